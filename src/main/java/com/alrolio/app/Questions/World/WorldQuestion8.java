/*
 * Supplies a second set of ten multiple-choice items with the same array layout and getter
 * signatures as the previous class, so the same index scheme works for both. The three public
 * arrays are parallel, and entry i in each belongs to one item. Valid indexes run from 0 to 9, and
 * any other index throws ArrayIndexOutOfBoundsException at the array access.
 */
package com.alrolio.app.Questions.World;

public class WorldQuestion8 {

    public String mQuestion[] = {
            "राष्ट्रसंघ का अंतिम अधिवेशन 18 अप्रैल, 1946 ई. को हुआ था, जिसमें?",
            "राष्ट्रसंघ असेम्बली का प्रथम अधिवेशन 15 नवंबर 1920 को किसकी अध्यक्षता में हुआ था?",
            "राष्ट्रसंघ असेम्बली का कार्यक्षेत्र क्या था?",
            "राष्ट्रसंघ की असेम्बली द्वारा क्रमश: कितने अध्यक्ष व उपाध्यक्ष प्रतिवर्ष निर्वाचित होते थे?",
            "राष्ट्रसंघ की असेम्बली की वार्षिक बैठक कहाँ होती थी?",
            "राष्ट्रसंघ की असेम्बली में सदस्य, राष्ट्र के कितने प्रतिनिधि होते थे, जिनमें से मत देने का अधिकार एक को ही था?",
            "जापान और इटली राष्ट्रसंघ से क्रमश: कब पृथक हुए थे?",
            "रूस राष्ट्रसंघ का सदस्य कब बना था?",
            "रूस को राष्ट्रसंघ की सदस्यता से कब हटाया गया था?",
            "राष्ट्रसंघ का प्रारम्भिक सदस्य संख्या क्या थी?"
    };

    /**
     * Each row has four options in a fixed order, and getChoiceN returns column N minus 1.
     */
    public String mChoices[][] = {
            {"राष्ट्रसंघ के विघटन का प्रस्ताव पारित किया गया था", "राष्ट्रसंघ को नवगठित किया गया था", "भावी रुपरेखा प्रस्तुत की गई थी|", "उपरोक्त में से कोई नही"},
            {"चर्चिल", "विल्सन", "लॉयर्ड जॉर्ज", "फ्रेंकलिन"},
            {"निर्वाचन संबंधी", "अंगीभूत संबंधी", "परामर्श संबंधी", "उपरोक्त सभी"},
            {"1 तथा 8", "2 तथा 6", "1 तथा 10", "3 तथा 7"},
            {"न्यूयॉर्क", "लन्दन", "पेरिस", "जेनेवा"},
            {"1", "2", "3", "5"},
            {"1933 ई.- 1927 ई.", "1922 ई.- 1925 ई.", "1933 ई.- 1937 ई.", "1931 ई.- 1933 ई."},
            {"1925 ई.", "1933 ई.", "1930 ई.", "1919 ई."},
            {"1940 ई.", "1933 ई.", "1945 ई.", "1935 ई."},
            {"12", "15", "42", "10"}
    };

    /**
     * Each answer repeats the exact text of one option in its row. For index 5 the options are
     * "1", "2", "3", "5" and the answer "3" equals what getChoice3(5) returns. Any change to an
     * option's text must be copied here as well.
     */
    public String mCorrectAnswer[] = {
            "राष्ट्रसंघ के विघटन का प्रस्ताव पारित किया गया था",
            "विल्सन",
            "उपरोक्त सभी",
            "1 तथा 8",
            "जेनेवा",
            "3",
            "1933 ई.- 1937 ई.",
            "1933 ई.",
            "1940 ई.",
            "42"
    };

    public String getQuestion(int index) {
        return mQuestion[index];
    }

    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

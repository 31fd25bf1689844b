/*
 * Holds ten Hindi sports quiz questions in three parallel arrays, where position i in each array
 * describes the same question, with getters that read one question's text, one of its four
 * choices, or its answer by index.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion10
{
    /**
     * Question text; its ten entries set the valid index range of 0 to 9 for every getter.
     */
    public String mQuestion[] = {
            "बॉम्बे बॉम्बर किस अन्तर्राष्ट्रीय क्रिकेटर का उपनाम है?",
            "अन्तर्राष्ट्रीय ओलम्पिक संस्था का मुख्यालय कहाँ है?",
            "क्रिकेट की अन्तर्राष्ट्रीय संस्था है?",
            "हॉकी की अन्तर्राष्ट्रीय संस्था है?",
            "निम्नलिखित में से कौन-सी अन्तर्राष्ट्रीय टेनिस खेल प्रतियोगिता घास के मैदान पर खेली जाती है?",
            "ओलम्पिक खेलों में किस खेल के लिए बैल वार्कर कप प्रदान किया जाता है?",
            "राधामोहन कप का संबंध किस किस खेल से है?",
            "क्रिकेट के खेल में पॉपिंग क्रीज की माप होती है?",
            "पूर्ण आकार के गोल्फ के मैदान में कितनी संख्या में होल्स होते हैं?",
            "पेनल्टी स्ट्रोक कितने फासले से मारा जाता है?"
    };

    /**
     * Each row holds exactly four options in display order. The trailing comma after the last row
     * is legal Java and adds no row.
     */
    public String mChoices[][] = {
            {"सचिन तेंदुलकर", "विनोद काम्बली", "सौरभ गांगुली", "इनमें से कोई नहीं"},
            {"लौसाने", "बर्न", "जेनेवा", "इनमें से कोई नहीं"},
            {"IHF", "ICC", "FIDE", "इनमें से कोई नहीं"},
            {"IHF", "ICC", "FIDE", "FIFA"},
            {"विम्बलडन", "ऑस्ट्रेलियाई ओपन", "फ्रेंच ओपन", "इनमें से कोई नहीं"},
            {"टेनिस", "हॉकी", "मुक्केबाजी", "तैराकी"},
            {"क्रिकेट", "टेनिस", "फुटबॉल", "पोलो"},
            {"2 फुट", "5 फुट", "4 फुट", "6 फुट"},
            {"15", "18", "22", "25"},
            {"6 गज", "8 गज", "9 गज", "13 गज"},
    };

    /**
     * Answers are stored as text rather than as a choice position. For example, entry 3 is "IHF",
     * the same string as mChoices[3][0].
     */
    public String mCorrectAnswer[] = {"सचिन तेंदुलकर", "लौसाने", "ICC", "IHF", "विम्बलडन", "मुक्केबाजी", "पोलो", "4 फुट", "18", "8 गज"};


    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    public String getChoice1(int index)
    {
        return mChoices[index][0];
    }

    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, here as in the other getters.
     */
    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

/*
 * Supplies a fixed set of ten Hindi world-history quiz questions, each with four answer options
 * and a correct answer, kept in three parallel arrays. A caller uses one index across all the
 * getters to read a question, its four options and its answer. The answer is stored as option
 * text, so it can be matched against whichever option string was picked.
 */
package com.alrolio.app.Questions.World;

public class WorldQuestion9 {

    /**
     * Entry i here belongs with row i of mChoices and entry i of mCorrectAnswer, so reordering one
     * array means reordering all three.
     */
    public String mQuestion[] = {
            "पर्लहार्बर पर आक्रमण के बाद किस महाशक्ति ने मित्र राज्यों के पक्ष में युद्ध में प्रवेश किया था?",
            "1939 में पोलैंड के पांचवे विभाजन में जर्मनी का सहयोगी कौनसा देश था?",
            "नेपोलियन ने अपने जीवन काल में कितने युद्ध लड़े थे?",
            "फ़्रांस की क्रांति के परिणामस्वरूप यूरोप में कौनसी प्रथा का अंत हुआ था?",
            "“राष्ट्रों का युद्ध” लड़ा गया था?",
            "“वह आया, उसने देखा और उसनें जीत लिया”। यह कथन नेपोलियन के किस अभियान से संबंधित है?",
            "“नेपोलियन का साम्राज्य युद्ध में पनपा था, युद्ध ही उसके अस्तित्व का आधार बना रहा और युद्ध में ही उसका अंत होना था”। यह कथन किसका था?",
            "प्रायद्वीपीय युद्ध कब से कब तक चला था?",
            "प्रायद्वीपीय युद्ध किनके मध्य हुआ था?",
            "राष्ट्रसंघ का जन्म कब हुआ था?"
    };

    /**
     * Every row holds exactly four options, which the four fixed-column getters below rely on.
     */
    public String mChoices[][] = {
            {"फ़्रांस", "जापान", "अमेरिका", "इंग्लैंड"},
            {"फ़्रांस", "स्पेन", "सोवियत संघ", "इंग्लैंड"},
            {"20", "40", "45", "50"},
            {"दहेज प्रथा", "बेगार प्रथा", "दास प्रथा", "सामंत प्रथा"},
            {"आस्टरलिज के मैदान में", "वाटरलू के मैदान में", "ट्राफ़लगर के मैदान में", "लिपजिंग के मैदान में"},
            {"आस्टरलिज की लड़ाई", "रूस का अभियान", "प्रथम इटली अभियान", "मिस्र"},
            {"वेबस्टर का", "क्रोपाटकीन का", "केटलबी का", "इतिहासकार काब्बन का"},
            {"1800-1808", "1808-1814", "1814-1818","1810-1815"},
            {"फ़्रांस व आस्ट्रिया", "फ़्रांस व स्पेन", "फ़्रांस व प्रशा", "फ़्रांस व इंग्लैंड"},
            {"10 जनवरी 1920 ई.", "10 अक्टूबर 1919 ई.", "3 फरवरी 1919 ई.","28 अप्रैल 1919 ई."}
    };

    /**
     * Each entry equals the exact text of one option in the same row, not its position; for
     * example entry 2, "40", is the second option of row 2.
     */
    public String mCorrectAnswer[] = {"अमेरिका","सोवियत संघ","40","सामंत प्रथा","लिपजिंग के मैदान में",
            "प्रथम इटली अभियान","इतिहासकार काब्बन का","1808-1814","फ़्रांस व स्पेन","10 जनवरी 1920 ई."
    };



    /**
     * Valid indexes are 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int questionNumber) {
        return mQuestion[questionNumber];
    }

    /**
     * Reads column 0 of the row; the next three getters read columns 1 to 3 the same way.
     */
    public String getChoice1(int answerNumber) {
        return mChoices[answerNumber][0];
    }

    public String getChoice2(int answerNumber) {
        return mChoices[answerNumber][1];
    }

    public String getChoice3(int answerNumber) {
        return mChoices[answerNumber][2];
    }

    public String getChoice4(int answerNumber) {
        return mChoices[answerNumber][3];
    }

    public String getCorrectAnswer(int answerNumber) {
        return mCorrectAnswer[answerNumber];
    }


}

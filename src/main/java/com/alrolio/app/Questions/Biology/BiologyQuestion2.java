/*
 * Stores ten Hindi biology quiz questions, each with four options and the text of its correct
 * option, in three arrays kept in step by index. A caller reads question i, its options and its
 * answer by passing i to each getter. Nothing here tracks the current question or scores a reply.
 */
package com.alrolio.app.Questions.Biology;

public class BiologyQuestion2 {

    public String mQuestion[]={
            "इन्फ्लूएंजा रोग होता है?",
            "जल में घुलनशील विटामिन है?",
            "इंसुलिन में निम्न में से कौन सी धातु उपस्थित होती है?",
            "रक्त में ग्लूकोज की मात्रा नियंत्रित रहता है?",
            "निम्न में से कौन सा विश्व का सबसे बड़ा पुष्प है?",
            "जैव प्रक्रम के अंतगर्त कौन आता है?",
            "राष्ट्रीय वन नीति के अनुसार पहाड़ी क्षेत्रों में वनाच्छादित क्षेत्र कितना होना चाहिए?",
            "वायुमंडल में सामान्यतः CO2 पाया जाता है?",
            "छाया में पनपने वाले पोधें को क्या कहते हैं?",
            "मनुष्य में मुख्य श्वसन अंग क्या है?",
    };

    /**
     * Row i lists the options for mQuestion[i], and columns 0 to 3 are returned by getChoice1 to
     * getChoice4.
     */
    public String mChoices[][]={
            {"विषाणु से","कवक से","शैवाल से","जीवाणु से"},
            {"विटामिन A","विटामिन B","विटामिन C","विटामिन D"},
            {"टीन","तांबा","जस्ता","उपयुक्त सभी"},
            {"सोमैटोस्टैनिन के कारण","ग्लूकागन के कारण","गैस्ट्रिन के कारण","इंसुलिन के कारण"},
            {"रैफ्लेसिया","ग्लोरी लिली","सूर्यमुखी","कमल"},
            {"पोषण","उत्सर्जन","श्वसन","सभी"},
            {"45%","80%","67%","33%"},
            {"78 %","21 %","4 %","0.03 %"},
            {"हेलियोफाइट्स","थीयोफाइट्स","सियोकाइट्स","इनमें से कोई नहीं"},
            {"फेफ\u095cा","नाक","ट्रैकिया","क्लोम"},
    };

    /**
     * Entries copy an option's exact characters. For example, the eighth entry keeps the space
     * before the percent sign, so a comparison with the chosen option succeeds only on a
     * character-for-character match.
     */
    public String mCorrectAnswer[]={
            "विषाणु से",
            "विटामिन C",
            "जस्ता",
            "इंसुलिन के कारण",
            "रैफ्लेसिया",
            "सभी",
            "67%",
            "0.03 %",
            "सियोकाइट्स",
            "फेफ\u095cा",
    };

    //For getting a question
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    //For getting the options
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
        // Reads column 3, so every row of mChoices needs at least four entries or this throws.
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index)
    {
        // Uses the same index as getQuestion, in the range 0 to 9.
        return mCorrectAnswer[index];
    }
}

/*
 * Gives a second block of ten Hindi economics quiz items in the same layout: the question, its
 * four options and its answer text sit in parallel arrays aligned by index. Each getter returns
 * one element for index i, which must be 0 to 9.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion4 {
    public String mQuestion[]={
            "आर्थिक विकास की व्याख्या के विभिन्न आधार कौन-कौन हैं?",
            "राष्ट्रीय आय समिति का गठन किस वर्ष हुआ था?",
            "हमारे देश में किस मुद्रा को वैधानिक मान्यता प्राप्त है?",
            "GDP के आधार पर भारत का स्थान है?",
            "आजकल मुद्रा का कौन-सा रूप अधिक प्रचलन में है?",
            "इनमें से कौन मुद्रा के कार्य नहीं हैं?",
            "किस धातु का मुद्रा के रूप में सर्वाधिक प्रयोग हुआ है?",
            "जनसंख्या वृद्धि से आर्थिक विकास की गति?",
            "व्यवसायिक बैंक का राष्ट्रीयकरण कब किया गया?",
            "किसने कहा था कि कर्ज जमा की संतान है और जमा कर्ज की संतान है?"
    };
    /**
     * Each row is read by column 0 to 3; the last row has no trailing comma, and it still holds
     * four elements.
     */
    public String mChoices[][]={
            {"सकल राष्ट्रिय उत्पाद","प्रतिव्यक्ति आय","आर्थिक कल्याण का आधार","इनमें से सभी",},
            {"1950","1949","1948","1960",},
            {"वस्तु मुद्रा","साख-मुद्रा","पत्र-मुद्रा","चेक",},
            {"4","9","7","3",},
            {"धात्विक मुद्रा","पत्र-मुद्रा","सिक्के","इनमें से सभी",},
            {"माध्यम","मापन","भुगतान","लेखन एवं संपादन",},
            {"लोहा","ता\u0901बा","पीतल","चा\u0901दी और सोना",},
            {"सामान्य रहती है","तीव्र हो जाती है","मंद हो जाती है","कुछ भी नहीं होता है",},
            {"1975 में","1966 में","1969 में","1980 में",},
            {"केन्स","मार्शल","पीगू","क्राउथर"}
    };
    /**
     * Each answer repeats an option's text exactly, so any change to an option must be made here
     * too; for index 3 the answer 7 is the third option of its row.
     */
    public String mCorrectAnswer[]={
            "इनमें से सभी",
            "1949",
            "पत्र-मुद्रा",
            "7",
            "पत्र-मुद्रा",
            "लेखन एवं संपादन",
            "चा\u0901दी और सोना",
            "मंद हो जाती है",
            "1969 में",
            "केन्स"

    };
    public String getQuestion(int i){
        return mQuestion[i];
    }
    public String getChoice1(int i){
        return mChoices[i][0];
    }
    public String getChoice2(int i){
        return mChoices[i][1];
    }
    public String getChoice3(int i){
        return mChoices[i][2];
    }
    public String getChoice4(int i){
        return mChoices[i][3];
    }

    /**
     * Returns the answer text, not its position among the choices.
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}

/*
 * Holds ten Hindi economy quiz questions in three parallel public arrays, where position i in each
 * array belongs to the same question. The getters only index into these arrays, so a caller picks
 * a question number from 0 to 9 and reads the prompt, options and answer with that same number.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion10 {
    public String mQuestion[] = {"भारत में कौन सा राज्य काली मिर्च का सबसे ब\u095cा उत्पादक है",
            "भारत में राष्ट्रीय आय की गणना में किस विधि का प्रयोग किया जाता है?",
            "हिन्दू वृद्धि दर किससे सम्बन्धित है?",
            "भारत में राष्ट्रीय आय संमकों का आकलन किसके द्वारा किया जाता है?",
            "निम्नलिखित में आर्थिक विकास की बेहतर माप कौन-सी है?",
            "देश के लिए राष्ट्रीय आय का पहला अनुमान किसने तैयार किया था?",
            "प्रति व्यक्ति आय निकालने के लिए राष्ट्रीय आय को भाग दिया जाता है?",
            "निम्नलिखित में से कौन-सा क्षेत्र भारत के सकल घरेलू उत्पाद को सर्वाधिक योगदान देता है?",
            "मुद्रा स्वयं मुद्रा का निर्माण करती है यह परिभाषा किसने प्रस्तुत की?",
            "भारत में ब\u095cी इलायची का अधिकतम उत्पादन किस राज्य में होता है?"};

    /**
     * Each row needs four entries, since getChoice1 to getChoice4 read positions 0 to 3 without
     * checking the row length.
     */
    public String mChoices[][] = {{"तमिलनाडु", "आन्ध्र प्रदेश", "केरल", "मेघालय"},
            {"आय विधि", "उत्पत्ति गणना विधि", "(A) और (B) दोनों", "इनमें से कोई नहीं"},
            {"जनसंख्या से", "साक्षरता से", "प्रति व्यक्ति आय से", "राष्ट्रीय आय से"},
            {"योजना आयोग वित्त मंत्रालय", "केन्द्रीय सांख्यिकीय संगठन", "भारतीय रिजर्व बैंक", "इनमें से कोई नहीं"},
            {"प्रयोज्य आय", "सकल घरेलू उत्पाद", "प्रति व्यक्ति आय", "निवलराष्ट्रीय उत्पाद"},
            {"दादाभाई नौरोजी", "राष्ट्रीय आय समिति", "राष्ट्रीय नमूना सर्वेक्षण संगठन", "इनमें से कोई नहीं"},
            {"देश के क्षेत्रफल से", "देश की कुल जनसंख्या से", "प्रयुक्त पूँजी के परिमाण", "इनमें से कोई नहीं"},
            {"प्राथमिक क्षेत्र", "तृतीयक क्षेत्र", "द्वितीयक क्षेत्र", "इनमें से कोई नहीं"},
            {"मार्शल", "हैन्सन", "क्राउथर", "क्रोउमर"},
            {"सिक्किम", "मेघालय", "असम", "अरुणाचल प्रदेश"}};

    /**
     * Each answer is stored as option text, not option position, and equals one string in the
     * matching mChoices row, so rewording an option means rewording its answer here.
     */
    public String mCorrectAnswer[] = {"केरल", "(A) और (B) दोनों", "राष्ट्रीय आय से", "केन्द्रीय सांख्यिकीय संगठन",
            "प्रति व्यक्ति आय", "दादाभाई नौरोजी", "देश की कुल जनसंख्या से",
            "तृतीयक क्षेत्र", "क्रोउमर", "सिक्किम"};

    /**
     * The parameter is a question index; any value outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int answer){
        return mQuestion[answer];
    }

    public String getChoice1(int a){
        return mChoices[a][0];
    }

    public String getChoice2(int a){
        return mChoices[a][1];
    }

    /**
     * For example, getChoice3(1) returns "(A) और (B) दोनों", the same string getCorrectAnswer(1)
     * returns.
     */
    public String getChoice3(int a){
        return mChoices[a][2];
    }

    public String getChoice4(int a){
        return mChoices[a][3];
    }

    public String getCorrectAnswer(int a){
        return mCorrectAnswer[a];
    }
}

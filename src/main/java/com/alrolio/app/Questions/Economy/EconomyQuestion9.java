/*
 * Holds a fixed set of ten Hindi multiple-choice economy quiz items in three public parallel
 * arrays, with getters that read one item by index. Index i selects the question, its row of four
 * options and its answer, so the three arrays must keep the same order and length. Nothing is
 * computed; each getter is a direct array read.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion9 {
    /**
     * Position in this array is the key shared with mChoices and mCorrectAnswer, so reordering or
     * inserting here means doing the same in both.
     */
    public String mQuestion[] = {

            "भारत की प्रथम पंचवर्षीय योजना किस मॉडल पर आधारित थी?",
            "मानव विकास सूचकांक किस अर्थशास्त्री की देन है?",

            "राज्यस्तरीय मानव विकास रिपोर्ट जारी करने वाला प्रथम राज्य है?",
            "बंद अर्थव्यवस्था से आप क्या समझते हैं?",

            "उत्तर प्रदेश की अर्थव्यवस्था में उद्योग क्षेत्र का कितना योगदान है?",
            "वाणिज्यिक पत्रिका वाणिज्य का प्रकाशन कहाँ से होता है?",

            "भारतीय अर्थव्यवस्था के उदारीकरण का अग्रदूत किसको कहा जाता है?",
            "किसी अर्थव्यवस्था में क्षेत्रों को सार्वजनिक और निजी में किस आधार पर वर्गीकृत किया जाता है?",

            "भारत की राष्ट्रीय आय में सर्वाधिक योगदान है?",
            "भारतीय संविधान में शामिल इकहरी नागरिकता किस देश के संविधान से प्रेरित है?"
    };

    /**
     * Each row holds exactly four options, read as columns 0 to 3 by getChoice1 to getChoice4; a
     * shorter row would make the higher getters throw.
     */
    public String mChoices[][] = {

            {"राव-मनमोहन मॉडल", "महलनोबिस मॉडल", "हैरोड-डोमर मॉडल", "इनमे से कोई नहीं"},
            {"महबूब-उल-हक", "अमर्त्य सेन", "जॉन्सन", "इनमें से कोई नहीं"},

            {"केरल", "राजस्थान", "उ. प्र.", "मध्य प्रदेश"},
            {"आयात बंद", "निर्यात बंद", "नियंत्रित पूँजी", "आयात-निर्यात बंद"},

            {"48%", "10%", "25%", "36%"},
            {"नई दिल्ली से", "कोलकाता से", "न्यूयॉर्क से", "मुम्बई से"},

            {"पी. चिदम्बरम", "अमर्त्य सेन", "डॉ. मनमोहन सिंह", "इनमें से कोई नहीं"},
            {"रोजगार की शर्तें", "उद्यमों का स्वामित्व", "कच्ची सामग्रियों का प्रयोग", "इनमें से कोई नहीं"},

            {"सेवा क्षेत्र", "व्यापर क्षेत्र", "कृषि क्षेत्र", "उद्योग क्षेत्र"},
            {"ब्रिटेन", "आयरलैंड", "कनाडा", "अमेरिका"}
    };

    /**
     * Answers are stored as text equal to one option in the same row, not as a column index; for
     * example, the row 0 answer matches column 2 of mChoices row 0.
     */
    public String mCorrectAnswer[] = {

            "हैरोड-डोमर मॉडल",
            "महबूब-उल-हक",

            "मध्य प्रदेश",
            "आयात-निर्यात बंद",

            "25%",
            "मुम्बई से",

            "डॉ. मनमोहन सिंह",
            "उद्यमों का स्वामित्व",

            "सेवा क्षेत्र",
            "ब्रिटेन"
    };

    /**
     * Valid indexes are 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
     */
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
     * Because the answer is text, a caller checking a pick must compare it exactly with the chosen
     * option's string.
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}

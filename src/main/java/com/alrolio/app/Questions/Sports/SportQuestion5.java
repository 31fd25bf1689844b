/*
 * Supplies another fixed set of ten Hindi sports quiz questions with the same parallel-array
 * layout and getters. A caller uses one index to fetch the question, its four choices and its
 * answer text.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion5 {

    /**
     * The order here fixes the index used by mChoices and mCorrectAnswer, so reordering one array
     * means reordering all three.
     */
    public String mQuestion[] = {
            "डेविस कप किस खेल से सम्बन्धित है?",
            "लिटिल मास्टर के नाम से कौन भारतीय क्रिकेट खिलाड़ी जाना जाता है?",
            "टर्बिनेटर के नाम से जाने जाते हैं?",
            "पोलवाल्ट के बादशाह सर्गेई बुबका का सम्बन्ध किस देश से है?",
            "साइकिलिंग का खेल परिसर क्या कहलाता है?",
            "मुक्केबाजी का खेल परिसर क्या कहलाता है?",
            "घुड़सवारी का खेल परिसर क्या कहलाता है?",
            "गोल्फ खिलाड़ी विजय सिंह का संबंध किस देश से है?",
            "स्केटिंग खेले जाने वाले स्थान को क्या कहा जाता है?",
            "वानखेड़े स्टेडियम कहाँ स्थित है?"
    };
    /**
     * Some choice texts repeat across rows, so a choice is only meaningful together with its row
     * index.
     */
    public String[][] mChoices = {
            {"लॉन टेनिस", "हॉकी", "बैडमिंटन", "टेबिल टेनिस"},
            {"सौरभ गांगुली", "सचिन तेंदुलकर", "सुनील गावस्कर", "विनोद काम्बली"},
            {"मुरली कार्तिक", "सुरेश रैना", "महेंद्र सिंह धोनी", "हरभजन सिंह"},
            {"यूक्रेन", "रूस", "ऑस्ट्रेलिया", "न्यूजीलैंड"},
            {"वेलोड्रम", "रिंक", "रेंज", "कोर्स"},
            {"डायमण्ड", "रिंक", "रिंग", "रेंज"},
            {"वेलोड्रम", "एरीना", "कोर्स", "ग्रीन्स"},
            {"ऑस्ट्रेलिया", "न्यूजीलैंड", "यूक्रेन", "फिजी"},
            {"रिंक", "रेंज", "कोर्स", "ग्रीन्स"},
            {"कोलकाता", "मुम्बई", "केरल", "पुणे"}


    };
    /**
     * The answer's position among the choices varies: index 0 matches mChoices[0][0], and index 7
     * matches mChoices[7][3]. Matching is done on the exact string.
     */
    public String[] mCorrectAnswer = {
            "लॉन टेनिस",
            "सुनील गावस्कर",
            "हरभजन सिंह",
            "यूक्रेन",
            "वेलोड्रम",
            "रिंग",
            "एरीना",
            "फिजी",
            "रिंक",
            "मुम्बई"

    };

    public String getQuestion(int index) {
        return mQuestion[index];
    }

    /**
     * Returns column 0 of the row. getChoice2 to getChoice4 return columns 1 to 3 in the same way.
     */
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

    /**
     * Valid indexes run from 0 to 9. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

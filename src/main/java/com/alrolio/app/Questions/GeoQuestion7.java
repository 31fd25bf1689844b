/*
 * Supplies ten fixed Hindi geography quiz items as parallel public arrays that are read one item
 * at a time by index. One index, 0 to 9, selects a question, its four options and its answer, so
 * the three arrays must keep the same order and length.
 */
package com.alrolio.app.Questions;

public class GeoQuestion7 {

    /**
     * Adding or removing a question here also needs a matching row in mChoices and entry in
     * mCorrectAnswer.
     */
    public String mQuestion[] = {
            "संचार उपग्रह किस वायुमण्डलीय स्तर में स्थित होते हैं",
            "सामान्य वायुदाब पाया जाता है?",
            "वायुमण्डल का सर्वाधिक स्थायी तत्व है?",
            "पृथ्वी पर सबसे गहरा स्थल है?",
            "पृथ्वी के वायुमण्डल का कितना प्रतिशत भाग 29 किलोमीटर की ऊँचाई तक पाया जाता है?",
            "मेघ गर्जन वायुमण्डल की किस परत में होता है?",
            "सूर्य की तीव्र किरणों द्वारा झुलसने से वायुमण्डल की कौन-सी गैस हमारी रक्षा करती है?",
            "शांत पेटी किस रेखा के दोनों और पायी जाती है?",
            "निम्नलिखित में से किसे प्रकृति का सुरक्षा वाल्व कहा जाता है?",
            "रेशेदार दिखाई देने वाले मेघ को क्या कहते हैं?"
    };

    /**
     * getChoice1 through getChoice4 return columns 0 through 3 of row i.
     */
    public String mChoices[][] = {
            {"क्षोम मण्डल","समतल मण्डल","आयन मण्डल","क्षोभ मण्डल"},
            {"रेगिस्तान पर","पर्वतों पर","सागरतल पर","इनमें से कोई नहीं"},
            {"नाइट्रोजन","जलवाष्प","ऑक्सीजन","इनमें से कोई नहीं"},
            {"मृत सागर","कला सागर","एजियन सागर","कैस्पियन सागर"},
            {"30 %","65 %","88 %","97 %"},
            {"ओजोन मण्डल","क्षोम मण्डल","समताप मण्डल","इनमें से कोई नहीं"},
            {"आर्गन","ओजोन","ऑक्सीजन","हाइड्रोजन"},
            {"कर्क रेखा","भूमध्य रेखा","मकर रेखा","इनमें से कोई नहीं"},
            {"ज्वालामुखी","ओजोन गैस","भूकम्प","नदियाँ"},
            {"कपासी","मध्य मेघ","पक्षाभ","स्तरी"}
    };

    /**
     * Each answer is the exact text of an option in the same row; for example, index 4 holds "97
     * %", which is column 3 of row 4.
     */
    public String mCorrectAnswer[] = {
            "आयन मण्डल",
            "सागरतल पर",
            "जलवाष्प",
            "मृत सागर",
            "97 %",
            "क्षोम मण्डल",
            "ओजोन",
            "भूमध्य रेखा",
            "ज्वालामुखी",
            "पक्षाभ"
    };

    /**
     * The array element is returned directly, and an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i) {
        return mQuestion[i];
    }

    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswer[i];
    }


}

/*
 * Stores a second set of ten Hindi economy quiz questions, each spread across mQuestion, one
 * four-option row of mChoices and one mCorrectAnswer entry at the same index. The index-based
 * getters expose them one question at a time.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion2 {
    public String mQuestion[] = {
            "भारत को किस उद्योग के क्षेत्र में अधिक सफलता मिली है?",
            "मानव-विकास सूचकांक में भारत का क्या स्थान है?",
            "पहला मानव-विकास सूचकांक किस अर्थशास्त्री ने तैयार किया था?",
            "निम्नलिखित में प्राथमिक क्षेत्र किसे कहा जाता है?",
            "शिक्षक द्वारा अपने पुत्र को प\u095dाना, कौन-सी क्रिया है?",
            "इनमें से कौन भारत सरकार का केंद्रीय बैंक है?",
            "राष्ट्रीय विकास परिषद का अध्यक्ष कौन होता है?",
            "किस आधुनिक यंत्र के आगमन के बाद सूचना, शिक्षा एवं ज्ञान सर्वसुलभ हो गया है?",
            "भारत में उच्चतम मानव विकास सूचकांक(HDI) किस राज्य में है?",
            "PPP (Purchasing Power Parity) के आधार पर भारत का स्थान है?"};

    /**
     * Number-like options such as "126" are kept as strings, so they can be matched against
     * mCorrectAnswer as text like any other option.
     */
    public String mChoices[][] = {
            {"कंप्यूटर हार्डवेयर", "कंप्यूटर सॉफ्टवेयर", "दोनों", "इनमें से कोई नहीं"},
            {"126", "127", "129", "128"},
            {"प्रो. अमर्त्य सेन ने", "महबूब-उल-हक ने", "डॉ. मनमोहन सिंह ने", "इनमें से कोई नहीं"},
            {"कृषि क्षेत्र को", "सेवा क्षेत्र को", "औद्योगिक क्षेत्र को", "इनमें से कोई नहीं"},
            {"अनार्थिक", "आर्थिक", "दोनों ही", "इनमें से कोई नहीं"},
            {"कॉपरेटिव बैंक", "रिजर्व बैंक ऑ\u095e इंडिया", "सेंट्रल बैंक ऑ\u095e इंडिया", "स्टेट बैंक ऑ\u095e इंडिया"},
            {"प्रधानमंत्री", "राष्ट्रपति", "राज्यपाल", "उपराष्ट्रपति"},
            {"मोबाइल फोन", "कैलकुलेटर", "कंप्यूटर", "इनमें से कोई नहीं"},
            {"गुजरात", "केरल", "तमिलनाडु", "महाराष्ट्र"},
            {"3", "4", "14", "7"}};

    public String mCorrectAnswer[] = {
            "कंप्यूटर सॉफ्टवेयर",
            "126",
            "महबूब-उल-हक ने",
            "कृषि क्षेत्र को",
            "दोनों ही",
            "रिजर्व बैंक ऑ\u095e इंडिया",
            "प्रधानमंत्री",
            "कंप्यूटर",
            "केरल",
            "3"};

    public String getQuestion(int answer) {
        return mQuestion[answer];
    }

    /**
     * For example, getChoice1(9) returns "3", the same string getCorrectAnswer(9) returns.
     */
    public String getChoice1(int a) {
        return mChoices[a][0];
    }

    public String getChoice2(int a) {
        return mChoices[a][1];
    }

    public String getChoice3(int a) {
        return mChoices[a][2];
    }

    public String getChoice4(int a) {
        return mChoices[a][3];
    }

    /**
     * The result is the option text rather than a choice number, and an index outside 0 to 9
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int a) {
        return mCorrectAnswer[a];
    }
}

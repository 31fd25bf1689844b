/*
 * Holds ten fixed Hindi multiple-choice politics and history questions in three parallel arrays
 * and hands them out by position. A caller uses one zero-based index with getQuestion, the four
 * choice getters and getCorrectAnswer to assemble one item; the getters only read the arrays.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion3 {
    /**
     * Entry i lines up with row i of mChoices and entry i of mCorrectAnswer, so each //n marker is
     * one above its index, e.g. //1 is index 0.
     */
    public String mQuestion[] = {
            //1
            "फूट डालो और राज करो' की नीति अपनाई थी?",
            //2
            "पुदुचेरी को भारतीय संघ में कब सम्मिलित किया गया?",
            //3
            "भारतीय राष्ट्रीय कांग्रेस का प्रथम अध्यक्ष कौन था?",
            //4
            "दिल्ली चलो का नारा किसने दिया था?",
            //5
            "किसने कहा था कि गांधीजी ने राष्ट्रीय आन्दोलन को एक क्रान्तिकारी आन्दोलन और जन आन्दोलन का रूप दिया?",
            //6
            "महात्मा गांधी ने कब हरिजन पत्रिका का प्रकाशन आरम्भ किया था?",
            //7
            "रौलेट एक्ट किस वर्ष में पारित हुआ था?",
            //8
            "स्टैफोर्ड क्रिप्स किस दल/समूह का था?",
            //9
            "सुभाषचन्द्र बोस ने अंग्रेजों के विरुद्ध अपना आन्दोलन कहाँ से आरम्भ किया?",
            //10
            "राष्ट्रपति देश में आपात स्थिति की घोषणा निम्नलिखित में से किससे लिखित परामर्श प्राप्त करने के बाद ही कर सकता है?"
    };
    /**
     * Every row has exactly four options in display order, and getChoice1 to getChoice4 read
     * columns 0 to 3, so a shorter row would break the later getters.
     */
    public String mChoices[][] = {
            //1
            {"लॉर्ड माउण्टबेटन", "लॉर्ड विलियम बेंटिंक", "लॉर्ड कर्जन", "लॉर्ड क्रिप्स"},
            //2
            {"1970", "1977", "1960", "1956"},
            //3
            {"डब्ल्यू सी बनर्जी", "मोतीलाल नेहरू", "वल्लभभाई पटेल", "इनमें से कोई नहीं"},
            //4
            {"एम. के. गांधी ने", "एस. सी. बोस ने", "एल. एल. राय ने", "इनमें से कोई नहीं"},
            //5
            {"कूपलैण्ड", "लुइस फिसर", "गोखले", "सुभाषचन्द्र बोस"},
            //6
            {"1920", "1965", "1986", "1933"},
            //7
            {"1951", "1919", "1819", "1958"},
            //8
            {"लेबर पार्टी", "लिबरल पार्टी", "राजकीय अधिकारी", "अन्य"},
            //9
            {"बर्मा से", "जापान से", "थाईलैण्ड से", "सिंगापुर से"},
            //10
            {"संघीय मंत्रिमण्डल", "लोक सभा अध्यक्ष", "भारत के मुख्य न्यायमूर्ति", "प्रधानमंत्री"}
    };
    /**
     * Answers are kept as full choice text, not a column number; each equals one string in its
     * row, e.g. index 1 gives "1956", the fourth choice.
     */
    public String mCorrectAnswer[] = {
            //1
            "लॉर्ड कर्जन",
            //2
            "1956",
            //3
            "डब्ल्यू सी बनर्जी",
            //4
            "एस. सी. बोस ने",
            //5
            "कूपलैण्ड",
            //6
            "1933",
            //7
            "1919",
            //8
            "लेबर पार्टी",
            //9
            "सिंगापुर से",
            //10
            "संघीय मंत्रिमण्डल"
    };

    /**
     * Valid indexes are 0 to 9; any other value throws ArrayIndexOutOfBoundsException here and in
     * every getter below.
     */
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

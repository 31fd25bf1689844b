/*
 * Stores ten Hindi physics quiz items on mirrors, lenses, light and the eye as three parallel
 * public arrays read with one shared index: the question, its four choices and the answer text.
 * Each getter only indexes into these arrays, so a question i, its four options and its answer all
 * come from the same i.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion1 {

    public String mQuestion[] = {
            "मोटरगाड़ी के चालक के सामने लगा रहता है?",
            "वास्तविक वस्तु का हमेशा सीधा प्रतिबिंब बनाने वाला दर्पण होता है?",
            "उत्तल लेंस की क्षमता होती है?",
            "वस्तु से छोटा प्रतिबिंब बनाता है?",
            "प्रकाश के परावर्तन के नियम के अनुसार -",
            "समतल दर्पण द्वारा बना प्रतिबिंब सदा होता है?",
            "आँख में प्रवेश करने वाले प्रकाश की मात्रा को नियंत्रित करता है?",
            "सूर्योदय और सूर्यास्त के समय सूर्य का गोल दीखता है?",
            "यदि दर्पण में बना प्रतिबिंब हमेशा सीधा, आकार में वस्तु के बराबर है, तो दर्पण है?",
            "समतल दर्पण के द्वारा बना प्रतिबिंब होता है?"
    };

    /**
     * An answer matches a choice by exact text, so editing a choice here without also editing its
     * entry in mCorrectAnswer leaves that question with no matching option.
     */
    public String mChoices[][] = {
            {"अवतल दर्पण", "समतल दर्पण", "उत्तल दर्पण", "अन्य"},
            {"समतल, उत्तल, अवतल", "समतल, अवतल", "उत्तल-अवतल", "समतल, उत्तल"},
            {"ऋणात्मक", "धनात्मक", "शून्य", "अन्य"},
            {"उत्तल दर्पण", "अवतल दर्पण", "समतल दर्पण", "उत्तल दर्पण और अवतल दर्पण"},
            {"आपतन कोण परावर्तन कोण से बड़ा है", "आपतन कोण परावर्तन कोण के बराबर है", "आपतन कोण परावर्तन कोण से छोटा है", "सभी कथन सत्य है"},
            {"आभासी और उल्टा", "वास्तविक और सीधा", "सीधा और आभासी", "वास्तविक"},
            {"परितारिका", "पुतली", "लेंस", "पक्ष्माभि पेशियाँ"},
            {"गोलाकार", "घनाकार", "अण्डाकार", "चपटा"},
            {"अवतल", "उत्तल", "समतल", "इनमें से कोई नहीं"},
            {"वास्तविक", "काल्पनिक", "उल्टा", "इनमें से कोई नहीं"}
    };

    /**
     * Entries follow question order, and each one equals one choice string exactly; for index 3
     * the answer is the fourth choice, the one returned by getChoice4(3).
     */
    public String mCorrectAnswer[] = {"उत्तल दर्पण", "समतल, उत्तल", "धनात्मक", "उत्तल दर्पण और अवतल दर्पण",
            "आपतन कोण परावर्तन कोण के बराबर है", "सीधा और आभासी", "परितारिका", "चपटा",
            "समतल", "काल्पनिक"
    };

    /**
     * The arrays are public and mutable, so any change made to them through the fields also
     * changes what these getters return.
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
    public  String getChoice4(int index) {

        return mChoices[index][3];

    }

    /**
     * Returns the answer as text rather than a position; an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException, like the other getters.
     */
    public String getCorrectAnswer(int index) {

        return mCorrectAnswer[index];

    }
}

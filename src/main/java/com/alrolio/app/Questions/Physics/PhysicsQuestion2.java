/*
 * Serves ten multiple-choice quiz questions through index-based getters over three parallel
 * arrays: question text, a row of four options, and the correct option. A caller uses one index
 * from 0 to 9 for the question, its four choices and its answer, so all three arrays must keep the
 * same length and order. Any index outside that range throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion2 {

    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswer, so inserting or removing
     * a question means editing all three arrays in step.
     */
    public String mQuestion[] = {

            "निम्न में से कौन-सा पदार्थ लेंस के लिए प्रयुक्त नहीं किया जा सकता है?",
            "दाब का मात्रक है?",
            "लेंस की क्षमता का S.I मात्रक होता है?",
            "पानी से भरी बाल्टी की गहराई कम दिखती है। इसका कारण है?",
            "पानी में डाली हुई छ\u095cी टे\u095dी दिखती है। इसका कारण है?",
            "दर्पण की चौ\u095cाई को दर्पण का कहा जाता है?",
            "सोलर कूकर में प्रयोग किये जाते हैं?",
            "रोगियों के नाक, कान, गले आदि की जाँच के लिए डॉक्\u200dटर प्रयोग करते है?",
            "हीरा का अपवर्तनांक है?",
            "SI पद्धति में लेंस की शक्ति की इकाई क्या है?"

    };

    public String mChoices[][] = {

            {"जल", "मिट्टी", "प्लास्टिक", "काँच"},
            {"डाइन", "जूल", "वाट", "पास्कल"},
            {"मीटर", "डयोप्टर", "A और B दोनों", "अन्य"},
            {"पूर्ण आंतरिक परावर्तन", "अपवर्तन", "परावर्तन", "इनमें से कोई नहीं"},
            {"परावर्तन", "अपवर्तन", "परावर्तन और अपवर्तन", "इनमें से कोई नहीं"},
            {"फोकस", "ध्रुव", "द्वारक", "इनमें से कोई नहीं"},
            {"अवतल दर्पण", "उत्तल दर्पण", "समतल दर्पण", "इनमें से कोई नहीं"},
            {"समतल दर्पण", "उत्तल दर्पण", "अवतल दर्पण", "इनमें से कोई नहीं"},
            {"1.77 है", "1.47 है", "1.44 है", "2.42 है"},
            {"वाट", "ऑप्टर", "डायोप्टर", "न्यूटन"}

    };

    /**
     * Answers are picked by column from mChoices rather than written out, which keeps each one
     * identical to an option. For index 8, column 3 is chosen, so getCorrectAnswer(8) equals
     * getChoice4(8). Declaring this before mChoices would be a compile-time forward reference.
     */
    public String mCorrectAnswer[] = {

            mChoices[0][1], mChoices[1][3],
            mChoices[2][1], mChoices[3][1], mChoices[4][1],
            mChoices[5][2],mChoices[6][0], mChoices[7][2],
            mChoices[8][3], mChoices[9][2]

    };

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

    /**
     * Returns option text rather than a column number, so callers match it against the text of the
     * selected choice.
     */
    public String getCorrectAnswer(int index) {

        return mCorrectAnswer[index];
    }
}

/*
 * Holds ten fixed multiple-choice quiz questions in three parallel arrays that share one index:
 * the question text, four choices per question, and the correct answer. Callers pass the same
 * index, 0 to 9, to every getter to build one question, then check the selected choice against
 * getCorrectAnswer. Any other index throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion10 {

    public String mQuestion[] = {

            "एम्पियर क्या नापने की इकाई है?",

            "उष्मा का सबसे अच्छा चालक है?",

            "निम्नलिखित में से किसकी ऊष्मा धारिता अधिक है?",
            "निम्नलिखित में से किसके द्वारा अधिक ज्वालक पैदा होता है?",
            "निम्नलिखित में से किसमें सर्वोच्च विशिष्ट उष्मा का मान होता है?",
            "निम्नलिखित में से कौन सबसे अधिक प्रत्यास्थ है?",
            "आण्विक संघटन के द्वारा ऊष्मा का सम्प्रेषण क्या कहलाता है?",
            "निम्नलिखित द्रवों में कौन-सा ऊष्मा का बहुत अच्छा चालक है?",
            "ठोस से द्रव में पदार्थ के अवस्था परिवर्तन को कहते हैं?",
            "ठोस कपूर से कपूर वाष्प बनाने की प्रक्रिया को क्या कहते हैं?"

    };

    /**
     * Row i holds the four options for mQuestion[i] in display order, and getChoice1 to getChoice4
     * read columns 0 to 3.
     */
    public String mChoices[][] = {

            {"करन्ट", "प्रतिरोध", "पावर", "वोल्टेज"},
            {"चांदी", "सोना", "तांबा", "एलुमिनियम"},
            {"बेन्जीन", "जल", "स्वर्ण का टुक\u095cा", "लोहे का टुक\u095cा"},
            {"भाप", "गर्म हवा", "सूर्य की किरणें", "ये सभी"},
            {"ताँबा", "सीसा", "जल", "कांच"},
            {"गीली मिट्टी", "प्लास्टिक", "रब\u095c", "स्टील"},
            {"संवहन", "विकिरण", "चालन", "प्रकीर्णन"},
            {"ईथर", "बेंजीन", "पारा", "पानी"},
            {"वाष्पन", "गलन", "क्वथन", "इनमें से कोई नहीं"},
            {"ऊर्ध्वपातन", "वाष्पीकरण", "पिघलना", "इनमें से कोई नहीं"}
    };

    /**
     * Each answer is copied by reference from mChoices, so it is the same string as one of the
     * options. For index 2 it is mChoices[2][1], which getChoice2(2) returns. This field must stay
     * declared after mChoices because field initializers run in textual order. Later writes to
     * mChoices do not change these entries.
     */
    public String mCorrectAnswer[] = {

            mChoices[0][0], mChoices[1][0],
            mChoices[2][1], mChoices[3][0], mChoices[4][2],
            mChoices[5][3], mChoices[6][2], mChoices[7][2],
            mChoices[8][1], mChoices[9][0]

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
     * Compare the result with the chosen option text using equals.
     */
    public String getCorrectAnswer(int index) {

        return mCorrectAnswer[index];
    }
}

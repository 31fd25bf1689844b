/*
 * Stores another ten Hindi biology quiz questions with the same layout. The question text, a
 * four-option row and the answer text share one index from 0 to 9, and callers pass that index to
 * every getter.
 */
package com.alrolio.app.Questions.Biology;

public class BiologyQuestion4
{

    public String mQuestion[] = {
            "फलों का अध्ययन कहलाता है?",
            "पौधे में गैसों के आदान-प्रदान के लिए रहते हैं?",
            "फेफड़े का आकार होता है?",
            "हॉर्मोन शब्द का नामकरण किसने किया था?",
            "मछलियों में उत्सर्जी पदार्थ क्या है?",
            "पृथक्करण का नियम किसने दिया था?",
            "एग्रेस्टोलॉजी में किसका अध्ययन किया जाता है?",
            "पीडोलॉजी में किसका अध्ययन किया जाता है?",
            "पौधों को नाम देने वाले विज्ञान कहलाता है?",
            "निम्नलिखित में से किसे वर्गिकी का पितामह कहा जाता है?",
    };

    /**
     * Rows follow the order of mQuestion, and columns 0 to 3 back getChoice1 to getChoice4. A row
     * with fewer than four entries makes the later getters throw for that index.
     */
    public String mChoices[][]={
            {"फिनोलॉजी","पोमोलॉजी","एग्रेस्टोलॉजी","एन्थोलॉजी"},
            {"जड़","रंध्र","टहनी","तना"},
            {"गोलाकार","बेलनाकार","शंक्वाकार","अंडाकार"},
            {"राबर्ट","अरस्तु","बेलिस एवं स्टारलिंग","ब्राउन पोरटर"},
            {"ऐमीनो अम्ल","यूरिक अम्ल","यूरिया","अमोनिया"},
            {"एसीरीयन्स","डार्विन","मेंडल","बैबिलोनियन"},
            {"घासों का","फलों का","फसलों का","तेल बीजों का"},
            {"भूमि का","फलों का","चट्टानों का","पौधों का"},
            {"नामकरण","वर्गिकी","पहचान","वर्गीकरण"},
            {"एंग्लर","लीनियस","अरस्तू","लैमार्क"}

    };
    /**
     * Answers store an option's text rather than its position. For index 4 the answer equals
     * column 3 of row 4, so rewording an option means changing the matching entry here too.
     */
    public String mCorrectAnswer[] = {
            "पोमोलॉजी",
            "रंध्र",
            "शंक्वाकार",
            "बेलिस एवं स्टारलिंग",
            "अमोनिया",
            "मेंडल",
            "घासों का",
            "भूमि का",
            "वर्गिकी",
            "लीनियस"
  };
    public String getQuestion(int i)
    {
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and in every other
        // getter.
        return mQuestion[i];
    }

    public String getChoice1(int i)
    {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i)
    {
        return mChoices[i][2];
    }

    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswer[i];
    }
}

/*
 * Holds a second fixed set of ten quiz questions, laid out like the other question classes. The
 * question, choice and answer arrays are kept in step by position. Each getter returns one array
 * element for an index, so the arrays must stay the same length and order whenever an entry is
 * edited.
 */
package com.alrolio.app.Questions.Geo;

public class GeoQuestion2 {
    public String mQuestion[] =  {
            "किसी ग्रह के चारों ओर परिक्रमा करने वाले छोटे आकाशीय पिण्ड को क्या कहते हैं?",
            "ग्रहों की गति का नियम प्रतिपादित किसने किया?",
            "नार्वे में अर्द्धरात्रि के समय सूर्य कब दिखाई देता है?",
            "भूगोल पृथ्वी को केन्द्र मानकर अध्ययन करने वाला विज्ञान है, ऐसा किसने कहा था?",
            "भूलोग भूतल का अध्ययन है ऐसा किसने कहा था?",
            "एक ग्रह की अपने कक्ष में सूर्य से अधिकतम दूरी को क्या कहा जाता है?",
            "एक ग्रह की अपने कक्ष में सूर्य से न्यूनतम दूरी को क्या कहा जाता है?",
            "अन्तरिक्ष में कुल कितने तारामण्डल है?",
            "पार्थिव ग्रहों की संख्या कितनी है?",
            "ब्रह्यण्ड में विस्फोटी तारा कहलाती है?"
    };

    public String mChoices[][] = {
            {"पुच्छल तारा", "ग्रह", "उपग्रह", "ये सभी"},
            {"केप्लर", "गैलीलियो", "न्यूटन", "इनमें से कोई नहीं"},
            {"12 अगस्त", "21 जून", "21 जुलाई", "21 मार्च"},
            {"वारेनियस", "टेलर", "काण्ट", "इनमें से कोई नहीं"},
            {"वारेनियस", "टेलर", "काण्ट", "कार्ल रिटर"},
            {"पेरिजी", "अपसौर", "उपसौर", "अपोजी"},
            {"उपसौर", "अपोजी", "अपसौर", "पेरिजी"},
            {"97", "81", "95", "89"},
            {"5", "8", "4", "7"},
            {"उल्का", "अभिनव तारा", "धूमकेतु", "ये सभी"}
    };

    /**
     * Entry i answers question i and must match one choice in row i character for character. For
     * example, index 7 gives "89", which is the fourth choice of row 7, so the answer's place
     * within a row varies.
     */
    public String mCorrectAnswer[] = {"उपग्रह","केप्लर","21 जून","वारेनियस",
            "काण्ट","अपसौर",
            "उपसौर","89",
            "4","अभिनव तारा"};

    public String getQuestion(int i){
        return mQuestion[i];
    }

    /**
     * Returns position 0 of row i. Like the other getters, it throws
     * ArrayIndexOutOfBoundsException for any i outside 0 to 9.
     */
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

    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }

}

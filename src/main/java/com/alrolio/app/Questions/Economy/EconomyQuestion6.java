/*
 * Supplies a second set of ten Hindi economics quiz questions, using the same parallel-array
 * layout and getters as EconomyQuestion5. The question, its four choices and its answer all share
 * one index from 0 to 9. Answers are kept as choice text, so they must match an option exactly.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion6 {

    public String mQuestion[] = {

            "स्वर्ण जयंती शहरी रोजगार योजना किस वर्ष शुरू की गई थी?",
            "एक अर्थव्यवस्था की आधार संरचना का निर्माण होता है?",
            "ज्ञान प्रकाश समिति का सम्बन्ध किससे था?",
            "आर्थिक सुधार संबंधी नवीन आर्थिक नीति कार्यक्रम कब शुरू हुआ?",
            "पारले ग्रुप के 'थम्स अप' नामक ब्रांड को किस बहुराष्ट्रीय कंपनी ने खरीद लिया था?",
            "इनमें से कौन भारतीय बहुराष्ट्रीय कंपनी है?",
            "भारत में वैश्वीकरण की प्रक्रिया कब शुरू हुई?",
            "उपभोक्ता आंदोलन का प्रवर्तक किसको माना जाता है?",
            "उपभोक्ता अधिकार दिवस कब मनाया जाता है?",
            "उपभोक्ता जागरूकता आंदोलन की शुरुआत किस देश में हुई थी?"

    };

    /**
     * Spacing inside options matters: row 3's answer keeps the space before the comma that its
     * matching option has, while the fourth option lacks it.
     */
    public String mChoices[][] = {

            {"1995", "1990", "2000", "1997"},
            {"कृषि द्वारा", "उद्योगों द्वारा", "सेवाओं द्वारा", "तीनों द्वारा"},
            {"औद्योगिक रुग्णता", "शेयर घोटाला", "चीनी घोटाला", "चारा घोटाला"},
            {"जुलाई , 1980", "जुलाई , 1992", "जुलाई , 1991", "जुलाई, 1995"},
            {"नोकिया", "रिबॉक", "एल. जी.", "कोका-कोला"},
            {"नोकिया", "डाबर", "सैमसंग", "इनमें से कोई नहीं"},
            {"1991", "1980", "1992", "1996"},
            {"बिल क्लिंटन", "जार्ज बुश", "रॉल्फ नादर", "मेक्लेगन"},
            {"17 मार्च", "15 मार्च", "19 अप्रैल", "22 अप्रैल"},
            {"चीन", "जापान", "इंग्लैंड", "संयुक्त राज्य अमेरिका"}

    };

    /**
     * Every entry here equals one of the four options in the same row of mChoices; changing either
     * side alone breaks that match.
     */
    public String mCorrectAnswer[] = {

            "1997",
            "तीनों द्वारा",
            "चीनी घोटाला",
            "जुलाई , 1991",
            "कोका-कोला",
            "डाबर",
            "1991",
            "रॉल्फ नादर",
            "15 मार्च",
            "इंग्लैंड"

    };

    //get methods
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

        // Reads column 3, so this fails if a row in mChoices has fewer than four options.
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index) {

        // Returns the stored answer text, not a choice number, so it cannot be compared directly
        // with a column position.
        return mCorrectAnswer[index];
    }
}

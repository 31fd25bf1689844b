package com.alrolio.app.Questions.World;

/**
 * The layout matches WorldQuestion5: ten questions at indices 0–9, with rows of four choices and
 * answers at the same positions.
 */
public class WorldQuestion6 {

    public String mQuestion[] = {
            "संयुक्त राष्ट्र संघ की प्रारम्भिक सदस्य संख्या क्या थी?",
            "आर्थिक एवं सामाजिक परिषद द्वारा तैयार किया गया मानवाधिकार घोषणा प्रस्ताव कब पारित किया गया था?",
            "प्रारम्भ में संयुक्त राष्ट्र सुरक्षा परिषद के अस्थायी सदस्यों की संख्या 6 थी, लेकिन किस वर्ष उसे बढाकर 10 किया गया था?",
            "निम्न में से कौनसे पांच देश संयुक्त राष्ट्र सुरक्षा के स्थायी सदस्य है?",
            "संयुक्त राष्ट्र सुरक्षा परिषद के स्थायी व अस्थायी सदस्य क्रमश: कितने है?",
            "साधारण सभा के अति महत्वपूर्ण निर्णय कैसे दिये जाते है?",
            "संयुक्त राष्ट्रसंघ की प्रथम बैठक लन्दन के वैस्टमिनिस्टर हॉल में कब हुई थी?",
            "संयुक्त राष्ट्र संघ चार्टर पर हस्ताक्षर कब हुए थे?",
            "सार प्रदेश का जनमत-संग्रह द्वारा जर्मनी में कब विलय किया गया था?",
            "कोफ्र्यू विवाद किस-किस के मध्य हुआ था?",
    };

    public String mChoices[][] = {
            {"41", "51", "23", "16"},
            {"10 दिसम्बर 1951 ई.", "10 दिसम्बर 1950 ई.", "10 दिसम्बर 1945 ई.", "10 दिसम्बर 1948 ई."},
            {"1955 ई.", "1950 ई.", "1960 ई.", "1965 ई."},
            {"अमेरिका, इंग्लैंड, \u095e्रांस, रूस, ब्राजील",
                    "अमेरिका, इंग्लैंड, \u095e्रांस, रूस, चीन",
                    "अमेरिका, इंग्लैंड, \u095e्रांस, रूस, कनाडा",
                    "अमेरिका, इंग्लैंड, \u095e्रांस, रूस, जापान"},
            {"5, 9", "6, 9", "5, 6", "5, 10"},
            {"मतदान से", "सर्व सम्मति से", "दो-तिहाई बहुमत से", "सामान्य बहुमत से"},
            {"10 नवंबर 1945", "10 मार्च 1946", "10 जनवरी 1946", "24 अक्टूबर 1945"},
            {"24 अक्टूबर 1945", "24 नवंबर 1945 ई.", "24 मार्च 1946 ई.", "24 जनवरी 1945 ई."},
            {"मार्च 1935 ई.", "मार्च 1930 ई.", "मार्च 1931 ई.", "मार्च 1939 ई."},
            {"जर्मनी व ऑस्ट्रिया", "इटली व यूनान", "इटली व जर्मनी", "इंग्लैंड व \u095e्रांस"},
    };

    /**
     * Answers are stored as choice text, not as positions. Entry 0, "51", equals mChoices[0][1],
     * and entry 5 equals mChoices[5][2].
     */
    public String mCorrectAnswer[] = {"51", "10 दिसम्बर 1948 ई.", "1965 ई.",
            "अमेरिका, इंग्लैंड, \u095e्रांस, रूस, चीन", "5, 10", "दो-तिहाई बहुमत से"
            , "10 जनवरी 1946", "24 अक्टूबर 1945", "मार्च 1935 ई.", "इटली व यूनान"};

    public String getQuestion(int i) {

        String question = mQuestion[i];
        return question;
    }

    public String getChoice1(int i) {
        String choice0 = mChoices[i][0];
        return choice0;
    }

    public String getChoice2(int i) {

        String choice1 = mChoices[i][1];
        return choice1;
    }

    public String getChoice3(int j) {

        String choic2 = mChoices[j][2];
        return choic2;
    }

    /**
     * This reads column 3, the last of four, so a shorter row throws
     * ArrayIndexOutOfBoundsException here.
     */
    public String getChoice4(int k) {

        String choic3 = mChoices[k][3];
        return choic3;
    }

    public String getCorrectAnswer(int i) {

        String rightAnswer = mCorrectAnswer[i];
        return rightAnswer;
    }
}

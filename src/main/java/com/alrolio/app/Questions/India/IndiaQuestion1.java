/*
 * Stores ten India general-knowledge quiz items in parallel arrays keyed by one question index,
 * with getters for the question, each of its four options and the answer. A caller reads question
 * a, shows getChoice1(a) to getChoice4(a), then compares the chosen option's text with
 * getCorrectAnswer(a).
 */
package com.alrolio.app.Questions.India;

public class IndiaQuestion1 {

    public String mQuestion[] = {
            "भारत का राष्\u200dट्र–गान है?",
            "राष्ट्रीय ध्वज की लंबाई-चौड़ाई का अनुपात कितना है?",
            "भारत का सबसे बड़ा राज्य कौन है?",
            "भारत में कुल कितने राज्य है?",
            "भारत की सबसे लम्बी नदी कौन है?",
            "भारत की सबसे चौड़ी नदी कौन है?",
            "भारत की सबसे ऊँची मीनार कौन है?",
            "भारत का सबसे लम्बा बाँध कौन सा है?",
            "भारत की सबसे लम्बी सुरंग है?",
            "भारत की सबसे ऊँची मूर्ति है?"
    };

    /**
     * Rows match mQuestion by position, so reordering a row here without also moving its question
     * and answer would pair the wrong options.
     */
    public String mChoices[][] = {
            {"वंदे मातरम्", "जन गण मन", "सारे जहाँ से अच्छा", "(A) और (B)"},
            {"2:2", "2:3", "3:2", "1:2"},
            {"उत्तर प्रदेश", "महाराष्ट्र", "राजस्थान", "मध्यप्रदेश"},
            {"28", "29", "36", "15"},
            {"गण्डकी", "कोसी", "ब्रह्मपुत्र", "गंगा"},
            {"ब्रह्मपुत्र", "गोमती", "गंगा", "चम्बल"},
            {"चारमीनार", "कुतुब मीनार", "झूलता मीनार", "शहीद मीनार"},
            {"भाखड़ा बांध", "इंदिरा सागर बांध", "हीराकुण्ड बाँध", "नागार्जुन सागर बाँध"},
            {"रोहतांग सुरंग", "जवाहर सुरंग", "मलीगुड़ा सुरंग", "कामशेट सुरंग"},
            {"हरमंदिर साहिब", "हम्पी", "स्टेचू ऑफ़ यूनिटी", "गोमतेश्वर"}

    };

    /**
     * Answers are stored as the exact option text. For example, index 1 holds "3:2", which
     * getChoice3(1) returns, so changing the spelling on either side breaks the match.
     */
    public String mCorrectAnswer[] = {
            "जन गण मन",
            "3:2",
            "राजस्थान",
            "29",
            "गंगा",
            "ब्रह्मपुत्र",
            "कुतुब मीनार",
            "हीराकुण्ड बाँध",
            "जवाहर सुरंग",
            "स्टेचू ऑफ़ यूनिटी"

    };

    public String getQuestion(int a) {
        return mQuestion[a];
    }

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
     * Throws ArrayIndexOutOfBoundsException for any index outside 0 to 9.
     */
    public String getCorrectAnswer(int a) {
        return mCorrectAnswer[a];
    }

}

/*
 * Stores ten Hindi economy quiz items as three index-aligned arrays: the question text, four
 * options per question and the right option's text. The getters are plain lookups, so a caller
 * fetches one item by passing the same index to each of them.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion8 {

    public String mQuestion[] = {
            "भारत के किस राज्य में गरीबों का प्रतिशत सबसे अधिक है?",

            "देश में राष्ट्रीय न्यादर्श की स्थापना कब हुई?",

            "भारत में सबसे अधिक उपयुक्त अनाज है?",

            "भारत में किस राज्य में आर्द्र कृषि होती है?",

            "कौन सा राज्य काजू का सबसे बड़ा उत्पादक है?",

            "निम्नलिखित राज्यों में से किस राज्य में ज्यादा चाय के बगान हैं?",

            "निम्नलिखित में से किस फसल के लिए भारत का कृषि क्षेत्र सबसे अधिक है?",

            "निम्नलिखित में से भारत के किस राज्य में कोयले की मात्रा सबसे अधिक है?",

            "राष्ट्रीय ग्रामीण विकास संस्थान कहाँ अवस्थित है?",

            "भारत में अधिकतर बेरोजगारी है?"
    };

    /**
     * Row i belongs to question i, and every row has four entries, which getChoice1 to getChoice4
     * read from column 0 to column 3.
     */
    public String mChoices[][] = {
            {"उड़ीसा", "बिहार", "झारखंड", "छत्तीसगढ़"},
            {"1955", "1965", "1950", "1952"},
            {"गेहूँ", "जौ", "मक्का", "चावल"},
            {"केरल", "असम", "बिहार", "गुजरात"},
            {"असम", "आन्ध्र प्रदेश", "गोआ", "केरल"},
            {"असम", "बिहार", "मेघालय", "मणिपुर"},
            {"गेहूँ", "कपास", "दलहन", "चावल"},
            {"महाराष्ट्र", "उड़ीसा", "गुजरात", "राजस्थान"},
            {"हैदराबाद", "पटना", "नई दिल्ली", "शिमला"},
            {"चक्रीय", "संरचनात्मक", "तकनीकी", "घर्षणात्मक"}
    };

    /**
     * Answer text can repeat across entries: entries 3 and 4 hold the same text, although it sits
     * in column 0 of row 3 and in column 3 of row 4, so each entry must match its own row's choice
     * text exactly.
     */
    public String mCorrectAnswer[] = {
            "उड़ीसा",
            "1950",
            "चावल",
            "केरल",
            "केरल",
            "असम",
            "चावल",
            "उड़ीसा",
            "हैदराबाद",
            "संरचनात्मक"
    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and in the other getters.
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

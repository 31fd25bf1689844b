/*
 * Holds a fixed set of ten multiple-choice history questions in Hindi as three parallel public
 * arrays that share one index: the question text, its four options, and the correct answer as
 * text. Callers pass the same index to each getter to assemble one question, and valid indexes run
 * from 0 to 9.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion3 {

    public String mQuestion[]= {
            "सिकंदर ने भारत पर कब आक्रमण किया?",
            "चित्रकला की गांधार शैली का सूत्रपात किसके द्वारा किया गया था?",
            "गायत्री मंत्र की रचना किसने की थी?",
            "बौद्धों के विश्वास के अनुसार गौतम बुद्ध का अगला अवतार किसे माना जाता है?",
            "सम्राट अकबर ने निम्नलिखित में से किस महल का निर्माण फतेहपुर सीकरी में करवाया था?",
            "कुतुबुमीनार के पास स्थित लौह स्तम्भ किस राजा ने बनवाया था?",
            "स्वामी दयानन्द सरस्वती ने किस समाज की स्थापना की थी?",
            "निम्नलिखित में से किसने इबादतखाना बनाया है?",
            "भारत की प्रथम महिला शासक बनी थी?",
            "सबसे प्राचीन वेद कौन-सा है?"
    };

    /**
     * Each row has exactly four options in display order, which getChoice1 through getChoice4 read
     * at positions 0 to 3.
     */
    public String mChoices[][] = {
            {"330 ई. पू.", "325 ई. पू.", "326 ई. पू.", "300 ई. पू."},
            {"शैव सम्प्रदाय", "महायान सम्प्रदाय", "हीनयान सम्प्रदाय", "इनमें से कोई नहीं"},
            {"परीक्षित", "विश्वामित्र", "वशिष्ठ", "इनमें से कोई नहीं"},
            {"कल्कि", "अत्रेय", "मैत्रेय", "नागार्जुन"},
            {"मोतीमहल", "हीरामहल", "पंचमहल", "रंगमहल"},
            {"चन्द्रगुप्त द्वितीय", "समुद्रगुप्त", "स्कन्दगुप्त", "रामगुप्त"},
            {"ब्रह्म समाज", "आर्य समाज", "प्रार्थना समाज", "दयानन्द वैदिक समाज"},
            {"अकबर", "औरंगजेब", "शाहजहाँ", "जहाँगीर"},
            {"चाँद बीबी", "रजिया बेगम", "रानी लक्ष्मीबाई", "इनमें से कोई नहीं"},
            {"सामवेद", "ऋग्वेद", "अथर्ववेद", "यजुर्वेद"}
    };

    /**
     * Answers are stored as the option text itself, not as a position, so each entry must equal
     * one string in the same row of mChoices character for character; index 0, for example, holds
     * the third option of row 0.
     */
    public String mCorrectAnswer[] = {
            "326 ई. पू.",
            "महायान सम्प्रदाय",
            "विश्वामित्र",
            "मैत्रेय",
            "पंचमहल",
            "चन्द्रगुप्त द्वितीय",
            "आर्य समाज",
            "अकबर",
            "रजिया बेगम",
            "ऋग्वेद"
    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and in every getter
     * below.
     */
    public String getQuestion(int i) {
        return mQuestion[i];
    }

    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswer[i];
    }
}

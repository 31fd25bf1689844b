/*
 * Holds a second fixed set of ten multiple-choice questions, read by a single index from 0 to 9.
 * That index selects the question, its four choices and its answer text from three parallel
 * arrays, so all three must keep the same order and length.
 */
package com.alrolio.app.Questions.Geo;

/* Holds the questions, choices and correct answers of this Geography set. Questions are stored in "mQuestion". */
public class GeoQuestion5 {

    /**
     * Each question's position is the index that callers pass to every getter, so its choices and
     * answer must sit at the same position in the other arrays.
     */
    public String mQuestion[] = {
            "वायुमण्डल में सर्वाधिक मात्रा में विद्यमान अक्रिय गैस कौन-सी है?",
            "पृथ्वी की उपसौर स्थिति किस महीने में होती है?",
            "कुल अक्षांशों की संख्या कितनी है?",
            "देशान्तरों की संख्या कितनी है?",
            "निम्नलिखित नगरों में से कौन-सा एक भूमध्य रेखा के सर्वाधिक निकट है?",
            "निम्नलिखित में से किस देश से होकर कर्क रेखा नहीं गुजरती है?",
            "अन्तर्राष्ट्रीय दिनांक रेखा कहाँ से होकर गुजरती है?",
            "विश्व का सबसे ऊँचा ज्वालामुखी पर्वत कोटोपैक्सी कहाँ स्थित है?",
            "एक देशान्तर को पार करने में दो स्थानों के स्थानीय समय के बीच क्या अन्तर होता है?",
            "किस ग्रह को शाम का तारा कहा जाता है?"
    };

    /* Four choices for each question, kept in the two dimensional array "mChoices". */

    public String mChoices [][] = {
            {"क्रिप्टॉन", "हीलियम", "ऑर्गन", "नियॉन"},
            {"जनवरी", "मार्च", "अप्रैल", "इनमें से कोई नहीं"},
            {"70", "90", "160","180"},
            {"60", "360", "180", "90"},
            {"सिंगापुर", "मनीला", "जकार्ता", "इनमें से कोई नहीं"},
            {"जायरे", "चीन", "भारत", "ये सभी"},
            {"180", "120", "270", "90"},
            {"भारत", "जापान", "जर्मनी", "इक्वेडोर"},
            {"7 मिनट", "0 मिनट", "4 मिनट","1 मिनट"},
            {"पृथ्वी", "शनि", "शुक्र","चन्द्रमा"}
    };


    /* The correct answer of each question, kept in "mCorrectAnswer". */

    public String mCorrectAnswer[] = {"ऑर्गन", "जनवरी","180", "360", "सिंगापुर", "जायरे", "180", "इक्वेडोर", "4 मिनट", "शुक्र"};

    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    /**
     * Columns 0 to 3 map to choices 1 to 4. Every row has four entries, so these reads fail only
     * when the index itself is out of range.
     */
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
     * Answer texts can repeat across questions. For example, "180" is the answer at index 2, where
     * it is mChoices[2][3], and again at index 6, where it is mChoices[6][0]. A text match is
     * therefore only meaningful within the same index's row.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

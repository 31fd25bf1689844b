/*
 * Serves ten fixed multiple-choice questions through getters that take one index, from 0 to 9. The
 * same index picks the question text, its row of four choices and its answer text from three
 * parallel arrays. An index outside that range throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.Geo;

/* Holds the questions, choices and correct answers of this Geography set. Questions are stored in "mQuestion". */
public class GeoQuestion4 {

    /**
     * Position i here lines up with row i of mChoices and entry i of mCorrectAnswer, so adding,
     * removing or reordering a question means editing all three arrays in the same way.
     */
    public String mQuestion[] = {
            "ग्रीनविच किस देश में है?",
            "वायुमण्डल में सर्वाधिक कौन-सी गैस मिलती है?",
            "पृथ्वी की सबसे ऊपरी परत के लिए सर्वप्रथम सियाल शब्द का प्रयोग किसने किया?",
            "पृथ्वी के किस भाग में निकेल और लोहा की प्रधानता है?",
            "भूगोल के लिए ज्योग्राफिका शब्द का प्रयोग सर्वप्रथम किसने किया?",
            "पृथ्वी की आन्तरिक संरचना के सम्बन्ध में महत्वपूर्ण जानकारी का स्त्रोत क्या है?",
            "पृथ्वी के कुल द्रव्यमान का लगभग कितना प्रतिशत मेंटल में पाया जाता है?",
            "स्थलमण्डल का विस्तार कितने किमी. की गहराई तक है?",
            "सूर्य प्रकाश धरती तक पहुँचने में कितने मिनट लेता है?",
            "पृथ्वी के धरातल के कितने प्रतिशत भाग पर महाद्वीपों का विस्तार पाया जाता है?"
    };

    /* Four choices for each question, kept in the two dimensional array "mChoices". */

    public String mChoices [][] = {
            {"यूं. के.", "हॉलैंड", "यू. एस. ए.", "भारत"},
            {"नाइट्रोजन", "हाइड्रोजन", "ऑक्सीजन", "इनमें से कोई नहीं"},
            {"स्वेस", "डेली", "होम्स", "इनमें से कोई नहीं"},
            {"सीमा", "निफे", "सियाल", "इनमें से कोई नहीं"},
            {"हेरोडोटस", "हिकैटियस", "हिप्पार्कस", "इरैटोस्थनीज"},
            {"प्लेट विवर्तनिकी", "अप्राकृतिक साधन", "ज्वालामुखी क्रिया", "भूकम्प विज्ञान"},
            {"40 %", "45 %", "68 %", "90 %"},
            {"110 किमी.", "155 किमी.", "200 किमी", "100 किमी."},
            {"3-8", "8-3","7-4","9-3"},
            {"30.1", "28.4","29.2","38.7"}
    };


    /* The correct answer of each question, kept in "mCorrectAnswer". */

    public String mCorrectAnswer[] = {"यूं. के.", "नाइट्रोजन", "स्वेस", "निफे", "इरैटोस्थनीज", "भूकम्प विज्ञान", "68 %", "110 किमी.", "8-3", "29.2"};

    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    /**
     * Each choice getter reads a fixed column of the row. Every row holds exactly four entries, so
     * columns 0 to 3 exist for each valid index.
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
     * Returns the answer as text, not as a position. Each entry matches one choice of its row
     * exactly, and the place varies: index 0 matches mChoices[0][0], while index 4 matches
     * mChoices[4][3].
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

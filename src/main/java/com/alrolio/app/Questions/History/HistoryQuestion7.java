/*
 * Holds a ten-item Hindi history quiz in three parallel public arrays, where one index selects a
 * question, its four options and its answer. Callers pass the same index, 0 to 9, to getQuestion,
 * the getChoice methods and getCorrectAnswer. Any other index throws
 * ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion7 {
    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswer, so the three arrays must
     * keep the same order and length.
     */
    public String mQuestion[] = {

            "वैदिक युग में प्रभावित लोकप्रिय शासन प्रणाली थी?",
            "प्राचीन भारत में निष्क नाम से क्या जाने जाते थे?",
            "1911 तक बिहार निम्नलिखित में से किसके अन्तर्गत था?",
            "अलीगढ़ मुस्लिम विश्वविद्यालय के संस्थापक कौन थे?",
            "मोटेन्ग्यु चेम्सफोर्ड की रिपोर्ट आधार बनी?",
            "किस देवता के लिए ऋग्वेद में पुरंदर शब्द का प्रयोग हुआ है?",
            "भारत में खोजा गया सबसे पहला पुराना शहर कौन-सा था?",
            "सिंधुघाटी के लोग विश्वास करते थे?",
            "आर्य शब्द का शाब्दिक अर्थ है?",
            "निम्नलिखित में से किस फसल का ज्ञान वैदिक काल के लोगों को नहीं था?",

    };

    /**
     * Each row has exactly four options because getChoice1 to getChoice4 read fixed positions 0 to
     * 3.
     */
    public String mChoices[][] = {

            {"गणतंत्र", "प्रजातंत्र", "राजा शासन", "वंशानुगत राजतंत्र"},
            {"तांबे", "स्वर्ण आभूषण", "चाँदी", "इनमें से कोई नहीं"},
            {"बंगाल महाप्रान्त", "उत्तरी प्रान्त", "केन्द्रीय प्रान्त", "कलकत्ता प्रान्त"},
            {"मौलाना आजाद", "सर सैयद अहमद", "मुहम्म्द अली जिन्ना", "डॉ. जाकिर हुसैन"},
            {"भारतीय परिषद अधिनियम 1909", "भारत सरकार अधिनियम 1919", "भारत सरकार अधिनियम 1935", "भारतीय स्वतंत्रता अधिनियम 1947"},
            {"वरुण", "इंद्र", "राम", "कृष्ण"},
            {"सिंध", "हड़प्पा", "मोहनजोदड़ों", "पंजाब"},
            {"मातृशक्ति", "कर्मकाण्ड", "आत्मा", "इनमें से कोई नहीं"},
            {"वीर", "श्रेष्ठ या कुलीन", "विद्वान्", "योद्धा"},
            {"चावल", "गेहूँ", "तम्बाकू", "ये सभी"},
    };

    /**
     * Each answer copies one option of its row verbatim. For example, index 5 is "इंद्र", which
     * equals getChoice2(5), so callers can check a pick by string equality.
     */
    public String mCorrectAnswer[] = {

            "गणतंत्र",
            "स्वर्ण आभूषण",
            "बंगाल महाप्रान्त",
            "सर सैयद अहमद",
            "भारत सरकार अधिनियम 1919",
            "इंद्र",
            "हड़प्पा",
            "मातृशक्ति",
            "श्रेष्ठ या कुलीन",
            "तम्बाकू"
    };

    public String getQuestion(int index){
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

    public String  getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

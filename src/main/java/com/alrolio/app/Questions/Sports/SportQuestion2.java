/*
 * Stores ten Hindi sports quiz questions as parallel arrays indexed by question number. Getters
 * return the question, one of four choices by fixed column, or the expected answer for a given
 * index.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion2 {
    /**
     * The blank line before the closing brace adds no element, so there are ten questions with
     * indexes 0 to 9.
     */
    public String mQuestion[] = {
            "किस खेल का खेल परिसर कोर्स कहलाता है?",
            "पोलो में प्रत्येक पक्ष में खिलाडियों की संख्या कितनी होती है?",
            "अपर कट किस खेल से सम्बन्धित हैं?",
            "खो-खो में कितनी क्रॉस लेन्स होती है?",
            "हॉकी का जादूगर किसे कहते हैं?",
            "निम्नलिखित में से कौन हॉकी का खिलाड़ी नहीं है?",
            "किस खिलाड़ी को वर्ष 2012 का राजीव गांधी खेलरत्न सम्मान प्रदान किया गया है?",
            "अन्तर्राष्ट्रीय ओलम्पिक समिति के अध्यक्ष कौन हैं?",
            "लंदन में 2012 में आयोजित 30 वें ओलम्पिक में सर्वाधिक स्वर्ण पदक किस देश ने जीते?",
            "स्टेनली कप किस खेल से सम्बन्धित है?"

 } ;

    /**
     * Row i lists the four options for mQuestion[i]; getChoice1 through getChoice4 read columns 0
     * to 3.
     */
    public String mChoices[][] = {{"बेसबॉल", "आइस हॉकी", "गोल्फ", "सॉफ्टबॉल"},
            {"3", "2", "4", "9"},
            {"बॉक्सिंग", "क्रिकेट", "तैराकी", "इनमें से कोई नहीं"},
            {"5", "8", "11", "9"},
            {"विजय कुमार", "समरेश जंग", "मेजर ध्यानचन्द", "इनमें से कोई नहीं"},
            {"पृथ्वीपाल सिंह", "अशोक कुमार", "जी एस. रामचन्द", "बलवीर सिंह"},
            {"योगेश्वर दत्त", "सुशील कुमार", "विजय कुमार", "विजेंदर सिंह"},
            {"जॉर्ज बुश", "जैक्स रोगे", "ज्याफ हावर्थ", "किम ह्यूज"},
            {"अमेरिका", "चीन", "जापान", "रूस"},
            {"बेसबॉल", "आइस हॉकी", "फुटबॉल", "इनमें से कोई नहीं"}

    };

    /**
     * Each answer repeats the exact text of one choice rather than a column number. For example,
     * index 1 holds "4", which matches mChoices[1][2].
     */
    public String mCorrectAnswer[] = {"गोल्फ", "4", "बॉक्सिंग", "8", "मेजर ध्यानचन्द", "जी एस. रामचन्द", "योगेश्वर दत्त", "जैक्स रोगे", "अमेरिका", "आइस हॉकी"};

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

    /**
     * Like every getter here, it does no bounds check, so an index past 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

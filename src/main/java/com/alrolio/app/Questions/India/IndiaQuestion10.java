/*
 * Supplies ten India geography and general-knowledge quiz items from three arrays that share one
 * index: the question text, four options per question and the correct option's text. Each getter
 * only indexes its array, so the three arrays must keep the same length and order for a question,
 * its options and its answer to belong together.
 */
package com.alrolio.app.Questions.India;

public class IndiaQuestion10 {

    public String mQuestion[] = {
            "वह नदी घाटी जिसे भारत का रुर के नाम से पुकारा जाता है?",
            "भारत में किस राज्य को भारत का खाद्यान्न भण्डार के रूप में जाना जाता है?",
            "शान्त घाटी स्थित है?",
            "मदुरै कहाँ है?",
            "भारतीय वानस्पतिक सर्वेक्षण का मुख्यालय कहाँ स्थित है?",
            "भारत में ऊर्जा का सर्वाधिक महत्वपूर्ण स्त्रोत है?",
            "राष्ट्रीय विज्ञान दिवस किस मनाया जाता है?",
            "भारत के तट रेखा की लम्बाई है?",
            "भारत में समुद्री तट रेखा वाले राज्यों की संख्या कितनी है?",
            "भारत की मुख्य भूमि का दक्षिणी नोक है?"

    };

    /**
     * The getters read fixed columns 0 to 3, so every row needs four options.
     */
    public String mChoices[][] = {
            {"गोदावरी", "दामोदर", "पेरियार", "हुगली"},
            {"उत्तर प्रदेश", "पंजाब", "हरियाणा", "तमिलनाडु"},
            {"तमिलनाडु में", "हिमाचल प्रदेश में", "केरल में", "अरुणाचल प्रदेश में"},
            {"तमिलनाडु में", "आन्ध्र प्रदेश में", "सिक्किम में", "मेघालय में"},
            {"कोलकाता में", "लखनऊ में", "दार्जिलिंग में", "इनमें से कोई नहीं"},
            {"नाभिकीय ऊर्जा", "कोयला", "पेट्रोल", "जल विद्युत"},
            {"25 मार्च", "28 फरवरी", "22 दिसम्बर", "5 जून"},
            {"1500 किमी.", "6100 किमी", "6590 किमी", "6500 किमी"},
            {"10", "8", "9", "6"},
            {"कैलीमेयर प्वाइण्ट", "केप केमोरिन", "इन्दिरा प्वाइण्ट", "इनमें से कोई नहीं"}

    };

    /**
     * Matching is by exact text, including suffixes and punctuation. Index 7 holds "6100 किमी",
     * equal to getChoice2(7), while "1500 किमी." in the same row ends with a period.
     */
    public String mCorrectAnswer[] = {
            "दामोदर",
            "पंजाब",
            "केरल में",
            "तमिलनाडु में",
            "कोलकाता में",
            "कोयला",
            "28 फरवरी",
            "6100 किमी",
            "9",
            "केप केमोरिन"

    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException instead of returning null.
     */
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

    public String getCorrectAnswer(int a) {
        return mCorrectAnswer[a];
    }

}

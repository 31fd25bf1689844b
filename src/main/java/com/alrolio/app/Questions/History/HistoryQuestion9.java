/*
 * Holds ten history quiz items in three public arrays that share one question index, and returns
 * each piece through getters that only read an array. One index a selects the question text, its
 * row of four choices and its answer, so a caller uses the same index with every getter. The
 * answer is stored as the text of a choice, not as its position, so checking a pick means
 * comparing strings.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion9 {
    public String mQuestion[] = {
            "चौरी-चौरा काण्ड किससे सम्बन्धित है?",
            "शुल्बसूत्र किस विषय से संबंधित पुस्तक है?",
            "'असतो मा सदगमय' कहाँ से लिया गया है?",
            "धर्मशास्त्रों में भूराजस्व की दर क्या है?",
            "हंटर कमीशन की रिपोर्ट में किसके विकास पर विशेष जोर दिया गया था?",
            "योग दर्शन के प्रतिपादक हैं?",
            "उपनिषद् पुस्तकें किससे संबंधित है?",
            "आरंभिक वैदिक साहित्य में सर्वाधिक वर्णित नदी है?",
            "कर्म का सिद्धांत किससे संबंधित है?",
            "किस वर्ष उड़ीसा बिहार से पृथक हुआ?"
    };

    /**
     * Each row has exactly four entries, one for each of getChoice1 to getChoice4 (columns 0 to
     * 3); a shorter row would make one of those getters throw.
     */
    public String mChoices[][] = {
            {"असहयोग आन्दोलन", "सविनय अवज्ञा", "स्वदेशी", "जलियाँवाला बाग"},
            {"गणित", "संस्कृत", "ज्योतिष", "ज्यामिति"},
            {"अथर्ववेद", "यजुर्वेद", "ऋग्वेद","उपनिषद्"},
            {"1/2", "1/4", "1/6", "1/5"},
            {"बालिका शिक्षा", "उच्च शिक्षा", "प्राथमिक शिक्षा", "तकनीकी शिक्षा"},
            {"गौतम", "चाणक्य", "विदुर", "पंतजलि"},
            {"दर्शन", "धर्म", "योग", "इनमें से कोई नहीं"},
            {"सिन्धु","गंगा", "यमुना","सरस्वती"},
            {"मीमांसा से", "वेदांत से", "न्याय से", "ये सभी"},
            {"1930", "1936", "1933", "1937"}

    };

    /**
     * Each entry equals one string in the same row of mChoices. For example, index 3 holds "1/6",
     * which getChoice3(3) also returns.
     */
    public String mCorrectAnswer[] = {
            "असहयोग आन्दोलन",
            "ज्यामिति",
            "उपनिषद्",
            "1/6",
            "प्राथमिक शिक्षा",
            "पंतजलि",
            "दर्शन",
            "सिन्धु",
            "मीमांसा से",
            "1936"
    };

    /**
     * Valid indices are 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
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

/*
 * Holds ten fixed multiple-choice quiz items in three parallel arrays that share one index: the
 * question, its four choices and the answer text. A caller picks an index from 0 to 9 and reads
 * each part through the getters.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion7 {

    /**
     * Entry i lines up with row i of mChoices and entry i of mCorrectAnswer, so adding or
     * reordering an item means editing all three arrays together.
     */
    public String mQuestion[] = {
            "प्रकाश के परावर्तन के नियम के अनुसार?",
            "निम्नलिखित में से कौन वेक्टर मात्रा है?",
            "निम्नलिखित में से कौन एक सदिश राशि नहीं है?",
            "समतल दर्पण द्वारा बना प्रतिबिंब सदा होता है?",
            "निम्नलिखित में कौन-सी एक सदिश राशि है?" ,
            "पदार्थ के संवेग और वेग के अनुपात से कौन-सी भौतिक राशि प्राप्त की जाती है?",
            "सूर्योदय और सूर्यास्त के समय सूर्य का गोल दीखता है?",
            "गुरुत्वाकर्षण के सार्वभौमिक नियम का प्रतिपादन किसने किया?",
            "यदि दर्पण में बना प्रतिबिंब हमेशा सीधा, आकार में वस्तु के बराबर है, तो दर्पण है?",
            "समतल दर्पण के द्वारा बना प्रतिबिंब होता है?"
    };

    /**
     * Each row needs exactly four entries, because getChoice1 to getChoice4 read columns 0 to 3.
     */
    public String mChoices[][] = {
            {"आपतन कोण परावर्तन कोण से बड़ा है", "आपतन कोण परावर्तन कोण के बराबर है", "आपतन कोण परावर्तन कोण से छोटा है", "सभी कथन सत्य है"},
            {"ऊर्जा", "तापमान", "बल", "चाल"},
            {"वेग", "संवेग", "द्रव्यमान", "कोणीय वेग"},
            {"आभासी और उल्टा", "वास्तविक और सीधा", "सीधा और आभासी", "वास्तविक"},
            {"दाब", "ऊर्जा", "संवेग", "कार्य"},
            {"वेग", "द्रव्यमान", "कोणीय वेग", "त्वरण"},
            {"गोलाकार", "घनाकार", "अण्डाकार", "चपटा"},
            {"गैलीलियो", "न्यूटन", "कॉपरनिकस", "इनमें से कोई नहीं"},
            {"अवतल", "उत्तल", "समतल", "इनमें से कोई नहीं"},
            {"वास्तविक", "काल्पनिक", "उल्टा", "इनमें से कोई नहीं"}

    };

    /**
     * Each answer is the exact text of one choice in the same row. For example, index 1 holds
     * "बल", which is column 2 of row 1, so a choice edit must be mirrored here.
     */
    public String mCorrectAnswer[] = {
            "आपतन कोण परावर्तन कोण के बराबर है", "बल", "द्रव्यमान", "सीधा और आभासी", "संवेग", "द्रव्यमान", "चपटा", "न्यूटन", "समतल", "काल्पनिक"
    };

    /**
     * There is no bounds check, so an index outside 0..9 throws ArrayIndexOutOfBoundsException
     * here and in every getter below.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

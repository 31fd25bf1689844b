/*
 * Stores ten multiple-choice questions in three parallel arrays that share one index. Each
 * question's text, its row of four options and its answer text all sit at the same position, and
 * the getters simply read that position.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion6 {

    public String mQuestion[] = {
            "उत्तल लेंस की क्षमता होती है?",
            "प्रकाश वर्ष इकाई है?",
            "जल में तैरना न्यूटन की गति के किस नियम के कारण सम्भव है?",
            "निम्नलिखित में समय कोन-सा का मात्रक नहीं है?",
            "ऊष्मा का सबसे अच्छा चालक है?",
            "ज्योति तीव्रता का मात्रक है?",
            "मात्रकों की अन्तर्राष्ट्रीय पद्धति कब लागू की गई?",
            "खाद्य ऊर्जा को हम किस इकाई में माप सकते हैं?",
            "विद्युत मात्रा की इकाई क्या है?",
            "किसी मनुष्य के शरीर का सामान्य तापक्रम होता है?"
    };

    /**
     * Rows must keep four entries in this order, because the choice getters map columns 0 to 3 to
     * options 1 to 4.
     */
    public String mChoices[][] = {
            {"ऋणात्मक", "धनात्मक", "शून्य", "अन्य"},
            {"समय की", "द्रव्यमान की", "दूरी की", "इनमें से कोई नहीं"},
            {"प्रथम नियम", "द्वितीय नियम", "तृतीय नियम", "ये सभी"},
            {"प्रकाश वर्ष", "अधि वर्ष", "चन्द्र माह", "इनमें से कोई नहीं"},
            {"चांदी", "तांबा", "सोना", "इनमें से कोई नहीं"},
            {"ऑप्टर", "कैण्डेला", "न्यूटन", "इनमें से कोई नहीं"},
            {"1965", "1971", "1991", "1985"},
            {"जूल", "कैलोरी", "अर्ग", "इनमें से कोई नहीं"},
            {"ओम", "वोल्ट", "एम्पियर", "वाट"},
            {"65 डिग्री", "95 डिग्री", "98 डिग्री", "99 डिग्री"}
    };

    /**
     * The answer's column varies from row to row: index 6's answer "1971" equals getChoice2(6),
     * while index 3's equals getChoice1(3), so the stored text must stay identical to the option
     * text.
     */
    public String mCorrectAnswer[] = {
            "धनात्मक", "दूरी की", "तृतीय नियम", "प्रकाश वर्ष",
            "चांदी", "कैण्डेला", "1971", "कैलोरी",
            "एम्पियर", "98 डिग्री"
    };

    /**
     * Indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) { return mQuestion[index]; }

    public  String getChoice1(int index) { return mChoices[index][0]; }

    public  String getChoice2(int index) { return mChoices[index][1]; }

    public  String getChoice3(int index) { return mChoices[index][2]; }

    public  String getChoice4(int index) { return mChoices[index][3]; }

    public  String getCorrectAnswer(int index) { return mCorrectAnswer[index]; }
}

/*
 * Holds ten multiple-choice questions as three parallel arrays sharing one index: the question
 * text, a row of four options, and the answer text. Each getter is a plain lookup, so callers pass
 * the same index to every getter to build one question.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion5 {

    public String mQuestion[] = {
            "नाभिकीय ऊर्जा प्राप्त करने हेतु आवश्यक है?",
            "शारीरिक कार्यों को करने के लिए किस प्रकार की ऊर्जा का उपयोग किया जाता है?",
            "ऊर्जा के सभी रूप में अन्ततः स्त्रोत किसे माना जाता है?",
            "इनमें से कौन नवीकरणीय ऊर्जा है?",
            "पृथ्वी पर ऊर्जा का सबसे विशाल स्त्रोत है?",
            "डेनमार्क को कहा जाता है?",
            "सौर सेल बनाने के लिए किस धातु का उपयोग किया जाता है?",
            "सौर सेल सौर ऊर्जा को किस ऊर्जा में रूपान्तरित करते हैं?",
            "निम्न में से किसका उपयोग खाना बनाने वाले ईंधन के रूप नहीं किया जाता है?",
            "कार्य का मात्रक है?"
    };

    /**
     * Every row must hold exactly four entries, because getChoice1 through getChoice4 read columns
     * 0 to 3 without checking the row length.
     */
    public String mChoices[][] = {
            {"क्रोमियम", "सिलिकन", "यूरेनियम", "एल्युमिनियम"},
            {"विद्युत ऊर्जा", "सौर ऊर्जा", "पेशीय ऊर्जा", "रासायनिक ऊर्जा"},
            {"कोयला", "परमाणु", "जल", "सूर्य"},
            {"कोयला", "सौर ऊर्जा", "प्राकृतिक गैस", "पेट्रोल"},
            {"सूर्य", "\u0932\u0915\u095c\u0940", "चन्द्रमा", "कोयला"},
            {"उद्योगों का देश", "जल विद्युत का देश", "पवनों का देश", "खनिज पर्दार्थों का देश"},
            {"स्टील", "सिलिकॉन", "अबरख", "शीशा"},
            {"विद्युत ऊर्जा में", "गतिज ऊर्जा में", "यांत्रिक ऊर्जा में", "ताप ऊर्जा में"},
            {"LPG", "बायोगैस", "CNG", "कोयला"},
            {"वाट", "जूल", "न्यूटन", "एम्पियर"}
    };

    /**
     * Each answer is the exact text of one option rather than its position. For example,
     * getChoice3(0) and getCorrectAnswer(0) both return "यूरेनियम", so rewording an option means
     * rewording its answer too.
     */
    public String mCorrectAnswer[] = {
            "यूरेनियम", "पेशीय ऊर्जा", "सूर्य", "सौर ऊर्जा",
            "सूर्य", "पवनों का देश", "सिलिकॉन", "विद्युत ऊर्जा में",
            "CNG", "जूल"
    };

    /**
     * Valid indexes run from 0 to 9, and any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) { return mQuestion[index]; }

    public  String getChoice1(int index) { return mChoices[index][0]; }

    public  String getChoice2(int index) { return mChoices[index][1]; }

    public  String getChoice3(int index) { return mChoices[index][2]; }

    public  String getChoice4(int index) { return mChoices[index][3]; }

    public  String getCorrectAnswer(int index) { return mCorrectAnswer[index]; }
}

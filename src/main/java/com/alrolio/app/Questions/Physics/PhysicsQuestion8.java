/*
 * Stores a second set of ten quiz items in the same layout of parallel arrays. Row i of each array
 * describes one item, and callers read a part of it through the index-based getters.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion8 {

    public String mQuestion[] = {
            "क्यूसेक से क्या मापा जाता है?",
            "वह कौन-सा बल है जिसके कारण पिण्ड धरती के केन्द्र की और खींचा चला जाता है?",
            "पृथ्वी के गुरुत्वाकर्षण का कितना भाग चन्द्रमा के गुरुत्वाकर्षण के सबसे नजदीक है?",
            "आर्किमिश्यानता की इकाई है?डीज का नियम निम्नलिखित में से किससे सम्बन्धित है?",
            "बर्फ पर दाब बढ़ाने से उसका गलनांक क्या होगा?",
            "दूध से क्रीम निकालने में कौन-सा बल लगता है?",
            "चाभी भरी घड़ी में कौन-सी ऊर्जा होती है?",
            "सूर्य की ऊर्जा उत्पन्न होती है?",
            "वायुमण्डन में बादलों के तैरने का कारण है?",
            "वस्तु की मात्रा बदलने पर क्या अपरिवर्तित रहेगा?"

    };

    /**
     * All rows hold four strings, one for each of the column indexes 0 to 3 read by the choice
     * getters.
     */
    public String mChoices[][] = {
            {"जल का बहाव", "जल की गहराई", "जल की मात्रा", "जल की शुद्धता"},
            {"द्रव्यमान", "आवेग बल", "गुरुत्वाकर्षण", "संवेग"},
            {"1/2", "1/4", "1/6", "1/5"},
            {"गुरुत्वाकर्षण का नियम", "समकोण त्रिभुज का नियम", "प्लवन का नियम", "इनमें से कोई नहीं"},
            {"घट जायेगा", "बढ़ जायेगा", "शून्य हो जायेगा", "अपरिवर्तित रहेगा"},
            {"घर्षण बल", "अभिकेन्द्रीय बल", "अपकेन्द्रीय बल", "इनमें से कोई नहीं"},
            {"स्थितिज ऊर्जा", "गतिज ऊर्जा", "संचित ऊर्जा", "यांत्रिक ऊर्जा"},
            {"ऑक्सीकरण द्वारा", "नाभिकीय विखण्डन द्वारा", "आयन द्वारा", "नाभिकीय संलयन द्वारा"},
            {"दाब", "घनत्व", "ताप", "वेग"},
            {"आयतन", "घनत्व", "द्रव्यमान", "भार"}

    };

    /**
     * Answers match a choice's text exactly, not its position. Indexes 8 and 9 both hold "घनत्व",
     * which is column 1 of rows 8 and 9, so duplicate answers across items are fine.
     */
    public String mCorrectAnswer[] = {
            "जल का बहाव", "गुरुत्वाकर्षण", "1/6", "प्लवन का नियम", "घट जायेगा", "अपकेन्द्रीय बल", "स्थितिज ऊर्जा", "नाभिकीय संलयन द्वारा", "घनत्व", "घनत्व"
    };

    /**
     * The index must be in 0..9, because mQuestion has ten entries and is read without checking.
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

    /**
     * Returns the answer text itself. To find which button is right, compare it with getChoice1 to
     * getChoice4 for the same index.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

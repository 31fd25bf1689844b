/*
 * Supplies another ten quiz questions through the same index-based getters. Because the arrays are
 * public fields, a caller can also read or replace entries directly. Editing one array without the
 * matching entries in the other two would pair questions with the wrong choices or answer.
 */
package com.alrolio.app.Questions.Geo;

public class GeoQuestion3 {
    public String mQuestion[] =  {
            "भूगोल का जनक किसे कहा जाता है?",
            "यूरोपवासी किस ग्रह की पूजा देवी के रूप में करते थे?",
            "सूर्य के सबसे दूर कौन-सा ग्रह है?",
            "कौन-सा ग्रह सूर्य के सबसे निकट है?",
            "किस ग्रह में चन्द्रमा की तरह कलाएँ होती हैं?",
            "बुद्ध सूर्य का एक चक्कर लगाने में कितना समय लेता है?",
            "सौरमण्डल का अत्यधिक तीव्र ग्रह कौन है?",
            "निम्नलिखित में से किस ग्रह को पृथ्वी की बहन कहा जाता है?",
            "दो ग्रह जिनके उपग्रह नहीं है?",
            "किस ग्रह को भोर का तारा और सांझ का तारा कहा जाता है?"
    };

    public String mChoices[][] = {
            {"इरैटोस्थनीज", "हेरोडोटस", "हिप्पार्कस", "इनमें से कोई नहीं"},
            {"चन्द्रमा", "पृथ्वी", "शुक्र", "मंगल"},
            {"बुध", "प्लूटो", "वरुण", "बृहस्पति"},
            {"बुध", "प्लूटो", "बृहस्पति", "शुक्र"},
            {"मंगल", "शनि", "बुध", "बृहस्पति"},
            {"90 दिन", "88 दिन", "75 दिन", "87 दिन"},
            {"मंगल", "शनि", "शुक्र", "बुध"},
            {"शनि", "शुक्र", "चन्द्रमा", "मंगल"},
            {"पृथ्वी और शनि", "शुक्र और बुध", "बृहस्पति और बुध", "मंगल और शनि"},
            {"बुध", "शुक्र", "मंगल", "बृहस्पति"}
    };

    /**
     * Some answers repeat, such as "बुध" at indices 3, 4 and 6, so a question cannot be found from
     * its answer text alone.
     */
    public String mCorrectAnswer[] = {"इरैटोस्थनीज","शुक्र","वरुण","बुध",
            "बुध","88 दिन",
            "बुध","शुक्र",
            "शुक्र और बुध","शुक्र"};

    public String getQuestion(int i){
        return mQuestion[i];
    }

    public String getChoice1(int i){
        return mChoices[i][0];
    }

    public String getChoice2(int i){
        return mChoices[i][1];
    }

    public String getChoice3(int i){
        return mChoices[i][2];
    }

    public String getChoice4(int i){
        return mChoices[i][3];
    }

    /**
     * Returns answer text rather than a choice number, so a caller checking a pick must compare
     * strings. For index 1 it returns "शुक्र", which equals getChoice3(1).
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }

}

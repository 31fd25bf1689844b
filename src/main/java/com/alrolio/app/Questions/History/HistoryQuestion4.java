/*
 * Supplies another block of ten Hindi multiple-choice history questions through three public
 * arrays aligned by index, with the same fields and getter names as the other question class so a
 * caller can read either one the same way. The question text, four options and answer text for one
 * item all sit at the same index, from 0 to 9.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion4 {

    public String mQuestion[]= {
            "पुराणों की संख्या कितनी है?",
            "वेदों की संख्या कितनी है?",
            "किसके समाधि के कारण नान्देड़ गुरु द्वारा सिखों द्वारा पवित्र माना जाता है?",
            "विख्यात सोमनाथ मन्दिर को किसने नष्ट किया?",
            "निम्नलिखित में से कौन सा सबसे पुराना स्मारक है?",
            "सिन्धु घाटी सभ्यता के लोग पूजा करते थे?",
            "त्रिपिटक धार्मिक ग्रन्थ हैं?",
            "पानीपत की तीसरी लड़ाई कब हुई थी?",
            "मुगल साम्राज्य की नींव किस लड़ाई के बाद मानी जाती है?",
            "वैदिक गणित का महत्त्वपूर्ण अंग है?"
    };

    /**
     * Some options are numbers written as strings, such as the year choices in row 7, and this
     * class keeps them only as text.
     */
    public String mChoices[][] = {
            {"20", "16", "18", "11"},
            {"3", "4", "6", "8"},
            {"गुरु अमरदास की", "गुरु अंगद की", "गुरु अर्जुन देव की", "गुरु गोविन्द सिंह की"},
            {"मोहम्मद बिन कासिम", "सुल्तान महमूद", "कुतुबुद्दीन ऐबक", "मोहम्म्द गोरी"},
            {"कुतुबुमीनार", "ताजमहल", "अजन्ता गुफाएं", "खजुराहो"},
            {"पशुपति की", "ब्रह्मा की", "विष्णु की", "इन्द्र की"},
            {"जैनों के", "हिन्दुओं के", "मुसलमानों के", "बौद्धों के"},
            {"1799", "1761", "1771", "1769"},
            {"पानीपत की प्रथम लड़ाई", "पानीपत की द्वितीय लड़ाई", "प्लासी की लड़ाई", "बक्सर की लड़ाई"},
            {"उपनिषद्", "अथर्ववेद", "शुल्व सूत्र", "शतपथ ब्राह्यण"}
    };

    /**
     * Each answer copies one option of the same row exactly; the row 7 answer "1761" is the second
     * option there, so changing an option's spelling without changing its answer leaves the answer
     * matching no option.
     */
    public String mCorrectAnswer[] = {
            "18",
            "4",
            "गुरु गोविन्द सिंह की",
            "सुल्तान महमूद",
            "अजन्ता गुफाएं",
            "पशुपति की",
            "बौद्धों के",
            "1761",
            "पानीपत की प्रथम लड़ाई",
            "शुल्व सूत्र"
    };

    public String getQuestion(int i) {
        return mQuestion[i];
    }

    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    /**
     * Returns the answer text rather than an option number; an index above 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int i) {
        return mCorrectAnswer[i];
    }
}

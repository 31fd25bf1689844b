/*
 * Supplies a second ten-question Hindi history set with the same layout and getters as
 * HistoryQuestion7, so a caller can switch between the sets. A question's text, options and answer
 * all come from the same index in three parallel arrays. Indexes outside 0 to 9 throw.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion8 {
    /**
     * Reordering these questions also requires reordering the matching rows of mChoices and
     * entries of mCorrectAnswer.
     */
    public String mQuestion[] = {

            "किसके शासन काल में प्रथम चीनी यात्री भारत में आया था?",
            "किस वेद में प्राचीन वैदिक युग की संस्कृति के बारे में सूचना दी गई हैं?",
            "मस्तानी किस शासक की प्रेयसी थी?",
            "ऋग्वैदिक आर्यों का मुख्य व्यवसाय क्या था?",
            "भारतीय संगीत का आदिग्रंथ किसे कहा जाता है?",
            "प्रथम विधि निर्माता कौन हैं?",
            "कृष्ण भक्ति का प्रथम और प्रधान ग्रंथ कौन-सा है?",
            "ऋग्वेद में संपत्ति का प्रमुख रूप क्या है?",
            "पानीपत की दूसरी लड़ाई किनके बीच हुई थी?",
            "वैदिक धर्म का मुख्य लक्षण इनमें से किसकी उपासना था?",

    };

    /**
     * All rows must have four entries, since each getChoice method reads one fixed column.
     */
    public String mChoices[][] = {

            {"समुद्रगुप्त", "चन्द्रगुप्त प्रथम", "हर्षवर्धन", "चन्द्रगुप्त द्वितीय"},
            {"ऋग्वेद", "सामवेद", "अथर्ववेद", "इनमें से कोई नहीं"},
            {"बाजीराव पेशवा", "नाना साहब", "शाहू महराज", "शेरशाह"},
            {"शिक्षा", "पशुपालन", "कृषि", "व्यवसाय"},
            {"सामवेद", "ऋग्वेद", "अथर्ववेद", "यजुर्वेद"},
            {"सेल्युकस", "चाणक्य", "मनु", "इनमें से कोई नहीं"},
            {"गीतगोविंद", "महाभारत", "श्रीमद्भागवतगीता", "इनमें से कोई नहीं"},
            {"भूमि", "गोधन", "गोधन और भूमि", "इनमें से कोई नहीं"},
            {"वैग्म खान और हेमू", "अकबर और मिर्जा हकीम", "अकबर और वैग्म खान", "अकबर और राणा प्रताप"},
            {"पशुपति", "प्रकृति", "माता", "त्रिमूर्ति"},
    };

    /**
     * The correct answer is stored as text rather than as a column number. Entry 0, "चन्द्रगुप्त
     * द्वितीय", matches getChoice4(0), so editing an option's spelling also means editing its
     * answer here.
     */
    public String mCorrectAnswer[] = {

            "चन्द्रगुप्त द्वितीय",
            "ऋग्वेद",
            "बाजीराव पेशवा",
            "पशुपालन",
            "सामवेद",
            "मनु",
            "श्रीमद्भागवतगीता",
            "गोधन",
            "वैग्म खान और हेमू",
            "प्रकृति"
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

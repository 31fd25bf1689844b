/*
 * Stores ten history quiz items in three parallel arrays that share one index: the question, its
 * four choices, and the correct answer. The getters take that index and return one entry. For
 * example, index 1 gives getChoice2(1) = "1763 ई", and getCorrectAnswer(1) returns the same text.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion5 {
    /**
     * Entry i lines up with row i of mChoices and entry i of mCorrectAnswer, so reordering one
     * array means reordering the other two the same way.
     */
    public String[] mQuestion = {
            "विधवा पुनर्विवाह कानून कब बना?",
            "बक्सर का युद्ध कब आरम्भ हुआ था?",
            "गुप्त समाज की स्थापना किसने की थी?",
            "शिवाजी के प्रशासन में पेशवा किसे कहा जाता था?",
            "भारत की प्रथम पूर्णतः रंगीन फिल्म कौन सी थी?",
            "वियना सम्मेलन कब हुआ था?",
            "किस देश को यूरोप का मरीज कहा जाता है?",
            "जर्मनी का एकीकरण कब पूरा हुआ?",
            "एक्ट ऑफ यूनियन किस वर्ष पारित हुआ?",
            "हड़प्पा सभ्यता की खोज किसने की थी?"
    };
    public String[][] mChoices = {
            {"1853 ई. में", "1856 ई. में", "1863 ई. में", "1865 ई. में"},
            {"1783 ई", "1763 ई", "1793 ई", "1563 ई"},
            {"हर्षवर्धन", "चन्द्रगुप्त", "समुद्रगुप्त", "ब्रह्यगुप्त"},
            {"रक्षामन्त्री", "धार्मिक मामलों का मन्त्री", "मुख्यमन्त्री", "न्यायमन्त्री"},
            {"आन", "राजा हरिश्चन्द्र", "आलमआरा", "झाँसी की रानी"},
            {"1915 ई.", "1820 ई.", "1815 ई.", "1920 ई."},
            {"फ्रांस को", "जर्मनी को", "इटली को", "तुर्की को"},
            {"1849 ई. में", "1890 ई. में", "1870 ई. में", "1871 ई. में"},
            {"1699 में", "1757 में", "1707 में", "1815 में"},
            {"दयाराम साहनी", "राखलदास बनर्जी", "एम. एम. वत्स", "अन्य"}
    };
    /**
     * Answers are stored as the exact text of a choice in the same row, not as a position, so a
     * choice matches only while both strings stay identical.
     */
    public String[] mCorrectAnswer = {
            "1856 ई. में",
            "1763 ई",
            "चन्द्रगुप्त",
            "मुख्यमन्त्री",
            "झाँसी की रानी",
            "1815 ई.",
            "तुर्की को",
            "1871 ई. में",
            "1707 में",
            "दयाराम साहनी"
    };
    /**
     * Valid indexes are 0 to 9. Any other value throws ArrayIndexOutOfBoundsException, and this
     * holds for every getter here.
     */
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
    public String getCorrectAnswer(int i) {
        return mCorrectAnswer[i];
    }
}

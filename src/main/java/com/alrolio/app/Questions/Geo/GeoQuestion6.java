/*
 * Holds a ten-question quiz set as three parallel arrays that share one index: question text, a
 * row of four choices, and the correct answer's text. Passing the same i to every getter assembles
 * one question, and the answer is stored as choice text rather than a column number, so a picked
 * choice is checked by comparing its string.
 */
package com.alrolio.app.Questions.Geo;

public class GeoQuestion6 {

    public String mQuestion[] = {

            "भारत का प्रमाणिक समय किस स्थान से निश्चित किया जाता है?",
            "भू-पृष्ठ का कितना प्रतिशत भाग अवसादी शैलों से ढका है?",
            "कोयला किस चट्टान में पाया जाता है?",
            "निम्नलिखित में से कौन रूपान्तरित चट्टान नहीं है?",
            "निम्नलिखित में से कौन कायान्तरित शैल है?",
            "विश्व का सबसे ऊँचा पर्वत शिखर कहाँ स्थित है?",
            "निम्न में से कौन-सी पर्वत श्रृंखला विश्व में सबसे बड़ी है?",
            "संसार का सर्वाधिक सक्रिय ज्वालामुखी है?",
            "कोटोपैक्सी कहाँ स्थित है?",
            "वायुमण्डल में नाइट्रोजन की प्रतिशतता है?"
    };

    /**
     * Each row has exactly four entries, read as columns 0 to 3 by getChoice1 to getChoice4; rows
     * 3 and 4 repeat the same options but have different answers.
     */
    public String mChoices[][] = {

            {"मुम्बई", "दिल्ली", "इलाहाबाद", "इनमें से कोई नहीं"},
            {"80 %", "75 %", "95 %", "68 %"},
            {"परतदार चट्टान", "आग्नेय चट्टान", "अजैव चट्टान", "इनमें से कोई नहीं"},
            {"ग्रेनाइट", "स्लेट", "संगमरमर", "स्फटिक"},
            {"ग्रेनाइट", "स्लेट", "संगमरमर", "स्फटिक"},
            {"जापान", "नेपाल", "चीन", "भारत"},
            {"एण्डीज", "अलास्का", "हिमालय", "इनमें से कोई नहीं"},
            {"किलायू", "फ्यूजीयाम", "कोटोपैक्सी", "इनमें से कोई नहीं"},
            {"न्यूजीलैंड", "आस्ट्रेलिया", "कनाडा", "इक्वाडोर"},
            {"30 %", "80 %", "78 %", "50 %"}
    };

    /**
     * Each entry must match one string in the same mChoices row character for character; for i = 5
     * it equals mChoices[5][1], so getChoice2(5) is the right pick.
     */
    public String mCorrectAnswer[] = {

            "इलाहाबाद", "75 %", "परतदार चट्टान", "ग्रेनाइट", "संगमरमर", "नेपाल", "एण्डीज", "किलायू", "इक्वाडोर", "78 %"

    };

    /**
     * No range check here or in the other getters: i outside 0..9 throws
     * ArrayIndexOutOfBoundsException.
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

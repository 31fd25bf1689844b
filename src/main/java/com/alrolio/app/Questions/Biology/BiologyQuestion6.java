/*
 * Carries a second set of ten Hindi biology questions in the same parallel-array layout. Question
 * text, the four options and the answer text share one zero-based index and are read through
 * per-field getters.
 */
package com.alrolio.app.Questions.Biology;

public class BiologyQuestion6 {

    public String mQuestion[] = {
            "आलू भूमिगत रूपान्तरित तना होता है, जिसे कहा जाता है?",
            "निम्नलिखित में से कौन सा रोग जीवाणु संक्रमण के कारण होती है?",
            "सर्वप्रथम विषाणु की खोज किसने की?",
            "प्याज किसका परिवर्तित रूप है?",
            "दूध के दही के रूप में जमने का कारण है?",
            "निम्न में से कौन स्वपोषी होता है?",
            "संसार का सबसे बड़ा पुष्प किसके द्वारा उत्पन्न होता है?",
            "निम्नलिखित में से कौन-सा रोग यौन संचारित है?",
            "खाली चट्टानों पर उगने वाले लाइकेन को क्या कहा जाता है?",
            "किस शैवाल से आयोडीन प्राप्त होती है?"
    };

    /**
     * Options keep their order within a row, and getChoice1 returns column 0. Reordering a row
     * changes which getter returns each option but leaves the answer intact, since the answer is
     * matched by text.
     */
    public String mChoices[][] = {
            {"शलकन्द", "शकरकन्द", "धनकन्द", "कन्द"},
            {"पेचिस", "दम्मा", "कुष्ठ", "ये सभी"},
            {"इवानोवस्की", "एडवर्ड जेनर", "लीनियस", "स्मिथ"},
            {"जड़", "पुष्प", "तना", "फल"},
            {"लैक्टोबैसिलस", "माइक्रोबैक्टीरियम", "खमीर", "इनमें से कोई नहीं"},
            {"शैवाल", "विषाणु", "कवक", "प्रोटोजोआ"},
            {"लोरेन्थस द्वारा", "रैफ्लीसिया द्वारा", "ड्रोसेरा द्वारा", "इनमें से कोई नहीं"},
            {"कैंसर", "क्षय रोग", "आतशक", "इनमें से कोई नहीं"},
            {"परमेलिया", "सेक्सटिलिस", "सेक्सीकोल्स", "इनमें से कोई नहीं"},
            {"आडोगोनियम्", "यूलोथ्रिक्स", "एक्टोकार्पस", "लैमिनेरिया"}
    };

    /**
     * Each answer string repeats one option of its row exactly, so string equality with the chosen
     * option decides correctness. Row 6, for example, matches its second option, which
     * getChoice2(6) returns.
     */
    public String mCorrectAnswer[] = {
            "कन्द",
            "कुष्ठ",
            "इवानोवस्की",
            "तना",
            "लैक्टोबैसिलस",
            "शैवाल",
            "रैफ्लीसिया द्वारा",
            "आतशक",
            "सेक्सीकोल्स",
            "लैमिनेरिया"
    };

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
     * Like the other getters, it does no bounds check, so an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

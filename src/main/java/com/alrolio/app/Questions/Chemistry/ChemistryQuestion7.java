/*
 * Holds a fixed set of ten Hindi chemistry multiple-choice questions in three parallel public
 * arrays and reads them back by position. One index selects the question text, its row of four
 * choices and its answer string, so the same index must be passed to every getter for one
 * question. Each answer string is the exact text of one choice in its row, not a choice number.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion7 {
    public String mQuestion[] = {
            "तेल लगा कागज होता है?",
            "दो या दो से अधिक शुद्ध पदार्थों को किसी भी अनुपात में मिला देने से बनता क्या बनता है?",
            "निम्न में कौन कार्बन के अपरूप है?",
            "कार्बन का कौन-सा अपरूप अधिक कठोर होता है?",
            "निम्नलिखित में कौन एक यौगिक है?",
            "कार्बन क्या है?",
            "धातुओं को पीटकर पत्तर बनाना आसान है। यह धातु के किस गुणधर्म को बतलाता है?",
            "अगर किसी मिश्रधातु में एक धातु पारद है तो इसे क्या कहते हैं?",
            "लोहे पर भाप की अभिक्रिया से कौन-सा गैस उत्पन्न होता है?",
            "निम्न में कौन सा गुण कार्बनिक यौगिकों में प्रायः नहीं होता है?",
    };

    /**
     * Each row has exactly four entries, one for each getChoice method, and row order must follow
     * mQuestion.
     */
    public String mChoices[][] = {
            {"पारभाषक", "अपारदर्शक", "पारदर्शक", "इनमें से कोई नहीं"},
            {"द्रव", "ठोस", "मिश्रण", "गैस"},
            {"हीरा", "फुलेरिन", "ग्रेफाइट", "सभी"},
            {"ग्रेफाइट", "हीरा", "कोयला", "काजल"},
            {"अमोनिया", "ओजोन", "वायु", "पारा"},
            {"अधातु", "धातु", "उपधातु", "इनमें से कोई नहीं"},
            {"कठोरता", "आघातवर्ध्यता", "चालकता", "सक्रियता"},
            {"पारद मिश्रधातु", "आयरन मिश्रधातु", "अमलगम", "जिंक मिश्रधातु"},
            {"हाइड्रोजन गैस", "ऑक्सीजन गैस", "अमोनिया गैस", "नाइट्रोजन गैस"},
            {"जल में विलयेता", "निम्न द्रवणांक", "ज्वलनशीलता", "सभी"}
    };

    public String mCorrectAnswer[] = {
            "पारभाषक", "मिश्रण", "सभी", "हीरा", "अमोनिया", "अधातु", "आघातवर्ध्यता", "अमलगम", "हाइड्रोजन गैस", "जल में विलयेता"
    };

    /**
     * Valid indexes are 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    /**
     * Choice numbers start at one while array columns start at zero, so choice 1 reads column 0.
     */
    public String getChoice1(int index)
    {
        return mChoices[index][0];
    }

    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }

}

/*
 * Holds ten Hindi chemistry quiz items in three parallel public arrays and returns them one field
 * at a time by a zero-based question index. One index selects the question text, its row of four
 * choices and its answer text, so all three arrays must keep the same length and order. Each
 * answer is stored as text that equals one of that row's choices, not as a choice position.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion10 {

    public String mQuestion[] = {
            //Question 1
            "सीसा और टीन की मिश्रधातु को कहते हैं",
            //Question 2
            "वायु क्या है?",
            //Question 3
            "कौन-सा अधातु कमरे के ताप पर द्रव होता है?",
            //Question 4
            "निम्नलिखित में से कौन न तो तत्व है और न ही यौगिक?",
            //Question 5
            "पदार्थ का चतुर्थ अवस्था क्या है?",
            //Question 6
            "निम्नलिखित में से कौन एक यौगिक है?",
            //Question 7
            "कॉपर को वायु में जलाने पर कौन सा यौगिक बनता है?",
            //Question 8
            "बारूद होता है?",
            //Question 9
            "'विश्व का प्रत्येक पदार्थ अत्यन्त सूक्ष्म कणों से मिलकर बना होता है', यह सर्वप्रथम किसने कहा?",
            //Question 10
            "कोयला क्या है?",
    };

    /**
     * Each row holds exactly four options, and the four choice getters read fixed columns 0 to 3,
     * so a shorter row would make getChoice4 throw.
     */
    public String mChoices[][] = {
            //Choices for Question 1
            {"स्टील", "उपधातु", "गन मेटन", "सोल्डर"},
            //Choices for Question 2
            {"यौगिक", "मिश्रण", "द्रव", "विलयन"},
            //Choices for Question 3
            {"पारा", "ऐलुमिनियम", "ब्रोमीन", "ताँबा"},
            //Choices for Question 4
            {"पारा", "जल", "वायु", "सोडियम क्लोराइड"},
            //Choices for Question 5
            {"प्लाज्मा", "तरल", "गैस", "ठोस"},
            //Choices for Question 6
            {"पीतल", "स्टील", "रेत", "हीरा"},
            //Choices for Question 7
            {"कॉपर हाइड्रॉक्साइड", "कॉपर हाइड्राइड", "कॉपर ऑक्साइड", "कुछ नहीं"},
            //Choices for Question 8
            {"यौगिक", "मिश्रण", "द्रव", "इनमें से कोई नहीं"},
            //Choices for Question 9
            {"रदरफोर्ड", "डाल्टन", "कणाद", "इनमें से कोई नहीं"},
            //Choices for Question 10
            {"यौगिक", "मिश्रण", "तत्व", "ठोस"},
    };

    /**
     * Each entry must match a choice in the same row exactly, character for character; for
     * example, entry 0, "सोल्डर", is the fourth option of row 0.
     */
    public String mCorrectAnswer[] = {
            "सोल्डर",
            "मिश्रण",
            "ब्रोमीन",
            "वायु",
            "प्लाज्मा",
            "रेत",
            "कॉपर ऑक्साइड",
            "मिश्रण",
            "कणाद",
            "तत्व",
    };

    /**
     * Valid indexes run from 0 to 9. Any other value throws ArrayIndexOutOfBoundsException, and
     * the same holds for every getter below.
     */
    public String getQuestion(int index) {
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

    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

/*
 * Stores ten Hindi chemistry multiple-choice questions in three public arrays kept aligned by
 * index. For a given index it returns the question text, one of four options or the answer.
 * Callers must pass the same index to each getter to keep a question and its options together.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion6 {
    public String mQuestion[] = {

            "मैग्नीशियम के दहन से जो उत्पादक बनते हैं वह?-",

            "क्लोरोफॉर्म का क्वथनांक है?",

            "हीरा और ग्रेफाइट कार्बन के क्या है?",

            "पेंसिल बनाने में कार्बन के किस अपरूप का उपयोग किया जाता है?",

            "इनमें से कौन-सी धातु द्रव अवस्था में पायी जाती है?",

            "निम्न में से किस धातु को किरोसिन में डुबा कर रखते हैं?",

            "रबर निम्न में किसका बहुलक है?",

            "निम्न में कौन-सी धातु तार के रूप में उपलब्ध है?",

            "भूपर्पटी में स्वतंत्र अवस्था में पायी जाने वाले धातुएँ निम्नांकित में से कौन है?",

            "निम्न में कौन विद्युत का सुचालक है?"
    };


    /**
     * Each row holds four options; getChoice1 reads column 0 and getChoice4 reads column 3.
     */
    public String mChoices[][] = {

            {"अम्लीय है","उदासीन है","क्षारीय है","सभी"},

            {"391K","334K","351K","111K"},

            {"अपरूप","समस्थानिक","बहुलक","समावयवी"},

            {"कोक","आइसोप्रीन","ग्रेफाइट","चारकोल"},

            {"लोहा","मरकरी","चाँदी","अन्य"},

            {"सोडियम","मैग्नेशियम","जिंक","सभी"},

            {"आइसोप्रीन","प्रोपीन","एथिलीन","ऐसीटिलीन"},

            {"कैल्सियम","मैग्नेशियम","कॉपर","लेड"},

            {"Ag","Mg","Al","Zn"},

            {"एथनॉल","ग्रेफाइट","हीरा","एल्कीन"}
    };

    /**
     * Each answer repeats the exact text of one option in its row; for index 8 it matches column
     * 0. If an option's wording changes, this entry must change the same way or the match fails.
     */
    public String mCorrectAnswer[] = {

            "क्षारीय है","334K","अपरूप","ग्रेफाइट","मरकरी","सोडियम",
            "आइसोप्रीन","कॉपर","Ag","ग्रेफाइट"
    };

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

    /**
     * Valid indices run from 0 to 9, and any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

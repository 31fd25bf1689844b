/*
 * Stores ten Hindi geography quiz items in the same three-array layout, with index-based getters.
 * Index i picks the question text, its four options and the answer text. The getters return array
 * elements directly, so callers can read or overwrite the shared public arrays.
 */
package com.alrolio.app.Questions.Geo;

public class GeoQuestion1 {
    public String mQuestion[] = {

            "सौरमण्डल की खोज किसने की?",
            "सौरमण्डल का जन्मदाता किसे कहा जाता है?",
            "मानव भूगोल का पिता निम्नलिखित में से किसको कहा जाता है?",
            "भूगोल को मानव पारिस्थितिकी के रूप में परिभाषित करने वाला विद्धान कौन है?",
            "भू-आकृति विज्ञान का जन्मदाता किसे माना जाता है?",
            "पृथ्वी के भू-पर्पटी में कौन-सा तत्व प्रचुर मात्रा में पाया जाता है?",
            "सौरमण्डल के बारे में विश्व के समक्ष जानकारी प्रस्तुत करने का श्रेय किस विद्धान को है?",
            "सूर्य के चारों और घूमने वाले खगोलीय पिण्ड क्या कहलाते हैं?",
            "भूलोग भूतल का अध्ययन है ऐसा किसने कहा था?",
            "सौरमण्डल में कुल कितने ग्रह हैं?"
    };

    /**
     * Four options per row map to getChoice1 through getChoice4; row 9 keeps its numeric options
     * as strings.
     */
    public String mChoices[][] = {
            {"कॉपरनिकस", "आर्यभट्ट", "कार्ल रिटर", "केप्लर"},
            {"पृथ्वी", "शुक्र", "शनि", "सूर्य"},
            {"कार्ल रिटर", "जीन ब्रूनश", "हम्बोल्ट", "हिप्पार्कस"},
            {"हेटनर", "जीन ब्रूनश", "एच. एच. बैरोज", "इरैटोस्थनीज"},
            {"पेशल", "डेविस", "पेंक", "इनमें से कोई नहीं"},
            {"लौह", "क्रोमियम", "एलुमिनियम", "पोटैशियम"},
            {"कॉपरनिकस", "केप्लर", "गैलीलियो", "इनमें से कोई नहीं"},
            {"ग्रह", "उपग्रह", "पुच्छल तारा", "ये सभी"},
            {"वारेनियस", "टेलर", "काण्ट", "कार्ल रिटर"},
            {"12", "10", "9", "8"}
    };

    /**
     * Each entry matches an option string in the same row, such as "8" at column 3 of row 9. Rows
     * 0 and 6 share the same answer text, which still sits in each row's own options.
     */
    public String mCorrectAnswer[] = {

            "कॉपरनिकस",
            "सूर्य",
            "कार्ल रिटर",
            "एच. एच. बैरोज",
            "पेशल",
            "एलुमिनियम",
            "कॉपरनिकस",
            "ग्रह",
            "वारेनियस",
            "8"

    };

    /**
     * Indexes 0 to 9 are valid, and every getter throws outside that range.
     */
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
     * The result is option text, so comparing it with a selected choice needs exact string
     * equality.
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}

/*
 * Supplies ten Hindi chemistry quiz items as parallel arrays: question text, four options per
 * question and the correct option's text, all addressed by one index. Callers pick an index and
 * read the question, the options through getChoice1 to getChoice4, and the answer through
 * getCorrectAnswer.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion4 {
    
    /**
     * Index order here must match the rows of mChoices and mCorrectAnswer, since the getters share
     * one index.
     */
    public String mQuestion[] = {
            "निम्नलिखित में से किस पदार्थ में ऑक्सीजन नहीं है?",
            "स्टेनलेस स्टील क्या है",
            "मैग्नीशियम के रिबन के दहन होने पर किस प्रकृति का लौ उत्सर्जित होता है?",
            "सिरका में कौन-सा अम्ल पाया जाता है?",
            "निम्न में कौन विजातीय यौगिक है?",
            "विरंजक चूर्ण क्या है?",
            "मधुमक्खी के डंक मारने पर किस पदार्थ से उपचार करना लाभकारी है?",
            "मुँह साफ करने के लिए किस प्रकार के मंजन का व्यवहार करना चाहिए जिससे कि दंतक्षय रोका जा सके?",
            "निम्न में कौन अधातु विद्युत का सुचालक है?",
            "निम्न में से किस धातु को चाकू से काटा जा सकता है?"};

    /**
     * Every row has four entries; getChoice1 to getChoice4 read columns 0 to 3 of the indexed row.
     */
    public String mChoices[][] = {
            {"मिट्टी का तेल", "काँच", "रेत", "सीमेन्ट"},
            {"यौगिक", "तत्व", "ठोस", "मिश्रण"},
            {"लाल और चमकदार", "नीला चमकदार", "श्वेत चमकदार", "हरा चमकदार"},
            {"लैक्टिक अम्ल", "साइट्रिक अम्ल", "मेथैनॉइक अम्ल", "एसीटीक अम्ल"},
            {"प्लास्टर ऑफ पेरिस", "ख\u095cिया", "संगमरमर", "चूना पत्थर"},
            {"तत्व", "यौगिक", "मिश्रण", "विलयन"},
            {"बेकिंग सोडा", "सोडियम कार्बोनेट", "सोडियम क्लोराइड", "अन्य"},
            {"अम्लीय दंतमंजन", "क्षारकीय दंतमंजन", "उदासीन दंतमंजन", "सभी"},
            {"ग्रेफाइट", "कॉपर", "सल्फर", "हीरा"},
            {"मैग्नेशियम", "सल्फर", "सोडियम", "क्रोमियम"}};

    /**
     * Each answer is a copy of one option string from the same row, so a match against the chosen
     * option has to compare the exact text; e.g. index 9 holds "सोडियम", equal to mChoices[9][2],
     * the third option.
     */
    public String mCorrectAnswer[] = {
            "मिट्टी का तेल",
            "मिश्रण",
            "श्वेत चमकदार",
            "एसीटीक अम्ल",
            "प्लास्टर ऑफ पेरिस",
            "यौगिक",
            "बेकिंग सोडा",
            "क्षारकीय दंतमंजन",
            "ग्रेफाइट",
            "सोडियम"};

    /**
     * Indexes run 0 to 9; anything else throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i){
        return mQuestion[i];
    }
    public String getChoice1 (int b){
        return mChoices[b][0];
    }
    public String getChoice2 (int c){
        return mChoices[c][1];
    }
    public String getChoice3 (int d){
        return mChoices[d][2];
    }
    public String getChoice4 (int e){
        return mChoices[e][3];
    }
    /**
     * Returns text rather than a position, so editing an option without editing this array breaks
     * the match.
     */
    public String getCorrectAnswer(int f){
        return mCorrectAnswer[f];
    }
}

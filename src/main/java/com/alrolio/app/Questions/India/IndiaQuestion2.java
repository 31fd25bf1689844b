/*
 * Holds a ten-question Hindi quiz set as three parallel public arrays that share one index:
 * question i is mQuestion[i], its four options are row mChoices[i], and its answer is
 * mCorrectAnswer[i]. Callers read a question through the getters by that index, from 0 to 9; any
 * other index throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.India;

public class IndiaQuestion2 {

    public String mQuestion[] = {
            "प्रथम भारतीय रंगीन फिल्म है?",
            "एशियाई खेलों में स्वर्ण पदक प्राप्त करने वाली पहली भारतीय महिला कौन थी?",
            "माउंट एवरेस्ट पर चढ़ने वाली पहली भारतीय महिला कौन थी?",
            "भारत की प्रथम महिला आईपीएस कौन थी?",
            "भारत की पहली महिला राज्य पाल कौन थी?",
            "सर्वोच्च न्यायालय में प्रथम महिला न्यायाधीश कौन थी?",
            "स्वतंत्र भारत के प्रथम गवर्नर जनरल कौन था?",
            "भारत का प्रथम प्रधानमंत्री कौन बना था?",
            "जवाहरलाल नेहरू भारत के प्रथम प्रधानमंत्री कब बने थे?",
            "भारत में प्रथम महिला प्रधानमंत्री कौन बनी था?"
    };

    /**
     * Each row holds four options, which getChoice1 to getChoice4 read as columns 0 to 3; a row
     * with fewer than four entries would make getChoice4 throw for that index.
     */
    public String mChoices[][] = {
            {"राजा हरिश्चन्द्र", "किशन कन्हैया", "सीता विवाह", "सती सुलोचना"},
            {"कमलजीत संधू", "सुचेता कृपलानी", "राजिया बेगम", "बछेंद्री पाल"},
            {"कल्पना चावला", "रजिया सुल्तान", "बछेन्द्री पाल", "सुचेता कृपलानी"},
            {"सरोजिनी नायडू", "किरन बेदी", "विमला देवी", "मदर टेरेसा"},
            {"सरोजिनी नायडू", "सुष्मिता सेन", "प्रतिभा पाटिल", "ममता बनर्जी"},
            {"उमा भारती", "सुष्मिता सेन", "एम. फातिमा बीवी", "कर्णम मल्लेश्वरी"},
            {"लॉर्ड कैनिंग", "लॉर्ड माउंट बेटन", "लॉर्ड डफरिन", "लॉर्ड लिट्टन"},
            {"जवाहरलाल नेहरू", "लाल बहादुर शास्त्री", "इन्दिरा गाँधी", "मोरारजी देसाई"},
            {"26 जनवरी 1950", "15 अगस्त 1947", "15 अगस्त 1948", "अन्य"},
            {"प्रतिभा पाटील", "एम. फातिमा बीवी", "इंदिरा गांधी", "अन्य"}
    };

    /**
     * Answers are kept as option text, not a column number, so for question 0 the answer "किशन
     * कन्हैया" is the text returned by getChoice2(0); changing an option's wording means changing
     * the matching answer here too.
     */
    public String mCorrectAnswer[] = {
            "किशन कन्हैया",
            "कमलजीत संधू",
            "बछेन्द्री पाल",
            "किरन बेदी",
            "सरोजिनी नायडू",
            "एम. फातिमा बीवी",
            "लॉर्ड माउंट बेटन",
            "जवाहरलाल नेहरू",
            "15 अगस्त 1947",
            "इंदिरा गांधी"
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

    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }


}

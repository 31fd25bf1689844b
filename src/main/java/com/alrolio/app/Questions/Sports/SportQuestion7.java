/*
 * Supplies ten more Hindi sports quiz items as parallel question, choice and answer arrays, read
 * by index through getters. One index selects the matching entry in all three arrays. Nothing is
 * modified after construction, so reads can come in any order.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion7 {

    public String mQuestion[] = {

            "खो-खो मैदान में कितनी क्रॉस लेन्स होती है?",
            "निम्नलिखित में से किस खेल मैदान का आकार सबसे बड़ा होता है?",
            "हॉकी में पेनल्टी स्ट्रोक कितनी दूरी से मारा जाता है?",
            "पोलो के मैदान का आकर होता है?",
            "विश्वविख्यात रौला गैरो का संबंध किस खेल से है?",
            "शतरंज के बिसात पर कुल कितने घर होते हैं?",
            "ओलम्पिक खेलों में तैराकी के स्वीमिंग पुल में कुल कितने लेन होते हैं?",
            "विश्व में क्रिकेट का मक्का के नाम से जाना जाता है?",
            "मुक्केबाजी के लिए प्रसिद्ध स्थान है?",
            "विलियम्स बहनों की ख्याति का कारण क्या है?",


    };

    /**
     * Every row needs four options, because getChoice4 reads column 3 and a shorter row would
     * throw there.
     */
    public String mChoices[][] = {
            {"5", "9", "8", "10"},
            {"पोलो", "क्रिकेट", "फुटबॉल", "बेसबॉल"},
            {"7 गज", "8 गज", "8.5 गज", "7.5 गज"},
            {"120 मी. * 225 मी.", "200 मी. * 150 मी.", "270 मी. * 180 मी.", "इनमें से कोई नहीं"},
            {"फुटबॉल", "बैडमिंटन", "लॉन टेनिस", "हैण्डबॉल"},
            {"16", "32", "48", "64"},
            {"10", "8", "9", "12"},
            {"ईडन गार्डेन", "लॉर्ड्स", "ओवल", "इनमें से कोई नहीं"},
            {"केन्टकी", "व्हाइट सिटी", "मैडिसन स्क्वायर", "इनमें से कोई नहीं"},
            {"क्रिकेट", "निशानेबाजी", "टेनिस", "सॉफ्टबॉल"},


    };

    /**
     * Answers repeat an option's text exactly. Index 0 and index 6 both hold "8", which sits at
     * column 2 of row 0 and at column 1 of row 6.
     */
    public String mCorrectAnswer[] = {

            "8",
            "पोलो",
            "7 गज",
            "270 मी. * 180 मी.",
            "लॉन टेनिस",
            "64",
            "8",
            "लॉर्ड्स",
            "मैडिसन स्क्वायर",
            "टेनिस",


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
     * Correctness depends on the chosen option's text equalling this value, so any edit to an
     * option must be mirrored here.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

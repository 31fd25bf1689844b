/*
 * Holds ten sports quiz items in three parallel arrays that share one question index, and returns
 * them through getters that each take that index. A caller reads a question, its four choices and
 * its answer text for the same index. Each getter indexes straight into an array, so an index
 * outside 0 to 9 throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion9 {
    public String mQuestion[] = {
            "एस विजयलक्ष्मी किस खेल से सम्बंधित हैं?",
            "थॉमस कप किस खेल से संबंधित है?",
            "आयरन शब्द किस खेल से संबंधित है?",
            "चाइनामैन शब्द किस खेल से संबंधित है?",
            "डबल फॉल्ट शब्द किस खेल से संबंधित है?",
            "जसपाल राणा का नाम निम्नलिखित में से किस खेल से संबंधित है?",
            "विश्व प्रसिद्ध टेनिस खिलाड़ी राफेल नाडाल निम्नलिखित में से किस देश से है?",
            "सयाली गोखले का संबंध निम्नलिखित में से किस खेल से है?",
            "निम्नलिखित में से कौन फॉर्मूला वन से संबंधित है?",
            "अर्जुन अटवाल किस खेल से संबंधित है?",
    };

    /**
     * Row i holds the four options for mQuestion[i], in the order getChoice1 to getChoice4 return
     * them. Each row must keep four entries, or getChoice4 fails for that row.
     */
    public String mChoices[][] = {
            { "बैडमिंटन", "टेबल टेनिस", "चेस", "हॉकी" },
            { "लॉन टेनिस", "खो-खो", "बैडमिंटन", "टेबिल टेनिस" },
            { "हैण्डबॉल", "गोल्फ", "क्रिकेट", "कबड्डी" },
            { "क्रिकेट", "कबड्डी", "शतरंज", "इनमें से कोई नहीं" },
            { "कार्फबॉल", "टेनिस", "सॉफ्टबॉल", "पोलो" },
            { "बैडमिंटन", "कबड्डी", "निशानेबाजी", "मुक्केबाजी" },
            { "रूस", "इटली", "स्पेन", "यूक्रेन" },
            { "शतरंज", "फुटबॉल", "पोलो", "टेनिस" },
            { "पंकज आडवाणी", "विश्वनाथन आनंद", "नारायण कार्तिकेयन", "इनमें से कोई नहीं" },
            { "गोल्फ", "मुक्केबाजी", "लॉन टेनिस", "कबड्डी" },
    };

    /**
     * Answers are stored as option text, not as a position. For index 0 the answer "चेस" is the
     * third string in row 0, so it equals getChoice3(0).
     */
    public String mCorrectAnswer[] = {
            "चेस",
            "बैडमिंटन",
            "गोल्फ",
            "क्रिकेट",
            "टेनिस",
            "निशानेबाजी",
            "स्पेन",
            "शतरंज",
            "नारायण कार्तिकेयन",
            "गोल्फ",
    };

    public String getQuestion(int index){
        return mQuestion[index];
    }

    public String getChoice1 (int index){
        return mChoices[index][0];
    }

    public String getChoice2 (int index){
        return mChoices[index][1];
    }

    public String getChoice3 (int index){
        return mChoices[index][2];
    }

    public String getChoice4 (int index){
        return  mChoices[index][3];
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

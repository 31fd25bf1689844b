/*
 * Another ten-question Hindi sports quiz bank, built from question, choice and answer arrays that
 * share an index and read through per-index getters shaped like those of the other question
 * classes.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion3 {
    /**
     * Entries run from 0 to 9; editing one requires changing the same position in mChoices and
     * mCorrectAnswer.
     */
    public String mQuestion[] = {
            "संयुक्त राज्य अमेरिका का राष्ट्रीय खेल क्या है?",
            "भारत का राष्ट्रीय खेल क्या है?",
            "जापान का राष्ट्रीय खेल क्या है?",
            "पोलो खेल का प्रचलन भारत के किस राज्य में हुआ?",
            "भारत में पोलो खेल का प्रचलन किसने प्रारम्भ किया?",
            "कबड्डी खेल का जन्मदाता देश किसे कहा जाता है?",
            "शतरंज खेल का जन्मदाता देश किसे कहा जाता है?",
            "क्रिकेट खेल का जन्मदाता देश किसे कहा जाता है?",
            "क्रिकेट के आधुनिक संस्करण 'सुपरमैक्स क्रिकेट' की शुरुआत कहाँ हुई है?",
            "वाटर पोलो में एक पक्ष में खिलाडियों की संख्या कितनी होती है?"

    };

    public String mChoices[][] = {{"आइस हॉकी", "फुटबॉल", "बेसबॉल", "हैण्डबॉल"},
            {"कबड्डी", "क्रिकेट", "शतरंज", "हॉकी"},
            {"क्रिकेट", "कबड्डी", "शतरंज", "जूडो"},
            {"बिहार", "मणिपुर", "असम", " कर्नाटक"},
            {"तुर्क", "पुर्तगाली", "यूनानी", "इनमें से कोई नहीं"},
            {"चीन", "जापान", "भारत", "रूस"},
            {"भारत", "जापान", "चीन", "इंग्लैंड"},
            {"जापान", "इंग्लैंड", "चीन", "इनमें से कोई नहीं"},
            {"रूस", "ऑस्ट्रेलिया", "न्यूजीलैंड", "भारत"},
            {"9", "10", "8", "7"}

    };

    /**
     * Answers may repeat: indexes 5 and 6 both hold "भारत", which sits at column 2 of row 5 and
     * column 0 of row 6.
     */
    public String mCorrectAnswer[] = {"बेसबॉल", "हॉकी", "जूडो", "मणिपुर", "तुर्क", "भारत", "भारत", "इंग्लैंड", "न्यूजीलैंड", "7"};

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

    /**
     * Reads column 3, the last of the four options in each row.
     */
    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns answer text, not a column, so finding it among the choices means comparing strings.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

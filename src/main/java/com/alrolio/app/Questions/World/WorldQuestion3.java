/*
 * Holds a fixed set of ten Hindi quiz questions in three parallel public arrays. A shared
 * zero-based index selects a question, its four options or its answer text. Callers choose an
 * index and pass the same value to each getter. Nothing in the class changes state between calls.
 */
package com.alrolio.app.Questions.World;

public class WorldQuestion3 {

    /**
     * Question text by index. Its ten entries set the valid index range, 0 to 9, for every getter
     * in the class.
     */
    public String[] mQuestion = {
            "विश्व स्वास्थ्य संगठन का मुख्यालय कहाँ स्थित है?",
            "यूनेस्को का मुख्यालय कहाँ स्थित है?",
            "अन्तर्राष्ट्रीय न्यायालय के न्यायाधीशों की नियुक्ति कौन करता है?",
            "अन्तर्राष्ट्रीय न्यायालय के न्यायाधीशों का कार्यकाल कितना होता है?",
            "अन्तर्राष्ट्रीय न्यायालय में न्यायाधीशों की संख्या कितनी होती है?",
            "सुरक्षा परिषद के अस्थायी सदस्यों का चुनाव कितने समय के लिए किया जाता है?",
            "सुरक्षा परिषद का मुख्यालय कहाँ स्थित है?",
            "सुरक्षा परिषद के सदस्य देशों की संख्या कितनी है?",
            "महासभा का मुख्यालय कहाँ स्थित है?",
            "अमेरिकी राष्ट्रपति रूजवेल्ट और ब्रिटिश प्रधानमंत्री चर्चिल ने अटलांटिक चार्टर पर हस्ताक्षर कब किये गए थे?",
    };

    /**
     * Row i holds the four options for question i in display order. getChoice1 to getChoice4 read
     * columns 0 to 3 of that row.
     */
    public String[][] mChoices = {
            {"वारसा", "पेरिस","रोम", "जिनेवा"},
            {"लन्दन", "जिनेवा","पेरिस", "रोम"},
            {"महासभा", "सुरक्षा परिषद", "1 व 2 दोनों", "अन्तर्राष्ट्रीय जनमत से"},
            {"15 वर्ष", "5 वर्ष","9 वर्ष", "65 वर्ष की आयु तक"},
            {"15", "9","5", "10"},
            {"10 वर्ष", "4 वर्ष","2 वर्ष", "5 वर्ष"},
            {"न्यूयॉर्क", "पेरिस", "वारसा", "वियना"},
            {"19", "15","10", "5"},
            {"लन्दन", "जिनेवा","न्यूयॉर्क", "वाशिंगटन"},
            {"14 अगस्त, 1942", "14 अक्टूबर 1941","6 जुलाई 1941", "14 अगस्त 1941"},
    };

    /**
     * Entry i is the exact text of one option in row i. For example, index 9 matches column 3 of
     * mChoices, not the similar column 0 that differs by a comma and the year. A pick can
     * therefore be checked by string equality.
     */
    public String[] mCorrectAnswer = {
            "जिनेवा",
            "पेरिस",
            "1 व 2 दोनों",
            "9 वर्ष",
            "15",
            "2 वर्ष",
            "न्यूयॉर्क",
            "15",
            "न्यूयॉर्क",
            "14 अगस्त 1941",

    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and in each other getter.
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

/*
 * Holds ten fixed Hindi politics quiz items in three parallel public arrays. One index selects a
 * question, its row of four choices and its answer text. A caller passes that same index to
 * getQuestion, the getChoice methods and getCorrectAnswer. Valid indices are 0 to 9; any other
 * index throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion10 {
        public String mQuestion[] = {
            "योजना आयोग कब बनाई गयी?",
            "समाजिक समता से क्या अभिप्राय है?",
            "राष्ट्रीय विकास परिषद कब बनाई गयी?",
            "राष्ट्रीय स्वयंसेवक संघ का निर्माण कब हुआ था?",
            "भारत में राष्ट्रपति अपना त्यागपत्र किसके समक्ष पेश करेंगे?",
            "संविधान की किस अनुसूची में क्षेत्रीय 22 भाषाएँ सम्मिलित की गई हैं?",
            "योजना आयोग का अध्यक्ष होता है?",
            "'गरीबी हटाओ' नारे के साथ किसका नाम जु\u095cा है?",
            "भारतीय संविधान का निम्नलिखित में कौन सा पक्ष यूएसए के संविधान के समान है?",
            "राज्य सभा का उम्मीदवार होने के लिए अल्पतम उम्र क्या है?"
    };

    /**
     * getChoice1 through getChoice4 read positions 0 to 3 of each row, so every row must keep
     * exactly four options.
     */
    public String mChoices[][] = {
            {"1945", "1950", "1947", "1960"},
            {"कानून के सामने सब समान हैं", "समाज में सब समान है", "समाज में कोई मतभेद न हो", "समाज में भेदभाव न हो"},
            {"सितंबर 1950", "अगस्त 1953", "अगस्त 1952", "जनवरी 1899"},
            {"26 नवंबर 1935", "15 अगस्त 1947", "27 सितंबर 1925", "26 जनवरी 1950"},
            {"उपराष्ट्रपति", "प्रधानमंत्री", "भारत के मुख्य न्यायाधीश", "लोक सभा के अध्यक्ष"},
            {"पहली", "पाँचवीं", "आठवीं", "सातवीं"},
            {"प्रधानमंत्री", "नियोजन मंत्री", "मुख्यमंत्री", "राष्ट्रपति"},

            {"महात्मा गांधी", "जवाहरलाल नेहरू", "मोतीलाल नेहरू", "इन्दिरा गांधी"},
            {"मौलिक अधिकार", "कानून का शासन", "राज्य के नीति निर्देशक तत्व", "दृढ संविधान"},
            {"30", "40", "35", "अन्य"}
    };

    /**
     * Answers are stored as text, not as positions, and each one equals a string in the same-index
     * row of mChoices. For index 0, "1950" is the second choice, so a pick is checked by comparing
     * strings.
     */
    public String mCorrectAnswer[] = {
            "1950",
            "समाज में भेदभाव न हो",
            "अगस्त 1952",
            "27 सितंबर 1925",
            "उपराष्ट्रपति",
            "आठवीं",
            "प्रधानमंत्री",
            "इन्दिरा गांधी",
            "मौलिक अधिकार",
            "30"};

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
     * Because the arrays are public and mutable, an edit to one array that isn't matched in the
     * other two breaks the shared index alignment.
     */
    public String getCorrectAnswer(int index){

        return mCorrectAnswer [index];
    }
}

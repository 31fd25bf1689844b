/*
 * Supplies a second ten-question Hindi quiz set with the same three arrays and getters as
 * IndiaQuestion2, so it is read the same way by index. Entries at one index across mQuestion,
 * mChoices and mCorrectAnswer form one question, and valid indices run from 0 to 9.
 */
package com.alrolio.app.Questions.India;

public class IndiaQuestion3 {
    public String mQuestion[] = {
            "भारतीय राष्ट्रीय कांग्रेस के प्रथम अध्यक्ष कौन था?",
            "प्रथम भारतीय अंतरिक्ष यात्री?",
            "दक्षिणी ध्रुव पर पहुँचने वाले प्रथम भारतीय महिला?",
            "भारत में निर्मित प्रथम भारतीय फिल्म (मौन फिल्म)?",
            "भारत में प्रथम भारतीय फिल्म मौन फिल्म राजा हरिश्चन्द्र कब बनाई थी?",
            "भारत का अंग्रेजी नाम 'इण्डिया' की उत्पत्ति किस शब्द से हुई है?",
            "भारतखण्ड भारत का क्या है?",
            "कृषि भारतीय अर्थव्यवस्था की क्या है?",
            "भारत में सबसे कम जनसंख्या वाला राज्य कौन–सा है?",
            "भारतीय संविधान में किस अधिनियम के ढांचे को स्वीकार किया गया है?"
    };

    /**
     * The first option at index 0 spells the name with an escaped joiner character, and the answer
     * at index 0 uses the same escape, so the two strings stay equal when compared.
     */
    public String mChoices[][] = {
            {"व्योमेश चन्\u200dद्र बनर्जी", "फिरोजशाह मेहता", "बाल गंगाधर तिलक", "लाला लाजपत राय"},
            {"राकेश शर्मा", "कल्पना चावला", "सुनीता विलियम्स", "अन्य"},
            {"तारा चेरियन", "विमला देवी", "रीना कौशल धर्मशक्तु", "डॉ. अमृता पटेल"},
            {"राजा हरिश्चन्द्र", "किशन कन्हैया", "पुंडलिक", "भीष्म प्रतिज्ञा"},
            {"1934", "1918", "1919", "1913"},
            {"भरत चक्रवर्ती", "हिन्दुस्तान", "इंडस शब्द से", "अन्य"},
            {"दूसरा नाम", "राष्ट्र", "सभ्यता", "अन्य"},
            {"आर्थिक प्रगति", "रीढ़", "आर्थिक सुधार", "अन्य"},
            {"चंडीगढ़", "मिज़ोरम", "सिक्किम", "गोआ"},
            {"भारत शासन अधिनियम 1905", "ईस्ट इंडिया कमीशन 1905", "भारत शासन अधिनियम 1942", "भारत शासन अधिनियम 1935"}
    };

    /**
     * Each answer repeats an option's text rather than its position; for index 4 the answer "1913"
     * is the fourth option, returned by getChoice4(4), so a change to an option's wording must be
     * copied here.
     */
    public String mCorrectAnswer[] = {
            "व्योमेश चन्\u200dद्र बनर्जी",
            "राकेश शर्मा",
            "रीना कौशल धर्मशक्तु",
            "राजा हरिश्चन्द्र",
            "1913",
            "इंडस शब्द से",
            "दूसरा नाम",
            "रीढ़",
            "सिक्किम",
            "भारत शासन अधिनियम 1935"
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

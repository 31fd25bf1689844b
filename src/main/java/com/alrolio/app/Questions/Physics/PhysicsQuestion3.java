/*
 * Ten Hindi multiple-choice quiz questions, stored in three parallel arrays that share one index:
 * the question text, a row of four options, and the correct answer. A caller builds one question
 * by passing the same index to getQuestion, getChoice1 to getChoice4 and getCorrectAnswer.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion3 {
    /**
     * The position of each question is its index, so mChoices and mCorrectAnswer must keep the
     * same order and count.
     */
    public String mQuestion[]=
            {"प्रकाशसंश्लेषी अंगक इनमें से कौन है?", "सामान्य नेत्र की रेटिना पर बननेवाला प्रतिबिंब होता है?", "नेत्र लेंस में समायोजन की क्रिया होती है?",
                    "किसी नेत्र का निकट बिंदु है?", "आँख की पुतली किस प्रकार क्रार्य करती है?", "सामान्य मानव नेत्र का दूर बिंदु होता है?", "सिनेमा के पर्दे पर किस प्रकार का प्रतिबिंब बनता है?",
                    "कौन रंग है जिसका खतरे के सिग्नल में उपयोग होता है?", "किलोवाट घंटा मात्रक है?", "पारसेक इकाई है?"};

    /**
     * Every row holds exactly four options, which getChoice1 through getChoice4 read as columns 0
     * to 3.
     */
    public String mChoices[][]=
            {
                    {"स्टोमाटा", "जड़", "हरित लवक", "पत्ती"},
                    {"आभासी और सीधा", "वास्तविक और सीधा", "वास्तविक और उल्टा", "आभासी और उल्टा"},
                    {"आयरिस द्वारा", "नेत्र लेंस द्वारा", "सिलियरी पेशियों द्वारा", "कॉर्निया द्वारा"},
                    {"2.5 cm", "25 cm", "2.5 m", "3 m"},
                    {"परिवर्ती द्वारक की भाँति", "दृक तंत्रिका की भाँति", "पुतली की भाँति", "अन्य"},
                    {"25 सेमी पर होता है", "अनंत पर होता है", "25 मिमी पर होता है", "25 मी पर होता है"},
                    {"आभासी प्रतिबिंब", "वास्तविक प्रतिबिंब", "दोनों", "सभी कथन सत्य है"},
                    {"पीला रंग", "बैंगनी रंग", "नीला रंग", "लाल रंग"},
                    {"आवेश का विद्युत", "ऊर्जा का", "विभवान्तर विद्युत", "शक्ति का"},
                    {"द्रव्यमान की", "चुम्बकीय बल की", "समय की", "दूरी की"}};

    /**
     * Each answer is the exact text of one option in the matching row, not its position; for index
     * 0 it equals mChoices[0][2].
     */
    public String mCorrectAnswer[]=
            {"हरित लवक", "वास्तविक और उल्टा", "सिलियरी पेशियों द्वारा", "25 cm", "परिवर्ती द्वारक की भाँति", "अनंत पर होता है", "वास्तविक प्रतिबिंब", "लाल रंग",
                    "ऊर्जा का", "दूरी की"};

    /**
     * Valid indices run from 0 to 9; any other value throws ArrayIndexOutOfBoundsException, and
     * the same holds for every getter here.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    public String getChoice1(int index)
    {
        return mChoices[index][0];
    }
    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }
    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }
    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

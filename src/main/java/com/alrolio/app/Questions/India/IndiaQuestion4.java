/*
 * Holds ten Hindi quiz questions in three parallel public arrays that share one index. A caller
 * picks an index from 0 to 9 and reads the question, its four choices and its correct answer
 * through the getters, which only index into the arrays.
 */
package com.alrolio.app.Questions.India;

public class IndiaQuestion4 {

    /**
     * Position i here lines up with row i of mChoices and entry i of mCorrectAnswer, so adding or
     * removing a question means editing all three arrays at the same place.
     */
    public String mQuestion[]={
            "भारत की केन्द्र सरकार की प्रथम महिला मंत्री है?",
            "भारत की प्रथम महिला मुख्यमंत्री कौन थी?",
            "भारत की प्रथम महिला राष्ट्रपति कौन थी?",
            "भारत के लोकसभा के प्रथम अध्यक्ष कौन थी?",
            "शतरंज में प्रथम विश्व चैम्पियन भारतीय कौन था?",
            "भारत का प्रथम कागज रहित समाचार पत्र है?",
            "दोहरा शतक बनाने वाली प्रथम भारतीय महिला क्रिकेटर है?",
            "भारत का प्रथम कागज रहित समाचार पत्र द न्यूज टुडे कब शुरू हुआ था?",
            "अंतर्राष्ट्रीय न्यायालय में नियुक्त प्रथम भारतीय न्यायाधीश?",
            "भौतिक विज्ञान में नोबेल पुरस्कार पाने वाले प्रथम भारतीय?"
    };
    /**
     * Each row must hold four strings, because getChoice1 to getChoice4 read columns 0 to 3; a
     * shorter row makes the matching getter throw ArrayIndexOutOfBoundsException.
     */
    public String mChoices[][]={
            {"शन्नो देवी","बी. एस. रमा देवी","राजकुमारी अमृत कौर","प्रिया हिमोरानी"},
            {"इंदिरा गांधी","अमृता प्रीतम","सरोजिनी नायडू","सुचेता कृपलानी"},
            {"प्रतिमा पाटिल","सुचेता कृपलानी","इंदिरा गांधी","अन्य"},
            {"जी. वी. मावलंकर","डॉ॰ राजेन्द्र प्रसाद","व्योमेश चन्\u200dद्र बनर्जी","अन्य"},
            {"व्लादिमीर क्रैमनिक","मीर सुल्तान खान ने","विश्वनाथन आनंद","दिव्येंदु बरुआ"},
            {"हरि भूमि","द न्यूज टुडे","प्रभात खबर","अन्य"},
            {"मिथाली राज","अंजुम चोपड़ा","अमिता शर्मा","पूनम यादव"},
            {"23 जनवरी 2003 को","13 जनवरी 2001 को","3 जनवरी 2001 को","9 जनवरी 2002 को"},
            {"डॉ नागेन्द्र सिंह","जी. वी. मावलंकर","जगदीश चंद्र बसु","आर. के. नारायण"},
            {"सी वी रमन","जे जे थॉमसन","कैलाश सत्यार्थी","मदर टेरेसा"}
    };
    /**
     * Each answer is an exact copy of one choice in the same row; for example, entry 0 equals
     * column 2 of row 0. Its text must be changed along with that choice.
     */
    public String mCorrectAnswer[]={
            "राजकुमारी अमृत कौर",
            "सुचेता कृपलानी",
            "प्रतिमा पाटिल",
            "जी. वी. मावलंकर",
            "विश्वनाथन आनंद",
            "द न्यूज टुडे",
            "मिथाली राज",
            "3 जनवरी 2001 को",
            "डॉ नागेन्द्र सिंह",
            "सी वी रमन"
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

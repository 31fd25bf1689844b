/*
 * Supplies a second set of ten Hindi quiz questions, with the same parallel-array layout and the
 * same getters as IndiaQuestion4, so both classes are read by index in the same way.
 */
package com.alrolio.app.Questions.India;

public class IndiaQuestion5 {

    /**
     * Ten questions, so the only valid index for every getter is 0 to 9; any other value makes the
     * array access throw ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[]={
            "भारत का राष्\u200dट्रीय गीत है?",
            "चिकित्सा में नोबेल पुरस्कार पाने वाले प्रथम भारतीय?",
            "अर्थशास्त्र में नोबेल पुरस्कार पाने वाले प्रथम भारतीय?",
            "भारत के प्रथम सिक्ख प्रधानमंत्री?",
            "नोबेल पुरस्कार प्राप्त प्रथम भारतीय महिला?",
            "भारत रत्न प्राप्त करने वाली पहली महिला?",
            "भारत की प्रथम महिला चिकित्सक कौन है?",
            "राष्ट्रीय ध्वज तिरंगे में तीनों क्षैतिज पट्टियां किस अनुपात में रहती है?",
            "राष्ट्रीय ध्वज तिरंगे का गहरा केसरिया रंग क्या दर्शाता है?",
            "राष्ट्रीय ध्वज तिरंगे में सबसे ऊपर कौन सा रंग रहता है?"
    };
    /**
     * Column order fixes what each getter returns: for row 7, getChoice1 to getChoice4 give
     * "3:2:1", "2:2:2", "1:1:1" and "अन्य" in that order.
     */
    public String mChoices[][]={
            {"वंदे मातरम्","जन गण मन","हम होंगे कामयाब","(A) और (B)"},
            {"सुब्रह्मण्यन् चन्द्रशेखर","नील्स रिबर्ग फिनसेन","डॉ हरगोविन्द खुराना","अमर्त्य सेन"},
            {"रबीन्द्रनाथ ठाकुर","अमर्त्य सेन","वेंकटरामन रामकृष्णन","अन्य"},
            {"डॉ॰ मनमोहन सिंह","विश्वनाथ प्रताप सिंह","चन्द्रशेखर सिंह","अन्य"},
            {"इंदिरा गाँधी","मदर टेरेसा","किरन बेदी","सरोजिनी नायडू"},
            {"पी.के.गेसिया","इंदिरा गाँधी","बछेंद्री पाल","सुष्मिता सेन"},
            {"ममता बनर्जी","प्रेमा माथुर","कादम्बिनी गांगुली","अन्य"},
            {"3:2:1","2:2:2","1:1:1","अन्य"},
            {"ताकत और साहस","शांति और सत्य","विकास और उर्वरता","अन्य"},
            {"सफेद","हरा रंग","गहरा केसरिया रंग","सफेद और हरा रंग"}
    };
    /**
     * Answers repeat choice text character for character. Entry 5 is "इंदिरा गाँधी", spelled as in
     * row 5 here, which is a different string from "इंदिरा गांधी" in IndiaQuestion4, so text
     * copied between the files must keep each file's own spelling.
     */
    public String mCorrectAnswer[]={
            "वंदे मातरम्",
            "डॉ हरगोविन्द खुराना",
            "अमर्त्य सेन",
            "डॉ॰ मनमोहन सिंह",
            "मदर टेरेसा",
            "इंदिरा गाँधी",
            "कादम्बिनी गांगुली",
            "1:1:1",
            "ताकत और साहस",
            "गहरा केसरिया रंग"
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

/*
 * Holds a set of ten Hindi multiple-choice sports questions in parallel public arrays, where one
 * index picks a question, a row of four options and an answer. The getters only read these arrays
 * at that index, so valid indexes run from 0 to 9, and any other value throws
 * ArrayIndexOutOfBoundsException. The three arrays must keep the same length and order, because no
 * code checks that they line up. The arrays are public and mutable, so outside code can change
 * what the getters return.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion1 {
    /**
     * Ten entries; moving one without moving the matching choice row and answer breaks the
     * pairing.
     */
    public String mQuestion[] =
            {
                    "बैडमिंटन में नेट की जमीन से ऊँचाई कितनी होती है?",
                    "सानिया मिर्जा निम्नलिखित में से किस खेल के लिए चर्चित है?",
                    "D. C. M ट्रॉफी का सम्बन्ध किस खेल से है?",
                    "माइकल फेल्प्स किस खेल से सम्बन्धित हैं?",
                    "अर्जुन पुरस्कार कब प्रारम्भ हुआ?",
                    "सर डॉन ब्रैडमैन ने किस खेल में अंतर्राष्ट्रीय ख्याति प्राप्त की है?",
                    "भारत के किस निशानेबाज ने लंदन ओलम्पिक खेलों (2012) में रजत पदक प्राप्त किया?",
                    "स्पर्श रेखा किस खेल से सम्बन्धित हैं?",
                    "आस्ट्रेलियाई ओपन टेनिस-2012 के पुरुष एकल विजेता कौन हैं?",
                    "थ्री सेकण्डस् किस खेल से सम्बन्धित हैं?",
            };


    /**
     * Each row holds exactly four options, which getChoice1 to getChoice4 read at positions 0 to
     * 3.
     */
    public String mChoices[][] =
            {
              {"1.55 मीटर", "1.60 मीटर", "1.66 मीटर", "1.59 मीटर"},
              {"एथलेटिक्स", "लॉन टेनिस", "बास्केटबॉल", "इनमें से कोई नहीं"},
              {"हॉकी", "क्रिकेट", "फुटबॉल", "गोल्फ"},
              {"क्रिकेट", "बिलियर्डस", "शतरंज", "तैराकी"},
              {"1989", "1899", "1961", "1997"},
              {"फुटबॉल","मुक्केबाजी","क्रिकेट", "शतरंज"},
              {"विजय कुमार", "राज्यवर्द्धन सिंह राठौर", "मानवजीत सिंह संधू", "समरेश जंग"},
              {"तैराकी", "कबड्डी", "फुटबॉल", "मुक्केबाजी"},
              {"नोवाक जोकोविच", "राज्यवर्द्धन सिंह राठौर", "मैस्क मिरनुई", "इनमें से कोई नहीं"},
              {"मुक्केबाजी", "बास्केटबॉल", "बिलियर्ड्स", "इनमें से कोई नहीं"}
            };



    /**
     * Answers are stored as option text, and their position varies by row. For example, entry 0
     * equals the first option of row 0, while entry 4 equals the third option of row 4.
     */
    public String mCorrectAnswer[] =
            {
             "1.55 मीटर",
                    "लॉन टेनिस",
                    "फुटबॉल",
                    "तैराकी",
                    "1961",
                    "क्रिकेट",
                    "विजय कुमार",
                    "कबड्डी",
                    "नोवाक जोकोविच",
                    "बास्केटबॉल"
            };
    /**
     * Reads the question at the same index that the choice and answer getters use.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    /**
     * getChoice1 to getChoice4 each read one fixed column of the indexed row, from 0 to 3.
     */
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

    /**
     * The returned text matches one option of the same row exactly. For example, index 8 gives the
     * first option of row 8 and index 9 gives the second option of row 9.
     */
    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

/*
 * Holds ten Hindi sports quiz items in three parallel arrays and returns one field at a time by
 * index. A caller reads a question, its four choices and its correct answer with the same index,
 * from 0 to 9. Nothing changes between calls, so the getters work in any order.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion6 {

    public String mQuestion[] = {

            "निम्नलिखित में से किस कप का सम्बन्ध लॉन टेनिस से है?",
            "यूरो कप किससे संबंधित है?",
            "ओलम्पिक खेल कितने वर्ष के अंतराल पर आयोजित किए जाते हैं?",
            "किस वर्ष भारत ने ओलम्पिक खेलों में हॉकी का पहला स्वर्ण पदक जीता?",
            "क्रिकेट में पिच की लम्बाई कितनी होती है?",
            "क्रिकेट में बल्ले की अधिकतम अनुमत लम्बाई कितनी होती है?",
            "क्रिकेट में भूमि से स्टम्प्स की ऊँचाई कितनी होती है?",
            "फुटबॉल में गोल पोस्ट की चौड़ाई कितनी होती है?",
            "हॉकी के मैदान में गोल पोस्ट की चौड़ाई कितनी होती है?",
            "अर्जुन पुरस्कार किस क्षेत्र में उत्कृष्टता के लिए प्रदान किए जाते हैं?",


    };

    /**
     * Each row holds the four options for the question at the same index.
     */
    public String mChoices[][] = {
            {"डेविस कप", "सुब्रतो कप", "नेहरू कप", "इनमें से कोई नहीं"},
            {"फुटबॉल", "क्रिकेट", "पोलो", "मुक्केबाजी"},
            {"1", "3", "4", "2"},
            {"1938", "1935", "1845", "1928"},
            {"20.20 मीटर", "20.12 मीटर", "25 गज", "20.12 गज"},
            {"33 इंच", "35 इंच", "38 इंच", "30 इंच"},
            {"20 इंच", "27 इंच", "25 इंच", "21 इंच"},
            {"5.54 मीटर", "7.51 मीटर", "7.32 मीटर", "4.57 मीटर"},
            {"2.25 मीटर", "3.75 मीटर", "3.66 मीटर", "2.66 मीटर"},
            {"सिनेमा", "साहित्य", "खेल-कूद", "विज्ञान"},


    };

    /**
     * Answers store the option's text rather than its position; for example, index 2 holds "4",
     * which is what getChoice3(2) returns.
     */
    public String mCorrectAnswer[] = {

            "डेविस कप",
            "फुटबॉल",
            "4",
            "1928",
            "20.12 मीटर",
            "38 इंच",
            "27 इंच",
            "7.32 मीटर",
            "3.66 मीटर",
            "खेल-कूद",


    };

    /**
     * Indices outside 0 to 9 throw ArrayIndexOutOfBoundsException, here and in every getter below.
     */
    public String getQuestion(int index) {

        return mQuestion[index];
    }

    /**
     * Each choice getter reads a fixed column of mChoices, from 0 for getChoice1 to 3 for
     * getChoice4.
     */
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

/*
 * Holds a fixed set of ten physics multiple-choice questions in three parallel arrays and serves
 * them by position. A caller picks an index, reads the question text and its four options through
 * the getters, then compares the option the user chose against getCorrectAnswer for the same
 * index.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion9 {

    /**
     * Question texts; position i here matches row i of mChoices and entry i of mCorrectAnswer, so
     * valid indices are 0 to 9.
     */
    public String mQuestion[] = {
            "अदिश राशि है?",
            "निम्नलिखित में से कौन-सी राशि सदिश नहीं है?",
            "एंगस्ट्रम क्या मापता है?",
            "किस वैज्ञानिक ने सर्वप्रथम बर्फ के दो टुकड़ों को आपस में घिसकर पिघला दिया?",
            "उष्मा एक प्रकार की ऊर्जा है जिसे कार्य में बदला जा सकता है। इसका प्रत्यक्ष प्रमाण सबसे पहले किसने दिया?",
            "लोहे की सुई पानी की सतह पर तैरती है। इस परिघटना का कारण क्या है?",
            "निम्नलिखित में से किस द्रव का घनत्व सबसे कम है?",
            "एक हॉर्स पावर कितने वाट के बराबर होता है?",
            "बर्नोली प्रमेय आधारित है?",
            "पास्कल इकाई है?"
    };

    /**
     * Each row holds exactly four options, which getChoice1 to getChoice4 read as columns 0 to 3.
     */
    public String mChoices[][] = {
            {"बल आघूर्ण", "ऊर्जा", "संवेग", "ये सभी"},
            {"वेग", "आयतन", "विस्थापन", "बल"},
            {"तरंगदैर्ध्य", "आवर्तकाल", "आवृत्ति", "समय"},
            {"सेल्सियस", "जूल", "डेवी", "इनमें से कोई नहीं"},
            {"सेल्सियस", "डेवी", "जूल", "रामफोर्ड"},
            {"श्यानता", "गुरुत्वीय त्वरण", "पृष्ट तनाव", "इनमें से कोई नहीं"},
            {"मर्करी", "पेट्रोल", "स्वच्छ जल", "नमकीन जल"},
            {"450 वाट", "600 वाट", "734 वाट", "746 वाट"},
            {"ऊर्जा संरक्षण पर", "संवेग संरक्षण पर", "आवेश संरक्षण पर", "इनमें से कोई नहीं"},
            {"दाब की", "वर्षा की", "आर्द्रता की", "तापमान की"}
    };

    /**
     * Answers are stored as option text rather than as a column number, so a match must compare
     * strings; for example, index 7 gives "746 वाट", which is the fourth option of row 7.
     */
    public String mCorrectAnswer[] = {
            "ऊर्जा", "आयतन", "तरंगदैर्ध्य", "डेवी",
            "रामफोर्ड", "पृष्ट तनाव", "पेट्रोल", "746 वाट", "ऊर्जा संरक्षण पर",
            "दाब की"
    };

    public String getQuestion(int index) {
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and in every other
        // getter.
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

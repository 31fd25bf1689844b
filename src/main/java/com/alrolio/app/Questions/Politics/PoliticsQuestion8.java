/*
 * Supplies a second set of ten politics quiz items in the same layout, with questions, four
 * options per item and answer text kept in parallel arrays indexed together.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion8 {

    public String mQuestion[]={
            "15वीं लोक सभा के अध्यक्ष कौन हैं?",
            "भारत में वित्त आयोग के सदस्यों की नियुक्ति किसके द्वारा की जाती है?",
            "भारत छोड़ो आन्दोलन कब हुआ था?",
            "निम्नलिखित में से किस समिति का पदेन अध्यक्ष लोक सभा का अध्यक्ष होता है?",
            "राज्य लोक सेवा आयोग के सदस्यों की नियुक्ति कौन करता है?",
            "राज्य सभा कब भंग होती है?",
            "भारत में मंत्रिपरिषद् सामूहिक रूप से किसके प्रति उत्तरदायी है?",
            "भारतीय संविधान द्वारा मौलिक अधिकार दिए गए हैं?",
            "राज्य पुनर्गठन आयोग के अध्यक्ष कौन थे?",
            "15वीं लोक सभा में अनुसूचित जाती के उम्मीदवारों के लिए कितने स्थान आरक्षित हैं?"
    };

    /**
     * Years and seat counts are kept as strings, so they match their answer text the same way the
     * worded options do.
     */
    public String mChoices[][]={
            {"मीरा कुमार","चरणजीत सिंह अटवाल","के. रहमान खान","अरुण जेटली"},
            {"भारत का मुख्य न्यायाधीश","राष्ट्रपति","प्रधानमंत्री","लोक सभा"},
            {"1955","1942","1947","इनमें से कोई नहीं"},
            {"नियम समिति","लोक लेखा समिति","विशेषाधिकार समिति","प्राक्कलन समिति"},
            {"राज्यपाल","राष्ट्रपति","प्रधानमंत्री","मुख्यमंत्री"},
            {"4 साल बाद","6 साल बाद","संकटकाल में","कभी नहीं"},
            {"लोक सभा","संसद","राष्ट्रपति","राज्य सभा"},
            {"भारत के वयस्क नागरिकों को","समस्त देशवासियों को","केन्द्रीय सरकार को","राज्य सरकारों को"},
            {"फजल अली","सरदार पटेल","गोविन्द बल्लभ पन्त","इनमें से कोई नहीं"},
            {"80","77","41","84"}
    };
    /**
     * Each answer repeats one option of its row verbatim; index 2 gives "1942", the second choice,
     * and index 9 gives "84", the fourth, so rewording an option also needs its answer changed.
     */
    public String mCorrectAnswer[]= {"मीरा कुमार","राष्ट्रपति","1942","नियम समिति","राज्यपाल","कभी नहीं","लोक सभा","समस्त देशवासियों को","फजल अली","84"};

    /**
     * Valid indices run 0 to 9, the length of mQuestion; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    /**
     * Reads column 3, the last of the four options in each row.
     */
    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * The answer comes back as option text, not a position, so it can be checked against a chosen
     * option with equals.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

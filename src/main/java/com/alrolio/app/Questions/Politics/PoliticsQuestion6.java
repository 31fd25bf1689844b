/*
 * Holds a second fixed bank of ten Hindi multiple-choice questions with the same layout and getter
 * names as the other bank, so calling code can read either one the same way. Question text, a
 * four-option row and the correct option's text sit at the same index across three parallel
 * arrays. Each getter returns one slot for that index, and a pick is checked by string comparison
 * with the stored answer.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion6 {
    /**
     * Valid indexes are 0 to 9. Adding a question means adding an entry at the same position in
     * all three arrays.
     */
    public String mQuestion[]={
            "1905 में सर्वेण्ट्स ऑफ इण्डिया सोसाइटी को किसने आरम्भ किया?",
            "महात्मा गांधी द्वारा सम्पादित अंग्रेजी साप्ताहिक था?",
            "किस काण्ड के कारण असहयोग आन्दोलन बन्द करना पड़ा?",
            "निम्नलिखित में से कौन सीमान्त गांधी के नाम से जाने जाते हैं?",
            "भारतीय राष्ट्रीय कांग्रेस की प्रथम महिला अध्यक्ष कौन थी?",
            "केन्द्र-राज्यों के प्रशासनिक संबंध भारतीय संविधान के किस अनुच्छेद में दिए गए हैं?",
            "भारतीय राजनीतिक व्यवस्था की विशेषता है?",
            "गोवा भारतीय गणतन्त्र का एक हिस्सा कब बनाया गया?",
            "निम्नलिखित में से कौन भारतीय संविधान में समवर्ती सूची में रखा गया है?",
            "निम्नलिखित में से कौन भारत के लगातार दो बार राष्ट्रपति बने थे?"
    };
    /**
     * The comma after the last row is legal in a Java array initializer and adds no extra element,
     * so the length stays 10. Each row holds four options read by column 0 to 3.
     */
    public String mChoices[][]={
            {"गोपालकृष्ण गोखले","महात्मा गांधी","मोतीलाल नेहरू","लोकमान्य तिलक"},
            {"केसरी","यंग इण्डिया","मराठा","इनमें से कोई नहीं"},
            {"चौरी-चौरा","चम्पारण","दाण्डी","इनमें से कोई नहीं"},
            {"लॉर्ड माउण्टबेटन","सरदार पटेल","ख़ान अब्दुल ग़फ़्फ़ार ख़ान","लॉर्ड डलहौजी"},
            {"सरोजिनी नायडू","एनी बीसेंट","सुचेता कृपलानी","इनमें से कोई नहीं"},
            {"256-263","250-280","352-356","इनमें से कोई नहीं"},
            {"जाति और धर्म","क्षेत्र और राष्ट्रीय हित","राष्ट्रीय हित और धर्म","जाति, धर्म और राष्ट्रीय हित"},
            {"1961","1947","1950","1963"},
            {"जनसंख्या नियोजन","जनसंख्या नियोजन तथा परिवार नियोजन","आर्थिक कर","राजकोष"},
            {"आर. वेंकटमन","राजेन्द्र प्रसाद","वी. वी. गिरि","राधाकृष्णन"},
    };
    /**
     * Each answer string matches one option in its row exactly. For example, index 9 matches
     * column 1, so getChoice2(9) equals getCorrectAnswer(9).
     */
    public String mCorrectAnswer[]={
            "गोपालकृष्ण गोखले",
            "यंग इण्डिया",
            "चौरी-चौरा",
            "ख़ान अब्दुल ग़फ़्फ़ार ख़ान",
            "एनी बीसेंट",
            "256-263",
            "जाति, धर्म और राष्ट्रीय हित",
            "1961",
            "जनसंख्या नियोजन तथा परिवार नियोजन",
            "राजेन्द्र प्रसाद"
    };
    /**
     * The index is used unchecked: a negative value or one of 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }
    /**
     * Choice getters 1 to 4 map to columns 0 to 3 of the selected row. Every row has exactly four
     * entries, so no column access fails for a valid index.
     */
    public String getChoice1(int index){
        return mChoices[index][0];
    }
    public String getChoice2(int index){
        return mChoices[index][1];
    }
    public String getChoice3(int index){
        return mChoices[index][2];
    }
    public String getChoice4(int index){
        return mChoices[index][3];
    }
    /**
     * The result is the option text itself, so the check depends on exact spelling matching the
     * choices array, not on a position number.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

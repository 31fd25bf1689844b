/*
 * Stores a ten-question economy quiz in parallel public arrays and returns one field per call for
 * a given index. The question, its four choices and its answer share that index, so adding or
 * removing a question means editing all three arrays together.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion1 {
        public String mQuestion[]={"अर्थशास्त्र किनकी रचना थी?",
            "भारत में योजना आयोग का गठन कब किया गया था?",
            "बिहार के किस जिले का प्रतिव्यक्ति आय सर्वाधिक है?",
            "भारत की वृत्तीय राजधानी किस शहर को कहा गया है?",
            "भारत का सबसे बड़ा खनिज-तेल क्षेत्र है?",
            "GDP पर कैपिटा के आधार पर सबसे पहले स्थान पर कौन सा देश है?",
            "राष्ट्रीय विकास परिषद का गठन किस तिथि को हुआ?",
            "निम्न में कौन-से देश में मिश्रित अर्थव्यवस्था है?",
            "निम्नलिखित में से कौन प्लास्टिक मुद्रा के रूप में प्रचलित है?",
            "भारत का कितना % आबादी कृषि उद्योग पर निर्भर हैं?"
    };
        /**
         * There are ten rows of four strings. getChoice1 through getChoice4 read positions 0 to 3,
         * so a row with fewer than four entries would throw in the later getters.
         */
        public String mChoices[][]={{"चन्द्रगुप्त","मौर्य सिकंदर","चाणक्य","इनमें से कोई नहीं"},
            {"15 मार्च 1950","15 सितम्बर 1950","15 अक्टूबर 1951","इनमें से कोई नहीं"},
            {"नालंदा","पटना","शिवहर","गया"},
            {"मुंबई","दिल्ली","पटना","बंगलोर"},
            {"कावेरी बेसिन","कच्छ बेसिन","असम क्षेत्र","बम्बई अपटट क्षेत्र"},
            {"लक्जमबर्ग","संयुक्त राज्य अमेरिका","क़तर","अन्य"},
            {"16 अगस्त 1950","6 अगस्त 1952","16 अगस्त 1952","1 अप्रैल 1951"},
            {"अमेरिका","भारत","चीन","रूस"},
            {"ए. टी. एम.","कागजी नोट","चेक","ड्राफ्ट"},
            {"60%","70%","58.9%","अन्य"},
    };
        /**
         * Answers are choice text, not positions. For example, the entry at index 5 must read
         * exactly like the third choice of row 5 for the two to match.
         */
        public String mCorrectAnswer[]={"चाणक्य",
            "15 मार्च 1950",
            "पटना",
            "मुंबई",
            "बम्बई अपटट क्षेत्र",
            "क़तर",
            "6 अगस्त 1952",
            "भारत",
            "ए. टी. एम.",
            "58.9%"
    };
    /**
     * There is no bounds check here, so an index outside 0 to 9 throws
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
    public String getChoice4(int index){
        return mChoices[index][3];
    }
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

/*
 * Provides ten Hindi sports quiz items about venues and tournaments in three index-aligned arrays,
 * read one value at a time through getters. A question, its four choices and its answer share one
 * index from 0 to 9.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion8 {

    public String mQuestion[] = {

            "बाराबती स्टेडियम कहाँ अवस्थित है?",
            "ग्रीन पार्क स्टेडियम कहाँ स्थित है?",
            "ईडन गार्डेन्स स्टेडियम कहाँ स्थित है?",
            "साल्ट लेक स्टेडियम कहाँ स्थित है?",
            "फिरोजशाह कोटला ग्राउण्ड स्थित है?",
            "सवाई मान सिंह स्टेडियम कहाँ स्थित है?",
            "कोपा कप किस खेल से सम्बन्धित है?",
            "सुदीरमन कप किस खेल से सम्बन्धित है?",
            "भारत का प्राचीनतम फुटबॉल टूर्नामेंट है?",
            "रॉबर्स कप किस खेल से सम्बन्धित है?",


    };

    /**
     * The first index picks the question; the second, from 0 to 3, is the option position read by
     * getChoice1 through getChoice4.
     */
    public String mChoices[][] = {
            {"भुवनेश्वर", "कोलकाता", "कटक", "पुणे"},
            {"चेन्नई", "कानपुर", "नागपुर", "कोलकाता"},
            {"कोलकाता", "मुम्बई", "नई दिल्ली", "इनमें से कोई नहीं"},
            {"नागपुर", "चेन्नई", "नई दिल्ली", "कोलकाता"},
            {"पुणे", "कोलकाता", "दिल्ली", "मुम्बई"},
            {"जयपुर", "बड़ौदा", "भुवनेश्वर", "इनमें से कोई नहीं"},
            {"टेनिस", "फुटबॉल", "हॉकी", "इनमें से कोई नहीं"},
            {"हॉकी", "फुटबॉल", "क्रिकेट", "बैडमिंटन"},
            {"डूरण्ड कप", "सन्तोषी ट्रॉफी", "डेविस कप", "सुब्रतो कप"},
            {"हॉकी", "फुटबॉल", "लॉन टेनिस", "इनमें से कोई नहीं"},


    };

    /**
     * The same answer text can recur across questions, as "कोलकाता" does at indices 2 and 3,
     * because each entry is tied to its question only by position.
     */
    public String mCorrectAnswer[] = {

            "कटक",
            "कानपुर",
            "कोलकाता",
            "कोलकाता",
            "दिल्ली",
            "जयपुर",
            "फुटबॉल",
            "बैडमिंटन",
            "डूरण्ड कप",
            "फुटबॉल",


    };

    /**
     * An index below 0 or above 9 throws ArrayIndexOutOfBoundsException.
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

/*
 * Holds a ten-question chemistry quiz in three parallel public arrays and returns one field per
 * call for a given question index. The same index picks the question text, its row of four choices
 * and its answer, so the three arrays must stay the same length and in the same order. The answer
 * is stored as the exact text of one choice rather than as a position, so matching a pick means
 * comparing strings.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion9 {
        public String mQuestion[] = {
                "संक्षारण किस प्रकार की अभिक्रिया है?",
               "निम्नलिखित में कौन ऊष्मा और विद्युत का सुचालक है?",
                "सोडियम हाइड्रोक्साइड और हाइड्रोक्लोरिक अम्ल की अभिक्रिया से सोडियम क्लोराइड और जल बनाते हैं । यह कौन-सी अभिक्रिया है?",
                "एक ही प्रकार के परमाणुओं से मिलकर बना पदार्थ क्या कहलाता है?",
                "दो या दो से अधिक तत्वों के मात्रा के विचार से एक निश्चित अनुपात में संयोग करने से बना पदार्थ कहलाता है?",
                "किसी अभिक्रिया में भाग लेने वाले पदार्थ क्या कहलाते हैं?",
                "ऐसे तत्व जिनमें धातु और अधातु दोनों के गुण पाये जाते हैं, कहलाते हैं?",
                "निम्नलिखित में से कौन धातु होते हुए भी विद्युत का कुचालक है?",
                "निम्नलिखित में से किस अधातु में धातुई चमक पायी जाती है?",
                "श्वसन किस प्रकार की अभिक्रिया है?",
        };

        /**
         * Each row has four entries, read at positions 0 to 3 by getChoice1 through getChoice4.
         * Rows 3 and 4 list the same choices and differ only in their answer. Row 8's third choice
         * refers to the first two by letter, so reordering that row changes its meaning.
         */
        public String mChoices[][] = {
                {"अपचयन अभिक्रिया", "अवक्षेपण अभिक्रिया", "उपचयन अभिक्रिया", "संयोजन अभिक्रिया"},
                {"हीरा", "चारकोल", "ग्रेफाइट", "मिथेन"},
                {"उदासीनीकरण","विघटन","संयोजन","अवक्षेपण"},
                {"यौगिक", "मिश्रण", "द्रव", "तत्व"},
                {"यौगिक", "मिश्रण", "द्रव", "तत्व"},
                {"प्रतिफल","अवकारक","अभिकारक","ऑक्सीकारक"},
                {"उपधातु","धातुमल","मिश्रधातु","ये सभी"},
                {"लेड", "तीन", "कॉपर", "निकेल"},
                {"आयोडीन", "ग्रेफाइट", "(A) और (B) दोनों","इनमें से कोई नहीं"},
                {"उष्माक्षेपी अभिक्रिया","संयोजन अभिक्रिया","उपचयन-अपचयन अभिक्रिया","द्विअपघटन अभिक्रिया"},
        };
        /**
         * Each entry must equal a choice in the same row character for character, including spaces
         * and brackets, or no choice will match it.
         */
        public String mCorrectAnswer[] = {"उपचयन अभिक्रिया",
                "ग्रेफाइट",
                "उदासीनीकरण",
                "तत्व",
                "यौगिक",
                "अभिकारक",
                "उपधातु",
                "लेड",
                "(A) और (B) दोनों",
                "उष्माक्षेपी अभिक्रिया"

        };
    /**
     * Valid indices run from 0 to 9; any other index throws ArrayIndexOutOfBoundsException from
     * the array access.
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

/*
 * Holds ten Hindi chemistry multiple-choice questions in three public arrays that share one index,
 * so position i in each array belongs to the same question. Callers read a question's text, its
 * four choices and its answer through the getters, and nothing changes the arrays after
 * construction.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion5 {
    /**
     * With ten entries, indices 0 to 9 are the valid range for every getter below.
     */
    public String mQuestion[] = {

            "किसी अभिक्रिया में भाग लेने वाले पदार्थ क्या कहलाते हैं?",

            "क्षारक को जल में घोलने पर क्या मुक्त होते हैं?",

            "दही में किस प्रकार का अम्ल पाया जाता है?",

            "जल में घुलनशील भस्म क्या कहलाते हैं?",

            "अपच का उपचार करने के लिए निम्न में से कौन औषधि का उपयोग होता है?",

            "एक धातु के टुक\u095cे से पतले तार खींचें जा सकते हैं। यह धातु के किस गुणधर्म के लिए उत्तरदायी है?",

            "निम्न में कौन ऑक्सीकरण नहीं है?",

            "धातु के बरतन में खाना बनाया जाता है, क्योंकि यह ऊष्मा का -",

            "संक्षारण किस प्रकार की अभिक्रिया है?",

            "निम्न में कौन ऑक्सीकरण नहीं है -"
    };


    /**
     * Each row has exactly four entries, so columns 0 to 3 supply getChoice1 to getChoice4.
     */
    public String mChoices[][] = {

            {"प्रतिफल","अवकारक","अभिकारक","ऑक्सीकारक"},

            {"(OH)-आयन","H+ आयन","दोनों आयन","कोई आयन नहीं"},

            {"लैक्टिक अम्ल","साइट्रिक अम्ल","ऑक्जेलिक अम्ल","अन्य"},

            {"क्षारक","क्षार","संक्षारण","क्षरण"},

            {"एन्टैसिड","एंटीबायोटिक","एनालजेसिक","एंटीसेप्टिक"},

            {"तन्यता","कठोरता","आघातवर्ध्यता","चालकता"},

            {"दहन","अवक्षेपण","भोजन का पचना","श्वसन"},

            {"सुचालक है","अर्द्धचालक है","कुचालक है","चालक और सुचालक दोनों है"},

            {"अपचयन अभिक्रिया","अवक्षेपण अभिक्रिया","उपचयन अभिक्रिया","संयोजन अभिक्रिया"},

            {"अवक्षेपण","भोजन का पचना","श्वसन","दहन"}
    };

    /**
     * Answers are stored as text, not as column numbers. Each entry equals one string in the same
     * row of mChoices, so a pick can be checked by string equality; for index 1 the answer matches
     * column 0.
     */
    public String mCorrectAnswer[] = {

            "अभिकारक","(OH)-आयन","लैक्टिक अम्ल","क्षार","एन्टैसिड","तन्यता",
            "अवक्षेपण","सुचालक है","उपचयन अभिक्रिया","अवक्षेपण"
    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as in every getter here.
     */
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

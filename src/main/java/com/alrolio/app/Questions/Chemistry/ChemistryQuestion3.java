/*
 * Holds a fixed set of ten Hindi chemistry multiple-choice questions in three parallel public
 * arrays, and hands out one question, its four options or its answer by a shared index. A caller
 * uses the same index across getQuestion, getChoice1 to getChoice4 and getCorrectAnswer to
 * assemble one item. The arrays are not final, so any code holding an instance can change entries,
 * and the three must stay the same length and order.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion3 {
    
    /**
     * Position in this array is the question index that every getter shares with the rows of
     * mChoices and mCorrectAnswer.
     */
    public String mQuestion[] = {
            "सिलिका क्या है?",
            "कॉपर चूर्ण को वायु में गर्म करने पर उसके सतह पर कॉपर ऑक्साइड की एक परत जम जाती है। इस परत का रंग कैसा है?",
            "शाक- सब्जियों का विघटित होकर कम्पोस्ट बनना किस अभिक्रिया का उदाहरण है?",
            "सोडियम हाइड्रॉक्साइड का pH मान लगभग है?",
            "किसी उदासीन विलयन का pH मान है?",
            "दाँत का मसूरा किस पदार्थ का बना है जो काफी कठोर है?",
            "ताम्र एवं टीन के मिश्रधातु को क्या कहते हैं?",
            "उपचयन-अपचयन अभिक्रिया को क्या कहते हैं?",
            "दानेदार जस्ता पर तनु सल्फ्यूरिक अम्ल डालने पर कौन-सा गैस उत्सर्जित होता है?",
            "सूर्य प्रकाश की उपस्थिति में पौधे CO2 और जल से अपना भोजन (ग्लूकोज) तैयार करते हैं। यह कौन-सी अभिक्रिया है?"};

    /**
     * Each row holds exactly four options, and getChoiceN reads column N-1, so a shorter row would
     * make getChoice4 throw for that question.
     */
    public String mChoices[][] = {
            {"उपधातु", "धातु", "अधातु", "इनमें से कोई नहीं"},
            {"काली", "श्वेत", "पीला", "भूरा"},
            {"उष्माक्षोषी", "उष्माक्षेपी", "प्रतिस्थापन", "उभयगामी"},
            {"11 है", "12 है", "13 है", "14 है"},
            {"7 है", "2 है", "9 है", "11 है"},
            {"कॉपर क्लोराइड", "कैल्सियम फॉस्फेट", "कैल्सियम कार्बाइड", "कैल्सियम कार्बोनेट"},
            {"पीतल", "डयूरालुमिन", "काँसा", "सोल्डर"},
            {"उष्माशोषी अभिक्रिया", "रेडॉक्स अभिक्रिया", "अवक्षेपण अभिक्रिया", "उष्माक्षेपी अभिक्रिया"},
            {"हाइड्रोजन गैस", "सल्फर डाइऑक्साइड", "ऑक्सीजन गैस", "कोई गैस नहीं"},
            {"विस्थापन", "विघटन", "प्रकाश रासायनिक", "अवक्षेपण"}};

    /**
     * The answer is stored as text, not as an option number; it repeats one string from the same
     * row of mChoices, e.g. index 3 gives "14 है", which is mChoices[3][3], the fourth option.
     */
    public String mCorrectAnswer[] = {
            "उपधातु",
            "काली",
            "उष्माक्षेपी",
            "14 है",
            "7 है",
            "कैल्सियम फॉस्फेट",
            "काँसा",
            "रेडॉक्स अभिक्रिया",
            "हाइड्रोजन गैस",
            "प्रकाश रासायनिक"};

    /**
     * No range check: any index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i){
        return mQuestion[i];
    }
    /**
     * The four choice getters differ only in the fixed column they read; getChoice1(i) through
     * getChoice4(i) give row i's options in stored order.
     */
    public String getChoice1 (int b){
        return mChoices[b][0];
    }
    public String getChoice2 (int c){
        return mChoices[c][1];
    }
    public String getChoice3 (int d){
        return mChoices[d][2];
    }
    public String getChoice4 (int e){
        return mChoices[e][3];
    }
    public String getCorrectAnswer(int f){
        return mCorrectAnswer[f];
    }
}

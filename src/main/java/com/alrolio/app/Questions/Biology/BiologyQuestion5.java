/*
 * Holds ten Hindi biology multiple-choice questions in three parallel arrays. Each getter reads
 * one question, one of its four options or its answer by a shared zero-based index, so an entry is
 * added, removed or reordered in all three arrays together.
 */
package com.alrolio.app.Questions.Biology;

public class BiologyQuestion5 {

    /**
     * The ten entries set the valid index range at 0 to 9. Each getter indexes straight in, so any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[] = {
            "शैवालों की कोशिका भित्ति किसकी बनी होती है?",
            "कुत्ते के काटने से जिस विषाणु के द्वारा घात रोग उत्पन्न होता है क्या कहलाता है?",
            "वनस्पति विज्ञान की वह शाखा जिसके अन्तर्गत कवकों का अध्ययन किया जाता है, कहलाती है?",
            "खसरा निम्नलिखित संक्रमण के कारण होता है?",
            "भोजन का पाचन किस प्रकार की अभिक्रिया है?",
            "जीवाणुओं की साधारण आकृति क्या होती है?",
            "सार्स (S.A.R.S.) क्या है?",
            "निम्नलिखित में से कौन सा रोग बैक्टीरिया से होता है?",
            "मानव की आंत में पाया जाने वाला जीवाणु है?",
            "वृक्षों की छालों पर उगने वाले कवक कहलाते हैं?"
    };

    /**
     * Each row holds exactly four options, which getChoice1 to getChoice4 read from columns 0 to
     * 3. A shorter row would make the higher getters throw.
     */
    public String mChoices[][] = {
            {"क्यूटिन", "काइटिन", "सुबेरिन", "सेल्यूलोज"},
            {"हैजा", "पेचिस", "मम्स", "हाइड्रोफोबिया"},
            {"एग्रेस्टोलॉजी", "माइकोलॉजी", "फिनोलॉजी", "पोमोलॉजी"},
            {"जीवाणु", "माइकोप्लाज्मा", "विषाणु", "शैवाल"},
            {"उपचयन", "संयोजन", "अपचयन", "विस्थापन"},
            {"सर्पिल", "गोल", "छड़ रूपी", "कौमा रूपी"},
            {"संचार प्रणाली", "विषाणु जनित रोग", "कवक जनित रोग", "इनमें से कोई नहीं"},
            {"पीलिया", "तपेदिक", "चेचक", "ये सभी"},
            {"एशररीशिया कोलाई", "कोरीनो बैक्टीरियम", " कौलेरी", "इनमें से कोई नहीं"},
            {"जूफिलस", "कोर्टीकोलस", "कोप्रोफिलस", "साक्सीकोलस"}
    };

    /**
     * Answers are stored as option text, not as positions, so an answer is checked by comparing
     * strings. For index 0 the answer equals row 0's fourth option, which getChoice4(0) returns.
     */
    public String mCorrectAnswer[] = {
            "सेल्यूलोज",
            "हाइड्रोफोबिया",
            "माइकोलॉजी",
            "विषाणु",
            "उपचयन",
            "छड़ रूपी",
            "विषाणु जनित रोग",
            "तपेदिक",
            "एशररीशिया कोलाई",
            "कोर्टीकोलस"
    };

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

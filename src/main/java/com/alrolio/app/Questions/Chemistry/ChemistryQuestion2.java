/*
 * Supplies another ten Hindi chemistry quiz items, laid out as parallel public arrays of
 * questions, four-option rows and answer texts, all read through getters that take the same
 * zero-based index. Keeping the three arrays aligned is what ties each question to its options and
 * answer, so inserting an item into one array but not the others shifts every later pairing. The
 * arrays are public and not final, so any code holding an instance can replace or edit entries.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion2 {
    public String mQuestion[] = {
    //Question 1
            "इमली में कौन-सा अम्ल है?",
    //Question 2
            "किसी अम्ल में मुख्य रूप से एक परमाणु अवश्य मौजूद रहता है जो धातु से अभिक्रिया कर एक गैस उत्पन्न करता है?",
    //Question 3
            "वे पदार्थ जिनके स्वाद खट्टा होते हैं और जो नीले लिटमस के घोल को लाल बनाता है, कहा जाता है?",
    //Question 4
            "प्राकृतिक गैस का दहन किस प्रकार का रासायनिक अभिक्रिया है?",
    //Question 5
            "निम्न में कौन प्रबल अम्लीय है?",
    //Question 6
            "लिटमस रंजक बैंगनी रंग का होता है, जो निकल जाता है?",
    //Question 7
            "अंगूर का किण्वन करना एक?",
    //Question 8
            "हल्दी, लिटमस पत्र आदि किस प्रकार का सूचक है?",
    //Question 9
            "नींबू के रस का pH मान लगभग होता है?",
    //Question 10
            "जिंक तथा लेड, कॉपर की अपेक्षा?",
    };

    /**
     * Options are stored in display order, and getChoice1 reads column 0; for example,
     * getChoice3(4) returns "pH = 0".
     */
    public String mChoices[][] = {
            //Choices for Question 1
            {"मेथेनॉइक अम्ल", "टार्टरिक अम्ल", "लैक्टिक अम्ल", "ऑक्जेलिक अम्ल"},
            //Choices for Question 2
            {"हाइड्रोजन", "ऑक्सीजन", "नाइट्रोजन", "अमोनिया"},
            //Choices for Question 3
            {"अम्ल", "लवण", "भस्म", "क्षारक"},
            //Choices for Question 4
            {"संयोजन अभिक्रिया", "अपघटन अभिक्रिया", "उष्माक्षेपी अभिक्रिया", "विघटन अभिक्रिया"},
            //Choices for Question 5
            {"pH = 7", "pH = 14", "pH = 0", "pH = 3"},
            //Choices for Question 6
            {"लाल", "लाइकेन", "पत्ता गोभी हल्दी", "पेटुनिया फूल"},
            //Choices for Question 7
            {"रासायनिक परिवर्तन है", "भौतिक परिवर्तन है", "रासायनिक और भौतिक परिवर्तन दोनो है", "अन्य"},
            //Choices for Question 8
            {"संश्लेषित", "प्राकृतिक", "प्राकृतिक एंव संश्लेषित", "अन्य"},
            //Choices for Question 9
            {"10 है", "2.2 है", "12 है", "14 है"},
            //Choices for Question 10
            {"कम क्रियाशील है", "अधिक क्रियाशील है", "समान क्रियाशील है", "अन्य"},
    };

    /**
     * Answers are stored as option text, not as a position. Entry 7, "प्राकृतिक", matches only the
     * second option of row 7; the third option merely begins with the same word, so a match must
     * compare whole strings.
     */
    public String mCorrectAnswer[] = {
            "टार्टरिक अम्ल",
            "हाइड्रोजन",
            "अम्ल",
            "उष्माक्षेपी अभिक्रिया",
            "pH = 0",
            "लाइकेन",
            "रासायनिक परिवर्तन है",
            "प्राकृतिक",
            "2.2 है",
            "अधिक क्रियाशील है",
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

    /**
     * Returns the answer text for the index and, like every getter here, throws
     * ArrayIndexOutOfBoundsException for an index outside 0 to 9.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

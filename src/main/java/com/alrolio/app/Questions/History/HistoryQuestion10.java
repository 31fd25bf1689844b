/*
 * Holds a fixed set of ten Hindi history quiz questions and serves them by index. Three parallel
 * arrays keep the data: question text, four answer options per question, and the correct answer
 * text. Every getter takes the same zero-based index into these arrays. A caller gets the
 * question, its four options and its answer by passing one index to each getter. There is no state
 * beyond the arrays and no required call order.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion10 {

    /**
     * Position i is the key linking this question to row i of mChoices and entry i of
     * mCorrectAnswer, so reordering or inserting in one array without the other two pairs
     * questions with the wrong options and answers.
     */
    public String mQuestion[] = {

            "प्रथम विश्व युद्ध के दौरान भारत में लोकप्रिय होने वाला आन्दोलन था?",
            "कौन-सा वेद अंशतः गद्य रूप में भी रचित है?",
            "निम्नलिखित में से कौन-सी स्मृति प्राचीनतम है?",
            "आदि काव्य की संज्ञा किसे दी जाती है?",
            "जलियांवाला बाग हत्याकांड किस वर्ष हुई?",
            "हड़प्पावासी किस वस्तु के उत्पादन में सर्वप्रथम थे?",
            "सिंधु सभ्यता का कौन-सा स्थान भारत में स्थित है?",
            "पालि ग्रंथों में गांव के मुखिया को क्या कहा जाता है?",
            "नंद वंश का संस्थापक कौन था?",
            "ब्रिटिश सरकार ने बंगाल विभाजन को प्रतिसहृत किस वर्ष किया था?"

    };

    /**
     * Each row holds exactly four options, read by column 0 to 3 through getChoice1 to getChoice4;
     * a shorter row would make the higher getters throw.
     */
    public String mChoices[][] = {

            {
                "अलगाववादी आन्दोलन",
                "स्वदेशी एवं बहिष्कार",
                "होमरूल",
                "इनमें से कोई नहीं"
            },
            {
                "ऋग्वेद",
                "सामवेद",
                "अथर्ववेद",
                "यजुर्वेद"
            },
            {
                "पराशर स्मृति",
                "मनु स्मृति",
                "नारद स्मृति",
                "इनमें से कोई नहीं"
            },
            {
                "महाभारत",
                "श्रीमद्भागवतगीता",
                "रामायण",
                "गीतगोविंद"
            },
            {
                "1917",
                "1919",
                "1918",
                "1935"
            },
            {
                "कपास",
                "जौ",
                "चावल",
                "गेहूँ"
            },
            {
                "लोथल",
                "हड़प्पा",
                "मोहनजोदड़ो",
                "इनमें से कोई नहीं"
            },
            {
                "ग्राम भोजक",
                "ग्रामपति",
                "मुखिया",
                "इनमें से कोई नहीं"
            },
            {
                "नागार्जुन",
                "धनानंद",
                "महानंदनी",
                "इनमें से कोई नहीं"
            },
            {
                "1911",
                "1927",
                "1938",
                "1945"
            }
    };

    /**
     * Answers are stored as option text, not as a column number, and each entry matches one option
     * in its row exactly, e.g. entry 0 equals the third option of row 0 and entry 5 the first
     * option of row 5.
     */
    public String mCorrectAnswer[] = {

            "होमरूल",
            "यजुर्वेद",
            "मनु स्मृति",
            "रामायण",
            "1919",
            "कपास",
            "लोथल",
            "ग्राम भोजक",
            "महानंदनी",
            "1911"
    };

    /**
     * Valid indices run from 0 to 9; any other value throws ArrayIndexOutOfBoundsException, and
     * the same range applies to every getter below.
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
        // Column 3 is the last slot, so this relies on every row having four entries.
        return mChoices[index][3];
    }

    /**
     * Because no position is stored, checking a chosen option against this means comparing
     * strings, so any spelling change in a choice must be made here too.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

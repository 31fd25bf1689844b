/*
 * Holds ten Hindi economics quiz questions in three parallel arrays and returns their parts by
 * position. One index selects the question text, its row of four choices and its correct answer,
 * so the arrays must keep the same length and order. Every getter reads one array slot, and any
 * index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion5 {

    /**
     * Entry i belongs with row i of mChoices and entry i of mCorrectAnswer, so adding or removing
     * a question means editing all three arrays at the same position.
     */
    public String mQuestion[] = {

            "सुन्दर राजन समिति का सम्बन्ध किससे है?",
            "किसने कहा था कि आधुनिक विश्व में उद्योग मुद्ररूपी वस्त्र धारण किये हुए है?",
            "नरसिम्हन समिति का सम्बन्ध है?",
            "सहकारी नियोजन समिति का गठन किसके नेतृत्व में किया गया था?",
            "विश्व में रेशम उत्पादन में अग्रणी राष्ट्र है?",
            "गैर संस्थागत वित्त प्रदान करने वाले सबसे लोकप्रिय साधन है?",
            "भारत में सहकारिता आंदोलन का प्रारंभ कब हुआ?",
            "द्वितीय पंचवर्षीय योजना, निम्न में से किसके द्वारा निर्मित मॉडल पर आधारित थी?",
            "आर्थिक विकास का तीसरा क्षेत्र क्या है?",
            "राष्ट्रीय ग्रामीण रोजगार गारंटी योजना किस महापुरुष के नाम पर है?"

    };

    /**
     * Each row needs exactly four options, read as columns 0 to 3 by the choice getters; a shorter
     * row makes getChoice4 throw.
     */
    public String mChoices[][] = {

            {"पेट्रोलियम", "टलघु उद्योग", "विद्युत्", "शिक्षा"},
            {"क्राउथर", "ट्रेस्कॉट", "पीगू", "मार्शल"},
            {"भारी उद्योग के विकास में", "बैंक क्षेत्र के सुधार में", "बीमा क्षेत्र के सुधार में", "इनमें से कोई नहीं"},
            {"आर. जी. सरैया", "मेक्लेगन", "होरेश", "चेम्सफोर्ड"},
            {"चीन", "कोरिया", "भारत", "जापान"},
            {"देशी बैंकर", "महाजन", "व्यापारी", "सहकारी बैंक"},
            {"1904 ई.", "1907 ई.", "1905 ई.", "1920 ई."},
            {"जवाहर लाल नेहरू", "पी.सी.महलनोबिस", "श्रीमन नारायण अग्रवाल", "इनमे से कोई नहीं"},
            {"सेवा क्षेत्र", "विज्ञान क्षेत्र", "शिक्षा क्षेत्र", "कृषि क्षेत्र"},
            {"राजीव गाँधी", "महात्मा गाँधी", "इंदिरा गाँधी", "जवाहरलाल नेहरू"}

    };

    /**
     * Answers are stored as the full text of a choice rather than its column, and each entry
     * equals one option in the same row of mChoices exactly.
     */
    public String mCorrectAnswer[] = {

            "पेट्रोलियम",
            "पीगू",
            "बैंक क्षेत्र के सुधार में",
            "आर. जी. सरैया",
            "चीन",
            "महाजन",
            "1904 ई.",
            "पी.सी.महलनोबिस",
            "सेवा क्षेत्र",
            "महात्मा गाँधी"

    };

    //get methods
    public String getQuestion(int index) {

        return mQuestion[index];
    }

    public String getChoice1(int index) {

        // Choice numbers start at 1 but columns start at 0, so getChoice1(2) returns
        // mChoices[2][0].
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

/*
 * Holds ten Hindi economics quiz items in three public parallel arrays, where one index i picks
 * the question, its row of four options and its answer. Each getter reads a single element with no
 * checks, so i must be 0 to 9 or the access throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion3 {
    public String mQuestion[]={
            "अंतर्राष्ट्रीय व्यापार संबंधी नियमों को निर्धारित करने वाली संस्था कौन है?",
            "क्षेत्रीय ग्रामीण बैंकों की स्थापना किस वर्ष की गई?",
            "लीची का विश्व में सबसे ब\u095cा उत्पादक देश कौन-सा है?",
            "निम्न में से कौन-सा भारतीय राज्य गरीबी के कुचक्र का शिकार है?",
            "भारत में राष्ट्रीय आय की गणना के लिए सर्वमान्य प्रमाणित संस्था है?",
            "इनमें से कौन एशिया का सबसे पुराना शेयर बाजार है?",
            "तीसा की भयानक आर्थिक मंदी से उबारने के लिए किसने सुझाव दिया था?",
            "भारत में सबसे संपत्ति वाला राज्य कौन हैं?",
            "उत्पादन एवं आय गणना विधि आर्थिक दृष्टिकोण से है?",
            "गरीबी के कुचक्र को किसने परिभाषित किया है?"
    };
    /**
     * Every row has exactly four options, one for each of getChoice1 to getChoice4; the trailing
     * comma in each initializer is legal Java and adds no fifth element.
     */
    public String mChoices[][]={
            {"विश्व बैंक","आई. एम. एफ.","यू. एन. ओ.","इनमें से कोई नहीं",},
            {"1985","1975","1990","2011",},
            {"भारत","नेपाल","रूस","चीन",},
            {"बिहार","केरल","कर्नाटक","हरियाणा",},
            {"नीति आयोग","राष्ट्रीय विकास परिषद","केन्द्रीय सांख्यिकी संगठन","इनमें से कोई नहीं",},
            {"पटना","कानपुर","मुंबई","दिल्ली",},
            {"प्रो. केन्स","माल्थस","अमर्त्य सेन","दादा भाई नौरोजी",},
            {"तमिल नाडु","महाराष्ट्र","केरल","कर्नाटक",},
            {"सहज","वैज्ञानिक","व्यवहारिक","उपयुक्त तीनों",},
            {"रैगनर नर्क्स","प्रो. फिशर","प्रो. केन्स","इनमें से कोई नहीं",}
    };
    /**
     * Answers are stored as option text, not as a position, so each entry must exactly match one
     * string in the same row of mChoices; for index 1, 1975 is the row's second option.
     */
    public String mCorrectAnswer[]={
            "इनमें से कोई नहीं",
            "1975",
            "भारत",
            "बिहार",
            "केन्द्रीय सांख्यिकी संगठन",
            "मुंबई",
            "प्रो. केन्स",
            "महाराष्ट्र",
            "उपयुक्त तीनों",
            "रैगनर नर्क्स"

    };
    public String getQuestion(int i){
        return mQuestion[i];
    }
    /**
     * getChoice1 to getChoice4 map option numbers 1 to 4 onto columns 0 to 3 of row i.
     */
    public String getChoice1(int i){
        return mChoices[i][0];
    }
    public String getChoice2(int i){
        return mChoices[i][1];
    }
    public String getChoice3(int i){
        return mChoices[i][2];
    }
    public String getChoice4(int i){
        return mChoices[i][3];
    }

    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}

/*
 * Holds a fixed bank of ten Hindi multiple-choice politics questions and returns one field at a
 * time by index. The same index selects a question, its four choices and its correct answer across
 * three parallel public arrays, so they must stay aligned and of equal length.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion7 {

    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswer, so adding or reordering
     * a question means editing all three arrays at the same position.
     */
    public String mQuestion[]={

            "स्वराज मेरा जन्मसिद्ध अधिकार है यह किसने कहा था?",
            "संविधान सभा के सम्मुख किसने संविधान की प्रस्तावना प्रस्तावित की थी?",
            "स्थानीय एमपी तथा एमएलए गण निम्नलिखित में से किसके पदेन सदस्य होते हैं?",
            "मौलिक अधिकारों पर निम्नलिखित में से किसके द्वारा प्रतिबन्ध लगाए जा सकते हैं?",
            "निम्नलिखित में से किस क्षेत्र में स्थानीय निकायों पर राज्य सरकार का कोई नियन्त्रण नहीं है?",
            "लोकप्रिय प्रभुसत्ता का समर्थन किया था?",
            "किसी अधिनियमित संविधान का सबसे पहले उदाहरण है?",
            "विदेशों को भेजे जाने वाले विभिन्न संसदीय प्रतिनिधि-मण्डलों के लिए व्यक्तियों का नामंकन निम्नलिखित में से कौन करता है?",
             "किसी राज्य के राज्य पाल को निम्नलिखित में से किसकी शक्ति नहीं है?",
             "निम्नलिखित में से उच्चतम न्यायालय की सबसे पहली महिला न्यायाधीश कौन थी?"
    };

    /**
     * Each row holds exactly four options, read by the getChoice methods at columns 0 to 3; a
     * shorter row would make getChoice4 throw.
     */
    public String mChoices[][]={
            {"रबीन्द्रनाथ ठाकुर","लोकमान्य तिलक","स्वामी सहजानन्द","महात्मा गांधी"},
            {"सुभाषचन्द्र बोस","पं. जवाहरलाल नेहरू","स्वामी सहजानन्द","महात्मा गांधी"},
            {"जिला परिषद के","पंचायत समिति के","ग्राम पंचायत के","सभी"},
            {"राष्ट्रपति द्वारा","लोक सभा द्वारा","उच्चतम न्यायालय द्वारा","इनमें से कोई नहीं"},
            {"नियम निर्धारण","कर्मचारियों के प्रकरण","आर्थिक प्रकरण","नागरिकों की शिकायतें"},
            {"रूसो ने","जॉन लॉक ने","थामस हॉक्स ने","टी. एच. ग्रीन ने"},
            {"रुसी संविधान","फ्रेंच संविधान", "चीनी संविधान","अमरीकी संविधान"},
            {"राज्य सभा अध्यक्ष","लोक सभा अध्यक्ष","प्रधानमंत्री","राष्ट्रपति"},
            {"विधान सभा भंग करने की","विधान सभा स्थगित करने की","विधान सभा बुलाने की","विधान सभा का सत्तवसान करने की"},
            {"सुनन्दा भण्डारे","इन्दिरा जयसिंह","फतिमा बीवी","लीला सेठ"}

    };
    /**
     * Answers are stored as full option text rather than a column number, so each must match an
     * option of its row exactly; index 0 equals mChoices[0][1].
     */
    public String mCorrectAnswer[]= {"लोकमान्य तिलक","पं. जवाहरलाल नेहरू","पंचायत समिति के","उच्चतम न्यायालय द्वारा","नियम निर्धारण","रूसो ने","अमरीकी संविधान","लोक सभा अध्यक्ष","विधान सभा स्थगित करने की","फतिमा बीवी"};

    /**
     * Nothing is checked here: an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

    /**
     * Choices are numbered from 1 here but read from column 0, so getChoice1(3) returns
     * mChoices[3][0].
     */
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

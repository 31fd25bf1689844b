package com.alrolio.app.Questions.Biology;

/**
 * Ten questions in three parallel arrays. Index i selects the question, its four-choice row and
 * its answer, which repeats one choice's text exactly.
 */
public class BiologyQuestion7 {
    public String mQuestion[] = {
            "मानव शरीर की सबसे लंबी हड्डी कौन-सी है?",
            "रक्त का थक्का बनने में कौन-सा विटामिन सहायक है?",
            "मनुष्य के हृदय में कितने कक्ष होते हैं?",
            "स्वस्थ मनुष्य का सामान्य रक्तचाप कितना होता है?",
            "कोशिका का ऊर्जा गृह किसे कहा जाता है?",
            "किस विटामिन की कमी से रतौंधी रोग होता है?",
            "मानव शरीर की सबसे छोटी हड्डी कहाँ पाई जाती है?",
            "रक्त समूह की खोज किसने की थी?",
            "सर्वदाता रक्त समूह कौन-सा है?",
            "पौधों में जल का परिवहन किसके द्वारा होता है?"
    };

    public String mChoices[][] = {
            {"फीमर","ह्यूमरस","टिबिया","रेडियस"},
            {"विटामिन A","विटामिन C","विटामिन K","विटामिन D"},
            {"दो","तीन","चार","पाँच"},
            {"120/80","140/90","100/60","160/100"},
            {"राइबोसोम","माइटोकांड्रिया","गॉल्जीकाय","लाइसोसोम"},
            {"विटामिन A","विटामिन B","विटामिन C","विटामिन E"},
            {"नाक में","कान में","हाथ में","पैर में"},
            {"कार्ल लैंडस्टीनर","लुई पाश्चर","रॉबर्ट कोच","एडवर्ड जेनर"},
            {"A","B","AB","O"},
            {"फ्लोएम","जाइलम","कैम्बियम","एपिडर्मिस"}
    };

    public String mCorrectAnswer[] = {
            "फीमर",
            "विटामिन K",
            "चार",
            "120/80",
            "माइटोकांड्रिया",
            "विटामिन A",
            "कान में",
            "कार्ल लैंडस्टीनर",
            "O",
            "जाइलम"
    };

    public String getQuestion(int i) {
        return mQuestion[i];
    }

    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswer[i];
    }
}

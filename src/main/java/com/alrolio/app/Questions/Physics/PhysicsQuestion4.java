/*
 * A second set of ten Hindi physics and biology quiz questions, laid out the same way: parallel
 * arrays of question text, four-option rows and answer text, all reached through one shared index.
 * A question is built by calling getQuestion, getChoice1 to getChoice4 and getCorrectAnswer with
 * that index, and no method here changes the data.
 */
package com.alrolio.app.Questions.Physics;

public class PhysicsQuestion4 {
    public String mQuestion[]=
            {"विद्युत बल्ब का फिलामेंट होता है?", "इन्द्रधनुष किस प्रकार का स्पेक्ट्म है?", "अत्यधिक ऊँचाई पर आकाश में वायुयान से सफर करने पर आकाश का रंग कैसा दिखता है?",
                    "किसी वस्तु का प्रतिबिंब आँख के जिस भाग पर पड़ता है, वह है?", "चुम्बकीय क्षेत्र का मात्रक होता है?", "डायनेमो से किस प्रकार की धारा प्राप्त होती है?", "व्यवसायिक मोटरों में किस प्रकार के चुम्बक का उपयोग होता है?",
                    "मानव के वे दो महत्वपूर्ण भाग कौन हैं जिनमे चुंबकीय क्षेत्र का उत्पन्न होना अनिवार्य है?", "विद्युत चुम्बक का क्रोड किसका बनाया जाता है?", "टॉर्च से किस प्रकार के प्रकाश पुंज की प्राप्ति होती है?"};

    /**
     * Each row has four columns; a shorter row would make getChoice4 throw for that index.
     */
    public String mChoices[][]=
            {
                    {"ताँबा का", "प्लेटिनम का", "टंगस्टन का", "इनमें से कोई नहीं"},
                    {"प्राकृतिक स्पेक्ट्म", "कृत्रिम स्पेक्ट्म", "कृत्रिम स्पेक्ट्म और प्राकृतिक स्पेक्ट्म", "सभी कथन सत्य है"},
                    {"लाल", "काला", "पीला", "नीला"},
                    {"कॉर्निया", "रेटिना", "आइरिस", "पुतली"},
                    {"न्यूटन", "टेसला", "एम्पीयर", "मीटर"},
                    {"दिष्ट धारा", "प्रत्यावर्ती धारा", "दोनों धारा", "इनमें से कोई नहीं"},
                    {"स्थायी चुम्बक", "नाल चुम्बक", "विद्युत चुम्बक", "सामान्य छड़ चुम्बक"},
                    {"हाथ और पैर", "मांसपेशियाँ तथा ह्रदय", "ह्रदय तथा मस्तिष्क", "नेत्र तथा दृक् तंत्रिका"},
                    {"इस्पात", "नरम लोहे", "पीतल", "इनमें से कोई नहीं"},
                    {"समांतर प्रकाशपुंज", "संसृत प्रकाशपुंज", "अपसृत प्रकाशपुंज", "सभी कथन सत्य है"}};

    /**
     * Answers repeat the option wording exactly, so changing an option's text means changing its
     * answer here too; for example, index 3 is "रेटिना", found at mChoices[3][1].
     */
    public String mCorrectAnswer[]=
            {"टंगस्टन का", "प्राकृतिक स्पेक्ट्म", "काला", "रेटिना", "टेसला", "दिष्ट धारा", "विद्युत चुम्बक", "ह्रदय तथा मस्तिष्क", "नरम लोहे", "समांतर प्रकाशपुंज"};

    /**
     * The index runs from 0 to 9, matching the ten entries in each array.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    public String getChoice1(int index)
    {
        return mChoices[index][0];
    }
    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }
    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }
    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    /**
     * Returns text rather than an option number, so a caller finds the right option by comparing
     * strings.
     */
    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

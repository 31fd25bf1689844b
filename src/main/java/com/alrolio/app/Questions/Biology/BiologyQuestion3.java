/*
 * Holds ten Hindi biology quiz questions in three parallel public arrays that share one question
 * index from 0 to 9. A caller passes the same i to each getter to read a question, its four
 * options and its answer text.
 */
package com.alrolio.app.Questions.Biology;

public class BiologyQuestion3
{

    public String mQuestion[] = {
            "निम्न में से कौन अण्डा देने वाला स्तनी है?",
            "कीट जो अपने अण्डे जल में देता है?",
            "जैव परिवर्तन का परम स्रोत है?",
            "एड्स होता है?",
            "डेण्ड्रोलॉजी का संबंध है?",
            "पुष्पों का अध्ययन कहलाता है?",
            "स्पर्मोलॉजी में किसका अध्ययन किया जाता है?",
            "साबूदाना किससे बनाया जाता है?",
            "जीवाणु की खोज सर्वप्रथम किसने की?",
            "जीव-विज्ञान के जनक के नाम से जाने जाते हैं?",
    };

    /**
     * Each row holds four options for the question at the same index in mQuestion, and getChoice1
     * to getChoice4 read columns 0 to 3.
     */
    public String mChoices[][]={
            {"नेवला","प्लैटीपस","हेल","छछुन्दर"},
            {"तितली","घरेलू मक्खी","ड्रेगन मक्खी","सैण्ड मक्खी"},
            {"प्राकृतिक वरण","लिंगीय पुनरोत्पादन","हॉर्मोनी क्रिया","उत्पविर्तन"},
            {"विषाणु से","कृमि से","फफूंद से","जीवाणु से"},
            {"पौधों के अध्ययन से","पुष्पों के अध्ययन से","झाड़ियों के अध्ययन से","वृक्षों के अध्ययन से"},
            {"एग्रेस्टोलॉजी","फिनोलॉजी","एन्थोलॉजी","इनमें से कोई नहीं"},
            {"परागकण","बीज","फल","पत्ती"},
            {"पाइनस","सेड्रस","जूनीपेरस","साइकस"},
            {"रॉबर्ट कोच","लुई पश्चाार","ल्यूवेनहॉक","रॉबर्ट हुक"},
            {"लैमार्क","डार्विन","अरस्तू","ट्रेविरेनस"}

    };
    /**
     * Each entry repeats the exact text of one option in the same row of mChoices, so an answer
     * can be matched by string equality. For example, index 0 equals column 1 of row 0.
     */
    public String mCorrectAnswer[] = {
            "प्लैटीपस",
            "ड्रेगन मक्खी",
            "उत्पविर्तन",
            "विषाणु से",
            "वृक्षों के अध्ययन से",
            "एन्थोलॉजी",
            "बीज",
            "साइकस",
            "ल्यूवेनहॉक",
            "अरस्तू"
    };
    public String getQuestion(int i)
    {
        // An i outside 0 to 9 throws ArrayIndexOutOfBoundsException, because none of the getters
        // check bounds.
        return mQuestion[i];
    }

    public String getChoice1(int i)
    {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i)
    {
        return mChoices[i][2];
    }

    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswer[i];
    }
}

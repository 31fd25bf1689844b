/*
 * Holds ten Hindi sports quiz questions in three public parallel arrays sharing one index from 0
 * to 9. Each getter returns one cell for a given index.
 */
package com.alrolio.app.Questions.Sports;

public class SportQuestion4 {
    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswer, so all three arrays must
     * keep ten entries in the same order.
     */
    public String mQuestion[] = {
            "ईरानी कप का सम्बन्ध निम्नलिखित में से किस खेल से है?",
            "बेसबॉल में प्रत्येक पक्ष में खिलाडियों की संख्या कितनी होती है?",
            "वालीबॉल की प्रत्येक टीम में खिलाडियों की संख्या कितनी होती है?",
            "बास्केटबॉल के प्रत्येक पक्ष में खिलाडियों की संख्या कितनी होती है?",
            "निम्नलिखित में से किस खेल की टीम में महिला तथा पुरुष दोनों खिलाड़ी होते हैं?",
            "दादा के नाम से किसे जाना जाता है?",
            "किसी अन्तर्राष्ट्रीय फुटबॉल मैच की सामान्य समयावधि कितनी होती है?",
			"पोलवाल्ट का बादशाह किसे कहा जाता है?",
			"क्रिकेट खिलाड़ियों के मध्य हॉलीवुड के नाम से जाना जाता है?",
            "ग्रेट डिलेयर उपनाम से कौन अंतर्राष्ट्रीय क्रिकेट अम्पायर जाना जाता है?"


    };
    /**
     * Each row must hold exactly four strings, because getChoice1 to getChoice4 read positions 0
     * to 3.
     */
    public String[][] mChoices = {
            {"हॉकी", "पोलो", "क्रिकेट", "फुटबॉल"},
            {"7", "9", "11", "6"},
			{"6", "8", "10", "12"},
            {"9", "10", "4", "5"},
            {"बेसबॉल", "सॉफ्टबॉल", "कार्फबॉल", "हैण्डबॉल"},
            {"उधम सिंह", "मेजर ध्यानचंद", "रूप सिंह", "इनमें से कोई नहीं"},
            {"45 मिनट", "60 मिनट", "80 मिनट", "90 मिनट"},
            {"रिआन बोथा", "सर्गेई बुबका", "एम्मा जॉर्ज", "इनमें से कोई नहीं"},
            {"विनोद काम्बली", "शेन वार्न", "सचिन", "सौरभ गांगुली"},
            {"स्टीव बकनर", "डिकी बर्ड", "डेविड शेफर्ड", "इनमें से कोई नहीं"}

    };
    /**
     * Answers are stored as text equal to one of that row's choices, not as a position. For index
     * 0 the answer equals mChoices[0][2], and for index 1 it equals mChoices[1][1].
     */
    public String mCorrectAnswer[] = {
            "क्रिकेट",
            "9",
            "6",
			"5",
            "कार्फबॉल",
            "मेजर ध्यानचंद",
            "90 मिनट",
            "सर्गेई बुबका",
            "शेन वार्न",
            "डिकी बर्ड"

    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as it does in every getter
     * here.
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
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

/*
 * Holds another fixed block of ten Hindi chemistry multiple-choice questions, with the same layout
 * and getters as ChemistryQuestion7. The question, its four choices and its answer share one array
 * index, and each answer is stored as the exact text of one choice in that row. For example, index
 * 7 gives the choices "11 है" to "14 है" and the answer "14 है", which is the fourth choice.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion8 {
    public String mQuestion[] = {
            "प्रबल अम्ल और दुर्बल क्षारक से बने लवण का pH मान क्या है?",
            "क्षारक को जल में घोलने पर क्या मुक्त होते हैं?",
            "निम्न में कौन एल्कोहल पेय के लिए उपयुक्त है?",
            "वे पदार्थ जिनके स्वाद खट्टा होते हैं और जो नीले लिटमस के घोल को लाल बनाता है, कहा जाता है?",
            "लिटमस रंजक बैंगनी रंग का होता है, जो निकाला जाता है?",
            "साबुन द्वारा सफाई का काम अच्छी तरह होता है?",
            "शुष्क बुझा हुआ चूना पर क्लोरीन गैस की क्रिया से कौन -सा पदार्थ बनता है?",
            "सोडियम हाइड्रॉक्साइड का pH मान लगभग है?",
            "उस हाइड्रोकार्बन का नाम बतावें जिससे एथनॉल बना है?",
            "इमली में कौन-सा अम्ल है?",
    };

    public String mChoices[][] = {
            {"7 से अधिक", "7 से कम", "10 और 14 के बीच", "14 से कम"},
            {"(OH)-आयन", "H+ आयन", "दोनों आयन", "कोई आयन नहीं"},
            {"मेथनॉल", "एथेनॉल", "हेक्सेनॉल", "प्रोपेनॉल"},
            {"अधातु", "अम्ल", "उपधातु", "इनमें से कोई नहीं"},
            {"लाल", "लाइकेन", "पत्ता गोभी हल्दी", "कपेटुनिया फूल"},
            {"कठोर जल में", "मृदु जल में", "दोनों प्रकार के जल में", "सभी कथन सत्य है"},
            {"कैल्सियम क्लोराइड", "विरंजक चूर्ण", "हाइड्रोक्लोरिक अम्ल", "जल"},
            {"11 है", "12 है", "13 है", "14 है"},
            {"मिथेन", "ब्यूटेन", "इथेन", "बेंजिन"},
            {"मेथेनॉइक अम्ल", "टार्टरिक अम्ल", "लैक्टिक अम्ल", "ऑक्जेलिक अम्ल"}
    };

    /**
     * Entries line up with mQuestion by position, so reordering one array without the others pairs
     * questions with the wrong answers.
     */
    public String mCorrectAnswer[] = {
            "7 से कम", "(OH)-आयन", "एथेनॉल", "अम्ल", "लाइकेन", "मृदु जल में", "विरंजक चूर्ण", "14 है", "इथेन", "टार्टरिक अम्ल"
    };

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
     * Returns the answer text rather than a choice position, so checking it against a choice means
     * comparing strings.
     */
    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }

}

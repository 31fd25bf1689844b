/*
 * Holds ten multiple-choice biology questions in Hindi as three parallel arrays that share one
 * index. Entry i of mQuestion, row i of mChoices and entry i of mCorrectAnswer all describe the
 * same question. A caller passes the same index to getQuestion, the four getChoice methods and
 * getCorrectAnswer to build one question and check the reply.
 */
package com.alrolio.app.Questions.Biology;

public class BiologyQuestion10 {

    /**
     * The trailing comma after the last string adds no element, so the array holds ten questions
     * and the valid indices are 0 to 9.
     */
    public String mQuestion[]={
            "नागफनी में कायिक प्रवर्धन होता है?",
            "निम्नलिखित में कौन एक तना है?",
            "मिरगी की औषधि किस लाइकेन से प्राप्त होती है?",
            "हल्दी के पौधो का खाने योग्य हिस्सा कौन-सा है?",
            "अदरक क्या है?",
            "एजोला है, एक?",
            "वे पौधे जिनमें कभी पुष्प नहीं बनते हैं, क्या कहलाते हैं?",
            "नदी में जल प्रदूषण के निर्धारण के लिए घुली हुवी मात्रा मापी जाती है?",
            "निम्न में से कौन सी वायुमंडल के ओजोन परत की मोटाई नापने की इकाई है?",
            "जीवनचक्र की दृष्टि से पौधे का सबसे महत्वपूर्ण अंग कौन-सा है?",
    };

    /**
     * Each row holds exactly four options, one for each of getChoice1 to getChoice4, and the rows
     * must stay in the same order as mQuestion.
     */
    public String mChoices[][]={
            {"पर्णकाय स्तम्भ द्वारा","शलकन्द द्वारा","धनकंद द्वारा","इनमें से कोई नहीं"},
            {"गाजर","मूली","आलू","ये सभी"},
            {"रोसेल","लेकोनेरा","इन्डोकार्पन","परमेलिया"},
            {"फल","प्रकन्द","कन्द","ज\u095c"},
            {"राइजोम","बल्ब","ज\u095c","इनमें से कोई नहीं"},
            {"जलीय फर्न","कवक","शैवाल","लाइकेन"},
            {"क्रिप्टोगेम्स","एन्जियोस्पर्म","जिम्नोस्पर्म","इनमें से कोई नहीं"},
            {"नाइट्रोजन की","ऑक्सीजन की","ओजोन की","क्लोरीन की"},
            {"मैक्सबेल","प्वाज","नॉट","डॉब्सन"},
            {"तना","ज\u095c","पुष्प","पत्ती"},
    };

    /**
     * Each answer is stored as the full text of one option in the same row, not as its position. A
     * reply is therefore matched by string equality, so changing an option's text without changing
     * this entry breaks the match.
     */
    public String mCorrectAnswer[]={
            "पर्णकाय स्तम्भ द्वारा",
            "आलू",
            "परमेलिया",
            "प्रकन्द",
            "राइजोम",
            "जलीय फर्न",
            "क्रिप्टोगेम्स",
            "ऑक्सीजन की",
            "डॉब्सन",
            "पुष्प",
    };

    //For getting a question
    public String getQuestion(int index)
    {
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, because there is no
        // bounds check here.
        return mQuestion[index];
    }

    //For getting the options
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

    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

/*
 * Holds a second set of ten Hindi history quiz questions, laid out the same way as
 * HistoryQuestion10 with the same getters. The data sits in three parallel arrays: question texts,
 * a four-option row per question, and correct answer texts, all sharing one zero-based index. A
 * caller passes one index to each getter to assemble a question with its options and answer. The
 * fields are public and not final, so code holding an instance can change or replace them.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion2 {

    /**
     * Entry i belongs with row i of mChoices and entry i of mCorrectAnswer; the three arrays must
     * keep the same length and order.
     */
    public String mQuestion[] = {

            "किस वर्ष में म्यांमार भारतवर्ष से अलग हुआ था?",
            "मुहम्मद गौरी कहाँ का शासक था?",
            "राजा राममोहन राय को सरोकार नहीं था?",
            "बिहार प्रदेश को किस मुस्लिम शासक ने सर्वप्रथम जीता था?",
            "मुगलकाल में सर्वप्रथम किस शहर में अंग्रेजों ने अपने कारखाने स्थापित किए?",
            "पहली सहायक सन्धि कौन सी थी?",
            "कर्नाटक संगीत का पितामह किसे कहा जाता है?",
            "नई आर्थिक नीति (NEP) का जन्मदाता था?",
            "निम्नलिखित मुगल शासकों में से किसे 'प्रिन्स ऑफ बिल्डर्स' के नाम से पुकारा जाता है?",
            "सिख समुदाय के अन्तिम गुरु थे?"

    };

    /**
     * Every row has four options because getChoice1 to getChoice4 read fixed columns 0 to 3.
     */
    public String mChoices[][] = {

            {
                "1950",
                "1947",
                "1937",
                "1935"
            },
            {
                "अफगानिस्तान",
                "इराक",
                "परशिया",
                "तुर्की"
            },
            {
                "सती प्रथा की समाप्ति में",
                "विधवा पुनर्विवाह में",
                "संस्कृत की शिक्षा में",
                "इनमें से कोई नहीं"
            },
            {
                "बाबर",
                "खिलजी",
                "तुगलक",
                "चंगेज खान"
            },
            {
                "मद्रास",
                "कलकत्ता",
                "मुंबई",
                "सूरत"
            },
            {
                "रुहेलखण्ड",
                "निजाम",
                "अवध",
                "झाँसी"
            },
            {
                "मृत्तुस्वामी दीक्षितर",
                "त्यागराज",
                "पुरंदरदास",
                "स्वाति तिरुपाल"
            },
            {
                "कर्ल मार्क्स",
                "स्टालिन",
                "लेनिन",
                "ट्राटस्की"
            },
            {
                "अकबर",
                "बाबर",
                "शाहजहाँ",
                "जहांगीर"
            },
            {
                "गुरु अर्जुन देव",
                "गुरु तेग बहादुर",
                "गुरु गोविन्द सिंह",
                "इनमें से कोई नहीं"
            }
    };

    /**
     * Each answer repeats the exact text of one option in the matching row; for instance entry 4
     * is the fourth option of row 4 and entry 1 the first option of row 1.
     */
    public String mCorrectAnswer[] = {

            "1937",
            "अफगानिस्तान",
            "संस्कृत की शिक्षा में",
            "खिलजी",
            "सूरत",
            "निजाम",
            "पुरंदरदास",
            "लेनिन",
            "शाहजहाँ",
            "गुरु गोविन्द सिंह"
    };

    /**
     * Indices 0 to 9 are valid; anything else, including a negative value, throws
     * ArrayIndexOutOfBoundsException.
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

    /**
     * Returns answer text rather than a column, so a caller compares it with the picked option's
     * string.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

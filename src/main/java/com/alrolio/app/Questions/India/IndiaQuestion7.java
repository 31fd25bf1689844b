package com.alrolio.app.Questions.India;

public class IndiaQuestion7 {

    /**
     * Supplies another ten-question multiple-choice bank laid out like its sibling classes.
     * Questions, four-option rows and answers sit in parallel public arrays addressed by the same
     * index, and each getter returns one element directly. An index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[] = {
      "भारतीय रिजर्व बैंक की उप गवर्नर बनी प्रथम भारतीय महिला है?",
      "भारत का राष्\u200dट्रीय फल है?",
      "भारत का राष्\u200dट्रीय खेल है?",
      "भारत में सबसे अधिक कहाँ सौर ऊर्जा उत्पादन होता है?",
      "भारत में पवन ऊर्जा का सबसे उत्पादक राज्य कौन सा है?",
      "भारत में स्थापित कुल ऊर्जा क्षमता का कितना % पवन ऊर्जा से प्राप्त होता है?",
      "भारत में पवन ऊर्जा का विकास कब से प्रांरभ हुआ था?",
      "भारत में परमाणु ऊर्जा विनियामक बोर्ड कब स्थापित हुआ था?",
      "परमाणु ऊर्जा नियामक बोर्ड का मुख्यालय कहाँ है?",
      "भारत का प्रथम महिला विश्वविद्यालय कहाँ स्थापित हुआ था?",
    };

    public String mChoices[][] = {

        {"प्रतिभा राय", "के. जे. उदेशी", "मधुर जाफरी", "अन्य"},
        {"सेब", "आम", "अनानास", "नारियल"},
        {"शतरंज", "कबड्डी", "फुटबॉल", "हॉकी"},
        {"राजस\u094d\u200dथान", "गुजरात", "केरल", "तमिल नाडु"},
        {"पंजाब", "तमिल नाडु", "मध्य प्रदेश", "झारखण्ड"},
        {"10 %", "4.5 %", "6 %", "6.9 %"},
        {"1998", "1990", "2000", "1995"},
        {"15 नवम्बर 1983 को", "18 नवम्बर 1985 को", "25 नवम्बर 1988 को", "अन्य"},
        {"बेंगलुरु", "भुवनेश्वर", "मुंबई", "भोपाल"},
        {"दिल्ली", "कोलकाता", "मुम्बई", "बैंगलुरू"},

    };

    /**
     * Answers must match option text character for character, escapes included. Index 3 repeats
     * the joiner sequence of its first option, and index 9 uses the spelling मुम्बई from its own
     * row, not the मुंबई used at index 8.
     */
    public String mCorrectAnswer[] = {
            "के. जे. उदेशी",
            "आम",
            "हॉकी",
            "राजस\u094d\u200dथान",
            "तमिल नाडु",
            "6 %",
            "1990",
            "15 नवम्बर 1983 को",
            "मुंबई",
            "मुम्बई"
    };

    public String getQuestion(int index) {

        return mQuestion[index];

    }

    /**
     * Choice getters are numbered from 1, while array positions start at 0.
     */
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

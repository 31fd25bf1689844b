/*
 * Holds a ten-question multiple-choice bank in three parallel public arrays and returns single
 * entries by position. Question i, choice row i and answer i share one index, so a caller reads a
 * question, its four options and its answer with the same number. The getters do no checking.
 */
package com.alrolio.app.Questions.India;

public class IndiaQuestion6 {

    public String mQuestion[] = {
        "भारतीय सिनेमा के जनक थे?",
        "राष्ट्रीय ध्वज तिरंगे का सफेद पट्टी किस बात का संकेत है?",
        "राष्ट्रीय ध्वज तिरंगे का हरा रंग क्या दर्शाता है?",
        "राष्ट्रीय ध्वज तिरंगे के चक्र में कितनी तीलियां है?",
        "भारत की संविधान सभा ने राष्ट्रीय ध्वज का प्रारूप कब अपनाया था?",
        "भारत का राष्\u200dट्रीय पक्षी है?",
        "भारत का राष्\u200dट्रीय पुष्\u200dप है?",
        "भारत का राष्\u200dट्रीय पेड\u093c है?",
        "भारत का सबसे ब\u095cा शहर कौन है?",
        "भारत का राष्\u200dट्रीय नदी है?",
    };

    /**
     * Each row holds exactly four options, which getChoice1 through getChoice4 read at positions 0
     * to 3; a shorter row would make the later getters throw.
     */
    public String mChoices[][] = {

        {"देविका रानी", "दादासाहब फाल्के", "लूमियर ब्रदर्स", "अन्य"},
        {"विकास और सत्य का", "साहस और विकास", "शांति और सत्य का", "अन्य"},
        {"विकास और सत्य का", "विकास और उर्वरता को", "शांति और सत्य का", "अन्य"},
        {"22", "12", "24", "25"},
        {"22 जुलाई 1947 को", "28 जुलाई 1947 को", "17 जुलाई 1947 को", "22 जुलाई 1948 को"},
        {"तोता", "मोर", "हंस", "बुलबुल"},
        {"कमल", "गुलाब", "चमेली", "गेंदा"},
        {"नीम", "चन्दन", "बरगद", "अशोक"},
        {"मुंबई", "कोलकाता", "दिल्ली", "मद्रास"},
        {"कोशी", "यमुना", "ब्रह्मपुत्र", "गंगा"},

    };

    /**
     * Each answer is spelled exactly like one option in its row; for example, answer "24" at index
     * 3 is the third option of {"22", "12", "24", "25"}.
     */
    public String mCorrectAnswer[] = {
        "दादासाहब फाल्के",
        "शांति और सत्य का",
        "विकास और उर्वरता को",
        "24",
        "22 जुलाई 1947 को",
        "मोर",
        "कमल",
        "बरगद",
        "मुंबई",
        "गंगा"
    };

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

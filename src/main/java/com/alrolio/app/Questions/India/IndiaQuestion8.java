/*
 * Provides a third ten-question multiple-choice bank with the same shape: mQuestion, mChoices and
 * mCorrectAnswer are parallel and share indexes 0 to 9. Callers fetch a question, its four options
 * and its answer with one index. The fields are public and not final, so any code may replace or
 * change them, and the getters return whatever is there at the time.
 */
package com.alrolio.app.Questions.India;

public class IndiaQuestion8 {

    public String mQuestion[] = {
        "भारत के तीसरे राष्ट्रपति कौन थे, जिनका अपने कार्यकाल में ही निधन हुआ था?",
        "भारत का राष्ट्रीय ध्वज नियम, कब से लागू किया गया?",
        "कौन सी नदी दक्षिण भारत की गंगा कहलाती है?",
        "प्रतिवर्ष भारत का वृहत्तम पशु मेल लगता है?",
        "भारत का बोस्टन किसे कहा जाता है?",
        "ग्लोब पर कर्क रेखा भारत के कितने राज्यों से होकर गुजरती है?",
        "भारत के निम्न में से किस राज्य में पुरुषों की संख्या स्त्रियों से कम है?",
        "भारत में सबसे ऊँचा बाँध भाख\u095cा किस नदी पर बना है?",
        "भारत की पहली आइरन स्टील कम्पनी कहाँ स्थित है?",
        "भारत का कौन सा राज्य श\u0958\u094dकर का कटोरा कहलाता है?",

    };

    public String mChoices[][] = {

        {"संजीव रेड्डी", "डॉ. जाकिर हुसैन", "डॉ. वी. वी. गिरी", "इनमें से कोई नहीं"},
        {"2000", "2001", "2002", "2003"},
        {"कावेरी", "तुंगभद्र", "गोदावरी", "कृष्णा"},
        {"शोलापुर में", "सोनीपत में", "सोनमार्ग में", "सोनपुर में"},
        {"अहमदाबाद", "व\u095cोदरा", "मुम्बई", "सूरत"},
        {"पाँच", "आठ", "चार", "छः"},
        {"बिहार", "राजस्थान", "केरल", "महाराष्ट्र"},
        {"झेलम", "सतलुज", "गोदावरी", "व्यास"},
        {"जमशेदपुर में", "हीरापुर में", "मुम्बई में", "गुवाहाटी में"},
        {"आन्ध्र प्रदेश", "तमिलनाडु", "हिमाचल प्रदेश", "उत्तर प्रदेश"},

    };

    /**
     * Each answer equals one option of the same row; for example, the answer आठ at index 5 is
     * option 2 of {पाँच, आठ, चार, छः}. Reordering options needs no change here, but editing option
     * text does.
     */
    public String mCorrectAnswer[] = {
            "डॉ. जाकिर हुसैन",
            "2002",
            "गोदावरी",
            "सोनपुर में",
            "अहमदाबाद",
            "आठ",
            "केरल",
            "सतलुज",
            "जमशेदपुर में",
            "उत्तर प्रदेश"
    };

    /**
     * There is no bounds check, so index 10 or a negative index throws.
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

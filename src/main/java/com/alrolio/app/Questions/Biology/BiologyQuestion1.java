/*
 * Holds ten fixed Hindi biology quiz items in three parallel public arrays, with getters that read
 * one item by index. Row i of the question, choice and answer arrays describes the same item, so a
 * caller passes one index, 0 to 9, to every getter.
 */
package com.alrolio.app.Questions.Biology;

public class BiologyQuestion1{
    /**
     * The ten entries here set the valid index range shared by all getters.
     */
    public String mQuestion[] = {
            "निम्न में से किसका निर्माण हमारे शरीर में नहीं होता?",
            "साइटोलॉजी कहलाता है?",
            "लाल रक्त कणिकाओं का निर्माण हमारे शरीर में कहां पर होता है?",
            "लार किसके पाचन में मदद करती है?",
            "शरीर की सबसे बड़ी ग्रंथि कौन है?",
            "निम्न में कौन-सा एंजाइम लार में पाया जाता है?",
            "वह प्रक्रिया जिसके द्वारा मनुष्य श्वास ग्रहण करता है तथा छोड़ता है वह है?",
            "प्रकाश संश्लेषण होता है?",
            "निम्न गैस में से कौन सी गैस सर्वाधिक ग्रीन हाउस इफेक्ट करती है?",
            "व्यस्क मानव शरीर में हड्डियों की संख्या कितनी होती है?"
    };

    /**
     * Each row holds exactly four options, read by getChoice1 to getChoice4 as columns 0 to 3.
     */
    public String mChoices[][] = {
            {"प्रोटीन","एंजाइम","हार्मोन","विटामिन A"},
            {"फसलों का अध्यन","जीवाणुओं का अध्यन","कोशिकाओं का अध्यन","जनसंख्या का अध्यन"},
            {"यकृत","ह्दय","प्लीहा","अस्थिमज्जा"},
            {"वसा","स्टार्च","प्रोटीन","विटामिन"},
            {"लार ग्रंथि","थायरॉइड","यकृत","आमाशय"},
            {"पेप्सिन","ट्रिप्सिन","टाइलिन","कइमोट्रिप्सिन"},
            {"श्वसन","श्वासोच्छ् वास","प्रश्वास","निःश्वसन"},
            {"न्यूक्लियस में","क्लोरोप्लास्ट में","परऑक्सीसोम में","माइटोकांड्रिया में"},
            {"कओजोन","वजलवाष्प","मीथेन","कार्बन डाइऑक्साइड"},
            {"207","206","316","306"}
    };

    /**
     * Each entry repeats the exact text of one option in the same mChoices row, so a picked option
     * can be matched by string equality; for example, index 9 holds "206", which is column 1 of
     * row 9.
     */
    public String mCorrectAnswer[] = {
            "विटामिन A",
            "कोशिकाओं का अध्यन",
            "अस्थिमज्जा",
            "स्टार्च",
            "यकृत",
            "टाइलिन",
            "श्वासोच्छ् वास",
            "क्लोरोप्लास्ट में",
            "कार्बन डाइऑक्साइड",
            "206"
    };

    /**
     * No bounds check is made: an index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as
     * in every getter below.
     */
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

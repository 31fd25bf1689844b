/*
 * Holds a ten-item multiple-choice quiz in three parallel public arrays and returns single entries
 * by position. Entry i of the question array, row i of the choice table and entry i of the answer
 * array all belong to the same item, so any edit must keep the three arrays aligned and the same
 * length. The getters do no checks of their own, so an index outside 0 to 9 makes Java throw
 * ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.World;

public class WorldQuestion7 {

    /**
     * A question's position in this array is the index that every getter takes.
     */
    public String mQuestion[] = {
            "राष्ट्र संघ की धारा 22 किससे संबंधित है?",
            "राष्ट्र संघ की भावना पर प्रथम आघात कैसे हुआ था?",
            "इटली द्वारा इथियोपिया पर आक्रमण के विरुद्ध राष्ट्रसंघ ने?",
            "1940 ई. में रूस को राष्ट्रसंघ से निष्कासित क्यों किया गया था?",
            "संयुक्त राज्य अमेरिका राष्ट्रसंघ का जनक था लेकिन सदस्य नहीं क्योंकि?",
            "20 दिसम्बर, 1920 ई. को हेग में अन्तर्राष्ट्रीय न्यायालय की स्थापना पर प्रारम्भिक स्तर पर कितने न्यायाधीशों की नियुक्ति की गई थी?",
            "राष्ट्रसंघ सचिवालय में कुल कितने विभाग थे?",
            "1920-1933 ई. तक राष्ट्रसंघ के महासचिव तथा इंग्लैंड के निवासी थे?",
            "राष्ट्रसंघ के सचिवालय का मुख्यालय कहाँ था?",
            "राष्ट्रसंघ काउंसिल में स्थायी व अस्थायी सदस्य क्रमश: कितने थे?"
    };

    /**
     * Each row must hold four options, read by getChoice1 to getChoice4 from columns 0 to 3; a
     * shorter row makes the higher getters throw.
     */
    public String mChoices[][] = {
            {"सचिवालय", "अन्तर्राष्ट्रीय न्यायालय", "मेंडेंट व्यवस्था", "अन्तर्राष्ट्रीय श्रम संगठन"},
            {"इटली का इथियोपिया पर आक्रमण", "जर्मनी द्वारा सदस्यता का त्याग", "मंचूरिया पर जापान का आक्रमण", "उपरोक्त में से कोई नहीं"},
            {"इटली का बहिष्कार किया था", "सैन्य कार्यवाही की थी", "संयुक्त राज्य अमेरिका रूस का विरोधी था", "रूस राष्ट्रसंघ का विरोधी था"},
            {"रूस साम्यवादी था", "रूस द्वारा फिनलैंड पर आक्रमण करना था", "संयुक्त राज्य अमेरिका रूस का विरोधी था", "रूस राष्ट्रसंघ का विरोधी था"},
            {"इंग्लैंड का विरोध था", "राष्ट्रपति विल्सन की अनिच्छा थी", "यूरोपीय राजनीति से पृथक्कता की नीति थी", "अमेरिकी सीनेट की अनुमति नही मिली थी"},
            {"6", "11", "8", "5"},
            {"11", "10", "8", "5"},
            {"बर्मिघम", "सर ड्रमंड", "लॉयर्ड जॉर्ज", "चर्चिल"},
            {"पेरिस", "लन्दन", "न्यूयॉर्क", "जेनेवा"},
            {"3 व 6", "8 व 4", "6 व 4", "5 व 4"}
    };

    /**
     * Each answer is stored as option text, not as a column number, so it must exactly match one
     * string in the same row. For index 5 the row is "6", "11", "8", "5" and the answer "11" is
     * the second option.
     */
    public String mCorrectAnswer[] = {
            "मेंडेंट व्यवस्था",
            "मंचूरिया पर जापान का आक्रमण",
            "इटली का बहिष्कार किया था",
            "रूस द्वारा फिनलैंड पर आक्रमण करना था",
            "अमेरिकी सीनेट की अनुमति नही मिली थी",
            "11",
            "11",
            "सर ड्रमंड",
            "जेनेवा",
            "5 व 4"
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

    /**
     * The caller gets text, not a position, and finds the right option by comparing it with the
     * option strings.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

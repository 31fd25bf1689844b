/*
 * Holds a second fixed set of ten Hindi quiz questions in three parallel public arrays. The arrays
 * are indexed from zero. The getters read a question, one of its four options or its answer at the
 * same index. Callers must pass one index across these getters to keep the question, the options
 * and the answer in step.
 */
package com.alrolio.app.Questions.World;

public class WorldQuestion4 {

    /**
     * The blank line after the opening brace adds no entry. The array holds ten questions, so
     * indexes 0 to 9 are valid.
     */
    public String[] mQuestion = {

            "पहली बार ‘संयुक्त राष्ट्र’ शब्द का प्रयोग कब किया गया था?",
            "निम्न में से किसे अणुशक्ति के शांतिपूर्ण उपयोग के लिए गठित कमीशन का अध्यक्ष नियुक्त किया गया था?",
            "‘धरती रक्षा कोष’ की स्थापना किस हेतु की गई थी?",
            "निम्न में से किस संस्था का गठन 1944 के ‘ब्रेटनवुड समझौते’ के अधीन हुआ था?",
            "भारत अब तक कितनी बार सुरक्षा परिषद का अस्थायी सदस्य निर्वाचित हो चुका है?",
            "संयुक्त राष्ट्रसंघ का 193वां सदस्य देश कौनसा है?",
            "संयुक्त राष्ट्रसंघ का 192वां सदस्य देश कौनसा है?",
            "संयुक्त राष्ट्रसंघ में वर्तमान में कितने सदस्य देश है?",
            "वर्तमान में संयुक्त राष्ट्र संघ का महासचिव कौन है?",
            "संयुक्त राष्ट्र महासचिव एक बार में कितने समय के लिए चुना जाता है?",
    };

    /**
     * Row i lists four options for question i. The correct option's position varies from row to
     * row: for example, row 0 has it in column 2 and row 1 in column 1.
     */
    public String[][] mChoices = {
            {"4 नवंबर 1946", "24 अक्टूबर 1945","1 जनवरी 1942", "24 अक्टूबर 1940"},
            {"डॉ. नगेन्द्र सिंह", "डॉ. एच. जे. भाभा","डॉ. राधाकृष्णन", "डॉ. सी.वी. रमन"},
            {"संसाधन संरक्षण हेतु", "वन्य जीव संरक्षण हेतु","पर्यावरण संरक्षण हेतु", "जनसँख्या नियंत्रण हेतु"},
            {"अन्तर्राष्ट्रीय मुद्रा कोष", "विश्व बैंक", "एशियाई विकास बैंक", "1 और 2 दोनों"},
            {"5", "4","7", "2"},
            {"सोमालिया", "रवांडा", "मोंटेनिग्रो", "दक्षिणी सूडान"},
            {"दक्षिणी सूडान", "मोंटेनिग्रो","सोमालिया", "रवांडा"},
            {"190", "193","192", "194"},
            {"बान की मून", "डैग हैमरशोल्ड", "ट्रिग्वेली", "कॉ\u095eी अन्नान"},
            {"10 वर्ष", "5 वर्ष","3 वर्ष", "2 वर्ष"},

    };

    /**
     * Each entry repeats one option from the matching row character for character. For example,
     * index 4 gives "7", the third option of row 4. A caller can compare the text of the chosen
     * option with this entry.
     */
    public String[] mCorrectAnswer = {
            "1 जनवरी 1942",
            "डॉ. एच. जे. भाभा",
            "पर्यावरण संरक्षण हेतु",
            "1 और 2 दोनों",
            "7",
            "दक्षिणी सूडान",
            "मोंटेनिग्रो",
            "193",
            "बान की मून",
            "5 वर्ष",
    };

    /**
     * Indexes below 0 or above 9 throw ArrayIndexOutOfBoundsException rather than returning null.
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
     * Returns the answer as text, not as a column number. To find which of getChoice1 to
     * getChoice4 is right, compare the returned strings.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

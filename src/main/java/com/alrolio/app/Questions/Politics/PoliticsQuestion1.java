/*
 * Holds ten politics multiple-choice questions, each with four options and one stored answer, kept
 * in three arrays that line up by index. The getters take a single index and read the matching
 * entry from each array, so all of them must be called with the same index for one question.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion1 {
    /**
     * Ten entries, so callers stepping through the quiz should stop at index 9.
     */
    public String mQuestion[] = {
            "धर्मनिरपेक्ष राष्ट्र का अर्थ होता है?",
            "संयुक्त राष्ट्र दिवस किस तिथि को मनाया जाता है?",
            "राष्ट्रीय स्वयंसेवक संघ का संस्थापक कौन है?",
            "भारतीय जनता पार्टी का स्थापना कब हुई थी?",
            "भारत गणतंत्र कब बना?",
            "भारतीय जनता पार्टी का मुख्यालय कहाँ है?",
            "भारतीय जनता पार्टी का चिन्ह क्या है?",
            "आम आदमी पार्टी का स्थापना कब हुई थी?",
            "भारत का पहला विधि और न्याय मंत्री है?",
            "लोक सभा का उम्मीदवार होने के लिए अल्पतम उम्र क्या है?"
    };
    /**
     * Row i gives the four options for question i in display order; the correct one sits in a
     * different column from row to row.
     */
    public String mChoices[][] = {
            {"धर्म विरोधी राष्ट्र", "धर्म विरहित राष्ट्र", "अधार्मिक राष्ट्र", "धार्मिक राष्ट्र"},
            {"13 मार्च", "24 मार्च", "24 अक्टूबर", "15 अक्टूबर"},
            {"मोहन भागवत", "अटल बिहारी वाजपेयी", "मोरारजी देसाई", "केशव बलिराम हेडगेवार"},
            {"15 अगस्त 1947", "6 अप्रैल 1980", "26 जनवरी 1950", "इनमें से कोई नहीं"},
            {"26 जनवरी 1950", "26 नवम्बर 1949", "15 अगस्त 1947", "15 अगस्त 1952"},
            {"नई दिल्ली", "गुजरात", "झारखण्ड", "महाराष्ट्र"},
            {"घड़ी", "लालटेन", "हाथी", "कमल"},
            {"15 अक्तूबर 2012", "26 नवंबर 2012", "17 दिसंबर 2013", "अन्य"},
            {"अशोक कुमार सेन", "हंस राज खन्ना", "भीमराव आंबेडकर", "अन्य"},
            {"25", "30", "35", "18"}
    };

    /**
     * Each answer is the exact text of one option in the same row; for example, index 3 gives "6
     * अप्रैल 1980", which matches column 1 and is therefore what getChoice2(3) returns.
     */
    public String mCorrectAnswer[] = {
            "धर्म विरहित राष्ट्र", "24 अक्टूबर", "केशव बलिराम हेडगेवार", "6 अप्रैल 1980",
            "26 जनवरी 1950", "नई दिल्ली", "कमल", "26 नवंबर 2012", "भीमराव आंबेडकर",
            "25"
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
        // Reads column 3, the last option; a row with fewer than four entries would throw here.
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index) {
        // Returns text, not a position, so a caller checks a selection by comparing the chosen
        // option string with this value.
        return mCorrectAnswer[index];
    }
}

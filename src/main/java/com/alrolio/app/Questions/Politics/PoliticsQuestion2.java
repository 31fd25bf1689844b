/*
 * Supplies a second set of ten Hindi politics quiz items, stored the same way. mQuestion, mChoices
 * and mCorrectAnswer are parallel arrays read at one shared index from 0 to 9. The getters only
 * index into these arrays, so an index outside that range throws ArrayIndexOutOfBoundsException.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion2 {
    public String mQuestion[] = {

            "भारत में मंत्रिमण्डल सामूहिक रूप से जवाबदेह होता है?",
            "भारतीय जन संघ का स्थापना कब हुई थी?",
            "योजना आयोग का प्रतिस्थापना किस से हुआ है?",
            "नीति आयोग कब बनाई गयी?",
            "स्वच्छ भारत अभियान कब आरम्भ हुआ?",
            "निर्मल भारत अभियान कब बनाई गयी थी?",
            "आजाद हिन्द फौज कब सक्रिय हुआ था?",
            "भारतीय गणतन्त्र में किसी राज्य की सदस्यता है?",
            "राष्ट्रवाद की अवधारणा का जन्म किस घटना से माना जाता है?",
            "अखिल भारतीय हरिजन संघ की स्थापना निम्निलिखित में से किसके द्वारा की गई है?"
    };

    /**
     * Each row lists four options in display order, and getChoice1 to getChoice4 map to positions
     * 0 to 3.
     */
    public String mChoices[][] = {
            {"संसद को", "लोक सभा को", "जनता को", "राष्ट्रपति को"},
            {"27 सितंबर 1925", "25 मार्च 1960", "21 अक्तूबर 1951", "अन्य"},
            {"केन्द्र आयोग", "मुखर्जी आयोग", "नीति आयोग", "अन्य"},
            {"1 जनवरी 2015", "13 अप्रैल 2014", "23 जून 2015", "अन्य"},
            {"1 अप्रैल 2015", "9 दिसंबर 2014", "2 अक्तूबर 2014", "26 जनवरी 2015"},
            {"2005", "1998", "1999", "1995"},
            {"1942", "1995", "1950", "अन्य"},
            {"अनिवार्य", "ऐच्छिक", "स्थायी", "पसन्द"},
            {"पुनर्जागरण", "धर्मसुधार आंदोलन", "\u095e्रांस की क्रांति", "गौरवपूर्ण क्रांति"},
            {"राजा राममोहन राय", "सुभाषचन्द्र बोस", "महात्मा गांधी", "जवाहरलाल नेहरू"}

    };

    /**
     * Every entry copies the text of one option from the matching mChoices row, and the correct
     * option's position varies by item. For example, index 4 matches the third choice and index 0
     * matches the second. Changing an option's wording therefore needs the same change here.
     */
    public String mCorrectAnswer[] = {
            "लोक सभा को",
            "21 अक्तूबर 1951",
            "नीति आयोग",
            "1 जनवरी 2015",
            "2 अक्तूबर 2014",
            "1999",
            "1942",
            "अनिवार्य",
            "पुनर्जागरण",
            "महात्मा गांधी"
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
     * A selected option is judged by comparing its text with this string, so spelling and spacing
     * must match exactly.
     */
    public String getCorrectAnswer(int index) {

        return mCorrectAnswer[index];
    }
}

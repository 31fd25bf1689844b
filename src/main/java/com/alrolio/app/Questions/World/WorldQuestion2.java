/*
 * Keeps a second fixed set of ten Hindi quiz questions in parallel arrays and hands them out by
 * index. The caller uses one index from 0 to 9 for the question, its four choices and the expected
 * answer string. The getters only index into the arrays and keep no other state.
 */
package com.alrolio.app.Questions.World;

public class WorldQuestion2 {

    /**
     * The order here fixes the index used by mChoices and mCorrectAnswer, so a question that is
     * moved or added must be mirrored in both.
     */
    public String mQuestion[]={

            "संयुक्त राष्ट्र चार्टर के किस अनुच्छेद में “गैर सरकारी संगठन” शब्दावली प्रयुक्त की गई है?",

            "“नीला हेमलेट” शब्द निम्नलिखित में से किससे जुड़ा है?",

            "1965 ई. के भारत-पाकिस्तान युद्ध के समय संयुक्त राष्ट्र संघ के जिस महासचिव की भूमिका सराहनीय रही, वे थे?",

            "संयुक्त राष्ट्र संघ का कौनसा पदासीन सेक्रेटरी जनरल एक हवाई हादसे में मारा गया था?",

            "अन्तर्राष्ट्रीय न्यायालय में न्यायाधीश नियुक्त होने वाले प्रथम भारतीय कौन थे?",

            "किस भारतीय ने अन्तर्राष्ट्रीय न्यायालय के न्यायाधीश पद को सुशोभित कर देश का गौरव बढ़ाया था?",

            "संयुक्त राष्ट्र संघ के प्रथम महासचिव कौन थे?",

            "संयुक्त राष्ट्र संघ में भारत ने कब से भागीदारी कब से प्रारम्भ की थी?",

            "संयुक्त राष्ट्र संघ की अधिकृत भाषाओं की संख्या कितनी है?",

            "अन्तर्राष्ट्रीय मजदूर संगठन जिसका मुख्यालय जिनेवा में है, इसकी स्थापना कब हुई थी?"};

    /**
     * Every row holds four strings, read at columns 0 to 3 by getChoice1 to getChoice4.
     */
    public String mChoices[][]={

            {"अनुच्छेद 71","अनुच्छेद 82","अनुच्छेद 69","अनुच्छेद 81"},

            {"सड़क दुर्घटना के राहतकर्मी","अग्नि सेवा कार्यकर्ता","पर्यावरण कार्यकर्ता","संयुक्त राष्ट्र शांति सेना"},

            {"जेवियर पेरेज","कुर्त वाल्दहीम","यु थांट","डैग हैमरशोल्ड"},

            {"त्रिग्वेली","डैग हैमरशोल्ड","कुर्त वाल्दहीम","जैवियर पेरेज दी कुइयार"},

            {"श्री बी. एन. किरपाल","श्री आर. एस. पाठक","श्री बी. एन. राव","डॉ. नगेन्द्र सिंह"},

            {"वी. एन. राव","श्री. आर. एस. पाठक","डॉ. नगेन्द्र सिंह","उपरोक्त सभी"},

            {"ट्रिग्वेली","स्टालिन","रूजवेल्ट","यूं थांट"},

            {"1946","1972","1950","इसके गठन से ही"},

            {"10","8","6","5"},

            {"1945","1920","1919","1915"}};

    /**
     * Each answer is an exact copy of one choice in the same row, at varying columns. For index 2
     * it matches mChoices[2][2], which getChoice3(2) returns.
     */
    public String mCorrectAnswer[]={"अनुच्छेद 71","संयुक्त राष्ट्र शांति सेना","यु थांट","डैग हैमरशोल्ड","श्री बी. एन. राव","उपरोक्त सभी","ट्रिग्वेली","इसके गठन से ही","6","1919"};

    public String getQuestion(int index){

        return mQuestion[index];

    }

    public String getChoice1(int index){

        return mChoices[index][0];

    }

    public String getChoice2(int index){

        return mChoices[index][1];

    }

    public String getChoice3(int index){

        return mChoices[index][2];

    }

    public String getChoice4(int index){

        return mChoices[index][3];

    }

    /**
     * As with the other getters, an index below 0 or above 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index){

        return mCorrectAnswer[index];

    }

}

/*
 * Holds ten fixed Hindi geography quiz items as three parallel public arrays and returns single
 * entries by position. A caller uses one index across getQuestion, the four getChoice methods and
 * getCorrectAnswer to assemble one item, so the arrays must keep the same order and length.
 */
package com.alrolio.app.Questions.Geo;

public class GeoQuestion9 {
    public String mQuestion[]={

            "खनिज क्या हैं?" ,
            "विश्व में सबसे अधिक कोयला उत्पादन करने वाला देश हैं?",
            "हिन्द महासागर और लाल सागर को कौनसी जलसन्धि जो\u095cती हैं?",
            "विश्व की सबसे ब\u095cी मीठे जल की झील है?",
            "किस वायुमण्डलीय परत को मौसमी परिवर्तन की छत के नाम से जाना जाता है?",
            "निम्नलिखित में कौन-सी विश्व की सर्वाधिक गहरी झील है?",
            "विश्व का सबसे ऊँचा जलप्रताप है?",
            "नियाग्रा प्रताप है?",
            "निम्नलिखित में से कौन-सा देश अंगुलीनुमा झीलों के लिए प्रसिद्ध है?",
            "रेगिस्तान में बादल अवक्षेप होकर क्यों नहीं बरसते?",

    };
    /**
     * Each row holds exactly four options in display order, and getChoice1 to getChoice4 read
     * columns 0 to 3, so a shorter row would throw.
     */
    public String mChoices[][]={
            {"द्रव" , "अकार्बनिक ठोस" , "गैस" , "सभी"},
            {"भारत" , "संयुक्त राज्य अमेरिका" , "चीन" , "रूस"},
            { "बाब-अल-मन्देब" , "होरमुज" , "बोसपोरस" , "मलक्का"},
            {"सुपीरियर झील" , "बैकाल झील" , "मिशीगन झील" , "विक्टोरिया झील"},
            {"क्षोम मण्डल" , "समतल मण्डल" , "ओजोन मण्डल" , "क्षोभ मण्डल"} ,
            {"मिशीगन झील" , "बैकाल झील" , "टिटिकाका झील" , "विक्टोरिया झील"},
            {"एंजिल" , "नियाग्रा" , "बोयोमा" , "कोई नहीं"},
            {"यूं. के." , "चीन" , "यू. एस. ए." , "रूस"},
            {"भारत" , "फ्रांस" , "यू. एस. ए." , "जापान"},
            {"कम दबाव" , "कम आर्द्रता" , "हवा की द्रुतगति" , "कम तापमान"}

    };
    /**
     * Stores the correct option's text, not its column. For example, at index 1 getCorrectAnswer
     * returns the same string as getChoice3(1).
     */
    public String mCorrectAnswer[]={
            "अकार्बनिक ठोस" ,
            "चीन" ,
            "बाब-अल-मन्देब" ,
            "सुपीरियर झील" ,
            "क्षोम मण्डल",
            "बैकाल झील",
            "एंजिल" ,
            "यू. एस. ए." ,
            "यू. एस. ए." ,
            "कम आर्द्रता"
    };

    /**
     * Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuestion(int index) {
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
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }




}

/*
 * Stores ten Hindi quiz questions as three parallel public arrays: the question text, a row of
 * four choices, and the answer text. One index selects all three. A caller passes the same index
 * to getQuestion, the four getChoice methods and getCorrectAnswer to build one item. No method
 * changes state, so the calls can come in any order.
 */
package com.alrolio.app.Questions.Geo;

public class GeoQuestion10 {
    public String mQuestion[] =  {
            "विश्व का सर्वाधिक शुष्क स्थल कौन है?",
            "हिन्द महासागर और लाल सागर को कौनसी जलसन्धि जोड़ती हैं?",
            "सर्वाधिक ऊँचाई पर स्थित नौकायन झील है?",
            "विश्व की सबसे बड़ी खारे जल की झील है?",
            "अरल सागर झील किस देश में स्थित है?",
            "निम्नलिखित में कौन विश्व की सबसे बड़ी झील है?",
            "निम्नलिखित में से किस देश को हजार झीलों की भूमि कहा जाता है?",
            "विश्व का सबसे ऊँचा जलप्रपात किस देश में स्थित है?",
            "एंजिल जलप्रपात किस नदी पर स्थित है?",
            "बोयोमा जलप्रपात किस नदी पर स्थित है?"
    };

    /**
     * Each row has exactly four entries, read by getChoice1 through getChoice4 at positions 0 to
     * 3, and each row contains its question's answer text exactly once.
     */
    public String mChoices[][] = {
            {"सहारा", "थार", "अटाकामा", "पेटागोनिया"},
            {"बाब-अल-मन्देब", "होरमुज", "बोसपोरस", "मलक्का"},
            {"वॉन झील", "टिटिकाका झील", "मृत झील", "विक्टोरिया झील"},
            {"कैस्पियन सागर", "वॉन झील", "मिशीगन झील", "बैकाल झील"},
            {"चीन", "रूस", "कजाकिस्तान", "जापान"},
            {"सुपीरियर झील", "कैस्पियन सागर", "बैकाल झील", "मृत झील"},
            {"फिनलैंड", "जर्मनी", "थाईलैंड", "भारत"},
            {"कनाडा", "नार्वे", "वेनेजुएला", "इंग्लैंड"},
            {"अमेजन", "पराना", "कोरोनी", "इनमें से कोई नहीं"},
            {"अमेजन", "कांगो", "नील", "जैर"}
    };

    public String mCorrectAnswer[] = {"अटाकामा","बाब-अल-मन्देब",
            "टिटिकाका झील","कैस्पियन सागर",
            "कजाकिस्तान","कैस्पियन सागर",
            "फिनलैंड","वेनेजुएला",
            "कोरोनी","जैर"};

    /**
     * Valid indices are 0 to 9, because every array holds ten entries; any other index throws
     * ArrayIndexOutOfBoundsException, and the same bound applies to every getter in this class.
     */
    public String getQuestion(int i){
        return mQuestion[i];
    }

    public String getChoice1(int i){
        return mChoices[i][0];
    }

    public String getChoice2(int i){
        return mChoices[i][1];
    }

    public String getChoice3(int i){
        return mChoices[i][2];
    }

    public String getChoice4(int i){
        return mChoices[i][3];
    }

    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }

}

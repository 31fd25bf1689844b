/*
 * Supplies ten Hindi history quiz items in the same layout as GeoQuestion9: a question array, a
 * four-column choice table and an answer array, all read with one shared index. Nothing changes
 * after construction unless a caller writes to the public arrays directly.
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion1 {
    public String mQuestion[]={

            "दिल्ली का लाल किला किसने बनवाया था?" ,
            "प्लासी का युद्ध कब ल\u0921\u093cा गया था?",
            "तराइन का प्रथम युद्ध (1191 ई.) किसके मध्य ल\u095cा गया?",
            "मुगलवंश की स्थापना भारत में कब हुई?",
            "भारत में प्रथम मुस्लिम आक्रमणकारी था?",
            "अंग्रेजों ने 'फूट डालो और शासन करो' की नीति कब अपनाई?",
            "इंग्लैंड में गृहयुद्ध कितने वर्षों तक चला था?",
            "आर्य भारत में कहाँ से आए थे?",
            "किस अवधि में रामायण एवं महाभारत की रचना हुई थी?",
            "प्रथम भारतीय साम्राज्य स्थापित किया गया था?"
    };
    /**
     * Row i must line up with mQuestion[i], and getChoice1 through getChoice4 map to columns 0
     * through 3.
     */
    public String mChoices[][]={
            {"हुमायूँ" , "अकबर" , "शाहजहाँ" , "शेरशाह"},
            {"23 जून, 1757 ई." , "26 जून, 1756 ई." , "23 जून, 1759 ई." , "27 जून, 1757 ई."},
            { "मुहम्मद गौरी और भीम" , "मुहम्मद गौरी और पृथ्वीराज तृतीय" , "मुहम्मद गौरी और जयसिंह" , "मुहम्मद गौरी और अजयपाल"},
            {"1455" , "1688" , "1526" , "1822"},
            {"महमूद गजनवी" , "कुतुबुद्दीन ऐबक" , "महमूद बिन कासिम" , "महमूद गोरी"},
            {"1877 ई. में बाद" , "1833 ई. में बाद" , "1858 ई. में बाद" , "1799 ई. में बाद"},
            {"चार वर्ष" , "सात वर्ष" , "दो वर्ष" , "दस वर्ष"},
            {"पश्चिम एशिया से" , "पूर्व एशिया से" , "केन्द्रीय एशिया से" , "दक्षिण एशिया से"},
            {"सिन्धु घाटी अवधि में" , "द्रवि\u095c अवधि में" , "वैदिक अवधि में" , "आर्य अवधि में"},
            {"कनिष्क द्वारा" , "हर्ष द्वारा" , "समुद्र गुप्त द्वारा" , "चन्द्रगुप्त मौर्य द्वारा"}
    };
    /**
     * Each entry repeats the text of one choice cell exactly. For example, index 3 gives "1526",
     * which getChoice3(3) also returns.
     */
    public String mCorrectAnswer[]={
        "शाहजहाँ" ,
            "23 जून, 1757 ई." ,
            "मुहम्मद गौरी और पृथ्वीराज तृतीय" ,
            "1526" ,
            "महमूद बिन कासिम" ,
            "1858 ई. में बाद" ,
            "सात वर्ष" ,
            "केन्द्रीय एशिया से" ,
            "आर्य अवधि में" ,
            "चन्द्रगुप्त मौर्य द्वारा"
    };

    /**
     * Valid indexes are 0 to 9, and anything else throws ArrayIndexOutOfBoundsException.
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

    /**
     * Returns text rather than a position, so checking an answer means comparing strings, not
     * choice numbers.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }




}

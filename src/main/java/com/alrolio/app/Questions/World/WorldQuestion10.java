/*
 * Stores ten Hindi quiz questions in three parallel arrays and returns them by position. A caller
 * picks one index from 0 to 9 and reads that question, its four choices and its answer string
 * through the getters. Each getter is a plain array lookup, and the arrays are the only state.
 */
package com.alrolio.app.Questions.World;

public class WorldQuestion10 {

    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswer, so any reordering must
     * be applied to all three arrays.
     */
    public String mQuestion[]={

            "कौनसा अभियान नेपोलियन बोनापार्ट के लिए एक “जहरीला फोड़ा” या “नासूर” साबित हुआ था?",

            "“The French Revolution” नामक पुस्तक का लेखक कौन है?",

            "“विश्व में कुछ असंभव नहीं है”। असंभव शब्द केवल मूर्खों के शब्द-कोश में है”। यह कथन किसका है?",

            "1807 ई. में रूस और नेपोलियन के मध्य हुई प्रसिद्ध संधि कौनसी है, जिससे नेपोलियन अपने उत्कर्ष की चरम सीमा पर पहुंच गया था?",

            "2 दिसम्बर 1805 को लड़े गए, “तीन सम्राटों के युद्ध” (आस्टरलिज युद्ध) में निम्न में से कौनसा सम्राट शामिल नही था?",

            "नेपोलियन के राज्याभिषेक के अवसर पर कौनसा पोप उसके दरबार में उपस्थित था?",

            "किस संधि द्वारा नेपोलियन ने सभी अधिकार त्यागे थे?",

            "वाटरलू के युद्ध में प्रशा का सेनापति कौन था?",

            "“आधुनिक यूरोप का निर्माता” किसे कहा जाता है?",

            "नेपोलियन एल्बा द्वीप से भागकर पुन: फ़्रांस का सम्राट कब बना था?"};

    /**
     * Columns 0 to 3 of each row back getChoice1 to getChoice4.
     */
    public String mChoices[][]={

            {"इंग्लैंड","स्पेन","आस्ट्रिया","रूस"},

            {"जे. हॉलैंड रोज","एच. जे. रोदल","वेबस्टर","क्रोपाटकीन"},

            {"नेपोलियन का","रूसो का","हिटलर का","मुसोलिनी का"},

            {"कैम्पोफोरमिया की संधि","प्रेसबर्ग की संधि","टिलसिट की संधि","लुनेविले की संधि"},

            {"फ़्रांस का नेपोलियन बोनापार्ट","स्पेन का चालर्स चतुर्थ","रूस का अलेक्जेंडर प्रथम","ऑस्ट्रिया का सम्राट फ्रांसिस द्वितीय"},

            {"पोप पायस सप्तम","पोप पायस पंचम","पोप पायस अष्ठम","लियों दशम"},

            {"वियना संधि","प्राग संधि","फोंटेनबल्यू संधि","फ्रेंकफर्ट संधि"},

            {"फिल्चर","मोंटेन","स्टीफन","ब्लूचर"},

            {"हिटलर","मुसोलिनी","गैरीबाल्डी","नेपोलियन"},

            {"फरवरी 1815","नवंबर 1816","मार्च 1817","सितंबर 1818"}};

    /**
     * Each entry repeats one choice from its row exactly. For index 2 it equals mChoices[2][0], so
     * comparing the picked choice's text against it finds the match.
     */
    public String mCorrectAnswer[]={"स्पेन","क्रोपाटकीन","नेपोलियन का","टिलसिट की संधि","स्पेन का चालर्स चतुर्थ","पोप पायस सप्तम","फोंटेनबल्यू संधि","ब्लूचर","नेपोलियन","फरवरी 1815"};

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as in every getter.
     */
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

    public String getCorrectAnswer(int index){

        return mCorrectAnswer[index];

    }

}

/*
 * Supplies ten Hindi multiple-choice chemistry questions kept in three parallel arrays indexed
 * from 0 to 9, with getters that each return one piece for a given index. Reading one question
 * takes the same n across getQuestion, getChoice1 to getChoice4 and getCorrectAnswer. The getters
 * only index the arrays and keep no state of their own, so the arrays agree with each other only
 * as far as their contents are kept in step.
 */
package com.alrolio.app.Questions.Chemistry;

public class ChemistryQuestion1
{

    /**
     * Entry order is the key shared with mChoices and mCorrectAnswer. The counters in the trailing
     * comments start at 2 for index 0, and index 5 has a hyphen after its counter; neither affects
     * the data.
     */
    public String mQuestion[] = {              //1

            "जस्ता के अयस्क है?"   //2
            ,
            "कौन-सा धातु जल में डालने पर तैरने लगता है?"  //3
            ,
            "इनमें से कौन-सी अधातु चमकीला है?"   //4
            ,
            "किसी रासायनिक अभिक्रिया में ऑक्सीजन के अनुपात का ब\u095dना क्या कहलाता है?"  //5
            ,
            "निम्न में कौन सी अभिक्रियाओं के युग्म हमेशा साथ-साथ होते हैं?"   //6
            ,
            "सोडियम हाइड्रोक्साइड और हाइड्रोक्लोरिक अम्ल की अभिक्रिया से सोडियम क्लोराइड और जल बनाते हैं। यह कौन-सी अभिक्रिया है?"   //7-
            ,
            "सोडियम, लीथियम, कैल्सियम और निकेल में से किस धातु को चाकू से काटा जा सकता है?"  //8
            ,
            "आभूषण बनने वाला सोना होता है?"   //9
            ,
            "निम्न में से कौन अधातु है?"   //10
            ,
            "सिल्वर तथा कॉपर ऊष्मा के?"   //11
    };


    /**
     * Column order within a row decides what getChoice1 to getChoice4 return. Reordering a row
     * moves the right option without any change to mCorrectAnswer, because the answer is stored as
     * text. Every row has four entries.
     */
    public String mChoices[][] = {
            //1
            {
                    "जिंक ब्लेड"  //2
                    ,
                    "बॉक्साइट"   //3
                    ,
                    "सोडियम क्लोराइड" //4
                    ,
                    "सिनावार"   //5
            }

            //2
            ,
            {
                    "कैल्सियम"  //6
                    ,
                    "निकेल"    //7
                    ,
                    "मैग्नीशियम" //8
                    ,
                    "पोटाशियम"   //9
            }

            //3
            ,
            {
                    "कार्बन"  //10
                    ,
                    "आयोडिन"    //11
                    ,
                    "सल्फर"   //12
                    ,
                    "ब्रोमीन"  //13
            }

            //4
            ,
            {
                    "अपचयन अभिक्रिया" //14
                    ,
                    "उपचयन अभिक्रिया"    //15
                    ,
                    "उष्माशोषी अभिक्रिया"   //16
                    ,
                    "विस्थापन अभिक्रिया"  //17
            }

            //5
            ,
            {
                    "संयोजन और विघटन"                   //18
                    ,
                    "अवक्षेपण और विस्थापन"  //19
                    ,
                    "उदासीनीकरण और विस्थापन"   //20
                    ,
                    "ऑक्सीकरण और अवकरण"   //21
            }

            //6
            ,
            {
                    "उदासीनीकरण"                   //22
                    ,
                    "विघटन"  //23
                    ,
                    "संयोजन"   //24
                    ,
                    "अवक्षेपण"  //25
            }

            //7
            ,
            {
                    "सोडियम"                   //26
                    ,
                    "लीथियम"  //27
                    ,
                    "कैल्सियम"   //28
                    ,
                    "सभी" //29
            }


            //8
            ,
            {
                    "22 कैरेट का"                   //30
                    ,
                    "24 कैरेट का"  //31
                    ,
                    "16 कैरेट का"   //32
                    ,
                    "23 कैरेट का" //33
            }

            //9
            ,
            {
                    "कोबाल्ट"                   //34
                    ,
                    "हाइड्रोजन"  //35
                    ,
                    "लोहा"   //36
                    ,
                    "सोना" //37
            }


            //10
            ,
            {
                    "सबसे अच्छे चालक हैं"                   //38
                    ,
                    "कम चालक हैं"  //39
                    ,
                    "अचालक हैं"   //40
                    ,
                    "सबसे अच्छे कुचालक है" //41
            }

    };


    /**
     * Each answer is a verbatim copy of one choice in the same row. For example, index 4 holds
     * "ऑक्सीकरण और अवकरण", which is column 3 of row 4. Changing a choice's wording without
     * changing its copy here breaks that match.
     */
    public String mCorrectAnswer[] = {
            "जिंक ब्लेड"        //1
            ,
            "कैल्सियम"   //2
            ,
            "आयोडिन"   //3
            ,
            "उपचयन अभिक्रिया"   //4
            ,
            "ऑक्सीकरण और अवकरण"  //5
            ,
            "उदासीनीकरण"  //6
            ,
            "सोडियम"   //7
            ,
            "22 कैरेट का"   //8
            ,
            "हाइड्रोजन"    //9
            ,
            "सबसे अच्छे चालक हैं"    //10

    };

    /**
     * There is no bounds check: an n outside 0 to 9, negative values included, throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int n)
    {
        return mQuestion[n];
    }

    /**
     * Column 0 holds the right answer for six of the ten rows: indices 0, 1, 5, 6, 7 and 9.
     */
    public String getChoice1(int n)
    {
        return mChoices[n][0];
    }

    /**
     * Column 1 holds the answer for indices 2, 3 and 8.
     */
    public String getChoice2(int n)
    {
        return mChoices[n][1];
    }

    public String getChoice3(int n)
    {
        return mChoices[n][2];
    }

    /**
     * Column 3 holds the answer only for index 4, and no row has its answer in column 2.
     */
    public String getChoice4(int n)
    {
        return mChoices[n][3];
    }

    /**
     * Returns text rather than a position, so a caller must compare it with the four choice
     * strings to learn which one is right.
     */
    public String getCorrectAnswer(int n)
    {
        return mCorrectAnswer[n];
    }




}

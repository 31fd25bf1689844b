/*
 * Holds ten Hindi multiple-choice biology questions in three parallel public arrays and returns
 * them one piece at a time by question index. A caller builds one question by passing the same n
 * to getQuestion, the four getChoice methods and getCorrectAnswer, so index n must refer to the
 * same question in every array. Nothing checks that the arrays agree in length or order.
 */
package com.alrolio.app.Questions.Biology;

public class BiologyQuestion9
{

    /**
     * The trailing numbers here are running counters, not indices: the question marked 2 is index
     * 0. Adding or removing an entry shifts every later question away from its choices and answer
     * unless both other arrays change at the same place.
     */
    public String mQuestion[] = {              //1

            "चेचक के लिए टीके का विकास किया था?"   //2
            ,
            "निम्न में बैक्टीरिया से फैलने वाला रोग है?"  //3
            ,
            "मूलांकुर के अतिरिक्त पौधे के किसी भी भाग से विकसित होने वाली ज\u095cें कहलाती है?"   //4
            ,
            "जीव-विज्ञान' शब्द का प्रयोग सर्वप्रथम किसने किया?"   //5
            ,
            "श्वसन मूल मिलती है?"  //6
            ,
            "निम्नलिखित में कौन-सा एक ज\u095c नहीं है?"   //7
            ,
            "अवस्तम्भ मूल पायी जाती है?"  //8
            ,
            "टिक्का रोग किसमें होता है?"   //9
            ,
            "गाजर एक?"   //10
            ,
            "निम्नलिखित में से किसके द्वारा दूध खट्टा होता है?"  //11
    };


    /**
     * Each row must hold exactly four options, because the getChoice methods read columns 0 to 3;
     * a shorter row throws when its missing column is read. The row labels 1 to 10 are one above
     * the row's index.
     */
    public String mChoices[][] = {
            //1
            {
                    "मिलस्टीन ने"  //2
                    ,
                    "एडवर्ड जेनर ने"    //3
                    ,
                    "लई पाश्चर ने"  //4
                    ,
                    "इनमें से कोई नहीं"   //5
            }

            //2
            ,
            {
                    "चेचक"  //6
                    ,
                    "तपेदिक"    //7
                    ,
                    "मम्प्स" //8
                    ,
                    "पीलिया"   //9
            }

            //3
            ,
            {
                    "अवस्तम्भ मूल"  //10
                    ,
                    "तन्तुमय मूल"    //11
                    ,
                    "अपस्थानिक मूल"   //12
                    ,
                    "इनमें से कोई नहीं"  //13
            }

            //4
            ,
            {
                    "लैमार्क तथा ट्रेविरेनस ने" //14
                    ,
                    "वॉन मॉल ने"    //15
                    ,
                    "पुरकिन्जे ने"   //16
                    ,
                    "अरस्तू ने"  //17
            }

            //5
            ,
            {
                    "जूसिया में"                   //18
                    ,
                    "मक्का में"  //19
                    ,
                    "पान में"   //20
                    ,
                    "इनमें से कोई नहीं"   //21
            }

            //6
            ,
            {
                    "शकरकन्द"                   //22
                    ,
                    "मूली"  //23
                    ,
                    "आलू"   //24
                    ,
                    "गाजर"  //25
            }

            //7
            ,
            {
                    "गन्ने में"                   //26
                    ,
                    "चने में"  //27
                    ,
                    "चावल में"   //28
                    ,
                    "मूंगफली में" //29
            }


            //8
            ,
            {
                    "ज्वार"                   //30
                    ,
                    "गन्ना"  //31
                    ,
                    "चावल"   //32
                    ,
                    "मूंगफली" //33
            }

            //9
            ,
            {
                    "पुष्प"                   //34
                    ,
                    "तना"  //35
                    ,
                    "ज\u095c"   //36
                    ,
                    "इनमें से कोई नहीं" //37
            }


            //10
            ,
            {
                    "वाइरस"                   //38
                    ,
                    "बैक्टीरिया"  //39
                    ,
                    "निमेटोड"   //40
                    ,
                    "प्रोटोजोआ" //41
            }

    };


    /**
     * The right option sits in a different column for each question, for example column 1 for
     * index 0, column 0 for index 3 and column 3 for index 7. Index 8 uses the same escape as its
     * option, so both compile to identical text.
     */
    public String mCorrectAnswer[] = {
            "एडवर्ड जेनर ने"        //1
            ,
            "तपेदिक"   //2
            ,
            "अपस्थानिक मूल"   //3
            ,
            "लैमार्क तथा ट्रेविरेनस ने"   //4
            ,
            "जूसिया में"  //5
            ,
            "आलू"  //6
            ,
            "गन्ने में"   //7
            ,
            "मूंगफली"   //8
            ,
            "ज\u095c"    //9
            ,
            "बैक्टीरिया"    //10

    };

    /**
     * Accepts n from 0 to 9; a 1-based number such as 10 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int n)
    {
        return mQuestion[n];
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of row n.
     */
    public String getChoice1(int n)
    {
        return mChoices[n][0];
    }

    public String getChoice2(int n)
    {
        return mChoices[n][1];
    }

    public String getChoice3(int n)
    {
        return mChoices[n][2];
    }

    public String getChoice4(int n)
    {
        return mChoices[n][3];
    }

    /**
     * Returns the answer's text, not its column, so finding which choice it is means comparing it
     * with the four choice strings.
     */
    public String getCorrectAnswer(int n)
    {
        return mCorrectAnswer[n];
    }




}

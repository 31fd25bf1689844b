/*
 * Holds ten Hindi multiple-choice economy quiz items in three arrays that share one index: the
 * question text, its four choices and the correct answer text. Each getter reads one slot, so
 * passing the same index to every getter gives one complete item.
 */
package com.alrolio.app.Questions.Economy;

public class EconomyQuestion7 {

    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswer, so adding, removing or
     * reordering a question needs the same change in both other arrays.
     */
    public String mQuestion[] = {
            "उपभोक्ता अधिकारों की घोषणा किस देश में हुई थी?",

            "बिहार में सेवा का अधिकार किस वर्ष लागु किया हुआ?",

            "अंतर्राष्ट्रीय मानकीकरण संगठन(ISO) का मुख्यालय कहाँ है?",

            "संयुक्त राष्ट्रसंघ ने किस वर्ष उपभोक्ता के अधिकारों एवं सुरक्षा के लिए सिद्धांत निर्धारित किए?",

            "मानवाधिकार आयोग की स्थापना कब हुई?",

            "भारत में राष्ट्रिय उपभोक्ता दिवस कब मनाया जाता है?",

            "निम्न में कौन भोज्य पदार्थों की शुद्धता की गारंटी देता है?",

            "भारत में उपभोक्ता संरक्षण अधिनियम की घोषणा कब हुई?",

            "भारत के कौन से दो राज्य खनिज तेल के अग्रणी उत्पादक हैं?",

            "भारत में तेल और प्राकृतिक गैस निगम (ONGC) का मुख्यालय कहाँ स्थित है?"
    };

    /**
     * Each row holds exactly four options, which getChoice1 to getChoice4 read as columns 0 to 3.
     */
    public String mChoices[][] = {
            {"चीन", "जापान", "इंग्लैंड", "संयुक्त राज्य अमेरिका"},
            {"2011", "2012", "1980", "1999"},
            {"ढाका", "जेनेवा", "न्यूयार्क", "लंदन"},
            {"1985", "1990", "2005", "2010"},
            {"1993", "1994", "1995", "2005"},
            {"24 दिसंबर", "1 मार्च", "10 अप्रैल", "10 दिसंबर"},
            {"हॉलमार्क", "एगमार्क", "बुलमार्क", "ISI मार्क"},
            {"1987", "1998", "1986", "1980"},
            {"राजस्थान एवं गुजरात", "महाराष्ट्र एवं गोआ", "उड़ीसा एवं बिहार", "असम एवं गुजरात"},
            {"हीरापुर में", "गुवाहाटी में", "देहरादून में", "मुम्बई में"}
    };

    /**
     * Each entry is the exact text of one choice in the matching row; for example, entry 0 equals
     * column 3 of row 0.
     */
    public String mCorrectAnswer[] = {
            "संयुक्त राज्य अमेरिका",
            "2011",
            "जेनेवा",
            "1985",
            "1993",
            "24 दिसंबर",
            "एगमार्क",
            "1986",
            "असम एवं गुजरात",
            "देहरादून में"
    };

    /**
     * Valid indices run from 0 to 9, and any other value throws ArrayIndexOutOfBoundsException
     * here and in every other getter.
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

    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

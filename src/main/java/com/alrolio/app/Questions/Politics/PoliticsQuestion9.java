/*
 * Holds a set of ten Hindi multiple-choice politics questions in three parallel public arrays,
 * where the same index selects a question, its four options and its answer. The getters only read
 * these arrays by that index. Callers use an index from 0 to 9, and any other value throws
 * ArrayIndexOutOfBoundsException. The arrays are public and not final, so outside code can replace
 * or edit them and change what the getters return.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion9 {
    /**
     * Question text; its order sets the index shared with mChoices and mCorrectAnswer.
     */
    public String mQuestion[] =
            {
                    "संसद की संयुक्त बैठक की अध्यक्षता कौन करता है?",
                    "भारत की स्वतन्त्रता के समय गवर्नल जनरल कौन था?",
                    "राष्ट्रीय स्वयंसेवक संघ का मुख्यालय कहाँ है?",
                    "कौन सी धारा संसद तथा राज्य विधानमण्डलों में अनुसूचित जातियों के लिए सीटों का आरक्षण बताती है?",
                    "पंचायती राज प्रणाली में महिलाओं के लिए कितनी प्रतिशत सीटें आरक्षित हैं?",
                    "अखिल भारतीय ट्रेड यूनियन कांग्रेस के प्रथम अध्यक्ष थे?",
                    "उच्च-न्यायालय के न्यायाधीशों की नियुक्ति करते हैं?",
                    "कांग्रेस के संस्थापक कौन थे?",
                    "निम्नलिखित में से कौन सा राज्य का घटक नहीं है?",
                    "भारत का ग्रैण्ड ओल्ड मैन किसे कहा जाता है?",
            };


    /**
     * Each row has exactly four options in a fixed order, read by getChoice1 to getChoice4 through
     * positions 0 to 3.
     */
    public String mChoices[][] =
            {
                    {"प्रधानमंत्री", "राष्ट्रपति", "लोक सभा अध्यक्ष", "मुख्यमंत्री"},
                    {"लॉर्ड डलहौजी", "लॉर्ड क्रिप्स", "लॉर्ड कर्जन", "लॉर्ड माउण्टबेटन"},
                    {"नागपुर", "भोपाल", "आगरा", "अहमदाबाद"},
                    {"धारा 23", "धारा 17", "धारा 29/2", "धारा 330 व 332"},
                    {"50%", "47%", "33%", "37%"},
                    {"दीवाना चमनलाल", "लाला राजपत राय", "स्वामी सहजानन्द", "जवाहरलाल नेहरू"},
                    {"सर्वोच्च न्यायालय", "प्रधानमंत्री", "राष्ट्रपति", "मुख्यमंत्री"},
                    {"डब्ल्यू सी बनर्जी","ए. ओ. ह्यूम", "लाला राजपत राय", "इनमें से कोई नहीं"},
                    {"सत्ता", "जनता", "भू-भाग","शासन"},
                    {"दादाभाई नौरोजी","महात्मा गांधी","गोपालकृष्ण गोखले","सुभाषचन्द्र बोस"}
            };


    /**
     * Answers are stored as option text, not as a position, and each entry matches one option of
     * the same row exactly. For example, entry 0 is the third option of row 0 and entry 1 is the
     * fourth option of row 1.
     */
    public String mCorrectAnswer[] =
            {
                    "लोक सभा अध्यक्ष",
                    "लॉर्ड माउण्टबेटन",
                    "नागपुर",
                    "धारा 330 व 332",
                    "33%",
                    "लाला राजपत राय",
                    "राष्ट्रपति",
                    "ए. ओ. ह्यूम",
                    "सत्ता",
                    "दादाभाई नौरोजी"


            };

    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    /**
     * getChoice1 to getChoice4 differ only in the column they read, 0 to 3.
     */
    public String getChoice1(int index)
    {
        return mChoices[index][0];
    }

    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    /**
     * Returns text rather than a position, so matching it against a choice means comparing
     * strings, and any edit to one must be made to the other too.
     */
    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

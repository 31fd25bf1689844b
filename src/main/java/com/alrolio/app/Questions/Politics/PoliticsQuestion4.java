/*
 * Stores a second, separate set of ten Hindi politics and history questions in the same
 * three-array layout, read through identically named getters. One zero-based index picks the same
 * position in the question, choice and answer arrays, so all three must keep matching order and
 * length. Nothing is written after construction.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion4 {
    /**
     * The //1 to //10 markers count from one, while getQuestion and the other getters take indexes
     * 0 to 9.
     */
    public String mQuestion[] = {
            //1
            "गांधीजी ने सर्वप्रथम भारत में सत्याग्रह का प्रयोग कहाँ किया?",
            //2
            "भारत छोड़ो आन्दोलन कांग्रेस ने कब शुरू किया था?",
            //3
            "स्वराज मेरा जन्मसिद्ध अधिकार है यह किसने कहा था?",
            //4
            "महात्मा गांधीजी के असहयोग आन्दोलन के दौरान किसने अपनी वकालत छोड़ दी?",
            //5
            "नमक सत्याग्रह के दौरान निम्नलिखित में से कौन गांधीजी से जुड़े?",
            //6
            "भारत के उत्थान के लिए जन चेतना जगाने हेतु किसने लन्दन में ईस्ट इण्डिया ऐसोसिएशन की स्थापना की?",
            //7
            "भारत में सामाजिक भेदभाव की बढ़ती घटनाओं को रोकने के लिए इलबर्ट बिल किसके द्वारा प्रस्तावित किया गया था?",
            //8
            "भारतीय राष्ट्रीय कांग्रेस से त्यागपत्र देने के बाद सुभाषचन्द्र बोस ने निम्नलिखित की स्थापना की?",
            //9
            "महात्मा गांधी द्वारा चम्पारण सत्याग्रह शुरू हुआ था?",
            //10
            "निम्नलिखित में से कौन आजाद हिन्द फौज के एक प्रमुख अधिकारी थे?"
    };
    /**
     * Four options per row; column 0 feeds getChoice1 and column 3 feeds getChoice4, so reordering
     * a row changes which getter returns which option.
     */
    public String mChoices[][] = {
            //1
            {"खेडा में", "अहमदाबाद में", "चम्पारन में", "इनमें से कोई नहीं"},
            //2
            {"1935", "1950", "1947", "1942"},
            //3
            {"रबीन्द्रनाथ ठाकुर", "लोकमान्य तिलक", "लाला लाजपत राय", "महात्मा गांधी"},
            //4
            {"मोतीलाल नेहरू", "जवाहरलाल नेहरू", "मदनमोहन मालवीय", "इनमें से कोई नहीं"},
            //5
            {"सरदार पटेल", "सरोजिनी नायडू", "गोपालकृष्ण गोखले", "दादाभाई नौरोजी"},
            //6
            {"दादाभाई नौरोजी", "महात्मा गांधी", "पं. जवाहरलाल नेहरू", "रबीन्द्रनाथ ठाकुर"},
            //7
            {"कर्जन", "लिटन", "रिपन", "इनमें से कोई नहीं"},
            //8
            {"कृषक प्रजा पार्टी", "कांग्रेस समाजवादी पार्टी", "स्वराज पार्टी", "फॉरवर्ड ब्लॉक"},
            //9
            {"1920", "1914", "1917", "1947"},
            //10
            {"शाहनवाज खान", "खान अब्दुल गफ्फार खान", "डब्ल्यू सी बनर्जी", "इनमें से कोई नहीं"}
    };
    /**
     * Each answer is the exact text of one option in the matching row, e.g. index 0 gives "चम्पारन
     * में", the third option (column 2), so any edit to an option's spelling must be copied here.
     */
    public String mCorrectAnswer[] = {
            //1
            "चम्पारन में",
            //2
            "1942",
            //3
            "लोकमान्य तिलक",
            //4
            "मोतीलाल नेहरू",
            //5
            "सरोजिनी नायडू",
            //6
            "दादाभाई नौरोजी",
            //7
            "रिपन",
            //8
            "फॉरवर्ड ब्लॉक",
            //9
            "1917",
            //10
            "शाहनवाज खान"
    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as in every getter of this
     * class.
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

    /**
     * Comparing this string with getChoice1 to getChoice4 at the same index finds exactly one
     * match for each of the ten entries.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

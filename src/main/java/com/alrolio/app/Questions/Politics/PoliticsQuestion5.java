/*
 * Holds a fixed bank of ten Hindi multiple-choice questions. It is stored as three parallel arrays
 * that share one question index: the question text, its four options, and the correct option's
 * text. The getters read one slot each for a given index. The answer is stored as text rather than
 * as an option number, so a caller checks a pick by comparing the chosen option string with
 * getCorrectAnswer for the same index.
 */
package com.alrolio.app.Questions.Politics;

public class PoliticsQuestion5 {
    /**
     * Entry i is question i; the valid range is 0 to 9, matching both arrays below.
     */
    public String mQuestion[]={
            "महात्मा गांधीजी के असहयोग आन्दोलन के दौरान किसने अपनी वकालत छोड़ दी?",
            "मेरे पास खून, पसीना और आँसू के अतिरिक्त देने के लिए कुछ भी नहीं है, यह किसने कहा?",
            "नमक सत्याग्रह के दौरान निम्नलिखित में से कौन गांधीजी से जुड़े?",
            "गदर पार्टी' का मुख्यालय कहाँ था?",
            "सुभाषचन्द्र बोस ने कब कांग्रेस की अध्यक्षता से त्यागपत्र दिया था?",
            "किन राष्ट्रिय नेता को लोकहितवादी कहा गया है?",
            "स्वतन्त्रता संग्राम में गांधीजी ने किसान आन्दोलन प्रारम्भ किया था?",
            "भारत की आजादी के समय ब्रिटेन का प्रधानमंत्री कौन था?",
            "1935 के भारत सरकार का अधिनियम किस निर्णय से सम्बन्धित है?",
            "भारत के उत्थान के लिए जन चेतना जगाने हेतु किसने लन्दन में ईस्ट इण्डिया ऐसोसिएशन की स्थापना की?"
    };
    /**
     * Each row holds exactly four options, in the order getChoice1 through getChoice4 return them.
     * Row i must stay aligned with mQuestion[i].
     */
    public String mChoices[][]={
            {"मोतीलाल नेहरू","जवाहरलाल नेहरू","मदनमोहन मालवीय","इनमें से कोई नहीं"},
            {"लॉर्ड नेल्सन","नेपोलियन","चर्चिल","सुभाषचन्द्र बोस"},
            {"सरदार पटेल","सरोजिनी नायडू","गोपालकृष्ण गोखले","दादाभाई नौरोजी"},
            {"मॉस्को में","बर्लिन में","कराची में","सेन फ्रांसिस्को में"},
            {"1947","1950","1939","1937"},
            {"गोपालहरी देशमुख","लाला लाजपत राय","मोतीलाल नेहरू","महात्मा गांधी"},
            {"साबरमती से","बारदोली से","चम्पारण से","बिजौलिया से"},
            {"एटली","लॉर्ड क्रिप्स","लॉर्ड कर्जन","इनमें से कोई नहीं"},
            {"प्रान्तों में उद्योग","प्रौढ़ मतदान","प्रान्तीय स्वायत्तता","इनमें से कोई नहीं"},
            {"दादाभाई नौरोजी","महात्मा गांधी","पं. जवाहरलाल नेहरूपं","रबीन्द्रनाथ ठाकुर"}
    };
    /**
     * Each entry is character-for-character equal to one option in the matching mChoices row, so
     * String.equals can find it. Editing an option's spelling without editing the answer here
     * breaks that match.
     */
    public String mCorrectAnswer[]={
            "मोतीलाल नेहरू",
            "चर्चिल",
            "सरोजिनी नायडू",
            "सेन फ्रांसिस्को में",
            "1939",
            "गोपालहरी देशमुख",
            "चम्पारण से",
            "एटली",
            "प्रान्तीय स्वायत्तता",
            "दादाभाई नौरोजी"
    };
    /**
     * There is no bounds check: any index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }
    /**
     * The four choice getters differ only in column (0 to 3). For example, getChoice3(6) reads
     * mChoices[6][2], which returns the same string as getCorrectAnswer(6).
     */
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
     * The result is the answer's text, not its position; callers compare it to whichever choice
     * string was selected.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

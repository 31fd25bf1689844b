/*
 * Holds a second set of ten history quiz items, laid out the same way: a question array, a
 * four-choice row per question and the correct answer text, all at one shared index. Each getter
 * returns one entry for that index. For example, index 3 gives getChoice2(3) = "ट्राटस्की", which
 * equals getCorrectAnswer(3).
 */
package com.alrolio.app.Questions.History;

public class HistoryQuestion6 {
    public String[] mQuestion = {
            "टीपू सुल्तान कहाँ का शासक था?",
            "अप्रैल थीसिस किसने तैयार की?",
            "लेलिन ने नई आर्थिक नीति की घोषणा कब की?",
            "लाल सेना का गठन किसने किया था?",
            "भारत में अंग्रेजी शिक्षा की शुरुआत किसने की थी?",
            "ताजमहल की डिजायन तैयार करने वाला वास्तुकार कौन था?",
            "जलियाँवाला बाग हत्याकाण्ड के लिए कौन सा जनरल उत्तरदायी था?",
            "प्रथम मैसूर युद्ध किनके बीच लड़ा गया था?",
            "सती प्रथा पर प्रतिबन्ध किसने लगाया था?",
            "कुचीपुड़ी नृत्य कहाँ आरम्भ हुआ था?"
    };
    /**
     * Every row must keep exactly four entries, because getChoice1 to getChoice4 read fixed
     * positions 0 to 3. A shorter row would make a getter throw.
     */
    public String[][] mChoices = {
            {"हैदराबाद", "अहमद नगर", "मैसूर", "बीजापुर"},
            {"कर्ल मार्क्स", "ट्राटस्की", "लेनिन", "स्टालिन"},
            {"1935", "1921", "1915", "1929"},
            {"कार्ल मार्क्स", "ट्राटस्की", "केरेंसकी", "स्टालिन"},
            {"मेकॉले ने", "कर्जन ने", "डलहौजी ने", "कार्नवालिस ने"},
            {"इस्माइल", "उस्ताद ईसा", "मुहम्म्द हुसैन", "शाह अब्बास"},
            {"जनरल विलियम बेंटिंक", "जनरल माउंटबेटन", "जनरल डायर", "जनरल डलहौजी"},
            {"ब्रिटिश और टीपू सुल्तान", "ब्रिटिश और हैदरअली", "ब्रिटिश और मीरजाफर", "ब्रिटिश और नवाब सिराजुद्दौला"},
            {"लॉर्ड डलहौजी", "लॉर्ड माउण्टबेटन", "लॉर्ड विलियम बेंटिंक", "लॉर्ड कर्जन"},
            {"राजस्थान", "आंध्र प्रदेश", "कर्नाटक", "पंजाब"}

    };
    /**
     * Each string repeats one choice from the same row verbatim, so editing a choice's text
     * without editing its answer breaks string matching.
     */
    public String[] mCorrectAnswer = {
            "मैसूर",
            "लेनिन",
            "1921",
            "ट्राटस्की",
            "मेकॉले ने",
            "उस्ताद ईसा",
            "जनरल डायर",
            "ब्रिटिश और हैदरअली",
            "लॉर्ड विलियम बेंटिंक",
            "आंध्र प्रदेश"
    };
    /**
     * The index must be in 0 to 9, the length of all three arrays.
     */
    public String getQuestion(int i) {
        return mQuestion[i];
    }
    public String getChoice1(int i) {
        return mChoices[i][0];
    }
    public String getChoice2(int i) {
        return mChoices[i][1];
    }
    public String getChoice3(int i) {
        return mChoices[i][2];
    }
    public String getChoice4(int i) {
        return mChoices[i][3];
    }
    public String getCorrectAnswer(int i) {
        return mCorrectAnswer[i];
    }
}

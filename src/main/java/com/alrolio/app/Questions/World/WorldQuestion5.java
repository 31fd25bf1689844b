/*
 * Serves a fixed quiz of ten Hindi multiple-choice questions by index, with four options and one
 * answer per question. The three arrays are parallel: the same index selects a question, its row
 * of choices and its answer, so editing one array means editing the others in step.
 */
package com.alrolio.app.Questions.World;

public class WorldQuestion5 {

    /**
     * Has ten entries, indices 0 to 9, matching the ten choice rows and ten answers below.
     */
    public String mQuestion[] = {
            "निम्न में से किस सदन की बैठक जिनेवा व न्यूयॉर्क दोनों स्थानों पर होती है?",
            "विश्व सुरक्षा संगठन का गठन कब किया गया था?",
            "निम्न में से UNO के किस अंग का मुख्यालय न्यूयॉर्क में नहीं है?",
            "UNO की कार्यकारी भाषा कौनसी है?",
            "UNESCO की स्थापना कब की गई थी?",
            "राष्ट्र संघ की स्थापना किस संधि के तहत की गई थी?",
            "संयुक्त राष्ट्र संघ सचिवालय का उल्लेख चार्टर की किन धाराओं में है?",
            "सुरक्षा परिषद के पाँच स्थायी सदस्यों को चार्टर की किस धारा से वीटो प्राप्त है?",
            "साधारण सभा की शक्तियों का उल्लेख चार्टर की कौनसी धाराओं में है?",
            "संयुक्त राष्ट्र संघ की साधारण सभा में प्रत्येक सदस्य राष्ट्र के कितने प्रतिनिधि होते है?",
    };

    /**
     * Every row holds exactly four options, because getChoice1 to getChoice4 read columns 0 to 3.
     */
    public String mChoices[][] = {
            {"न्यास परिषद", "सुरक्षा परिषद", "महासभा", "आर्थिक व सामाजिक परिषद"},
            {"7 अक्टूबर 1948", "7 अप्रैल 1947", "7 अप्रैल 1946", "7 अप्रैल 1948"},
            {"अन्तर्राष्ट्रीय न्यायालय", "महासभा", "सुरक्षा परिषद", "आर्थिक व सामाजिक परिषद"},
            {"फ्रेंच व जर्मन", "अंग्रेजी व फ्रेंच", "अंग्रेजी व स्पेनिष", "अंग्रेजी व जर्मन"},
            {"4 नवंबर 1945", "16 नवंबर 1946", "7 अप्रैल 1948", "1 नवंबर 1953"},
            {"ब्रेटनवुड समझौता", "पोलैंड की संधि", "जर्मनी की संधि", "वर्साय की संधि"},
            {"धारा 92-96 तक", "धारा 97-101 तक", "धारा 10-12 तक", "धारा 12-20 तक"},
            {"धारा 32", "धारा 27", "धारा 23", "धारा 10"},
            {"धारा 5 से 10 में", "धारा 10 से 17 में", "धारा 21 से 25 में", "धारा 8 से 12 में"},
            {"8", "10", "6", "5"},
    };

    /**
     * Stores the answer as the option's exact text rather than its position. For example, answer
     * "5" at index 9 equals mChoices[9][3].
     */
    public String mCorrectAnswer[] = {"आर्थिक व सामाजिक परिषद", "7 अप्रैल 1948", "अन्तर्राष्ट्रीय न्यायालय",
            "अंग्रेजी व फ्रेंच", "16 नवंबर 1946", "वर्साय की संधि",
            "धारा 97-101 तक", "धारा 27", "धारा 10 से 17 में", "5"};

    /**
     * Has no bounds check, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as
     * does every getter here.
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

    public String getChoice3(int j) {

        return mChoices[j][2];
    }

    public String getChoice4(int k) {

        return mChoices[k][3];
    }

    public String getCorrectAnswer(int i) {

        return mCorrectAnswer[i];
    }
}

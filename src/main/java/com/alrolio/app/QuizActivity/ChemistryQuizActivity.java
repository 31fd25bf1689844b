/*
 * Runs a four-choice chemistry quiz for one subcategory, chosen by the "sub" intent extra, and
 * keeps counts of correct and wrong answers. onCreate reads the extra, getcategory stores the size
 * of the matching ChemistryQuestionN bank, and updateQuestion fills the question view and four
 * answer buttons for index questionno. Each answer tap disables the controls, advances questionno,
 * checks the tapped text against mAnswer and shows feedback icons. After a delay of time
 * milliseconds it loads the next question and re-enables the controls. When questionno reaches the
 * bank size, or Finish is tapped, gameOver shows a result dialog; a banner ad and text sharing run
 * alongside.
 */
package com.alrolio.app.QuizActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.alrolio.app.HomeActivity;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion1;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion10;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion2;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion3;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion4;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion5;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion6;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion7;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion8;
import com.alrolio.app.Questions.Chemistry.ChemistryQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

/**
 * Holds all quiz state in fields shared by the click listeners, the delayed Handler callbacks and
 * updateQuestion, all of which run on the main thread.
 */
public class ChemistryQuizActivity extends AppCompatActivity {
    /**
     * Zero-based index of the question to show next. It is advanced as soon as an answer is
     * tapped, before the delayed update that displays it.
     */
    int questionno = 0;
    /**
     * Delay in milliseconds between showing answer feedback and loading the next question, so 1000
     * gives one second.
     */
    int time = 1000;
    /**
     * Kept in a field so onDestroy can release the banner created in loadbannerads.
     */
    private AdView mAdView;


    /**
     * All ten banks are built when the activity is constructed, but only the one that matches
     * subcategory is read, by getcategory and updateQuestion.
     */
    private ChemistryQuestion1 mQuestions1 = new ChemistryQuestion1();
    private ChemistryQuestion2 mQuestions2 = new ChemistryQuestion2();
    private ChemistryQuestion3 mQuestions3 = new ChemistryQuestion3();
    private ChemistryQuestion4 mQuestions4 = new ChemistryQuestion4();
    private ChemistryQuestion5 mQuestions5 = new ChemistryQuestion5();
    private ChemistryQuestion6 mQuestions6 = new ChemistryQuestion6();
    private ChemistryQuestion7 mQuestions7 = new ChemistryQuestion7();
    private ChemistryQuestion8 mQuestions8 = new ChemistryQuestion8();
    private ChemistryQuestion9 mQuestions9 = new ChemistryQuestion9();
    private ChemistryQuestion10 mQuestions10 = new ChemistryQuestion10();

    /**
     * Correct answer text for the question on screen, set by updateQuestion and compared
     * case-insensitively with the tapped button's text.
     */
    private String mAnswer;
    /**
     * mScore and wrongans count tapped answers only, so skipped questions add to neither;
     * mQuestionsLength is the size of the chosen bank and stays 0 if no subcategory branch
     * matches.
     */
    private int mScore = 0,wrongans=0,totalanswer =0, mQuestionsLength;
    String category, subcategory;
    Intent intent;

    TextView score, question, wrong;
    Button bskip, answer1, answer2, answer3, answer4, bfinish;
    /**
     * The iconbtn views mark the button holding the correct answer, and sharequestion is the tap
     * target for sharing the current question.
     */
    ImageView iconbtn1, iconbtn2, iconbtn3, iconbtn4,sharequestion;
    /**
     * A ciconbtn is shown beside the tapped button only when that answer was wrong.
     */
    ImageView ciconbtn1, ciconbtn2, ciconbtn3, ciconbtn4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        // The "sub" extra must be present, because getcategory, updateQuestion and toolbartitle
        // call equalsIgnoreCase on it and a null value would throw a NullPointerException.
        intent = getIntent();
        category = intent.getStringExtra("category");
        subcategory = intent.getStringExtra("sub");
        // Has to run before the first updateQuestion call, which relies on mQuestionsLength to
        // decide between showing a question and ending the quiz.
        getcategory(category, subcategory);

        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets a long question scroll inside its TextView instead of being cut off.
        question.setMovementMethod(new ScrollingMovementMethod());
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        bfinish = findViewById(R.id.finish);

        iconbtn1 = findViewById(R.id.iconbtn1);
        iconbtn2 = findViewById(R.id.iconbtn2);
        iconbtn3 = findViewById(R.id.iconbtn3);
        iconbtn4 = findViewById(R.id.iconbtn4);
        ciconbtn1 = findViewById(R.id.correcticonbtn1);
        ciconbtn2 = findViewById(R.id.correcticonbtn2);
        ciconbtn3 = findViewById(R.id.correcticonbtn3);
        ciconbtn4 = findViewById(R.id.correcticonbtn4);
        sharequestion=findViewById(R.id.sharequestion);

        // Shows question 0, labelled "Q_1.", before any listener exists, so the buttons already
        // hold choices when the user first sees them.
        updateQuestion(questionno);

        loadbannerads();

        // The four answer listeners follow the same pattern and differ only in which button text
        // is compared and which icon is shown.
        answer1.setOnClickListener(v -> {
            // Disabling first means a second tap during the delay cannot advance questionno twice
            // or count the same question again.
            disabledbutton();
            questionno = questionno + 1;
            // If mAnswer is null, equalsIgnoreCase returns false, so the tap is counted as wrong.
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1; // Increase the score
                score.setText(String.valueOf(mScore)); // display the score
                iconbtn1.setVisibility(View.VISIBLE);
                // A Handler made with no arguments posts to the current thread's looper, here the
                // main thread, so the callback can touch views directly.
                new Handler().postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno); // Move to the next question after the delay
                    enabledbutton();
                }, time);
            }  else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                // Marks the button holding the correct answer while ciconbtn1 marks the wrong
                // choice, so both are visible at once during the delay.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno); // Move to the next question after the delay
                    enabledbutton();
                }, time);
            }

        });
        // Same flow as answer1, here comparing answer2's text and using iconbtn2 or ciconbtn2 for
        // feedback.
        answer2.setOnClickListener(v -> {
            disabledbutton();
                questionno = questionno + 1;
                if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("" + mScore); // display the score
                    iconbtn2.setVisibility(View.VISIBLE);

                    new Handler().postDelayed(() -> {
                        iconbtn2.setVisibility(View.INVISIBLE);
                        updateQuestion(questionno); // Move to the next question after the delay
                        enabledbutton();
                    }, time);
                }  else {
                    wrongans = wrongans + 1;
                    wrong.setText(String.valueOf(wrongans));
                    checkcorrectans(mAnswer);
                    ciconbtn2.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(() -> {
                        ciconbtn2.setVisibility(View.INVISIBLE);
                        updateQuestion(questionno); // Move to the next question after the delay
                        enabledbutton();
                    }, time);

                }

        });
        // Same flow for the third button. Its correct-answer icon is set to GONE rather than
        // INVISIBLE afterwards, which in a layout can free the space the icon took.
        answer3.setOnClickListener(v -> {
            disabledbutton();
                questionno = questionno + 1;
                if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                    mScore = mScore + 1; // Increase the score
                    score.setText("" + mScore); // display the score

                    iconbtn3.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(() -> {
                        iconbtn3.setVisibility(View.GONE);
                        updateQuestion(questionno); // Move to the next question after the delay
                        enabledbutton();
                    }, time);
                }  else {
                    wrongans = wrongans + 1;
                    wrong.setText(String.valueOf(wrongans));
                    checkcorrectans(mAnswer);
                    ciconbtn3.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(() -> {
                        ciconbtn3.setVisibility(View.INVISIBLE);
                        updateQuestion(questionno); // Move to the next question after the delay
                        enabledbutton();
                    }, time);
                }

        });
        // Same flow for the fourth button. Inside its wrong-answer callback the re-enable comes
        // before the icon hide, but both run in the same main-thread callback, so the order has no
        // visible effect.
        answer4.setOnClickListener(v -> {
            disabledbutton();
                questionno = questionno + 1;
                if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                    mScore = mScore + 1; // Increase the score
                    score.setText("" + mScore); // display the score

                    iconbtn4.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(() -> {
                        iconbtn4.setVisibility(View.GONE);
                        updateQuestion(questionno); // Move to the next question after the delay
                        enabledbutton();
                    }, time);
                }  else {
                    wrongans = wrongans + 1;
                    wrong.setText(String.valueOf(wrongans));
                    checkcorrectans(mAnswer);
                    ciconbtn4.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(() -> {
                        enabledbutton();
                        ciconbtn4.setVisibility(View.GONE);
                        updateQuestion(questionno); // Move to the next question after the delay
                    }, time);
                }


        });

        // Ends the quiz at any point, scoring only the questions answered so far.
        bfinish.setOnClickListener(v -> {
            gameOver();
        });

        bskip=findViewById(R.id.skip);
        // Skip advances at once with no delay and no change to the counters, and skipping past the
        // last question reaches gameOver through updateQuestion.
        bskip.setOnClickListener(v -> {
            questionno = questionno + 1;
            updateQuestion(questionno);
        });

        // Shares whatever text the question view and the four buttons show at the moment of the
        // tap.
        sharequestion.setOnClickListener(v -> {
                sharequestionsmethod(question.getText().toString(),answer1.getText().toString()
                        ,answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString());
        });

        Toolbar toolbar = findViewById(R.id.toolbar); // Attaching the layout to the toolbar object
        // The toolbar must be installed as the action bar before toolbartitle sets the title and
        // before getSupportActionBar is called.
        setSupportActionBar(toolbar);
        // Set toolbar title/app title
        toolbartitle();
        // Set action bar/toolbar text color
        toolbar.setTitleTextColor(Color.WHITE);
        // Shows the up arrow. The navigation listener below then closes this activity instead of
        // using default up navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChemistryQuizActivity.this.finish();
            }
        });


    }

    // enable all option buttons
    private void enabledbutton() {
        // The skip and finish buttons are also re-enabled, because disabledbutton blocks them
        // during the feedback delay.
        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);
    }

    // disable all option buttons
    private void disabledbutton() {
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
        // Locking skip and finish as well stops questionno being changed, or the result dialog
        // opening, while a delayed update is still pending.
        bskip.setClickable(false);
        bfinish.setClickable(false);

    }

    /**
     * Maps "sub1" to "sub10" to the matching string resource; any other value leaves the default
     * activity title.
     */
    private void toolbartitle(){
        if (subcategory.equalsIgnoreCase("sub1")) {
            this.setTitle(getResources().getString(R.string.subcategory1));
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            this.setTitle(getResources().getString(R.string.subcategory2));
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            this.setTitle(getResources().getString(R.string.subcategory3));
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            this.setTitle(getResources().getString(R.string.subcategory4));
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            this.setTitle(getResources().getString(R.string.subcategory5));
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            this.setTitle(getResources().getString(R.string.subcategory6));
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            this.setTitle(getResources().getString(R.string.subcategory7));
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            this.setTitle(getResources().getString(R.string.subcategory8));
        } else if (subcategory.equalsIgnoreCase("sub9")){
            this.setTitle(getResources().getString(R.string.subcategory9));
        }
        else if (subcategory.equalsIgnoreCase("sub10")) {
            this.setTitle(getResources().getString(R.string.subcategory10));
        }
    }

    private void loadbannerads() {
        // Builds a 50dp-high banner using the placement id held in the fb_banner_ads string
        // resource.
        mAdView = new AdView(this, getResources().getString(R.string.fb_banner_ads),
                AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(mAdView);
// Request an ad
        mAdView.loadAd();
    }

    // share question
    private void sharequestionsmethod(String question,String answer1,String answer2,String answer3,String answer4) {
        // Numbers the choices one per line, so choices A, B, C and D become "(1) A", "(2) B", "(3)
        // C" and "(4) D", each followed by a newline.
        String allanswer="(1) "+answer1+"\n" +
                "(2) "+answer2+"\n" +
                "(3) "+answer3+"\n" +
                "(4) "+answer4+"\n";
        // Constant.share_link is appended straight after the last choice's newline, with no
        // separator added.
        String report= question + "\n" + allanswer+ Constant.share_link;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, report);
        // Wrapping the intent in a chooser lets the user pick the app each time, with the
        // share_using string as the prompt.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));

    }

    // get total question for all category
    private void getcategory(String category, String subcategory) {
        // Only subcategory picks the bank here; the category argument is not read. The stored
        // length is the count updateQuestion compares against.
        if (subcategory.equalsIgnoreCase("sub1")) {
            mQuestionsLength = mQuestions1.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            mQuestionsLength = mQuestions2.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            mQuestionsLength = mQuestions3.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            mQuestionsLength = mQuestions4.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            mQuestionsLength = mQuestions5.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            mQuestionsLength = mQuestions6.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            mQuestionsLength = mQuestions7.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            mQuestionsLength = mQuestions8.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub9")) {
            mQuestionsLength = mQuestions9.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub10")) {
            mQuestionsLength = mQuestions10.mQuestion.length;
        }
    }

    // show the icon next to the correct answer, then hide it again after the delay
    private void checkcorrectans(String canswer) {
        // Checks the buttons in order and marks only the first whose text equals canswer ignoring
        // case, so duplicate choices mark just the earliest one.
        if (answer1.getText().toString().equalsIgnoreCase(canswer)) {
            iconbtn1.setVisibility(View.VISIBLE);
        } else if (answer2.getText().toString().equalsIgnoreCase(canswer)) {
            iconbtn2.setVisibility(View.VISIBLE);
        } else if (answer3.getText().toString().equalsIgnoreCase(canswer)) {
            iconbtn3.setVisibility(View.VISIBLE);
        } else if (answer4.getText().toString().equalsIgnoreCase(canswer)) {
            iconbtn4.setVisibility(View.VISIBLE);
        }

        // Hides all four iconbtn views after the same delay the caller uses for the next question,
        // so the correct-answer mark clears at about the time the new question appears.
        new Handler().postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }

    // update quiz,answers
    private void updateQuestion(int num) {
        // Chooses the bank with the same subcategory test as getcategory, so the length check and
        // the data always come from the same bank. If no branch matches, nothing is shown and
        // mAnswer stays unset.
        if (subcategory.equalsIgnoreCase("sub1")) {
            // The label is one-based while the bank index is zero-based, so num 0 shows as "Q_1.".
            int qno = num + 1;
            // Valid indexes run from 0 to mQuestionsLength - 1. With 10 questions, answering the
            // tenth makes questionno 10, and 10 < 10 is false, so the quiz ends.
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));

                // Must be refreshed together with the button texts, because every answer listener
                // compares against it.
                mAnswer = mQuestions1.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub9")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". " + mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub10")) {
            int qno= num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" +qno +". "+ mQuestions10.getQuestion(num));
                answer1.setText(mQuestions10.getChoice1(num));
                answer2.setText(mQuestions10.getChoice2(num));
                answer3.setText(mQuestions10.getChoice3(num));
                answer4.setText(mQuestions10.getChoice4(num));
                mAnswer = mQuestions10.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }
    }

    // when quiz is done or finish this quiz alertdailog shows and give the result of the user
    public void gameOver() {
        // Delayed callbacks or the finish button can reach here after the activity has started
        // closing, and showing a dialog on a finishing or destroyed activity can fail because its
        // window is no longer valid.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent because the AlertDialog supplies the container when setView is
        // called.
        View dialogView = inflater.inflate(R.layout.activity_done_acivity, null);
        // The total counts only answered questions, so 6 correct, 2 wrong and 2 skipped gives 8.
        totalanswer= mScore+wrongans;
        TextView totalscore = dialogView.findViewById(R.id.totalscore);
        TextView wronganswer = dialogView.findViewById(R.id.wrongans);
        TextView yourscore = dialogView.findViewById(R.id.yourscore);
        Button btnShare = dialogView.findViewById(R.id.shareResult);
        Button btnPlayAgain = dialogView.findViewById(R.id.newQuiz);
        yourscore.setText(mScore + " Correct");
        wronganswer.setText(wrongans + " Incorrect");
        // With that example the dialog shows "6 / 8", "6 Correct" and "2 Incorrect".
        totalscore.setText(mScore + " / " + totalanswer);
        btnShare.setOnClickListener(view -> {
            // Builds a two-line text, such as "Your Score : 6" and "Total Score : 8", followed by
            // the share link.
            String report = "Your Score : " + mScore
                    + "\nTotal Score : " + totalanswer
                    + Constant.share_link;
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, report);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
        });
        btnPlayAgain.setOnClickListener(view -> {
            // Closes this activity and the ones below it in the same task before opening
            // HomeActivity, so back from home does not return to the finished quiz.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        alertDialogBuilder.setView(dialogView);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Back presses and outside taps cannot close the dialog, which leaves the Share and New
        // Quiz buttons as the only ways forward.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
    }
    @Override
    protected void onDestroy() {
        // mAdView is null if the activity is destroyed before loadbannerads ran, so the check
        // prevents a NullPointerException; destroying the banner releases the ad view's resources
        // before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Runs a four-choice quiz over one of ten question sets, picked by the "sub" intent extra.
 * getcategory records the chosen set's length, and updateQuestion shows question questionno and
 * stores its expected answer in mAnswer. Each answer tap compares the button text with mAnswer
 * ignoring case, bumps mScore or wrongans, shows marker icons, and after a delay of time
 * milliseconds loads the next index. When the index reaches the set length, updateQuestion calls
 * gameOver. gameOver opens a dialog that can't be dismissed, showing the totals with options to
 * share them or return home.
 */
package com.alrolio.app.QuizActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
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
import com.alrolio.app.Questions.India.IndiaQuestion1;
import com.alrolio.app.Questions.India.IndiaQuestion10;
import com.alrolio.app.Questions.India.IndiaQuestion2;
import com.alrolio.app.Questions.India.IndiaQuestion3;
import com.alrolio.app.Questions.India.IndiaQuestion4;
import com.alrolio.app.Questions.India.IndiaQuestion5;
import com.alrolio.app.Questions.India.IndiaQuestion6;
import com.alrolio.app.Questions.India.IndiaQuestion7;
import com.alrolio.app.Questions.India.IndiaQuestion8;
import com.alrolio.app.Questions.India.IndiaQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

public class IndiaQuizActivity extends AppCompatActivity {

    TextView score;
    TextView wrong;
    TextView question;
    Button answer1, answer2, answer3, answer4, bfinish, bskip;
    /**
     * Expected answer text for the question on screen. updateQuestion replaces it, and the answer
     * listeners and checkcorrectans compare button text against it case-insensitively.
     */
    private String mAnswer;
    /**
     * Size of the chosen set's mQuestion array, set once by getcategory. updateQuestion treats any
     * index at or past it as the end of the quiz.
     */
    private int mQuestionsLength;
    /**
     * Correct answers so far. Together with wrongans it makes up totalanswer in gameOver.
     */
    private int mScore = 0;
    private int wrongans = 0;
    /**
     * Filled only in gameOver as mScore + wrongans, so skipped questions are not part of it.
     */
    private int totalanswer = 0;
    private AdView mAdView;
    String category,subcategory;
    Intent quizIntent;
    ImageView iconbtn1,iconbtn2,iconbtn3,iconbtn4;
    ImageView ciconbtn1,ciconbtn2,ciconbtn3,ciconbtn4;
    ImageView sharequestion;
    /**
     * Delay in milliseconds for every feedback runnable: icon hiding, loading the next question
     * and re-enabling the buttons.
     */
    int time =1000;


    /**
     * Zero-based index of the question on screen. Taps increment it at once, before the delayed
     * runnable reads it, so the runnable loads the following question.
     */
    int questionno = 0;

    /**
     * One instance per subcategory. Only the one matching subcategory is read, by getcategory and
     * updateQuestion.
     */
    private IndiaQuestion1 mQuestions1 = new IndiaQuestion1();
    private IndiaQuestion2 mQuestions2 = new IndiaQuestion2();
    private IndiaQuestion3 mQuestions3 = new IndiaQuestion3();
    private IndiaQuestion4 mQuestions4 = new IndiaQuestion4();
    private IndiaQuestion5 mQuestions5 = new IndiaQuestion5();
    private IndiaQuestion6 mQuestions6 = new IndiaQuestion6();
    private IndiaQuestion7 mQuestions7 = new IndiaQuestion7();
    private IndiaQuestion8 mQuestions8 = new IndiaQuestion8();
    private IndiaQuestion9 mQuestions9 = new IndiaQuestion9();
    private IndiaQuestion10 mQuestions10 = new IndiaQuestion10();



    /**
     * Reads the extras, binds the views, shows question 0, loads the banner and wires the
     * listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        quizIntent=getIntent();
        category=quizIntent.getStringExtra("category");
        // The "sub" extra is required, since getcategory, toolbartitle and updateQuestion all call
        // equalsIgnoreCase on it.
        subcategory=quizIntent.getStringExtra("sub");

        // Must run before the first updateQuestion. Otherwise mQuestionsLength would still be 0
        // and index 0 would already count as past the end, going straight to gameOver.
        getcategory(category,subcategory);

        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets a question longer than the view be scrolled inside the TextView itself.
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

        sharequestion = findViewById(R.id.sharequestion);


        // Shows the first question, labelled "Q_1.".
        updateQuestion(questionno);
        loadbannerads();

        // Blocks further taps first, so a second tap during the delay cannot score or advance
        // twice. On a match, iconbtn1 marks this button. On a miss, checkcorrectans marks the
        // matching button and ciconbtn1 marks this one. For example, with index 2 on screen and a
        // wrong tap, wrongans goes 0 to 1, questionno goes 2 to 3, and after 1000 ms "Q_4."
        // appears.
        answer1.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                // Hides the marker, loads the next question and restores taps after the delay. If
                // that was the last question, updateQuestion opens the result dialog instead.
                handler.postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);

            } else {

                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                // Posts its own runnable with the same delay to hide all four iconbtn markers, so
                // both markers vanish together.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }

        });

        // Same flow as answer1, using iconbtn2 and ciconbtn2.
        answer2.setOnClickListener(view -> {
            disabledbutton();
            questionno = questionno + 1;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(mScore + "");
                iconbtn2.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);

                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    ciconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }


        });


        // Same flow as answer1, using iconbtn3 and ciconbtn3.
        answer3.setOnClickListener(view -> {
            disabledbutton();
            questionno = questionno + 1;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(mScore + "");
                iconbtn3.setVisibility(View.VISIBLE);

                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    // Uses GONE rather than INVISIBLE here, so the icon also gives up its layout
                    // space until it is shown again.
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);

            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    ciconbtn3.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);


            }

        });

        // Same flow as answer1, using iconbtn4 and ciconbtn4.
        answer4.setOnClickListener(view -> {
            disabledbutton();
            questionno = questionno + 1;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(mScore + "");
                iconbtn4.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);

            } else {

                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    // Re-enabling comes first in this runnable, but all three steps run in the
                    // same main-thread message, so the order is not visible.
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);

            }

        });


        // Opens the result dialog at any point with the counts as they are, without changing
        // questionno.
        bfinish.setOnClickListener(view -> gameOver());

        bskip = findViewById(R.id.skip);
        // Advances with no delay and no score change. Skipped questions are missing from
        // totalanswer. Skipping past the last question reaches gameOver through updateQuestion.
        // Skip is blocked while disabledbutton is in effect.
        bskip.setOnClickListener(view -> {

            questionno = questionno + 1;
            updateQuestion(questionno);
        });


        // Shares the question and the four choices as they currently read on screen, label prefix
        // included. It stays usable during the feedback delay.
        sharequestion.setOnClickListener(view -> sharequestionsmethod(question.getText().toString(),
                answer1.getText().toString(),
                answer2.getText().toString(),
                answer3.getText().toString(),
                answer4.getText().toString()));


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must precede toolbartitle so that setTitle and getSupportActionBar act on this toolbar.
        // Without it, getSupportActionBar below could be null.
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Closes the quiz without showing the result dialog. Feedback runnables still pending then
        // reach gameOver's isFinishing guard.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Restores taps on the four answer buttons, skip and finish.
     */
    private void enabledbutton() {

        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);
    }

    /**
     * The four answer buttons, skip and finish are blocked during the feedback delay. Share stays
     * active.
     */
    private void disabledbutton() {
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
        bskip.setClickable(false);
        bfinish.setClickable(false);
    }

    /**
     * Maps sub1 through sub10, ignoring case, to the matching subcategory string resource. Any
     * other value leaves the default title.
     */
    private void toolbartitle() {
        if (subcategory.equalsIgnoreCase("sub1")) {
            setTitle(getResources().getString(R.string.subcategory1));
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            setTitle(getResources().getString(R.string.subcategory2));
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            setTitle(getResources().getString(R.string.subcategory3));
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            setTitle(getResources().getString(R.string.subcategory4));
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            setTitle(getResources().getString(R.string.subcategory5));
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            setTitle(getResources().getString(R.string.subcategory6));
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            setTitle(getResources().getString(R.string.subcategory7));
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            setTitle(getResources().getString(R.string.subcategory8));
        } else if (subcategory.equalsIgnoreCase("sub9")) {
            setTitle(getResources().getString(R.string.subcategory9));
        } else if (subcategory.equalsIgnoreCase("sub10")) {
            setTitle(getResources().getString(R.string.subcategory10));
        }
    }

    /**
     * Builds a 50dp-high Facebook Audience Network banner from the placement id in resources and
     * adds it to banner_container before requesting an ad. onDestroy releases it.
     */
    private void loadbannerads() {

        mAdView = new AdView(this,getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();
    }

    /**
     * Builds a plain-text share with the question followed by numbered choices on separate lines
     * and then Constant.share_link. For example, "Q_1. X" with A, B, C, D becomes "Q_1. X\n(1)
     * A\n(2) B\n(3) C\n(4) D\n" plus the link. The chooser lets the user pick the target app.
     */
    private void sharequestionsmethod(String question, String ans1, String ans2, String ans3, String ans4) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        String shareBody = question + "\n(1) " + ans1 + "\n(2) " + ans2 + "\n(3) " + ans3 + "\n(4) " + ans4 +"\n"+ Constant.share_link;
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                getString(R.string.share_subject));
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent,
                getString(R.string.share_using)));
    }


    /**
     * Only subcategory decides the set. The category argument is not read. If no sub value
     * matches, mQuestionsLength stays 0.
     */
    private void getcategory(String category, String subcategory) {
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


    /**
     * Uses an else-if chain, so only the first button whose text equals the answer, ignoring case,
     * is marked. If the answer matches no button, no marker appears. For example, if answer2 and
     * answer4 both match, only iconbtn2 is shown.
     */
    private void checkcorrectans(String mAnswer) {
        if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn1.setVisibility(View.VISIBLE);
        } else if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn2.setVisibility(View.VISIBLE);
        } else if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn3.setVisibility(View.VISIBLE);
        } else if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn4.setVisibility(View.VISIBLE);
        }
        // Hides all four markers after the same delay as the tap runnable. This covers whichever
        // one was shown without tracking it.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);


    }


    /**
     * Fills the question view and the four buttons from the set chosen by subcategory, and stores
     * the correct answer. An index at or past mQuestionsLength calls gameOver instead. For a set
     * of 10, num 9 shows "Q_10." and num 10 ends the quiz. An unmatched subcategory does nothing.
     */
    private void updateQuestion(int num) {

        if (subcategory.equalsIgnoreCase("sub1")) {
            // Converts the zero-based index into the one-based label, so num 0 shows as "Q_1.".
            int queno = num + 1;
            // Bounds check before any getter call. Both taps and skip can push num past the last
            // index.
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));

                // Must be refreshed with each question, since every listener and checkcorrectans
                // compare against it.
                mAnswer = mQuestions1.getCorrectAnswer(num);
            } else {
                gameOver();
            }

        } else if (subcategory.equalsIgnoreCase("sub2")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub9")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub10")) {
            int queno = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + queno + ". " + mQuestions10.getQuestion(num));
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



    /**
     * Shows the result dialog with correct, incorrect and "correct / answered" figures, plus
     * buttons to share the result or go home.
     */
    @SuppressLint("SetTextI18n")
    public void gameOver() {
        // Delayed runnables and the skip button can reach here after the activity has started
        // closing. Showing a dialog then is not possible, so it returns early.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(IndiaQuizActivity.this);
        // Inflated with a null parent because the dialog supplies the container through setView.
        @SuppressLint("InflateParams") final View views = getLayoutInflater().inflate(R.layout.activity_done_acivity, null);
        // For example, 7 correct, 2 wrong and 1 skipped gives totalanswer 9 and the text "7 / 9".
        totalanswer = mScore + wrongans;
        TextView gametotalscore = views.findViewById(R.id.totalscore);
        TextView gamewrongans = views.findViewById(R.id.wrongans);
        TextView gameyourscore = views.findViewById(R.id.yourscore);
        Button shareresult = views.findViewById(R.id.shareResult);
        Button newquiz = views.findViewById(R.id.newQuiz);
        gameyourscore.setText(mScore + " Correct");
        gamewrongans.setText(wrongans + " Incorrect");
        gametotalscore.setText(mScore + " / " + totalanswer);


        shareresult.setOnClickListener(view -> {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The body holds the correct count and totalanswer, followed by Constant.share_link.
            String shareBody = "Your Score : " + mScore + "\nTotal Score : " + totalanswer + Constant.share_link;
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    getString(R.string.share_subject));
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent,
                    getString(R.string.share_using)));
        });
        // finishAffinity closes this activity and those below it in the task sharing its affinity.
        // HomeActivity is then started with FLAG_ACTIVITY_CLEAR_TOP.
        newquiz.setOnClickListener(view -> {
            finishAffinity();
            startActivity(new Intent(getApplicationContext(), HomeActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

        });

        alertdialog.setView(views);
        AlertDialog alert = alertdialog.create();
        alert.show();
        // With back and outside taps disabled, the dialog's own buttons are the way forward. Share
        // returns to the same dialog afterwards.
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);

    }

    /**
     * Releases the banner created in loadbannerads before the activity is torn down. It is
     * null-checked in case the activity ends before loadbannerads runs.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

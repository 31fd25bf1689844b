/*
 * Runs a ten-bank multiple-choice economy quiz on Android, picking one bank by the "sub" extra
 * ("sub1" to "sub10") in the launching Intent. onCreate binds the views and shows question 0. Each
 * answer tap then scores the choice, marks it, and after a one-second Handler delay loads the next
 * index through updateQuestion. updateQuestion calls gameOver once the index passes the bank
 * length, and gameOver shows the totals in a dialog that cannot be dismissed. The fields mScore,
 * wrongans, questionno and mAnswer are shared by every listener and callback, and the activity
 * also hosts a banner ad and a share action for the current question.
 */
package com.alrolio.app.QuizActivity;

import android.annotation.SuppressLint;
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
import com.alrolio.app.Questions.Economy.EconomyQuestion1;
import com.alrolio.app.Questions.Economy.EconomyQuestion10;
import com.alrolio.app.Questions.Economy.EconomyQuestion2;
import com.alrolio.app.Questions.Economy.EconomyQuestion3;
import com.alrolio.app.Questions.Economy.EconomyQuestion4;
import com.alrolio.app.Questions.Economy.EconomyQuestion5;
import com.alrolio.app.Questions.Economy.EconomyQuestion6;
import com.alrolio.app.Questions.Economy.EconomyQuestion7;
import com.alrolio.app.Questions.Economy.EconomyQuestion8;
import com.alrolio.app.Questions.Economy.EconomyQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

/**
 * The Activity owns all quiz state in its fields, so a configuration change that recreates it
 * starts the quiz again from question 0 with zero scores.
 */
public class EconomyQuizActivity extends AppCompatActivity {
    Intent i;
    /**
     * Text of the correct choice for the question on screen, set by updateQuestion and compared
     * case-insensitively against the tapped button's label.
     */
    private String mAnswer;
    private int mScore = 0;
    private int wrongans = 0;
    private int totalanswer = 0;
    /**
     * Number of questions in the chosen bank, set once by getcategory. It stays 0 when the "sub"
     * value matches no bank.
     */
    private int mQuestionsLength;
    private AdView mAdView;
    String category, subcategory;
    TextView score, question, wrong;
    Button bfinish, bskip, answer1, answer2, answer3, answer4;
    ImageView iconbtn1, iconbtn2, iconbtn3, iconbtn4, ciconbtn1, ciconbtn2, ciconbtn3, ciconbtn4, sharequestion;
    /**
     * time is the delay in milliseconds before feedback icons hide and the next question loads.
     * questionno is the zero-based index of the current question.
     */
    int time = 1000, questionno = 0;

    /**
     * One instance of each question bank is built with the activity, although only the one
     * matching subcategory is read.
     */
    private EconomyQuestion1 mQuestions1 = new EconomyQuestion1();
    private EconomyQuestion2 mQuestions2 = new EconomyQuestion2();
    private EconomyQuestion3 mQuestions3 = new EconomyQuestion3();
    private EconomyQuestion4 mQuestions4 = new EconomyQuestion4();
    private EconomyQuestion5 mQuestions5 = new EconomyQuestion5();
    private EconomyQuestion6 mQuestions6 = new EconomyQuestion6();
    private EconomyQuestion7 mQuestions7 = new EconomyQuestion7();
    private EconomyQuestion8 mQuestions8 = new EconomyQuestion8();
    private EconomyQuestion9 mQuestions9 = new EconomyQuestion9();
    private EconomyQuestion10 mQuestions10 = new EconomyQuestion10();

    /**
     * Reads the bank choice from the Intent, binds the views, shows the first question and wires
     * the answer, skip, finish, share and toolbar actions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        i = getIntent();
        category = i.getStringExtra("category");
        subcategory = i.getStringExtra("sub");
        // Must run before updateQuestion, because updateQuestion compares the index against the
        // mQuestionsLength set here. subcategory is dereferenced directly, so the "sub" extra must
        // be present.
        getcategory(category, subcategory);

        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets a question longer than the TextView's height be scrolled inside the view.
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

        // Shows question 0. If the bank is empty, gameOver runs at once.
        updateQuestion(questionno);
        loadbannerads();

        // Every answer listener follows the same sequence: lock the buttons, advance the index,
        // score the tap, and after time ms hide the icon, load the next question and unlock.
        // Locking stops a second tap inside the delay from counting twice and skipping a question.
        answer1.setOnClickListener(v -> {
            disabledbutton();
            // The index advances before the delayed update, so the posted runnable loads the next
            // question. After the last question it loads the index equal to the length, which
            // triggers gameOver.
            questionno++;
            // The comparison ignores case, so a choice label "Inflation" matches a stored answer
            // "inflation".
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(View.VISIBLE);

                new Handler().postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                // On a wrong pick, checkcorrectans shows the tick icon on whichever button holds
                // the right answer. The ciconbtn marker is then shown on the button that was
                // tapped.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });

        // Same flow as answer1, with the button 2 icons.
        answer2.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText("" + mScore);
                iconbtn2.setVisibility(View.VISIBLE);

                new Handler().postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(View.VISIBLE);

                new Handler().postDelayed(() -> {
                    ciconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });

        // Same flow as answer1, with the button 3 icons. Its correct icon is set to GONE rather
        // than INVISIBLE when hidden.
        answer3.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText("" + mScore);
                iconbtn3.setVisibility(View.VISIBLE);

                new Handler().postDelayed(() -> {
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(View.VISIBLE);

                new Handler().postDelayed(() -> {
                    ciconbtn3.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });

        // Same flow as answer1, with the button 4 icons.
        answer4.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText("" + mScore);
                iconbtn4.setVisibility(View.VISIBLE);

                new Handler().postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);

                // Re-enabling before the next question loads has no visible effect, because all
                // three calls run in the same main-thread callback.
                new Handler().postDelayed(() -> {
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });
        // Ends the quiz early. The dialog counts only the questions answered so far.
        bfinish.setOnClickListener(v -> gameOver());
        // bskip is looked up after the answer listeners are set, but no tap can arrive before
        // onCreate returns, so disabledbutton always finds it assigned.
        bskip = findViewById(R.id.skip);
        // Skipping advances the index without touching either count, so skipped questions are left
        // out of the total in gameOver. Skipping past the last question triggers gameOver.
        bskip.setOnClickListener(view -> updateQuestion(++questionno));

        // The question text is read from the TextView, so the shared text includes the "Q_n. "
        // prefix added by updateQuestion.
        sharequestion.setOnClickListener(view -> sharequestionsmethod(question.getText().toString(), answer1.getText().toString(), answer2.getText().toString(), answer3.getText().toString(), answer4.getText().toString()));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is set after the toolbar becomes the support action bar, so the toolbar
        // displays it.
        setSupportActionBar(toolbar);
        toolbartitle();

        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow just finishes this activity and returns to whatever screen launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Restores taps on all four answers plus skip and finish once the delayed feedback has run.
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
     * Blocks taps on every quiz control during the one-second feedback delay, including skip and
     * finish.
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
     * Maps "sub1".."sub10" to the matching subcategory string resource. Any other value leaves the
     * default activity title.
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
     * Builds a 50dp-high Facebook Audience Network banner, using the placement ID from a string
     * resource. It is added to banner_container before loadAd is called, and onDestroy releases
     * it.
     */
    private void loadbannerads() {
        mAdView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // Request an ad
        mAdView.loadAd();
    }

    /**
     * Sends the question and its four choices as plain text through the system share chooser.
     */
    private void sharequestionsmethod(String q1, String s1, String s2, String s3, String s4) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // Each choice goes on its own line with a "(1)".."(4)" label, and Constant.share_link
        // follows on the last line.
        String sendText = q1 + "\n(1) " + s1 + "\n(2) " + s2 + "\n(3) " + s3 + "\n(4) " + s4 + "\n" + Constant.share_link;
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sendIntent.putExtra(Intent.EXTRA_TEXT, sendText);

        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));
    }

    /**
     * Records the length of the selected bank's mQuestion array. The category argument is not
     * read.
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
     * Marks the correct answer after a wrong tap and clears all four correct-answer icons after
     * time ms.
     */
    private void checkcorrectans(String correctanswer) {
        // Only the first button whose label matches is marked, checked in order 1 to 4. If none
        // match, no icon is shown.
        if (answer1.getText().toString().equalsIgnoreCase(correctanswer)) {
            iconbtn1.setVisibility(View.VISIBLE);
        } else if (answer2.getText().toString().equalsIgnoreCase(correctanswer)) {
            iconbtn2.setVisibility(View.VISIBLE);
        } else if (answer3.getText().toString().equalsIgnoreCase(correctanswer)) {
            iconbtn3.setVisibility(View.VISIBLE);
        } else if (answer4.getText().toString().equalsIgnoreCase(correctanswer)) {
            iconbtn4.setVisibility(View.VISIBLE);
        }

        // This reset runs on the same delay as the caller's runnable, so the tick disappears when
        // the next question appears.
        new Handler().postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);

        }, time);
    }

    /**
     * Fills the question and choices for index num from the bank chosen by subcategory and stores
     * its correct answer in mAnswer. Every branch follows the same pattern.
     */
    private void updateQuestion(int num) {
        if (subcategory.equalsIgnoreCase("sub1")) {
            // The label is one-based: num 0 shows "Q_1. ", and num 9 shows "Q_10. ".
            int qn = num + 1;
            // For example, with a length of 10, num 0 to 9 display a question and num 10 calls
            // gameOver instead of reading past the bank.
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                mAnswer = mQuestions1.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub9")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub10")) {
            int qn = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_" + qn + ". " + mQuestions10.getQuestion(num));
                answer1.setText(mQuestions10.getChoice1(num));
                answer2.setText(mQuestions10.getChoice2(num));
                answer3.setText(mQuestions10.getChoice3(num));
                answer4.setText(mQuestions10.getChoice4(num));
                mAnswer = mQuestions10.getCorrectAnswer(num);
            } else gameOver();
        }
    }

    /**
     * Shows the results dialog. It can be reached from the finish button or from updateQuestion
     * after the last question.
     */
    public void gameOver() {
        // A delayed answer callback can reach gameOver after the user has left the screen. Showing
        // a dialog on a finishing or destroyed Activity is not possible, so that case returns
        // early.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater factory = this.getLayoutInflater();
        @SuppressLint("InflateParams") final View view = factory.inflate(R.layout.activity_done_acivity, null);
        // Skipped questions are not counted: 7 correct, 2 wrong and 1 skipped gives totalanswer 9.
        totalanswer = mScore + wrongans;

        TextView tvtotalscore = view.findViewById(R.id.totalscore);
        TextView tvwrongans = view.findViewById(R.id.wrongans);
        TextView tvyourscore = view.findViewById(R.id.yourscore);
        Button buttonShare = view.findViewById(R.id.shareResult);
        Button buttonReturnHome = view.findViewById(R.id.newQuiz);

        tvyourscore.setText(mScore + " Correct");
        tvwrongans.setText(wrongans + " Incorrect");
        // Shows correct over answered, for example "7 / 9".
        tvtotalscore.setText(mScore + " / " + totalanswer);

        buttonShare.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Shares the score and the answered count, with Constant.share_link appended at the
            // end of the text.
            String sendText = "Your Score : " + mScore + "\nTotal Score : " + totalanswer + Constant.share_link;
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            intent.putExtra(Intent.EXTRA_TEXT, sendText);
            startActivity(Intent.createChooser(intent, getString(R.string.share_using)));
        });

        // Leaves the quiz entirely instead of returning to the previous screen.
        buttonReturnHome.setOnClickListener(v -> {
            // finishAffinity closes this activity and those below it in the task. HomeActivity is
            // then started with CLEAR_TOP, so a single home screen remains.
            finishAffinity();
            Intent i = new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        });
        alertDialogBuilder.setView(view);
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
        // The dialog ignores back presses and outside taps, so the results stay up until a dialog
        // button is used.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Destroys the banner before the Activity is torn down so the ad view is released with it.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

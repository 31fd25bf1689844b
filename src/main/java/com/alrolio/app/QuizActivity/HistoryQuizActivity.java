/*
 * Runs a four-choice quiz over one of ten question banks, picked by the "sub" intent extra, and
 * keeps running counts of right and wrong answers. onCreate calls getcategory first to fix
 * mQuestionsLength for the chosen bank, then updateQuestion(0) fills the question and the four
 * buttons and stores the expected text in mAnswer. Each answer tap disables the buttons and
 * advances questionno. It then shows a marker for one second and calls updateQuestion again. When
 * questionno reaches the bank length, gameOver shows a non-cancellable result dialog, which can
 * share the score or return home. A Facebook Audience Network banner is created in onCreate and
 * destroyed in onDestroy.
 */
package com.alrolio.app.QuizActivity;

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
import com.alrolio.app.Questions.History.HistoryQuestion1;
import com.alrolio.app.Questions.History.HistoryQuestion10;
import com.alrolio.app.Questions.History.HistoryQuestion2;
import com.alrolio.app.Questions.History.HistoryQuestion3;
import com.alrolio.app.Questions.History.HistoryQuestion4;
import com.alrolio.app.Questions.History.HistoryQuestion5;
import com.alrolio.app.Questions.History.HistoryQuestion6;
import com.alrolio.app.Questions.History.HistoryQuestion7;
import com.alrolio.app.Questions.History.HistoryQuestion8;
import com.alrolio.app.Questions.History.HistoryQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

public class HistoryQuizActivity extends AppCompatActivity {
    /**
     * Only assigned in loadbannerads, so onDestroy checks it for null before destroying it.
     */
    private AdView mAdView;
    /**
     * Count of correct taps, shown in the score view and in the final dialog.
     */
    private int mScore = 0;
    /**
     * Count of wrong taps. Skipped questions add to neither this nor mScore.
     */
    private int wrongans = 0;
    /**
     * Only computed in gameOver, as mScore plus wrongans. Skipped questions are therefore left out
     * of the total.
     */
    private int totalanswer = 0;
    /**
     * Text of the right choice for the question on screen, compared case-insensitively against the
     * tapped button's label.
     */
    private String mAnswer;
    /**
     * Number of entries in the selected bank's mQuestion array, or 0 if "sub" matched none of sub1
     * to sub10.
     */
    private int mQuestionsLength;
    /**
     * Delay in milliseconds for the answer markers before the next question loads. Every
     * postDelayed in this class uses it.
     */
    int time=1000;
    /**
     * Zero-based index of the question to show next. Tap and skip handlers raise it before
     * updateQuestion reads it.
     */
    int questionno =0;
    String category,subcategory;
    Intent intent;
    ImageView iconbtn1,iconbtn2,iconbtn3,iconbtn4;
    ImageView ciconbtn1,ciconbtn2,ciconbtn3,ciconbtn4;
    TextView question,score,wrong;
    Button answer1,answer2,answer3,answer4;
    Button bfinish,bskip;
    ImageView sharequestion;
    /**
     * All ten banks are built with the activity, but getcategory and updateQuestion read only the
     * one matching subcategory.
     */
    private HistoryQuestion1 mQuestions1 = new HistoryQuestion1();
    private HistoryQuestion2 mQuestions2 = new HistoryQuestion2();
    private HistoryQuestion3 mQuestions3 = new HistoryQuestion3();
    private HistoryQuestion4 mQuestions4 = new HistoryQuestion4();
    private HistoryQuestion5 mQuestions5 = new HistoryQuestion5();
    private HistoryQuestion6 mQuestions6 = new HistoryQuestion6();
    private HistoryQuestion7 mQuestions7 = new HistoryQuestion7();
    private HistoryQuestion8 mQuestions8 = new HistoryQuestion8();
    private HistoryQuestion9 mQuestions9 = new HistoryQuestion9();
    private HistoryQuestion10 mQuestions10 = new HistoryQuestion10();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The "sub" extra must be present, because getcategory and updateQuestion call
        // equalsIgnoreCase on it. The "category" extra is read but not used by getcategory.
        intent=getIntent();
        category = intent.getStringExtra("category");
        subcategory = intent.getStringExtra("sub");
        // Must run before updateQuestion, since updateQuestion compares num against
        // mQuestionsLength, which is set here.
        getcategory(category,subcategory);

        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets a question longer than the view's height scroll inside the TextView.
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
        ciconbtn3= findViewById(R.id.correcticonbtn3);
        ciconbtn4 = findViewById(R.id.correcticonbtn4);
        sharequestion = findViewById(R.id.sharequestion);

        // Shows the first question. The index 0 is displayed as "Q_1. ".
        updateQuestion(questionno);
        loadbannerads();
        // All four answer handlers follow the same pattern. questionno is incremented before the
        // delay, so the delayed updateQuestion loads the following question. If that index equals
        // mQuestionsLength, it calls gameOver instead.
        answer1.setOnClickListener(v -> {
            // Blocks further taps until the delayed block re-enables them. Without this, a second
            // tap during the one-second pause would count again and skip a question.
            disabledbutton();
            questionno++;
            // The comparison ignores case, so a choice "Rome" matches an answer "rome".
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(View.VISIBLE);
                // After time ms, the marker is hidden, the next question is loaded and the buttons
                // accept taps again.
                new Handler().postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans++;
                wrong.setText(String.valueOf(wrongans));
                // Marks the button whose text equals mAnswer with its iconbtn. The ciconbtn on the
                // tapped button flags the wrong choice alongside it.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });

        // Same flow as answer1, for the second button and its two markers.
        answer2.setOnClickListener(v -> {
          disabledbutton();
          questionno++;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText("" + mScore);
                iconbtn2.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans++;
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
        // Same flow as answer1, for the third button and its two markers.
        answer3.setOnClickListener(v -> {
          disabledbutton();
            questionno++;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText("" + mScore);
                iconbtn3.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans++;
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
        // Same flow as answer1, for the fourth button and its two markers.
        answer4.setOnClickListener(v -> {
          disabledbutton();
            questionno++;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText("" + mScore);
                iconbtn4.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans++;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });
        // Ends the quiz at once. The totals count only the questions answered so far.
        bfinish.setOnClickListener(v -> gameOver());
        bskip =findViewById(R.id.skip);
        // The pre-increment moves to the next index without touching either counter. With 10
        // questions, 6 right, 2 wrong and 2 skipped, the dialog shows "6 / 8".
        bskip.setOnClickListener(v -> updateQuestion(++questionno));
        // Shares the texts currently shown, including the "Q_n. " prefix that updateQuestion adds
        // to the question.
        sharequestion.setOnClickListener(v -> sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString()));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called after setSupportActionBar, so setTitle goes to this toolbar.
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The navigation arrow only finishes this activity. Delayed handlers still pending may
        // then reach gameOver, which returns early when finishing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }

    /**
     * Undoes disabledbutton. Called from each delayed block once the next question is on screen.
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
     * Makes the answer, skip and finish buttons ignore taps while answer feedback is showing. This
     * keeps questionno and the counters from moving twice for one question.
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
     * Maps sub1 to sub10 to their title strings. Any other value leaves the activity's default
     * title.
     */
    private void toolbartitle() {
        if (subcategory.equalsIgnoreCase("sub1")) {
            setTitle(getResources().getString(R.string.subcategory1));
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            setTitle(getResources().getString(R.string.subcategory2));
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            setTitle(getResources().getString(R.string.subcategory3));
        }else if (subcategory.equalsIgnoreCase("sub4")) {
            setTitle(getResources().getString(R.string.subcategory4));
        }
        else if (subcategory.equalsIgnoreCase("sub5")) {
            setTitle(getResources().getString(R.string.subcategory5));
        }
        else if (subcategory.equalsIgnoreCase("sub6")) {
            setTitle(getResources().getString(R.string.subcategory6));
        }
        else if (subcategory.equalsIgnoreCase("sub7")) {
            setTitle(getResources().getString(R.string.subcategory7));
        }
        else if (subcategory.equalsIgnoreCase("sub8")) {
            setTitle(getResources().getString(R.string.subcategory8));
        }
        else if (subcategory.equalsIgnoreCase("sub9")) {
            setTitle(getResources().getString(R.string.subcategory9));
        }
        else if (subcategory.equalsIgnoreCase("sub10")) {
            setTitle(getResources().getString(R.string.subcategory10));
        }
    }

    /**
     * Builds a 50dp Audience Network banner using the placement id from the fb_banner_ads string.
     * It adds the banner to banner_container before requesting an ad.
     */
    private void loadbannerads() {
        mAdView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
    }
    /**
     * Builds plain text for the share sheet. For example, question "Q_1. X" with choices A, B, C,
     * D becomes "Q_1. X", "(1) A" through "(4) D" on separate lines, followed by
     * Constant.share_link.
     */
    private void sharequestionsmethod(String question, String answer1, String answer2, String answer3, String answer4) {
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        String shareQuestionBody = question + "\n" + "(1) "+ answer1 + "\n" + "(2) "+ answer2 + "\n" + "(3) "+ answer3 + "\n" + "(4) "+ answer4 +"\n"+ Constant.share_link;
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        myIntent.putExtra(Intent.EXTRA_TEXT,shareQuestionBody);
        // The chooser lets the user pick the target app, titled with the share_using string.
        startActivity(Intent.createChooser(myIntent, getString(R.string.share_using)));
    }
    /**
     * Sets only mQuestionsLength. The category argument is not read, and an unmatched subcategory
     * leaves the length at 0.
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
        }else if (subcategory.equalsIgnoreCase("sub9")) {
        mQuestionsLength = mQuestions9.mQuestion.length;
    }else if (subcategory.equalsIgnoreCase("sub10")) {
        mQuestionsLength = mQuestions10.mQuestion.length;
    }
    }
    /**
     * Checks the buttons in order 1 to 4 and marks only the first whose text matches mAnswer. No
     * marker appears if none matches.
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
        // Hides all four correct-answer markers after the same delay used by the tap handlers. The
        // hiding therefore lines up with the next question appearing.
        new Handler().postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }
    /**
     * Each subcategory branch repeats the same steps on its own bank. If num is within range, it
     * fills the question with a 1-based number and the four choices, and stores the right answer.
     * Otherwise it ends the quiz. With no matching branch, nothing changes.
     */
    private void updateQuestion(int num) {
        // A copy of num is used for display so that incrementing it leaves num as the bank index.
        // For example, num 4 is displayed as "Q_5. ".
        int i=num;
        if (subcategory.equalsIgnoreCase("sub1")) {
            // The bounds check relies on getcategory having set mQuestionsLength for this same
            // subcategory.
            if (num < mQuestionsLength) {
                question.setText("Q_"+ ++i + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                mAnswer = mQuestions1.getCorrectAnswer(num);
            } else {
               // Reached when the last question has been answered or skipped. For a 10-question
               // bank, that happens once questionno becomes 10.
               gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            if (num < mQuestionsLength) {
                question.setText("Q_"+ ++i + ". " + mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            if (num < mQuestionsLength) {
                question.setText("Q_"+ ++i + ". " + mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            if (num < mQuestionsLength) {
                question.setText("Q_"+ ++i + ". " + mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            } else {
               gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            if (num < mQuestionsLength) {
                question.setText("Q_"+ ++i + ". " + mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            if (num < mQuestionsLength) {
                question.setText("Q_"+ ++i + ". " + mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            if (num < mQuestionsLength) {
                question.setText("Q_"+ ++i + ". " + mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            if (num < mQuestionsLength) {
                question.setText("Q_"+ ++i + ". " + mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            } else {
               gameOver();
            }
        } else if (subcategory.equalsIgnoreCase("sub9")) {
        if (num < mQuestionsLength) {
            question.setText("Q_"+ ++i + ". " + mQuestions9.getQuestion(num));
            answer1.setText(mQuestions9.getChoice1(num));
            answer2.setText(mQuestions9.getChoice2(num));
            answer3.setText(mQuestions9.getChoice3(num));
            answer4.setText(mQuestions9.getChoice4(num));
            mAnswer = mQuestions9.getCorrectAnswer(num);
        } else {
           gameOver();
        }
    } else if (subcategory.equalsIgnoreCase("sub10")) {
        if (num < mQuestionsLength) {
            question.setText("Q_"+ ++i + ". " + mQuestions10.getQuestion(num));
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
     * Shows the results in a dialog built from activity_done_acivity. Reached from the finish
     * button or when updateQuestion runs past the last question.
     */
    public void gameOver() {
        // A delayed handler can call this after the activity has started finishing. Returning here
        // avoids attaching a dialog window to an activity that is going away.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(HistoryQuizActivity.this);
        final View customLayout = getLayoutInflater().inflate(R.layout.activity_done_acivity,null);
        // Skipped questions are not counted. For example, 6 correct and 2 wrong gives a total of
        // 8.
        totalanswer = mScore + wrongans;
        TextView totalscore, yourScore,wrongScore ;
        Button newQuiz,shareresult;
        totalscore = customLayout.findViewById(R.id.totalscore);
        wrongScore = customLayout.findViewById(R.id.wrongans);
        yourScore = customLayout.findViewById(R.id.yourscore);

        shareresult = customLayout.findViewById(R.id.shareResult);
        newQuiz = customLayout.findViewById(R.id.newQuiz);
        yourScore.setText(mScore+" Correct");
        wrongScore.setText(wrongans+" Incorrect");
        totalscore.setText(mScore+" / "+totalanswer);

        shareresult.setOnClickListener(v -> {
            Intent sharescore = new Intent(Intent.ACTION_SEND);
            // With 6 correct and 2 wrong, the text is "Your Score : 6", then "Total Score : 8"
            // directly followed by Constant.share_link.
            String shareBody = "Your Score : "+mScore +"\n"+"Total Score : "+ totalanswer +Constant.share_link;
            sharescore.setType("text/plain");
            sharescore.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            sharescore.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharescore, getString(R.string.share_using)));
        });
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity. HomeActivity is then started with FLAG_ACTIVITY_CLEAR_TOP.
        newQuiz.setOnClickListener(v -> {
            finishAffinity();
            Intent intentMain =new Intent(getApplicationContext(),HomeActivity.class);
            intentMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMain);
        });
        alertDialog.setView(customLayout);
        final AlertDialog alert = alertDialog.create();
        alert.show();
        // Back presses and outside touches cannot dismiss the dialog, so leaving it goes through
        // the newQuiz button.
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
    }
    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

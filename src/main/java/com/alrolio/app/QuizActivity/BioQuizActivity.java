/*
 * Runs a ten-set biology multiple-choice quiz: the "sub" intent extra picks one of ten question
 * banks, and updateQuestion shows the entry at index questionno on a question view and four answer
 * buttons. Each answer tap locks the buttons, advances questionno, updates the correct or wrong
 * counter, shows tick icons, and after a delay of time milliseconds loads the next question and
 * unlocks the buttons. Skip advances at once without scoring. Once the index passes the bank
 * length, or Finish is tapped, gameOver shows a non-cancelable result dialog that can share the
 * score or return home. A Facebook banner ad is loaded into the layout and destroyed with the
 * activity.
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
import com.alrolio.app.Questions.Biology.BiologyQuestion1;
import com.alrolio.app.Questions.Biology.BiologyQuestion10;
import com.alrolio.app.Questions.Biology.BiologyQuestion2;
import com.alrolio.app.Questions.Biology.BiologyQuestion3;
import com.alrolio.app.Questions.Biology.BiologyQuestion4;
import com.alrolio.app.Questions.Biology.BiologyQuestion5;
import com.alrolio.app.Questions.Biology.BiologyQuestion6;
import com.alrolio.app.Questions.Biology.BiologyQuestion7;
import com.alrolio.app.Questions.Biology.BiologyQuestion8;
import com.alrolio.app.Questions.Biology.BiologyQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

public class BioQuizActivity extends AppCompatActivity {
    /**
     * Running totals of correct and wrong answers. score and wrong show them, and they are updated
     * after every answer.
     */
    TextView score,wrong;
    TextView question;
    Button bfinish, answer1, answer2, answer3, answer4, bskip;
    ImageView iconbtn1, iconbtn2, iconbtn3, iconbtn4, ciconbtn1, ciconbtn2, ciconbtn3, ciconbtn4,sharequestion;
    /**
     * Text of the current question's correct choice. Each answer button's text is compared with it
     * ignoring case, so a choice counts as correct by matching text, not by its position.
     */
    private String mAnswer;
    /**
     * Size of the selected question bank, set by getcategory. It stays 0 if subcategory matches
     * none of "sub1" to "sub10".
     */
    private int mQuestionsLength;
    private int mScore = 0;
    private int wrongans = 0;
    /**
     * Computed only in gameOver as mScore + wrongans, so skipped questions are not counted.
     */
    private int totalanswer = 0;
    /**
     * Delay in milliseconds used by every postDelayed call here: how long the tick icons stay up
     * before the next question loads.
     */
    int time = 1000;
    /**
     * Zero-based index of the question on screen. Answer handlers and skip increment it, and
     * updateQuestion treats any index >= mQuestionsLength as the end of the quiz.
     */
    int questionno =0;
    Intent intent;
    String category,subcategory;

    private AdView mAdView;

    /**
     * All ten banks are built when the activity is created, but only the one chosen by subcategory
     * is read.
     */
    private BiologyQuestion1 mQuestions1 = new BiologyQuestion1();
    private BiologyQuestion2 mQuestions2 = new BiologyQuestion2();
    private BiologyQuestion3 mQuestions3 = new BiologyQuestion3();
    private BiologyQuestion4 mQuestions4 = new BiologyQuestion4();
    private BiologyQuestion5 mQuestions5 = new BiologyQuestion5();
    private BiologyQuestion6 mQuestions6 = new BiologyQuestion6();
    private BiologyQuestion7 mQuestions7 = new BiologyQuestion7();
    private BiologyQuestion8 mQuestions8 = new BiologyQuestion8();
    private BiologyQuestion9 mQuestions9 = new BiologyQuestion9();
    private BiologyQuestion10 mQuestions10 = new BiologyQuestion10();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        intent = getIntent();
        category = intent.getStringExtra("category");
        subcategory = intent.getStringExtra("sub");

        // Must run before updateQuestion(questionno) below, because updateQuestion compares the
        // index with mQuestionsLength, which this call sets.
        getcategory(category, subcategory);

        score = findViewById(R.id.score);
        wrong =  findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);

        // Lets a long question text scroll inside its view instead of being cut off.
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

        // Shows question index 0, labelled "Q_1.".
        updateQuestion(questionno);
        loadbannerads();
        // The four answer handlers share one pattern. Buttons are disabled first so a second tap
        // during the delay cannot advance questionno twice. The index is advanced right away, and
        // the delayed runnable then loads that next question. Example: tapping on question 0 sets
        // questionno to 1, and 1000 ms later "Q_2." is shown. On a ten-question bank, answering
        // index 9 sets questionno to 10, and updateQuestion(10) calls gameOver.
        answer1.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
            // Right choice: add a point and show this button's tick icon until the next question
            // loads.
            if(answer1.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore = mScore+1;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else{
                // Wrong choice: showCorrectAnswer counts the miss and marks the right button's
                // icon, while this button's own wrong-answer icon is shown and then hidden by the
                // runnable below.
                showCorrectAnswer();
                ciconbtn1.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        answer2.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
            if(answer2.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore = mScore+1;
                score.setText(""+mScore);
                iconbtn2.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else{
                showCorrectAnswer();
                ciconbtn2.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        answer3.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
            if(answer3.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore = mScore+1;
                score.setText(""+mScore);
                iconbtn3.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else{
                showCorrectAnswer();
                ciconbtn3.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn3.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        answer4.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
            if(answer4.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore = mScore+1;
                score.setText(""+mScore);
                iconbtn4.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else{
                showCorrectAnswer();
                ciconbtn4.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    // Same steps as the other three handlers, except that the buttons are
                    // re-enabled before the icon is hidden and the next question loads. All three
                    // run in the same callback.
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });

        // Ends the quiz at any point. The dialog then shows the totals so far.
        bfinish.setOnClickListener(v -> gameOver());


        bskip = findViewById(R.id.skip);
        // Pre-increment moves to the next index before loading it. No delay and no button lock,
        // and neither counter changes, so skipped questions are left out of the result.
        bskip.setOnClickListener(v -> updateQuestion(++questionno));

        // Shares whatever question and choice texts are on screen at the moment of the tap.
        sharequestion.setOnClickListener(v -> sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),
                answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString()));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Runs after setSupportActionBar, so the title set here appears on this toolbar.
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);

        // Non-null here because setSupportActionBar was just called. The up arrow closes this
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Restores clicks on all six controls after the delayed step of an answer. It pairs with
     * disabledbutton, which each answer handler calls first.
     */
    private void enabledbutton(){
        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);
    }
    private void disabledbutton(){
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
        bskip.setClickable(false);
        bfinish.setClickable(false);
    }
    /**
     * Increments the wrong count and its display, then points out the correct choice using mAnswer
     * from the current question.
     */
    private void showCorrectAnswer(){
        wrongans++;
        wrong.setText(String.valueOf(wrongans));
        checkcorrectans(mAnswer);
    }
    private void toolbartitle(){
        // Picks the title string for the chosen set. Any other subcategory value keeps the default
        // title.
        if(subcategory.equalsIgnoreCase("sub1")){
            setTitle(getResources().getString(R.string.subcategory1));
        }else if(subcategory.equalsIgnoreCase("sub2")){
            setTitle(getResources().getString(R.string.subcategory2));
        }else if(subcategory.equalsIgnoreCase("sub3")){
            setTitle(getResources().getString(R.string.subcategory3));
        }else if(subcategory.equalsIgnoreCase("sub4")){
            setTitle(getResources().getString(R.string.subcategory4));
        }else if(subcategory.equalsIgnoreCase("sub5")){
            setTitle(getResources().getString(R.string.subcategory5));
        }else if(subcategory.equalsIgnoreCase("sub6")){
            setTitle(getResources().getString(R.string.subcategory6));
        }else if(subcategory.equalsIgnoreCase("sub7")){
            setTitle(getResources().getString(R.string.subcategory7));
        }else if(subcategory.equalsIgnoreCase("sub8")){
            setTitle(getResources().getString(R.string.subcategory8));
        }else if(subcategory.equalsIgnoreCase("sub9")){
            setTitle(getResources().getString(R.string.subcategory9));
        }else if(subcategory.equalsIgnoreCase("sub10")){
            setTitle(getResources().getString(R.string.subcategory10));
        }

    }

    private void loadbannerads() {
        // The placement id comes from a string resource, and the banner is 90 dp high. It is added
        // to the container before loadAd so the ad has a place to render once it arrives.
        mAdView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
    }

    private void sharequestionsmethod(String question_share, String a, String b, String c, String d) {

        Intent share = new Intent(Intent.ACTION_SEND);
        // Builds one plain-text body. For example, question "Q_3. X" with choices A to D gives
        // "Q_3. X\n(1) A\n(2) B\n(3) C\n(4) D\n" followed by Constant.share_link.
        String shareTitle = question_share + "\n" +
                "(1) " + a + "\n" +
                "(2) " + b + "\n" +
                "(3) " + c + "\n" +
                "(4) " + d + "\n" +Constant.share_link;
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        share.putExtra(Intent.EXTRA_TEXT, shareTitle);
        // Opens the system chooser so the user picks the app that receives the text.
        startActivity(Intent.createChooser(share, getString(R.string.share_using)));
    }

    private void getcategory(String category, String subcategory) {
        // Only subcategory selects the bank. Its question array length becomes the end bound for
        // updateQuestion.
        if(subcategory.equalsIgnoreCase("sub1")){
            mQuestionsLength = mQuestions1.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub2")){
            mQuestionsLength = mQuestions2.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub3")){
            mQuestionsLength = mQuestions3.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub4")){
            mQuestionsLength = mQuestions4.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub5")){
            mQuestionsLength = mQuestions5.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub6")){
            mQuestionsLength = mQuestions6.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub7")){
            mQuestionsLength = mQuestions7.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub8")){
            mQuestionsLength = mQuestions8.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub9")){
            mQuestionsLength = mQuestions9.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub10")){
            mQuestionsLength = mQuestions10.mQuestion.length;
        }
    }

    private void checkcorrectans(String mAnswer) {

        // Shows the tick icon on the first button whose text matches the answer, ignoring case. If
        // two choices had identical text, only the earlier button would be marked.
        if(answer1.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn1.setVisibility(View.VISIBLE);
        }else if(answer2.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn2.setVisibility(View.VISIBLE);
        }else if(answer3.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn3.setVisibility(View.VISIBLE);
        }else if(answer4.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn4.setVisibility(View.VISIBLE);
        }

        // Hides all four tick icons after the same delay the caller uses to load the next
        // question, so the marking ends as the new question appears.
        new Handler().postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }

    /**
     * Loads the question at index num from the bank named by subcategory into the question view
     * and the four buttons, and stores its correct answer in mAnswer. The displayed label is
     * one-based, so num 2 shows "Q_3. ". An index at or past mQuestionsLength shows the result
     * dialog instead. An unmatched subcategory changes nothing.
     */
    private void updateQuestion(int num) {
        int qno;
        if(subcategory.equalsIgnoreCase("sub1")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                mAnswer = mQuestions1.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub2")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub3")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub4")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub5")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub6")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub7")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub8")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub9")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub10")) {
            qno = (num+1);
            if (num < mQuestionsLength) {
                question.setText("Q_" + qno + ". "+mQuestions10.getQuestion(num));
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
     * Reached from the Finish button and from updateQuestion once the questions run out.
     */
    public void gameOver() {
        // A delayed answer runnable can call this after the activity has started finishing.
        // Returning here avoids showing a dialog on a window that is being torn down.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent because the dialog, not an existing view group, becomes its
        // container.
        View myview = inflater.inflate(R.layout.activity_done_acivity, null);
        // Example: 6 correct and 2 wrong with 2 skipped gives "6 Correct", "2 Incorrect" and "6 /
        // 8".
        totalanswer = mScore+wrongans;
        TextView totalscore = myview.findViewById(R.id.totalscore);
        TextView wrongans1 = myview.findViewById(R.id.wrongans);
        TextView yourscore = myview.findViewById(R.id.yourscore);
        Button shareResult = myview.findViewById(R.id.shareResult);
        Button newquiz = myview.findViewById(R.id.newQuiz);
        yourscore.setText(mScore+" Correct");
        wrongans1.setText(wrongans+" Incorrect");
        totalscore.setText(mScore+" / "+totalanswer);
        shareResult.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            // The text reads "Your Score : 6\nTotal Score : 8" with Constant.share_link appended
            // directly, with no newline before it.
            String shareTitle =  "Your Score : "+mScore + "\n" +
                    "Total Score : " + totalanswer +Constant.share_link;
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            share.putExtra(Intent.EXTRA_TEXT, shareTitle);
            startActivity(Intent.createChooser(share, getString(R.string.share_using)));
        });
        newquiz.setOnClickListener(v -> {
            // Closes this activity and the ones below it in the task that share its affinity, then
            // starts HomeActivity fresh with FLAG_ACTIVITY_CLEAR_TOP.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        alertDialog.setView(myview);
        final AlertDialog alert = alertDialog.create();
        alert.show();
        // The dialog can't be dismissed by back or by an outside tap, so the user has to leave
        // through its buttons.
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
    }

    //go to previous activity after left click of phone
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases the ad view's resources with the
        // activity. The null check covers an onCreate that stopped before loadbannerads ran.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

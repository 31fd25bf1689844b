/*
 * Runs a four-choice quiz over one of ten question sets, chosen by the "sub" intent extra, and
 * keeps running counts of right and wrong answers. onCreate reads the extras, has getcategory
 * record the chosen set's length, binds the views and shows question 0 through updateQuestion.
 * Each answer tap blocks the buttons, advances questionno and marks the choice right or wrong.
 * After a pause of time milliseconds it shows the next question and unblocks the buttons.
 * updateQuestion (past the last question) and the finish button both lead to gameOver, which shows
 * a result dialog that cannot be cancelled. A banner ad is loaded into the layout and released in
 * onDestroy.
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
import com.alrolio.app.Questions.Politics.PoliticsQuestion1;
import com.alrolio.app.Questions.Politics.PoliticsQuestion10;
import com.alrolio.app.Questions.Politics.PoliticsQuestion2;
import com.alrolio.app.Questions.Politics.PoliticsQuestion3;
import com.alrolio.app.Questions.Politics.PoliticsQuestion4;
import com.alrolio.app.Questions.Politics.PoliticsQuestion5;
import com.alrolio.app.Questions.Politics.PoliticsQuestion6;
import com.alrolio.app.Questions.Politics.PoliticsQuestion7;
import com.alrolio.app.Questions.Politics.PoliticsQuestion8;
import com.alrolio.app.Questions.Politics.PoliticsQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

public class PoliticsQuizActivity extends AppCompatActivity {

    /**
     * score and wrong display mScore and wrongans. question is made scrollable below so long
     * question text stays readable inside its box.
     */
    TextView score,question,wrong;
    Button answer1,answer2,answer3,answer4,bfinish,bskip;
    /**
     * iconbtnN is shown over button N when button N holds the correct answer. ciconbtnN is shown
     * over button N when that button was tapped and was wrong. Both are hidden again after the
     * pause.
     */
    ImageView sharequestion,iconbtn1,iconbtn2,iconbtn3,iconbtn4,ciconbtn1,
            ciconbtn2,ciconbtn3,ciconbtn4;
    String category,subcategory;
    Intent i;
    /**
     * Correct answer text of the question on screen, set by updateQuestion. It is compared with a
     * button's text ignoring case, so a choice "Paris" matches an answer "paris".
     */
    private String mAnswer;
    /**
     * totalanswer is only computed in gameOver as mScore + wrongans, so skipped questions count in
     * neither total.
     */
    private int mScore = 0,wrongans=0,totalanswer=0;
    /**
     * Size of the chosen set, set once by getcategory. It stays 0 when sub matches none of sub1 to
     * sub10.
     */
    private int mQuestionsLength;
    /**
     * time is the pause in milliseconds between marking an answer and showing the next question.
     * questionno is the zero-based index of the question being shown, and becomes the next index
     * once an answer is tapped.
     */
    int time = 1000,questionno = 0;
    /**
     * One instance of each set is built when the activity is created, but only the one matching
     * sub is read by getcategory and updateQuestion.
     */
    private PoliticsQuestion1 mQuestions1 = new PoliticsQuestion1();
    private PoliticsQuestion2 mQuestions2 = new PoliticsQuestion2();
    private PoliticsQuestion3 mQuestions3 = new PoliticsQuestion3();
    private PoliticsQuestion4 mQuestions4 = new PoliticsQuestion4();
    private PoliticsQuestion5 mQuestions5 = new PoliticsQuestion5();
    private PoliticsQuestion6 mQuestions6 = new PoliticsQuestion6();
    private PoliticsQuestion7 mQuestions7 = new PoliticsQuestion7();
    private PoliticsQuestion8 mQuestions8 = new PoliticsQuestion8();
    private PoliticsQuestion9 mQuestions9 = new PoliticsQuestion9();
    private PoliticsQuestion10 mQuestions10 = new PoliticsQuestion10();

    /**
     * Held in a field so onDestroy can release it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        i = getIntent();
        category = i.getStringExtra("category");
        subcategory = i.getStringExtra("sub");

        // Must run before updateQuestion below, which compares questionno with the length this
        // sets.
        getcategory(category,subcategory);

        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        question.setMovementMethod(new ScrollingMovementMethod()); //for scrollview my textview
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

        // Shows index 0, or goes straight to gameOver when the chosen set is empty.
        updateQuestion(questionno);
        loadbannerads();

        answer1.setOnClickListener(v -> {
            disabledbutton();
            // Advancing before the pause means the posted runnable loads the next index. After the
            // last of 10 questions, questionno is 10, and updateQuestion opens the result dialog
            // instead.
            questionno =  questionno +1;
            // If no set matched sub, mAnswer is still null; equalsIgnoreCase then returns false
            // and the tap counts as wrong.
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)){
                // Adds exactly one: the prefix ++ raises mScore, and the assignment stores that
                // same raised value back.
                mScore = ++mScore;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(View.VISIBLE);
                // The Handler is created on the main thread inside the click, so the runnable also
                // runs there and may touch the views. It hides the mark, loads the next question
                // and unblocks the buttons.
                new Handler().postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }else {
                wrongans = ++wrongans;
                wrong.setText(String.valueOf(wrongans));
                // checkcorrectans marks the button holding the right answer, while ciconbtn1 marks
                // the tapped one. checkcorrectans posts its own hide with the same delay.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }

        });

        // Same flow as the first button. mScore++ and the string concatenation give the same
        // counts and text as the first handler.
        answer2.setOnClickListener(v -> {
            disabledbutton();
            questionno =  questionno +1;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore++;
                score.setText(""+mScore);
                iconbtn2.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }else {
                wrongans = ++wrongans;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }

        });

        // Same flow for the third button. On a right answer its mark is set to GONE rather than
        // INVISIBLE, which also drops the space it held in the layout.
        answer3.setOnClickListener(v -> {
            disabledbutton();
            questionno =  questionno +1;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore++;
                score.setText(""+mScore);
                iconbtn3.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }else {
                wrongans = ++wrongans;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn3.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }

        });

        // Same flow for the fourth button. In its wrong-answer runnable the buttons are unblocked
        // before the next question loads, but all of it runs in one main-thread pass, so no tap
        // can land in between.
        answer4.setOnClickListener(v -> {
            disabledbutton();
            questionno =  questionno +1;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore++;
                score.setText(""+mScore);
                iconbtn4.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }else {
                wrongans = ++wrongans;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                },time);
            }

        });

        // Ends the quiz at once with the counts so far; questions not yet reached count in neither
        // total.
        bfinish.setOnClickListener(v -> gameOver());

        bskip = findViewById(R.id.skip);
        // Skip loads the next index straight away and changes neither count. Skipping past the
        // last question opens the result dialog. During an answer's pause it is blocked by
        // disabledbutton.
        bskip.setOnClickListener(v -> {
            updateQuestion(++questionno);
        });

        // Shares whatever text is on screen, so during the pause it shares the question just
        // answered.
        sharequestion.setOnClickListener(v -> {
            sharequestionsmethod(
                    question.getText().toString(),
                    answer1.getText().toString(),
                    answer2.getText().toString(),
                    answer3.getText().toString(),
                    answer4.getText().toString()
            );
        });

        //for header add toolbar and enable back arrow button
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Sets the title string for sub1 to sub10. Any other value leaves the default title.
        toolbartitle();

        //set white color for toolbar header text color
        toolbar.setTitleTextColor(Color.WHITE);
        // getSupportActionBar returns the toolbar set just above, so it is not null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen without results. If an answer's runnable is still pending, it
                // can still reach gameOver, whose finishing check stops the dialog.
                finish();
            }
        });

    }

    /**
     * Undoes disabledbutton. It is called at the end of every delayed runnable in the answer
     * handlers.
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
     * setClickable(false) blocks taps but leaves the buttons looking enabled. Skip and finish are
     * blocked too, so neither can move on again during the pause.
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
     * Maps sub1..sub10 to the subcategory1..subcategory10 strings. Case is ignored, so "SUB3" also
     * matches.
     */
    private void toolbartitle() {
        if (subcategory.equalsIgnoreCase("sub1")){
            setTitle(getResources().getString(R.string.subcategory1));
        }else if (subcategory.equalsIgnoreCase("sub2")){
            setTitle(getResources().getString(R.string.subcategory2));
        }else if (subcategory.equalsIgnoreCase("sub3")){
            setTitle(getResources().getString(R.string.subcategory3));
        }else if (subcategory.equalsIgnoreCase("sub4")){
            setTitle(getResources().getString(R.string.subcategory4));
        }else if (subcategory.equalsIgnoreCase("sub5")){
            setTitle(getResources().getString(R.string.subcategory5));
        }else if (subcategory.equalsIgnoreCase("sub6")){
            setTitle(getResources().getString(R.string.subcategory6));
        }else if (subcategory.equalsIgnoreCase("sub7")){
            setTitle(getResources().getString(R.string.subcategory7));
        }else if (subcategory.equalsIgnoreCase("sub8")){
            setTitle(getResources().getString(R.string.subcategory8));
        }else if (subcategory.equalsIgnoreCase("sub9")){
            setTitle(getResources().getString(R.string.subcategory9));
        }else if (subcategory.equalsIgnoreCase("sub10")){
            setTitle(getResources().getString(R.string.subcategory10));
        }
    }

    /**
     * Builds a 50dp-high banner whose placement id comes from the fb_banner_ads string. It is
     * added to banner_container before loading, so the ad has a place to draw as soon as it
     * arrives.
     */
    private void loadbannerads() {
        mAdView = new AdView(this,getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
    }

    //functionality of share button to share some message
    private void sharequestionsmethod(String qustion, String ans1, String ans2, String ans3, String ans4) {
        // Sends plain text through the system chooser, titled with the share_using string, so the
        // user picks the receiving app.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // For question "Q_1. X" with choices A to D, the body is "Q_1. X", then "(1) A" to "(4) D"
        // each on its own line, then Constant.share_link on a final line.
        String Body =  qustion + "\n(1) " + ans1
                + "\n(2) " + ans2 + "\n(3) " + ans3 + "\n(4) " + ans4 + "\n" + Constant.share_link;
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));
    }

    /**
     * Only the subcategory picks the set; categoryq plays no part in the result. With no match,
     * mQuestionsLength keeps its initial 0.
     */
    private void getcategory(String categoryq,String subcategoryq) {
        if (subcategoryq.equalsIgnoreCase("sub1")){
            mQuestionsLength = mQuestions1.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub2")){
            mQuestionsLength = mQuestions2.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub3")){
            mQuestionsLength = mQuestions3.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub4")){
            mQuestionsLength = mQuestions4.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub5")){
            mQuestionsLength = mQuestions5.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub6")){
            mQuestionsLength = mQuestions6.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub7")){
            mQuestionsLength = mQuestions7.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub8")){
            mQuestionsLength = mQuestions8.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub9")){
            mQuestionsLength = mQuestions9.mQuestion.length;
        }else if (subcategoryq.equalsIgnoreCase("sub10")) {
            mQuestionsLength = mQuestions10.mQuestion.length;
        }
    }

    /**
     * Marks the button whose text matches the answer, ignoring case. The first match wins, so if
     * two choices share the answer text only the earlier one is marked. With no match, nothing is
     * shown, but the hide below still runs.
     */
    private void checkcorrectans(String manswer) {
       if (answer1.getText().toString().equalsIgnoreCase(manswer)){
           iconbtn1.setVisibility(View.VISIBLE);
       } else if (answer2.getText().toString().equalsIgnoreCase(manswer)){
            iconbtn2.setVisibility(View.VISIBLE);
        } else if (answer3.getText().toString().equalsIgnoreCase(manswer)){
            iconbtn3.setVisibility(View.VISIBLE);
        } else if (answer4.getText().toString().equalsIgnoreCase(manswer)){
            iconbtn4.setVisibility(View.VISIBLE);
        }

        // Hides all four correct-answer marks after the same pause the caller uses, so the mark
        // lasts as long as the ciconbtn on the wrong choice.
        new Handler().postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        },time);
    }

    /**
     * Chooses the set by sub again. For an index in range it shows the question with a one-based
     * label, fills the four choices and stores the answer; num 2, for example, shows "Q_3. "
     * before the text. An index at or past the set's length calls gameOver. When sub matches no
     * set, nothing on screen changes.
     */
    private void updateQuestion(int num){
        if (subcategory.equalsIgnoreCase("sub1")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions1.getQuestion(num));
                answer1.setText((mQuestions1.getChoice1(num)));
                answer2.setText((mQuestions1.getChoice2(num)));
                answer3.setText((mQuestions1.getChoice3(num)));
                answer4.setText((mQuestions1.getChoice4(num)));
                mAnswer = mQuestions1.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub2")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions2.getQuestion(num));
                answer1.setText((mQuestions2.getChoice1(num)));
                answer2.setText((mQuestions2.getChoice2(num)));
                answer3.setText((mQuestions2.getChoice3(num)));
                answer4.setText((mQuestions2.getChoice4(num)));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub3")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions3.getQuestion(num));
                answer1.setText((mQuestions3.getChoice1(num)));
                answer2.setText((mQuestions3.getChoice2(num)));
                answer3.setText((mQuestions3.getChoice3(num)));
                answer4.setText((mQuestions3.getChoice4(num)));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub4")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions4.getQuestion(num));
                answer1.setText((mQuestions4.getChoice1(num)));
                answer2.setText((mQuestions4.getChoice2(num)));
                answer3.setText((mQuestions4.getChoice3(num)));
                answer4.setText((mQuestions4.getChoice4(num)));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub5")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions5.getQuestion(num));
                answer1.setText((mQuestions5.getChoice1(num)));
                answer2.setText((mQuestions5.getChoice2(num)));
                answer3.setText((mQuestions5.getChoice3(num)));
                answer4.setText((mQuestions5.getChoice4(num)));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub6")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions6.getQuestion(num));
                answer1.setText((mQuestions6.getChoice1(num)));
                answer2.setText((mQuestions6.getChoice2(num)));
                answer3.setText((mQuestions6.getChoice3(num)));
                answer4.setText((mQuestions6.getChoice4(num)));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub7")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions7.getQuestion(num));
                answer1.setText((mQuestions7.getChoice1(num)));
                answer2.setText((mQuestions7.getChoice2(num)));
                answer3.setText((mQuestions7.getChoice3(num)));
                answer4.setText((mQuestions7.getChoice4(num)));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub8")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions8.getQuestion(num));
                answer1.setText((mQuestions8.getChoice1(num)));
                answer2.setText((mQuestions8.getChoice2(num)));
                answer3.setText((mQuestions8.getChoice3(num)));
                answer4.setText((mQuestions8.getChoice4(num)));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub9")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions9.getQuestion(num));
                answer1.setText((mQuestions9.getChoice1(num)));
                answer2.setText((mQuestions9.getChoice2(num)));
                answer3.setText((mQuestions9.getChoice3(num)));
                answer4.setText((mQuestions9.getChoice4(num)));
                mAnswer = mQuestions9.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }else if (subcategory.equalsIgnoreCase("sub10")){
            if (num < mQuestionsLength)
            {
                question.setText("Q_" + (num + 1) + ". " + mQuestions10.getQuestion(num));
                answer1.setText((mQuestions10.getChoice1(num)));
                answer2.setText((mQuestions10.getChoice2(num)));
                answer3.setText((mQuestions10.getChoice3(num)));
                answer4.setText((mQuestions10.getChoice4(num)));
                mAnswer = mQuestions10.getCorrectAnswer(num);
            }else {
                gameOver();
            }
        }
    }

    public void gameOver(){
        // Delayed runnables and the finish button can reach this after the back arrow has started
        // closing the activity. In that case no dialog is built for a window that is going away.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.activity_done_acivity, null);
        // Only answered questions are counted: with 10 questions, 6 right, 2 wrong and 2 skipped,
        // the dialog shows "6 Correct", "2 Incorrect" and "6 / 8".
        totalanswer = mScore + wrongans;
        TextView totalscore = dialogView.findViewById(R.id.totalscore);
        TextView wrongscore = dialogView.findViewById(R.id.wrongans);
        TextView yourscore = dialogView.findViewById(R.id.yourscore);
        Button shareResult = dialogView.findViewById(R.id.shareResult);
        Button newQuiz = dialogView.findViewById(R.id.newQuiz);
        yourscore.setText(mScore + " Correct");
        wrongscore.setText(wrongans + " Incorrect");
        totalscore.setText(mScore+" / "+totalanswer);

        // Shares the final counts as plain text through the same chooser used for sharing a
        // question.
        shareResult.setOnClickListener(v -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String Body = "Your Score : " + mScore + "\nTotal Score : " +totalanswer + Constant.share_link;
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
            startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));
        });

        newQuiz.setOnClickListener(v -> {
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity. HomeActivity then starts as the fresh screen.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        alertDialogBuilder.setView(dialogView);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Back presses and taps outside cannot dismiss the dialog, so the player leaves it through
        // the new-quiz button. These flags still apply although they are set after show.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onDestroy() {
        // mAdView is null only if the activity is destroyed before loadbannerads has run.
        // Releasing it before super.onDestroy frees the ad's resources while the activity still
        // exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

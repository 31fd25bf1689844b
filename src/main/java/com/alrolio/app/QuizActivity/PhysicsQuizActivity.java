/*
 * Runs a four-choice physics quiz over one of ten question banks, picked by the "sub" extra, and
 * ends with a results dialog. onCreate sizes the chosen bank through getcategory, shows question 0
 * through updateQuestion, and wires the four answer buttons, Skip, Finish and share. An answer tap
 * locks the controls, moves the shared questionno index on, bumps the correct or wrong counter and
 * marks the right choice. One second later it loads the next question and unlocks. updateQuestion
 * calls gameOver once the index passes the bank's length. getcategory, updateQuestion and
 * toolbartitle each branch on the same subcategory string, so a new bank has to be added to all
 * three.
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
import com.alrolio.app.Questions.Physics.PhysicsQuestion1;
import com.alrolio.app.Questions.Physics.PhysicsQuestion10;
import com.alrolio.app.Questions.Physics.PhysicsQuestion2;
import com.alrolio.app.Questions.Physics.PhysicsQuestion3;
import com.alrolio.app.Questions.Physics.PhysicsQuestion4;
import com.alrolio.app.Questions.Physics.PhysicsQuestion5;
import com.alrolio.app.Questions.Physics.PhysicsQuestion6;
import com.alrolio.app.Questions.Physics.PhysicsQuestion7;
import com.alrolio.app.Questions.Physics.PhysicsQuestion8;
import com.alrolio.app.Questions.Physics.PhysicsQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

public class PhysicsQuizActivity extends AppCompatActivity {

    TextView score;
    TextView wrong;
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    ImageView iconbtn1;
    ImageView iconbtn2;
    ImageView iconbtn3;
    ImageView iconbtn4;

    ImageView ciconbtn1;
    ImageView ciconbtn2;
    ImageView ciconbtn3;
    ImageView ciconbtn4;

    ImageView sharequestion;
    Button bfinish;
    Button bskip;
    /**
     * Filled from the intent extras "category" and "sub". subcategory must be non-null, because
     * every selector method calls equalsIgnoreCase on it.
     */
    String category;
    String subcategory;
    Intent intent;

    /**
     * Count of correct taps. Together with wrongans it forms the total in gameOver, and skips
     * count in neither.
     */
    private int mScore = 0;
    private int wrongans = 0;
    /**
     * Set only inside gameOver as mScore + wrongans, and read afterwards by the dialog's share
     * button.
     */
    private int totalanswer=0;

    /**
     * Label of the right choice for the question on screen, compared case-insensitively with the
     * button texts. updateQuestion replaces it when the next question loads.
     */
    private String mAnswer;
    /**
     * Size of the selected bank's mQuestion array, set once in getcategory. It stays 0 if the sub
     * value matches none of sub1 to sub10.
     */
    private int mQuestionsLength;

    /**
     * Delay in milliseconds passed to every postDelayed call: how long the marks stay up before
     * the next question loads and the controls unlock.
     */
    int time = 1000;
    /**
     * Zero-based index into the selected bank. Answer taps raise it at once but load it only after
     * the delay, so during that second it already points at the next question.
     */
    int questionno=0;

    /**
     * Kept as a field so onDestroy can release the banner.
     */
    private AdView mAdView;
    /**
     * One instance per bank, all built with the activity. updateQuestion reads only the one chosen
     * by subcategory.
     */
    private PhysicsQuestion1 mQuestions1 = new PhysicsQuestion1();
    private PhysicsQuestion2 mQuestions2 = new PhysicsQuestion2();
    private PhysicsQuestion3 mQuestions3 = new PhysicsQuestion3();
    private PhysicsQuestion4 mQuestions4 = new PhysicsQuestion4();
    private PhysicsQuestion5 mQuestions5 = new PhysicsQuestion5();
    private PhysicsQuestion6 mQuestions6 = new PhysicsQuestion6();
    private PhysicsQuestion7 mQuestions7 = new PhysicsQuestion7();
    private PhysicsQuestion8 mQuestions8 = new PhysicsQuestion8();
    private PhysicsQuestion9 mQuestions9 = new PhysicsQuestion9();
    private PhysicsQuestion10 mQuestions10 = new PhysicsQuestion10();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        intent = getIntent();
        category = intent.getStringExtra("category");
        // A missing "sub" extra gives null here, and the first equalsIgnoreCase call in
        // getcategory would then throw.
        subcategory = intent.getStringExtra("sub");
        // Must run before updateQuestion(questionno) below, because that call compares the index
        // with mQuestionsLength. With an empty bank the first call opens the results dialog at
        // once.
        getcategory(category,subcategory);

    score = findViewById(R.id.score);
    wrong = findViewById(R.id.wrongscore);
    question = findViewById(R.id.question);
    // Lets a long question scroll inside the TextView instead of being cut off.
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
        sharequestion= findViewById(R.id.sharequestion);
        // Shows question 0 before bskip is looked up below. updateQuestion and gameOver never
        // touch bskip, but enabledbutton and disabledbutton do, so those two run only from the
        // click handlers set up afterwards.
        updateQuestion(questionno);

        // Starts the banner request after the quiz content is on screen.
        loadbannerads();

        // All four answer listeners share one flow. Lock the controls, advance the index, score
        // the tap, show marks, then after the delay hide the marks, load the next question and
        // unlock.
        answer1.setOnClickListener(view -> {
            disabledbutton();
            // Incremented before the delayed load, and the lambda reads the field when it runs.
            // For example, questionno 3 becomes 4 here, and index 4, shown as Q_5, appears one
            // second later.
            questionno++;
            // The match ignores case, so "Joule" and "joule" both score. mAnswer still belongs to
            // the current question, because updateQuestion only runs inside the delayed lambda.
            if(answer1.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore = mScore + 1;
                score.setText(String.valueOf(mScore));
                // An iconbtn marks the button that holds the right answer, which here is the
                // tapped button itself.
                iconbtn1.setVisibility(View.VISIBLE);
                // A Handler built with no Looper binds to the calling thread's looper, the main
                // thread here, so the lambda runs on the UI thread.
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();

                }, time);

            }else {
                // A wrong tap adds to wrongans only. mScore is untouched, so the two counters
                // never overlap.
                wrongans = wrongans+1;
                wrong.setText(String.valueOf(wrongans));
                // Called with mAnswer before the delay, so the right choice is marked on the
                // question still shown. It schedules its own hiding of every iconbtn after the
                // same delay.
                checkcorrectans(mAnswer);
                // A ciconbtn marks the tapped wrong button. Tapping answer1 when answer3 holds the
                // answer shows ciconbtn1 and iconbtn3 together for one second.
                ciconbtn1.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        // Same flow as answer1, using the second button's pair of marks.
        answer2.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if(answer2.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore = mScore + 1;
                score.setText(mScore+"");
                iconbtn2.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else {
                wrongans=wrongans+1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    ciconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        // Same flow as answer1, using the third button's pair of marks.
        answer3.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if(answer3.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore = mScore + 1;
                score.setText(mScore+"");
                iconbtn3.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else {
                wrongans=wrongans+1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    ciconbtn3.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        // Same flow as answer1, using the fourth button's pair of marks.
        answer4.setOnClickListener(view -> {
            disabledbutton();
            questionno++;

            if(answer4.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore = mScore + 1;
                score.setText(mScore+"");
                iconbtn4.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);



            }else {
                wrongans=wrongans+1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });

        // Finish can open the results dialog at any point, counting only the questions answered so
        // far.
        bfinish.setOnClickListener(view -> gameOver());
        bskip = findViewById(R.id.skip);
        // Skip advances without touching mScore or wrongans, so skipped questions never appear in
        // the totals. disabledbutton() locks it with the answers during the answer delay, so the
        // index can't move twice. Skipping past the last question reaches gameOver() through
        // updateQuestion.
        bskip.setOnClickListener(view -> updateQuestion(++questionno));
        // Shares the question exactly as displayed, including its "Q_n. " prefix, plus the four
        // current button labels.
        sharequestion.setOnClickListener(view -> {
            sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString());
        });

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called after setSupportActionBar, so the title set by setTitle lands on this toolbar.
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow just finishes the activity, with no results dialog. If a pending delay ends
        // afterwards and passes the last question, gameOver's isFinishing check keeps its dialog
        // from showing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    /**
     * Reverses disabledbutton. It runs from each delayed lambda, so taps are accepted again only
     * once the next question is loaded.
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
     * Locks all six controls for the answer delay. A second tap therefore can't advance questionno
     * or bump a counter twice for the same question.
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
     * Sets the title from the subcategory1 to subcategory10 string resources by sub value. Any
     * other value keeps the activity's default title.
     */
    private void toolbartitle() {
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

    /**
     * Creates a Facebook Audience Network banner, 50dp high, using the placement id from
     * resources. It adds the banner to banner_container before calling loadAd.
     */
    private void loadbannerads() {
        mAdView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
    }

    /**
     * Sends plain text through a system chooser, so the user picks the receiving app.
     */
    private void sharequestionsmethod(String question, String op1, String op2, String op3, String op4) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Body layout: the question, each option on its own line as "(1) ..." through "(4) ...",
        // then Constant.share_link on the last line.
        String shareBody = question+"\n(1) "+op1+"\n(2) "+op2+"\n(3) "+op3+"\n(4) "+op4+"\n" + Constant.share_link;
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
    }

    /**
     * Only sets mQuestionsLength. It must use the same sub-to-bank mapping as updateQuestion, or
     * the bound check there would use another bank's size.
     */
    private void getcategory(String category, String subcategory) {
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

    /**
     * Marks the right choice after a wrong tap. The else-if chain marks only the first button
     * whose label matches, so duplicate labels mark the lower-numbered one, and no match marks
     * nothing.
     */
    private void checkcorrectans(String mAnswer) {

        if(answer1.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn1.setVisibility(View.VISIBLE);
        }else if(answer2.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn2.setVisibility(View.VISIBLE);
        }else if(answer3.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn3.setVisibility(View.VISIBLE);
        }else if(answer4.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn4.setVisibility(View.VISIBLE);
        }
        // Hides all four iconbtn views, not just the one shown, after the same delay the caller
        // uses for the next question.
        final Handler handler = new Handler();
        handler.postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }

    /**
     * Takes a zero-based number and shows that question from the bank chosen by subcategory, or
     * calls gameOver once the number reaches mQuestionsLength. A sub value outside sub1 to sub10
     * does neither.
     */
    private void updateQuestion(int number) {

        if(subcategory.equalsIgnoreCase("sub1")){
            // The display number is one-based, so index 0 shows as "Q_1. ".
            int no=number+1;
            // With a 20-question bank, indices 0 to 19 are shown and index 20 ends the quiz.
            if (number < mQuestionsLength) {
                question.setText("Q_" + no + ". " + mQuestions1.getQuestion(number));
                answer1.setText(mQuestions1.getChoice1(number));
                answer2.setText(mQuestions1.getChoice2(number));
                answer3.setText(mQuestions1.getChoice3(number));
                answer4.setText(mQuestions1.getChoice4(number));
                mAnswer = mQuestions1.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub2")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions2.getQuestion(number));
                answer1.setText(mQuestions2.getChoice1(number));
                answer2.setText(mQuestions2.getChoice2(number));
                answer3.setText(mQuestions2.getChoice3(number));
                answer4.setText(mQuestions2.getChoice4(number));
                mAnswer = mQuestions2.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub3")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions3.getQuestion(number));
                answer1.setText(mQuestions3.getChoice1(number));
                answer2.setText(mQuestions3.getChoice2(number));
                answer3.setText(mQuestions3.getChoice3(number));
                answer4.setText(mQuestions3.getChoice4(number));
                mAnswer = mQuestions3.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub4")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions4.getQuestion(number));
                answer1.setText(mQuestions4.getChoice1(number));
                answer2.setText(mQuestions4.getChoice2(number));
                answer3.setText(mQuestions4.getChoice3(number));
                answer4.setText(mQuestions4.getChoice4(number));
                mAnswer = mQuestions4.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub5")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions5.getQuestion(number));
                answer1.setText(mQuestions5.getChoice1(number));
                answer2.setText(mQuestions5.getChoice2(number));
                answer3.setText(mQuestions5.getChoice3(number));
                answer4.setText(mQuestions5.getChoice4(number));
                mAnswer = mQuestions5.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub6")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions6.getQuestion(number));
                answer1.setText(mQuestions6.getChoice1(number));
                answer2.setText(mQuestions6.getChoice2(number));
                answer3.setText(mQuestions6.getChoice3(number));
                answer4.setText(mQuestions6.getChoice4(number));
                mAnswer = mQuestions6.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub7")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions7.getQuestion(number));
                answer1.setText(mQuestions7.getChoice1(number));
                answer2.setText(mQuestions7.getChoice2(number));
                answer3.setText(mQuestions7.getChoice3(number));
                answer4.setText(mQuestions7.getChoice4(number));
                mAnswer = mQuestions7.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub8")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions8.getQuestion(number));
                answer1.setText(mQuestions8.getChoice1(number));
                answer2.setText(mQuestions8.getChoice2(number));
                answer3.setText(mQuestions8.getChoice3(number));
                answer4.setText(mQuestions8.getChoice4(number));
                mAnswer = mQuestions8.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub9")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions9.getQuestion(number));
                answer1.setText(mQuestions9.getChoice1(number));
                answer2.setText(mQuestions9.getChoice2(number));
                answer3.setText(mQuestions9.getChoice3(number));
                answer4.setText(mQuestions9.getChoice4(number));
                mAnswer = mQuestions9.getCorrectAnswer(number);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub10")){
            int no=number+1;
            if (number < mQuestionsLength) {
                question.setText("Q_" + no +". " + mQuestions10.getQuestion(number));
                answer1.setText(mQuestions10.getChoice1(number));
                answer2.setText(mQuestions10.getChoice2(number));
                answer3.setText(mQuestions10.getChoice3(number));
                answer4.setText(mQuestions10.getChoice4(number));
                mAnswer = mQuestions10.getCorrectAnswer(number);
            } else {
                gameOver();
            }

        }
    }
    /**
     * Reached from Finish, from the end of the set, or from Skip past the end. Finish and Skip are
     * locked during the answer delay, so these don't overlap. Shows nothing once the screen is
     * finishing or destroyed, where a pending answer delay can still end.
     */
    public void gameOver() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.activity_done_acivity,null);
        // Skipped questions are in neither count. For example, 7 right, 2 wrong and 1 skipped on a
        // 10-question bank shows "7 / 9".
        totalanswer=mScore+wrongans;
        TextView total = view.findViewById(R.id.totalscore);
        TextView wrongans2 = view.findViewById(R.id.wrongans);
        TextView yourscore = view.findViewById(R.id.yourscore);
        Button shareResult = view.findViewById(R.id.shareResult);
        Button newQuiz = view.findViewById(R.id.newQuiz);
        // Fills the inflated result layout directly. The dialog only hosts this view through
        // setView below.
        yourscore.setText(mScore+" Correct");
        wrongans2.setText(wrongans+" Incorrect");
        total.setText(mScore+" / "+totalanswer);

        // Same chooser flow as sharequestionsmethod, with the score and total in the text instead
        // of a question.
        shareResult.setOnClickListener(view1 -> {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            String shareBody = "Your Score : "+mScore+"\n"+"Total Score : "+totalanswer+ Constant.share_link;
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
        });
        newQuiz.setOnClickListener(view12 -> {
            // finishAffinity closes this activity and those below it sharing its affinity before
            // HomeActivity starts. Back from the home screen therefore does not return to the
            // finished quiz.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        });

        builder.setView(view);
        final AlertDialog ad = builder.create();
        ad.show();
        // Back and outside taps don't dismiss the dialog, so the user leaves through New Quiz.
        ad.setCancelable(false);
        ad.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before teardown. The null check covers a destroy that happens before
        // loadbannerads has run.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

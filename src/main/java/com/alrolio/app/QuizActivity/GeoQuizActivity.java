/*
 * Runs one multiple-choice geography quiz round on Android: the launching Intent's "sub" extra
 * picks one of ten question banks, and each question's text and four choices are copied into the
 * question view and the answer buttons. A tap on an answer locks the buttons, updates the correct
 * or wrong counter and shows marker icons for one second. A Handler callback then loads the next
 * question and unlocks the buttons. The shared index questionno drives both answering and
 * skipping; once it passes the bank's length, or on Finish, a dialog that cannot be cancelled
 * shows the totals and offers sharing or a return home. A banner ad is attached at start and
 * destroyed with the activity.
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
import com.alrolio.app.Questions.Geo.GeoQuestion1;
import com.alrolio.app.Questions.Geo.GeoQuestion10;
import com.alrolio.app.Questions.Geo.GeoQuestion2;
import com.alrolio.app.Questions.Geo.GeoQuestion3;
import com.alrolio.app.Questions.Geo.GeoQuestion4;
import com.alrolio.app.Questions.Geo.GeoQuestion5;
import com.alrolio.app.Questions.Geo.GeoQuestion6;
import com.alrolio.app.Questions.Geo.GeoQuestion8;
import com.alrolio.app.Questions.Geo.GeoQuestion9;
import com.alrolio.app.Questions.GeoQuestion7;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

/**
 * Keeps all quiz progress in instance fields and writes nothing to the saved-state Bundle, so a
 * new instance of the activity starts at question one with zero counts.
 */
public class GeoQuizActivity extends AppCompatActivity {

    TextView score,question,wrong;
    Button answer1,answer2,answer3,answer4,bfinish,bskip;
    private AdView mAdView;
    /**
     * Text of the correct choice for the question on screen; updateQuestion sets it and the
     * listeners compare it, ignoring case, with the tapped button's text.
     */
    private String mAnswer;
    ImageView iconbtn1,iconbtn2,iconbtn3,iconbtn4,sharequestion,ciconbtn1,ciconbtn2,ciconbtn3,ciconbtn4;
    /**
     * Number of questions in the selected bank, set once by getcategory; updateQuestion ends the
     * quiz when the index reaches it.
     */
    private int mQuestionsLength;
    /**
     * mScore and wrongans count answered questions only; skipped questions add to neither, and
     * gameOver sums the two into totalanswer.
     */
    private int mScore = 0,wrongans=0,totalanswer=0;
    /**
     * Delay in milliseconds for every feedback step: icons stay visible and buttons stay locked
     * this long before the next question loads.
     */
    int time = 1000;
    /**
     * Zero-based index of the current question, shared by the answer listeners and the skip
     * button; the listeners increment it before posting the delayed load, so the callback reads
     * the next index.
     */
    int questionno = 0;

    /**
     * An instance of each bank is created up front, though only the one matching the subcategory
     * is read.
     */
    private GeoQuestion1 mQuestions1 = new GeoQuestion1();
    private GeoQuestion2 mQuestions2 = new GeoQuestion2();
    private GeoQuestion3 mQuestions3 = new GeoQuestion3();
    private GeoQuestion4 mQuestions4 = new GeoQuestion4();
    private GeoQuestion5 mQuestions5 = new GeoQuestion5();
    private GeoQuestion6 mQuestions6 = new GeoQuestion6();
    private GeoQuestion7 mQuestions7 = new GeoQuestion7();
    private GeoQuestion8 mQuestions8 = new GeoQuestion8();
    private GeoQuestion9 mQuestions9 = new GeoQuestion9();
    private GeoQuestion10 mQuestions10 = new GeoQuestion10();

    Intent i;
    String category,subcategory;

    /**
     * Wires views and listeners. getcategory must run before the first updateQuestion so that
     * mQuestionsLength is known; equalsIgnoreCase is called on the "sub" extra directly, so the
     * launching Intent has to supply it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        i = getIntent();
        category = i.getStringExtra("category");
        subcategory = i.getStringExtra("sub");
        // If "sub" matches none of sub1 to sub10, mQuestionsLength stays 0 and no branch of
        // updateQuestion fills the views.
        getcategory(category,subcategory);
        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets long question text scroll inside the TextView instead of being cut off.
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
        // Shows index 0 as "Q_1." and sets mAnswer, which the listeners below compare against.
        updateQuestion(questionno);
        loadbannerads();

        // Each answer listener keeps the same order: lock buttons, advance the index, score the
        // tap, then after time ms hide the icon, load the next question and unlock. Locking first
        // stops a second tap during that delay from scoring twice or jumping past a question.
        answer1.setOnClickListener((view) -> {
            disabledbutton();
            questionno++;
            // String.equalsIgnoreCase returns false for a null argument, so a null mAnswer makes
            // any tap count as wrong.
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(View.VISIBLE);
                // new Handler() binds to the current thread's looper, the main thread here, so the
                // posted callback may safely change views.
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else {
                wrongans++;
                wrong.setText(String.valueOf(wrongans));
                // On a wrong tap, checkcorrectans marks the button holding the right answer while
                // the tapped button gets its own icon, so both markers show together for the
                // delay.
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

        // Same flow as the first listener, using the second button and its icons.
        answer2.setOnClickListener((view) -> {
            disabledbutton();
            questionno++;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText(""+mScore);
                iconbtn2.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else {
                wrongans++;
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

        // Same flow for the third button; its correct-answer icon is hidden with GONE, which also
        // drops its space from the layout, instead of INVISIBLE.
        answer3.setOnClickListener((view) -> {
            disabledbutton();
            questionno++;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText(""+mScore);
                iconbtn3.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans++;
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

        // Same flow for the fourth button; in the wrong branch the buttons are unlocked before the
        // icon is hidden, but both happen in one callback so nothing runs in between.
        answer4.setOnClickListener((view) -> {
            disabledbutton();
            questionno++;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText("" + mScore);
                iconbtn4.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }else {
                wrongans++;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });

        // Finish ends the round at once; the totals then reflect only the questions answered so
        // far.
        bfinish.setOnClickListener((view) -> {gameOver();});

        bskip = findViewById(R.id.skip);
        // The pre-increment stores the new index before loading it; a skip changes neither
        // counter, and skipping past the last question reaches gameOver.
        bskip.setOnClickListener((view) -> {updateQuestion(++questionno);});

        // Shares the texts currently on screen, so the numbering matches what the user sees.
        sharequestion.setOnClickListener((view) -> {
            sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),
                    answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString());
        });

        // The toolbar becomes the support action bar before toolbartitle runs, so the activity
        // title set there is shown on it.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        // getSupportActionBar returns the toolbar's bar here because setSupportActionBar was just
        // called.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow only finishes this activity; a feedback callback still pending can reach
        // gameOver afterwards, which its isFinishing check covers.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {finish();}
        });
    }

    /**
     * Re-enables the answer, skip and finish buttons. It is called only from the delayed steps
     * after an answer.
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
     * Locks every button, skip and finish included, for the feedback delay; setClickable(false)
     * ignores taps without changing the buttons' enabled look.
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
     * Maps the subcategory key, ignoring case, to its title string; an unknown key leaves the
     * default title in place.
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
     * Creates the banner with the placement id from resources, adds it to banner_container and
     * starts loading; the field keeps the reference so onDestroy can release it.
     */
    private void loadbannerads() {
        mAdView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
    }


    /**
     * Builds a plain-text body: the question line, the four choices numbered "(1)" to "(4)" on
     * their own lines, then Constant.share_link; the chooser lets the user pick the target app.
     */
    private void sharequestionsmethod(String question,String a1,String a2,String a3,String a4) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        String allquestion = question+"\n"+"(1) "+a1+"\n"+"(2) "+a2+"\n"+"(3) "+a3+"\n"+"(4) "+a4+"\n"+Constant.share_link;
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        shareIntent.putExtra(Intent.EXTRA_TEXT,allquestion);
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_using)));
    }

    /**
     * Only subcategory picks the bank; the first key matched, ignoring case, sets mQuestionsLength
     * from that bank's mQuestion array.
     */
    private void getcategory(String category,String subcategory) {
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
     * Marks the button whose text equals correctans, checking buttons 1 to 4 and stopping at the
     * first match; if none match, no icon appears. Its own delayed callback hides all four markers
     * after time ms, next to the callback the listener posts.
     */
    private void checkcorrectans(String correctans) {

        if (answer1.getText().toString().equalsIgnoreCase(correctans)) {
            iconbtn1.setVisibility(View.VISIBLE);
        }else if (answer2.getText().toString().equalsIgnoreCase(correctans)) {
            iconbtn2.setVisibility(View.VISIBLE);
        }else if(answer3.getText().toString().equalsIgnoreCase(correctans)){
            iconbtn3.setVisibility(View.VISIBLE);
        }else if (answer4.getText().toString().equalsIgnoreCase(correctans)){
            iconbtn4.setVisibility(View.VISIBLE);
        }
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }

    /**
     * Loads the zero-based question num from the bank chosen by subcategory. num is raised to a
     * one-based label and num-1 recovers the index, e.g. num 4 shows "Q_5." from index 4. When the
     * index reaches mQuestionsLength, e.g. 10 in a ten-question bank, gameOver runs instead and
     * the views keep the last question.
     */
    private void updateQuestion(int num){
         if(subcategory.equalsIgnoreCase("sub1")){
            num = num+1;
            if (num-1 < mQuestionsLength) {
                question.setText("Q_"+num+". "+mQuestions1.getQuestion(num-1));
                answer1.setText(mQuestions1.getChoice1(num-1));
                answer2.setText(mQuestions1.getChoice2(num-1));
                answer3.setText(mQuestions1.getChoice3(num-1));
                answer4.setText(mQuestions1.getChoice4(num-1));
                mAnswer = mQuestions1.getCorrectAnswer(num-1);
            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub2")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions2.getQuestion(num-1));
                 answer1.setText(mQuestions2.getChoice1(num-1));
                 answer2.setText(mQuestions2.getChoice2(num-1));
                 answer3.setText(mQuestions2.getChoice3(num-1));
                 answer4.setText(mQuestions2.getChoice4(num-1));
                 mAnswer = mQuestions2.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
        }else if(subcategory.equalsIgnoreCase("sub3")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions3.getQuestion(num-1));
                 answer1.setText(mQuestions3.getChoice1(num-1));
                 answer2.setText(mQuestions3.getChoice2(num-1));
                 answer3.setText(mQuestions3.getChoice3(num-1));
                 answer4.setText(mQuestions3.getChoice4(num-1));
                 mAnswer = mQuestions3.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
        }else if(subcategory.equalsIgnoreCase("sub4")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions4.getQuestion(num-1));
                 answer1.setText(mQuestions4.getChoice1(num-1));
                 answer2.setText(mQuestions4.getChoice2(num-1));
                 answer3.setText(mQuestions4.getChoice3(num-1));
                 answer4.setText(mQuestions4.getChoice4(num-1));
                 mAnswer = mQuestions4.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
        }else if(subcategory.equalsIgnoreCase("sub5")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions5.getQuestion(num-1));
                 answer1.setText(mQuestions5.getChoice1(num-1));
                 answer2.setText(mQuestions5.getChoice2(num-1));
                 answer3.setText(mQuestions5.getChoice3(num-1));
                 answer4.setText(mQuestions5.getChoice4(num-1));
                 mAnswer = mQuestions5.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
        }else if(subcategory.equalsIgnoreCase("sub6")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions6.getQuestion(num-1));
                 answer1.setText(mQuestions6.getChoice1(num-1));
                 answer2.setText(mQuestions6.getChoice2(num-1));
                 answer3.setText(mQuestions6.getChoice3(num-1));
                 answer4.setText(mQuestions6.getChoice4(num-1));
                 mAnswer = mQuestions6.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
        }else if(subcategory.equalsIgnoreCase("sub7")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions7.getQuestion(num-1));
                 answer1.setText(mQuestions7.getChoice1(num-1));
                 answer2.setText(mQuestions7.getChoice2(num-1));
                 answer3.setText(mQuestions7.getChoice3(num-1));
                 answer4.setText(mQuestions7.getChoice4(num-1));
                 mAnswer = mQuestions7.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
        }else if(subcategory.equalsIgnoreCase("sub8")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions8.getQuestion(num-1));
                 answer1.setText(mQuestions8.getChoice1(num-1));
                 answer2.setText(mQuestions8.getChoice2(num-1));
                 answer3.setText(mQuestions8.getChoice3(num-1));
                 answer4.setText(mQuestions8.getChoice4(num-1));
                 mAnswer = mQuestions8.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
        }else if(subcategory.equalsIgnoreCase("sub9")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions9.getQuestion(num-1));
                 answer1.setText(mQuestions9.getChoice1(num-1));
                 answer2.setText(mQuestions9.getChoice2(num-1));
                 answer3.setText(mQuestions9.getChoice3(num-1));
                 answer4.setText(mQuestions9.getChoice4(num-1));
                 mAnswer = mQuestions9.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
        }else if(subcategory.equalsIgnoreCase("sub10")){
             num = num+1;
             if (num-1 < mQuestionsLength) {
                 question.setText("Q_"+num+". "+mQuestions10.getQuestion(num-1));
                 answer1.setText(mQuestions10.getChoice1(num-1));
                 answer2.setText(mQuestions10.getChoice2(num-1));
                 answer3.setText(mQuestions10.getChoice3(num-1));
                 answer4.setText(mQuestions10.getChoice4(num-1));
                 mAnswer = mQuestions10.getCorrectAnswer(num-1);
             } else {
                 gameOver();
             }
         }
    }

    /**
     * Shows the result dialog. totalanswer counts answered questions only: 7 correct, 2 wrong and
     * 1 skipped give "7 / 9".
     */
    public void gameOver() {
        // A delayed callback or a skip can call this after the activity has begun closing; a
        // dialog cannot be shown on a window that is going away, so it returns early.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent because the dialog supplies the container through setView.
        View alertLayout = inflater.inflate(R.layout.activity_done_acivity, null);
        totalanswer = mScore+wrongans;
        TextView totalscore = alertLayout.findViewById(R.id.totalscore);
        TextView wrongscore = alertLayout.findViewById(R.id.wrongans);
        TextView yourscore = alertLayout.findViewById(R.id.yourscore);
        Button shareresult = alertLayout.findViewById(R.id.shareResult);
        Button newquiz = alertLayout.findViewById(R.id.newQuiz);

        yourscore.setText(mScore+" Correct");
        wrongscore.setText(wrongans+" Incorrect");
        totalscore.setText(mScore+" / "+totalanswer);

        shareresult.setOnClickListener((view) -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Unlike the question share, no line break comes before share_link here.
            String share = "Your Score : "+mScore+"\n"+"Total Score : "+totalanswer+Constant.share_link;
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            shareIntent.putExtra(Intent.EXTRA_TEXT, share);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_using)));
        });

        // finishAffinity closes the activities that share this one's affinity, then HomeActivity
        // starts fresh; FLAG_ACTIVITY_CLEAR_TOP also removes any activities above an existing
        // copy.
        newquiz.setOnClickListener((view) -> {
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        alertDialogBuilder.setView(alertLayout);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Set after show but still in force: the back key and outside taps cannot dismiss the
        // dialog, so it stays until New Quiz closes the activities.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Releases the banner ad before the activity's own teardown; the null check covers destruction
     * before loadbannerads has run.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

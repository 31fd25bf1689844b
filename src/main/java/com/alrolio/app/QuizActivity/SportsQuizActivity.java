/*
 * Runs a multiple-choice sports quiz: the sub extra of the launching intent picks one of ten
 * question banks, and questions are shown one at a time on four answer buttons. Each answer tap
 * locks the controls, advances the question index, counts the answer right or wrong against
 * mAnswer and shows marker icons. After a one-second Handler delay it loads the next question and
 * unlocks the controls. updateQuestion is the only method that fills the question and choice
 * views, and besides the finish button it ends the quiz by calling gameOver once the index reaches
 * the bank length. gameOver shows a non-cancelable result dialog with share and new-quiz actions,
 * while a banner ad is loaded at start and destroyed with the activity.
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
import com.alrolio.app.Questions.Sports.SportQuestion1;
import com.alrolio.app.Questions.Sports.SportQuestion10;
import com.alrolio.app.Questions.Sports.SportQuestion2;
import com.alrolio.app.Questions.Sports.SportQuestion3;
import com.alrolio.app.Questions.Sports.SportQuestion4;
import com.alrolio.app.Questions.Sports.SportQuestion5;
import com.alrolio.app.Questions.Sports.SportQuestion6;
import com.alrolio.app.Questions.Sports.SportQuestion7;
import com.alrolio.app.Questions.Sports.SportQuestion8;
import com.alrolio.app.Questions.Sports.SportQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

public class SportsQuizActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can release the banner created in loadbannerads.
     */
    private AdView mAdView;
    /**
     * Text of the correct choice for the question on screen, set by updateQuestion and compared
     * case-insensitively with a button's label, so the right button is found by its text, not by
     * its position.
     */
    private String mAnswer;
    /**
     * Delay in milliseconds used by every feedback Handler: icons stay visible and the controls
     * stay locked this long before the next question appears.
     */
    int time = 1000;
    /**
     * Correct-answer count, pre-incremented inside setText so the number shown is already the new
     * total.
     */
    private  int  mScore= 0;
    /**
     * Wrong-answer count shown in the wrong view; skipped questions add to neither this nor
     * mScore.
     */
    private  int  wrongans = 0;
    /**
     * Computed only in gameOver as mScore + wrongans, then reused by the share-result button.
     */
    private int totalanswer = 0;
    /**
     * Zero-based index into the chosen bank; answer taps and skip advance it before the next
     * updateQuestion call.
     */
    int questionno = 0;
    /**
     * Size of the chosen bank, set once by getcategory; stays 0 when the sub extra matches none of
     * sub1 to sub10.
     */
    private int mQuestionsLength;
    /**
     * One bank per subcategory; only the one picked by the sub extra is read afterwards.
     */
    private SportQuestion1 mQuestions1 = new SportQuestion1();
    private SportQuestion2 mQuestions2 = new SportQuestion2();
    private SportQuestion3 mQuestions3 = new SportQuestion3();
    private SportQuestion4 mQuestions4 = new SportQuestion4();
    private SportQuestion5 mQuestions5 = new SportQuestion5();
    private SportQuestion6 mQuestions6 = new SportQuestion6();
    private SportQuestion7 mQuestions7 = new SportQuestion7();
    private SportQuestion8 mQuestions8 = new SportQuestion8();
    private SportQuestion9 mQuestions9 = new SportQuestion9();
    private SportQuestion10 mQuestions10 = new SportQuestion10();

    TextView score,wrong;
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button bfinish;
    Button bskip;
    /**
     * The iconbtn icons mark the button holding the correct answer; the ciconbtn icons mark the
     * tapped button when its answer was wrong.
     */
    ImageView iconbtn1, iconbtn2, iconbtn3, iconbtn4;
    ImageView ciconbtn1, ciconbtn2, ciconbtn3, ciconbtn4;
    ImageView sharequestion;
    Intent launchIntent;
    /**
     * Read from the launch intent extras; subcategory selects the bank length, the title and the
     * branch updateQuestion takes.
     */
    String category, subcategory;
    //on create method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        launchIntent = getIntent();
        category = launchIntent.getStringExtra("category");
        subcategory = launchIntent.getStringExtra("sub");

        // Must run before the first updateQuestion, which compares the index against
        // mQuestionsLength; with the length still 0 that first call would go straight to gameOver.
        getcategory(category,subcategory);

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
        sharequestion = findViewById(R.id.sharequestion);
        // All views are bound before this first call because it writes the question and the four
        // choices; index 0 is shown as Q_1.
        updateQuestion(questionno);
        loadbannerads();

        // Each answer handler keeps the same order: lock every control so a second tap during the
        // delay cannot advance questionno twice or count twice, advance the index, score, show
        // icons, then after time ms hide them, load the next question and unlock.
        answer1.setOnClickListener(view -> {
            disabledbutton(); questionno++;
            // If the tapped label equals mAnswer ignoring case the answer counts as correct,
            // whatever its position.
            if(answer1.getText().toString().equalsIgnoreCase( mAnswer )) {
                score.setText(String.valueOf(++mScore));
                iconbtn1.setVisibility(view.VISIBLE);
                // new Handler() binds to the main looper here, so the delayed block runs on the UI
                // thread and may touch views; it can still fire after the activity is closing,
                // which gameOver checks for.
                new Handler().postDelayed(() -> {
                    iconbtn1.setVisibility(view.INVISIBLE);
                    // questionno was already advanced, so this loads the next question or ends the
                    // quiz; with a bank of 10, the tenth answer makes questionno 10, 10 < 10 fails
                    // and gameOver runs.
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
            else{
                wrong.setText(String.valueOf(++wrongans));
                // Puts the iconbtn icon on whichever button holds the correct answer, next to the
                // ciconbtn icon on the tapped one; checkcorrectans hides its icon on its own timer
                // of the same length.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(view.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn1.setVisibility(view.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        // Same flow as the first button, scoring against the second button's label.
        answer2.setOnClickListener(view -> {
            disabledbutton(); questionno++;
            if(answer2.getText().toString().equalsIgnoreCase( mAnswer )) {
                score.setText(""+ ++mScore);
                iconbtn2.setVisibility(view.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn2.setVisibility(view.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
            else{
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(view.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn2.setVisibility(view.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        answer3.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                score.setText("" + ++mScore);
                iconbtn3.setVisibility(view.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn3.setVisibility(view.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(view.VISIBLE);
                new Handler().postDelayed(() -> {
                    ciconbtn3.setVisibility(view.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });
        answer4.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                score.setText("" + ++mScore);
                iconbtn4.setVisibility(view.VISIBLE);
                new Handler().postDelayed(() -> {
                    iconbtn4.setVisibility(view.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(view.VISIBLE);
                new Handler().postDelayed(() -> {
                    enabledbutton();
                    ciconbtn4.setVisibility(view.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });
        // Ends the quiz at once; questions not yet answered count toward neither total.
        bfinish.setOnClickListener(view -> gameOver());
        bskip = findViewById(R.id.skip);
        // Advances the index without scoring and without locking controls; skipping the last
        // question reaches gameOver through updateQuestion.
        bskip.setOnClickListener(view -> updateQuestion(++questionno));
        // Shares exactly what is on screen, including the Q_n prefix, with the four current
        // choices.
        sharequestion.setOnClickListener(view -> sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString()));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow closes this activity directly, without showing the result dialog.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    //end on create method .........................................................

    private void enabledbutton() {
        // Undoes disabledbutton; called from the delayed callbacks once the next question has been
        // loaded.
        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);
    }

    /**
     * setClickable(false) blocks taps while feedback shows; skip and finish are included so the
     * index and result cannot change during the delay.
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
     * Maps sub1 to sub10 to their string resources; any other value leaves the activity's default
     * title.
     */
    private void toolbartitle(){
        if(subcategory.equalsIgnoreCase("sub1"))
        {
            setTitle(getResources().getString(R.string.subcategory1));
        }
        else if(subcategory.equalsIgnoreCase("sub2"))
        {
            setTitle(getResources().getString(R.string.subcategory2));
        }
        else if(subcategory.equalsIgnoreCase("sub3"))
        {
            setTitle(getResources().getString(R.string.subcategory3));
        }
        else if(subcategory.equalsIgnoreCase("sub4"))
        {
            setTitle(getResources().getString(R.string.subcategory4));
        }
        else if(subcategory.equalsIgnoreCase("sub5"))
        {
            setTitle(getResources().getString(R.string.subcategory5));
        }
        else if(subcategory.equalsIgnoreCase("sub6"))
        {
            setTitle(getResources().getString(R.string.subcategory6));
        }
        else if(subcategory.equalsIgnoreCase("sub7"))
        {
            setTitle(getResources().getString(R.string.subcategory7));
        }
        else if(subcategory.equalsIgnoreCase("sub8"))
        {
            setTitle(getResources().getString(R.string.subcategory8));
        }
        else if(subcategory.equalsIgnoreCase("sub9"))
        {
            setTitle(getResources().getString(R.string.subcategory9));
        }
        else if(subcategory.equalsIgnoreCase("sub10"))
        {
            setTitle(getResources().getString(R.string.subcategory10));
        }
    }
    /**
     * The banner is created in code with a placement id from a string resource and added to the
     * banner_container layout before loading.
     */
    private void loadbannerads() {
        //Adview initialize
        mAdView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);   //add adview to linear layout
        mAdView.loadAd();     //Facebook audience load ads
    }

    /**
     * Body is the question line, then four lines numbered (1) to (4), then Constant.share_link;
     * the chooser lets the user pick the target app.
     */
    private void sharequestionsmethod(String quesetion, String ans1, String ans2, String ans3, String ans4) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String shareBody = quesetion+"\n(1) "+ans1+"\n"+"(2) "+ans2+"\n"+"(3) "+ans3+"\n"+"(4) "+ans4+"\n"+Constant.share_link;
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));
    }

    /**
     * Only the bank length is taken here; updateQuestion picks the bank again by the same string
     * comparison on every call.
     */
    private void getcategory(String category, String subcategory){
        if(subcategory.equalsIgnoreCase("sub1"))
        {
            mQuestionsLength = mQuestions1.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub2"))
        {
            mQuestionsLength = mQuestions2.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub3"))
        {
            mQuestionsLength = mQuestions3.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub4"))
        {
            mQuestionsLength = mQuestions4.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub5"))
        {
            mQuestionsLength = mQuestions5.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub6"))
        {
            mQuestionsLength = mQuestions6.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub7"))
        {
            mQuestionsLength = mQuestions7.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub8"))
        {
            mQuestionsLength = mQuestions8.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub9"))
        {
            mQuestionsLength = mQuestions9.mQuestion.length;
        }
        else  if(subcategory.equalsIgnoreCase("sub10"))
        {
            mQuestionsLength = mQuestions10.mQuestion.length;
        }
    }

    // method use to check correct answer and show its icon
    private void checkcorrectans(String getanswer) {
        // Checks the buttons in order and marks only the first whose label matches, so if two
        // buttons share the correct text only the earlier one is marked. After time ms all four
        // iconbtn icons are hidden, whichever one was shown.
        if(answer1.getText().toString().equalsIgnoreCase(getanswer))
        {
            iconbtn1.setVisibility(View.VISIBLE);
        } else if(answer2.getText().toString().equalsIgnoreCase(getanswer))
        {
            iconbtn2.setVisibility(View.VISIBLE);
        }else if(answer3.getText().toString().equalsIgnoreCase(getanswer))
        {
            iconbtn3.setVisibility(View.VISIBLE);
        }else if(answer4.getText().toString().equalsIgnoreCase(getanswer))
        {
            iconbtn4.setVisibility(View.VISIBLE);
        }
        new Handler().postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }

    // update new question after your answer
    private void updateQuestion(int num) {
        // Every branch does the same: while num is below mQuestionsLength it shows the question
        // and four choices and stores the correct answer, otherwise it ends the quiz. If
        // subcategory matches no branch nothing is updated and gameOver is not reached from here.
        if(subcategory.equalsIgnoreCase("sub1"))
        {
            // Display number is one-based: num 3 shows as Q_4.
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                mAnswer = mQuestions1.getCorrectAnswer(num);
            } else gameOver();
        } else
        if(subcategory.equalsIgnoreCase("sub2"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            } else gameOver();
        } else
        if(subcategory.equalsIgnoreCase("sub3"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            } else gameOver();
        } else if(subcategory.equalsIgnoreCase("sub4"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            } else gameOver();
        } else if(subcategory.equalsIgnoreCase("sub5"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            } else gameOver();
        } else if(subcategory.equalsIgnoreCase("sub6"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            } else gameOver();
        } else if(subcategory.equalsIgnoreCase("sub7"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            } else gameOver();
        } else if(subcategory.equalsIgnoreCase("sub8"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            } else gameOver();
        } else if(subcategory.equalsIgnoreCase("sub9"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);
            } else gameOver();
        } else if(subcategory.equalsIgnoreCase("sub10"))
        {
            int i = num + 1;
            if (num < mQuestionsLength) {
                question.setText("Q_"+i + ". " + mQuestions10.getQuestion(num));
                answer1.setText(mQuestions10.getChoice1(num));
                answer2.setText(mQuestions10.getChoice2(num));
                answer3.setText(mQuestions10.getChoice3(num));
                answer4.setText(mQuestions10.getChoice4(num));
                mAnswer = mQuestions10.getCorrectAnswer(num);
            } else gameOver();
        }
    }


    // game over method
    public void gameOver() {
        // gameOver can be reached from delayed callbacks after finish(); returning here keeps a
        // dialog from being shown on an activity that is closing.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.activity_done_acivity, null);
        // Skipped questions are left out of the total: 7 right, 2 wrong and 1 skipped show as 7 /
        // 9.
        totalanswer = mScore + wrongans;
        TextView scoreText = view.findViewById(R.id.totalscore);
        TextView wrongansText = view.findViewById(R.id.wrongans);
        TextView correctansText = view.findViewById(R.id.yourscore);
        final Button btnShare = view.findViewById(R.id.shareResult);
        final Button btnNewGame = view.findViewById(R.id.newQuiz);
        correctansText.setText(mScore + " Correct");
        wrongansText.setText(wrongans + " Incorrect");
        scoreText.setText(mScore + " / "+ totalanswer );

        btnShare.setOnClickListener(view1 -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // For that example the text reads Your Score : 7, then Total Score : 9 followed
            // directly by Constant.share_link.
            String shareBody = "Your Score : "+mScore+"\nTotal Score : "+ totalanswer+ Constant.share_link;
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));
        });
        btnNewGame.setOnClickListener(view12 -> {
            // finishAffinity closes this activity and those below it in the task before
            // HomeActivity starts, so back does not return to the finished quiz.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        builder.setView(view);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Back presses and outside touches no longer dismiss the result; new quiz leaves the
        // screen, while share opens the chooser and keeps the dialog up.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
    }
    @Override
    protected void onDestroy() {
        // Guarded in case loadbannerads never ran; the banner is destroyed before super.onDestroy
        // tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

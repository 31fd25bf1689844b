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
import com.alrolio.app.Questions.World.WorldQuestion1;
import com.alrolio.app.Questions.World.WorldQuestion10;
import com.alrolio.app.Questions.World.WorldQuestion2;
import com.alrolio.app.Questions.World.WorldQuestion3;
import com.alrolio.app.Questions.World.WorldQuestion4;
import com.alrolio.app.Questions.World.WorldQuestion5;
import com.alrolio.app.Questions.World.WorldQuestion6;
import com.alrolio.app.Questions.World.WorldQuestion7;
import com.alrolio.app.Questions.World.WorldQuestion8;
import com.alrolio.app.Questions.World.WorldQuestion9;
import com.alrolio.app.R;
import com.alrolio.app.Utill.Constant;

/**
 * This plays one world quiz. The "sub" intent extra chooses one of ten question sets, and the
 * quiz steps through that set in order.
 */
public class WorldQuizActivity extends AppCompatActivity {
    TextView score,wrong;
    TextView question;
    Button bfinish, answer1, answer2, answer3, answer4, bskip;
    ImageView iconbtn1, iconbtn2, iconbtn3, iconbtn4, ciconbtn1, ciconbtn2, ciconbtn3, ciconbtn4,sharequestion;
    private String mAnswer;
    private int mQuestionsLength;
    private int mScore = 0;
    private int wrongans = 0;
    private int totalanswer = 0;
    int time = 1000;
    int questionno =0;
    Intent intent;
    String category,subcategory;

    private AdView mAdView;

    private WorldQuestion1 mQuestions1 = new WorldQuestion1();
    private WorldQuestion2 mQuestions2 = new WorldQuestion2();
    private WorldQuestion3 mQuestions3 = new WorldQuestion3();
    private WorldQuestion4 mQuestions4 = new WorldQuestion4();
    private WorldQuestion5 mQuestions5 = new WorldQuestion5();
    private WorldQuestion6 mQuestions6 = new WorldQuestion6();
    private WorldQuestion7 mQuestions7 = new WorldQuestion7();
    private WorldQuestion8 mQuestions8 = new WorldQuestion8();
    private WorldQuestion9 mQuestions9 = new WorldQuestion9();
    private WorldQuestion10 mQuestions10 = new WorldQuestion10();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        intent = getIntent();
        category = intent.getStringExtra("category");
        subcategory = intent.getStringExtra("sub");

        getcategory(category, subcategory);

        score = findViewById(R.id.score);
        wrong =  findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);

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

        updateQuestion(questionno);
        loadbannerads();
        answer1.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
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
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });

        bfinish.setOnClickListener(v -> gameOver());


        bskip = findViewById(R.id.skip);
        bskip.setOnClickListener(v -> updateQuestion(++questionno));

        sharequestion.setOnClickListener(v -> sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),
                answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString()));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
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
    private void showCorrectAnswer(){
        wrongans++;
        wrong.setText(String.valueOf(wrongans));
        checkcorrectans(mAnswer);
    }
    private void toolbartitle(){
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
        mAdView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
    }

    private void sharequestionsmethod(String question_share, String a, String b, String c, String d) {

        Intent share = new Intent(Intent.ACTION_SEND);
        String shareTitle = question_share + "\n" +
                "(1) " + a + "\n" +
                "(2) " + b + "\n" +
                "(3) " + c + "\n" +
                "(4) " + d + "\n" +Constant.share_link;
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        share.putExtra(Intent.EXTRA_TEXT, shareTitle);
        startActivity(Intent.createChooser(share, getString(R.string.share_using)));
    }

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

        new Handler().postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }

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

    public void gameOver() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View myview = inflater.inflate(R.layout.activity_done_acivity, null);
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
            String shareTitle =  "Your Score : "+mScore + "\n" +
                    "Total Score : " + totalanswer +Constant.share_link;
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            share.putExtra(Intent.EXTRA_TEXT, shareTitle);
            startActivity(Intent.createChooser(share, getString(R.string.share_using)));
        });
        newquiz.setOnClickListener(v -> {
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        alertDialog.setView(myview);
        final AlertDialog alert = alertDialog.create();
        alert.show();
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

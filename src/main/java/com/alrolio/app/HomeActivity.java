package com.alrolio.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alrolio.app.QuizActivity.BioQuizActivity;
import com.alrolio.app.QuizActivity.ChemistryQuizActivity;
import com.alrolio.app.QuizActivity.EconomyQuizActivity;
import com.alrolio.app.QuizActivity.GeoQuizActivity;
import com.alrolio.app.QuizActivity.HistoryQuizActivity;
import com.alrolio.app.QuizActivity.IndiaQuizActivity;
import com.alrolio.app.QuizActivity.PhysicsQuizActivity;
import com.alrolio.app.QuizActivity.PoliticsQuizActivity;
import com.alrolio.app.QuizActivity.SportsQuizActivity;
import com.alrolio.app.QuizActivity.WorldQuizActivity;
import com.alrolio.app.Utill.Constant;

/**
 * The home screen. It lists the categories; choosing one offers its ten question sets, and
 * choosing a set starts that category's quiz with the "category" and "sub" extras.
 */
public class HomeActivity extends AppCompatActivity {
    private static final String[] CATEGORIES = {"Biology", "Chemistry", "Economy", "Geography",
            "History", "India", "Physics", "Politics", "Sports", "World"};
    private static final Class<?>[] QUIZZES = {BioQuizActivity.class, ChemistryQuizActivity.class,
            EconomyQuizActivity.class, GeoQuizActivity.class, HistoryQuizActivity.class,
            IndiaQuizActivity.class, PhysicsQuizActivity.class, PoliticsQuizActivity.class,
            SportsQuizActivity.class, WorldQuizActivity.class};
    private static final int[] SETS = {R.string.subcategory1, R.string.subcategory2,
            R.string.subcategory3, R.string.subcategory4, R.string.subcategory5,
            R.string.subcategory6, R.string.subcategory7, R.string.subcategory8,
            R.string.subcategory9, R.string.subcategory10};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        ListView categories = findViewById(R.id.categories);
        categories.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CATEGORIES));
        categories.setOnItemClickListener((parent, view, position, id) -> chooseSet(position));

        findViewById(R.id.privacy).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.privacy_policy_url))));
    }

    private void chooseSet(int category) {
        String[] titles = new String[SETS.length];
        for (int i = 0; i < SETS.length; i++) {
            titles[i] = getString(SETS[i]);
        }
        new AlertDialog.Builder(this)
                .setTitle(CATEGORIES[category])
                .setItems(titles, (dialog, set) -> {
                    Intent intent = new Intent(this, QUIZZES[category]);
                    intent.putExtra("category", CATEGORIES[category]);
                    intent.putExtra("sub", "sub" + (set + 1));
                    startActivity(intent);
                })
                .show();
    }
}

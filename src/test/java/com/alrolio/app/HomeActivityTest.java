package com.alrolio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    static final String[] CATEGORIES = {"Biology", "Chemistry", "Economy", "Geography", "History",
            "India", "Physics", "Politics", "Sports", "World"};
    static final Class<?>[] QUIZZES = {BioQuizActivity.class, ChemistryQuizActivity.class,
            EconomyQuizActivity.class, GeoQuizActivity.class, HistoryQuizActivity.class,
            IndiaQuizActivity.class, PhysicsQuizActivity.class, PoliticsQuizActivity.class,
            SportsQuizActivity.class, WorldQuizActivity.class};

    private HomeActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    private static void click(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherListsTheCategories() {
        ListView list = launch().findViewById(R.id.categories);
        assertEquals(CATEGORIES.length, list.getAdapter().getCount());
        for (int i = 0; i < CATEGORIES.length; i++) {
            assertEquals(CATEGORIES[i], list.getAdapter().getItem(i));
        }
    }

    @Test
    public void choosingACategoryAndASetStartsThatQuiz() {
        HomeActivity home = launch();
        ListView categories = home.findViewById(R.id.categories);
        for (int i = 0; i < CATEGORIES.length; i++) {
            click(categories, i);
            ListView sets = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            assertEquals(10, sets.getAdapter().getCount());
            assertEquals(home.getString(R.string.subcategory3), sets.getAdapter().getItem(2));
            click(sets, 2);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(QUIZZES[i].getName(), started.getComponent().getClassName());
            assertEquals(CATEGORIES[i], started.getStringExtra("category"));
            assertEquals("sub3", started.getStringExtra("sub"));
        }
    }

    @Test
    public void privacyControlOpensThePolicy() {
        Activity home = launch();
        home.findViewById(R.id.privacy).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(Constant.privacy_policy_url), started.getData());
    }
}

/*
 * Drives each quiz activity under Robolectric and checks what it shows against the question-set
 * classes, which it reads by reflection. Each test opens a quiz with an intent that names the
 * category and set. It then taps answer, skip, finish or share views and advances the main looper
 * by one second so the delayed step to the next question or result runs. Helpers rebuild the
 * expected question, choices and answer through each set class's getters and compare them with the
 * screen. Robolectric's shadows record started intents and shown dialogs, so the assertions read
 * the chooser intent or the latest result dialog after each click.
 */
package com.alrolio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

/**
 * The runner gives each test a simulated Android framework, so activities, dialogs and the paused
 * main looper can be driven from plain JVM tests.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /** Each quiz activity beside the class name prefix of its question sets. */
    private static final Object[][] QUIZZES = {
            {BioQuizActivity.class, "Biology.BiologyQuestion"},
            {ChemistryQuizActivity.class, "Chemistry.ChemistryQuestion"},
            {EconomyQuizActivity.class, "Economy.EconomyQuestion"},
            {GeoQuizActivity.class, "Geo.GeoQuestion"},
            {HistoryQuizActivity.class, "History.HistoryQuestion"},
            {IndiaQuizActivity.class, "India.IndiaQuestion"},
            {PhysicsQuizActivity.class, "Physics.PhysicsQuestion"},
            {PoliticsQuizActivity.class, "Politics.PoliticsQuestion"},
            {SportsQuizActivity.class, "Sports.SportQuestion"},
            {WorldQuizActivity.class, "World.WorldQuestion"},
    };
    /**
     * ANSWERS, RIGHT and WRONG share one index 0 to 3, so index c names a choice view and the two
     * icons beside it.
     */
    private static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
    /**
     * RIGHT[c] is the icon the tests expect to be visible beside choice c when c is the correct
     * choice.
     */
    private static final int[] RIGHT = {R.id.iconbtn1, R.id.iconbtn2, R.id.iconbtn3, R.id.iconbtn4};
    /**
     * WRONG[c] is the icon the tests expect to be visible beside choice c when c was tapped and is
     * wrong.
     */
    private static final int[] WRONG = {R.id.correcticonbtn1, R.id.correcticonbtn2,
            R.id.correcticonbtn3, R.id.correcticonbtn4};
    /**
     * TITLES[n - 1] is the toolbar title expected for set n, where n runs from 1 to 10.
     */
    private static final int[] TITLES = {R.string.subcategory1, R.string.subcategory2,
            R.string.subcategory3, R.string.subcategory4, R.string.subcategory5,
            R.string.subcategory6, R.string.subcategory7, R.string.subcategory8,
            R.string.subcategory9, R.string.subcategory10};

    /** One question set read through its own getters: question, four choices and answer each. */
    private static String[][] questionSet(Object[] quiz, int set) throws Exception {
        // For example, the prefix "Biology.BiologyQuestion" with set 2 first tries the class
        // com.alrolio.app.Questions.Biology.BiologyQuestion2.
        String prefix = (String) quiz[1];
        Class<?> type;
        try {
            type = Class.forName("com.alrolio.app.Questions." + prefix + set);
        } catch (ClassNotFoundException e) {
            // The greedy pattern strips everything up to the last dot, so the fallback tries
            // com.alrolio.app.Questions.BiologyQuestion2; if that also fails, the exception fails
            // the test.
            type = Class.forName("com.alrolio.app.Questions." + prefix.replaceAll(".*\\.", "") + set);
        }
        // The set class needs a public no-argument constructor; any reflective failure propagates
        // out and fails the calling test.
        Object data = type.getConstructor().newInstance();
        // The length of the public mQuestion array decides how many questions the set has, and
        // each row is filled below.
        String[][] items = new String[((String[]) type.getField("mQuestion").get(data)).length][];
        // This order fixes the row layout every helper relies on: column 0 is the question,
        // columns 1 to 4 are the choices and column 5 is the correct answer.
        String[] getters = {"getQuestion", "getChoice1", "getChoice2", "getChoice3", "getChoice4", "getCorrectAnswer"};
        for (int i = 0; i < items.length; i++) {
            items[i] = new String[getters.length];
            for (int g = 0; g < getters.length; g++) {
                // Each getter takes the 0-based question index.
                items[i][g] = (String) type.getMethod(getters[g], int.class).invoke(data, i);
            }
        }
        return items;
    }

    /**
     * Puts "category" as the activity's simple class name and "sub" as, for example, "sub4" for
     * set 4. setup() runs create, start, resume and visible, so the views exist before any tap.
     */
    private static ActivityController<? extends Activity> open(Object[] quiz, int set) {
        // The cast is unchecked because QUIZZES is an Object table; the first element of each row
        // is an activity class.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) quiz[0];
        Intent intent = new Intent().putExtra("category", type.getSimpleName()).putExtra("sub", "sub" + set);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Fails with a ClassCastException if the view for the id is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the 0-based index of the first choice equal to the answer column, or -1 if none
     * matches. For example, choices {A, B, C, D} with answer C give 2, because subList(1, 5)
     * covers only columns 1 to 4.
     */
    private static int rightChoice(String[] item) {
        return Arrays.asList(item).subList(1, 5).indexOf(item[5]);
    }

    /**
     * performClick runs the listener at once, but any work it posts waits for the main looper to
     * advance.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Moves the paused main looper's clock forward by one second and runs every task due by then.
     * The tests rely on the activity's post-answer step falling within that second.
     */
    private static void waitForNext() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * number is the 1-based position expected in the "Q_n. " prefix.
     */
    private static void assertShows(Activity activity, String[] item, int number) {
        assertEquals("Q_" + number + ". " + item[0], text(activity, R.id.question));
        for (int c = 0; c < 4; c++) {
            assertEquals(item[c + 1], text(activity, ANSWERS[c]));
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call consumes one started
     * activity. The share must be a chooser that wraps a plain-text ACTION_SEND intent.
     */
    private static Intent sharedIntent(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_using), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.share_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        return share;
    }

    /**
     * Checks the newest dialog, and the compared texts include their labels, such as "1 Correct"
     * or "1 / 1".
     */
    private static Dialog resultDialog(String correct, String incorrect, String total) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(correct, ((TextView) dialog.findViewById(R.id.yourscore)).getText().toString());
        assertEquals(incorrect, ((TextView) dialog.findViewById(R.id.wrongans)).getText().toString());
        assertEquals(total, ((TextView) dialog.findViewById(R.id.totalscore)).getText().toString());
        return dialog;
    }

    @Test
    public void openingASetShowsItsTitleAndFirstQuestion() throws Exception {
        // QUIZZES[1] with set 4, so the title must be subcategory4.
        Activity quiz = open(QUIZZES[1], 4).get();
        Toolbar toolbar = quiz.findViewById(R.id.toolbar);
        assertEquals(quiz.getString(R.string.subcategory4), toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertShows(quiz, questionSet(QUIZZES[1], 4)[0], 1);
        assertEquals("0", text(quiz, R.id.score));
        assertEquals("0", text(quiz, R.id.wrongscore));
    }

    @Test
    public void aRightAnswerScoresAndMovesOnAfterTheDelay() throws Exception {
        Activity quiz = open(QUIZZES[0], 2).get();
        String[][] set = questionSet(QUIZZES[0], 2);
        int right = rightChoice(set[0]);
        tap(quiz, ANSWERS[right]);
        assertEquals("1", text(quiz, R.id.score));
        assertEquals("0", text(quiz, R.id.wrongscore));
        assertTrue(shown(quiz, RIGHT[right]));
        // The answers lock during the delay, so a second tap cannot score again; answer1 stands in
        // for all four.
        assertFalse(quiz.findViewById(R.id.answer1).isClickable());
        // The first question stays on screen until the looper is advanced.
        assertShows(quiz, set[0], 1);
        waitForNext();
        assertShows(quiz, set[1], 2);
        assertFalse(shown(quiz, RIGHT[right]));
        for (int id : ANSWERS) {
            assertTrue(quiz.findViewById(id).isClickable());
        }
    }

    @Test
    public void aWrongAnswerCountsAndMarksBothChoices() throws Exception {
        Activity quiz = open(QUIZZES[5], 7).get();
        String[][] set = questionSet(QUIZZES[5], 7);
        int right = rightChoice(set[0]);
        // (right + 1) % 4 always picks a different choice, wrapping index 3 around to 0.
        int wrong = (right + 1) % 4;
        tap(quiz, ANSWERS[wrong]);
        assertEquals("0", text(quiz, R.id.score));
        assertEquals("1", text(quiz, R.id.wrongscore));
        assertTrue(shown(quiz, WRONG[wrong]));
        assertTrue(shown(quiz, RIGHT[right]));
        // The icon for the correct choice must not appear on the wrongly tapped choice.
        assertFalse(shown(quiz, RIGHT[wrong]));
        waitForNext();
        assertShows(quiz, set[1], 2);
        assertFalse(shown(quiz, WRONG[wrong]));
        assertFalse(shown(quiz, RIGHT[right]));
    }

    @Test
    public void skipShowsTheNextQuestionWithoutCounting() throws Exception {
        Activity quiz = open(QUIZZES[4], 5).get();
        tap(quiz, R.id.skip);
        // Skip changes the question at once, with no looper wait.
        assertShows(quiz, questionSet(QUIZZES[4], 5)[1], 2);
        assertEquals("0", text(quiz, R.id.score));
        assertEquals("0", text(quiz, R.id.wrongscore));
    }

    @Test
    public void sharingAQuestionSendsItAndItsChoices() throws Exception {
        Activity quiz = open(QUIZZES[6], 3).get();
        String[] item = questionSet(QUIZZES[6], 3)[0];
        tap(quiz, R.id.sharequestion);
        // The shared text numbers the choices 1 to 4 on their own lines and appends the share link
        // after a final newline.
        assertEquals("Q_1. " + item[0] + "\n(1) " + item[1] + "\n(2) " + item[2] + "\n(3) " + item[3]
                + "\n(4) " + item[4] + "\n" + Constant.share_link,
                sharedIntent(quiz).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void finishingOrPassingTheLastQuestionShowsTheResult() throws Exception {
        Activity quiz = open(QUIZZES[2], 9).get();
        String[][] set = questionSet(QUIZZES[2], 9);
        tap(quiz, ANSWERS[rightChoice(set[0])]);
        waitForNext();
        tap(quiz, R.id.finish);
        // Finishing after one right answer on question 2 gives a total of 1 / 1, because only
        // answered questions count toward the total.
        Dialog dialog = resultDialog("1 Correct", "0 Incorrect", "1 / 1");
        // The result dialog cannot be dismissed by the back key or by touching outside it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        // A fresh run of the same set: set.length - 1 skips reach the last question (9 skips for
        // 10 questions), and a wrong answer there brings up the result after the delay without
        // tapping finish.
        quiz = open(QUIZZES[2], 9).get();
        for (int i = 0; i < set.length - 1; i++) {
            tap(quiz, R.id.skip);
        }
        tap(quiz, ANSWERS[(rightChoice(set[set.length - 1]) + 1) % 4]);
        waitForNext();
        resultDialog("0 Correct", "1 Incorrect", "0 / 1");
    }

    @Test
    public void shareResultSendsTheScores() throws Exception {
        Activity quiz = open(QUIZZES[3], 1).get();
        tap(quiz, ANSWERS[rightChoice(questionSet(QUIZZES[3], 1)[0])]);
        waitForNext();
        tap(quiz, R.id.finish);
        ShadowDialog.getLatestDialog().findViewById(R.id.shareResult).performClick();
        // The share link follows the total directly, with no newline between them.
        assertEquals("Your Score : 1\nTotal Score : 1" + Constant.share_link,
                sharedIntent(quiz).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void newQuizReturnsHome() {
        Activity quiz = open(QUIZZES[7], 10).get();
        tap(quiz, R.id.finish);
        ShadowDialog.getLatestDialog().findViewById(R.id.newQuiz).performClick();
        // The newQuiz button must start HomeActivity and finish the quiz.
        assertEquals(HomeActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    /** Up and back close each quiz, and the last answer's pending step shows no result after. */
    @Test
    public void upArrowAndBackFinishTheQuiz() {
        for (Object[] quiz : QUIZZES) {
            for (boolean up : new boolean[] {true, false}) {
                // Nine skips reach the tenth question of set 6, and tapping answer1 there posts
                // the delayed step that would show the result.
                Activity activity = open(quiz, 6).get();
                for (int i = 0; i < 9; i++) {
                    tap(activity, R.id.skip);
                }
                tap(activity, R.id.answer1);
                if (up) {
                    Toolbar toolbar = activity.findViewById(R.id.toolbar);
                    // The toolbar's navigation button is an ImageButton child, so clicking each
                    // ImageButton child presses up without knowing its id.
                    for (int i = 0; i < toolbar.getChildCount(); i++) {
                        if (toolbar.getChildAt(i) instanceof ImageButton) {
                            toolbar.getChildAt(i).performClick();
                        }
                    }
                } else {
                    activity.onBackPressed();
                }
                assertTrue(activity.isFinishing());
                waitForNext();
                // Once the delay has run, the finished quiz must not have shown any dialog.
                assertTrue(ShadowDialog.getShownDialogs().isEmpty());
            }
        }
    }

    /** Answer keys that once named a wrong choice: the right choice now scores. */
    @Test
    public void theRightChoiceScoresWhereAKeyWasWrong() {
        // Each key holds the QUIZZES index, the set number, the number of skips to reach the
        // question (its 0-based position), and the text of its correct choice. For example, the
        // first key is QUIZZES[0], set 9, second question.
        Object[][] keys = {
                {0, 9, 1, "तपेदिक"}, {0, 3, 4, "वृक्षों के अध्ययन से"},
                {1, 1, 4, "ऑक्सीकरण और अवकरण"}, {1, 7, 0, "पारभाषक"}, {2, 3, 0, "इनमें से कोई नहीं"},
                {4, 3, 3, "मैत्रेय"}, {4, 5, 9, "दयाराम साहनी"}, {4, 9, 2, "उपनिषद्"}, {4, 10, 9, "1911"},
                {5, 1, 9, "स्टेचू ऑफ़ यूनिटी"}, {5, 9, 4, "कोलकाता में"}, {5, 10, 4, "कोलकाता में"},
                {6, 2, 7, "अवतल दर्पण"}, {6, 4, 9, "समांतर प्रकाशपुंज"}, {6, 8, 4, "घट जायेगा"},
                {6, 10, 6, "चालन"}, {7, 6, 5, "256-263"}, {7, 7, 5, "रूसो ने"}, {7, 7, 9, "फतिमा बीवी"},
                {8, 1, 0, "1.55 मीटर"}, {8, 3, 8, "न्यूजीलैंड"}, {8, 7, 2, "7 गज"},
                {9, 3, 5, "2 वर्ष"}, {9, 7, 2, "इटली का बहिष्कार किया था"},
        };
        for (Object[] key : keys) {
            Activity activity = open(QUIZZES[(int) key[0]], (int) key[1]).get();
            for (int i = 0; i < (int) key[2]; i++) {
                tap(activity, R.id.skip);
            }
            // Taps the view whose text equals the expected choice. If no view matches, nothing is
            // tapped, the score stays "0" and the key appears in the failure message.
            for (int id : ANSWERS) {
                if (text(activity, id).equals(key[3])) {
                    tap(activity, id);
                }
            }
            assertEquals(Arrays.toString(key), "1", text(activity, R.id.score));
        }
    }

    @Test
    public void theBannerIsPlacedAndDestroyedWithTheQuiz() {
        ActivityController<? extends Activity> controller = open(QUIZZES[6], 8);
        Activity quiz = controller.get();
        LinearLayout banner = quiz.findViewById(R.id.banner_container);
        // The banner is expected to be the first child of banner_container.
        AdView ad = (AdView) banner.getChildAt(0);
        assertEquals(quiz.getString(R.string.fb_banner_ads), ad.getPlacementId());
        assertFalse(ad.isDestroyed());
        // Destroying the activity must call destroy on the banner it placed.
        controller.pause().stop().destroy();
        assertTrue(ad.isDestroyed());
    }

    /** Right (skip and finish wait out its delay), wrong, skip, share and finish in each category. */
    @Test
    public void everyCategoryPlaysARound() throws Exception {
        for (Object[] quiz : QUIZZES) {
            Activity activity = open(quiz, 1).get();
            String[][] set = questionSet(quiz, 1);
            View skip = activity.findViewById(R.id.skip);
            View finish = activity.findViewById(R.id.finish);
            tap(activity, ANSWERS[rightChoice(set[0])]);
            // Skip and finish lock together with the answers until the delayed step runs.
            assertFalse(skip.isClickable() || finish.isClickable());
            waitForNext();
            assertTrue(skip.isClickable() && finish.isClickable());
            // (right + 2) % 4 picks a wrong choice for the second question.
            tap(activity, ANSWERS[(rightChoice(set[1]) + 2) % 4]);
            waitForNext();
            // After a right answer on question 1 and a wrong one on question 2, skip moves from
            // question 3 to question 4, which is set[3].
            tap(activity, R.id.skip);
            assertShows(activity, set[3], 4);
            tap(activity, R.id.sharequestion);
            assertTrue(sharedIntent(activity).getStringExtra(Intent.EXTRA_TEXT)
                    .startsWith("Q_4. " + set[3][0] + "\n(1) " + set[3][1] + "\n"));
            tap(activity, R.id.finish);
            // One right and one wrong answer give 1 / 2: the correct answers over the answered
            // questions.
            Dialog dialog = resultDialog("1 Correct", "1 Incorrect", "1 / 2");
            dialog.findViewById(R.id.shareResult).performClick();
            assertEquals("Your Score : 1\nTotal Score : 2" + Constant.share_link,
                    sharedIntent(activity).getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** Each set of each category opens, shows every question and reaches the result. */
    @Test
    public void everySetOfEveryCategoryPlaysThrough() throws Exception {
        for (Object[] quiz : QUIZZES) {
            for (int n = 1; n <= 10; n++) {
                // Labels failure messages, such as "Geo.GeoQuestion3".
                String where = quiz[1] + "" + n;
                String[][] set = questionSet(quiz, n);
                // Every set must hold exactly ten questions.
                assertEquals(where, 10, set.length);
                for (String[] item : set) {
                    // Every answer column must match one of its own four choices.
                    assertTrue(where + ": " + item[0], rightChoice(item) >= 0);
                }
                Activity activity = open(quiz, n).get();
                Toolbar toolbar = activity.findViewById(R.id.toolbar);
                assertEquals(where, activity.getString(TITLES[n - 1]), toolbar.getTitle().toString());
                for (int i = 0; i < set.length; i++) {
                    assertShows(activity, set[i], i + 1);
                    // Skipping past the tenth question opens the result with nothing answered, so
                    // the counts read 0 and 0 / 0.
                    tap(activity, R.id.skip);
                }
                resultDialog("0 Correct", "0 Incorrect", "0 / 0");
            }
        }
    }
}

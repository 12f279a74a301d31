package top.dravevan.timemark;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.longTap;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;


import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab's jobs as a user does them, through MainActivity and AppStart's semantics helpers: a project made
 * from the home's add button shows on home; a record added in the project's screen is listed there, and a long press
 * on its day in the project's calendar opens that day's timeline with it; a project's
 * timer started from its home card runs until the timer screen stops it into a record; a record is edited and
 * deleted from its row's menu; a group made from the group manager is listed there.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Each test starts its own app, and with it the Koin graph that MTApp starts; a test class run before may leave its graph. */
    @After
    public void stopKoin() {
        AppReset.afterTest();
    }

    @Test
    public void newProjectShowsOnHome() {
        Activity activity = startWithProject("Reading");
        assertTrue(texts(activity).toString(), texts(activity).contains("Start timer"));
    }

    @Test
    public void addedRecordIsListed() {
        Activity activity = startWithProject("Reading");
        tap(activity, "Reading");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        type(activity, "Notes", "Chapter one");
        tap(activity, "Create button");
        awaitText(activity, "Cancel", false);
        awaitText(activity, "Chapter one", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("Chapter one") && texts(activity).contains("Record"));
    }

    @Test
    public void dayLongPressOpensThatDaysTimeline() {
        Activity activity = startWithProject("Reading");
        tap(activity, "Reading");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        type(activity, "Notes", "Chapter one");
        tap(activity, "Create button");
        awaitText(activity, "Chapter one", true);
        String today = String.valueOf(java.time.LocalDate.now().getDayOfMonth());
        SemanticsNode day = null;
        for (SemanticsNode node : AppStart.nodes(activity)) if (day == null && AppStart.texts(node).contains(today)) day = node;
        while (day != null && !day.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) day = day.getParent();
        longTap(activity, day);
        awaitText(activity, "Statistic", false);
        assertTrue("the day's timeline: " + texts(activity), texts(activity).contains("Chapter one") && !texts(activity).contains("Statistic"));
    }

    @Test
    public void recordEditedThenDeletedFromItsMenu() {
        Activity activity = startWithProject("Reading");
        tap(activity, "Reading");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        type(activity, "Notes", "Chapter one");
        tap(activity, "Create button");
        awaitText(activity, "Chapter one", true);
        AppStart.menu(activity, "Chapter one", "Edit");
        awaitText(activity, "Save", true);
        type(activity, "Notes", "Chapter two");
        tap(activity, "Save");
        awaitText(activity, "Chapter two", true);
        assertTrue("edited record listed: " + texts(activity), texts(activity).contains("Chapter two") && !texts(activity).contains("Chapter one"));
        AppStart.menu(activity, "Chapter two", "Delete");
        tap(activity, "OK");
        awaitText(activity, "Chapter two", false);
        assertTrue("deleted record gone: " + texts(activity), !texts(activity).contains("Chapter two") && texts(activity).contains("Statistic"));
    }

    @Test
    public void newGroupIsListedInGroupManager() {
        Activity activity = startWithProject("Reading");
        tap(activity, "All projects");
        awaitText(activity, "Edit group", true);
        // the add-group button (the Scaffold's floating button) is an icon without a label: the lowest such button
        SemanticsNode add = null;
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && AppStart.texts(node).isEmpty() && node.getChildren().isEmpty()
                    && (add == null || node.getBoundsInRoot().getTop() > add.getBoundsInRoot().getTop())) add = node;
        }
        tap(activity, add);
        awaitText(activity, "Save", true);
        type(activity, "", "Work");
        tap(activity, "Save");
        awaitText(activity, "Edit group", true);
        assertTrue("group listed: " + texts(activity), texts(activity).contains("Work") && texts(activity).contains("Edit group"));
    }

    @Test
    public void timerStartsThenStopsIntoRecord() {
        Activity activity = startWithProject("Reading");
        tap(activity, "Start timer");
        awaitText(activity, "Back", true);
        tap(activity, "Back");
        awaitText(activity, "add", true);
        assertTrue("card shows the running timer: " + texts(activity), texts(activity).contains("Stop") && !texts(activity).contains("Start timer"));
        tap(activity, "Stop");
        awaitText(activity, "Back", true);
        tap(activity, "Stop");
        awaitText(activity, "Create button", true);
        // the editor loads the stopped timer's record on a worker thread; a tap before that lands saves the empty default
        try { AppStart.runFor(1); } catch (InterruptedException e) { throw new AssertionError(e); }
        tap(activity, "Create button");
        awaitText(activity, "Start timer", true);
        assertTrue("card shows the stopped timer: " + texts(activity), texts(activity).contains("Start timer"));
    }

    /** Starts the app as Android does and makes a project through home's add button, the new-project sheet and the editor. */
    private static Activity startWithProject(String name) {
        // as Android does: the startup provider (FileKit, the process lifecycle) before the activity
        AppStart.startProviders();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        awaitText(activity, "add", true);
        tap(activity, "add");
        tap(activity, "Record");
        awaitText(activity, "Name hint", true);
        type(activity, "Name hint", name);
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        awaitText(activity, name, true);
        assertTrue(texts(activity).toString(), texts(activity).contains(name) && !texts(activity).contains("Name hint"));
        return activity;
    }

}

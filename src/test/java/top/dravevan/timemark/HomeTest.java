package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.longTap;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;

import android.app.Activity;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.koin.java.KoinJavaComponent;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppPreferences;
import unnamed.AppSetting;
import unnamed.RecordKind;

/**
 * The home tab's jobs as a user does them, through MainActivity and AppStart's semantics helpers: a project made
 * from the home's add button shows on home; a record added in the project's screen is listed there, and a long press
 * on its day in the project's calendar opens that day's timeline with it; a project's
 * timer started from its home card (with the Timer's notification on and notifications taken away, after the ask
 * that tells why) runs until the timer screen stops it into a record; a record is edited and
 * deleted from its row's menu; a group made from the group manager (Settings, Management) is listed there; the home
 * search, home settings, tab limit and project alias pages; the detail's Archive, Delete and Style; the goal-reached dialog;
 * a goal set from the project editor, counted on the card and, reached and locked, opening the goal-reached dialog.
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
        tap(activity, "Create");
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
        tap(activity, "Create");
        awaitText(activity, "Create", false);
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
        tap(activity, "Create");
        awaitText(activity, "Create", false);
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
        tap(activity, "Settings");
        awaitText(activity, "Management", true);
        tap(activity, "Management");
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
        // the Timer's notification turned on (notifications and exact alarms allowed), then notifications taken away:
        // the card's start asks for them, telling why, before it starts
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        tap(activity, "Settings");
        awaitText(activity, "Other settings", true);
        tap(activity, "Other settings");
        awaitText(activity, "Timer", true);
        tap(activity, "Timer");
        tap(activity, "OK");
        AppStart.answerPermissions(activity, shadowOf(activity).getLastRequestedPermission(), true);
        AppPreferences preferences = KoinJavaComponent.get(AppPreferences.class);
        assertTrue("Timer not stored", AppStart.waitFor(() -> {
            try {
                return AppStart.<AppSetting>await((scope, c) -> FlowKt.first(preferences.getSettingsFlow(), c)).enableRecordTimerNotification;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        activity.onBackPressed();
        AppStart.settle(activity);
        tap(activity, "Home");
        awaitText(activity, "Start timer", true);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        tap(activity, "Start timer");
        awaitText(activity, "Allow notifications to see the running timer.", true);
        tap(activity, "OK");
        AppStart.answerPermissions(activity, shadowOf(activity).getLastRequestedPermission(), true);
        awaitText(activity, "Back", true);
        tap(activity, "Back");
        awaitText(activity, "add", true);
        assertTrue("card shows the running timer: " + texts(activity), texts(activity).contains("Stop") && !texts(activity).contains("Start timer"));
        tap(activity, "Stop");
        awaitText(activity, "Back", true);
        tap(activity, "Stop");
        awaitText(activity, "Create", true);
        // the editor loads the stopped timer's record on a worker thread; a tap before that lands saves the empty default
        try { AppStart.runFor(1); } catch (InterruptedException e) { throw new AssertionError(e); }
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        awaitText(activity, "Start timer", true);
        assertTrue("card shows the stopped timer: " + texts(activity), texts(activity).contains("Start timer"));
    }

    /**
     * The header's directory icon opens the home search; Other settings' Home row opens the home settings (card style
     * picked); the tab bar's limit notice; the project alias screen stores a project's alias from the text input.
     */
    @Test
    public void homeSearchAndOtherSettingsPages() {
        Activity activity = startWithProject("Reading");
        AppStart.settle(activity); // home comes back after the editor's exit before its add is tapped
        tap(activity, "add");
        tap(activity, "Record");
        type(activity, "Project name", "Piano");
        tap(activity, "Done");
        awaitText(activity, "Piano", true);
        tap(activity, "All projects");
        type(activity, "", "Zzz");
        AppStart.ime(activity, "Zzz");
        awaitText(activity, "No matching projects", true);
        type(activity, "Zzz", "Rea");
        AppStart.ime(activity, "Rea");
        awaitText(activity, "No matching projects", false);
        assertTrue("search result: " + texts(activity), texts(activity).contains("Reading") && !texts(activity).contains("Piano"));
        activity.onBackPressed();
        tap(activity, "Settings");
        awaitText(activity, "Other settings", true);
        tap(activity, "Other settings");
        awaitText(activity, "Navigation bar", true);
        tap(activity, "Home");
        awaitText(activity, "Card style", true);
        assertTrue("to-do switch: " + texts(activity), texts(activity).contains("Enable to-dos"));
        tap(activity, "Card style");
        awaitText(activity, "List", true);
        tap(activity, "List");
        awaitText(activity, "Card", false);
        assertTrue("card style stored: " + texts(activity), texts(activity).contains("List"));
        activity.onBackPressed();
        tap(activity, "Navigation bar");
        awaitText(activity, "Save", true);
        ShadowToast.reset();
        tapAddOf(activity, "Photos");
        tapAddOf(activity, "To-do");
        AppStart.settle(1);
        assertEquals("Too many tabs selected", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        tap(activity, "Project alias in calendar");
        awaitText(activity, "Reading", true);
        tap(activity, "Reading");
        awaitText(activity, "OK", true);
        type(activity, "", "Practice");
        tap(activity, "OK");
        awaitText(activity, "Practice", true);
        assertTrue("alias listed: " + texts(activity), texts(activity).contains("Reading"));
    }

    /**
     * The first card sits below the header; the detail's More: Archive, then the archived projects' row opens it (a
     * route with no tab); Delete asks for the project's name, a wrong name keeps it and the right one deletes it.
     */
    @Test
    public void detailMenuArchiveThenDelete() {
        Activity activity = startWithProject("Reading");
        assertTrue("card below the header", AppStart.find(activity, "Reading").getBoundsInRoot().getTop() >= AppStart.find(activity, "All").getBoundsInRoot().getBottom());
        tap(activity, "Reading");
        awaitText(activity, "Statistic", true);
        popupEntry(activity, "More", "Archive");
        activity.onBackPressed();
        awaitText(activity, "Reading", false);
        tap(activity, "Settings");
        awaitText(activity, "Archived projects", true);
        tap(activity, "Archived projects");
        awaitText(activity, "Reading", true);
        tap(activity, "Reading");
        awaitText(activity, "Statistic", true);
        popupEntry(activity, "More", "Delete");
        awaitText(activity, "Type \"Reading\" to confirm", true);
        type(activity, "", "Read");
        tap(activity, "OK");
        awaitText(activity, "OK", false);
        assertTrue("kept on a wrong name: " + texts(activity), texts(activity).contains("Statistic"));
        popupEntry(activity, "More", "Delete");
        awaitText(activity, "OK", true);
        type(activity, "", "Reading");
        tap(activity, "OK");
        awaitText(activity, "Statistic", false);
        awaitText(activity, "Reading", false);
        assertTrue("deleted: " + texts(activity), texts(activity).contains("Archived projects"));
    }

    /** A goal-reached link with a query key the route lacks opens no route (home stays); the next link opens the dialog, which reads the goal's own texts. */
    @Test
    public void goalReachedDialogReadsGoalTexts() throws Exception {
        AppStart.startProviders();
        String url = "https://app.example/goalReached?goalDirection=Positive";
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url + "&utm_source=mail"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, link).setup();
        Activity activity = app.get();
        awaitText(activity, "All projects", true);
        AppStart.runFor(1);
        assertTrue(texts(activity).toString(), !texts(activity).contains("Goal reached") && texts(activity).contains("All projects"));
        app.newIntent(new Intent(link).setData(android.net.Uri.parse(url)));
        awaitText(activity, "Goal reached", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("You reached your goal. Well done!"));
    }

    /** The editor's goal row sets a Locked goal of 1; the card counts it and, reached, its timer opens the goal-reached dialog; More -> Style stores the record style, and Image and text draws the list's timeline. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void goalSettingThenDetailStyle() throws Exception {
        Activity activity = startWithProject("Reading");
        AppStart.menu(activity, "Reading", "Edit");
        awaitText(activity, "Goal", true);
        tap(activity, "Goal");
        awaitText(activity, "Goal on", true);
        tap(activity, "Goal on");
        awaitText(activity, "Target value", true);
        tap(activity, "Stop when reached");
        type(activity, "Target value", "1");
        tap(activity, "Done");
        awaitText(activity, "At least 1 · All time", true);
        tap(activity, "Done");
        awaitText(activity, "0/1 times", true);
        tap(activity, "Reading");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        tap(activity, "Create");
        awaitText(activity, "Cancel", false);
        activity.onBackPressed();
        awaitText(activity, "1/1 times", true);
        tap(activity, "Start timer");
        awaitText(activity, "Goal reached", true);
        activity.onBackPressed();
        tap(activity, "Reading");
        awaitText(activity, "Statistic", true);
        int[] before = listStartStrip(activity);
        popupEntry(activity, "More", "Style");
        awaitText(activity, "Record style", true);
        tap(activity, "Image and text");
        awaitText(activity, "Record style", false);
        AppPreferences preferences = KoinJavaComponent.get(AppPreferences.class);
        AppSetting[] setting = new AppSetting[1];
        AppStart.waitFor(() -> {
            try {
                setting[0] = AppStart.await((scope, c) -> FlowKt.first(preferences.getSettingsFlow(), c));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return setting[0].recordStyle == RecordKind.ImageText;
        });
        assertEquals(RecordKind.ImageText, setting[0].recordStyle);
        assertTrue("no timeline drawn behind the record list", AppStart.waitFor(() -> !java.util.Arrays.equals(before, listStartStrip(activity))));
    }

    /** The pixels of the record list's start (0 to 40dp), 10dp above the window's bottom, under the list's last row. */
    private static int[] listStartStrip(Activity activity) {
        android.graphics.Bitmap screen = AppStart.drawWindows(activity);
        int dp = Math.round(activity.getResources().getDisplayMetrics().density), strip[] = new int[40 * dp];
        screen.getPixels(strip, 0, strip.length, 0, screen.getHeight() - 10 * dp, strip.length, 1);
        return strip;
    }

    /** Scrolls the list to its end, then taps the add icon (no label) at the start of that tab's row. */
    private static void tapAddOf(Activity activity, String tab) {
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                ((kotlin.jvm.functions.Function2<Float, Float, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 5000f);
            }
        }
        AppStart.settle(1);
        androidx.compose.ui.geometry.Rect row = AppStart.find(activity, tab).getBoundsInRoot();
        for (SemanticsNode node : AppStart.nodes(activity)) {
            androidx.compose.ui.geometry.Rect at = node.getBoundsInRoot();
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && AppStart.texts(node).isEmpty()
                    && at.getTop() < row.getBottom() && at.getBottom() > row.getTop() && at.getRight() <= row.getLeft()) {
                tap(activity, node);
                return;
            }
        }
        throw new AssertionError("no add icon for " + tab + " in " + texts(activity));
    }

    /** Taps a button whose menu is a popup, then the entry: the popup polls every frame, so the looper runs task by task. */
    private static void popupEntry(Activity activity, String button, String entry) {
        for (String text : new String[]{button, entry}) {
            ((Function0<?>) AppStart.find(activity, text).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        }
        AppStart.settle(1);
    }

    /** Starts the app as Android does and makes a project through home's add button, the new-project sheet and the editor. */
    private static Activity startWithProject(String name) {
        // as Android does: the startup provider (FileKit, the process lifecycle) before the activity
        Activity activity = AppStart.launch().get();
        awaitText(activity, "add", true);
        tap(activity, "add");
        tap(activity, "Record");
        awaitText(activity, "Project name", true);
        type(activity, "Project name", name);
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        awaitText(activity, name, true);
        assertTrue(texts(activity).toString(), texts(activity).contains(name) && !texts(activity).contains("Project name"));
        return activity;
    }

    /**
     * Two projects made in turn through home's add: each card shows on home as soon as the editor closes (the save is
     * re-queried while the editor is open, not after home comes back); then with the List card style (two columns) each
     * card shows its name on one line: a short one whole, a long one ellipsized.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newProjectsShowAtOnceThenListStyleShowsNames() throws Exception {
        Activity activity = AppStart.launch().get();
        awaitText(activity, "add", true);
        for (String name : new String[]{"Piano", "Morning journaling"}) {
            AppStart.runFor(1); // home settles before its add is tapped
            tap(activity, "add");
            tap(activity, "Record");
            awaitText(activity, "Project name", true);
            type(activity, "Project name", name);
            tap(activity, "Done");
            awaitText(activity, "Project name", false);
            assertTrue(name + " not shown on return: " + texts(activity), texts(activity).contains(name));
        }
        tap(activity, "Settings");
        awaitText(activity, "Other settings", true);
        tap(activity, "Other settings");
        awaitText(activity, "Navigation bar", true);
        tap(activity, "Home");
        awaitText(activity, "Card style", true);
        tap(activity, "Card style");
        awaitText(activity, "List", true);
        tap(activity, "List");
        awaitText(activity, "Card", false); // the row reads the stored style
        activity.onBackPressed();
        AppStart.settle(activity);
        activity.onBackPressed();
        AppStart.settle(activity);
        tap(activity, "Home");
        awaitText(activity, "Morning journaling", true);
        for (String name : new String[]{"Piano", "Morning journaling"}) {
            SemanticsNode text = null;
            for (SemanticsNode node : AppStart.nodes(activity)) {
                if (text == null && AppStart.texts(node).contains(name) && node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) text = node;
            }
            assertTrue(name + " not on home: " + texts(activity), text != null);
            java.util.List<androidx.compose.ui.text.TextLayoutResult> layout = new java.util.ArrayList<>();
            text.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
            assertTrue(name + " has no room on its card (" + text.getBoundsInRoot() + ")", text.getBoundsInRoot().getWidth() > 0
                    && layout.get(0).getLineCount() == 1 && (name.equals("Piano") ? !layout.get(0).getHasVisualOverflow() : layout.get(0).isLineEllipsized(0)));
        }
    }
}

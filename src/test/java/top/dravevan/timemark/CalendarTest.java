package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.longTap;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;
import static top.dravevan.timemark.AppStart.waitFor;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;


import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.koin.java.KoinJavaComponent;
import top.dravevan.data.model.Route;
import unnamed.LinkRepository;

/**
 * The calendar, trend and todo jobs as a user does them, through MainActivity and AppStart's semantics helpers:
 * the calendar tab opens on the timeline and its switch icon goes through the photo view (whose month title opens the
 * month photo poster), the month grid and the week; a day is shared as a receipt and a picture, a record as a picture;
 * the trend chart opens the trend statistics; the calendar sync, its access allowed after a denial, links a project to a
 * device calendar (the stand-in provider), where its records then land as events; a long press on today adds a record there and a tap on today lists it in the day's sheet; the trend tab's Week/Month/Year show their periods, and its
 * group picker narrows it to the picked group; a todo
 * made in the todo screen (opened by its link, as the reminder notification does) is listed, and so is a todo group
 * made from the group sheet's "+ Group name"; the PDF export's project picker hands its picked project back; "Delete records in bulk" lists the
 * projects and opens a project's record list, refuses an empty pick and deletes two ticked records once confirmed; the photo picker, opened by its route, lists and picks a library image
 * that has no display name.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private static final Pattern WEEK = Pattern.compile("\\d{4}-\\d{2}-\\d{2} - \\d{4}-\\d{2}-\\d{2}");

    private ActivityController<MainActivity> controller;

    /** Each test starts its own app, and with it the Koin graph that MTApp starts; a test class run before may leave its graph. */
    @After
    public void stopApp() {
        controller.pause().stop().destroy();
        AppReset.afterTest();
    }

    /**
     * The calendar opens on the dated timeline (a day's row with its share buttons); the switch icon goes on to the
     * photo view (a record's month title opens the month photo poster), the period timeline, the month grid and the week.
     */
    @Test
    public void calendarShowsViewsInTurn() {
        Activity activity = start(null);
        record(activity, "Reading", "Ch1");
        activity.onBackPressed();
        tap(activity, "Calendar");
        awaitText(activity, "Share as receipt", true);
        String month = YearMonth.now().toString();
        assertTrue("timeline view: " + texts(activity), texts(activity).contains("Ch1") && !texts(activity).contains("SUN"));
        tap(activity, "switch icon");
        awaitText(activity, "Share as receipt", false);
        waitFor(() -> texts(activity).stream().filter(month::equals).count() == 2);
        List<SemanticsNode> titles = new ArrayList<>();
        for (SemanticsNode node : AppStart.nodes(activity)) if (AppStart.texts(node).equals(List.of(month))) titles.add(node);
        tap(activity, titles.get(titles.size() - 1));
        waitFor(() -> hasMatch(activity, Pattern.compile("\\d+ / \\d+")));
        assertTrue("month photo poster: " + texts(activity), hasMatch(activity, Pattern.compile("0 / 0")));
        activity.onBackPressed();
        awaitText(activity, "switch icon", true);
        tap(activity, "switch icon");
        tap(activity, "switch icon");
        awaitText(activity, "SUN", true);
        assertTrue("month view: " + texts(activity), texts(activity).contains(month) && !hasMatch(activity, WEEK));
        tap(activity, "switch icon");
        waitFor(() -> hasMatch(activity, WEEK));
        assertTrue("week view after the switch: " + texts(activity), hasMatch(activity, WEEK) && !texts(activity).contains("SUN"));
    }

    /**
     * A record's share picture is titled "Share as picture"; the day's row in the calendar shares the day as a receipt
     * (the day's records counted by project, "Total records", the footer "Thank you!"), and a new theme there (the theme row's
     * add button) saves both colours picked in turn (text, then background), the poster keeping the picked theme; applied and
     * then deleted, it gives the poster back the first theme's colours; the day is shared as a picture, its Save saving it to
     * the album and its Share opening the share sheet; the trend tab's chart opens the trend statistics.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void recordAndDayAreSharedAndTrendChartShows() {
        Activity activity = start(null);
        record(activity, "Reading", "Ch1");
        tap(activity, "Add");
        type(activity, "Notes", "Ch2");
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        awaitText(activity, "Ch2", true);
        AppStart.menu(activity, "Ch1", "Share");
        awaitText(activity, "Share as picture", true);
        assertTrue("record share picture: " + texts(activity), !texts(activity).contains("Goal settings"));
        AppStart.back(activity);
        awaitText(activity, "Ch2", true);
        activity.onBackPressed();
        tap(activity, "Calendar");
        awaitText(activity, "Share as receipt", true);
        tap(activity, "Share as receipt");
        awaitText(activity, "x2", true);
        assertTrue("receipt: " + texts(activity), texts(activity).containsAll(List.of("Reading", "1 categories", "Total records", "Thank you!")));
        // the poster can show before the saved themes land, which move the add button from the row's start to its end
        assertTrue("saved themes", waitFor(() -> !savedTheme(activity).isEmpty()));
        SemanticsNode share = AppStart.find(activity, "Share"), add = null, saved = null;
        for (SemanticsNode node : AppStart.nodes(activity)) if (node.getId() == share.getId()) break; else if (AppStart.clickable(node)) add = node;
        AppStart.tapAt(activity, add);
        awaitText(activity, "Text colour", true);
        for (String[] pick : new String[][] {{"Text colour", "000000", "FF0000"}, {"Background colour", "ffffff", "003366"}}) {
            tap(activity, pick[0]);
            type(activity, pick[1], pick[2]);
            tap(activity, "OK");
            AppStart.back(activity);
            awaitText(activity, "Drag handle", false);
        }
        tap(activity, "OK");
        awaitText(activity, "New theme", false);
        waitFor(() -> savedTheme(activity).size() == 2 && AppStart.texts(savedTheme(activity).get(0)).isEmpty() && pixels(activity, 0xFF003366) > 0);
        // once saved, the sheet's preview is gone: the poster shows the picked theme (none yet: the first)
        assertTrue("first theme's poster", waitFor(() -> pixels(activity, 0xFF003366) < 3000));
        for (SemanticsNode node : AppStart.nodes(activity)) if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) saved = node;
        longTap(activity, saved);
        awaitText(activity, "Edit theme", true);
        assertTrue("saved theme: " + texts(activity), texts(activity).containsAll(List.of("FF0000", "003366")));
        AppStart.back(activity);
        awaitText(activity, "Edit theme", false);
        // the saved theme applied, then deleted (its button under the swatch): the poster goes back to the first theme's colours
        tap(activity, savedTheme(activity).get(0));
        assertTrue("applied theme", waitFor(() -> pixels(activity, 0xFF003366) > 10000));
        tap(activity, savedTheme(activity).get(1));
        assertTrue("after the applied theme's deletion", waitFor(() -> pixels(activity, 0xFF003366) == 0));
        AppStart.back(activity);
        awaitText(activity, "Share as picture", true);
        tap(activity, "Share as picture");
        waitFor(() -> texts(activity).containsAll(List.of("Save", "Ch2")));
        AppStart.settle(activity); // the loaded picture drawn once, as its capture needs
        ShadowToast.reset();
        tap(activity, "Save");
        assertTrue("picture saved", waitFor(() -> "Saved to album".equals(ShadowToast.getTextOfLatestToast())));
        tap(activity, "Share");
        assertTrue("picture shared", waitFor(() -> { Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity(); return next != null && Intent.ACTION_CHOOSER.equals(next.getAction()); }));
        AppStart.back(activity);
        tap(activity, "Statistics");
        awaitText(activity, "Reading", true);
        SemanticsNode chart = null;
        for (SemanticsNode node : unlabelledButtons(activity)) {
            Rect at = node.getBoundsInRoot();
            Rect best = chart == null ? null : chart.getBoundsInRoot();
            if (best == null || at.getTop() < best.getTop() || at.getTop() == best.getTop() && at.getLeft() < best.getLeft()) chart = node;
        }
        AppStart.tapAt(activity, chart);
        awaitText(activity, "2 times", true);
        Rect reading = AppStart.find(activity, "2 times").getBoundsInRoot();
        assertTrue("trend statistics: " + texts(activity), reading.getHeight() > 0 && reading.getTop() > 0);
    }

    /**
     * The calendar sync, its access denied and then switched on in the device's settings, reads it anew once back in
     * front and lists the device's calendars under a project; linked to one, the project's records land there as their
     * day's event ("Readingx2" for two); a record moved to another day leaves its old day's event with the one that
     * remains ("Reading"), and a deleted record's day loses its event.
     */
    @Test
    public void calendarSyncLinksProjectToDeviceCalendar() {
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, "com.android.calendar");
        Activity activity = start(null);
        record(activity, "Reading", "Ch1");
        activity.onBackPressed();
        tap(activity, "Settings");
        tap(activity, "Calendar sync");
        tap(activity, "OK");
        AppStart.answerPermissions(activity, Shadows.shadowOf(activity).getLastRequestedPermission(), false);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        AppStart.leave(controller);
        tap(activity, "Reading");
        awaitText(activity, "Local calendar", true);
        SemanticsNode box = null;
        for (SemanticsNode node : AppStart.nodes(activity)) if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) box = node;
        tap(activity, box);
        tap(activity, "Reading");
        awaitText(activity, "Phone", false);
        awaitText(activity, "Local calendar", true);
        assertTrue("linked calendar: " + texts(activity), !texts(activity).contains("-"));
        activity.onBackPressed();
        tap(activity, "Home");
        tap(activity, "Reading");
        tap(activity, "Add");
        type(activity, "Notes", "Ch2");
        tap(activity, "Create");
        awaitText(activity, "Ch2", true);
        waitFor(() -> events().equals(List.of("Readingx2")));
        assertEquals(List.of("Readingx2"), events());
        tap(activity, "Ch2");
        awaitText(activity, "Save", true);
        String recordTime = null;
        for (String text : texts(activity)) if (text.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")) recordTime = text;
        tap(activity, recordTime);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        if (yesterday.getMonth() != LocalDate.now().getMonth()) tap(activity, "Change to previous month");
        tap(activity, yesterday.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)));
        tap(activity, "OK");
        tap(activity, "Save");
        waitFor(() -> events().equals(List.of("Reading", "Reading")));
        assertEquals("the left day's event, then the new day's", List.of("Reading", "Reading"), events());
        awaitText(activity, "Ch1", true);
        AppStart.menu(activity, "Ch1", "Delete");
        tap(activity, "OK");
        waitFor(() -> events().equals(List.of("Reading")));
        assertEquals(List.of("Reading"), events());
    }

    /** The titles of the device calendar's events (the stand-in provider's). */
    private static List<String> events() {
        List<String> titles = new ArrayList<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(android.provider.CalendarContract.Events.CONTENT_URI, new String[] {"title"}, null, null, "_id")) {
            while (c.moveToNext()) titles.add(c.getString(0));
        }
        return titles;
    }

    /**
     * The photo picker (Route.ImagePickerHome, opened by its route: no file in the tree leads to it) lists a library
     * image that has no display name, as one an app inserted without it, and picks it.
     */
    @Test
    public void photoPickerListsImageWithoutDisplayName() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        Robolectric.setupContentProvider(Library.class, "media");
        Activity activity = start(null);
        LinkRepository links = KoinJavaComponent.get(LinkRepository.class);
        AppStart.await((scope, c) -> links.emitRoute(Route.ImagePickerHome.INSTANCE, c));
        awaitText(activity, "Album", true);
        // The picked image's tick is the unlabelled control on the image's cell, once the grid shows (the album's name can
        // show first, when the top bar's back button is the smallest unlabelled control); picked, the image shows its number.
        AppStart.waitFor(() -> imageTick(activity) != null);
        tap(activity, imageTick(activity));
        awaitText(activity, "1", true);
        assertTrue("picker: " + texts(activity), texts(activity).containsAll(List.of("All photos", "Preview", "Done(1)")));
    }

    private static SemanticsNode imageTick(Activity activity) {
        for (SemanticsNode node : unlabelledButtons(activity)) if (AppStart.clickable(node.getParent())) return node;
        return null;
    }

    /** The device's image library as MediaStore answers it: one image, its display name missing. */
    public static class Library extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "_display_name", "bucket_id", "bucket_display_name"});
            cursor.addRow(new Object[] {1L, null, "7", "Album"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dayLongPressAddsRecordAndTapListsIt() {
        Activity activity = start(null);
        tap(activity, "add");
        tap(activity, "Record");
        type(activity, "Project name", "Reading");
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        tap(activity, "Calendar");
        // The calendar opens on the timeline; the switch icon goes on to the month grid.
        for (int i = 0; i < 5 && !waitFor(() -> texts(activity).contains("SUN"), 2); i++) tap(activity, "switch icon");
        awaitText(activity, "SUN", true);
        longTap(activity, today(activity));
        awaitText(activity, "Notes", true);
        type(activity, "Notes", "First chapter");
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        awaitText(activity, "Reading", true);
        tap(activity, today(activity));
        awaitText(activity, "First chapter", true);
        assertTrue("day sheet: " + texts(activity), texts(activity).contains("Close sheet") && texts(activity).contains("First chapter"));
        // the sheet's rows stand on its own surface, not on the scrimmed grid and bottom bar
        AppStart.assertSurface(activity, "First chapter", 0.75f, "no surface under the day sheet");
    }

    @Test
    public void trendSwitchesWeekMonthYear() {
        Activity activity = start(null);
        tap(activity, "Statistics");
        awaitText(activity, "Week", true);
        assertTrue(texts(activity).toString(), hasMatch(activity, WEEK));
        tap(activity, "Month");
        awaitText(activity, YearMonth.now().toString(), true);
        assertTrue(texts(activity).toString(), texts(activity).contains(YearMonth.now().toString()) && !hasMatch(activity, WEEK));
        tap(activity, "Year");
        awaitText(activity, String.valueOf(LocalDate.now().getYear()), true);
        assertTrue(texts(activity).toString(), texts(activity).contains(String.valueOf(LocalDate.now().getYear())));
        tap(activity, "Week");
        waitFor(() -> hasMatch(activity, WEEK));
        assertTrue(texts(activity).toString(), hasMatch(activity, WEEK));
    }

    /** The trend header's group icon opens the group picker; picking "Star" (no project is starred) empties the trend. */
    @Test
    public void trendGroupPickerNarrowsToStarredProjects() {
        Activity activity = start(null);
        tap(activity, "add");
        tap(activity, "Record");
        type(activity, "Project name", "Reading");
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        tap(activity, "Reading");
        tap(activity, "Add");
        type(activity, "Notes", "First chapter");
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        awaitText(activity, "First chapter", true);
        activity.onBackPressed();
        tap(activity, "Statistics");
        awaitText(activity, "Reading", true);
        // The header's icons have no labels: the group picker's is the rightmost one of the top row.
        SemanticsNode group = null;
        for (SemanticsNode node : unlabelledButtons(activity)) {
            Rect at = node.getBoundsInRoot();
            Rect best = group == null ? null : group.getBoundsInRoot();
            if (best == null || at.getTop() < best.getTop() || at.getTop() == best.getTop() && at.getRight() > best.getRight()) group = node;
        }
        AppStart.tapAt(activity, group);
        tap(activity, "Star");
        tap(activity, "OK");
        awaitText(activity, "No records yet", true);
        assertTrue("trend of starred projects: " + texts(activity), texts(activity).contains("No records yet") && !texts(activity).contains("Reading"));
    }

    @Test
    public void todoIsCreatedAndListed() {
        Activity activity = start("https://deeplink.example/todoMain");
        awaitText(activity, "Group", true);
        if (texts(activity).contains("Confirm")) tap(activity, "Confirm");
        // The add and save buttons are icons without a label (the screens give them none): the add button is the
        // screen's lowest one, the save button the rightmost one under the editor's content field.
        SemanticsNode add = null;
        for (SemanticsNode node : unlabelledButtons(activity)) {
            if (add == null || node.getBoundsInRoot().getBottom() > add.getBoundsInRoot().getBottom()) add = node;
        }
        AppStart.tapAt(activity, add);
        awaitText(activity, "Title", true);
        type(activity, "Title", "Buy milk");
        float below = AppStart.find(activity, "Content").getBoundsInRoot().getBottom();
        SemanticsNode save = null;
        for (SemanticsNode node : unlabelledButtons(activity)) {
            Rect at = node.getBoundsInRoot();
            if (at.getTop() >= below && (save == null || at.getRight() > save.getBoundsInRoot().getRight())) save = node;
        }
        AppStart.tapAt(activity, save);
        awaitText(activity, "Content", false);
        awaitText(activity, "Buy milk", true);
        assertTrue("todo list: " + texts(activity), texts(activity).contains("Buy milk") && !texts(activity).contains("No to-dos in this group"));
    }

    @Test
    public void todoGroupIsCreatedAndListed() {
        Activity activity = start("https://deeplink.example/todoMain");
        awaitText(activity, "Group", true);
        if (texts(activity).contains("Confirm")) tap(activity, "Confirm");
        tap(activity, "Group");
        tap(activity, "+ Group name");
        // An empty name is refused: the editor stays open.
        tap(activity, "OK");
        try { AppStart.runFor(0.5); } catch (InterruptedException e) { throw new AssertionError(e); }
        assertTrue("empty name saved: " + texts(activity), texts(activity).contains("OK"));
        type(activity, "Group name", "Errands");
        tap(activity, "OK");
        awaitText(activity, "OK", false);
        awaitText(activity, "Errands", true);
        assertTrue("group sheet: " + texts(activity), texts(activity).contains("+ Group name") && texts(activity).contains("Errands"));
    }

    @Test
    public void pdfExportPicksProjects() {
        Activity activity = start(null);
        tap(activity, "add");
        tap(activity, "Record");
        type(activity, "Project name", "Reading");
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        tap(activity, "Settings");
        tap(activity, "Data management");
        tap(activity, "PDF export");
        tap(activity, "0 projects");
        tap(activity, "Reading");
        tap(activity, "OK");
        awaitText(activity, "1 projects", true);
        assertTrue("pdf export: " + texts(activity), texts(activity).contains("1 projects") && !texts(activity).contains("OK"));
    }

    /** A picked project that the search text hides is still handed back on OK. */
    @Test
    public void pdfExportPickerKeepsPickHiddenBySearch() {
        Activity activity = start(null);
        tap(activity, "add");
        tap(activity, "Record");
        type(activity, "Project name", "Reading");
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        tap(activity, "Settings");
        tap(activity, "Data management");
        tap(activity, "PDF export");
        tap(activity, "0 projects");
        tap(activity, "Reading");
        type(activity, "Enter search text", "Walk");
        awaitText(activity, "Reading", false);
        tap(activity, "OK");
        awaitText(activity, "1 projects", true);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void batchDeleteRecordOpensProjectRecords() {
        Activity activity = start(null);
        record(activity, "Reading", "Chapter one");
        tap(activity, "Add");
        type(activity, "Notes", "Chapter two");
        tap(activity, "Create");
        awaitText(activity, "Chapter two", true);
        activity.onBackPressed();
        tap(activity, "Settings");
        tap(activity, "Other settings");
        tap(activity, "Delete records in bulk");
        tap(activity, "Reading");
        awaitText(activity, "Delete", true);
        awaitText(activity, "Chapter two", true);
        awaitText(activity, "Reading", true); // the header's project lands on its own flow, after the rows can
        assertTrue("record list: " + texts(activity), texts(activity).contains("Reading") && !texts(activity).contains("Delete records in bulk")
                && hasMatch(activity, Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")));
        // Nothing ticked: refused with the first commit's notice, no dialog.
        ShadowToast.reset();
        tap(activity, "Delete");
        waitFor(() -> "No records selected".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("No records selected", ShadowToast.getTextOfLatestToast());
        tap(activity, "Chapter one");
        tap(activity, "Chapter two");
        tap(activity, "Delete");
        awaitText(activity, "Delete the selected records?", true);
        assertTrue("nothing deleted before the confirm: " + texts(activity), texts(activity).contains("Chapter one"));
        tap(activity, "OK");
        awaitText(activity, "0", true); // the header's count: both records gone
        // the project's list opened again holds neither
        AppStart.back(activity);
        if (!texts(activity).contains("Reading")) tap(activity, "Delete records in bulk");
        tap(activity, "Reading");
        awaitText(activity, "Delete", true);
        assertTrue("after the deletion: " + texts(activity), !texts(activity).contains("Chapter one") && !texts(activity).contains("Chapter two"));
    }

    /**
     * The photo view lists a record's time as the app's other rows do (date, then hours and minutes); the switch icon's
     * long press opens the calendar view setting, titled as the calendar tab's view, with the views by their names.
     */
    @Test
    public void calendarViewSettingNamesItsViews() {
        Activity activity = start(null);
        record(activity, "Reading", "Ch1");
        activity.onBackPressed();
        tap(activity, "Calendar");
        awaitText(activity, "Share as receipt", true);
        tap(activity, "switch icon");
        Pattern time = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}");
        waitFor(() -> hasMatch(activity, time));
        assertTrue("photo view: " + texts(activity), hasMatch(activity, time) && texts(activity).contains("Ch1"));
        longTap(activity, AppStart.find(activity, "switch icon"));
        awaitText(activity, "Calendar view", true);
        assertTrue("calendar view setting: " + texts(activity), texts(activity).containsAll(List.of("Month", "Week", "Timeline", "Photos", "Period timeline")));
    }

    /** Makes a project through "add" and a record in it with the given notes; ends on the project's screen. */
    private static void record(Activity activity, String project, String notes) {
        AppStart.settle(activity); // home settles before its add is tapped
        tap(activity, "add");
        tap(activity, "Record");
        type(activity, "Project name", project);
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        tap(activity, project);
        tap(activity, "Add");
        type(activity, "Notes", notes);
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        awaitText(activity, notes, true);
    }

    /** Starts the app as Android does: the launcher intent, or a link that the app opens. */
    private Activity start(String link) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = link == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(context, MainActivity.class.getName());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        awaitText(activity, "Calendar", true);
        return activity;
    }

    /** Today's cell of the month grid: of two cells with its number, the one of this month (the other month's days lie before the 15th's row or after). */
    private static SemanticsNode today(Activity activity) {
        String day = String.valueOf(LocalDate.now().getDayOfMonth());
        List<SemanticsNode> cells = new ArrayList<>();
        for (SemanticsNode node : AppStart.nodes(activity)) if (AppStart.texts(node).contains(day)) cells.add(node);
        assertTrue("no day " + day + " in " + texts(activity), !cells.isEmpty());
        SemanticsNode cell = LocalDate.now().getDayOfMonth() > 15 ? cells.get(cells.size() - 1) : cells.get(0);
        while (cell != null && !cell.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) cell = cell.getParent();
        return cell;
    }

    private static List<SemanticsNode> unlabelledButtons(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && AppStart.texts(node).isEmpty() && node.getChildren().size() <= 1) out.add(node);
        }
        return out;
    }

    /** The receipt's last saved theme: its swatch (the last that a long press edits) and the delete button under it; none before the themes land. */
    private static List<SemanticsNode> savedTheme(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        boolean swatch = false; // none until the saved themes land
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
                out.clear();
                swatch = true;
            }
            if (swatch && AppStart.clickable(node) && out.size() < 2) out.add(node);
        }
        return out;
    }

    /** How many pixels of the window show this colour. */
    private static int pixels(Activity activity, int color) {
        android.view.View root = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        int[] all = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(all, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int count = 0;
        for (int pixel : all) if (pixel == color) count++;
        return count;
    }

    private static boolean hasMatch(Activity activity, Pattern pattern) {
        for (String text : texts(activity)) if (pattern.matcher(text).matches()) return true;
        return false;
    }

    /**
     * Role names: the calendar title's date picker is titled "Go to date"; the to-do screen's first-visit
     * tips tell what to-dos are for, and a group without to-dos says so; none of these texts is a role's name.
     */
    @Test
    public void datePickerAndTodoTipsShowTheirTexts() {
        Pattern role = Pattern.compile("(\\w+ )+(message|hint|title|button|header|label|note|unit|placeholder|action|description\\d*)|Heading|Picker|Message|Header|Label|Empty");
        Activity activity = start(null);
        String month = YearMonth.now().toString();
        tap(activity, "Calendar");
        awaitText(activity, month, true);
        tap(activity, month);
        awaitText(activity, "Go to date", true);
        List<String> seen = new ArrayList<>(texts(activity));
        controller.pause().stop().destroy();
        activity = start("https://deeplink.example/todoMain");
        awaitText(activity, "Confirm", true);
        assertTrue("tips: " + texts(activity), texts(activity).stream().anyMatch(text -> text.startsWith("Keep your to-dos")));
        seen.addAll(texts(activity));
        tap(activity, "Confirm");
        awaitText(activity, "No to-dos in this group", true);
        seen.addAll(texts(activity));
        seen.removeIf(shown -> !role.matcher(shown).matches());
        assertTrue("role names shown: " + seen, seen.isEmpty());
    }
}

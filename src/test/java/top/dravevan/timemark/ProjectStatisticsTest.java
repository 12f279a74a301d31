package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The project detail's figures and record menu as a user meets them: the statistic cards follow records added while
 * the screen is open with a timer project's Duration, the All period's daily average, the Statistic page's Preferences (its modules), the record menu's Copy, the Filter narrowing the record list
 * and the cards, and the record editor's time sheet link to the time adjustment screen; the variable charts' option rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectStatisticsTest {
    @After
    public void reset() {
        AppReset.afterTest();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void detailFiguresFilterCopyAndTimeSheet() {
        Activity activity = AppStart.launch().get();
        awaitText(activity, "add", true);
        tap(activity, "add");
        tap(activity, "Time an activity from start to stop");
        type(activity, "Project name", "Piano");
        tap(activity, "Done");
        awaitText(activity, "Start timer", true);
        tap(activity, "Piano");
        awaitText(activity, "Statistic", true);
        for (String notes : new String[]{"Scales", "Etude"}) {
            tap(activity, "Add");
            awaitText(activity, "Notes", true);
            type(activity, "Notes", notes);
            // the time section's title, twice: a point in time, then a period from an hour before it
            tap(activity, "Time");
            tap(activity, "Time");
            tap(activity, "Create");
            awaitText(activity, "Create", false);
            awaitText(activity, notes, true);
        }
        tap(activity, "Statistic");
        awaitText(activity, "Daily average", true);
        assertEquals("the week's count follows the records: " + texts(activity), "2", card(activity, "Times"));
        // in the first hour of the week, the periods' hour before midnight lies in the week before, and the week counts less
        boolean weekJustBegun = texts(activity).contains(java.time.LocalDate.now() + " - " + java.time.LocalDate.now().plusDays(6))
                && java.time.LocalTime.now().getHour() == 0;
        if (!weekJustBegun) assertEquals("the Duration module: " + texts(activity), "2 h", card(activity, "Duration"));
        tap(activity, "All");
        AppStart.waitFor(() -> "2".equals(card(activity, "Daily average")));
        assertEquals("All: 2 records on 1 day: " + texts(activity), "2", card(activity, "Daily average"));

        more(activity, "Preferences");
        awaitText(activity, "Daily bar chart", true);
        assertTrue("the statistic modules: " + texts(activity), texts(activity).contains("Duration") && texts(activity).contains("Goal"));
        AppStart.back(activity);
        awaitText(activity, "Statistic", true);

        tap(activity, "Record");
        AppStart.menu(activity, "Scales", "Copy");
        awaitText(activity, "Piano", true);
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        AppStart.waitFor(() -> Collections.frequency(texts(activity), "Scales") == 2);
        assertEquals("the copy is listed: " + texts(activity), 2, Collections.frequency(texts(activity), "Scales"));

        tap(activity, "Filter");
        awaitText(activity, "Clear", true);
        type(activity, "", "Etude");
        AppStart.back(activity);
        awaitText(activity, "Scales", false);
        assertTrue("the list under the filter: " + texts(activity), texts(activity).contains("Etude") && !texts(activity).contains("Scales"));
        tap(activity, "Statistic");
        AppStart.waitFor(() -> "1".equals(card(activity, "Times")));
        assertEquals("the cards under the filter: " + texts(activity), "1", card(activity, "Times"));

        tap(activity, "Record");
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        SemanticsNode time = null;
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (time == null && AppStart.texts(node).stream().anyMatch(t -> t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d.*"))) time = node;
        }
        AppStart.tap(activity, time);
        awaitText(activity, "Customize", true);
        tap(activity, "Customize");
        awaitText(activity, "Notes", false);
        assertTrue("the time adjustment screen: " + texts(activity), texts(activity).contains("+15m") && !texts(activity).contains("Create"));
        // an adjustment added, a refused one told, and the record's time sheet offers the added one: it moves the time by it
        type(activity, "", "+45m");
        tap(activity, "Add");
        awaitText(activity, "+45m", true);
        ShadowToast.reset();
        type(activity, "", "abc");
        tap(activity, "Add");
        AppStart.waitFor(() -> "Please enter a valid time adjustment".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Please enter a valid time adjustment", ShadowToast.getTextOfLatestToast());
        AppStart.back(activity);
        awaitText(activity, "Notes", true);
        String before = null;
        for (String text : texts(activity)) if (text.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d.*")) before = text;
        tap(activity, before);
        awaitText(activity, "+45m", true);
        tap(activity, "+45m");
        // the sheet's time (a period's start, the line's first) moves by 45 minutes
        String after = LocalDateTime.parse(before.substring(0, 16), MINUTES).plusMinutes(45).format(MINUTES) + before.substring(16);
        awaitText(activity, after, true);
        assertTrue("the record's time moved: " + texts(activity), texts(activity).contains(after) && !texts(activity).contains(before));
    }

    private static final DateTimeFormatter MINUTES = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * The Statistic page's variable charts (an option's row, drawn in the option's colour, or an answer's row opens the
     * timeline of its records) and year heat map.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void variableChartOptionOpensItsRecords() {
        Activity activity = AppStart.launch().get();
        awaitText(activity, "add", true);
        tap(activity, "add");
        tap(activity, "From a template");
        awaitText(activity, "Health", true);
        tap(activity, "Health");
        awaitText(activity, "Bowel", true);
        tap(activity, "Bowel");
        awaitText(activity, "Shape", true);
        tap(activity, "New variable");
        tap(activity, "Switch");
        awaitText(activity, "Add", true);
        type(activity, "Name", "Taken");
        tap(activity, "Add");
        awaitText(activity, "Taken", true);
        tap(activity, "Done");
        awaitText(activity, "Start timer", true);
        tap(activity, "Bowel");
        awaitText(activity, "Statistic", true);
        // two records with the same option, saved in the same minute, count as two
        for (String shape : new String[]{"Normal", "Normal", "Loose"}) {
            tap(activity, "Add");
            awaitText(activity, "Taken", true);
            tap(activity, shape);
            if (shape.equals("Normal")) toggle(activity);
            tap(activity, "Create");
            awaitText(activity, "Create", false);
        }
        tap(activity, "Statistic");
        awaitText(activity, "Shape", true);
        AppStart.waitFor(() -> texts(activity).contains("Loose")); // the last record's save lands on another thread
        List<String> texts = texts(activity);
        int at = texts.indexOf("Normal");
        assertEquals("the option rows: " + texts, List.of("Normal", "2 records", "67%", "Loose", "1 records", "33%"), texts.subList(at, at + 6));
        assertTrue("the rows in the options' colours", pixels(activity, "Normal", 0xFFF3AF00) > 0 && pixels(activity, "Loose", 0xFFD2535E) > 0);
        tap(activity, "Heatmap");
        awaitText(activity, "Dec", true);
        assertTrue("the year heat map: " + texts(activity), texts(activity).containsAll(List.of("Jan", "2026")));
        AppStart.back(activity);
        tap(activity, "Normal");
        awaitText(activity, "Shape: Normal", true);
        assertTrue("the option's records: " + texts(activity), !texts(activity).contains("Shape: Loose"));
        // the yes/no variable added to the template: the answered record's row opens its timeline
        AppStart.back(activity);
        awaitText(activity, "Taken", true);
        tap(activity, "Yes");
        awaitText(activity, "Shape: Normal", true);
        assertTrue("the answer's records: " + texts(activity), texts(activity).contains("Shape: Normal") && !texts(activity).contains("Shape: Loose"));
    }

    /** How many pixels of the row with that text are drawn in that colour. */
    private static int pixels(Activity activity, String text, int color) {
        Bitmap bitmap = AppStart.drawWindows(activity);
        androidx.compose.ui.geometry.Rect at = AppStart.find(activity, text).getBoundsInWindow();
        int count = 0;
        for (int x = (int) at.getLeft(); x < (int) at.getRight(); x++) {
            for (int y = (int) at.getTop(); y < (int) at.getBottom(); y++) if (bitmap.getPixel(x, y) == color) count++;
        }
        return count;
    }

    /** The record editor's first switch. */
    private static void toggle(Activity activity) {
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) { AppStart.tap(activity, node); return; }
        }
    }

    /** The top bar's More, then the entry (a popup menu: the looper runs task by task while it shows). */
    private static void more(Activity activity, String entry) {
        for (String label : new String[]{"More", entry}) {
            AppStart.find(activity, label).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        }
        AppStart.settle(1);
    }

    /** A statistic card's value: the text two before its title (value, unit, title). */
    private static String card(Activity activity, String title) {
        List<String> texts = texts(activity);
        int at = texts.indexOf(title);
        return at < 2 ? null : texts.get(at - 2);
    }
}

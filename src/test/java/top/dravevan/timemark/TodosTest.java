package top.dravevan.timemark;

import static org.junit.Assert.assertTrue;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The todo screen's jobs as a user does them, through MainActivity (opened on the todo link, as the reminder
 * notification does) and AppStart's helpers: a todo's date/reminder icon opens its sheet, again after it closed; a todo
 * without a date is listed under its section's header and stays listed once checked done.
 */
@RunWith(RobolectricTestRunner.class)
public class TodosTest {
    private ActivityController<MainActivity> controller;

    @After
    public void stopApp() {
        controller.pause().stop().destroy();
        AppReset.afterTest();
    }

    @Test
    public void todoWithoutDateIsListedAndDone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://deeplink.example/todoMain")).setClassName(context, MainActivity.class.getName())).setup();
        Activity activity = controller.get();
        awaitText(activity, "Group", true);
        if (texts(activity).contains("Confirm")) tap(activity, "Confirm");
        List<SemanticsNode> buttons = unlabelledButtons(activity, 0);
        tap(activity, buttons.get(buttons.size() - 1));
        type(activity, "Title", "Buy milk");
        // the editor's icons under the content field, left to right: group, date/reminder, save
        float below = AppStart.find(activity, "Content").getBoundsInRoot().getBottom();
        for (int i = 0; i < 2; i++) {
            tap(activity, unlabelledButtons(activity, below).get(1));
            awaitText(activity, "Reminder", true);
            assertTrue("date sheet: " + texts(activity), texts(activity).contains("Save"));
            AppStart.back(activity);
            awaitText(activity, "Reminder", false);
        }
        tap(activity, unlabelledButtons(activity, below).get(2));
        awaitText(activity, "Content", false);
        awaitText(activity, "Buy milk", true);
        assertTrue("listed: " + texts(activity), texts(activity).contains("No reminder 1"));
        // the row's check icon: done today, it stays listed
        SemanticsNode row = AppStart.find(activity, "Buy milk");
        tap(activity, unlabelledButtons(activity, row.getBoundsInRoot().getTop()).get(0));
        AppStart.runFor(2);
        assertTrue("done: " + texts(activity), texts(activity).contains("Buy milk") && !texts(activity).contains("Content"));
    }

    /** The clickable nodes without a label whose top is at or below [top], left to right. */
    private static List<SemanticsNode> unlabelledButtons(Activity activity, float top) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : AppStart.nodes(activity))
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && AppStart.texts(node).isEmpty()
                    && node.getChildren().size() <= 1 && node.getBoundsInRoot().getTop() >= top && node.getBoundsInRoot().getWidth() > 0) out.add(node);
        out.sort((a, b) -> Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop()) * 1000 + Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
        return out;
    }
}

package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.geometry.Rect;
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

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.java.KoinJavaComponent;
import top.dravevan.data.repository.local.AppDataBase;
import unnamed.TodoDao;
import unnamed.TodoEntity;

/**
 * The todo screen's jobs as a user does them, through MainActivity (opened on the todo link, as the reminder
 * notification does) and AppStart's helpers: a todo's date/reminder icon opens its sheet, again after it closed; a todo
 * without a date is listed under its section's header and stays listed once checked done; a row's long press offers
 * Delete, which deletes the todo; the sheet's "Remind on time" arms the todo's alarm, which posts its reminder; an empty
 * title is told; a synced todo, edited, is a local edit again for the next sync.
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
        Activity activity = openEditor("Buy milk");
        // the editor's icons under the content field, left to right: group, date/reminder, save
        float below = AppStart.find(activity, "Content").getBoundsInRoot().getBottom();
        for (int i = 0; i < 2; i++) {
            AppStart.tapAt(activity, unlabelledButtons(activity, below).get(1));
            awaitText(activity, "Reminder", true);
            assertTrue("date sheet: " + texts(activity), texts(activity).contains("Save"));
            AppStart.back(activity);
            awaitText(activity, "Reminder", false);
        }
        AppStart.tapAt(activity, unlabelledButtons(activity, below).get(2));
        awaitText(activity, "Content", false);
        awaitText(activity, "Buy milk", true);
        assertTrue("listed: " + texts(activity), texts(activity).contains("No reminder 1"));
        // the row's check icon: done today, it stays listed
        SemanticsNode row = AppStart.find(activity, "Buy milk");
        AppStart.tapAt(activity, unlabelledButtons(activity, row.getBoundsInRoot().getTop()).get(0));
        AppStart.runFor(2);
        assertTrue("done: " + texts(activity), texts(activity).contains("Buy milk") && !texts(activity).contains("Content"));
        // checked again it is open again: its row lifts on a long press, let go it offers Delete, which deletes it
        AppStart.tapAt(activity, unlabelledButtons(activity, AppStart.find(activity, "Buy milk").getBoundsInRoot().getTop()).get(0));
        AppStart.runFor(2);
        Rect box = AppStart.find(activity, "Buy milk").getBoundsInWindow();
        AppStart.longTapAt(activity, (box.getLeft() + box.getRight()) / 2, (box.getTop() + box.getBottom()) / 2);
        assertTrue("row menu: " + texts(activity), texts(activity).contains("Delete") && !texts(activity).contains("Content"));
        pickMenu(AppStart.find(activity, "Delete"));
        awaitText(activity, "Buy milk", false);
        assertTrue("deleted: " + texts(activity), texts(activity).contains("No to-dos in this group"));
    }

    @Test
    public void remindOnTimeArmsTheTodoAlarmThatPostsIt() throws Exception {
        Activity activity = openEditor("Buy milk");
        float below = AppStart.find(activity, "Content").getBoundsInRoot().getBottom();
        AppStart.tapAt(activity, unlabelledButtons(activity, below).get(1));
        // the 1st of next month, at the picker's time, reminded on time
        tap(activity, "Change to next month");
        java.time.LocalDate first = java.time.LocalDate.now().plusMonths(1).withDayOfMonth(1);
        tap(activity, first.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)));
        tap(activity, "Remind on time");
        tap(activity, "Save");
        AppStart.tapAt(activity, unlabelledButtons(activity, below).get(2));
        awaitText(activity, "Content", false);
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(activity.getSystemService(android.app.AlarmManager.class));
        assertTrue("no alarm armed", AppStart.waitFor(() -> alarms.peekNextScheduledAlarm() != null));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        android.app.NotificationManager notifications = activity.getSystemService(android.app.NotificationManager.class);
        assertTrue("no reminder posted", AppStart.waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty()));
        assertEquals("Buy milk", shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void emptyTitleIsTold() {
        Activity activity = openEditor("");
        AppStart.tapAt(activity, unlabelledButtons(activity, AppStart.find(activity, "Content").getBoundsInRoot().getBottom()).get(2));
        AppStart.waitFor(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Enter some text first", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue("editor closed: " + texts(activity), texts(activity).contains("Content"));
    }

    /** A todo that a sync has uploaded (the server's version on its row), edited and saved: its row is a local edit again, which the next sync uploads. */
    @Test
    public void editedSyncedTodoIsUploadedAgain() throws Exception {
        Activity activity = openEditor("Buy milk");
        float below = AppStart.find(activity, "Content").getBoundsInRoot().getBottom();
        AppStart.tapAt(activity, unlabelledButtons(activity, below).get(2));
        awaitText(activity, "Buy milk", true);
        AppDataBase database = KoinJavaComponent.get(AppDataBase.class, null, null);
        TodoDao dao = database.todoDao();
        TodoEntity saved = todo(dao, "Buy milk");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.upsert((TodoEntity) saved.withVersion(1L), cont));
        tap(activity, "Buy milk");
        awaitText(activity, "Content", true);
        // the title field, filled, shows its text instead of its label
        type(activity, () -> AppStart.nodes(activity).stream().filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && texts(node).contains("Buy milk")).findFirst().orElse(null), "Title", "Buy bread");
        AppStart.tapAt(activity, unlabelledButtons(activity, AppStart.find(activity, "Content").getBoundsInRoot().getBottom()).get(2));
        awaitText(activity, "Buy bread", true);
        assertNull("left as synced, so no sync uploads it", todo(dao, "Buy bread").getVersion());
    }

    @SuppressWarnings("unchecked")
    private static TodoEntity todo(TodoDao dao, String title) throws InterruptedException {
        List<TodoEntity> todos = (List<TodoEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.getAll(cont));
        for (TodoEntity todo : todos) if (todo.getTitle().equals(title)) return todo;
        throw new AssertionError("no todo " + title + " in " + todos);
    }

    /** The todo screen, its add icon tapped: the editor, with that title typed (none when empty). */
    private Activity openEditor(String title) {
        Context context = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://deeplink.example/todoMain")).setClassName(context, MainActivity.class.getName())).setup();
        Activity activity = controller.get();
        awaitText(activity, "Group", true);
        if (texts(activity).contains("Confirm")) tap(activity, "Confirm");
        List<SemanticsNode> buttons = unlabelledButtons(activity, 0);
        AppStart.tapAt(activity, buttons.get(buttons.size() - 1));
        awaitText(activity, "Content", true);
        if (!title.isEmpty()) type(activity, "Title", title);
        return activity;
    }

    /** Clicks a node of a popup menu: the popup keeps the looper busy, so it runs task by task until the menu is gone. */
    private static void pickMenu(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).runOneTask();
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

/*
 * Runs the app's widgets, reminder broadcasts, record-timer service and a WorkManager job under
 * Robolectric, then checks what each leaves behind: rendered widget views, started activities,
 * posted notifications, armed alarms or saved rows. Most tests first seed data through the app's
 * own DAOs and ProjectRepository, taken from the global Koin container, so the code under test
 * reads it just as it would at runtime. A tap's effect passes from step to step through the
 * application shadow's started-activity queue: each intent taken from it is handed to the next
 * activity the test builds. Koin and WorkManager statics are cleared before the class and after
 * every test, so each test starts the app afresh.
 */
package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

import top.dravevan.appwidget.ProjectTimerListSmallConfigActivity;
import top.dravevan.appwidget.SingleProjectRecordConfigActivity;
import top.dravevan.appwidget.SingleProjectRecordMediumConfigActivity;
import top.dravevan.appwidget.widget.todo.config.SmallTodoConfigActivity;
import top.dravevan.appwidget.actions.WidgetActionBridgeActivity;
import top.dravevan.data.timer.RecordTimerActionActivity;
import top.dravevan.data.timer.RecordTimerForegroundService;
import top.dravevan.data.worker.CleanUpZombieRecordsWorker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalTime;
import top.dravevan.data.repository.local.AppDataBase;
import unnamed.BuildOutcome;
import unnamed.ProjectType;
import unnamed.GroupEntity;
import unnamed.ProjectEntity;
import unnamed.ProjectRepository;
import unnamed.RecordEntity;
import unnamed.RecordDao;
import unnamed.RecordReminderIntents;
import unnamed.PeriodReminderIntentFactory;
import unnamed.TodoEntity;
import unnamed.TodoGroupEntity;
import unnamed.TodoReminderCompanion;
import unnamed.WidgetSetting;
import unnamed.Weekday;

/**
 * The app's background jobs as Android runs them, MTApp started from the manifest: widgets placed as
 * a launcher places them, a reminder alarm's broadcast, the record timer's foreground service and a
 * worker through WorkManager with the app's worker factory.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * The application Robolectric creates for each test; every widget, service and broadcast below
     * runs against it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Koin and WorkManager outlive Robolectric's app between tests and test classes (statics): each
     * app start begins both anew, as a new process does (MTApp sets WorkManager up only when none is).
     */
    @BeforeClass
    public static void endProcess() {
        // Order matters only in that all three statics must be cleared before the next app start;
        // clearing just Koin would leave WorkManager's old instance, so the app would skip setting
        // it up again.
        GlobalContext.INSTANCE.stopKoin();
        // A leftover delegate would make WorkManager.getInstance hand back an instance bound to a
        // previous test's application.
        WorkManagerImpl.setDelegate(null);
        // The default instance is private, so it is reset by reflection; with it null, the next
        // getInstance call sees no WorkManager and the app's start sets one up.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /**
     * Runs after every test, so a test that fails midway still leaves no Koin or WorkManager state
     * for the next one.
     */
    @After
    public void endEachProcess() {
        // The Koin and WorkManager reset comes first, then AppReset's own cleanup.
        endProcess();
        AppReset.afterTest();
    }

    @Test
    public void weekViewWidgetShowsThisWeek() throws Exception {
        // Widget id 1 is used only by this test; the returned view is what the widget's update
        // rendered for that id.
        View widget = AppStart.placeWidget(context, "top.dravevan.appwidget.widget.weekView.WeekViewMAppWidgetReceiver", 1);
        assertNotNull("the widget's update rendered nothing", widget);
        List<String> texts = AppStart.viewTexts(widget, new ArrayList<>());
        // The list holds whole texts, so the day must appear as its own text: on the 7th of a
        // month the widget must show a text that is exactly "7".
        assertTrue(texts.toString(), texts.contains(String.valueOf(LocalDate.now().getDayOfMonth())));
    }

    @Test
    public void unconfiguredWidgetOpensItsConfigScreen() throws Exception {
        // No project has been chosen for widget 2, so its update renders a placeholder rather than
        // a project list.
        View widget = AppStart.placeWidget(context, "top.dravevan.appwidget.widget.timer.ProjectTimerListSmallAppWidgetReceiver", 2);
        // The placeholder's first view that has a click listener; a null here means it renders
        // nothing tappable.
        View tap = clickable(widget);
        assertNotNull("the placeholder takes no tap", tap);
        tap.performClick();
        // The click only queues an activity start; the shadow hands back the intent without
        // launching it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the tap opened nothing", started);
        assertEquals(ProjectTimerListSmallConfigActivity.class.getName(), started.getComponent().getClassName());
        // The -1 fallback can never pass the check, so a missing extra fails the test just as a
        // wrong id would.
        assertEquals(2, started.getIntExtra("appWidgetId", -1));
    }

    @Test
    public void configuredTimerWidgetShowsItsProject() throws Exception {
        // The project is stored with a running timer before the widget is placed, so the config
        // screen can list it.
        storeRunningTimer("Reading");
        AppStart.placeWidget(context, "top.dravevan.appwidget.widget.timer.ProjectTimerListSmallAppWidgetReceiver", 3);
        // the config screen, as the widget's placeholder opens it: pick the project, then OK
        Activity config = Robolectric.buildActivity(ProjectTimerListSmallConfigActivity.class,
                new Intent(context, ProjectTimerListSmallConfigActivity.class).putExtra("appWidgetId", 3)).setup().get();
        // The runFor calls sit between steps so the screen's asynchronous loads and saves have run
        // before the next tap or check reads their result.
        AppStart.runFor(2);
        AppStart.tap(config, "Reading");
        AppStart.tap(config, "OK");
        AppStart.runFor(3);
        // After OK the config activity finishes itself; the widget is read only after that.
        assertTrue(config.isFinishing());
        // The shadow keeps the view most recently rendered for widget id 3, that is, the update
        // run after the config was saved.
        View widget = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(3);
        assertTrue(AppStart.viewTexts(widget, new ArrayList<>()).toString(), AppStart.viewTexts(widget, new ArrayList<>()).contains("Reading"));
        // the running timer's cell: the tap stops it through the bridge activity, which opens the record editor
        AppStart.widgetView(context, 3, "Reading").performClick();
        // The widget cell doesn't act directly: it starts WidgetActionBridgeActivity, which must
        // be built here for the stop to happen.
        Intent bridge = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WidgetActionBridgeActivity.class.getName(), bridge.getComponent().getClassName());
        Robolectric.buildActivity(WidgetActionBridgeActivity.class, bridge).setup();
        AppStart.runFor(2);
        // editorOpened drains the started-activity queue, so this check consumes every intent left
        // in it.
        assertNotNull("no record editor opened", editorOpened());
    }

    /** The widget's text colour stands out from its background (transparency 0%): dark on white, light on black. */
    @Test
    public void widgetTextContrastsWithItsBackground() {
        // The arguments are a hex colour without a leading hash, a flag and a transparency of 0;
        // needsDarkText is asked with false.
        assertTrue("white background", new WidgetSetting("FFFFFF", false, 0).needsDarkText(false));
        assertFalse("black background", new WidgetSetting("000000", false, 0).needsDarkText(false));
    }

    /**
     * Native graphics mode makes bitmaps hold real pixels, which labelWidths needs to measure the
     * drawn label.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void singleProjectConfigAndTodoCompleteFromWidgets() throws Exception {
        // Stored without a running timer: only the record added below gives the widget something
        // to show.
        Uuid reading = storeProject("Reading", null, false);
        // a record of it: the widget's status shows when it was last recorded (a Compose resources string)
        Instant at = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis() - 3_600_000);
        // The same database instance the app resolves from Koin, so the widget reads the rows
        // written here.
        AppDataBase database = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDataBase.class), null, null);
        // The record uses the same instant for its three time fields and belongs to the project
        // above; the two empty lists go into the BuildOutcome beside it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RecordDao.Companion.upsertRecord(database.recordDao(),
                new BuildOutcome(new RecordEntity(Uuid.Companion.random(), at, at, at, "", null, reading, null, false, 0L), List.of(), List.of()), 1L, 1L, c));
        // Placed only after the record is saved, so its first render already shows the record; it
        // starts unconfigured, and its placeholder opens the config screen.
        View widget = AppStart.placeWidget(context, "top.dravevan.appwidget.widget.projectRecord.SingleProjectRecordMediumAppWidgetReceiver", 5);
        clickable(widget).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SingleProjectRecordMediumConfigActivity.class.getName(), started.getComponent().getClassName());
        Activity config = Robolectric.buildActivity(SingleProjectRecordMediumConfigActivity.class, started).setup().get();
        AppStart.runFor(2);
        AppStart.tap(config, "Reading");
        AppStart.tap(config, "OK");
        AppStart.runFor(3);
        assertTrue(config.isFinishing());
        List<String> texts = AppStart.viewTexts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(5), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Reading"));
        // the status image draws its label above the last record's day (a bitmap, no text): "Last record", by its width
        int[] label = labelWidths(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(5));
        // The measured ink may differ by anti-aliasing, so up to 2 px either way passes: 58
        // against 60 passes, 57 against 60 fails; a null result means no status image was found.
        assertTrue(Arrays.toString(label), label != null && Math.abs(label[0] - label[1]) <= 2);
        // the small one draws it too, through its own row
        clickable(AppStart.placeWidget(context, "top.dravevan.appwidget.widget.projectRecord.SingleProjectRecordAppWidgetReceiver", 7)).performClick();
        config = Robolectric.buildActivity(SingleProjectRecordConfigActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AppStart.runFor(2);
        AppStart.tap(config, "Reading");
        AppStart.tap(config, "OK");
        AppStart.runFor(3);
        label = labelWidths(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(7));
        assertTrue(Arrays.toString(label), label != null && Math.abs(label[0] - label[1]) <= 2);
        // the todo list widget: a todo's circle completes it
        Instant now = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
        TodoEntity todo = new TodoEntity(Uuid.Companion.random(), now, null, "Buy milk", null, null, null, null, null, null, false, 0L, "n");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> database.todoDao().upsert(todo, done));
        AppStart.placeWidget(context, "top.dravevan.appwidget.widget.todo.TodoListSmallAppWidgetReceiver", 6);
        // the todo's row in the widget's list: its first control, the circle before the todo, completes it
        AppStart.widgetView(context, 6, "Buy milk").performClick();
        // a list row's click goes through Glance's trampoline activity, which sends the action on
        Intent trampoline = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The trampoline's class is known only by the name in its intent, so it is loaded by name
        // and narrowed to Activity for buildActivity.
        Robolectric.buildActivity(Class.forName(trampoline.getComponent().getClassName()).asSubclass(Activity.class), trampoline).setup();
        AppStart.runFor(3);
        TodoEntity done = (TodoEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.todoDao().findById(todo.getId(), false, c));
        assertNotNull("the todo was not completed", done.getCompleteTime());
        // the todo widget's config: the group picked, the widget lists that group's todos
        Uuid errands = Uuid.Companion.random();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.todoGroupDao().insertTodoGroup(new TodoGroupEntity(errands, now, "Errands", 0xFF00FF00L, 0, null, false, 0L), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.todoDao().upsert(new TodoEntity(Uuid.Companion.random(), now, errands, "Stamps", null, null, null, null, null, null, false, 0L, "n"), c));
        // No component is set on this intent; Robolectric builds the activity class named here,
        // and only the widget id extra matters.
        config = Robolectric.buildActivity(SmallTodoConfigActivity.class, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 6)).setup().get();
        // The group list loads asynchronously; the tap waits until the screen's heading text is
        // shown.
        AppStart.awaitText(config, "Choose a to-do group", true);
        AppStart.tap(config, "Errands");
        AppStart.runFor(3);
        assertTrue(config.isFinishing());
        texts = AppStart.viewTexts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(6), new ArrayList<>());
        // The absence of "All" shows the widget switched from the unfiltered list to the chosen
        // group's.
        assertTrue(texts.toString(), texts.contains("Errands") && texts.contains("Stamps") && !texts.contains("All"));
    }

    @Test
    public void groupEventWidgetListsTheChosenGroupsProjects() throws Exception {
        // Group order 0 and 1; each group holds one running project.
        storeRunningTimer("Reading", storeGroup("Work", 0));
        storeRunningTimer("Piano", storeGroup("Home", 1));
        View widget = AppStart.placeWidget(context, "top.dravevan.appwidget.widget.groupEvent.GroupEventMAppWidgetReceiver", 4);
        List<String> texts = AppStart.viewTexts(widget, new ArrayList<>());
        // Before any tap, only Work's project (the group stored with order 0) is listed, while
        // both chips are shown.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Work", "Home", "Reading")) && !texts.contains("Piano"));
        // a chip's tap stores its group in the widget's state and redraws: that group's projects are listed
        AppStart.widgetView(context, 4, "Home").performClick();
        // The chip's action stores the choice and redraws the widget asynchronously, so the view
        // is read again only after the wait.
        AppStart.runFor(3);
        texts = AppStart.viewTexts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(4), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Piano") && !texts.contains("Reading"));
    }

    @Test
    public void notificationStopWhileTheAppRunsOpensTheEditor() throws Exception {
        // The main screen runs first, so the stop's event reaches a live screen rather than a
        // fresh launch.
        ActivityController<MainActivity> main = AppStart.launch();
        Activity activity = main.get();
        AppStart.awaitText(activity, "add", true);
        // Stored after the screen is up; the awaitText below confirms the running screen picked up
        // the new project.
        storeRunningTimer("Piano");
        AppStart.awaitText(activity, "Piano", true);
        // The service posts the timer's notification, whose Stop timer action the next check looks
        // for.
        startTimerService();
        // the notification's Stop timer while the main screen runs: its screen takes the stop's event, the editor opens
        assertTrue("the timer's notification has no Stop timer", AppStart.notification(context, "Stop timer"));
        // The notification action's intent is the next started activity; building it carries out
        // the stop.
        Robolectric.buildActivity(RecordTimerActionActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        AppStart.runFor(2);
        // The editor link goes to the already running main activity through onNewIntent, as a
        // started activity would when the app is open.
        main.newIntent(editorOpened());
        // the editor loads its record (its id too) on another thread: a Create before that finds no id to save under
        AppStart.awaitText(activity, "Notes", true);
        AppStart.runFor(2);
        // Pressed only after "Notes" has shown and a further wait, so the record and its id have
        // loaded.
        AppStart.tap(activity, "Create");
        // The Create button vanishing shows the editor closed after the save.
        AppStart.awaitText(activity, "Create", false);
        assertTrue(AppStart.texts(activity).toString(), AppStart.texts(activity).contains("Piano") && !AppStart.texts(activity).contains("Create"));
    }

    @Test
    public void recordReminderPostsItsNotification() throws Exception {
        // the alarm's broadcast as the app builds it (RecordReminderScheduler)
        RecordReminderIntents.createReminderIntent(context, "project-1", 7, "Drink water", "Time for a glass", PendingIntent.FLAG_IMMUTABLE).send();
        AppStart.runFor(2);
        // Sending the PendingIntent delivers the broadcast, whose receiver posts the notification
        // on the looper that runFor lets run.
        Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(7);
        assertNotNull("no reminder notification", posted);
        assertEquals("Drink water", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Time for a glass", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("REMINDER_CHANNEL", posted.getChannelId());
        // The channel is created by the receiver; its visible name is checked alongside its id.
        assertEquals("Reminders", context.getSystemService(NotificationManager.class).getNotificationChannel("REMINDER_CHANNEL").getName().toString());
        // armed as a saved record's time variable arms it (TagSyncer): its text is the reminder's own, not a role name
        unnamed.RecordReminderScheduler scheduler = org.koin.java.KoinJavaComponent.get(unnamed.RecordReminderScheduler.class);
        // One minute ahead, so the alarm is in the future and can be picked out by its exact
        // trigger time.
        long at = System.currentTimeMillis() + 60_000;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scheduler.scheduleReminder("project-1", "Piano", "record-1", "variable-1",
                Instant.Companion.fromEpochMilliseconds(at), c));
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm armed = null;
        // The alarm is matched by its exact trigger time, since other scheduled alarms may be
        // present.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) if (alarm.getTriggerAtMs() == at) armed = alarm;
        assertNotNull("no alarm armed", armed);
        alarms.fireAlarm(armed);
        // Two notifications: the one from the first broadcast above, plus the one this alarm
        // posts.
        AppStart.waitFor(() -> shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().size() == 2);
        List<String> shown = new ArrayList<>();
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications())
            shown.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertTrue(shown.toString(), shown.contains("Piano | Time to record your project"));
    }

    @Test
    public void periodReminderPostsAndArmsTheNextOne() throws Exception {
        long now = System.currentTimeMillis();
        // the alarm that ReminderAlarmScheduler sets for a project's daily reminder, due a minute ago
        PeriodReminderIntentFactory.createPeriodReminderIntent(context, "project-2", "Run", new LocalTime(8, 0, 0, 0),
                Arrays.asList(Weekday.values()), PendingIntent.FLAG_IMMUTABLE, Instant.Companion.fromEpochMilliseconds(now - 60_000)).send();
        AppStart.runFor(2);
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one post: the broadcast handles one firing and doesn't post again when it arms
        // the next.
        assertEquals(1, posted.size());
        assertEquals("Run", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertNotNull("the next reminder is not armed", next);
        // With every weekday chosen, the next 08:00 is at most a day off: at 09:00 it is 23 hours
        // ahead; the check excludes now and anything beyond 24 hours.
        assertTrue(next.getTriggerAtMs() > now && next.getTriggerAtMs() <= now + 24 * 3600_000L);
    }

    @Test
    public void todoReminderForATodoNotStoredPostsNothing() throws Exception {
        TodoReminderCompanion.create(PendingIntent.FLAG_IMMUTABLE, Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()),
                context, "00000000-0000-0000-0000-000000000002").send();
        AppStart.runFor(2);
        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void timerServiceShowsTheRunningTimers() throws Exception {
        storeRunningTimer("Reading");
        RecordTimerForegroundService service = startTimerService();
        // The id is the one the service passes to startForeground; checked so that foreground mode
        // was entered with that notification.
        assertEquals(902100, shadowOf(service).getLastForegroundNotificationId());
        // A running timer keeps the service alive; it would stop itself only once none is left.
        assertTrue("the service stopped while a timer runs", !shadowOf(service).isStoppedBySelf());
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications())
            titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertTrue(titles.toString(), titles.contains("Reading"));
    }

    @Test
    public void stopActionEndsTheTimerAndOpensTheRecordEditor() throws Exception {
        storeRunningTimer("Reading");
        RecordTimerForegroundService service = startTimerService();
        assertTrue("the timer's notification has no Stop timer", AppStart.notification(context, "Stop timer"));
        // The Stop timer action's intent is the next started activity; building it runs the stop,
        // after which the activity finishes.
        Activity action = Robolectric.buildActivity(RecordTimerActionActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AppStart.runFor(2);
        assertTrue(action.isFinishing());
        assertNotNull("no record editor opened", editorOpened());
        // the timer is over: the service's watch sees none left and stops
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void timerServiceStopsWhenNoTimerRuns() throws Exception {
        // No project is stored, so the service has no running timer from the start.
        RecordTimerForegroundService service = startTimerService();
        // Even with nothing to show, the service enters the foreground with its notification
        // before stopping.
        assertEquals(902100, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** The width of the ink drawn in the status image's upper part (its label, above the value), and that of "Last record" in the label's 10sp. */
    private static int[] labelWidths(View view) {
        // Depth-first over the tree; the first status image found, in child order, ends the
        // search.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            int[] found = labelWidths(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        // The status image is identified by its content description, not by type or id.
        if (!"status text".equals(String.valueOf(view.getContentDescription()))) return null;
        Bitmap image = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
        // Left starts past the last column and right at 0, so any drawn pixel narrows them; with
        // no ink the width comes out negative and the check fails.
        int left = image.getWidth(), right = 0;
        // Only the top 40% of rows hold the label: for a 100 px tall image, rows 0 to 39; the
        // integer division rounds down.
        for (int y = 0; y < image.getHeight() * 4 / 10; y++)
            for (int x = 0; x < image.getWidth(); x++) if (Color.alpha(image.getPixel(x, y)) > 0) { left = Math.min(left, x); right = Math.max(right, x); }
        Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
        // scaledDensity converts 10 sp to pixels: at 2.0 the text is 20 px.
        label.setTextSize(10 * view.getResources().getDisplayMetrics().scaledDensity);
        Rect bounds = new Rect();
        // 11 is the length of "Last record", so the whole string is measured.
        label.getTextBounds("Last record", 0, 11, bounds);
        return new int[] {right - left + 1, bounds.width()};
    }

    /** The record editor's link among the activities started so far, or null. */
    private static Intent editorOpened() {
        // Each getNextStartedActivity call removes its intent, so non-matching intents are
        // consumed too, and a later call sees only what was started after this one.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            if (next.getDataString() != null && next.getDataString().contains("recordEditRoute")) return next;
        return null;
    }

    private RecordTimerForegroundService startTimerService() throws InterruptedException {
        RecordTimerForegroundService service = Robolectric.buildService(RecordTimerForegroundService.class,
                new Intent(context, RecordTimerForegroundService.class)).create().startCommand(0, 1).get();
        // The service's work runs asynchronously after onStartCommand; the wait lets it post
        // notifications or stop itself.
        AppStart.runFor(2);
        return service;
    }

    /** A project group saved through the app's GroupDao. */
    private static Uuid storeGroup(String name, int order) throws Exception {
        Instant now = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
        // Both time fields use the same instant; the order decides which group comes first in the
        // group event widget.
        GroupEntity group = new GroupEntity(Uuid.Companion.random(), now, now, 0xFF2196F3L, "", name, order, null, false, 0L);
        AppDataBase database = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDataBase.class), null, null);
        // Written through the Koin database, as storeProject writes through the repository, so the
        // app sees the same rows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> database.groupDao().upsert(group, done));
        return group.getId();
    }

    private static Uuid storeRunningTimer(String name) throws Exception {
        // Without a group the project is stored ungrouped.
        return storeRunningTimer(name, null);
    }

    private static Uuid storeRunningTimer(String name, Uuid group) throws Exception {
        return storeProject(name, group, true);
    }

    /**
     * A period project whose timer started ten minutes ago (running) or that has none, saved through the app's ProjectRepository.
     * The entity is built by its Kotlin constructor with defaults (the form Java can't name): every
     * field but id, times, name, event type and start takes its default; group: the project's group, or null.
     */
    private static Uuid storeProject(String name, Uuid group, boolean running) throws Exception {
        // 600,000 ms is ten minutes; the same instant serves as creation time, update time and,
        // when running, timer start.
        Instant start = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis() - 600_000);
        Constructor<?> defaults = null;
        // The Kotlin defaults constructor has 44 real parameters, then two int bit masks, then the
        // marker: 47 in all.
        for (Constructor<?> c : ProjectEntity.class.getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length == 47 && types[46] == DefaultConstructorMarker.class) defaults = c;
        }
        Object[] args = new Object[47];
        Class<?>[] types = defaults.getParameterTypes();
        // Primitive parameters can't take null through reflection, so even the defaulted ones need
        // a zero of their own type; reference slots may stay null as their defaults replace them.
        for (int i = 0; i < 44; i++) {
            if (types[i] == boolean.class) args[i] = false;
            else if (types[i] == int.class) args[i] = 0;
            else if (types[i] == long.class) args[i] = 0L;
            else if (types[i] == short.class) args[i] = (short) 0;
            else if (types[i] == double.class) args[i] = 0.0;
        }
        args[0] = Uuid.Companion.random();
        args[1] = start;
        args[2] = start;
        args[5] = name;
        args[20] = ProjectType.Period;
        args[21] = running ? start : null;
        args[23] = group;
        // A set bit means "use the default": clearing bits 0, 1, 2, 5, 20, 21 and 23 keeps exactly
        // the values set above; every other parameter up to index 31 takes its default.
        args[44] = ~(1 | 1 << 1 | 1 << 2 | 1 << 5 | 1 << 20 | 1 << 21 | 1 << 23);
        // The second mask covers parameters 32 to 43; all bits set gives every one of them its
        // default.
        args[45] = -1;
        // args[46], the marker, stays null, as Kotlin's own calls to this constructor pass it.
        ProjectEntity project = (ProjectEntity) defaults.newInstance(args);
        ProjectRepository projects = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ProjectRepository.class), null, null);
        // Saved through the repository rather than a DAO, so anything the repository does beside
        // the insert runs as well.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> projects.upsertProject(project, done));
        return project.getId();
    }

    @Test
    public void workerRunsThroughTheAppsWorkerFactory() throws Exception {
        // Because endProcess cleared the default instance, this call gets the instance the app set
        // up with its worker factory.
        WorkManager work = WorkManager.getInstance(context);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CleanUpZombieRecordsWorker.class).build();
        work.enqueue(request);
        AppStart.runFor(2);
        // SUCCEEDED means the worker was created and ran to completion; the future's get blocks
        // until the state is available.
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(request.getId()).get().getState());
    }

    /** The innermost view group holding the text (a list row). */
    private static View clickable(View view) {
        // A view with a click listener is returned before its children are searched, so the
        // outermost clickable view on the first branch wins.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched in order, and the first match found ends the search.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        // Null when no view in the tree takes a click; callers that click the result throw then.
        return null;
    }

    /** The notification's Stop timer, then the editor's Create at once, before the editor has loaded its record: the record is saved once loaded. */
    @Test
    public void notificationStopThenCreateBeforeTheEditorLoads() throws Exception {
        ActivityController<MainActivity> main = AppStart.launch();
        Activity activity = main.get();
        AppStart.awaitText(activity, "add", true);
        storeRunningTimer("Piano");
        AppStart.awaitText(activity, "Piano", true);
        // The service is started only after the main screen shows the running project.
        startTimerService();
        assertTrue("the timer's notification has no Stop timer", AppStart.notification(context, "Stop timer"));
        Robolectric.buildActivity(RecordTimerActionActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        AppStart.runFor(2);
        // The editor link reaches the live main activity, as in the test with the ordinary wait.
        main.newIntent(editorOpened());
        // the looper runs task by task until the Create shows: the record's load, on another thread, hasn't come back
        androidx.compose.ui.semantics.SemanticsNode create = null;
        // Tasks run one at a time, so the tap comes as soon as the button appears, before the
        // record's load comes back; the search gives up after 20 seconds.
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end && (create = AppStart.find(activity, "Create")) == null; )
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        // Tapping the found node directly avoids a lookup by text that would first need the screen
        // to settle.
        AppStart.tap(activity, create);
        AppStart.awaitText(activity, "Create", false);
        // The running project still being listed after the editor closes shows the pending save
        // went through once the record loaded.
        assertTrue(AppStart.texts(activity).toString(), AppStart.texts(activity).contains("Piano"));
    }
}

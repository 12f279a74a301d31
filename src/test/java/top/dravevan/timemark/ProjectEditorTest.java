package top.dravevan.timemark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static top.dravevan.timemark.AppStart.awaitText;
import static top.dravevan.timemark.AppStart.tap;
import static top.dravevan.timemark.AppStart.texts;
import static top.dravevan.timemark.AppStart.type;

import android.app.Activity;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The project editor's jobs: a variable added in the editor shows on the record editor, where its input is saved
 * with the record; the scheduled reminder's fields; a project from a template carries the template's variables; a
 * timer project's new record starts before it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectEditorTest {
    @After
    public void stopKoin() {
        AppReset.afterTest();
    }

    @Test
    public void variableAddedInEditorIsSavedWithRecord() {
        Activity activity = start();
        tap(activity, "Record");
        type(activity, "Project name", "Piano");
        tap(activity, "New variable");
        tap(activity, "Text");
        awaitText(activity, "Add", true);
        type(activity, "Name", "Mood");
        tap(activity, "Add");
        awaitText(activity, "Mood", true);
        tap(activity, "Scheduled");
        awaitText(activity, "Reminder time", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("09:00") && texts(activity).contains("Mon"));
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        awaitText(activity, "Start timer", true);
        tap(activity, "Piano");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        awaitText(activity, "Mood", true);
        type(activity, () -> variableField(activity), "Mood", "Calm");
        awaitText(activity, "Calm", true);
        type(activity, "Notes", "Scales");
        tap(activity, "Create");
        awaitText(activity, "Create", false); // the editor closes once the record and its values are saved
        awaitText(activity, "Scales", true);
        AppStart.menu(activity, "Scales", "Edit");
        awaitText(activity, "Calm", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("Mood") && texts(activity).contains("Calm"));
    }

    @Test
    public void templateProjectAndTimerRecordDefaults() {
        Activity activity = start();
        tap(activity, "From a template");
        awaitText(activity, "Health", true);
        tap(activity, "Health");
        awaitText(activity, "Headache", true);
        tap(activity, "Headache");
        awaitText(activity, "Pain", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("Medicine taken"));
        tap(activity, "Done");
        awaitText(activity, "Start timer", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("Headache") && !texts(activity).contains("Template"));
        AppStart.settle(activity); // home comes back after the editor's exit before its add is tapped
        tap(activity, "add");
        tap(activity, "Time an activity from start to stop");
        type(activity, "Project name", "Run");
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        awaitText(activity, "Run", true);
        tap(activity, "Run");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        // the editor's time line: the period's start (RecordState.end), one hour before the record's time, then that time
        String period = period(activity);
        String[] ends = period.split(" - ");
        int start = minutes(ends[0].substring(ends[0].length() - 5)), time = minutes(ends[1].substring(ends[1].length() - 5));
        assertTrue(period, Math.floorMod(time - start, 24 * 60) == 60);
    }

    private static String period(Activity activity) {
        String shape = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d - .*\\d\\d:\\d\\d";
        // the editor shows the record's time first and its period once the record has loaded
        AppStart.waitFor(() -> texts(activity).stream().anyMatch(text -> text.matches(shape)));
        String period = null;
        for (String text : texts(activity)) if (text.matches(shape)) period = text;
        assertTrue(texts(activity).toString(), period != null);
        return period;
    }

    private static int minutes(String time) {
        return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3));
    }

    private static Activity start() {
        Activity activity = AppStart.launch().get();
        awaitText(activity, "add", true);
        tap(activity, "add");
        return activity;
    }

    /** The record editor's variable field: its one text field but Notes. */
    private static SemanticsNode variableField(Activity activity) {
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && !texts(node).contains("Notes")) return node;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void setText(SemanticsNode node, String text) {
        ((Function1<AnnotatedString, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        AppStart.settle(1);
    }

    @Test
    public void periodRecordShownStartToEndAndItsStartSet() {
        Activity activity = start();
        tap(activity, "Time an activity from start to stop");
        type(activity, "Project name", "Swim");
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        tap(activity, "Swim");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        // shown start to end; its row's sheet sets the start (its action, the end's sheet)
        String[] ends = period(activity).split(" - ");
        assertTrue(ends[0] + " - " + ends[1], ends[0].compareTo(ends[1]) < 0);
        tap(activity, ends[0] + " - " + ends[1]);
        awaitText(activity, "End time", true);
        String minute = ends[0].endsWith("05") ? "35" : "05";
        SemanticsNode minutes = null;
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && texts(node).contains("for minutes")) minutes = node;
        }
        setText(minutes, minute);
        tap(activity, "OK");
        awaitText(activity, "End time", false);
        String changed = ends[0].substring(0, ends[0].length() - 2) + minute + " - " + ends[1];
        assertEquals(changed, period(activity));
        // saved and read back in that order
        type(activity, "Notes", "Lap");
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        awaitText(activity, "Lap", true);
        AppStart.menu(activity, "Lap", "Edit");
        awaitText(activity, changed, true);
        // its copy keeps the period, start before end
        AppStart.back(activity);
        AppStart.settle(activity);
        AppStart.menu(activity, "Lap", "Copy");
        awaitText(activity, "Lap", true);
        ends = period(activity).split(" - ");
        assertTrue(ends[0] + " - " + ends[1], ends[0].compareTo(ends[1]) < 0);
    }

    /**
     * A new project's Scheduled reminder (every day, at a minute) is armed by the editor's save; its Remind after (each
     * 1 day, at the same time) by a record saved from the record editor, dated yesterday; fired then as the system does,
     * each posts the project's reminder.
     */
    @Test
    public void scheduledAndRemindAfterRecordArmAlarmsThatPostReminders() throws Exception {
        if (java.time.LocalTime.now().isAfter(java.time.LocalTime.of(23, 58))) Thread.sleep(150_000); // the reminder falls today
        java.time.LocalDateTime remindAt = java.time.LocalDateTime.now().plusSeconds(100).truncatedTo(java.time.temporal.ChronoUnit.MINUTES);
        long remindAtMs = remindAt.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        Activity activity = start();
        tap(activity, "Record");
        type(activity, "Project name", "Piano");
        tap(activity, "Scheduled");
        awaitText(activity, "Reminder time", true);
        type(activity, "Reminder time", remindAt.toLocalTime().toString());
        tap(activity, "Remind after");
        awaitText(activity, "After a time", true);
        type(activity, "After each cycle", "1");
        type(activity, "After a time", remindAt.toLocalTime().toString());
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.AlarmManager.class));
        AppStart.waitFor(() -> alarms.peekNextScheduledAlarm() != null);
        assertTrue("no alarm armed by the editor's save", alarms.peekNextScheduledAlarm() != null);
        org.junit.Assert.assertEquals(remindAtMs, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        tap(activity, "Piano");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        String recordTime = null;
        for (String text : texts(activity)) if (text.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")) recordTime = text;
        tap(activity, recordTime);
        java.time.LocalDate yesterday = remindAt.toLocalDate().minusDays(1);
        if (yesterday.getMonth() != remindAt.getMonth()) tap(activity, "Change to previous month");
        tap(activity, yesterday.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)));
        tap(activity, "OK");
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        AppStart.waitFor(() -> alarms.getScheduledAlarms().size() == 2);
        assertTrue("no alarm armed after the record", alarms.getScheduledAlarms().size() == 2);
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) org.junit.Assert.assertEquals(remindAtMs, alarm.getTriggerAtMs());
        while (System.currentTimeMillis() < remindAtMs) AppStart.runFor(0.5);
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) alarms.fireAlarm(alarm);
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        AppStart.waitFor(() -> org.robolectric.Shadows.shadowOf(notifications).getAllNotifications().size() == 2);
        java.util.List<String> posted = new ArrayList<>();
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf(notifications).getAllNotifications())
            posted.add(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        assertTrue(posted.toString(), posted.size() == 2 && posted.contains("Piano | Time to record"));
        assertTrue(posted.toString(), posted.get(0).contains("since last") || posted.get(1).contains("since last"));
    }

    @Test
    public void numberVariableNeedsItsUnitAndKeepsItsValue() {
        Activity activity = start();
        tap(activity, "Record");
        type(activity, "Project name", "Scale");
        tap(activity, "New variable");
        tap(activity, "Number");
        awaitText(activity, "Add", true);
        type(activity, "Name", "Weight");
        // refused with no unit
        ShadowToast.reset();
        tap(activity, "Add");
        AppStart.waitFor(() -> "Unit cannot be empty".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Unit cannot be empty", ShadowToast.getTextOfLatestToast());
        // the Number format row's dialog: a unit typed lands in the form, then it saves
        tap(activity, "Number format");
        awaitText(activity, "e.g. kg", true);
        type(activity, "e.g. kg", "kg");
        tap(activity, "OK");
        awaitText(activity, "kg", true);
        tap(activity, "Add");
        awaitText(activity, "Add", false);
        assertTrue(texts(activity).toString(), texts(activity).contains("Weight"));
        tap(activity, "Done");
        awaitText(activity, "Done", false);
        tap(activity, "Scale");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Notes", true);
        awaitText(activity, "Weight", true); // the project's variables load on another thread
        awaitText(activity, "kg", true);
        type(activity, () -> variableField(activity), "Weight", "72.5");
        type(activity, "Notes", "Morning");
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        awaitText(activity, "Morning", true);
        AppStart.menu(activity, "Morning", "Edit");
        awaitText(activity, "72.5", true);
        assertTrue(texts(activity).toString(), texts(activity).contains("Weight") && texts(activity).contains("72.5"));
    }

    /**
     * The variable form's picker rows: a choice's default option (refused while it has no options) and a
     * yes/no default, each picked in its row's dialog, shown in the form and kept once the project is saved and reopened;
     * each new option's colour sheet starts from a chart series colour.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void choiceAndSwitchDefaultsArePickedAndKept() {
        Activity activity = start();
        tap(activity, "Record");
        type(activity, "Project name", "Piano");
        tap(activity, "New variable");
        tap(activity, "Single choice");
        awaitText(activity, "Add", true);
        type(activity, "Name", "Mood");
        ShadowToast.reset();
        tap(activity, "Default value");
        AppStart.waitFor(() -> "Add at least one option".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Add at least one option", ShadowToast.getTextOfLatestToast());
        AppStart.swipe(activity, true);
        // a new option's colour sheet starts from the charts' series colour at its place, not white
        for (String[] option : new String[][] {{"Calm", "3478F6"}, {"Tense", "34C759"}}) {
            tap(activity, "New option");
            awaitText(activity, option[1], true);
            type(activity, "", option[0]);
            tap(activity, "OK");
            awaitText(activity, option[0], true);
        }
        // the colour dialog stands on its own surface over the option sheet; its typed colour reaches the option
        tap(activity, "Calm");
        tap(activity, "3478F6");
        awaitText(activity, "3478f6", true);
        AppStart.assertSurface(activity, "OK", 0.75f, "no surface under the colour dialog");
        type(activity, "3478f6", "C0392B");
        tap(activity, "OK");
        AppStart.back(activity);
        AppStart.waitFor(() -> java.util.Collections.frequency(texts(activity), "OK") == 1); // the colour dialog closed
        assertTrue("the option's colour: " + texts(activity), texts(activity).contains("C0392B"));
        tap(activity, "OK");
        awaitText(activity, "Back", false);
        tap(activity, "Default value");
        awaitText(activity, "Cancel", true);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Calm", "Tense", "None")));
        tap(activity, "Tense");
        AppStart.waitFor(() -> texts(activity).indexOf("Tense") == texts(activity).indexOf("Default value") + 1);
        assertEquals(texts(activity).toString(), texts(activity).indexOf("Default value") + 1, texts(activity).indexOf("Tense"));
        tap(activity, "Add");
        awaitText(activity, "Mood", true);
        tap(activity, "New variable");
        tap(activity, "Switch");
        awaitText(activity, "Add", true);
        type(activity, "Name", "Warm");
        tap(activity, "Default");
        awaitText(activity, "Yes", true);
        tap(activity, "Yes");
        awaitText(activity, "Yes", true);
        tap(activity, "Add");
        awaitText(activity, "Warm", true);
        tap(activity, "Done");
        awaitText(activity, "Start timer", true);
        tap(activity, "Piano");
        awaitText(activity, "Statistic", true);
        reopenEditor(activity);
        awaitText(activity, "Mood", true);
        tap(activity, "Mood");
        awaitText(activity, "Edit variable", true);
        awaitText(activity, "Tense", true);
        AppStart.back(activity);
        awaitText(activity, "Warm", true);
        tap(activity, "Warm");
        awaitText(activity, "Edit variable", true);
        awaitText(activity, "Yes", true);
        assertEquals(texts(activity).toString(), texts(activity).indexOf("Default") + 1, texts(activity).indexOf("Yes"));
    }

    /**
     * A time variable's repeat and default date and a text variable's length type, each picked in its row's dialog and
     * kept once the project is saved and reopened; the default date needs the VIP plan (unpaid, OK opens the purchase).
     */
    @Test
    public void timeAndTextPickersLandAndAreKept() throws Exception {
        Activity activity = start();
        tap(activity, "Record");
        type(activity, "Project name", "Piano");
        tap(activity, "New variable");
        tap(activity, "Text");
        awaitText(activity, "Add", true);
        type(activity, "Name", "Note");
        tap(activity, "Pattern");
        awaitText(activity, "Long text", true);
        tap(activity, "Long text");
        awaitText(activity, "Long text", true);
        tap(activity, "Add");
        awaitText(activity, "Note", true);
        tap(activity, "New variable");
        tap(activity, "Time");
        awaitText(activity, "Add", true);
        type(activity, "Name", "Due");
        String today = java.time.LocalDate.now() + " 00:00";
        tap(activity, "Default");
        awaitText(activity, today, true);
        tap(activity, "OK");
        awaitText(activity, "Upgrade to Pro", true); // unpaid: the date is a VIP feature
        AppStart.back(activity);
        awaitText(activity, "Due", true);
        // the billing stand-in never pays, so this test (and only it) marks the account paid
        unnamed.SessionStore session = org.koin.java.KoinJavaComponent.get(unnamed.SessionStore.class, null, null);
        top.dravevan.data.repository.local.message.UserMessage paid = new top.dravevan.data.repository.local.message.UserMessage(
                1L, "demo", unnamed.SubscriptionPeriod.Forever, null, null, "token", null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> session.apply(paid, cont));
        tap(activity, "Default");
        awaitText(activity, today, true);
        type(activity, today, "2026-12-24 09:30");
        tap(activity, "OK");
        awaitText(activity, "2026-12-24 09:30", true);
        AppStart.swipe(activity, true);
        tap(activity, "Repeat");
        awaitText(activity, "Count up or down", true);
        tap(activity, "Date");
        awaitText(activity, "Count up or down", false);
        tap(activity, "Add");
        awaitText(activity, "Due", true);
        tap(activity, "Done");
        awaitText(activity, "Start timer", true);
        tap(activity, "Piano");
        awaitText(activity, "Statistic", true);
        reopenEditor(activity);
        awaitText(activity, "Note", true);
        tap(activity, "Note");
        awaitText(activity, "Edit variable", true);
        awaitText(activity, "Long text", true);
        AppStart.back(activity);
        awaitText(activity, "Due", true);
        tap(activity, "Due");
        awaitText(activity, "Edit variable", true);
        awaitText(activity, "2026-12-24 09:30", true);
        AppStart.swipe(activity, true);
        awaitText(activity, "Repeat", true);
        assertEquals(texts(activity).toString(), texts(activity).indexOf("Repeat") + 1, texts(activity).indexOf("Date"));
    }

    /**
     * A Time variable's Notify switch turns on; in a record, a tap on that variable's row opens its date-time sheet, the
     * picked day shows in the row, and the saved record arms its reminder; Notify is still on when the editor reopens.
     */
    @Test
    public void timeVariableNotifyIsKeptAndItsRecordValueArmsAReminder() throws Exception {
        Activity activity = start();
        // the user has allowed notifications and (in the system settings) alarms & reminders
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        tap(activity, "Record");
        type(activity, "Project name", "Piano");
        tap(activity, "New variable");
        tap(activity, "Time");
        awaitText(activity, "Add", true);
        type(activity, "Name", "Lesson");
        AppStart.swipe(activity, true);
        tap(activity, "Notify");
        assertTrue("Notify stays off", AppStart.waitFor(() -> notifyOn(activity)));
        tap(activity, "Add");
        awaitText(activity, "Lesson", true);
        tap(activity, "Done");
        awaitText(activity, "Start timer", true);
        tap(activity, "Piano");
        awaitText(activity, "Statistic", true);
        tap(activity, "Add");
        awaitText(activity, "Lesson", true);
        tap(activity, "Lesson");
        awaitText(activity, "Close sheet", true);
        java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
        if (tomorrow.getDayOfMonth() == 1) tap(activity, "Change to next month");
        tap(activity, tomorrow.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)));
        tap(activity, "OK");
        awaitText(activity, "Close sheet", false);
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.startsWith(tomorrow.toString())));
        tap(activity, "Create");
        awaitText(activity, "Create", false);
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(activity.getSystemService(android.app.AlarmManager.class));
        assertTrue("no reminder armed", AppStart.waitFor(() -> alarms.peekNextScheduledAlarm() != null));
        awaitText(activity, "Statistic", true);
        reopenEditor(activity);
        tap(activity, "Lesson");
        awaitText(activity, "Edit variable", true);
        AppStart.swipe(activity, true);
        assertTrue("Notify not kept", AppStart.waitFor(() -> notifyOn(activity)));
    }

    private static boolean notifyOn(Activity activity) {
        return AppStart.find(activity, "Notify").getConfig().getOrElseNullable(
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState(), () -> null) == androidx.compose.ui.state.ToggleableState.On;
    }

    /** The project detail's More, then its Edit: the project editor opens again, read from what was saved. */
    private static void reopenEditor(Activity activity) {
        for (String text : new String[]{"More", "Edit"}) {
            ((Function0<?>) AppStart.find(activity, text).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            for (int i = 0; i < 200; i++) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        }
        AppStart.settle(1);
    }
}

package unnamed;

import kotlin.time.Clock;
import kotlin.time.DurationKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import top.dravevan.data.receiver.TodoReminderReceiver;

public final class TodoReminderScheduler {
    public static final TodoReminderSchedulerCompanion Companion = new TodoReminderSchedulerCompanion();
    public final ProjectReminderScheduler contextProvider;

    public TodoReminderScheduler(ProjectReminderScheduler contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Brings a todo's alarms in line with the todo as it now stands (the check-in use case calls it
     * once the todo is complete): each of its alarms is cancelled, then armed again unless the todo
     * is complete, which scheduleReminders skips.
     */
    public final void update(TodoEntity todo) {
        Context context = ((ReminderAlarmScheduler) this.contextProvider).context;
        List<Long> offsets = todo.getReminderTimesInAdvanceInMillis();
        // A null offset list is treated as empty, which leaves no alarms to cancel or set.
        if (offsets == null) {
            offsets = CollectionsKt.emptyList();
        }
        // Without a target date no alarm times can be computed, so nothing is cancelled.
        if (todo.getTargetDate() != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            for (Instant reminderTime : TimeListConverter.convertMillisToTimes(todo.getTargetDate(), todo.getTargetTime(), offsets)) {
                // With FLAG_NO_CREATE, a PendingIntent lookup returns null instead of creating an
                // intent, and the null check skips times that have no registered intent.
                PendingIntent intent = TodoReminderCompanion.create(PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE, reminderTime, context, todo.getIdString());
                if (intent != null) {
                    alarmManager.cancel(intent);
                }
            }
        }
        scheduleReminders(new SyncItem(todo.getIdString(), todo.getTargetDate(), todo.getTargetTime(), offsets, todo.getCompleteTime()));
    }

    public final void scheduleReminders(SyncItem item) {
        item.getClass();
        // Checked before anything else, so a completed item is only logged and never scheduled.
        if (item.completedAt != null) {
            LogSinkList completedLogger = LogUtil.logger;
            LogUtil.log(LogLevel.WARNING, "\u5f85\u529e\u5df2\u7ecf\u5b8c\u6210, \u4e0d\u9700\u8981\u63d0\u9192");
            return;
        }
        String id = item.id;
        LocalDate date = item.date;
        LocalTime time = item.time;
        Iterable reminderTimes = item.reminderTimes;
        LogSinkList logger = LogUtil.logger;
        String message = "reminderTimes: " + CollectionsKt.joinToString(reminderTimes, ",", "", "", -1, "...", null);
        LogLevel level = LogLevel.VERBOSE;
        LogUtil.log(level, message);
        if (date != null) {
            // without a set time the reminder base defaults to 09:00
            LocalDateTime dateTime = DateUtils.fromParts(date,
                    time == null ? new LocalTime(9, 0, 0, 0) : time);
            TimeZone.Companion.getClass();
            // The local date-time is read in the device's current default zone. A null instant
            // leaves nothing scheduled.
            Instant baseInstant = InlineClassCalls.toInstant(dateTime, TimeZone.Companion.currentSystemDefault());
            if (baseInstant != null) {
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminderTimes, 10));
                for (Number offset : (Iterable<Number>) reminderTimes) {
                    long offsetMillis = offset.longValue();
                    Duration.Companion durationCompanion = Duration.Companion;
                    // Each offset is added to the base time, so a negative offset fires earlier: a
                    // base of 09:00 with offset -1800000 ms gives 08:30, and an offset of 0 fires
                    // at the base itself.
                    list.add(InlineClassCalls.plus(baseInstant,
                            DurationKt.toDuration(offsetMillis, DurationUnit.MILLISECONDS)));
                }
                for (Instant reminderTime : (ArrayList<Instant>) list) {
                    LogSinkList reminderLogger = LogUtil.logger;
                    TimeZone.Companion.getClass();
                    LogUtil.log(level, "reminderTime : " + TimeZoneKt.toLocalDateTime(reminderTime, TimeZone.Companion.currentSystemDefault()));
                    Context context = ((ReminderAlarmScheduler) this.contextProvider).context;
                    id.getClass();
                    reminderTime.getClass();
                    // Times already past at the moment of this check are logged and skipped; now
                    // is read again for each instant.
                    if (reminderTime.compareTo(Clock.System.INSTANCE.now()) < 0) {
                        LogUtil.log(level,
                                "\u8bbe\u7f6e\u7684\u65f6\u95f4\u4e3a\u8fc7\u53bb\u7684\u65f6\u95f4,\u4e0d\u9700\u8981\u63d0\u9192");
                        continue;
                    }
                    TodoReminderReceiver.Companion.getClass();
                    PendingIntent intent = TodoReminderCompanion.create(201326592, reminderTime, context, id);
                    // An alarm is set only when an intent was built; a null result leaves this
                    // time unarmed.
                    if (intent != null) {
                        LogUtil.log(level, "\u8bbe\u7f6e\u4ee3\u529e\u63d0\u9192 for " + id + ", " + reminderTime);
                        ReminderAlarms.scheduleAlarm(context, reminderTime, intent);
                    }
                }
            }
        }
    }
}

/** TodoReminderScheduler's companion object; it declares no members. */
final class TodoReminderSchedulerCompanion {
}

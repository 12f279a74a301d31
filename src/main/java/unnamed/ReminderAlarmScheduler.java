package unnamed;

import kotlinx.datetime.InstantJvmKt;

import kotlin.time.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.DateTimeUnit;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlin.time.Instant;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

import top.dravevan.data.receiver.PeriodReminderReceiver;
import top.dravevan.data.receiver.RemindAfterDayReceiver;

public final class ReminderAlarmScheduler implements ProjectReminderScheduler {
    public static final ReminderSchedulerCompanion Companion = new ReminderSchedulerCompanion();
    public final Context context;

    public ReminderAlarmScheduler(Context context) {
        this.context = context;
    }

    public final void schedulePeriodReminders(String todoId, String todoTitle, LocalTime[] reminderTimes, Weekday[] weekdays) {
        todoId.getClass();
        todoTitle.getClass();
        reminderTimes.getClass();
        weekdays.getClass();

        Instant nextReminderTime;
        for (LocalTime time : reminderTimes) {
            Object dateTimeCompanion = LocalDateTime.Companion;
            RelativeDateFormatter.Companion.getClass();
            LocalDate today = RelativeDateFormatter.Companion.today();
            LocalDateTime dateTime = new LocalDateTime(today, time);
            TimeZone zone = RelativeDateFormatter.zone;
            Instant definiteInstant = InlineClassCalls.toInstant(dateTime, zone);

            // A time that has already passed today is scheduled for tomorrow.
            Instant now = Clock.System.INSTANCE.now();
            // The test uses <=, so a time exactly equal to now also moves. For example, at 09:00
            // an 08:30 entry fires tomorrow at 08:30, while a 10:00 entry fires today.
            if (definiteInstant.toEpochMilliseconds() <= now.toEpochMilliseconds()) {
                DateTimeUnit.Companion.getClass();
                // Adding one DAY unit in the zone keeps the same local time across daylight-saving
                // changes instead of adding a fixed 24 hours.
                nextReminderTime = InstantJvmKt.plus(definiteInstant, 1, DateTimeUnit.Companion.getDAY(), zone);
            } else {
                nextReminderTime = definiteInstant;
            }

            PeriodReminderIntentFactory receiverCompanion = PeriodReminderReceiver.Companion;
            // Weekdays do not affect the first trigger; they are only passed to the intent as a
            // list.
            List weekdayList = ArraysKt.toList(weekdays);

            receiverCompanion.getClass();
            PendingIntent intent = PeriodReminderIntentFactory.createPeriodReminderIntent(this.context, todoId, todoTitle, time, weekdayList, 201326592, nextReminderTime);
            // A null intent skips scheduling for this time, and the loop continues.
            if (intent != null) {
                ReminderAlarms.scheduleAlarm(this.context, nextReminderTime, intent);
            }
        }
    }

    public final void cancelPeriodReminders(String todoId, LocalTime[] reminderTimes) {
        todoId.getClass();
        reminderTimes.getClass();
        for (LocalTime time : reminderTimes) {
            PeriodReminderReceiver.Companion.getClass();
            Context context = this.context;
            EmptyList dispatchers = EmptyList.INSTANCE;
            String emptyTitle = "";
            PendingIntent intent = PeriodReminderIntentFactory.createPeriodReminderIntent(context, todoId, emptyTitle, time, dispatchers, 603979776, null);
            if (intent != null) {
                LogSinkList logger = LogUtil.logger;
                String message = "cancelPeriodReminder for " + todoId + ", " + time;
                LogUtil.log(LogLevel.VERBOSE, message);
                AlarmManager alarmManager = getAlarmManager();
                alarmManager.cancel(intent);
            }
        }
    }

    public final void scheduleRemindAfterDays(String todoId, short remindAfterDays, Instant reminderTime, RemindType remindAfterDaysType, LocalTime remindAfterDaysTime) {
        todoId.getClass();
        // With no reminderTime, nothing is scheduled.
        if (reminderTime != null) {
            Instant adjustedTime = ReminderScheduler.nextRemindTime(reminderTime, remindAfterDays, remindAfterDaysType, remindAfterDaysTime);
            RemindAfterDayReceiver.Companion.getClass();
            Context context = this.context;
            PendingIntent intent = ReminderIntentFactory.createReminderPendingIntent(201326592, adjustedTime, context, todoId);
            if (intent != null) {
                ReminderAlarms.scheduleAlarm(context, adjustedTime, intent);
            }
        }
    }

    public final void cancelRemindAfterDays(String todoId) {
        todoId.getClass();
        RemindAfterDayReceiver.Companion.getClass();
        PendingIntent intent = ReminderIntentFactory.createReminderPendingIntent(603979776, null, this.context, todoId);
        if (intent != null) {
            LogSinkList logger = LogUtil.logger;
            String message = "cancelRemindAfterDays for ".concat(todoId);
            LogUtil.log(LogLevel.VERBOSE, message);
            AlarmManager alarmManager = getAlarmManager();
            alarmManager.cancel(intent);
            // Unlike cancelPeriodReminders, this also cancels the PendingIntent itself after
            // removing the alarm.
            intent.cancel();
        }
    }

    public final AlarmManager getAlarmManager() {
        // "alarm" is the Context.ALARM_SERVICE name; getClass throws NullPointerException if no
        // service is returned.
        Object service = this.context.getSystemService("alarm");
        service.getClass();
        return (AlarmManager) service;
    }
}

/** ReminderAlarmScheduler's companion object; it declares no members. */
final class ReminderSchedulerCompanion {
}

package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.LocalTime;

// The reminder scheduler as Koin binds it (ReminderAlarmScheduler, its one implementation): the
// project reminders' alarms, armed and cancelled (DataSyncer re-arms them all when the app starts).
public interface ProjectReminderScheduler {
    void schedulePeriodReminders(String projectId, String projectName, LocalTime[] reminderTimes, Weekday[] weekdays);

    void cancelPeriodReminders(String projectId, LocalTime[] reminderTimes);

    void scheduleRemindAfterDays(String projectId, short remindAfterDays, Instant lastRecord, RemindType remindAfterDaysType, LocalTime remindAfterDaysTime);

    void cancelRemindAfterDays(String projectId);
}

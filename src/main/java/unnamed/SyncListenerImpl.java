/*
 * Cancels a scheduled reminder alarm identified by a type and a content string. It rebuilds the
 * request code and looks up the matching PendingIntent through the receiver's helper.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import top.dravevan.data.receiver.RecordReminderReceiver;

public final class SyncListenerImpl implements ReminderCanceller {
    public final ProjectReminderScheduler syncWriter;

    public SyncListenerImpl(ProjectReminderScheduler syncWriter) {
        this.syncWriter = syncWriter;
    }

    @Override
    public final void cancelReminder(String type, String rawContent) {
        type.getClass();
        rawContent.getClass();
        // Adds rawContent's hash to a value derived from type; the int sum wraps on overflow.
        int idLocal = ReminderRequestCodes.hashStep(31, 31, type) + rawContent.hashCode();
        ReminderAlarmScheduler writer = (ReminderAlarmScheduler) this.syncWriter;
        RecordReminderIntents companion = RecordReminderReceiver.Companion;
        Context context = writer.context;
        companion.getClass();
        PendingIntent reminderIntent = RecordReminderIntents.createReminderIntent(context, "", idLocal, "", "", 603979776);
        // Only when an intent comes back is the cancel logged and passed to the AlarmManager.
        if (reminderIntent != null) {
            LogSinkList appLogger = LogUtil.logger;
            StringBuilder sb = new StringBuilder();
            sb.append("cancelTimeVariableRecordReminder for ").append(idLocal);
            LogUtil.log(LogLevel.VERBOSE, sb.toString());
            writer.getAlarmManager().cancel(reminderIntent);
        }
    }
}

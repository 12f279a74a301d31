package unnamed;

// TodoReminderReceiver's companion: the broadcast of one todo reminder, as TodoReminderCoroutine reads it.
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import kotlin.time.Instant;
import top.dravevan.data.receiver.TodoReminderReceiver;

public final class TodoReminderCompanion {
    /**
     * One PendingIntent per todo and reminder time: the request code mixes both, the same way the
     * todo's notification id is made, so each reminder of a todo keeps its own alarm.
     */
    public static PendingIntent create(int flags, Instant reminderTime, Context context, String todoId) {
        long millis = reminderTime.toEpochMilliseconds();
        Intent intent = new Intent(context, TodoReminderReceiver.class);
        intent.setAction("ACTION_TODO_REMINDER");
        intent.putExtra("TODO_ID_KEY", todoId);
        intent.putExtra("REMINDER_TIME_KEY", millis);
        return PendingIntent.getBroadcast(context, Long.hashCode(millis) + todoId.hashCode() * 31, intent, flags);
    }
}

/*
 * Carries NotificationHelper.showScheduledReminder across suspensions: its fields hold that
 * method's state, result takes the value it is resumed with, and invokeSuspend re-enters
 * showScheduledReminder with null and zero arguments plus this continuation, so on resumption the
 * inputs come from this continuation rather than from those arguments.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

public final class ScheduledReminderContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public Serializable extra;
    public Object value;
    public StringResource resource;
    public Object[] formatArgs;
    public int index;
    public int count;
    public long time;
    public Object result;
    public int label;
    public final NotificationHelper owner;

    public ScheduledReminderContinuation(NotificationHelper p, Continuation s) {
        super(s);
        this.owner = p;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Flags the continuation as resumed
        label |= Integer.MIN_VALUE;
        return this.owner.showScheduledReminder(null, null, null, 0, this);
    }
}

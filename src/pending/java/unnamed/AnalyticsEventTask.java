/*
 * Runs one of two calls on the connector's service, chosen by kind, with payload holding the
 * object that call needs. Kind 0 requests conditional user properties and passes the receiver;
 * kind 1 sets the current screen from the activity info and the task's creation time.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsEventTask extends GuardedTask {
    public final int kind;
    public final String name;
    public final String origin;
    public final Object payload;
    public final gle connector;

    public AnalyticsEventTask(gle connector, qke activityInfo, String name, String origin) {
        super(connector, true);
        // Kind 1 selects the screen branch in execute; any kind other than 0 takes that default
        // branch.
        this.kind = 1;
        this.payload = activityInfo;
        this.name = name;
        this.origin = origin;
        Objects.requireNonNull(connector);
        this.connector = connector;
    }

    public AnalyticsEventTask(gle connector, String name, String origin, lje receiver) {
        super(connector, true);
        this.kind = 0;
        this.name = name;
        this.origin = origin;
        this.payload = receiver;
        this.connector = connector;
    }

    @Override
    public final void execute() {
        switch(this.kind) {
            case 0: {
                oje service = this.connector.e;
                CoroutineUtils.F(service);
                service.getConditionalUserProperties(this.name, this.origin, ((lje)this.payload));
                return;
            }
            default: {
                oje service = this.connector.e;
                CoroutineUtils.F(service);
                service.setCurrentScreenByScionActivityInfo(((qke)this.payload), this.name, this.origin, this.createdAtMillis);
            }
        }
    }

    @Override
    public void onFinished() {
        // After the task finishes, the kind-0 receiver is passed null; kind 1 does nothing here.
        switch(this.kind) {
            case 0: {
                ((lje)this.payload).u(null);
                return;
            }
            default: {
            }
        }
    }
}

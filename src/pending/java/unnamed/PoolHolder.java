/*
 * Links an Outbox and an Inbox back to this holder. The field initializer creates outbox before
 * the constructor body builds inbox with the given transport.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PoolHolder {
    public final Outbox outbox = new Outbox(0, this);
    public final Inbox inbox;
    public Function0 callback;

    public PoolHolder(Transport transport) {
        this.inbox = new Inbox(this, transport);
    }
}

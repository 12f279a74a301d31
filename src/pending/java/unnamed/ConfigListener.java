/*
 * Forwards events to the owner's delegate: kind 0 takes a Configuration and any other kind an
 * Intent. Both branches call refresh the same way, so the kind only changes which cast is applied.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigListener implements ConfigConsumer
{
    public final int kind;

    public final ConfigHost owner;

    public ConfigListener(final ConfigHost owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final ConfigHost owner = this.owner;
        switch (kind) {
            case 0: {
                // A value of the wrong type for the kind fails this cast before refresh runs.
                final Configuration configuration = (Configuration)o;
                owner.delegate.refresh();
                return;
            }
            default: {
                final Intent intent = (Intent)o;
                owner.delegate.refresh();
                return;
            }
        }
    }
}

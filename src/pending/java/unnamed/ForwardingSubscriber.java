/*
 * Adapts an OnBackPressedCallback to a NavigationEventHandler, forwarding each back-gesture
 * callback to the matching handler on source and wrapping NavigationEvent values in
 * BackEventCompat. A completed gesture becomes handleOnBackPressed. setEnabled combines its own
 * flag with source's enabled state before updating back handling.
 */
package unnamed;

import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.NavigationEventHandler;
import androidx.activity.OnBackPressedCallback;
import androidx.navigationevent.NavigationEvent;
import androidx.activity.BackEventCompat;

public final class ForwardingSubscriber extends NavigationEventHandler {
    public final OnBackPressedCallback source;
    /**
     * Local switch that setEnabled ANDs with source's state, so turning off either one turns off
     * back handling.
     */
    public boolean enabled;

    /**
     * Starts enabled. The super call receives source.b.
     */
    public ForwardingSubscriber(OnBackPressedCallback source, NavigationEventInfo owner) {
        // The initial enabled state comes from source alone, because the local flag is not yet set
        // at this point.
        super(owner, source.isEnabled());
        this.source = source;
        this.enabled = true;
    }

    @Override
    public final void onBackCancelled() {
        this.source.handleOnBackCancelled();
    }

    @Override
    public final void onBackCompleted() {
        // A completed gesture is delivered to source as an ordinary back press.
        this.source.handleOnBackPressed();
    }

    @Override
    public final void onBackProgressed(NavigationEvent event) {
        // Each event reaches source wrapped in a new BackEventCompat.
        BackEventCompat wrapped = new BackEventCompat(event);
        this.source.handleOnBackProgressed(wrapped);
    }

    @Override
    public final void onBackStarted(NavigationEvent event) {
        BackEventCompat wrapped = new BackEventCompat(event);
        this.source.handleOnBackStarted(wrapped);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // setBackEnabled receives true only when both this flag and source.isEnabled() are true.
        setBackEnabled(enabled && this.source.isEnabled());
    }
}

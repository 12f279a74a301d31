/*
 * Releases what a MutableState holds, chosen by kind. Kind 0 closes a held ClosableResource and
 * then always clears the state. Any other kind clears the state only when it is non-null, and the
 * value must then be a TimestampValue or the cast throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateReleaser implements ResourceReleaser {
    public final int $switch;
    public final MutableState holder;

    public StateReleaser(MutableState mutableState2, int i) {
        this.$switch = i;
        this.holder = mutableState2;
    }

    @Override
    public final void release() {
        int i = this.$switch;
        MutableState mutableState2 = this.holder;
        switch (i) {
            case 0:
                ClosableResource closableResource = (ClosableResource) mutableState2.getValue();
                if (closableResource != null) {
                    closableResource.close();
                }
                // The state is cleared even when nothing was held, so a second release finds null
                // and does nothing more.
                mutableState2.setValue(null);
                return;
            default:
                TimestampValue timestampValue = (TimestampValue) mutableState2.getValue();
                if (timestampValue != null) {
                    mutableState2.setValue(null);
                    return;
                }
                return;
        }
    }
}

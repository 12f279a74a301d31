/*
 * Process-wide holder of a single canFocus value stored in a static field shared by all instances.
 * Reading it before any write throws the exception built by ComposerHelpers.illegalState.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

public final class FocusStateHolder implements FocusProperties {
    public static final FocusStateHolder instance = new FocusStateHolder();
    /**
     * Null means never written; reads and writes are not synchronised.
     */
    public static Boolean canFocus;

    @Override // unnamed.FocusProperty
    public final boolean getCanFocus() {
        Boolean value = canFocus;
        if (value == null) {
            throw ComposerHelpers.illegalState("canFocus is read before it is written");
        }
        return value.booleanValue();
    }

    @Override // unnamed.FocusProperty
    public final void setCanFocus(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}

/*
 * Builds an integer bit set and an inherit marker from three options for window parameters;
 * visible, focusable, enabled and version are fixed, and equality covers every field.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class WindowFlags {
    public final int flags;
    public final boolean inherited;
    public final boolean visible = true;
    public final boolean focusable = true;
    public final boolean enabled = true;
    public final int version = 1002;

    public WindowFlags(boolean z, SecureFlagPolicy secureFlagPolicy, boolean z2, int i) {
        ProvidableCompositionLocal colorLocal = ColorLocals.DEFAULT;
        // Base value 262144, which becomes 262152 when z is false; SecureOn adds 8192 and a false
        // z2 adds 512. Example: z false, SecureOn and z2 false give 262152 | 8192 | 512 = 270856.
        int i2 = 262144;
        if (!z) {
            i2 = 262152;
        }
        if (secureFlagPolicy == SecureFlagPolicy.SecureOn) {
            i2 |= 8192;
        }
        // Inherit is recorded separately instead of as a bit, so SecureOff and Inherit produce the
        // same flags and differ only in this field.
        boolean inherited = secureFlagPolicy == SecureFlagPolicy.Inherit;
        if (!z2) {
            i2 |= 512;
        }
        this.flags = i2;
        this.inherited = inherited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowFlags) {
                WindowFlags windowFlags = (WindowFlags) obj;
                if (this.flags == windowFlags.flags && this.inherited == windowFlags.inherited && this.visible == windowFlags.visible && this.focusable == windowFlags.focusable && this.enabled == windowFlags.enabled && this.version == windowFlags.version) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(this.flags * 31, 31, this.inherited), 31, this.visible), 31, this.focusable), 31, this.enabled), 31, false) + this.version) * 31;
    }

    public WindowFlags(int i) {
        // z is true exactly when bit 0 of i is clear; i = 1 gives flags 262152.
        this((i & 1) == 0, SecureFlagPolicy.Inherit, true, 0);
    }

    public WindowFlags(boolean z) {
        this(z, SecureFlagPolicy.Inherit, true, 0);
    }
}

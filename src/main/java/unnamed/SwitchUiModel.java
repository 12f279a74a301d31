/*
 * Immutable value for a switch row, holding a title resource and a checked flag, with value-style
 * equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class SwitchUiModel extends SwitchItemState {
    public final StringResource titleResId;
    public final boolean checked;

    public SwitchUiModel(StringResource titleResId, boolean checked) {
        // Null check, so a null title throws NullPointerException here.
        titleResId.getClass();
        this.titleResId = titleResId;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchUiModel)) {
            return false;
        }
        SwitchUiModel settingsSwitchItemState = (SwitchUiModel) other;
        return Intrinsics.areEqual(this.titleResId, settingsSwitchItemState.titleResId) && this.checked == settingsSwitchItemState.checked;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus Boolean.hashCode(checked). For example, a key
        // hashing to 10 with checked true gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.checked) + (this.titleResId.getKey().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Switch(titleResId=" + this.titleResId + ", checked=" + this.checked + ")";
    }
}

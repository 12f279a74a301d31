/*
 * Holds the string resource that titles a button entry in a form, as a value object. Equality,
 * hash and text form all come from titleRes alone, so two items built from the same resource
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class ButtonItem extends FormItemState {
    public final StringResource titleRes;

    public ButtonItem(StringResource stringSetSetting) {
        super();
        // Calling getClass() throws NullPointerException for a null resource before it is stored.
        stringSetSetting.getClass();
        this.titleRes = stringSetSetting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleRes, ((ButtonItem) obj).titleRes)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes titleRes (its id), so items that are equal must have equal values there.
     */
    public final int hashCode() {
        return this.titleRes.hashCode();
    }

    public final java.lang.String toString() {
        return "Button(titleResId=" + this.titleRes + ")";
    }
}

/*
 * Wraps a back-press callback and an optional lifecycle owner as navigation-event info. Instances
 * compare by value: equality, hash and string form all use these two fields.
 */
package unnamed;

import androidx.navigationevent.NavigationEventInfo;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedCallbackInfo extends NavigationEventInfo {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    /**
     * callback is required, and a null callback throws NullPointerException here. owner may be
     * null.
     */
    public OnBackPressedCallbackInfo(final LifecycleOwner rootNodeProvider, final OnBackPressedCallback callback) {
        callback.getClass();
        this.callback = callback;
        this.owner = rootNodeProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        final OnBackPressedCallbackInfo that = ((OnBackPressedCallbackInfo) other);

        if (!Intrinsics.areEqual(this.callback, that.callback)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two infos for the same callback with
        // no owner compare equal.
        if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The callback hash is multiplied by 31 and the owner hash is added, or 0 if there is no
        // owner. For example, a callback hash of 2 and a null owner give 62.
        int result = callback.hashCode() * 31;
        LifecycleOwner owner = this.owner;
        result += (owner == null ? 0 : owner.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }

}

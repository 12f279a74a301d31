/*
 * Immutable set of WorkManager-style run conditions: charging, device idle, battery and storage
 * not low, a network type and request, and content-URI triggers with two delays. DEFAULT is built
 * by the no-argument constructor. The other constructors either take every field or copy another
 * instance field by field. equals and hashCode both cover every field. The network requirement is
 * compared through the platform NetworkRequest unwrapped from its holder, not through the holder
 * itself.
 */
package unnamed;

import androidx.work.NetworkType;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.impl.utils.NetworkRequestCompat;
import android.net.NetworkRequest;

import java.util.Set;

public final class Constraints {
    /**
     * Shared instance built by the no-argument constructor.
     */
    public static final Constraints DEFAULT = new Constraints();
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final boolean requiresDeviceIdle;
    public final NetworkType requiredNetworkType;
    public final NetworkRequestCompat networkRequestHolder;
    public final Set contentUriTriggers;
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;

    /**
     * The result may be null. hashCode counts a null request as 0, and equals compares with
     * Intrinsics.areEqual, which accepts nulls.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) networkRequestHolder.getNetworkRequest();
    }

    /**
     * Builds the no-requirement state: network NOT_REQUIRED, every boolean false, both trigger
     * delays -1, and the trigger set taken from ResourceFiles.INSTANCE.
     */
    public Constraints() {
        this.networkRequestHolder = new NetworkRequestCompat(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = ResourceFiles.INSTANCE;
    }

    /**
     * Stores each argument as given, with no checks. requiredNetworkType and contentUriTriggers
     * must be non-null because hashCode and equals call methods on them.
     */
    public Constraints(NetworkRequestCompat networkRequest, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestHolder = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Copies references, so the request holder and trigger set are shared with other rather than
     * duplicated. A null other throws NullPointerException at the getClass call.
     */
    public Constraints(Constraints other) {
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match. Because Constraints is final, this gives the same answer
        // as instanceof for non-null values.
        if (other == null || Constraints.class != other.getClass()) {
            return false;
        }

        Constraints constraint = (Constraints) other;
        if (requiresCharging != constraint.requiresCharging) {
            return false;
        }
        if (requiresDeviceIdle != constraint.requiresDeviceIdle) {
            return false;
        }
        if (requiresBatteryNotLow != constraint.requiresBatteryNotLow) {
            return false;
        }
        if (requiresStorageNotLow != constraint.requiresStorageNotLow) {
            return false;
        }
        if (contentTriggerUpdateDelayMillis != constraint.contentTriggerUpdateDelayMillis) {
            return false;
        }
        if (contentTriggerMaxDelayMillis != constraint.contentTriggerMaxDelayMillis) {
            return false;
        }
        // Compares the unwrapped platform requests rather than the holder objects.
        if (!Intrinsics.areEqual(getNetworkRequest(), constraint.getNetworkRequest())) {
            return false;
        }
        if (requiredNetworkType != constraint.requiredNetworkType) {
            return false;
        }
        return contentUriTriggers.equals(constraint.contentUriTriggers);
    }

    @Override
    public int hashCode() {
        int hashCode = requiredNetworkType.hashCode();
        // Starts from the network type's hash h, then appends each boolean as 1 or 0 with
        // multiplier 31. For example, charging alone with h = 0 gives 31^3 = 29791.
        int result = (((((((hashCode * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0);
        long startPc = this.contentTriggerUpdateDelayMillis;
        // Each long is reduced to an int by XORing its high and low halves, as Long.hashCode does.
        // The default -1 reduces to 0, since both halves are all ones.
        int endPc = ((int) (startPc ^ (startPc >>> 32))) + (result * 31);
        long startLine = this.contentTriggerMaxDelayMillis;
        result = ((endPc * 31) + ((int) (startLine ^ (startLine >>> 32)))) * 31;
        // The trigger set and then the network request are folded in last, with a null request
        // counting as 0.
        result = (result + this.contentUriTriggers.hashCode()) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        return result + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The network request is not included in this text form.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public static final ConstraintsCompanion Companion = new ConstraintsCompanion();
}

/*
 * Checks one WorkManager job constraint, chosen by an integer: charging, battery not low,
 * connected network, unmetered network or storage not low. isRequiredBy says whether a WorkSpec
 * asks for that constraint, and isUnmet reads the tracked value. stopReason gives the code
 * reported when work stops because of it.
 */
package unnamed;

import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;
import android.os.Build;

public final class NetworkConstraintController extends BaseConstraintController {
    /**
     * Values are 0 charging, 1 battery not low, 2 connected and 3 unmetered; any other value is
     * treated as storage not low in all three methods.
     */
    public final int constraintType;

    public NetworkConstraintController(ListenerBackedValue listenerBackedValue, int i) {
        super(listenerBackedValue);
        this.constraintType = i;
    }

    @Override
    public final boolean isRequiredBy(WorkSpec workSpecs) {
        workSpecs.getClass();
        switch (this.constraintType) {
            case 0:
                return workSpecs.constraints.needsCharging;
            case 1:
                return workSpecs.constraints.needsBatteryNotLow;
            case 2:
                return workSpecs.constraints.networkType == NetworkRequirement.CONNECTED;
            case 3:
                return workSpecs.constraints.networkType == NetworkRequirement.UNMETERED;
            default:
                return workSpecs.constraints.needsStorageNotLow;
        }
    }

    @Override
    public final int stopReason() {
        // Kinds 2 and 3 both return 7, so both network kinds report the same stop reason.
        switch (this.constraintType) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean isUnmet(Object obj) {
        boolean z;
        switch (this.constraintType) {
            // For the Boolean kinds the tracked value is true when the condition holds, so the
            // method returns its negation.
            case 0:
            case 1:
                z = ((Boolean) obj).booleanValue();
                break;
            case 2: {
                NetworkState networkState = (NetworkState) obj;
                networkState.getClass();
                // On API 26 and later a connected network must also be validated; before that,
                // being connected and not blocked is enough.
                return networkState.isBlocked() || !networkState.isConnected() || (Build.VERSION.SDK_INT >= 26 && !networkState.isValidated());
            }
            case 3: {
                NetworkState networkState2 = (NetworkState) obj;
                networkState2.getClass();
                return !networkState2.isConnected() || networkState2.isMetered() || networkState2.isBlocked();
            }
            default:
                z = ((Boolean) obj).booleanValue();
                break;
        }
        return !z;
    }
}

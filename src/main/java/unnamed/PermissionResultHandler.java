// The RequestMultiplePermissions result handler (Lists.CalendarSyncSection, kind 0): runs onGranted
// when every requested permission was granted, else onDenied.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {
    /**
     * Runs only when the map is non-empty and every value in it is true.
     */
    public final Function0 onGranted;
    public final Function0 onDenied;
    public final int kind;

    public PermissionResultHandler(Function0 onGranted, Function0 onDenied, int kind) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // The launcher's result maps each requested permission to whether it was granted.
        Map grants = (Map) result;
        // An empty map counts as denied, and one false entry denies the whole request:
        // {CAMERA=true, READ_MEDIA_IMAGES=false} runs onDenied.
        boolean granted = !grants.isEmpty() && !grants.containsValue(Boolean.FALSE);
        (granted ? this.onGranted : this.onDenied).invoke();
        return Unit.INSTANCE;
    }
}

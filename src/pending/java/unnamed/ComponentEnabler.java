/*
 * Enables or disables an Android component class through PackageManager, but writes only when the
 * current setting differs from the one asked for. The result is logged under the
 * PackageManagerHelper tag, and any exception is caught and logged rather than thrown.
 */
package unnamed;

import androidx.work.Logger;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentEnabler {
    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> cls, boolean z) {
        String str = z ? "enabled" : "disabled";
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, cls.getName());
            int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);


            // Only state 1 (enabled) counts as on. States 0 (default) and 2 (disabled) both count
            // as off, so enabling a component left at its default still writes.
            if (z != (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                // Writes 1 (enabled) or 2 (disabled), and flag 1 (DONT_KILL_APP) keeps the app
                // process running.
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), z ? 1 : 2, 1);
                Logger.get().debug(TAG, cls.getName() + " " + str);
                return;
            }
            Logger.get().debug(TAG, "Skipping component enablement for " + cls.getName());
        } catch (Exception e) {
            Logger.get().debug(TAG, new StringBuilder(cls.getName()).append("could not be ").append(str).toString(), e);
        }
    }
}

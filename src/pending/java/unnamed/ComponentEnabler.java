package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentEnabler {
    public static final String TAG = yp6.k("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> cls, boolean z) {
        String str = z ? "enabled" : "disabled";
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, cls.getName());
            int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);


            if (z != (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), z ? 1 : 2, 1);
                yp6.g().c(TAG, cls.getName() + " " + str);
                return;
            }
            yp6.g().c(TAG, "Skipping component enablement for " + cls.getName());
        } catch (Exception e) {
            yp6.g().d(TAG, new StringBuilder(cls.getName()).append("could not be ").append(str).toString(), e);
        }
    }
}

/*
 * Stateless singleton whose one method returns SdkExtensions.getExtensionVersion for the
 * identifier 1000000.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionHelper {
    public static final SdkExtensionHelper instance = new SdkExtensionHelper();

    public final int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}

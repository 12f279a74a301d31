/*
 * Chooses the process-wide FlagsService once, at class initialisation. It takes the first service
 * from an iterator of registered services and requires that there is no second. If none is found,
 * it falls back to a new default FlagsService.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FlagsServiceLoader {
    public static final FlagsService flags;

    // Uses the single registered service if there is one, else the default service.
    static {
        // Disk reads are allowed during the lookup. The previous thread policy is restored in the
        // finally block, even if the uniqueness check throws.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        FlagsService service;
        try {
            Iterator<FlagsService> iterator;
            try {
                iterator = Arrays.asList(new FlagsService[0]).iterator();
            } catch (Throwable e) {
                throw new ServiceConfigurationError(e.getMessage(), e);
            }
            if (iterator.hasNext()) {
                service = iterator.next();
                // A second service fails this state check.
                Checks.checkState("Expected at most one FlagsService", !iterator.hasNext());
            } else {
                service = null;
            }
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
        if (service == null) {
            service = new FlagsService();
        }
        flags = service;
    }
}

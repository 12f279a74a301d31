/*
 * Static wrappers over android.os.Trace async sections. A begin call and an end call pair up when
 * they use the same name and int cookie.
 */
package unnamed;

import android.os.Trace;

public abstract class AsyncTraces {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsync(int i, String str) {
        Trace.beginAsyncSection(str, i);
    }

    public static void endAsync(int i, String str) {
        Trace.endAsyncSection(str, i);
    }
}

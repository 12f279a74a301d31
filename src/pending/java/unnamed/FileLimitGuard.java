/*
 * Two gates. a() reports whether a watched directory holds fewer than 800 entries, caching that
 * answer in shared fields on rp3 and refreshing it only now and then. b() accepts a size only when
 * both dimensions exceed 100.
 */
package unnamed;

import android.os.SystemClock;

public final class FileLimitGuard implements dj4 {
    public static final ah6 Companion = new ah6();

    @Override
    public final boolean a() {
        // The lock on rp3.a keeps the call counter, timestamp and cached answer consistent when
        // several threads call at once.
        synchronized (rp3.a) {
            // Recount the directory entries every 30 calls or after 30 seconds
            if (rp3.c++ >= 30 || SystemClock.uptimeMillis() > rp3.d + 30000L) {
                rp3.c = 0;
                rp3.d = SystemClock.uptimeMillis();
                String[] array;
                if ((array = rp3.b.list()) == null) {
                    // A null listing counts as zero entries, which is under the limit, so the
                    // result is true.
                    array = new String[0];
                }
                rp3.e = array.length < 800;
            }
            return rp3.e;
        }
    }

    @Override
    public final boolean b(final x9b size) {
        final z03 first = size.a;
        int firstPixels;
        if (first instanceof w03) {
            firstPixels = ((w03)first).a;
        } else {
            // A dimension that is not a w03 is treated as Integer.MAX_VALUE, so it always passes
            // the over-100 test.
            firstPixels = Integer.MAX_VALUE;
        }
        boolean result = false;
        if (firstPixels > 100) {
            final z03 second = size.b;
            int secondPixels;
            if (second instanceof w03) {
                secondPixels = ((w03)second).a;
            } else {
                secondPixels = Integer.MAX_VALUE;
            }
            if (secondPixels > 100) {
                result = true;
            }
        }
        return result;
    }
}

/*
 * Builds an image loader's default memory cache when invoked with kind 17; every other kind
 * returns null. It reads the builder's application context, picks a fraction of the app's heap
 * limit, and makes a strong cache limited to that many bytes. The strong cache and the outer cache
 * are built over one shared weak cache. Both ActivityManager lookups sit in try blocks, so a
 * failure keeps the defaults of 0.2 and 256 megabytes instead of failing the build.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.memory.RealMemoryCache;
import coil3.memory.RealWeakMemoryCache;
import coil3.memory.RealStrongMemoryCache;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;
import okio.Path;
import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import top.dravevan.data.model.Route;

/**
 * Library copy (coil-core, coil3.ImageLoader$Builder's build$lambda$23: the default memory cache, a
 * RealMemoryCache of a strong cache sized at 20% of the memory class (15% on low-RAM devices) over a weak
 * cache), which R8 had merged into the app's ProviderTask as its case 17. Only the library builds it.
 */
public final class ImageLoaderBuilderMemoryCacheLambda implements Function0 {
    /**
     * Selects the branch in invoke; only 17 builds anything.
     */
    public final int kind;
    /**
     * For kind 17 this must be an ImageLoader.Builder, because its application field is read as
     * the Context.
     */
    public final Object receiver;

    public ImageLoaderBuilderMemoryCacheLambda(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 17:
                Context context3 = (Context) ((ImageLoader.Builder) this.receiver).application;
                double d = 0.2d;
                try {
                    Object systemService = context3.getSystemService(ActivityManager.class);
                    // getClass throws NullPointerException when no ActivityManager comes back, and
                    // the empty catch then keeps d at 0.2.
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // At this point d can only be 0.2 or 0.15, so this range check passes.
                if (0.0d > d || d > 1.0d) {
                    ThrowHelpers.throwIllegalArgumentMessage("percent must be in the range [0.0, 1.0].");
                    return null;
                }
                // One weak cache instance is handed both to the strong cache and to the
                // RealMemoryCache built below.
                RealWeakMemoryCache defaultClock = new RealWeakMemoryCache();
                // i2 stays 256 if the lookup throws. For example, memory class 256 with d 0.2
                // gives 256 * 1048576 = 268435456 bytes, times 0.2 = 53687091.2, cast down to
                // 53687091 bytes. A low-RAM device with class 128 gets 0.15 * 134217728, which is
                // 20132659 bytes.
                int i2 = 256;
                try {
                    Object systemService2 = context3.getSystemService(ActivityManager.class);
                    systemService2.getClass();
                    ActivityManager activityManager = (ActivityManager) systemService2;
                    // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP. When the app requests a
                    // large heap, the larger memory class sets the cache size.
                    if ((context3.getApplicationInfo().flags & 1048576) != 0) {
                        z = true;
                    }
                    if (z) {
                        i2 = activityManager.getLargeMemoryClass();
                    } else {
                        i2 = activityManager.getMemoryClass();
                    }
                } catch (Exception unused2) {
                }
                // The memory class is given in megabytes.
                return new RealMemoryCache(new RealStrongMemoryCache((long) (d * (i2 * 1048576L)), defaultClock), defaultClock);
        }
        // Every kind other than 17 ends here with null.
        return null;
    }
}

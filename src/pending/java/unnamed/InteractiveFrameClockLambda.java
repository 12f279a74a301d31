// A library copy (glance: a lambda of androidx.glance.session.InteractiveFrameClock, which reads the frame period and
// the last frame time under the clock's lock), which R8 had merged into the app's ProviderTask as its kind 27. Only
// Glance builds it; the build uses the library's.
package unnamed;

import androidx.emoji2.emojipicker.EmojiPickerItems;
import androidx.emoji2.emojipicker.EmojiPickerView;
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
 * A no-argument function whose kind 27 measures how long it has been since the holder's last frame
 * and what its minimum frame period is. It then launches the block that waits out any remainder
 * and posts the next frame.
 */
public final class InteractiveFrameClockLambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public InteractiveFrameClockLambda(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        Object obj = null;
        File file = null;
        switch (i) {
            case 27:
                CoroutineJobHolder coroutineJobHolder = (CoroutineJobHolder) this.receiver;
                // The current time comes from the holder's buffer function and is read outside the
                // lock.
                long longValue = ((Number) coroutineJobHolder.buffer.invoke()).longValue();
                LongRef longRef = new LongRef();
                LongRef longRef2 = new LongRef();
                Object obj2 = coroutineJobHolder.lock;
                // lastTime and phase are read under the same lock that the launched block takes
                // when it writes lastTime.
                synchronized (obj2) {
                    longRef.element = longValue - coroutineJobHolder.lastTime;
                    // The period in nanoseconds for phase frames per second: a phase of 20 gives
                    // 50,000,000 ns, and a phase of zero throws ArithmeticException from the
                    // integer division.
                    longRef2.element = 1000000000L / coroutineJobHolder.phase;
                }
                // The LongRefs carry the elapsed time and the period into the block. With
                // 10,000,000 ns elapsed and a 50,000,000 ns period, the block delays 40 ms before
                // posting.
                BuildersKt.launch(coroutineJobHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractiveFrameClockOnNewAwaitersLambda(longRef, longRef2, coroutineJobHolder, longValue, 4));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + i);
        }
    }
}

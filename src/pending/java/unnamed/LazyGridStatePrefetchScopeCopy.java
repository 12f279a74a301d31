// Library copy (stays in src/pending): foundation's androidx.compose.foundation.lazy.grid.LazyGridState$prefetchScope$2$1.scheduleLinePrefetch(int)
// (transform = the grid state), moved unchanged out of WrapperHolder (prefetch), where R8 had merged it. No app file builds or calls it;
// the build uses foundation's own.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import java.util.Comparator;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.Flow;
import androidx.paging.ViewportHint;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import androidx.compose.ui.graphics.ClipOp;

import androidx.fragment.app.DialogFragment;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.graphics.Canvas;
import androidx.paging.LoadType;
import kotlinx.coroutines.channels.SendChannel;
import androidx.core.os.HandlerCompat;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.alipay.sdk.app.AuthTask;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import androidx.compose.ui.unit.Constraints;

/**
 * Schedules prefetch work for every item of one grid line; prefetch casts transform to
 * LazyGridState, so transform must hold one when prefetch is called.
 */
public final class LazyGridStatePrefetchScopeCopy {
    public final int variant;
    public Object transform;

    public LazyGridStatePrefetchScopeCopy(int variant, Object transform) {
        this.variant = variant;
        this.transform = transform;
    }

    /**
     * Returns one entry per item of the given line, in line order: each is whatever the prefetch
     * state's schedule call returns. The list is empty when no layout info is available yet.
     */
    public ArrayList prefetch(int line) {
        ArrayList list = new ArrayList();
        Snapshot.Companion token = Snapshot.Companion;
        LazyGridState tracker = (LazyGridState) this.transform;

        token.getClass();
        // The current snapshot's read observer is kept here so that the finally block can put it
        // back after the reads below.
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        Function1 callback = current != null ? current.getReadObserver() : null;
        // Making the snapshot non-observable means reading the layout info below registers no
        // state read with the caller, so a later layout change does not re-run the caller through
        // these reads.
        Snapshot oldToken = Snapshot.Companion.makeCurrentNonObservable(current);

        try {
            // After a lookahead pass the approach layout info is used; otherwise it is the last
            // layout info stored in the state.
            LayoutInfo info = tracker.hasLookaheadOccurred ? tracker.approachLayoutInfo : (LayoutInfo) tracker.layoutInfoState.getValue();
            if (info != null) {
                // One counter, starting at 1, is shared by every callback built in the loop,
                // together with the same item list, line index and layout info.
                IntRef sortedComps = new IntRef();
                sortedComps.element = 1;

                // Each entry pairs an item index with the constraints that the item is to be
                // prefetched under.
                List comps = (List) info.lineItems.get(line);
                int count = comps.size();
                for (int temp = 0; temp < count; temp++) {
                    kotlin.Pair comp = (kotlin.Pair) comps.get(temp);
                    LazyLayoutPrefetchState callback2 = tracker.getPrefetchState();
                    int handle = ((Number) comp.getFirst()).intValue();
                    // The Constraints value is unboxed to its packed long form, which is what
                    // schedule takes.
                    long offset = InlineClassCalls.unboxConstraints((Constraints) comp.getSecond());

                    PrefetchCompanion reprovider = LazyGridState.Companion;

                    // Each handle is added in item order, so a line of three items gives a list of
                    // three handles.
                    list.add(callback2.schedule(handle, offset, false, new LinePrefetchCallback(null, sortedComps, comps, line, info)));
                }
            }
        } finally {
            // Runs whether or not scheduling throws, so the caller's snapshot and read observer
            // are always restored.
            Snapshot.Companion.restoreNonObservable(current, oldToken, callback);
        }
        return list;
    }
}

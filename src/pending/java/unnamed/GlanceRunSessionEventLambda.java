// A library copy (glance: androidx.glance.session.SessionWorkerKt's runSession$lambda$3, the event callback that adds
// the session's idle time to its TimerScope (TimerScope.addTime inlined) and starts the frame clock's warm-up),
// which R8 had merged into the app's DispatchingContinuation as its case 26. Only Glance's runSession builds it;
// nothing in the app does, and the build uses Glance's.
package unnamed;

import java.util.Collection;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.datetime.YearMonth;
import androidx.datastore.core.SimpleActor;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.Canvas;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import nl.adaptivity.xmlutil.Namespace;

/**
 * Implements Function1 over three Object fields chosen by caseIndex. invoke ignores its argument
 * and, for case 26, may move a Long held in an AtomicReference, then launches a coroutine and
 * returns Unit.
 */
public final class GlanceRunSessionEventLambda implements Function1 {
    /**
     * Selects the branch in invoke. The only constructor sets it to 26, so no instance built here
     * reaches the default branch.
     */
    public final int caseIndex;
    /**
     * first, second and third hold, in order, the SyncState2, DurationHolder and
     * CoroutineJobHolder passed in, and invoke casts them back to those types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The TimerConfig argument is not stored; only the other three values reach invoke.
     */
    public GlanceRunSessionEventLambda(SyncState2 syncState, DurationHolder duration, TimerConfig config,
            CoroutineJobHolder jobHolder) {
        this.caseIndex = 26;
        this.first = syncState;
        this.second = duration;
        this.third = jobHolder;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 26:
                SyncState2 syncState2 = (SyncState2) this.first;
                DurationHolder duration = (DurationHolder) this.second;
                CoroutineJobHolder coroutineJobHolder = (CoroutineJobHolder) this.third;
                // The stored value moves only when DurationUtil.c returns a negative result for
                // syncState2.a() and duration.b; otherwise invoke goes straight to the launch
                // below.
                if (DurationUtil.c(syncState2.a(), duration.b) < 0) {
                    long durationToAdd = duration.b;
                    AtomicReference atomicReference = syncState2.b;
                    // Shift the stored start time, retrying when another thread changed it first
                    addTime:
                    while (true) {
                        // Each pass rereads the current boxed Long, and a null reference takes the
                        // illegal-state path.
                        Object current = atomicReference.get();
                        Long startTime = (Long) current;
                        if (startTime != null) {
                            // A durationToAdd of zero or below takes the illegal-argument path. A
                            // positive one has the result of DurationUtil.f(durationToAdd) added
                            // to the stored value.
                            if (durationToAdd > 0L) {
                                Long updated = DurationUtil.f(durationToAdd) + startTime.longValue();
                                // The swap is retried while the reference still holds current.
                                // Once another thread stores a different object, continue rereads
                                // it and recomputes updated from the new value.
                                do {
                                    // compareAndSet compares by reference, which works because
                                    // current is the exact object just read, not a freshly boxed
                                    // equal Long.
                                    if (atomicReference.compareAndSet(current, updated)) {
                                        break addTime;
                                    }
                                } while (atomicReference.get() == current);
                                continue;
                            }
                            ThrowHelpers.throwIllegalArgumentMessage("Cannot call addTime with a negative duration");
                            return null;
                        }
                        ThrowHelpers.throwIllegalStateMessage("Start the timer with startTimer before calling addTime");
                        return null;
                    }
                }
                // This is reached after the shift or when the shift is skipped. syncState2 serves
                // as the CoroutineScope for the launch, with an empty extra context and default
                // start, and the new WarmupDelayContinuation receives the job holder.
                BuildersKt.launch(syncState2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WarmupDelayContinuation(coroutineJobHolder, null, 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + this.caseIndex);
        }
    }
}

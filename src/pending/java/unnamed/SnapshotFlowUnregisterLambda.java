/*
 * For classId 7 only, takes the set of changed objects as its first argument and, while holding a
 * lock on the captured observer's a field, hands each key of the observer's b map to an action
 * object built from that set, the observer and a shared ObjectRef. The action may leave a List of
 * continuations in that ref. Once every key has been visited, each of those continuations is
 * resumed with Unit, still inside the same synchronized block. Any other classId does nothing and
 * yields null.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlinx.coroutines.flow.internal.SafeCollector;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.window.PopupLayout;
import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.compose.ui.unit.Constraints;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.Recomposer;
import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.ColorFilter;
import androidx.glance.AndroidResourceImageProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Pair;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.glance.appwidget.lazy.LazyItemScope;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Library copy (runtime, androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager's
 * unregisterApplyObserver$lambda$0), which R8 had merged into DispatchingLambda2 as its case 7. Only the library builds it.
 */
public final class SnapshotFlowUnregisterLambda implements Function2 {
    /**
     * Selects the body invoke runs; only 7 has one.
     */
    public final int classId;
    public final Object captured;

    public SnapshotFlowUnregisterLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 7: {
                c87 observer = (c87) this.captured;
                Set changedSet = (Set) o;
                // Starts with a null element, so if the action stores no list, nothing is resumed
                // below.
                ObjectRef pending = new ObjectRef();
                synchronized (observer.a) {
                    MutableScatterMap scopes = observer.b;
                    // Shares pending with the scan below: whatever the action has stored in
                    // pending.element by the end of the scan is read back as a List of
                    // continuations.
                    dz4 action = new dz4(changedSet, observer, pending, 11);
                    ryc.x(1, action);
                    // The map's keys array and metadata longs are read directly: each long packs
                    // eight one-byte slot markers, and slot s of group g sits at keys[g * 8 + s],
                    // so group 1 slot 2 is keys[10].
                    Object[] elements = scopes.keys;
                    long[] metadata = scopes.metadata;
                    // The final metadata long is never scanned: with a three-long array lastGroup
                    // is 1, so groups 0 and 1 are visited, and a one-long array skips the scan
                    // entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // visit every occupied slot of the packed hash set
                        while (true) {
                            long slots = metadata[group];
                            // The masked value equals 0x8080808080808080 only when every byte of
                            // the group has its high bit set and its low bit clear, and such a
                            // group holds no slot the inner test would accept, so it is skipped
                            // without entering the inner loop.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself: at group 2 with lastGroup 2, ~0 >>> 31 is 1, while at
                                // group 1 ~(-1) >>> 31 is 0.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte under 128 marks an occupied slot; the shift by 8
                                    // below brings the next slot's byte into the low position.
                                    if ((slots & 0xffL) < 128L) {
                                        action.w(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group yields a count of 7, so this ends the scan
                                // right after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Read only after the scan, so every key has had its turn with the action
                    // before any continuation is resumed.
                    List resumed = (List) pending.element;
                    if (resumed != null) {
                        int size = resumed.size();
                        for (int index = 0; index < size; index++) {
                            ((CancellableContinuation) resumed.get(index)).resumeWith(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}

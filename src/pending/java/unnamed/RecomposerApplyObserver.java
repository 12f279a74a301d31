/*
 * Acts as a two-argument callback whose classId 18 branch takes a set of changed objects. Under
 * the recomposer's stateLock it copies them into snapshotInvalidations, then resumes whatever
 * continuation deriveStateLocked returned once the lock is released. StateObjectImpl elements pass
 * only when LeftoversCalls.isReadIn returns true for argument 1; all other elements are queued.
 * The second invoke argument is never read, and any other classId makes invoke return null instead
 * of Unit.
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
 * Library copy (runtime, androidx.compose.runtime.Recomposer$recompositionRunner$2's invokeSuspend$lambda$0,
 * the Recomposer's global apply observer), which R8 had merged into DispatchingLambda2 as its case 18. Only the
 * library builds it.
 */
public final class RecomposerApplyObserver implements Function2 {
    /**
     * Picks the branch in invoke; only 18 has one.
     */
    public final int classId;
    /**
     * Must be a Recomposer for classId 18, since invoke casts it without a check.
     */
    public final Object captured;

    public RecomposerApplyObserver(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * The first argument is cast to Set without a check, so a non-Set throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 18: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set changedSet = (Set) o;
                // Stays null when the state check fails, so nothing is resumed for a dropped set.
                Object continuation = null;
                // The state read, the additions and deriveStateLocked all happen in one hold of
                // stateLock, with no release between them.
                synchronized (recomposer.stateLock) {
                    // Changes are queued only while v holds a value at or after co9.Idle in that
                    // enum's order. In any earlier state the whole set is dropped and nothing is
                    // resumed.
                    if (((Recomposer.State) recomposer.getCurrentState().getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        // Set semantics collapse duplicates, so an element already pending from an
                        // earlier call is kept once.
                        MutableScatterSet pending = recomposer.snapshotInvalidations;
                        // The ScatterSetWrapper branch walks its backing hash set directly rather than using the
                        // Set iterator. Both branches apply the same vib filter.
                        if (changedSet instanceof ScatterSetWrapper) {
                            // The wrapper's backing ScatterSet exposes its elements and metadata
                            // arrays, which the walk below indexes directly.
                            androidx.collection.ScatterSet scatter = ((ScatterSetWrapper) changedSet).getSet$androidx_compose_runtime_runtime();
                            Object[] elements = scatter.elements;
                            long[] metadata = scatter.metadata;
                            // Each metadata long packs 8 one-byte slot controls, and the walk
                            // stops at index length - 2. With length 3, lastGroup is 1 and groups
                            // 0 and 1 are visited; with a length below 2, lastGroup is negative
                            // and nothing is walked.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // visit every occupied slot of the packed hash set
                                while (true) {
                                    long slots = metadata[group];
                                    // Same skip test and 8-or-7 slot count as the walk in case 7.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Below lastGroup the difference is negative, its
                                        // complement is non-negative and the shift yields 0, so
                                        // count is 8. At group == lastGroup, ~0 is -1, the shift
                                        // yields 1, and count is 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // The low byte is the current slot's control; only
                                            // values below 128 mark slots whose elements are
                                            // taken.
                                            if ((slots & 0xffL) < 128L) {
                                                // group << 3 is group * 8, so slot 2 of group 1
                                                // reads elements[10].
                                                Object element = elements[(group << 3) + slot];
                                                // A vib element is queued only if c(1) returns true;
                                                // every other element is queued unconditionally.
                                                if (!(element instanceof StateObjectImpl) || LeftoversCalls.isReadIn((StateObjectImpl) element, 1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            // Brings the next slot's control byte into the low 8
                                            // bits for the following test.
                                            slots >>= 8;
                                        }
                                        // Only the last group has count 7, so this leaves the loop
                                        // right after walking it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    // Also ends the walk when the last group was skipped by the
                                    // mask test, because the count check is not reached then.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changedSet) {
                                // Same filter as the hash-set walk: a StateObjectImpl for which
                                // isReadIn(element, 1) is false is skipped.
                                if (element instanceof StateObjectImpl && !LeftoversCalls.isReadIn((StateObjectImpl) element, 1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // C() is called while recomposer.d is held, but its result is resumed only
                        // after the lock is released, so the resumed code never runs under that
                        // lock.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // Runs after the synchronized block has exited, resuming with Unit as the value.
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only for a classId other than 18.
        return null;
    }
}

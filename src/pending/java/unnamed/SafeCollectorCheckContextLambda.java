// A library copy (kotlinx-coroutines: the fold lambda of kotlinx.coroutines.flow.internal.SafeCollector_commonKt
// .checkContext, which counts the emitting context's elements against the collector's and checks the job chain),
// which R8 had merged into the app's DispatchingLambda2 as its classId 23. Only kotlinx-coroutines builds it;
// nothing in the app does, and the build uses the library's.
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
 * A two-argument function meant for folding over a coroutine context: o is the count so far, o1
 * the next element, and the returned Integer is the next count. For classId 23 it matches each
 * element of the emitting context against the element with the same key in the captured
 * collector's collectContext, so a fold that ends at the collect context's element count means the
 * two contexts agree.
 */
public final class SafeCollectorCheckContextLambda implements Function2 {
    public final int classId;
    /**
     * For classId 23, the SafeCollector whose collectContext is the reference.
     */
    public final Object captured;

    public SafeCollectorCheckContextLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        switch (this.classId) {
            case 23: {
                SafeCollector collector = (SafeCollector) this.captured;
                int count = (Integer) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o1;
                CoroutineContext.Key key = element.getKey();
                // Null when collectContext has no element under this key.
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // Elements under the key rk4.f are cast to Job and checked by ancestry rather than
                // identity, so an emitting job that descends from the collecting job through scope
                // coroutines still counts as a match.
                if (key == rk4.f) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object emissionParent = null;
                    // walk up from the emitting job until the collecting job or a non-scope job is reached
                    while (job != null) {
                        // ScopeCoroutine jobs are stepped through to their parent; the walk stops
                        // at the collecting job or at the first job of any other kind, so emission
                        // from a job of another kind stops the walk at a job that differs from
                        // collectJob.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) job;
                        Job parentHandle = scope.getParent();
                        if (parentHandle != null) {
                            job = parentHandle;
                            continue;
                        }
                        // A scope chain that ends without a parent leaves emissionParent null,
                        // which passes only when collectJob is null too.
                        job = null;
                    }
                    // Compared by identity; any other ancestor means the value was emitted from a
                    // coroutine other than the collecting one, and collection stops with this
                    // exception.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // With no job in collectContext the job element is not counted, keeping the
                    // count in step with collectContext, which has nothing under that key either.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Poisons the count: later increments leave it hugely negative, e.g.
                    // Integer.MIN_VALUE + 3 = -2147483645, so the fold cannot end at any real
                    // element count.
                    count = Integer.MIN_VALUE;
                } else {
                    // The same instance under the same key counts as one match; comparison is by
                    // identity.
                    count++;
                }
                return count;
            }
            default:
                // Any other classId has no branch and throws, naming the id.
                throw new IllegalStateException("kind " + this.classId);
        }
    }
}

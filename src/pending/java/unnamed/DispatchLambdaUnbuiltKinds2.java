// DispatchLambda kinds 6, 18, 27 and its old default, moved out unchanged:
// the files that build DispatchLambda pass kinds 25 and 28 (ReceiptComposablesKt, RecordImportExportKt);
// kind 18's only builder is ScreenLambdaUnbuiltKinds (itself unbuilt), and nothing builds 6, 27 or other kinds
// (VicoModelProducerUpdateCoroutine's DispatchLambda(6, null, receiver, items, options) is another class's shape).
// Kind 6 calls onEvent(Modifier element) on a Listener, which has no such member (show/hide callbacks only).
// What they read stands nowhere: SizeTransition/AnimationScope (18), SpecList/SpecItem (default); kind 27 is the
// compose-runtime Recomposer's effect-job completion (its private lock/job/state), a library lambda. The other
// unbuilt kinds are in DispatchLambdaUnbuiltKinds. DispatchLambda now throws for an unknown kind. Nothing reaches this file.
// Kind 27 (library code) moved on, unchanged, to RecomposerEffectJobCompletionCopy.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.Recomposer;
import io.github.vinceglb.filekit.PlatformFile_androidKt;

import io.github.vinceglb.filekit.PlatformFile;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.pager.PagerState;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.animation.core.Transition;
import kotlinx.datetime.LocalTime;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;

/**
 * One transform whose behaviour is chosen by kind; the type target must have depends on kind, and
 * a mismatched pair fails with ClassCastException when transform runs.
 */
public final class DispatchLambdaUnbuiltKinds2 implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The third argument is ignored; this only forwards kind and target.
     */
    public DispatchLambdaUnbuiltKinds2(int i, Object obj, Object obj2) {
        this(i, obj);
    }

    public DispatchLambdaUnbuiltKinds2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 6:
                ((Listener) this.target).onEvent((ValueVisitor) obj);
                return true;
            default:
                SpecList specList = (SpecList) this.target;
                DrawScope drawScopeOps = (DrawScope) obj;
                drawScopeOps.getClass();
                // An empty list draws nothing.
                Iterator iterator = specList.items.iterator();
                float offset = 0.0f;
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // nextIndex wraps to negative after Integer.MAX_VALUE items; this check throws
                    // instead of continuing with a bad index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SpecItem specItem = (SpecItem) next;
                    // the width is stored in the upper 32 bits of the packed size
                    float width = Float.intBitsToFloat((int) (InlineClassCalls.getSize(drawScopeOps) >> 32));
                    // percent is on a 0 to 100 scale; for example, 25 percent of a width of 400
                    // gives a segment of 100.
                    float segmentWidth = specItem.percent / 100.0f * width;
                    // top-left corner packed as (offset, 0)
                    DrawScopeCalls.drawRectDefaults(drawScopeOps, specItem.color,
                            (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            InlineClassCalls.sizeCopyWidth(segmentWidth, InlineClassCalls.getSize(drawScopeOps)), 0.0f, null, 120);
                    // Segments are placed left to right, each starting where the previous one
                    // ended; percents summing to more than 100 draw past the width.
                    offset += segmentWidth;
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            case 18:
                SizeTransition sizeTransition = (SizeTransition) this.target;
                AnimationScope keyframes = (AnimationScope) obj;
                float scale = ((Number) sizeTransition.valueProvider.getValue()).floatValue();
                keyframes.setStartValue(scale);
                // Start and end are the same value, so the keyframes hold a single scale rather
                // than animate between two.
                keyframes.setEndValue(scale);
                keyframes.setEasing(sizeTransition.interpolator);
                return Unit.INSTANCE;
        }
    }
}

// A library copy (ui: the touch-forwarding lambda of androidx.compose.ui.input.pointer.PointerInteropFilter, which
// AndroidViewHolder installs; it hands a MotionEvent to the filter's onTouchEvent handler), which R8 had merged into
// the app's DispatchLambda as its case 16. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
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
 * Wraps one action chosen by kind around a target object. Only kind 16 is handled; any other kind
 * makes invoke throw IllegalStateException with the kind in its message, so a wrong kind shows up
 * only when the lambda is first called.
 */
public final class AndroidViewHolderTouchLambda implements Function1 {
    /**
     * Picks the branch in invoke. Kind 16 casts target to PointerInteropFilter, so kind and target
     * must be chosen together.
     */
    public final int kind;
    public final Object target;

    /**
     * Delegates to the two-argument form with kind and target, so both constructors produce the
     * same state.
     */
    public AndroidViewHolderTouchLambda(int i, Object obj, Object obj2) {
        this(i, obj);
    }

    public AndroidViewHolderTouchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            // The argument is cast to MotionEvent and handed to the handler that getOnTouchEvent()
            // returns at call time, so a handler swapped on the filter later is still reached. A
            // non-MotionEvent argument throws ClassCastException. The handler's own result is not
            // passed on; Unit is returned.
            case 16:
                ((PointerInteropFilter) this.target).getOnTouchEvent().invoke((MotionEvent) obj);
                return Unit.INSTANCE;
            // Reached for every kind except 16, including kinds the other constructor accepted
            // without checking.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

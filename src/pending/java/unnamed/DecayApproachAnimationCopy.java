// Library copy (stays in src/pending): foundation's androidx.compose.foundation.gestures.snapping.DecayApproachAnimation.approachAnimation
// (transform = its DecayAnimationSpec), moved unchanged out of WrapperHolder (variant 14, animate), where R8 had merged it. Only
// AnimationRunner (a copy of SnapFlingBehavior) builds it; the build uses foundation's own.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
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
 * Its only method, animate, always delegates to SnapFlingBehaviorKt.animateDecay and never reads
 * variant, so the constructor's variant has no effect on the result.
 */
public final class DecayApproachAnimationCopy implements FlingHandler {
    public final int variant;
    /**
     * This must hold a DecayAnimationSpec by the time animate runs, or the cast in animate throws
     * ClassCastException.
     */
    public Object transform;

    public DecayApproachAnimationCopy(int variant, Object transform) {
        this.variant = variant;
        this.transform = transform;
    }

    /**
     * The scope, callback and continuation go to animateDecay unchanged, and this object is never
     * passed as the continuation.
     */
    @Override
    public Object animate(ScrollScope scope, Float status, Float time, Function1 callback, Continuation listener) {
        // status is unboxed as the start value, and time's float value goes to VelocityVectors.of
        // as its second argument, with 0 as the first. A null status or time throws
        // NullPointerException on unboxing, before animateDecay runs.
        Object info = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.animateDecay(scope, status.floatValue(), VelocityVectors.of(0.0f, time.floatValue(), 28), (DecayAnimationSpec) this.transform, callback, listener);
        // The suspension marker is returned unchanged so the caller suspends.
        if (info == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return info;
        }
        // Any other value is animateDecay's completed result, returned as is, so the caller gets
        // the same object on both paths.
        return info;
    }
}

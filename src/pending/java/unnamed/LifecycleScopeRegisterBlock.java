// Library copy (lifecycle-common): the launch block of androidx.lifecycle.LifecycleCoroutineScopeImpl.register()
// (observe the lifecycle if it is at least INITIALIZED, else cancel the scope's job), which R8 merged into the app's
// StateCoroutine as kind 18; moved out unchanged. Only the library builds it; the build uses the library's.
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.Rect;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.format.DateTimeFormat;
import okio.Buffer;
import android.media.ExifInterface;
import okio.ByteString;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.Channel;
import kotlin.ResultKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import sun.misc.Unsafe;
import top.dravevan.timemark.model.IconPickResult;
import okio.BufferedSource;

/**
 * A two-argument suspend block whose body is chosen by the $r8$classId number; kind 18 is the only
 * one handled, and every other number throws IllegalStateException from invoke, invokeSuspend and
 * create alike.
 */
public final class LifecycleScopeRegisterBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * Holds the CoroutineScope receiver; create stores it here before invokeSuspend reads it.
     */
    public Object L$0;
    /**
     * The LifecycleCoroutineScopeImpl whose lifecycle is checked; create passes it on to each
     * fresh instance.
     */
    public final Object $this;

    public LifecycleScopeRegisterBlock(Object obj, Continuation continuation, int i) {
        // The 2 is the arity passed to SuspendLambda, matching the scope and continuation that
        // invoke receives.
        super(2, continuation);
        this.$r8$classId = i;
        this.$this = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // invoke never runs the body on this instance: create builds a fresh one carrying the
            // scope, and that copy's invokeSuspend runs with Unit as its input. The body has no
            // suspension point, so invoke returns Unit once registration or cancellation is done.
            case 18:
                ((LifecycleScopeRegisterBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("LifecycleScopeRegisterBlock: no kind " + this.$r8$classId);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
                case 18: {
                    // A failure result passed in is rethrown here, before the lifecycle is
                    // touched.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.$this;
                    // The lifecycle is read from the scope object on each run, so the state check
                    // below sees its state at that moment.
                    Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    // The scope observes the lifecycle only if the state is at least INITIALIZED.
                    // A state ordered before that cancels the scope's job instead.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        JobKt.cancel(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("LifecycleScopeRegisterBlock: no kind " + this.$r8$classId);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 18: {
                // A new instance per call keeps L$0 separate, so concurrent runs of the same block
                // never share a receiver.
                LifecycleScopeRegisterBlock stateCoroutine = new LifecycleScopeRegisterBlock((LifecycleCoroutineScopeImpl) this.$this, continuation, 18);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            default:
                throw new IllegalStateException("LifecycleScopeRegisterBlock: no kind " + this.$r8$classId);
        }
    }
}

// Library copy (stays in src/pending): compose-runtime's androidx.compose.runtime.Recomposer effect-job completion lambda
// ("Recomposer effect job completed": under the recomposer's lock, cancel the runner job or record the failure, state to
// ShuttingDown/ShutDown), moved unchanged out of DispatchLambda (kind 27, via DispatchLambdaUnbuiltKinds2), where R8 had merged
// it. No file builds it; the build uses compose-runtime's own.
package unnamed;

import androidx.compose.animation.core.AnimationScope;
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
 * Function1 whose kind 27 runs when a Recomposer's effect job completes: under the recomposer's
 * lock it either starts shutting down through the runner job or marks the recomposer shut down at
 * once.
 */
public final class RecomposerEffectJobCompletionCopy implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch of invoke; for kind 27, target must be the Recomposer.
     */
    public RecomposerEffectJobCompletionCopy(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 27:
                Recomposer recomposerCore = (Recomposer) this.target;
                // obj is the completion cause, null on normal completion, and becomes the cause of
                // the CancellationException built next.
                Throwable th2 = (Throwable) obj;
                CancellationException createCancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", th2);
                // Holding stateLock makes the state, runnerJob, workContinuation and closeCause
                // changes one step for every other holder of the lock.
                synchronized (recomposerCore.stateLock) {
                    Job unregisterRunnerJob = recomposerCore.runnerJob;
                    // A present runner job means the recomposer still has work running, so the
                    // state becomes ShuttingDown rather than ShutDown and the job is cancelled.
                    if (unregisterRunnerJob != null) {
                        MutableStateFlow mutableStateFlow = recomposerCore._state;
                        Recomposer.State recomposerState = Recomposer.State.ShuttingDown;
                        // getClass on a null _state throws NullPointerException before any state
                        // is set.
                        mutableStateFlow.getClass();
                        mutableStateFlow.setValue(recomposerState);
                        // The runner job is cancelled with the exception built above, so its
                        // cancellation carries the effect job's cause.
                        unregisterRunnerJob.cancel(createCancellation);
                        // Clearing workContinuation leaves no stored continuation in the
                        // recomposer after this point.
                        recomposerCore.workContinuation = null;
                        // A completion handler on the runner job receives the recomposer and the
                        // original cause th2; what then happens is up to CompletionLambda kind 2.
                        unregisterRunnerJob.invokeOnCompletion(new CompletionLambda(2, recomposerCore, th2));
                    } else {
                        // With no runner job the built exception is kept as closeCause and the
                        // state goes straight to ShutDown.
                        recomposerCore.closeCause = createCancellation;
                        MutableStateFlow mutableStateFlow2 = recomposerCore._state;
                        Recomposer.State recomposerState2 = Recomposer.State.ShutDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue(recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 27 throws IllegalStateException naming that kind.
                throw new IllegalStateException("RecomposerEffectJobCompletionCopy: unknown kind " + this.kind);
        }
    }
}

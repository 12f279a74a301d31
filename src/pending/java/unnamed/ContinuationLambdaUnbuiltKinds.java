// ContinuationLambda: kinds 0 (ProjectAccessChecker: start/stop the sync jobs) and 1 (TooltipState.dismiss when disabled), moved out
// unchanged: the only file that builds ContinuationLambda (MiscHelpers, the time picker) passes
// kind 6, and ProjectAccessChecker is missing everywhere. Nothing reaches this file.
package unnamed;

import androidx.compose.material3.TooltipState;

import androidx.work.impl.utils.PackageManagerHelper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;

/**
 * A two-kind suspend lambda over a boolean flag, with the kind held in caseIndex. invoke unboxes
 * the Boolean argument and calls create, which builds a new instance with the same receiver and
 * kind and stores the flag in its enabled field; invoke then runs that instance's invokeSuspend.
 * Kind 0 starts the receiver's sync coroutines when the flag is true and cancels its active job
 * when it is false. Kind 1 dismisses a TooltipState when the flag is false.
 */
public final class ContinuationLambdaUnbuiltKinds extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance, then read once by invokeSuspend; the instance that
     * create is called on keeps its own value.
     */
    public boolean enabled;
    /**
     * Only 0 and 1 are handled; any other value throws IllegalStateException from create, invoke
     * and invokeSuspend alike.
     */
    public final int caseIndex;
    public final Object receiver;

    /**
     * The receiver comes first and the kind last; the arity passed to SuspendLambda is 2, matching
     * invoke's argument and continuation.
     */
    public ContinuationLambdaUnbuiltKinds(Object receiver, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                ContinuationLambdaUnbuiltKinds continuationLambda = new ContinuationLambdaUnbuiltKinds((ProjectAccessChecker) this.receiver, continuation, 0);
                // The cast and unboxing require a non-null Boolean; null throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                continuationLambda.enabled = ((Boolean) value).booleanValue();
                return continuationLambda;
            }
            case 1: {
                ContinuationLambdaUnbuiltKinds continuationLambda = new ContinuationLambdaUnbuiltKinds((TooltipState) this.receiver, continuation, 1);
                continuationLambda.enabled = ((Boolean) value).booleanValue();
                return continuationLambda;
            }
            default:
                throw new IllegalStateException("ContinuationLambdaUnbuiltKinds: no kind " + this.caseIndex);
        }
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                Boolean flag = (Boolean) argument;
                // Unboxing makes a null argument throw NullPointerException before r runs.
                flag.booleanValue();
                ContinuationLambdaUnbuiltKinds continuationLambda = (ContinuationLambdaUnbuiltKinds) create(flag, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // The body's return value is discarded and invoke returns Unit. Neither body
                // suspends; each only launches jobs or calls dismiss.
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) argument;
                flag.booleanValue();
                ContinuationLambdaUnbuiltKinds continuationLambda = (ContinuationLambdaUnbuiltKinds) create(flag, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
            default:
                throw new IllegalStateException("ContinuationLambdaUnbuiltKinds: no kind " + this.caseIndex);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        // A failed result is rethrown here, so neither body runs on a failure.
        ResultKt.throwOnFailure(result);
        switch (this.caseIndex) {
            case 0: {
                boolean isEnabled = this.enabled;
                ProjectAccessChecker projectAccessChecker = (ProjectAccessChecker) target;
                CoroutineScope scope = projectAccessChecker.scope;
                if (isEnabled) {
                    // Two SyncScheduler coroutines start, kinds 0 and 1: the first in the scope's
                    // own context, the second on the default dispatcher, which the later sync
                    // launch reuses.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncScheduler(projectAccessChecker, null, 0));
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new SyncScheduler(projectAccessChecker, null, 1));
                    // Whatever job was stored before gets k(null) before the new sync job replaces
                    // the reference.
                    Job activeJob = projectAccessChecker.activeJob;
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    CloudSyncController cloudSyncController = projectAccessChecker.preferences;
                    Job syncJob = cloudSyncController.syncJob;
                    if (syncJob != null) {
                        // The controller's previous sync job is cancelled before its field is
                        // overwritten, so re-enabling does not leave the old job running
                        // unreferenced.
                        syncJob.cancel(null);
                    }
                    // The new job is a ForegroundTaskLambda of kind 23 over the controller and
                    // scope, launched on the default dispatcher.
                    cloudSyncController.syncJob = BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new ForegroundTaskLambda(cloudSyncController, scope, null, 23));
                    // After this, activeJob and syncJob refer to the same job, so the disable
                    // branch reaches the sync job through activeJob.
                    projectAccessChecker.activeJob = cloudSyncController.syncJob;
                } else {
                    Job activeJob = projectAccessChecker.activeJob;
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    // Only activeJob is cleared; the controller's syncJob field still refers to
                    // the cancelled job until the next enable cancels and replaces it.
                    projectAccessChecker.activeJob = null;
                }
                return unit;
            }
            case 1:
                // Only the disabled state acts here. Enabling does nothing.
                if (!this.enabled) {
                    ((TooltipState) target).dismiss();
                }
                // Kind 1 returns Unit in both states; an enabled flag leaves the tooltip as it is.
                return unit;
            default:
                // Reached only for a kind that create would also have rejected.
                throw new IllegalStateException("ContinuationLambdaUnbuiltKinds: no kind " + this.caseIndex);
        }
    }
}

/*
 * Runs one of six small coroutine bodies picked by caseIndex: a compare-and-set update of a state
 * flow, a call of a stored function when enabled, clearing a MutableState, syncing a time picker
 * with IME visibility, or switching a broadcast receiver on or off. Each invoke goes through
 * create to build a fresh instance that carries receiver and enabled, then runs that instance's
 * invokeSuspend once with Unit. No branch of invokeSuspend suspends, so invoke has finished the
 * work by the time it returns Unit. The instance that receives invoke acts only as a template, and
 * invoke never runs its own invokeSuspend.
 */
package unnamed;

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
 * One class serves eight variants picked by caseIndex (0 and 1 stand in ContinuationLambdaUnbuiltKinds). The runtime type of receiver depends on
 * caseIndex, and every switch casts it, so a receiver of the wrong type fails with
 * ClassCastException.
 */
public final class ContinuationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Not final because create's default branch sets it after construction from the Boolean
     * argument, while cases 2 to 6 read it as it was passed to the constructor.
     */
    public boolean enabled;
    /**
     * Selects the branch in create, invoke and invokeSuspend. create copies it into the new
     * instance, except that the default branch always uses 7.
     */
    public final int caseIndex;
    public final Object receiver;

    public ContinuationLambda(Object receiver, boolean enabled, Continuation continuation, int caseIndex) {
        // Arity 2 matches the Function2 contract of invoke, which takes an argument plus the
        // continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.enabled = enabled;
    }

    /**
     * Leaves enabled at false. Only the default branch of create uses this constructor, and it
     * sets enabled right afterwards.
     */
    public ContinuationLambda(Object receiver, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Takes the flag first and stores the supplier or callback in receiver. Cases 3 and 4 build
     * through this overload.
     */
    public ContinuationLambda(boolean enabled, Function0 valueSupplier, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.receiver = valueSupplier;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds the instance that actually runs. Cases 2 to 6 ignore value and copy enabled from
        // this instance.
        switch (this.caseIndex) {
            // Kinds 0 and 1: ContinuationLambdaUnbuiltKinds (no file builds them).
            case 2:
                return new ContinuationLambda((ProjectGoalSettingViewModel) this.receiver, this.enabled, continuation, 2);
            case 3:
                return new ContinuationLambda(this.enabled, (Function0) this.receiver, continuation, 3);
            case 4:
                return new ContinuationLambda(this.enabled, (DispatchLambda2) this.receiver, continuation, 4);
            case 5:
                return new ContinuationLambda((MutableState) this.receiver, this.enabled, continuation, 5);
            case 6:
                return new ContinuationLambda((TimePickerState) this.receiver, this.enabled, continuation, 6);
            default: {
                // Here enabled comes from value instead. A Boolean true yields a copy that turns
                // the receiver on, a non-Boolean value fails with ClassCastException, and null
                // fails with NullPointerException on unboxing.
                ContinuationLambda continuationLambda = new ContinuationLambda((Context) this.receiver, continuation, 7);
                continuationLambda.enabled = ((Boolean) value).booleanValue();
                return continuationLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Each branch casts argument only to fix its type for create, then discards the result of
        // invokeSuspend and returns Unit.
        switch (this.caseIndex) {
            // Kinds 0 and 1: ContinuationLambdaUnbuiltKinds (no file builds them).
            case 2: {
                // The scope is passed to create, but cases 2 to 6 do not use it.
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                ContinuationLambda continuationLambda = (ContinuationLambda) create(coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                ContinuationLambda continuationLambda = (ContinuationLambda) create(coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                ContinuationLambda continuationLambda = (ContinuationLambda) create(coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                ContinuationLambda continuationLambda = (ContinuationLambda) create(coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                ContinuationLambda continuationLambda = (ContinuationLambda) create(coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean flag = (Boolean) argument;
                // The unboxed value is unused; the call makes a null argument fail with
                // NullPointerException before any instance is created.
                flag.booleanValue();
                ContinuationLambda continuationLambda = (ContinuationLambda) create(flag, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuationLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        // Rethrows the exception if result carries a failure. The Unit passed by invoke never
        // does.
        ResultKt.throwOnFailure(result);
        switch (this.caseIndex) {
            // Kinds 0 and 1: ContinuationLambdaUnbuiltKinds (no file builds them).
            case 2: {
                boolean isEnabled = this.enabled;
                ProjectGoalSettingViewModel stateHolder = (ProjectGoalSettingViewModel) target;
                // Reads the current state once before the loop. Each retry rebuilds the copy from
                // the newest value, so a concurrent change to other fields is not lost.
                MutableStateFlow stateFlow = stateHolder.stateFlow;
                Object value = stateFlow.getValue();
                ProjectGoalSettingState projectGoalSettingState = (ProjectGoalSettingState) value;
                // Retry until the state update is applied atomically
                while (true) {
                    // compareAndSet succeeds only while the flow still holds the exact value read.
                    // copy$default builds the replacement state with isEnabled as its new value.
                    if (stateFlow.compareAndSet(value, ProjectGoalSettingState.copy$default(projectGoalSettingState, isEnabled, null, null, null, null, 0.0d, null, 126))) {
                        return unit;
                    }
                    value = stateFlow.getValue();
                    projectGoalSettingState = (ProjectGoalSettingState) value;
                }
            }
            case 3:
                // Cases 3 and 4 differ only in the target type. When enabled is false the target
                // is not called, and the lambda still completes with Unit.
                if (this.enabled) {
                    ((Function0) target).invoke();
                }
                return unit;
            case 4:
                if (this.enabled) {
                    ((DispatchLambda2) target).invoke();
                }
                return unit;
            case 5: {
                MutableState mutableState = (MutableState) target;
                // The cast throws ClassCastException if the state holds a non-null value of
                // another type. A null value leaves the state untouched.
                TimestampValue timestampValue = (TimestampValue) mutableState.getValue();
                if (timestampValue != null) {
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 6: {
                // In this case enabled carries IME visibility, and inputActive always mirrors
                // it.
                boolean imeVisible = this.enabled;
                TimePickerState timePickerState = (TimePickerState) target;
                // Throws NullPointerException here if the receiver is null, before anything is
                // logged.
                timePickerState.getClass();
                LogSinkList logger = LogUtil.logger;
                String message = "onImeVisibleChanged: " + imeVisible;
                LogLevel logLevel = LogLevel.VERBOSE;
                LogUtil.log(logLevel, message);
                timePickerState.inputActive.setValue(Boolean.valueOf(imeVisible));
                // Only hiding the IME forces the input mode back to None. Showing it changes
                // inputActive alone and keeps the current mode.
                if (!imeVisible && timePickerState.getInputMode() != TimeGranularity.None) {
                    timePickerState.updateInputMode(TimeGranularity.None);
                    LogUtil.log(logLevel, "should exit numberInputMode");
                }
                return unit;
            }
            default: {
                boolean isEnabled = this.enabled;
                Context context = (Context) target;
                // isEnabled is the Boolean given to invoke, so true turns the RescheduleReceiver
                // component on for this context and false turns it off.
                PackageManagerHelper.setReceiverEnabled(context, RescheduleReceiver.class, isEnabled);
                return unit;
            }
        }
    }
}

// The job that the timer's hand-off to the record editor launches (ComposeLambdaWrapper2 kind 7:
// `new RecordLaunchLambda(20, null, viewModel, recordId, navigating)`, kind 20 the only one built). Written
// from that caller: it runs HomeViewModel.fetchValue with the record's id (the view model's one suspend
// member taking a String; HomeProjectFetchContinuation is its frame), then clears the `navigating` gate that the
// hand-off set, so that the next timer can hand off again (TimerBackAction clears it the same way when the
// timer is left by its back action instead).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecordLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;
    public final String recordId;
    public final MutableState navigating;
    public int label;

    public RecordLaunchLambda(int kind, Continuation continuation, HomeViewModel viewModel, String recordId, MutableState navigating) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.recordId = recordId;
        this.navigating = navigating;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecordLaunchLambda(this.kind, completion, this.viewModel, this.recordId, this.navigating);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecordLaunchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.fetchValue(this.recordId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.navigating.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Runs one project detail action as a suspend lambda. Kinds 1 and 2 shift the view model's date
 * range one period forward or back and finish without suspending. Kind 0 reads the current
 * settings once and then saves the opposite record-times distribution type. The label field
 * carries kind 0's progress across suspensions. Each invoke builds a fresh instance through
 * create, so every run starts at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDateRange;
import top.dravevan.data.model.TimeTab;

/**
 * The project detail screen's period and record-times actions (ProjectDetailViewModel's
 * onTimeNextClick = kind 1, onTimePreviousClick = kind 2, onRecordTimesBottomSheetSwitchClick =
 * kind 0; LambdaTask 27, 26 and 29 build the same). Kinds 1 and 2 move the statistics period one
 * step on or back within the selected tab; kind 0 switches the record-times distribution between
 * by hour and by time period, a saved setting. Written from its callers.
 */
public final class TrendLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ProjectDetailViewModel owner;
    /**
     * This is kind 0's resume point. It is 1 while the first settings value is awaited and 2 while
     * the save runs.
     */
    public int label;

    public TrendLoadCoroutine(int kind, Continuation completion, ProjectDetailViewModel owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrendLoadCoroutine(this.kind, completion, this.owner);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not used. A new instance keeps each run's label separate from
        // earlier runs.
        return ((TrendLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ProjectDetailViewModel viewModel = this.owner;
        if (this.kind != 0) {
            ResultKt.throwOnFailure(result);
            LocalDateRange range = (LocalDateRange) viewModel.dateRange.getValue();
            TimeTab tab = (TimeTab) viewModel.selectedTab.getValue();
            // Kind 1 passes a step of 1 and kind 2 passes -1. shiftPeriod gets the current range
            // and selected tab, and its result replaces dateRange.
            viewModel.dateRange.setValue(TrendViewModelKt.shiftPeriod(range, tab, this.kind == 1 ? 1 : -1));
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // FlowKt.first takes only the first settings value. If it suspends, the coroutine
                // returns here and later resumes at label 1 with that value as result.
                result = FlowKt.first(viewModel.preferences.getSettingsFlow(), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the current settings
            case 1: {
                ResultKt.throwOnFailure(result);
                DistributionShowType current = ((AppSetting) result).recordTimesDistributionShowType;
                // ByHour becomes ByTimePeriod, and any other value, including null, becomes
                // ByHour.
                DistributionShowType next = current == DistributionShowType.ByHour ? DistributionShowType.ByTimePeriod : DistributionShowType.ByHour;
                // The label is set before the call, so a save that suspends resumes at case 2.
                // That case only rethrows a failure.
                this.label = 2;
                if (viewModel.preferences.setRecordTimesDistributionShowType(next, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // This case is reached only on a resume with a label that none of the earlier
                // steps set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

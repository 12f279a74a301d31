/*
 * A coroutine body that works out which year to show for a project and sends the view model a
 * FilteredQuery event for that year. invoke builds a fresh copy bound to the same view model
 * through create and runs its body once with Unit. The body has no suspension points, so the whole
 * job finishes within that call. The year comes from the date-range state or from the selected
 * date, and no event is sent while the project detail state is null.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import top.dravevan.data.model.RecordQueryFilter;

public final class YearlyRecordLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProjectDetailViewModel dataSource;

    public YearlyRecordLoader(ProjectDetailViewModel viewModel, Continuation completion) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, completion);
        this.dataSource = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The body runs on a fresh instance from create, leaving this one available for later
        // invocations.
        YearlyRecordLoader loader = (YearlyRecordLoader) create(launchScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        loader.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new YearlyRecordLoader(this.dataSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the value passed in is a failure; with the Unit passed from invoke, it
        // returns normally.
        kotlin.ResultKt.throwOnFailure($result);
        ProjectDetailViewModel dataSource = this.dataSource;
        DateRangeOption periodSelector = (DateRangeOption) dataSource.dateRangeState.getValue();
        int targetYear;
        // Under the "all" option the year comes from the range's start date. Every other option
        // uses the year of the selected date.
        if (periodSelector instanceof DateRangeOption.All) {
            targetYear = ((LocalDate) ((DateRangeOption.All) periodSelector).getDateRange().getStart()).getYear();
        } else {
            targetYear = ((LocalDate) dataSource.selectedDate.getValue()).getYear();
        }
        // The header state carries the project's colour (the only long it holds), which the yearly view draws with.
        ProjectDetailState yearlyConfig = (ProjectDetailState) dataSource.projectDetailState.getValue();
        // While the detail state is still null, no event goes out and the call just returns Unit.
        if (yearlyConfig != null) {
            dataSource.sendEvent(new FilteredQuery(dataSource.route.getProjectId(), yearlyConfig.color, targetYear, (RecordQueryFilter) dataSource.queryFilter.getValue()));
        }
        return Unit.INSTANCE;
    }
}

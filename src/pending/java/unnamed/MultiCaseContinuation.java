/*
 * The three fields carry arguments from invoke into invokeSuspend. In mode 0 they hold a
 * LocalDate, a ProjectIdNameColor and an AppSetting. Mode-2 instances keep their TaskListViewModel
 * in thirdArg from construction and get the two LazyListItemInfo values in the first two fields.
 * The mode-0 branch of invoke returns the built state, while the other branch throws away the
 * body's result and returns Unit. Neither body suspends, so each call finishes before invoke
 * returns.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import top.dravevan.data.model.WeekStartDay;

/**
 * Three lambdas share this class, chosen by $switch. Mode 0 builds ProjectWeekWidgetState, mode 1 builds
 * ListScreenState (in MultiCaseContinuationUnbuiltKinds: no file builds it), and the default moves
 * an item in TaskListViewModel. B creates a fresh instance,
 * copies the arguments into it and runs v at once.
 */
public final class MultiCaseContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The view-model constructor sets 2; copies made in invoke's mode-0 branch stay mode 0, and
     * default-branch copies use mode 2.
     */
    public final int $switch;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Arity 4 counts the three lambda arguments plus the continuation.
     */
    public MultiCaseContinuation(TaskListViewModel viewModel, Continuation s) {
        super(4, s);
        this.$switch = 2;
        this.thirdArg = viewModel;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.$switch) {
            case 0:
                LocalDate roomPoweredSessionQueriesImpl = (LocalDate) p0;
                ProjectIdNameColor sqliterStatement = (ProjectIdNameColor) p1;
                AppSetting sqliterQuery = (AppSetting) p2;

                // A fresh instance per call keeps the arguments of separate calls apart; invoke
                // never writes the fields of the instance the caller holds.
                MultiCaseContinuation collectionInvokeResult = new MultiCaseContinuation(4, 0, (Continuation) p3);

                collectionInvokeResult.firstArg = roomPoweredSessionQueriesImpl;
                collectionInvokeResult.secondArg = sqliterStatement;
                collectionInvokeResult.thirdArg = sqliterQuery;


                Object roomPoweredSessionQueriesImplResult = collectionInvokeResult.invokeSuspend(Unit.INSTANCE);


                return roomPoweredSessionQueriesImplResult;
            // Mode 1, which no file builds, stands in MultiCaseContinuationUnbuiltKinds.
            default:
                // p0 is not read in this branch; the view model comes from this instance's
                // thirdArg.
                LazyListItemInfo fromPosition = (LazyListItemInfo) p1;
                LazyListItemInfo toPosition = (LazyListItemInfo) p2;


                MultiCaseContinuation continuation = new MultiCaseContinuation((TaskListViewModel) this.thirdArg, (Continuation) p3);

                continuation.firstArg = fromPosition;
                continuation.secondArg = toPosition;
                continuation.invokeSuspend(Unit.INSTANCE);

                return Unit.INSTANCE;
        }
    }


    @Override
    public Object invokeSuspend(Object result) {

        switch (this.$switch) {
            case 0:

                // throwOnFailure rethrows if result holds a failure; invoke passes Unit.
                ResultKt.throwOnFailure(result);
                LocalDate projectIdAndNameQueriesImpl = (LocalDate) this.firstArg;
                ProjectIdNameColor sqliterResult = (ProjectIdNameColor) this.secondArg;
                AppSetting sqliterSetting = (AppSetting) this.thirdArg;
                // The same startDay feeds both the state and WidgetSteps.weekRange, so the range
                // follows the week start in the settings.
                WeekStartDay startDay = sqliterSetting.startDay;

                return new ProjectWeekWidgetState(
                    projectIdAndNameQueriesImpl,
                    sqliterResult,
                    startDay,
                    WidgetSteps.weekRange(
                        projectIdAndNameQueriesImpl,
                        startDay
                    ),
                    sqliterSetting.widgetSetting,
                    sqliterSetting.showAppWidgetConfigButton
                );


            // Mode 1: MultiCaseContinuationUnbuiltKinds.
            default:
                ResultKt.throwOnFailure(result);
                LazyListItemInfo fromSuspendState = (LazyListItemInfo) this.firstArg;
                LazyListItemInfo toSuspendState = (LazyListItemInfo) this.secondArg;


                TaskListViewModel tlvm = (TaskListViewModel) this.thirdArg;
                MutableStateFlow currentResult = tlvm.itemsFlow;


                // The current list is copied, so the flow receives a new list object instead of a
                // changed old one.
                ArrayList outerResult = (ArrayList) CollectionsKt.toMutableList((Collection) currentResult.getValue());


                // Moves the dragged item from its old index to the new one
                outerResult.add(toSuspendState.getIndex(), outerResult.remove(fromSuspendState.getIndex()));

                MutableStateFlow fff = tlvm.itemsFlow;

                // MutableStateFlow does not emit a value equal to its current one, so moving an
                // item onto its own index sends no update.
                fff.setValue(outerResult);


                return Unit.INSTANCE;
        }


    }


    /**
     * Used by invoke's mode-0 branch with arity 4; $switch is stored exactly as given.
     */
    public MultiCaseContinuation(int arity, int mode, Continuation s) {
        super(arity, s);
        this.$switch = mode;
    }
}

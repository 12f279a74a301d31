// MultiCaseContinuation's mode 1 (the list screen's combine: items, query text and filter into
// ListScreenState), moved out unchanged: no file builds a mode-1 instance (the
// class's one outside builder is PageRepositoryUncalled, itself moved out), and ListFilter and
// ListScreenState stand nowhere.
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
 * A four-argument suspend lambda whose mode 1 combines a list, a text and a ListFilter into a
 * ListScreenState. invoke builds a fresh instance with the same mode and the caller's
 * continuation, stores the three values in its fields, then runs invokeSuspend at once, which
 * reads them back. The fields must be filled before invokeSuspend runs, and any mode other than 1
 * throws IllegalStateException in both methods.
 */
public final class MultiCaseContinuationUnbuiltKinds extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in both invoke and invokeSuspend. It is fixed at construction and passed on
     * to each new instance.
     */
    public final int $switch;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public MultiCaseContinuationUnbuiltKinds(int arity, int mode, Continuation s) {
        super(arity, s);
        this.$switch = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.$switch) {
            case 1:
                List mutableList = (List) p0;
                String aaaa = (String) p1;
                ListFilter sqliterQueryImplResult = (ListFilter) p2;
                Continuation invokeSuspendThrowOnFailureResult = (Continuation) p3;
                // Each call gets its own instance, so the arguments and continuation of one call
                // never overwrite another's. Arity 4 matches Function4.
                MultiCaseContinuationUnbuiltKinds sqliterQueryInvokeResult = new MultiCaseContinuationUnbuiltKinds(4, 1, invokeSuspendThrowOnFailureResult);
                sqliterQueryInvokeResult.firstArg = mutableList;
                sqliterQueryInvokeResult.secondArg = aaaa;
                sqliterQueryInvokeResult.thirdArg = sqliterQueryImplResult;

                // Mode 1 never suspends, so the value returned here is the finished
                // ListScreenState.
                Object asdsdff = sqliterQueryInvokeResult.invokeSuspend(Unit.INSTANCE);


                return asdsdff;
            default:
                throw new IllegalStateException("MultiCaseContinuationUnbuiltKinds: no mode " + this.$switch);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.$switch) {
            case 1:
                // Rethrows if result holds a failure. invoke passes Unit, so that call always goes
                // on.
                ResultKt.throwOnFailure(result);
                List templeStateList = (List) this.firstArg;
                String templeStateText = (String) this.secondArg;
                ListFilter templeStateFlow = (ListFilter) this.thirdArg;



                // The last flag is true only when the list is empty.
                return new ListScreenState(Lists.toImmutableList(templeStateList), templeStateText, templeStateFlow, templeStateList.isEmpty());

            default:
                throw new IllegalStateException("MultiCaseContinuationUnbuiltKinds: no mode " + this.$switch);
        }
    }
}

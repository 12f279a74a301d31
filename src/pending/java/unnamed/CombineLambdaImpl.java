/*
 * Combines an AppSetting and a List into a CalendarPhotoPageParams as a Kotlin suspend lambda.
 * invoke copies both values into a new instance, whose invokeSuspend reads them back to build the
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class CombineLambdaImpl extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public AppSetting firstSource;
    public List secondSource;

    /**
     * The arity 3 that invoke passes matches its two values plus the continuation.
     */
    public CombineLambdaImpl(int arity, Continuation continuation) {
        super(arity, continuation);
    }


    @Override
    public final Object invoke(Object firstSource, Object secondSource,Object continuation) {
        // Arguments of any other type fail here with a ClassCastException.
        AppSetting metadata = (AppSetting) firstSource;
        List list = (List) secondSource;
        Continuation cont = (Continuation) continuation;
        // Each call builds a fresh instance, so concurrent invocations never share the two fields.
        CombineLambdaImpl s = new CombineLambdaImpl(3, cont);
        s.firstSource = metadata;
        s.secondSource = list;
        // invokeSuspend has no suspension point, so the built params come straight back.
        return s.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object result) {
        AppSetting firstSource=this.firstSource;
        List secondSource=this.secondSource;
        // A failed result is rethrown before the fields are read into CalendarPhotoPageParams.
        ResultKt.throwOnFailure(result);
        // A null AppSetting fails here with a NullPointerException.
        return new CalendarPhotoPageParams(firstSource.startDay, secondSource,firstSource.showMultipleImagesInCalendarView);
    }

}

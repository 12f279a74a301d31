package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import io.github.alexzhirkevich.keight.js.JsNumberWrapper;
import io.github.alexzhirkevich.keight.js.Undefined;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Completes the tree's copy of keight's script error (JsException): the setters of its lineNumber
 * (kind 0) and columnNumber (kind 1) accessors. The first argument is stored when it is a number;
 * anything else, or no argument, clears the value (our choice). Either resets the cached stack, as
 * the fileName setter (HeaderTextSuspendLambda) does.
 */
public final class JsErrorLocationSetter extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public List items;

    public final int kind;

    public final JsException owner;

    public JsErrorLocationSetter(JsException owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        JsErrorLocationSetter setter = new JsErrorLocationSetter(owner, (Continuation) p3, kind);
        setter.items = (List) p2;
        return setter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        JsAny firstItem = (JsAny) CollectionsKt.firstOrNull(items);
        Integer value = firstItem instanceof JsNumberWrapper ? Integer.valueOf(((JsNumberWrapper) firstItem).getValue().intValue()) : null;
        if (kind == 0) {
            owner.lineNumber = value;
        } else {
            owner.columnNumber = value;
        }
        owner.cachedStack = null;
        return Undefined.INSTANCE;
    }
}

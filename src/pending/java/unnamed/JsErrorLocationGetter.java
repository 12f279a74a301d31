package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import io.github.alexzhirkevich.keight.js.MappingKt;
import io.github.alexzhirkevich.keight.js.Undefined;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Completes the tree's copy of keight's script error (JsException): the getters of its stack,
 * fileName, lineNumber and columnNumber accessors (kinds 0 to 3), bound to the exception, so a read
 * shows what setLocation or a setter stored last. A value not set reads as undefined.
 */
public final class JsErrorLocationGetter extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final int kind;

    public final JsException owner;

    public JsErrorLocationGetter(JsException owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return new JsErrorLocationGetter(owner, (Continuation) p3, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        switch (kind) {
            case 0:
                return MappingKt.getJs(owner.buildStackTrace());
            case 1:
                return owner.fileName != null ? MappingKt.getJs(owner.fileName) : (JsAny) Undefined.INSTANCE;
            case 2:
                return owner.lineNumber != null ? MappingKt.getJs(owner.lineNumber) : (JsAny) Undefined.INSTANCE;
            default:
                return owner.columnNumber != null ? MappingKt.getJs(owner.columnNumber) : (JsAny) Undefined.INSTANCE;
        }
    }
}

/*
 * A suspend lambda of three arguments takes a list and writes the text of its first item onto a
 * JsException owner. invoke builds a fresh instance with the same owner and a kind of 0 or 1,
 * stores the list in items, and runs invokeSuspend on it at once. Kind 0 sets cachedStack, and any
 * other kind sets fileName instead.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Runs as a three-argument suspend lambda that copies the first entry of a list into owner. Kind 0
 * and other kinds write different fields.
 */
public final class HeaderTextSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke on the new instance before invokeSuspend runs.
     */
    public List items;

    public final int kind;

    public final JsException owner;

    public HeaderTextSuspendLambda(JsException tvscreen, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        owner = tvscreen;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CollectorScope scope = (CollectorScope) p1;
        // p2 must be a List and p3 a Continuation, or these casts throw ClassCastException.
        List list = (List) p2;
        Continuation continuation = (Continuation) p3;

        switch (kind) {
            case 0: {
                HeaderTextSuspendLambda headerTextSuspendLambda = new HeaderTextSuspendLambda(owner, continuation, 0);
                headerTextSuspendLambda.items = list;
                headerTextSuspendLambda.invokeSuspend(Unit.INSTANCE);

                // The value returned by invokeSuspend is discarded, and DONE is returned either
                // way.
                return CompletionResult.DONE;
            }
            default: {
                // Any kind other than 0 yields a new instance of kind 1, so invokeSuspend takes
                // its default branch.
                HeaderTextSuspendLambda headerTextSuspendLambda = new HeaderTextSuspendLambda(owner, continuation, 1);
                headerTextSuspendLambda.items = list;
                headerTextSuspendLambda.invokeSuspend(Unit.INSTANCE);

                return CompletionResult.DONE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        String stack;

        switch (kind) {
            case 0: {
                // Rethrows if p1 holds a failed Result; invoke passes Unit.INSTANCE, which never
                // counts as a failure.
                ResultKt.throwOnFailure(p1);
                // An empty list clears cachedStack to null.
                JsAny firstItem = (JsAny) CollectionsKt.firstOrNull(items);
                if (firstItem != null) {
                    stack = firstItem.toString();
                } else {
                    stack = null;
                }
                owner.cachedStack = stack;
                return CompletionResult.DONE;
            }
            default: {
                ResultKt.throwOnFailure(p1);
                JsAny firstItem = (JsAny) CollectionsKt.firstOrNull(items);
                if (firstItem != null) {
                    stack = firstItem.toString();
                } else {
                    stack = null;
                }
                // Other kinds move the first item's text into fileName and always reset
                // cachedStack.
                owner.fileName = stack;
                owner.cachedStack = null;
                return CompletionResult.DONE;
            }
        }
    }
}

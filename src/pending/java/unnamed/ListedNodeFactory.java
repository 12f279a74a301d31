/*
 * Callable step that carries a JsAny value and a list of already bound items. prepare returns a
 * new instance whose items are the stored ones followed by the new list, and runWith appends the
 * call's items the same way before running. execute runs a BindedCallableInvokeLambda over the
 * given list inside a runtime scope entered with the stored value, an empty map, and the runtime's
 * own suspend and strict settings.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

public final class ListedNodeFactory implements StepRunner {
    public final JsAny value;
    public final List items;
    public final Function3 renderer;

    public ListedNodeFactory(JsAny componentValue, List list, Function3 composeFunction3) {
        this.value = componentValue;
        this.items = list;
        this.renderer = composeFunction3;
    }

    @Override
    public final Object prepare(JsAny lottieProperty, List list) {
        // plus keeps this.items first, so bound items come before later ones, and this instance is
        // left unchanged.
        ArrayList mutableList = (ArrayList) CollectionsKt.plus(this.items, list);
        Function3 filter = this.renderer;
        return new ListedNodeFactory(ListedNodeFactory.this.value, mutableList, filter);
    }

    @Override
    public final Object execute(List list, ScriptRuntime scope, Continuation continuation) {
        BindedCallableInvokeLambda task = new BindedCallableInvokeLambda(this, list, null);
        return scope.withScope(this.value, MapsKt.emptyMap(), scope.isSuspendAllowed(), false, scope.isStrict(), task, continuation);
    }

    @Override
    public final Object runWith(JsAny lottieProperty, List list, ScriptRuntime scope, Continuation continuation) {
        return execute((ArrayList) CollectionsKt.plus(this.items, list), scope, continuation);
    }
}

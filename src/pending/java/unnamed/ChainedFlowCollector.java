/*
 * Implements a destructuring step by handing all the work to a stored five-argument function and
 * reporting the stored list as its variables. destruct passes its value, variable type, runtime,
 * getter and continuation to that function and returns either the suspension marker or Unit. The
 * list is kept as given and returned on every getVariables call.
 */
package unnamed;

import io.github.alexzhirkevich.keight.Getter;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.VariableType;
import io.github.alexzhirkevich.keight.expressions.Destruction;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ChainedFlowCollector implements Destruction {
    public final List elements;
    public final Function5 transform;

    public ChainedFlowCollector(List list, Function5 suspendFunction5) {
        this.elements = list;
        this.transform = suspendFunction5;
    }

    @Override // io.github.alexzhirkevich.keight.expressions.Destruction
    public final List getVariables() {
        return this.elements;
    }

    @Override // io.github.alexzhirkevich.keight.expressions.Destruction
    public final Object destruct(JsAny componentValue, VariableType scope, ScriptRuntime scopeNode, Getter mutexRunner, Continuation contextHolderJob) {
        // The arguments go to the function in the order they arrive, with the continuation last,
        // so the function can suspend and later resume this call.
        Object result = this.transform.invoke(componentValue, scope, scopeNode, mutexRunner, contextHolderJob);
        // The suspension marker passes through unchanged so the caller suspends. Any other result
        // is dropped and i3d.a is returned instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

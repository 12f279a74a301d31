package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ChainedFlowCollector implements ChainStep {
    public final List elements;
    public final Function5 transform;

    public ChainedFlowCollector(List list, Function5 suspendFunction5) {
        this.elements = list;
        this.transform = suspendFunction5;
    }

    @Override // unnamed.ChainStep
    public final List getElements() {
        return this.elements;
    }

    @Override // unnamed.ChainStep
    public final Object execute(JsAny componentValue, Scope scope, ScriptRuntime scopeNode, MutexRunner mutexRunner, Continuation contextHolderJob) {
        Object result = this.transform.invoke(componentValue, scope, scopeNode, mutexRunner, contextHolderJob);
        // The suspension marker passes through unchanged so the caller suspends. Any other result
        // is dropped and i3d.a is returned instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/*
 * Keeps the locals of ComponentResolver.resolve across suspension. The public fields hold its
 * variables and label records where it stopped. Each resume runs invokeSuspend, which hands the
 * result back to resolve together with this same object.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.Map;

/**
 * Because this extends ContinuationImpl, the continuation passed to the constructor is resumed
 * with resolve's final result once resolve completes.
 */
public final class ComponentResolveContinuation extends ContinuationImpl {
    public ScriptRuntime scope;
    public JsAny node;
    public Object value;
    public Object element;
    public ScriptRuntime innerScope;
    public JsAny component;
    public Map map;
    public Iterator iterator;
    public Map resultMap;
    public Object item;
    public int index;
    public int count;
    public int offset;
    public Object result;
    public int label;
    public final ComponentResolver resolver;

    public ComponentResolveContinuation(ComponentResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    // Stores the resume result, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.resolver.resolve(null, this);
    }
}

// Library copy (keight-jvm, io.github.alexzhirkevich.keight.ScriptRuntime): the script engine's runtime
// interface; the build uses keight's own.
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Map;

public interface ScopeNode extends CoroutineScope {
    Object applyChange(JsAny componentValue, boolean z, Continuation contextHolderJob);

    PropertyBinding bindProperties(Map map);

    Object buildNode(JsAny componentValue, Map map, boolean z, boolean z2, boolean z3, Function2 function2, Continuation continuation);

    // Fills in the arguments whose bit is set in the mask before calling buildNode.
    static Object buildNodeWithDefaults(ScriptRuntime node, JsAny componentValue, Map map, boolean z, boolean z2, boolean z3, Function2 function2, Continuation continuation, int i) {
        // Bit 1 of the mask replaces the key with the runtime's thisRef.
        JsAny key = (i & 1) != 0 ? node.getThisRef() : componentValue;
        // Bit 2 replaces the map with an empty map.
        Map props = (i & 2) != 0 ? MapsKt.emptyMap() : map;
        // Bit 4 takes the flag from isSuspendAllowed. Example: mask 5 (1 | 4) replaces the key and
        // this flag and keeps the map, z2 and z3 as given.
        boolean active = (i & 4) != 0 ? node.isSuspendAllowed() : z;
        // Bit 8 forces this flag to false; bit 16 on the next line takes the last flag from
        // isStrict.
        boolean reuse = (i & 8) != 0 ? false : z2;
        boolean skippable = (i & 16) != 0 ? node.isStrict() : z3;
        // The resolved values go to node.withScope, and function2 and the continuation are passed
        // through unchanged.
        return node.withScope(key, props, active, reuse, skippable, function2, continuation);
    }
    
    /**
     * Does nothing on an empty list; otherwise removes the element at the index
     * ListIndices.lastIndex returns. getChildren() is called up to three times, so it must return
     * the same mutable list each time for the removal to take effect.
     */
    default void removeLastChild() {
        if (!getChildren().isEmpty()) {
            getChildren().remove(ListIndices.lastIndex(getChildren()));
        }
    }

    Object dispatchEvent(NodeEvent nodeEvent, DispatchContext dispatchContext);
    
    Object composeChild(JsAny componentValue, JsAny componentValue2, Continuation continuation);
    
    boolean isActive();
    
    Object decorateNode(JsAny componentValue, Continuation contextHolderJob);

    Object evaluate(JsAny componentValue, Continuation continuation);

    void attachNode(JsAny componentValue, Continuation continuation);

    Object layoutChild(JsAny componentValue, JsAny componentValue2, Scope scope, Continuation contextHolderJob);

    Object measureChild(JsAny componentValue, JsAny componentValue2, Continuation continuation);

    Object wrapNode(JsAny componentValue, JsAny componentValue2, CoroutineStateMachine machine);

    JsAny getKey();

    List getChildren();

    boolean isSkippable();

    Object prepareNode(JsAny key, Continuation continuation);

    Object placeNode(JsAny key, JsAny value, Continuation continuation);

    Object replaceNode(JsAny key, JsAny value, Continuation continuation);

    Object updateNode(JsAny key, JsAny value, Continuation continuation);

    ScriptRuntime getParent();

    JsAny toKey(Object node);

    Object transformResult(Continuation continuation, Object result);

    Object inflateNode(JsAny key, Continuation continuation);

    Object lookupNode(JsAny key, Continuation continuation);

    Object reuseNode(JsAny key, Continuation continuation);

    Object resolveValue(JsAny key, Continuation continuation);

    Object rememberNode(JsAny key, Continuation continuation);

    void setModifier(JsAny key, Continuation continuation);
}

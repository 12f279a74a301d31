package unnamed;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Map;

public interface ScopeNode extends CoroutineScope {
    Object applyChange(ComponentValue componentValue, boolean z, Continuation contextHolderJob);

    PropertyBinding bindProperties(Map map);

    Object buildNode(ComponentValue componentValue, Map map, boolean z, boolean z2, boolean z3, Function2 function2, Continuation continuation);

    // Fills in the arguments whose bit is set in the mask before calling buildNode.
    static Object buildNodeWithDefaults(ScopeNode node, ComponentValue componentValue, Map map, boolean z, boolean z2, boolean z3, Function2 function2, Continuation continuation, int i) {
        // Mask bits: 1 key, 2 map, 4 active, 8 reuse, 16 skippable. For example, i = 6 keeps the
        // given key, uses EmptyMap and node.isActive(). Bits above 16 have no effect.
        ComponentValue key = (i & 1) != 0 ? node.getKey() : componentValue;
        Map props = (i & 2) != 0 ? MapsKt.emptyMap() : map;
        boolean active = (i & 4) != 0 ? node.isActive() : z;
        // Unlike the other masked arguments, the default for reuse is the literal false, not a
        // value read from the node.
        boolean reuse = (i & 8) != 0 ? false : z2;
        boolean skippable = (i & 16) != 0 ? node.isSkippable() : z3;
        // function2 and continuation are always passed through unchanged, whatever the mask.
        return node.buildNode(key, props, active, reuse, skippable, function2, continuation);
    }
    
    /**
     * Does nothing on an empty list. getChildren() is called up to three times, so it must return
     * the same mutable list each time.
     */
    default void removeLastChild() {
        if (!getChildren().isEmpty()) {
            // The last index is size minus one, so with three children the child at index 2 is
            // removed.
            getChildren().remove(ListIndices.lastIndex(getChildren()));
        }
    }

    Object dispatchEvent(NodeEvent nodeEvent, DispatchContext dispatchContext);
    
    Object composeChild(ComponentValue componentValue, ComponentValue componentValue2, Continuation continuation);
    
    boolean isActive();
    
    Object decorateNode(ComponentValue componentValue, Continuation contextHolderJob);

    Object evaluate(ComponentValue componentValue, Continuation continuation);

    void attachNode(ComponentValue componentValue, Continuation continuation);

    Object layoutChild(ComponentValue componentValue, ComponentValue componentValue2, Scope scope, Continuation contextHolderJob);

    Object measureChild(ComponentValue componentValue, ComponentValue componentValue2, Continuation continuation);

    Object wrapNode(ComponentValue componentValue, ComponentValue componentValue2, CoroutineStateMachine machine);

    ComponentValue getKey();

    List getChildren();

    boolean isSkippable();

    Object prepareNode(ComponentValue key, Continuation continuation);

    Object placeNode(ComponentValue key, ComponentValue value, Continuation continuation);

    Object replaceNode(ComponentValue key, ComponentValue value, Continuation continuation);

    Object updateNode(ComponentValue key, ComponentValue value, Continuation continuation);

    ScopeNode getParent();

    ComponentValue toKey(Object node);

    Object transformResult(Continuation continuation, Object result);

    Object inflateNode(ComponentValue key, Continuation continuation);

    Object lookupNode(ComponentValue key, Continuation continuation);

    Object reuseNode(ComponentValue key, Continuation continuation);

    Object resolveValue(ComponentValue key, Continuation continuation);

    Object rememberNode(ComponentValue key, Continuation continuation);

    void setModifier(ComponentValue key, Continuation continuation);
}

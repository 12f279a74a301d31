package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Tree node with a parent that can be copied and evaluated against an EvalContext.
 */
public interface ProcessNode extends ProcessBase {
    ProcessNode copyNode();

    Object evaluate(EvalContext evalContext, Object obj);

    Name getName();

    ProcessNode getParent();
}

/*
 * Builds a JSFunction that stands for a class, using parent's parameters and body when parent
 * supplies them, and otherwise an empty parameter list and a DefaultNode body. Properties and type
 * arguments go into new LinkedHashMap copies, so later changes to the caller's maps do not reach
 * this object.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JSFunction;

import io.github.alexzhirkevich.keight.Expression;
import kotlin.collections.EmptyList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClassType extends JSFunction {
    public final JSFunction parent;

    public ClassType(String name, Map typeArguments, JSFunction parent, JSFunction indexType, Map properties) {
        // Forces a NullPointerException on a null name, typeArguments or properties; parent may be
        // null.
        name.getClass();
        typeArguments.getClass();
        properties.getClass();
        List items;
        if (parent == null || (items = parent.parameters) == null) {
            items = EmptyList.INSTANCE;
        }
        Expression node;
        if (parent == null || (node = parent.body) == null) {
            node = new DefaultNode(new NodeConfig(2, 2, null));
        }
        super(name,
                items, node, false, false, indexType, new ClassMetadata(null, new LinkedHashMap(properties), 1), null,
                new LinkedHashMap(typeArguments), 152);
        this.parent = parent;
    }

    @Override
    public final String toString() {
        return FlagStringAppender.append("[class ", this.className, "]");
    }
}

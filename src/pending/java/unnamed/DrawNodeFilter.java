package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface DrawNodeFilter extends Modifier {
    @Override
    default boolean matchesNode(ElementNode node) {
        Map map = MapHolder.values;
        return Boolean.TRUE;
    }

    @Override
    default boolean matchesItem(Function1 predicate) {
        // The predicate receives this filter and must return a Boolean.
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public default Object evaluate(Function2 function2, Object object) {
        return function2.invoke(object, this);
    }
}

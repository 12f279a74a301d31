package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * The two steps of Lists.collectHierarchy (kotlin-reflect's parameterizedTypeArguments):
 * parentStep goes from a parameterized type to its owner type while that is parameterized too,
 * nestedStep gives the type arguments of one level as a sequence.
 */
public final class HierarchySteps implements Function1 {
    public static final HierarchySteps parentStep = new HierarchySteps(0);
    public static final HierarchySteps nestedStep = new HierarchySteps(1);

    public final int kind;

    public HierarchySteps(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ParameterizedType type = (ParameterizedType) arg;
        if (kind == 0) {
            Type owner = type.getOwnerType();
            return owner instanceof ParameterizedType ? owner : null;
        }
        return ArraysKt.asSequence(type.getActualTypeArguments());
    }
}

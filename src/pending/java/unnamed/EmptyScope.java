package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.DeclaredMemberIndex;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.EmptyList;
import java.util.Collection;
import java.util.Set;

public final class EmptyScope implements DeclaredMemberIndex {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public final Set getFunctionNames() {
        return FileResourceType.INSTANCE;
    }

    @Override
    public final JavaRecordComponent getContributedClassifier(Name errorInfo) {
        errorInfo.getClass();
        return null;
    }

    @Override
    public final Collection getContributedFunctions(Name errorInfo) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ReflectiveFieldMember getContributedVariables(Name errorInfo) {
        return null;
    }

    @Override
    public final Set getClassifierNames() {
        return FileResourceType.INSTANCE;
    }

    @Override
    public final Set getVariableNames() {
        return FileResourceType.INSTANCE;
    }
}

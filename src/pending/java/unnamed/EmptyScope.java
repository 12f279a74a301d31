/*
 * Singleton member index that reports no members at all. Every name set is empty, field and
 * record-component lookups return null, and method lookup returns an empty list. It can be used
 * wherever a DeclaredMemberIndex is required but nothing is declared.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.DeclaredMemberIndex;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.EmptyList;
import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.collections.EmptySet;

public final class EmptyScope implements DeclaredMemberIndex {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public final Set getMethodNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final JavaRecordComponent findRecordComponentByName(Name errorInfo) {
        // Only this lookup rejects a null name, through the NullPointerException from getClass;
        // the field and method lookups accept null.
        errorInfo.getClass();
        return null;
    }

    @Override
    public final Collection findMethodsByName(Name errorInfo) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final JavaField findFieldByName(Name errorInfo) {
        return null;
    }

    @Override
    public final Set getRecordComponentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getFieldNames() {
        return EmptySet.INSTANCE;
    }
}

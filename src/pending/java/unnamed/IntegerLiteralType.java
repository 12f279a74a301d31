/*
 * Type constructor for integer literal types over a set of values. It has no type parameters and
 * no classifier descriptor, and u() always returns false. The constructor builds a simple type
 * with an integer-literal error scope, then sets up the lazy supertypes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.Lazy;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Type over a set of integer literal values. Its supertypes come from zd0 on the first b() call,
 * not from the constructor.
 */
public final class IntegerLiteralType implements TypeConstructor {
    public static final za5 Companion = new za5();
    public final Lazy supertypesLazy;
    public final Set values;

    public IntegerLiteralType(Set values) {
        TypeAttributes.Companion.getClass();
        TypeAttributes attributes = TypeAttributes.Companion.getEmpty();
        attributes.getClass();
        String[] formatParams = {"unknown integer literal type"};
        // The resulting type is not stored in any field.
        KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes, this, CollectionsKt.emptyList(), false, ErrorUtils.createErrorScope(ErrorScopeKind.INTEGER_LITERAL_TYPE_SCOPE, true, formatParams));
        zd0 supertypesComputation = new zd0(this);
        // zd0 receives this before values is assigned, but nothing is computed until the lazy is
        // first read.
        this.supertypesLazy = kotlin.LazyKt.lazy(supertypesComputation);
        this.values = values;
    }

    @Override
    public final Collection b() {
        // The lazy's value is cast to List; any other result fails with ClassCastException.
        return (List) this.supertypesLazy.getValue();
    }

    @Override
    public final KotlinBuiltIns f() {
        throw null;
    }

    @Override
    public final List getParameters() {
        // Always an empty list, so the type takes no type arguments.
        return CollectionsKt.emptyList();
    }

    @Override
    public final ClassifierDescriptor p() {
        // No classifier descriptor backs this type.
        return null;
    }

    @Override
    public final String toString() {
        // Prints the values comma-separated inside brackets, each passed through kg4.o.
        return "IntegerLiteralType" + ('[' + CollectionsKt.joinToString((Iterable) this.values, ",", "", "", -1, "...", kg4.o) + ']');
    }

    @Override
    public final boolean u() {
        return false;
    }
}

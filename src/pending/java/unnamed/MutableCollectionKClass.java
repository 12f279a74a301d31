/*
 * Wraps a KClass delegate, forwarding instance checks, nested classes and the abstract and final
 * flags to it, while carrying its own name, type parameters and supertypes. Both lists are built
 * once in the constructor by the supplied functions, each of which receives the new object.
 * Equality and hashing look only at the delegate.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.KTypeParameterOwnerImpl;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public final class MutableCollectionKClass implements KClass, KTypeParameterOwnerImpl, TypeConstructorMarker {
    public final KClass delegate;

    public final String name;

    public final List supertypes;

    public final List typeParameters;

    /**
     * typeParameters is computed before supertypes, so the first function sees supertypes still
     * null; both functions receive this half-built object.
     */
    public MutableCollectionKClass(KClass delegate, String str, Function1 valueTransform, Function1 valueTransform2) {
        super();
        this.delegate = delegate;
        this.name = str;
        this.typeParameters = (List) valueTransform.invoke(this);
        this.supertypes = (List) valueTransform2.invoke(this);
    }

    @Override
    public final boolean isInstance(Object obj) {
        return this.delegate.isInstance(obj);
    }

    @Override
    public final List getSupertypes() {
        return this.supertypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MutableCollectionKClass) {
            return Intrinsics.areEqual(this.delegate, ((MutableCollectionKClass) obj).delegate);
        }
        return false;
    }

    @Override
    public final String getSimpleName() {
        // Example: "kotlin.collections.MutableList" gives "MutableList". A name without a dot is
        // returned whole.
        return StringsKt.substringAfterLast(this.name, ".", this.name);
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Collection getNestedClasses() {
        return this.delegate.getNestedClasses();
    }

    @Override
    public final boolean isAbstract() {
        return this.delegate.isAbstract();
    }

    public final String toString() {
        return "MutableCollectionKClass(" + this.delegate + ')';
    }

    @Override
    public final boolean isFinal() {
        return this.delegate.isFinal();
    }

    @Override
    public final String getQualifiedName() {
        String str = this.name;
        return str;
    }
}

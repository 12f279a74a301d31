/*
 * Declares only abstract accessors with no state or defaults, and extends TypeConstructorMarker so
 * any implementation can be used wherever that marker type is accepted.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import java.util.Collection;
import java.util.List;

/**
 * Exposes a type's supertypes, declaration, parameters, built-ins and denotability.
 */
public interface TypeConstructor extends TypeConstructorMarker {
    /**
     * Returned as a raw Collection, so callers must cast elements themselves.
     */
    Collection getSupertypes();

    ClassifierDescriptor getDeclarationDescriptor();

    List getParameters();

    KotlinBuiltIns getBuiltIns();

    boolean isDenotable();
}

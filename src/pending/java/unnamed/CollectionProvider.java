/*
 * Lazily supplies one of two collections from a ClassMemberScope, chosen by the mode given at
 * construction. Mode 0 asks the scope's i method for members under DescriptorKindFilter.ALL,
 * passing kd6.g; every other mode returns the supertypes of the scope's class descriptor's type
 * constructor. The getClass calls only force a NullPointerException when a value is null, before
 * it is used.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbstractClassTypeConstructor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.jvm.functions.Function0;
import java.util.Collection;

public final class CollectionProvider implements Function0 {
    public final ClassMemberScope source;
    public final int mode;
    public CollectionProvider(ClassMemberScope scope, int i){
        mode = i;
        source = scope;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ClassMemberScope source = this.source;
        // Only 0 is singled out; any other mode, including negative ones, takes the supertypes
        // branch.
        switch (mode) {
            case 0:
                DescriptorKindFilter l = DescriptorKindFilter.ALL;
                MemberScope.Companion.getClass();
                return source.i(l, kd6.g);
            default:
                KotlinTypeRefiner f = source.f;
                DeserializedClassDescriptor i = source.i;
                // Fails early with NullPointerException if either the refiner or the descriptor is
                // null, even though the refiner is not used afterwards.
                f.getClass();
                i.getClass();
                Collection collection = ((TypeConstructor) (AbstractClassTypeConstructor) i.getTypeConstructor()).getSupertypes();
                // A null supertype collection throws here rather than being returned.
                collection.getClass();
                return collection;
        }
    }
}

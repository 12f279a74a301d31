/*
 * Fixes three BaseFeature hooks. It supplies no function holder and, by default, adds no
 * declarations. It builds method signatures from the given return type and lists, with an empty
 * final list. The constructor hands both context objects to BaseFeature.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

public abstract class LazyJavaStaticScope extends BaseFeature {

    @Override
    public final ReceiverParameterDescriptor getFunctionHolder() {
        // Nodes of this kind never supply a function holder.
        return null;
    }

    @Override
    public void addDeclarations(Name owner, ArrayList output) {

    }

    @Override
    public final MethodSignatureData buildSignature(JavaMethod argument, ArrayList values, KotlinType returnHolder, List list) {
        // argument is only checked here: getClass throws NullPointerException when it is null.
        argument.getClass();
        return new MethodSignatureData(returnHolder, list, values, EmptyList.INSTANCE);
    }

    public LazyJavaStaticScope(LazyJavaResolverContext peerType, LazyJavaScope superFeature) {
        super(peerType, superFeature);
    }
}

package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JavaTypeParameterDescriptor extends JavaAnnotatedDescriptor {
    public final ClassContext containerContext;
    public final j7a javaTypeParameter;

    public JavaTypeParameterDescriptor(ClassContext containerContext, j7a javaTypeParameter, int index, ScopeOwner containingDeclaration) {
        // The name is taken from the reflected parameter, and INVARIANT is passed for every
        // instance.
        super(index, new LazyTypeParameterContext(containerContext, javaTypeParameter, false), containingDeclaration, ((ModuleRef) containerContext.moduleRef).storageManager, Name.identifier(javaTypeParameter.a.getName()), qdd.INVARIANT, false);
        this.containerContext = containerContext;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List computeUpperBounds() {
        Type[] bounds = javaTypeParameter.a.getBounds();
        // getClass() makes a null bounds array fail fast.
        bounds.getClass();

        List javaBounds = new ArrayList(bounds.length);
        for (Type type : bounds) {
            javaBounds.add(new x6a(type));
        }

        // A single Object bound counts as no explicit bound.
        x6a reflectJavaType = (x6a) em1.o1(javaBounds);
        Type type = reflectJavaType != null ? reflectJavaType.a : null;
        if (PlatformFileUtils.safeEquals(type, Object.class)) {
            javaBounds = EmptyList.INSTANCE;
        }

        if (javaBounds.isEmpty()) {
            ClassContext context = containerContext;
            ClassifierType anyType = ((ModuleRef) context.moduleRef).components.typeSystem.getAnyType();
            ClassifierType defaultBound = ((ModuleRef) context.moduleRef).components.typeSystem.getDefaultBound();
            return CollectionsKt.listOf(RoomCoroutines.createBounds(anyType, defaultBound));
        }

        ClassContext context = containerContext;

        ArrayList explicitBounds2 = new ArrayList(fm1.t0(javaBounds, 10));
        for (Iterator it = javaBounds.iterator(); it.hasNext(); ) {
            x6a bound = (x6a) it.next();

            TypeResolver typeResolver = (TypeResolver) context.typeResolver;
            // Each bound gets fresh attributes, built from this descriptor and
            // SupertypeKind.COMMON.
            Object javaTypeAttributes = j8e.E0(SupertypeKind.COMMON, false, this, 3);

            explicitBounds2.add(typeResolver.resolveType(bound, javaTypeAttributes));
        }
        return explicitBounds2;
    }

    @Override
    public final List transformBounds(List supertypes) {
        ClassContext context = containerContext;
        EmptyValue supertypeLoopChecker = ((ModuleRef) context.moduleRef).typeTransformer;

        ArrayList result = new ArrayList(fm1.t0(supertypes, 10));
        for (Iterator it = supertypes.iterator(); it.hasNext(); ) {
            ResourceFetchResult supertype = (ResourceFetchResult) it.next();

            if (TypeChecks.contains(supertype, DispatchFunction3.DEFAULT, null)) {
                result.add(supertype);
            } else {
                jt typeUsage = jt.TYPE_PARAMETER_BOUNDS;
                TypeParameterBoundsMapper boundsMapper = new TypeParameterBoundsMapper(JavaTypeParameterDescriptor.this, false, context, typeUsage, false);
                ResourceFetchResult enhanced = supertypeLoopChecker.transform(boundsMapper, supertype, EmptyList.INSTANCE, null, false);
                // A null result from transform leaves the original supertype in place.
                if (enhanced != null)
                    supertype = enhanced;

                result.add(supertype);
            }
        }
        return result;
    }
}

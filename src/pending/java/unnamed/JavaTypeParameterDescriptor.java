/*
 * Describes a Java type variable, read through reflection, as a Kotlin type parameter whose bounds
 * are computed on demand. computeUpperBounds turns the reflected bounds into Kotlin types with the
 * context's type resolver. When there are no bounds, or only Object, it substitutes a single
 * flexible type that runs from Any to the built-ins' default bound. transformBounds then passes
 * each bound through the context's signature enhancement, unless a type check leaves that bound as
 * it is. The constructor and both methods draw their components, storage manager and built-ins
 * from containerContext.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureParts;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractLazyTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class JavaTypeParameterDescriptor extends AbstractLazyTypeParameterDescriptor {
    /**
     * Source of the resolver components, type resolver and built-ins used by both bound methods.
     */
    public final LazyJavaResolverContext containerContext;
    public final ReflectJavaTypeParameter javaTypeParameter;

    /**
     * index and containingDeclaration go straight to the superclass; the annotations come from
     * javaTypeParameter through the same context.
     */
    public JavaTypeParameterDescriptor(LazyJavaResolverContext containerContext, ReflectJavaTypeParameter javaTypeParameter, int index, DeclarationDescriptor containingDeclaration) {
        // The name is taken from the reflected parameter, and INVARIANT is passed for every
        // instance.
        super(index, new LazyJavaAnnotations(containerContext, javaTypeParameter, false), containingDeclaration, ((JavaResolverComponents) containerContext.getComponents()).getStorageManager(), Name.identifier(javaTypeParameter.typeVariable.getName()), qdd.INVARIANT, false);
        this.containerContext = containerContext;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List computeUpperBounds() {
        Type[] bounds = javaTypeParameter.typeVariable.getBounds();
        // getClass() makes a null bounds array fail fast.
        bounds.getClass();

        // Sized to the bound count; entries keep the Java declaration order.
        List javaBounds = new ArrayList(bounds.length);
        for (Type type : bounds) {
            javaBounds.add(new ReflectJavaClassifierType(type));
        }

        // A single Object bound counts as no explicit bound.
        ReflectJavaClassifierType reflectJavaType = (ReflectJavaClassifierType) CollectionsKt.singleOrNull(javaBounds);
        // singleOrNull returns null for zero or several bounds, so only a lone bound reaches the
        // Object comparison. For T extends Object the list empties; for T extends Number &
        // Comparable both bounds stay.
        Type type = reflectJavaType != null ? reflectJavaType.getReflectType() : null;
        if (Intrinsics.areEqual(type, Object.class)) {
            javaBounds = EmptyList.INSTANCE;
        }

        // Reached for an empty bounds array or a lone Object bound. The result is a one-element
        // list with Any as the lower end and the default bound as the upper end.
        if (javaBounds.isEmpty()) {
            LazyJavaResolverContext context = containerContext;
            SimpleType anyType = ((JavaResolverComponents) context.getComponents()).getModule().getBuiltIns().getAnyType();
            SimpleType defaultBound = ((JavaResolverComponents) context.getComponents()).getModule().getBuiltIns().getDefaultBound();
            return CollectionsKt.listOf(KotlinTypeFactory.flexibleType(anyType, defaultBound));
        }

        LazyJavaResolverContext context = containerContext;

        // collectionSizeOrDefault uses the list size here and falls back to 10 only for
        // non-collections.
        ArrayList explicitBounds2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(javaBounds, 10));
        for (Iterator it = javaBounds.iterator(); it.hasNext(); ) {
            ReflectJavaClassifierType bound = (ReflectJavaClassifierType) it.next();

            kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver typeResolver = context.getTypeResolver();
            // Each bound gets fresh attributes, built from this descriptor and
            // SupertypeKind.COMMON.
            Object javaTypeAttributes = j8e.E0(TypeUsage.COMMON, false, this, 3);

            // Bounds are resolved one by one, so the returned list matches javaBounds in size and
            // order.
            explicitBounds2.add(typeResolver.transformJavaType(bound, javaTypeAttributes));
        }
        return explicitBounds2;
    }

    @Override
    public final List transformBounds(List supertypes) {
        LazyJavaResolverContext context = containerContext;
        SignatureEnhancement supertypeLoopChecker = ((JavaResolverComponents) context.getComponents()).getSignatureEnhancement();

        // One output per input supertype, in the same order, whether or not it was enhanced.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
        for (Iterator it = supertypes.iterator(); it.hasNext(); ) {
            KotlinType supertype = (KotlinType) it.next();

            // When this check is true, the supertype is kept exactly as given and no enhancement
            // is attempted.
            if (TypeChecks.contains(supertype, DispatchFunction3.DEFAULT, null)) {
                result.add(supertype);
            } else {
                AnnotationQualifierApplicabilityType typeUsage = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
                // A new SignatureParts is built for each bound, with this descriptor as owner and
                // the type-parameter-bounds applicability.
                SignatureParts boundsMapper = new SignatureParts(JavaTypeParameterDescriptor.this, false, context, typeUsage, false);
                KotlinType enhanced = supertypeLoopChecker.transform(boundsMapper, supertype, EmptyList.INSTANCE, null, false);
                // A null result from transform leaves the original supertype in place.
                if (enhanced != null)
                    supertype = enhanced;

                result.add(supertype);
            }
        }
        return result;
    }
}

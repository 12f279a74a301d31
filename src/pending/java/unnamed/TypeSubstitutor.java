/*
 * Replaces type parameters inside a KType with projections taken from a fixed map, producing a
 * KTypeProjection. substitute works recursively. A type with both a lower and an upper bound has
 * each bound substituted on its own and merged back into a flexible type. A type whose classifier
 * is in the map is swapped for the mapped type, with variance and nullability reconciled. Any
 * other type has its arguments substituted one by one and is rebuilt. An empty map returns the
 * type unchanged with the requested variance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.types.KTypeSubstitutor;
import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.types.DescriptorKType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeParameter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeSubstitutor {

    public static final KTypeSubstitutor.Companion Companion = new KTypeSubstitutor.Companion();

    /**
     * Shared substitutor with an empty map; its substitute always returns at the first check.
     */
    public static final TypeSubstitutor EMPTY = new TypeSubstitutor(MapsKt.emptyMap());

    public final Map<KTypeParameter, KTypeProjection> substitution;

    public TypeSubstitutor(Map<KTypeParameter, KTypeProjection> substitution) {
        this.substitution = substitution;
    }

    /**
     * The getClass calls throw NullPointerException when type or variance is null, so both must be
     * non-null.
     */
    public final KTypeProjection substitute(KType type, KVariance variance) {
        type.getClass();
        variance.getClass();
        Map<KTypeParameter, KTypeProjection> substitution = this.substitution;
        if (substitution.isEmpty()) {
            return new KTypeProjection(variance, type);
        }

        boolean isSimple = type instanceof AbstractKType;
        AbstractKType replacementSimple = null;
        KClass noAttributes = null;

        AbstractKType bounds = isSimple ? (AbstractKType) type : null;

        // Both bounds are non-null only for an AbstractKType whose lower and upper bound accessors
        // return values; that case takes the flexible path.
        AbstractKType lower = bounds != null ? bounds.lowerBoundIfFlexible() : null;

        bounds = isSimple ? (AbstractKType) type : null;

        AbstractKType upper = bounds != null ? bounds.upperBoundIfFlexible() : null;
        boolean markedNullable = false;
        if (lower != null && upper != null) {
            // If the substituted lower bound still has a lower bound, that inner bound is kept
            // with the substituted projection's variance, so a flexible replacement does not nest
            // inside the new lower bound.
            KTypeProjection substitutedLower = substitute(lower, variance);
            KType substitutedLowerType = substitutedLower.getType();
            if (substitutedLowerType instanceof AbstractKType) {
                bounds = (AbstractKType) substitutedLowerType;
            } else {
                bounds = null;
            }
            if (bounds != null) {
                bounds = bounds.lowerBoundIfFlexible();
                if (bounds != null) {
                    Object projectionCompanion = KTypeProjection.Companion;
                    KVariance lowerVariance = substitutedLower.getVariance();
                    substitutedLower = new KTypeProjection(lowerVariance, bounds);
                }
            }

            // The upper bound is handled the same way, keeping only the inner upper bound of the
            // substituted result.
            KTypeProjection substitutedUpper = substitute(upper, variance);
            KType substitutedUpperType = substitutedUpper.getType();
            if (substitutedUpperType instanceof AbstractKType) {
                bounds = (AbstractKType) substitutedUpperType;
            } else {
                bounds = null;
            }

            if (bounds != null) {
                bounds = bounds.upperBoundIfFlexible();
                if (bounds != null) {
                    Object projectionCompanion = KTypeProjection.Companion;
                    KVariance upperVariance = substitutedUpper.getVariance();
                    substitutedUpper = new KTypeProjection(upperVariance, bounds);
                }
            }

            KType newUpper = substitutedUpper.getType();
            KType newLower = substitutedLower.getType();
            // When either side became a star projection with no type, the whole result is a star
            // projection.
            if (newUpper != null && newLower != null) {
                Object projectionCompanion = KTypeProjection.Companion;
                KVariance lowerVariance = substitutedLower.getVariance();
                KType merged;
                // Under the K1 implementation, both sides are treated as descriptor types whose
                // inner types must be SimpleType, and are joined by
                // KotlinTypeFactory.flexibleType. Otherwise FlowMerger.merge joins them. Either
                // way, the lower projection's variance is used.
                if (kotlin.reflect.jvm.internal.SystemPropertiesKt.getUseK1Implementation()) {
                    Object wrappedDefault = DescriptorKType.DEFAULT;
                    KotlinType lowerNode = ((DescriptorKType) newLower).getType();
                    lowerNode.getClass();
                    SimpleType lowerSimpleNode = (SimpleType) lowerNode;
                    KotlinType upperNode = ((DescriptorKType) newUpper).getType();
                    upperNode.getClass();
                    UnwrappedType flexibleNode = KotlinTypeFactory.flexibleType(lowerSimpleNode, (SimpleType) upperNode);
                    merged = new DescriptorKType(flexibleNode, null, false);
                } else {
                    kotlin.reflect.jvm.internal.types.FlexibleKType.Companion merger = kotlin.reflect.jvm.internal.types.FlexibleKType.Companion;
                    AbstractKType lowerType = (AbstractKType) newLower;
                    AbstractKType upperType = (AbstractKType) newUpper;
                    merger.getClass();
                    merged = FlowMerger.merge(lowerType, upperType, false, null);
                }
                return new KTypeProjection(lowerVariance, merged);
            }
            KTypeProjection.Companion.getClass();
            return KTypeProjection.star;
        }

        KClassifier classifier = type.getClassifier();
        // A type without a classifier cannot match any key and is returned unchanged.
        if (classifier == null) {
            return new KTypeProjection(variance, type);
        }
        // The map is keyed by KTypeParameter, so only type-parameter classifiers find a
        // replacement.
        KTypeProjection replacement = substitution.get(classifier);
        if (replacement != null) {
            KType replacementType = replacement.getType();
            KVariance replacementVariance = replacement.getVariance();
            // A replacement with no type or no variance, a star projection, is returned as it is.
            if (replacementType != null && replacementVariance != null) {
                Object projectionCompanion = KTypeProjection.Companion;
                KVariance invariant = KVariance.INVARIANT;
                // An invariant replacement keeps the requested variance; a non-invariant one
                // replaces it. A conflict arises when both are non-invariant and differ. For
                // example, requested OUT with a replacement of IN fails, while requested INVARIANT
                // with a replacement of OUT gives OUT.
                if (replacementVariance != invariant) {
                    if (variance != invariant && replacementVariance != variance) {
                        Failures.throwIllegalState("CONFLICTING_PROJECTION");
                        return null;
                    }
                    variance = replacementVariance;
                }
                AbstractKType unwrappable = (AbstractKType) replacementType;
                // The result is nullable if either side is marked nullable; for example, T? with T
                // mapped to String gives String?.
                boolean nullable = type.isMarkedNullable() || replacementType.isMarkedNullable();
                AbstractKType substitutedReplacementType = unwrappable.makeNullableAsSpecified(nullable);
                AbstractKType originalSimple;
                if (isSimple) {
                    originalSimple = (AbstractKType) type;
                } else {
                    originalSimple = null;
                }
                // markedNullable becomes the definitely-not-null flag. It is true when the
                // original type is definitely not null, or when the replacement is definitely not
                // null and the original is not marked nullable.
                if (originalSimple == null || !originalSimple.isDefinitelyNotNullType()) {
                    if (unwrappable instanceof AbstractKType) {
                        replacementSimple = (AbstractKType) unwrappable;
                    }
                    if (replacementSimple != null && replacementSimple.isDefinitelyNotNullType() && !type.isMarkedNullable()) {
                        markedNullable = true;
                    }
                } else {
                    markedNullable = true;
                }
                AbstractKType result = substitutedReplacementType.makeDefinitelyNotNullAsSpecified(markedNullable);
                return new KTypeProjection(variance, result);
            }
            return replacement;
        }

        // Each argument is substituted with its own variance, and star arguments stay star. The
        // type is then rebuilt with the same nullability and annotations, plus the mutable
        // collection class when the type is an AbstractKType.
        if (!type.getArguments().isEmpty()) {
            Iterable arguments = type.getArguments();
            int capacity = CollectionsKt.collectionSizeOrDefault(arguments, 10);
            ArrayList newArguments = new ArrayList<>(capacity);
            for (KTypeProjection argument : (Iterable<KTypeProjection>) arguments) {
                KVariance argumentVariance = argument.getVariance();
                KType argumentType = argument.getType();
                KTypeProjection typeProjection;
                if (argumentType != null && argumentVariance != null) {
                    typeProjection = substitute(argumentType, argumentVariance);
                } else {
                    KTypeProjection.Companion.getClass();
                    typeProjection = KTypeProjection.star;
                }
                newArguments.add(typeProjection);
            }
            boolean nullable = type.isMarkedNullable();
            List annotations = type.getAnnotations();
            AbstractKType simple;
            if (isSimple) {
                simple = (AbstractKType) type;
            } else {
                simple = null;
            }
            type = KClassifiersCopies.createTypeFromClassifier(classifier, newArguments, nullable, annotations, simple != null ? simple.getMutableCollectionClass() : noAttributes);
        }
        // A type without arguments keeps its identity and takes the requested variance.
        return new KTypeProjection(variance, type);
    }
}

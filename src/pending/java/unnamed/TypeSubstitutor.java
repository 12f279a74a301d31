package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.types.DescriptorKType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Replaces types whose classifier is a key of the substitution map with the mapped projection, and
 * rebuilds type arguments recursively.
 */
public final class TypeSubstitutor {

    public static final TypeSubstitutorCompanion Companion = new TypeSubstitutorCompanion();

    public static final TypeSubstitutor EMPTY = new TypeSubstitutor(MapsKt.emptyMap());

    public final Map<KotlinType, TypeProjection> substitution;

    public TypeSubstitutor(Map<KotlinType, TypeProjection> substitution) {
        this.substitution = substitution;
    }

    /**
     * Both arguments must be non-null; getClass throws on null.
     */
    public final TypeProjection substitute(TypeProjectionBase type, SyncMode variance) {
        type.getClass();
        variance.getClass();
        Map<KotlinType, TypeProjection> substitution = this.substitution;
        // With an empty map every type comes back unchanged, wrapped with the requested variance.
        if (substitution.isEmpty()) {
            return new TypeProjection(type, variance);
        }

        boolean isSimple = type instanceof SimpleType;
        SimpleType replacementSimple = null;
        TypeAttributes noAttributes = null;

        SimpleType bounds = isSimple ? (SimpleType) type : null;

        SimpleType lower = bounds != null ? bounds.lowerBound() : null;

        bounds = isSimple ? (SimpleType) type : null;

        SimpleType upper = bounds != null ? bounds.upperBound() : null;
        boolean markedNullable = false;
        // Only a SimpleType with both bounds present takes this path. Each bound is substituted on
        // its own, and the lower result is reduced to its lower bound and the upper result to its
        // upper bound. The two are then merged into one type.
        if (lower != null && upper != null) {
            TypeProjection substitutedLower = substitute(lower, variance);
            TypeProjectionBase substitutedLowerType = substitutedLower.type;
            if (substitutedLowerType instanceof SimpleType) {
                bounds = (SimpleType) substitutedLowerType;
            } else {
                bounds = null;
            }
            if (bounds != null) {
                bounds = bounds.lowerBound();
                if (bounds != null) {
                    Object projectionCompanion = TypeProjection.Companion;
                    SyncMode lowerVariance = substitutedLower.variance;
                    substitutedLower = new TypeProjection(bounds, lowerVariance);
                }
            }

            TypeProjection substitutedUpper = substitute(upper, variance);
            TypeProjectionBase substitutedUpperType = substitutedUpper.type;
            if (substitutedUpperType instanceof SimpleType) {
                bounds = (SimpleType) substitutedUpperType;
            } else {
                bounds = null;
            }

            if (bounds != null) {
                bounds = bounds.upperBound();
                if (bounds != null) {
                    Object projectionCompanion = TypeProjection.Companion;
                    SyncMode upperVariance = substitutedUpper.variance;
                    substitutedUpper = new TypeProjection(bounds, upperVariance);
                }
            }

            TypeProjectionBase newUpper = substitutedUpper.type;
            TypeProjectionBase newLower = substitutedLower.type;
            // If either substituted bound has no type, the whole result is UNRESOLVED.
            if (newUpper != null && newLower != null) {
                Object projectionCompanion = TypeProjection.Companion;
                SyncMode lowerVariance = substitutedLower.variance;
                SimpleType merged;
                // In wrapped mode both bounds must be WrappedType with SimpleTypeNode nodes, or
                // the casts throw.
                if (TypeSystemFlags.useWrappedTypes) {
                    Object wrappedDefault = DescriptorKType.DEFAULT;
                    KotlinType lowerNode = ((DescriptorKType) newLower).node;
                    lowerNode.getClass();
                    SimpleType lowerSimpleNode = (SimpleType) lowerNode;
                    KotlinType upperNode = ((DescriptorKType) newUpper).node;
                    upperNode.getClass();
                    UnwrappedType flexibleNode = KotlinTypeFactory.flexibleType(lowerSimpleNode, (SimpleType) upperNode);
                    merged = new DescriptorKType(flexibleNode, null, false);
                } else {
                    FlowMerger merger = FlexibleTypeSupport.Companion;
                    SimpleType lowerType = (SimpleType) newLower;
                    SimpleType upperType = (SimpleType) newUpper;
                    merger.getClass();
                    merged = FlowMerger.merge(lowerType, upperType, false, null);
                }
                // The merged projection takes its variance from the substituted lower bound.
                return new TypeProjection(merged, lowerVariance);
            }
            TypeProjection.Companion.getClass();
            return TypeProjection.UNRESOLVED;
        }

        KotlinType classifier = type.getClassifier();
        // A type without a classifier is returned unchanged.
        if (classifier == null) {
            return new TypeProjection(type, variance);
        }
        TypeProjection replacement = substitution.get(classifier);
        if (replacement != null) {
            TypeProjectionBase replacementType = replacement.type;
            SyncMode replacementVariance = replacement.variance;
            // A replacement with a null type or null variance is returned as stored.
            if (replacementType != null && replacementVariance != null) {
                Object projectionCompanion = TypeProjection.Companion;
                SyncMode invariant = SyncMode.INVARIANT;
                // An invariant replacement keeps the requested variance. Otherwise the requested
                // variance must be invariant or equal to the replacement's, and it then takes the
                // replacement's variance. Any other pair fails with CONFLICTING_PROJECTION.
                if (replacementVariance != invariant) {
                    if (variance != invariant && replacementVariance != variance) {
                        Failures.throwIllegalState("CONFLICTING_PROJECTION");
                        return null;
                    }
                    variance = replacementVariance;
                }
                AbstractKType unwrappable = (AbstractKType) replacementType;
                // The result is nullable if either the original or the replacement is nullable.
                boolean nullable = type.isNullable() || replacementType.isNullable();
                SimpleType substitutedReplacementType = ((SimpleType) unwrappable).withNullability(nullable);
                SimpleType originalSimple;
                if (isSimple) {
                    originalSimple = (SimpleType) type;
                } else {
                    originalSimple = null;
                }
                // The flexible-nullable mark is kept when the original carries it. It is added
                // when the replacement carries it and the original is not nullable.
                if (originalSimple == null || !originalSimple.isFlexibleMarkedNullable()) {
                    if (unwrappable instanceof SimpleType) {
                        replacementSimple = (SimpleType) unwrappable;
                    }
                    if (replacementSimple != null && replacementSimple.isFlexibleMarkedNullable() && !type.isNullable()) {
                        markedNullable = true;
                    }
                } else {
                    markedNullable = true;
                }
                SimpleType result = substitutedReplacementType.withFlexibleMarkedNullable(markedNullable);
                return new TypeProjection(result, variance);
            }
            return replacement;
        }

        // Without a replacement, each argument is substituted with its own variance, and an
        // argument lacking a type or variance becomes UNRESOLVED. The type is rebuilt with the
        // same classifier, nullability and annotations. Attributes are kept only for a SimpleType.
        if (!type.getArguments().isEmpty()) {
            Iterable arguments = type.getArguments();
            int capacity = CollectionsKt.collectionSizeOrDefault(arguments, 10);
            ArrayList newArguments = new ArrayList<>(capacity);
            for (TypeProjection argument : (Iterable<TypeProjection>) arguments) {
                SyncMode argumentVariance = argument.variance;
                TypeProjectionBase argumentType = argument.type;
                TypeProjection typeProjection;
                if (argumentType != null && argumentVariance != null) {
                    typeProjection = substitute(argumentType, argumentVariance);
                } else {
                    TypeProjection.Companion.getClass();
                    typeProjection = TypeProjection.UNRESOLVED;
                }
                newArguments.add(typeProjection);
            }
            boolean nullable = type.isNullable();
            List annotations = type.getAnnotations();
            SimpleType simple;
            if (isSimple) {
                simple = (SimpleType) type;
            } else {
                simple = null;
            }
            type = KClassifiersCopies.createTypeFromClassifier(classifier, newArguments, nullable, annotations, simple != null ? simple.attributes() : noAttributes);
        }
        // A type with no arguments is returned as given, with the requested variance.
        return new TypeProjection(type, variance);
    }
}

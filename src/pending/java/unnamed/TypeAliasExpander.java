/*
 * Expands a Kotlin type alias into the type it stands for within the reflection type model. expand
 * runs the alias's underlying type through expandTypeProjection, which replaces alias type
 * parameters with the use-site arguments held in the TypeAliasExpansion context, expands nested
 * aliases and class arguments through expandArguments, and merges annotation attributes. expand
 * then merges in the use-site attributes and nullability and may attach the alias as an
 * abbreviation. All three methods share one recursion depth that rises by one per nesting level
 * and fails past 100.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpansion;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TypeAliasExpander {

    public static final kotlin.reflect.jvm.internal.impl.types.TypeAliasExpander.Companion Companion =
            new kotlin.reflect.jvm.internal.impl.types.TypeAliasExpander.Companion();

    /**
     * Puts the fully qualified name of each annotation in the first set into a HashSet, then looks
     * up each name of the second set in it; both sets are iterated to the end.
     */
    public final void checkForOverlap(Annotations annotations1, Annotations annotations2) {
        HashSet seen = new HashSet();
        Iterator iterator = annotations1.iterator();
        while (iterator.hasNext()) {
            seen.add(((AnnotationDescriptor) iterator.next()).getFqName());
        }
        Iterator iterator2 = annotations2.iterator();
        while (iterator2.hasNext()) {
            seen.contains(((AnnotationDescriptor) iterator2.next()).getFqName());
        }
    }

    /**
     * context supplies the alias descriptor and its arguments, nullabilityInfo the use-site
     * attributes, and shouldConsumeProjections the use-site nullability flag (the nested call
     * passes isMarkedNullable there). The underlying type is expanded as an invariant projection
     * with no type parameter at the same depth. Attributes are then merged, nullability applied
     * and, when keepNullabilityInfo is true, an abbreviation built from the alias's own
     * constructor attached.
     */
    public final SimpleType expand(TypeAliasExpansion context, TypeAttributes nullabilityInfo,
            boolean shouldConsumeProjections, int recursionDepth,
            boolean keepNullabilityInfo) {
        TypeAttributes combinedAttrs = nullabilityInfo;
        TypeAliasDescriptor expandScope = context.getDescriptor();
        SimpleType underlyingType = expandScope.getUnderlyingType();
        Variance invariant = Variance.INVARIANT;
        TypeProjection expandedProjection =
                expandTypeProjection(new TypeProjectionImpl(underlyingType,
                invariant), context, null, recursionDepth);
        KotlinType rawExpandedType = expandedProjection.getType();
        rawExpandedType.getClass();
        // The projection's type is unwrapped to a SimpleType; an error type, such as the
        // RECURSIVE_TYPE_ALIAS one built below, is returned with no attribute merge or nullability
        // change.
        SimpleType expandedType = TypeUtils.asSimpleType(rawExpandedType);
        if (ErrorTypeUtils.isError(expandedType)) {
            return expandedType;
        }
        expandedProjection.getProjectionKind();
        checkForOverlap(expandedType.getAnnotations(),
                AttributeAnnotations.toAnnotations(nullabilityInfo));
        if (!ErrorTypeUtils.isError(expandedType)) {
            if (ErrorTypeUtils.isError(expandedType)) {
                combinedAttrs = expandedType.getAttributes();
            } else {
                TypeAttributes baseAttrs = expandedType.getAttributes();
                baseAttrs.getClass();
                // Merging happens only when at least one side is non-empty. For every key in
                // TypeAttributes.idPerType the use-site entry comes first: if both sides hold an
                // entry, an empty annotation set yields the other one, else a CompositeSet of both
                // is built; an entry present on one side alone is copied. E.g. use-site {A} and
                // underlying {B} under one key give CompositeSet[A, B]; a key missing on both
                // sides adds nothing.
                if (!nullabilityInfo.isEmpty() || !baseAttrs.isEmpty()) {
                    // Merge both attribute sets key by key.
                    ArrayList mergedEntries = new ArrayList();
                    Collection keyIndices = TypeAttributes.Companion.idPerType.values();
                    keyIndices.getClass();
                    for (Number keyIndex : (Collection<Number>) keyIndices) {
                        int idx = keyIndex.intValue();
                        AnnotationsTypeAttribute first = (AnnotationsTypeAttribute) nullabilityInfo.getArrayMap().get(idx);
                        AnnotationsTypeAttribute second = (AnnotationsTypeAttribute) baseAttrs.getArrayMap().get(idx);
                        AnnotationsTypeAttribute selected;
                        if (first != null) {
                            if (second != null) {
                                Annotations compositeSet;
                                Annotations setOne = first.annotations;
                                Annotations setTwo = second.annotations;
                                setOne.getClass(); setTwo.getClass();
                                if (setOne.isEmpty()) compositeSet = setTwo;
                                else if (setTwo.isEmpty()) compositeSet = setOne;
                                else compositeSet = new CompositeSet(new Annotations[]{setOne, setTwo});
                                first = new AnnotationsTypeAttribute(compositeSet);
                            }
                            selected = first;
                        } else {
                            selected = second;
                        }
                        if (selected != null) mergedEntries.add(selected);
                    }
                    TypeAttributes.Companion.getClass();
                    // The merged attributes are built from the collected entries in the iteration
                    // order of idPerType's values.
                    combinedAttrs = TypeAttributesFactory.create(mergedEntries);
                }
            }
            // The merged attributes are handed with the expanded type to StringsKt.replace, and
            // the returned SimpleType takes its place.
            expandedType = StringsKt.replace(expandedType, null, combinedAttrs, 1);
        }
        // Nullability is applied last, from shouldConsumeProjections, after the attribute merge.
        SimpleType result = TypeExpansionUtils.withNullability(expandedType, shouldConsumeProjections);
        // The nested-alias path in expandTypeProjection passes false here and attaches its own
        // abbreviation. This abbreviation is a simple type of the alias's type constructor with
        // the context arguments, the use-site attributes and nullability, and
        // EmptySetProvider.INSTANCE as its member-scope argument.
        if (keepNullabilityInfo) {
            TypeConstructor nullabilityCheck = expandScope.getTypeConstructor();
            nullabilityCheck.getClass();
            List arguments = context.getArguments();
            result = AbbreviationUtils.withAbbreviation(result, KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(
                    nullabilityInfo,
                    nullabilityCheck, arguments, shouldConsumeProjections, EmptySetProvider.INSTANCE));
        }
        return result;
    }

    /**
     * Expands one projection of the alias body; typeParam is the parameter the projection fills
     * and is null-checked on the star-projection paths, so a null typeParam is only accepted for
     * non-star projections. Three cases follow: an alias parameter with a replacement, another
     * type with expandable parts, or a type returned unchanged.
     */
    public final TypeProjection expandTypeProjection(TypeProjection projection,
            TypeAliasExpansion context, TypeParameterDescriptor typeParam, int recursionDepth) {
        kotlin.reflect.jvm.internal.impl.types.TypeAliasExpander.Companion companion = Companion;
        TypeAliasDescriptor aliasKey = context.getDescriptor();
        companion.getClass();
        // Depth 100 still proceeds; 101 throws an AssertionError naming the alias.
        if (recursionDepth > 100) {
            String message = "Too deep recursion while expanding type alias "
                    + aliasKey.getName();
            throw new AssertionError(message);
        }
        if (projection.isStarProjection()) {
            typeParam.getClass();
            return TypeExpansionUtils.starProjection(typeParam);
        }
        KotlinType type = projection.getType();
        type.getClass();
        TypeConstructor typeConstructor = type.getConstructor();
        typeConstructor.getClass();
        ClassifierDescriptor classifier = typeConstructor.getDeclarationDescriptor();
        TypeProjection typeArgsSubstituted;
        // Only a type whose classifier is a type parameter is looked up in the context, giving the
        // use-site argument for that parameter.
        if (classifier instanceof TypeParameterDescriptor) {
            typeArgsSubstituted =
                    (TypeProjection) context.getReplacement(classifier.getTypeConstructor());
        } else {
            typeArgsSubstituted = null;
        }
        int index = 0;
        Variance variance = Variance.INVARIANT;
        // Without a replacement the projection is returned unchanged when its type is an error,
        // when nothing in it matches TypePredicates.expandableTypes, or when its classifier is a
        // type parameter the context did not replace.
        if (typeArgsSubstituted == null) {
            SimpleType expandedType = TypeUtils.asSimpleType(projection.getType().unwrap());
            if (!ErrorTypeUtils.isError(expandedType)
                    && TypeExpansionUtils.containsMatching(expandedType,
                    TypePredicates.expandableTypes, null)) {
                TypeConstructor substitutedConstructor =
                        expandedType.getConstructor();
                ClassifierDescriptor substitutedClassifier =
                        substitutedConstructor.getDeclarationDescriptor();
                substitutedConstructor.getParameters().size();
                expandedType.getArguments().size();
                if (!(substitutedClassifier instanceof TypeParameterDescriptor)) {
                    if (substitutedClassifier instanceof TypeAliasDescriptor) {
                        TypeAliasDescriptor substitutedDescriptor = (TypeAliasDescriptor) substitutedClassifier;
                        // A nested alias already being expanded becomes a RECURSIVE_TYPE_ALIAS
                        // error type named after that alias, projected invariantly because
                        // variance still holds INVARIANT here.
                        if (context.isRecursion(substitutedDescriptor)) {
                            String[] emptyArgs = new String[1];
                            emptyArgs[0] = substitutedDescriptor.getName().asString()
                                    ;
                            emptyArgs[0].getClass();
                            ErrorType errorType = ErrorUtils.createErrorType(
                                    ErrorTypeKind.RECURSIVE_TYPE_ALIAS, emptyArgs);
                            return new TypeProjectionImpl(errorType,
                                    variance);
                        }
                        // Each argument of the nested alias use is expanded against the nested
                        // alias's parameter at the same index, one level deeper; the index < 0
                        // test catches int overflow of the counter.
                        Iterable arguments = expandedType.getArguments();
                        ArrayList expandedArgs = new ArrayList(
                                CollectionsKt.collectionSizeOrDefault(arguments, 10));
                        for (Object arg : arguments) {
                            int currentIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            expandedArgs.add(expandTypeProjection(
                                    (TypeProjection) arg, context,
                                    (TypeParameterDescriptor) substitutedConstructor.getParameters().get(index),
                                    recursionDepth + 1));
                            index = currentIndex;
                        }
                        TypeAliasExpansion.Companion.getClass();
                        // The nested alias is expanded in a new context built from the outer
                        // context, the nested descriptor and the expanded arguments, keeping the
                        // use's attributes and nullability, with keepNullabilityInfo false. The
                        // abbreviation attached is the use type with its arguments expanded, and
                        // the outer projection kind is kept.
                        SimpleType withExpandedArgs = AbbreviationUtils.withAbbreviation(
                                expand(TypeAliasExpansionFactory.create(context,
                                substitutedDescriptor, expandedArgs),
                                expandedType.getAttributes(), expandedType.isMarkedNullable(),
                                recursionDepth + 1, false),
                                expandArguments(expandedType, context, recursionDepth));
                        Variance projectionKind = projection.getProjectionKind();
                        return new TypeProjectionImpl(withExpandedArgs, projectionKind);
                    }
                    // A class type keeps its constructor and only has its arguments expanded;
                    // TypeValidation.validate runs on the result before it is returned with the
                    // original projection kind.
                    KotlinType argWithArgs =
                            expandArguments(expandedType, context, recursionDepth);
                    TypeValidation.validate(argWithArgs);
                    for (Object param : argWithArgs.getArguments()) {
                        int currentPos = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection argProj = (TypeProjection) param;
                        if (!argProj.isStarProjection()) {
                            KotlinType argType = argProj.getType();
                            argType.getClass();
                            if (!TypeExpansionUtils.containsMatching(argType,
                                    TypePredicates.argumentTypes, null)) {
                                TypeProjection sourceArg = (TypeProjection) expandedType.getArguments().get(index);
                                TypeParameterDescriptor templateParam =
                                        (TypeParameterDescriptor) expandedType.getConstructor().getParameters().get(index);
                            }
                        }
                        index = currentPos;
                    }
                    Variance projectionKind = projection.getProjectionKind();
                    return new TypeProjectionImpl(argWithArgs,
                            projectionKind);
                }
            }
            return projection;
        }
        // The replacement is itself a star projection, so the star projection of typeParam is
        // returned.
        if (typeArgsSubstituted.isStarProjection()) {
            typeParam.getClass();
            return TypeExpansionUtils.starProjection(typeParam);
        }
        KotlinType inner = typeArgsSubstituted.getType().unwrap();
        Variance sourceVariance = typeArgsSubstituted.getProjectionKind();
        sourceVariance.getClass();
        Variance outerVariance = projection.getProjectionKind();
        outerVariance.getClass();
        // Body-site variance wins only when the substituted argument is invariant: argument Foo
        // (INVARIANT) at an out T position in the alias body gives OUT, while an argument already
        // projected as in keeps IN at an OUT position.
        if (outerVariance != sourceVariance && outerVariance != variance
                && sourceVariance == variance) {
            sourceVariance = outerVariance;
        }
        Variance paramVariance;
        // Without a type parameter, as for the alias's top-level body, the parameter variance
        // counts as INVARIANT.
        if (typeParam == null || (paramVariance = typeParam.getVariance()) == null) {
            paramVariance = variance;
        }
        // In every case variance ends equal to sourceVariance: the only combination that skips the
        // assignment, a non-invariant parameter with an invariant argument, already has
        // sourceVariance INVARIANT.
        if (paramVariance == sourceVariance || paramVariance == variance
                || sourceVariance != variance) {
            variance = sourceVariance;
        }
        checkForOverlap(type.getAnnotations(), inner.getAnnotations());
        // The argument type takes the nullability marker of its occurrence in the alias body, so a
        // body written T? passes true here.
        SimpleType resolvedInner = TypeExpansionUtils.withNullability(
                TypeUtils.asSimpleType(inner), type.isMarkedNullable());
        TypeAttributes mergedAnnotations = type.getAttributes();
        // Attributes merge as in expand, the body occurrence's first and the argument's second; an
        // error-typed argument skips the merge and keeps its own attributes.
        if (!ErrorTypeUtils.isError(resolvedInner)) {
            if (ErrorTypeUtils.isError(resolvedInner)) {
                mergedAnnotations = resolvedInner.getAttributes();
            } else {
                TypeAttributes innerAnnots = resolvedInner.getAttributes();
                mergedAnnotations.getClass();
                innerAnnots.getClass();
                if (!mergedAnnotations.isEmpty() || !innerAnnots.isEmpty()) {
                    // Merge both attribute sets key by key.
                    ArrayList annotSources = new ArrayList();
                    Collection keyIndices = TypeAttributes.Companion.idPerType.values();
                    keyIndices.getClass();
                    for (Number annotKey : (Collection<Number>) keyIndices) {
                        int key = annotKey.intValue();
                        AnnotationsTypeAttribute firstSource = (AnnotationsTypeAttribute) mergedAnnotations.getArrayMap().get(key);
                        AnnotationsTypeAttribute secondSource = (AnnotationsTypeAttribute) innerAnnots.getArrayMap().get(key);
                        AnnotationsTypeAttribute result;
                        if (firstSource != null) {
                            if (secondSource != null) {
                                Annotations combined;
                                Annotations left = firstSource.annotations;
                                Annotations right = secondSource.annotations;
                                left.getClass(); right.getClass();
                                if (left.isEmpty()) combined = right;
                                else if (right.isEmpty()) combined = left;
                                else combined = new CompositeSet(new Annotations[]{left, right});
                                firstSource = new AnnotationsTypeAttribute(combined);
                            }
                            result = firstSource;
                        } else {
                            result = secondSource;
                        }
                        if (result != null) annotSources.add(result);
                    }
                    TypeAttributes.Companion.getClass();
                    mergedAnnotations = TypeAttributesFactory.create(annotSources);
                }
            }
            resolvedInner = StringsKt.replace(resolvedInner,
                    null, mergedAnnotations, 1);
        }
        // The result carries the substituted, attribute-merged type with the variance computed
        // above.
        return new TypeProjectionImpl(
                resolvedInner, variance);
    }

    /**
     * Expands each argument of a type against its constructor's parameter at the same index, one
     * level deeper. A non-star result keeps its own projection kind but takes the original
     * argument's nullability marker; star projections pass through. The type is then rebuilt
     * through StringsKt.replace with the new argument list.
     */
    public final SimpleType expandArguments(SimpleType returnTypeType, TypeAliasExpansion context, int recursionDepth) {
        TypeConstructor typeConstructor = returnTypeType.getConstructor();
        Iterable typeArgumentProjections = returnTypeType.getArguments();
        ArrayList expandedArguments = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(typeArgumentProjections, 10));
        int n = 0;
        for (Object argObj : typeArgumentProjections) {
            int currentIndex = n + 1;
            // n turns negative only if the int counter overflows, which ends the loop with
            // throwIndexOverflow.
            if (n >= 0) {
                TypeProjection origArg = (TypeProjection) argObj;
                TypeParameterDescriptor typeParam =
                        (TypeParameterDescriptor) typeConstructor.getParameters().get(n);
                TypeProjection expandedArg = expandTypeProjection(
                        origArg, context, typeParam, recursionDepth + 1);
                if (!expandedArg.isStarProjection()) {
                    Variance keptVariance = expandedArg.getProjectionKind();
                    KotlinType substitution = TypeExpansionUtils.withNullabilityOf(expandedArg.getType(),
                            origArg.getType().isMarkedNullable());
                    expandedArg = new TypeProjectionImpl(substitution,
                            keptVariance);
                }
                expandedArguments.add(expandedArg);
                n = currentIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return StringsKt.replace(returnTypeType,
                expandedArguments, null, 2);
    }
}

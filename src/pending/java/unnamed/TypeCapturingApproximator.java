/*
 * Erases Kotlin types to raw forms within Kotlin reflection's type machinery. approximateType
 * wraps approximateFlexibleBound. That method either replaces a type parameter with its erased
 * upper bound and recurses, or splits a class type into lower and upper bounds and runs
 * approximateSubtype on each with the matching static attributes. approximateSubtype returns the
 * new type paired with a flag that tells whether its arguments were erased, and these flags decide
 * between a plain flexible type and a RawTypeImpl. The substitutor eraser is shared by both
 * methods.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class TypeCapturingApproximator extends TypeSubstitution {

    public static final kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution.Companion Companion = new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution.Companion();
    public static final JavaTypeAttributes lowerBoundAttributes;
    public static final JavaTypeAttributes upperBoundAttributes;
    public final TypeParameterUpperBoundEraser substitutor;

    static {
        // Both attribute sets start from the same defaults and differ only in their
        // FlexibilityBound, so each side of a flexible type is erased under its own bound.
        final SupertypeKind common = SupertypeKind.COMMON;
        lowerBoundAttributes = JavaTypeAttributes.copy(Preconditions.defaultAttributes(common, false, null, 5), FlexibilityBound.FLEXIBLE_LOWER_BOUND, false, null, null, 61);
        upperBoundAttributes = JavaTypeAttributes.copy(Preconditions.defaultAttributes(common, false, null, 5), FlexibilityBound.FLEXIBLE_UPPER_BOUND, false, null, null, 61);
    }

    public TypeCapturingApproximator() {
        EqualityPolicies policies = new EqualityPolicies(21);
        // One eraser serves every call on this instance, both for type parameters in
        // approximateFlexibleBound and for each declaration parameter in approximateSubtype.
        this.substitutor = new TypeParameterUpperBoundEraser(policies);
    }

    @Override
    public final TypeProjection approximateType(KotlinType type) {
        // Starts from COMMON attributes and wraps the approximated type in a TypeProjectionImpl.
        return new TypeProjectionImpl(approximateFlexibleBound(type, new JavaTypeAttributes(SupertypeKind.COMMON, false, false, null, 62)));
    }

    public final Pair approximateSubtype(SimpleType type, ClassDeclaration declaration, JavaTypeAttributes attributes) {
        // A type whose constructor has no type parameters is returned unchanged, with the flag
        // false.
        if (type.getConstructor().getParameters().isEmpty()) {
            Boolean changed = Boolean.FALSE;
            return new Pair(type, changed);
        }
        // For an array, the single element argument is approximated with the same attributes,
        // keeping its variance and the array's nullability; the flag stays false.
        if (TypeChecks.isArray(type)) {
            TypeProjection argument = (TypeProjection) type.getArguments().get(0);
            Variance variance = argument.getProjectionKind();
            KotlinType argumentType = argument.getType();
            KotlinType approximated = approximateFlexibleBound(argumentType, attributes);
            List list = CollectionsKt.listOf(new TypeProjectionImpl(approximated, variance));
            SimpleType result = KotlinTypeFactory.simpleType(type.getAttributes(), type.getConstructor(), list, type.isMarkedNullable());
            Boolean changed = Boolean.FALSE;
            return new Pair(result, changed);
        }
        // An error type becomes an ERROR_RAW_TYPE error named after its constructor, also with the
        // flag false.
        if (Preconditions.isError(type)) {
            String[] args = {type.getConstructor().toString()};
            ErrorType error = ErrorTypes.createErrorType(ErrorKind.ERROR_RAW_TYPE, args);
            Boolean changed = Boolean.FALSE;
            return new Pair(error, changed);
        }
        // Otherwise, each declared parameter is replaced by a projection built from its erased
        // upper bound. The member scope comes from this substitution, and ItemListMapper2 is
        // passed as the last argument. This is the only path that sets the flag to true.
        MemberScope scope = declaration.getMemberScope(this);
        TypeAttributes typeAttributes = type.getAttributes();
        TypeConstructor constructor = declaration.getTypeConstructor();
        Iterable parameters = declaration.getTypeConstructor().getParameters();
        // The capacity is the parameter count when parameters is a Collection, and 10 otherwise.
        int capacity = CollectionsKt.collectionSizeOrDefault(parameters, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
            TypeParameterUpperBoundEraser eraser = this.substitutor;
            list.add(EqualityPolicies.computeProjection(parameter, attributes, eraser, eraser.getErasedUpperBound(parameter, attributes)));
        }
        SimpleType result = KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(typeAttributes, constructor, list, type.isMarkedNullable(), scope,
                new ItemListMapper2(declaration, this, type, attributes));
        Boolean changed = Boolean.TRUE;
        return new Pair(result, changed);
    }

    /**
     * Приближает тип: параметр типа заменяется стёртой верхней границей, у класса приближаются обе границы.
     */
    public final KotlinType approximateFlexibleBound(KotlinType type, JavaTypeAttributes attributes) {
        ClassifierDescriptor declarationDescriptor = type.getConstructor().getDeclarationDescriptor();

        // For a type parameter, the erased upper bound is looked up with one attribute flag
        // switched, but the recursive call keeps the caller's attributes.
        if (declarationDescriptor instanceof TypeParameterDescriptor) {
            TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) declarationDescriptor;
            JavaTypeAttributes erased = JavaTypeAttributes.copy(attributes, null, true, null, null, 59);
            return approximateFlexibleBound(this.substitutor.getErasedUpperBound(typeParameter, erased), attributes);
        }

        // Any other descriptor kind is reported through ErrorReporter.unexpected, and null is
        // returned.
        if (!(declarationDescriptor instanceof ClassDeclaration)) {
            ErrorReporter.unexpected(declarationDescriptor, "Unexpected declaration kind: ");
            return null;
        }

        // The upper bound must also resolve to a class; otherwise an IllegalStateException naming
        // both descriptors is thrown.
        ClassifierDescriptor upperDeclarationDescriptor = RectTransform.upperIfFlexible(type).getConstructor().getDeclarationDescriptor();
        if (!(upperDeclarationDescriptor instanceof ClassDeclaration)) {
            throw new IllegalStateException(("For some reason declaration for upper bound is not a class but \"" + upperDeclarationDescriptor + "\" while for lower it's \"" + declarationDescriptor + "\"").toString());
        }

        // The lower and upper bounds are approximated separately, each with its own class and
        // attribute set.
        Pair lowerBound = approximateSubtype(RectTransform.lowerIfFlexible(type), (ClassDeclaration) declarationDescriptor, TypeCapturingApproximator.lowerBoundAttributes);
        SimpleType lowerType = (SimpleType) lowerBound.getFirst();
        boolean lowerChanged = (Boolean) lowerBound.getSecond();

        Pair upperBound = approximateSubtype(RectTransform.upperIfFlexible(type), (ClassDeclaration) upperDeclarationDescriptor, TypeCapturingApproximator.upperBoundAttributes);
        SimpleType upperType = (SimpleType) upperBound.getFirst();
        boolean upperChanged = (Boolean) upperBound.getSecond();

        // If neither side had its arguments erased, the pair is rebuilt as an ordinary flexible
        // type; if either side did, both sides form a RawTypeImpl.
        if (!lowerChanged && !upperChanged) {
            return KotlinTypeFactory.flexibleType(lowerType, upperType);
        }
        return new RawTypeImpl(lowerType, upperType);
    }

}

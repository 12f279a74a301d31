/*
 * Computes the erased upper bound of a type parameter for kind 6; every other kind returns null.
 * The receiver is cast to hzc, whose a is the TypeParameterDescriptor and b the
 * ErasureTypeAttributes, and target is the TypeParameterUpperBoundEraser. Each type parameter in
 * the set filled through zhb.h gets a projection: a0d.k for ones already visited, or
 * EqualityPolicies.F0 over a recursive check.getErasedUpperBound call. Those projections feed a
 * TypeSubstitutor applied to the parameter's declared upper bounds. A single surviving bound is
 * the result, and no surviving bound gives the eraser's default type.
 */
package unnamed;

import androidx.compose.ui.graphics.Matrix;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

/**
 * Library copy (kotlin-reflect, kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser's
 * getErasedUpperBound$lambda$0, the memoized function's body), which R8 had merged into CallbackDispatcher as its
 * case 6. Only the library builds it.
 */
public final class TypeParameterUpperBoundEraserLambda implements Function1 {
    public final int kind;
    /**
     * Public and mutable; with kind 6 it must hold a TypeParameterUpperBoundEraser or the cast
     * below throws.
     */
    public Object target;

    public TypeParameterUpperBoundEraserLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 6:
                hzc eq = (hzc) receiver;
                TypeParameterUpperBoundEraser check = (TypeParameterUpperBoundEraser) this.target;

                TypeParameterDescriptor key = (TypeParameterDescriptor) eq.a;
                ErasureTypeAttributes context = (ErasureTypeAttributes) eq.b;

                Object result;
                // A null visited set counts as empty in both checks below.
                Set usedTypeParams = context.getVisitedTypeParameters();
                // A parameter already on the used set is not expanded again, which stops recursion
                // through self-referencing bounds.
                if (usedTypeParams == null || !usedTypeParams.contains(key.getOriginal())) {
                    SimpleType originalUpperBound = key.getDefaultType();
                    // getClass() is used only for its NullPointerException when the default type
                    // is null.
                    originalUpperBound.getClass();

                    LinkedHashSet typeParameters = new LinkedHashSet();
                    zhb.h(originalUpperBound, originalUpperBound, typeParameters, usedTypeParams);
                    // collectionSizeOrDefault gives the set's size here. Example: whatever
                    // CapacityCalculator.V returns, a value of 5 becomes 16 while 20 stays 20.
                    int boundary = CapacityCalculator.V(CollectionsKt.collectionSizeOrDefault(typeParameters, 10));
                    // The map capacity never drops below 16.
                    int values = boundary < 16 ? 16 : boundary;
                    LinkedHashMap constructorParameters = new LinkedHashMap(values);

                    // Iteration follows the set's insertion order, and the LinkedHashMap keeps
                    // that same order for the substitution.
                    for (TypeParameterDescriptor nested : (LinkedHashSet<TypeParameterDescriptor>) typeParameters) {
                        boolean alreadyUsed = usedTypeParams != null && usedTypeParams.contains(nested);
                        TypeProjection argument;
                        if (alreadyUsed) {
                            // An already visited parameter is not recursed into, so a cycle
                            // between bounds ends at this projection.
                            argument = a0d.k(nested, context);
                        } else {
                            Set original = context.getVisitedTypeParameters();
                            // The child context adds key to the used set, so nested bounds that
                            // refer back to key are cut off.
                            ErasureTypeAttributes newContext = context.withNewVisitedTypeParameter(key);
                            // The recursive call goes back through the eraser with key added to
                            // the visited set, while F0 still receives the unmodified context.
                            argument = EqualityPolicies.F0(nested, context, check, check.getErasedUpperBound(nested, newContext));
                        }
                        constructorParameters.put(nested.getTypeConstructor(), argument);
                    }
                    TypeConstructorSubstitution.Companion visitor = TypeConstructorSubstitution.Companion;
                    TypeConstructorSubstitution projection = zxc.b(visitor, constructorParameters);
                    kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor replacement = kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(projection);

                    List newClass = key.getUpperBounds();
                    // getClass() again serves as a null check, here on the declared bounds list.
                    newClass.getClass();
                    // Substitution runs with the original context, not the child context used for
                    // recursion.
                    Set maybeMultiBound = check.substituteErasedUpperBounds(replacement, newClass, context);

                    if (!maybeMultiBound.isEmpty()) {
                        // Exactly one computed bound is expected. More than one is reported as an
                        // error and yields null.
                        if (maybeMultiBound.size() == 1) {
                            result = (KotlinType) CollectionsKt.single(maybeMultiBound);
                        } else {
                            CoroutineErrors.illegalArgument("Should only be one computed upper bound if no need to intersect all bounds");
                            result = null;
                        }
                    } else {
                        // No bound survives substitution, so the eraser's default for this context
                        // is returned.
                        result = check.getDefaultType(context);
                    }
                } else {
                    // Reached when key's original is already visited, returning the default
                    // without computing any bound.
                    result = check.getDefaultType(context);
                }
                return result;
        }
        // Kinds other than 6 do no work and yield null.
        return null;
    }
}

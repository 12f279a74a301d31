/*
 * Computes, on demand, parts of a reflected property taken from its Kotlin metadata: its parameter
 * lists, return type, type parameter table and backing Java field, or else its caller's return
 * type. Each instance holds one KotlinKProperty and one fixed case, and every call to invoke
 * recomputes the value from that property. Cases 0 to 2 read the property's type parameter table
 * through getValue(). Case 2 hands a new instance built with case 5 to toKType, so that supplier
 * lands in the default branch.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.km.jvm.JvmExtensionsKt;
import kotlin.reflect.jvm.internal.ConvertFromMetadataKt;

import kotlin.reflect.jvm.internal.impl.km.KmType;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.km.KmProperty;
import kotlin.reflect.jvm.internal.TypeParameterTable;
import kotlin.reflect.jvm.internal.KPackageImpl;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KotlinKProperty;
import kotlin.reflect.jvm.internal.KotlinKCallableKt;
import kotlin.reflect.jvm.internal.impl.km.jvm.JvmFieldSignature;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

// Lazily computed values of a property; caseIndex selects which value is produced.
public final class KotlinPropertyLazyValues implements Function0 {
    /**
     * Any value outside 0 to 4, including the 5 created by case 2, reaches the default branch.
     */
    public final int caseIndex;
    public final KotlinKProperty property;

    /**
     * The property comes first and the case second, the reverse of the field order.
     */
    public KotlinPropertyLazyValues(KotlinKProperty propertyState, int i) {
        this.caseIndex = i;
        this.property = propertyState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        TypeParameterTable resolvedType = null;
        KotlinPropertyLazyValues lazyPropertyValue2 = null;
        Object obj = null;
        KotlinKProperty propertyState = this.property;
        switch (i) {
            // Context parameters and the receiver type come from the metadata, EmptyList stands in
            // for further value parameters, and the last argument is true; case 1 differs only in
            // passing false.
            case 0:
                KmProperty descriptor = propertyState.getKmProperty();
                List list = descriptor.getContextParameters();
                KmType xmlNode = descriptor.getReceiverParameterType();
                Object value = propertyState.getTypeParameterTable().getValue();
                TypeParameterTable typeValue = (TypeParameterTable) value;
                return KotlinKCallableKt.computeParameters(propertyState, list, xmlNode, EmptyList.INSTANCE, typeValue, true);
            case 1:
                // When CoroutineHelper.L returns false for the property, the property's
                // getAllParameters result is returned instead of a fresh computation.
                return CoroutineHelper.L(propertyState) ? KotlinKCallableKt.computeParameters(propertyState, propertyState.getKmProperty().getContextParameters(), propertyState.getKmProperty().getReceiverParameterType(), EmptyList.INSTANCE, (TypeParameterTable) propertyState.getTypeParameterTable().getValue(), false) : propertyState.getAllParameters();
            case 2:
                KmType xmlNode2 = propertyState.getKmProperty().getReturnType();
                if (xmlNode2 == null) {
                    // If throwLateinit returns, throw null raises NullPointerException, so a null
                    // j never reaches toKType.
                    Intrinsics.throwUninitializedPropertyAccessException("returnType");
                    throw null;
                }
                // toKType receives the class loader of the class that declares the property. The
                // getClass() call turns a null loader into a NullPointerException at this point.
                ClassLoader classLoader = propertyState.getContainer().getJClass().getClassLoader();
                classLoader.getClass();
                Object value2 = propertyState.getTypeParameterTable().getValue();
                TypeParameterTable typeValue2 = (TypeParameterTable) value2;
                // The default-case supplier is passed only when the property is not local-delegated; otherwise
                // the last argument is null.
                if (!kotlin.reflect.jvm.internal.ReflectKPropertyKt.isLocalDelegated(propertyState)) {
                    lazyPropertyValue2 = new KotlinPropertyLazyValues(propertyState, 5);
                    obj = lazyPropertyValue2;
                }
                return ConvertFromMetadataKt.toKType(xmlNode2, classLoader, typeValue2, false, lazyPropertyValue2);
            case 3:
                KDeclarationContainerImpl declarationSource = propertyState.getContainer();
                KClassImpl reflectedDeclaration = declarationSource instanceof KClassImpl ? (KClassImpl) declarationSource : null;
                // Only a property declared in a class gets that class's type parameter table as
                // the second argument of create. For any other container, e.g. a KPackageImpl,
                // that argument is null.
                if (reflectedDeclaration != null) {
                    resolvedType = LeftoversCalls.getTypeParameterTable((KClassImpl.Data) reflectedDeclaration.getData().getValue());
                    obj = resolvedType;
                }
                TypeParameterTable.Companion typeFactory = TypeParameterTable.Companion;
                List list2 = propertyState.getKmProperty().getTypeParameters();
                ClassLoader classLoader2 = declarationSource.getJClass().getClassLoader();
                classLoader2.getClass();
                typeFactory.getClass();
                return TypeParameterTable.Companion.create(list2, resolvedType, propertyState, classLoader2);
            case 4:
                // Returns null when the property is local-delegated, when there is no field signature, or
                // when the named field is absent.
                if (!kotlin.reflect.jvm.internal.ReflectKPropertyKt.isLocalDelegated(propertyState)) {
                    KmProperty descriptor2 = propertyState.getKmProperty();
                    descriptor2.getClass();
                    JvmFieldSignature jvmFieldSignature = JvmExtensionsKt.getFieldSignature(descriptor2);
                    if (jvmFieldSignature != null) {
                        KDeclarationContainerImpl declarationNode = propertyState.getContainer();
                        // Only a KPackageImpl container is searched, using getDeclaredField on its
                        // Java class. That finds a field of any visibility declared there, but not
                        // an inherited one. Other containers go to ErrorReporter.m with the
                        // message text, and obj stays null.
                        if (declarationNode instanceof KPackageImpl) {
                            Class<?> cls = ((KPackageImpl) declarationNode).getJClass();
                            try {
                                obj = cls.getDeclaredField(jvmFieldSignature.getName());
                            } catch (NoSuchFieldException ignored) {
                                return null;
                            }
                        } else {
                            ErrorReporter.m(propertyState, "javaField is only supported for top-level properties for now: ");
                        }
                    }
                }
                return obj;
            default:
                // The default branch returns the return type reported by the property's caller;
                // this is the supplier that case 2 passes to toKType.
                return propertyState.getCaller().getReturnType();
        }
    }
}

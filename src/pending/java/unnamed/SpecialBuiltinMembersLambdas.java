// Library copy (kotlin-reflect): two lambdas of kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers, which R8 merged
// into the app's DispatchFunction3 as indices 20 and 21; moved out with their lines and their shared instances (only the library
// builds them; the build uses kotlin-reflect's own).
// Index 20: getOverriddenBuiltinWithDifferentJvmName$lambda$1 (private static; javap -c: { BuiltinMethodsWithDifferentJvmName.INSTANCE
// .isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) it) }, that method inlined: isBuiltIn(it) &&
// firstOverridden(it) { ... } != null). ReflectionSupport.marker is R8's class-init touch; LambdaFinder 9 is BuiltinMethodsWithDifferentJvmName$$Lambda$0 (package-private, javap).
// Index 21: getOverriddenSpecialBuiltin$lambda$1 (private static; javap -c: { it.isBuiltIn && getSpecialSignatureInfo(it) != null }),
// with an earlier release's BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo inlined (the served 2.4.21 one
// calls SpecialGenericSignatures.Companion.getSpecialSignatureInfo(String) instead). The argument is a CallableMemberDescriptor there (javap). StatusSupport.marker is R8's class-init touch;
// Hooks.matcher is the package-private BuiltinMethodsWithSpecialGenericSignature$$Lambda$2 (no public name).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.collections.MapsKt;

public final class SpecialBuiltinMembersLambdas implements Function1 {
    public static final SpecialBuiltinMembersLambdas inlineClassChecker = new SpecialBuiltinMembersLambdas(20);
    public static final SpecialBuiltinMembersLambdas annotationConstructorChecker = new SpecialBuiltinMembersLambdas(21);
    public final int index;

    public SpecialBuiltinMembersLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 20:
                CallableMemberDescriptor node3 = (CallableMemberDescriptor) obj;
                node3.getClass();
                int i = ReflectionSupport.marker;
                final SimpleFunctionDescriptor typeDecl = (SimpleFunctionDescriptor) node3;
                // The cast to SimpleFunctionDescriptor throws for any other node type. The result is true
                // only for built-ins where the LambdaFinder search finds a match.
                return Boolean.valueOf(KotlinBuiltIns.isBuiltIn(typeDecl) && DescriptorUtilsKt.firstOverridden(typeDecl, false, new LambdaFinder(9, typeDecl)) != null);
            case 21:
                CallableMemberDescriptor node4 = (CallableMemberDescriptor) obj;
                node4.getClass();
                SpecialGenericSignatures.SpecialSignatureInfo parameterKind = null;
                // Only whether a ParameterKind was found is returned; the specific kind is not
                // exposed. Every condition in this chain must hold, or the result is false.
                if (KotlinBuiltIns.isBuiltIn(node4)) {
                    int i2 = StatusSupport.marker;
                    SpecialGenericSignatures.Companion.getClass();
                    if (SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SHORT_NAMES().contains(node4.getName())) {
                        CallableMemberDescriptor findFirst = DescriptorUtilsKt.firstOverridden(node4, false, Hooks.matcher);
                        if (findFirst != null) {
                            String stringValue = MethodSignatureMappingKt.computeJvmSignature(findFirst);
                            if (stringValue != null) {
                                if (SpecialGenericSignatures.Companion.getERASED_COLLECTION_PARAMETER_SIGNATURES().contains(stringValue)) {
                                    parameterKind = SpecialGenericSignatures.SpecialSignatureInfo.ONE_COLLECTION_PARAMETER;
                                } else if (((SpecialGenericSignatures.TypeSafeBarrierDescription) MapsKt.getValue(SpecialGenericSignatures.Companion.getSIGNATURE_TO_DEFAULT_VALUES_MAP(), stringValue)) == SpecialGenericSignatures.TypeSafeBarrierDescription.NULL) {
                                    parameterKind = SpecialGenericSignatures.SpecialSignatureInfo.OBJECT_PARAMETER_GENERIC;
                                } else {
                                    parameterKind = SpecialGenericSignatures.SpecialSignatureInfo.OBJECT_PARAMETER_NON_GENERIC;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(parameterKind != null);
            default:
                throw new IllegalStateException("SpecialBuiltinMembersLambdas: no index " + this.index);
        }
    }
}

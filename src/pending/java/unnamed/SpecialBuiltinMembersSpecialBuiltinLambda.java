// Library copy (kotlin-reflect): kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers's
// getOverriddenSpecialBuiltin$lambda$1 (private static; javap -c: { it.isBuiltIn && getSpecialSignatureInfo(it) != null }),
// with an earlier release's BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo inlined (the served 2.4.21 one
// calls SpecialGenericSignatures.Companion.getSpecialSignatureInfo(String) instead), which R8 merged into the app's
// DispatchFunction3 as index 21; moved out with its lines and its shared instance (only the library builds it; the build uses
// kotlin-reflect's own). The argument is a CallableMemberDescriptor there (javap). StatusSupport.marker is R8's class-init touch;
// Hooks.matcher is the package-private BuiltinMethodsWithSpecialGenericSignature$$Lambda$2 (no public name).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SpecialBuiltinMembersSpecialBuiltinLambda implements Function1 {
    public static final SpecialBuiltinMembersSpecialBuiltinLambda annotationConstructorChecker = new SpecialBuiltinMembersSpecialBuiltinLambda(21);
    public final int index;

    public SpecialBuiltinMembersSpecialBuiltinLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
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
                throw new IllegalStateException("SpecialBuiltinMembersSpecialBuiltinLambda: no index " + this.index);
        }
    }
}

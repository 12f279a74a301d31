// Library copy (kotlin-reflect): kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers's
// getOverriddenBuiltinWithDifferentJvmName$lambda$1 (private static; javap -c: { BuiltinMethodsWithDifferentJvmName.INSTANCE
// .isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) it) }, that method inlined: isBuiltIn(it) &&
// firstOverridden(it) { ... } != null), which R8 merged into the app's DispatchFunction3 as index 20; moved out with its lines
// and its shared instance (only the library builds it; the build uses kotlin-reflect's own). ReflectionSupport.marker is
// R8's class-init touch; LambdaFinder 9 is BuiltinMethodsWithDifferentJvmName$$Lambda$0 (package-private, javap).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.jvm.functions.Function1;

public final class SpecialBuiltinMembersDifferentJvmNameLambda implements Function1 {
    public static final SpecialBuiltinMembersDifferentJvmNameLambda inlineClassChecker = new SpecialBuiltinMembersDifferentJvmNameLambda(20);
    public final int index;

    public SpecialBuiltinMembersDifferentJvmNameLambda(int i) {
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
            default:
                throw new IllegalStateException("SpecialBuiltinMembersDifferentJvmNameLambda: no index " + this.index);
        }
    }
}

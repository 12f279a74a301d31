// Library copy (kotlin-reflect): kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper's
// mapJavaTargetArguments$lambda$2 (private static; javap -c: the type of Target's allowedTargets parameter, else the
// UNMAPPED_ANNOTATION_TARGET_TYPE error type), which R8 merged into the app's MappingFunction as kind 15; moved out with its
// lines and its shared instance (only the library builds it; the build uses kotlin-reflect's own). The AnnotationTargetMaps
// read is R8's class-init touch of JavaAnnotationTargetMapper (its Map targetNameLists is private; the library lambda has no such read).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class JavaAnnotationTargetMapperTargetTypeLambda implements Function1 {
    public static final JavaAnnotationTargetMapperTargetTypeLambda MapperFifteen = new JavaAnnotationTargetMapperTargetTypeLambda(15);
    public final int kind;

    public JavaAnnotationTargetMapperTargetTypeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 15:
                {
                    ModuleDescriptor module = (ModuleDescriptor) obj;
                    Map targetMap = kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper.targetNameLists;
                    // Returns the type of Target's allowedTargets parameter. An error type is returned when the
                    // parameter is not found or has no type.
                    ValueParameterDescriptor found = DescriptorResolverUtils.getAnnotationParameterByName(JavaAnnotationMapper.INSTANCE.getTARGET_ANNOTATION_ALLOWED_TARGETS$org_jetbrains_kotlin_descriptors_jvm(), module.getBuiltIns().getBuiltInClassByFqName(StandardNames.FqNames.target));
                    KotlinType type;
                    if (found != null) {
                        type = found.getType();
                        if (type != null) {
                            return type;
                        }
                    }
                    // No usable target class: fall back to an error type.
                    type = ErrorUtils.createErrorType(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
                    return type;
                }
            default:
                throw new IllegalStateException("JavaAnnotationTargetMapperTargetTypeLambda: no kind " + i);
        }
    }
}

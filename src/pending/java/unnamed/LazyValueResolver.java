/*
 * Computes one of three values for a Java annotation descriptor, picked by kind: the annotation's
 * fully qualified name, its resolved Kotlin type, or a map from argument name to constant value.
 * invoke reads the descriptor's javaAnnotation, and for the type it also reads the resolver
 * context c and its components. Nothing is cached here, so every call to invoke repeats the work.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JavaDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.SingleModuleClassResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

/**
 * Three lazy results chosen by kind. 0 builds a k6a value, 1 resolves the class, and any other
 * value collects annotation arguments.
 */
public final class LazyValueResolver implements Function0 {
    /**
     * Not checked when stored: 0 and 1 pick their own branches, and every other value, negatives
     * included, takes the argument-map branch.
     */
    public final int kind;
    public final LazyJavaAnnotationDescriptor context;

    public LazyValueResolver(LazyJavaAnnotationDescriptor context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LazyJavaAnnotationDescriptor context = this.context;
        switch(this.kind) {
           case 0:
              // Needs no resolver: it goes from the annotation instance to its annotation class,
              // then to the Java Class, then to a ClassId, and returns that id as one FqName.
              return ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(((ReflectJavaAnnotation) context.javaAnnotation).annotation))).asSingleFqName();
           case 1: {
                 FqName k = context.getFqName();
                 ReflectJavaAnnotation cls = context.javaAnnotation;
                 LazyJavaResolverContext classContext = context.c;
                 SimpleType jClass;
                 // With no k, an error class named from cls is returned instead of throwing.
                 if (k == null) {
                    String[] args = {cls.toString()};
                    jClass = ErrorUtils.createErrorType(ErrorTypeKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                 } else {
                    JavaResolverComponents moduleReference = (JavaResolverComponents) classContext.getComponents();
                    KotlinBuiltIns resolver = moduleReference.getModule().getBuiltIns();
                    resolver.getClass();
                    String strX;

                    strX = fm5.a;
                    // Returns a ClassId only for Java names that have a Kotlin counterpart. Any
                    // other name gives null, and the built-in lookup below is skipped.
                    ClassId fqName = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(k);

                    ClassDescriptor something = null;
                    // Lookup order is resolver by fqName, then jPackageInfoSource.W, then the
                    // v9d.x fallback.
                    if (fqName != null) {
                        something = resolver.getBuiltInClassByFqName(fqName.asSingleFqName());
                    }
                    // Reached when there was no mapping or the built-ins held no class with that
                    // name. Resolution then goes through a ReflectJavaClass made from the
                    // annotation's own class.
                    if (something == null) {
                        ReflectJavaClass jRequest = new ReflectJavaClass(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(cls.getAnnotation())));

                        JavaDescriptorResolver jPackageInfoSource = ((SingleModuleClassResolver) moduleReference.getModuleClassResolver()).resolver;
                        if (jPackageInfoSource != null) {
                            something = jPackageInfoSource.resolveClass(jRequest);
                            if (something == null) {
                                ModuleDescriptor moduleRef = moduleReference.getModule();
                                ClassId.Companion.getClass();

                                // Only used when the package resolver finds no class. It gets the
                                // module, a value built from k and the not-found class table, so
                                // the result comes from that helper and not from resolveClass.
                                something = v9d.x(moduleRef, sh1.b(k), moduleReference.getDeserializedDescriptorResolver().getComponents().getNotFoundClasses());
                            }
                        } else {
                            // A null f.b reaches ed5.v0 with "resolver" and then throw null, so
                            // this path never returns normally.
                            Intrinsics.throwUninitializedPropertyAccessException("resolver");
                            throw null;
                        }
                    }
                    // Both the built-in path and the resolver path end here, and the descriptor's
                    // default type is the value returned.
                    jClass = something.getDefaultType();
                }
                return jClass;
           }
           default: {
                 java.util.Collection annArg = context.javaAnnotation.getArguments();
    
                 ArrayList lst = new ArrayList();
                 for (ReflectJavaAnnotationArgument annArgVal : (ArrayList<ReflectJavaAnnotationArgument>) annArg) {
                    Name annArgName = annArgVal.getName();
                    // An argument without a name gets jr5.b as its name.
                    if (annArgName == null) {
                       annArgName = JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME;
                    }
    
                    // Each argument is resolved on its own through the descriptor, in the order
                    // the arguments were listed.
                    ConstantValue constVal = context.resolveAnnotationArgument(annArgVal);
                    Pair entry = null;
                    // Arguments whose constant is null are dropped. Kept entries follow annArg
                    // order.
                    if (constVal != null) {
                        entry = new Pair(annArgName, constVal);
                    }
                    if (entry != null) {
                       lst.add(entry);
                    }
                 }
    
                 // Later pairs overwrite earlier ones with the same name. For example, two unnamed
                 // arguments both fall back to the default member name, so only the second
                 // survives. With no kept arguments the map is empty.
                 return MapsKt.toMap(lst);
           }
        }
    }
}

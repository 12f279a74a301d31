/*
 * Maps one argument to a result chosen by an integer kind, as a Kotlin Function1, so an instance
 * can be passed wherever a one-argument lambda is expected. The constructor stores the kind, and
 * invoke switches on it on every call. Some kinds delegate to Objects2.mapValue; others divide a
 * number by 3, log the outcome of a disk-cache clear, render reflection descriptors or references
 * as text, test a member's static modifier, or pick a ClassDescriptor out of a type. The public
 * constants hold one shared instance per kind that has a constant, and kind is the only state an
 * instance carries.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Shared stateless instances for kinds 0 to 29. Kind selects the branch in transform.
 */
// Kinds 25 and 27 (kotlin-reflect lambdas, library code) moved out unchanged: KotlinReflectMemberLambdasCopy.
// Kind 15 (kotlin-reflect JavaAnnotationTargetMapper.mapJavaTargetArguments$lambda$2) moved out: JavaAnnotationTargetMapperTargetTypeLambda.
public final class MappingFunction implements Function1 {
    /**
     * Constants exist for kinds 0 to 14, 16 to 24, 26, 28 and 29, and none for 15, 25 or 27. A
     * MappingFunction built with one of those three kinds runs the default branch.
     */
    public static final MappingFunction MapperZero = new MappingFunction(0);
    public static final MappingFunction MapperOne = new MappingFunction(1);
    public static final MappingFunction MapperTwo = new MappingFunction(2);
    public static final MappingFunction MapperThree = new MappingFunction(3);
    public static final MappingFunction MapperFour = new MappingFunction(4);
    public static final MappingFunction MapperFive = new MappingFunction(5);
    public static final MappingFunction MapperSix = new MappingFunction(6);
    public static final MappingFunction MapperSeven = new MappingFunction(7);
    public static final MappingFunction MapperEight = new MappingFunction(8);
    public static final MappingFunction MapperNine = new MappingFunction(9);
    public static final MappingFunction MapperTen = new MappingFunction(10);
    public static final MappingFunction MapperEleven = new MappingFunction(11);
    public static final MappingFunction MapperTwelve = new MappingFunction(12);
    public static final MappingFunction MapperThirteen = new MappingFunction(13);
    public static final MappingFunction MapperFourteen = new MappingFunction(14);
    public static final MappingFunction MapperSixteen = new MappingFunction(16);
    public static final MappingFunction MapperSeventeen = new MappingFunction(17);
    public static final MappingFunction MapperEighteen = new MappingFunction(18);
    public static final MappingFunction MapperNineteen = new MappingFunction(19);
    public static final MappingFunction MapperTwenty = new MappingFunction(20);
    public static final MappingFunction MapperTwentyOne = new MappingFunction(21);
    public static final MappingFunction MapperTwentyTwo = new MappingFunction(22);
    public static final MappingFunction MapperTwentyThree = new MappingFunction(23);
    public static final MappingFunction MapperTwentyFour = new MappingFunction(24);
    public static final MappingFunction MapperTwentySix = new MappingFunction(26);
    public static final MappingFunction MapperTwentyEight = new MappingFunction(28);
    /**
     * Kind 29 has no case of its own, so it runs the default branch.
     */
    public static final MappingFunction MapperTwentyNine = new MappingFunction(29);
    /**
     * Fixed at construction; invoke reads it on every call to choose a branch, and any value
     * without a case runs the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted; no range check is done here.
     */
    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Branches other than the Objects2.mapValue ones cast obj to the type they expect, so an
        // argument of another type throws ClassCastException.
        switch (i) {
            case 0:
                // Kinds 0, 1 and 4 to 11 all make this same call, passing the argument on
                // unchanged.
                return Objects2.mapValue(obj);
            case 1:
                return Objects2.mapValue(obj);
            case 2:
                // Integer division truncates toward zero: 7 gives 2, and -7 gives -2.
                return Integer.valueOf(((Number) obj).intValue() / 3);
            case 3:
                // Same as kind 2; a null argument throws NullPointerException when intValue is
                // called.
                return Integer.valueOf(((Number) obj).intValue() / 3);
            case 4:
                return Objects2.mapValue(obj);
            case 5:
                return Objects2.mapValue(obj);
            case 6:
                return Objects2.mapValue(obj);
            case 7:
                return Objects2.mapValue(obj);
            case 8:
                return Objects2.mapValue(obj);
            case 9:
                return Objects2.mapValue(obj);
            case 10:
                return Objects2.mapValue(obj);
            case 11:
                return Objects2.mapValue(obj);
            case 12:
                {
                    // The argument is the error, or null on success. The success message is logged
                    // only when it is null.
                    Throwable th = (Throwable) obj;
                    LogSinkList logConfig = LogUtil.logger;
                    // Both branches return Unit, so a caller gets the same result on success and
                    // on failure.
                    if (th == null) {
                        LogUtil.log(LogLevel.VERBOSE, "clear diskCache Success ");
                    } else {
                        LogUtil.log(LogLevel.VERBOSE, "clear diskCache Failed " + th);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                // Kinds 13 and 14 both return the type's own toString text; a null argument throws
                // NullPointerException.
                return ((KotlinType) obj).toString();
            case 14:
                return ((KotlinType) obj).toString();
            case 16:
                {
                    ModuleDescriptor module = (ModuleDescriptor) obj;
                    JvmBuiltInClassDescriptorFactory.Companion keysCompanion = JvmBuiltInClassDescriptorFactory.Companion;
                    // Keeps only ContainerDescriptor members. singleOrNull returns null when there
                    // are none or more than one.
                    Iterable iterable = module.getPackage(StandardNames.BUILT_INS_PACKAGE_FQ_NAME).getFragments();
                    ArrayList list = new ArrayList<>();
                    // Filters the built-ins package fragments by type and keeps them in the order
                    // the fragments collection gives them.
                    for (Object item : iterable) {
                        if (item instanceof BuiltInsPackageFragment) {
                            list.add(item);
                        }
                    }
                    // first throws NoSuchElementException when no BuiltInsPackageFragment was
                    // found; when there are several, the earliest one is returned.
                    return (DeclarationDescriptor) CollectionsKt.first(list);
                }
            case 17:
                {
                    // Maps the method's return type, not the method itself.
                    Class returnType = ((Method) obj).getReturnType();
                    // For a void method, getReturnType gives void.class, which is passed to
                    // forClass like any other class.
                    return TypeDescriptors.forClass(returnType);
                }
            case 18:
                // Same mapping as kind 17, but applied to a Class passed in directly.
                return TypeDescriptors.forClass((Class) obj);
            case 19:
                {
                    // The text combines two views of one function, its debug rendering and the
                    // method found by ReflectLookups.lookupFunction, and that lookup runs again on
                    // every call.
                    FunctionDescriptor function = (FunctionDescriptor) obj;
                    RuntimeTypeMapper factory = ReflectFactory.Companion;
                    // Format is "<debug rendering> | <method description>".
                    return new StringBuilder(DescriptorRenderer.DEBUG_TEXT.render(function)).append(" | ").append(ReflectLookups.lookupFunction(function).describeMethod()).toString();
                }
            case 20:
                {
                    FunctionReferenceImpl ref = (FunctionReferenceImpl) obj;
                    RuntimeTypeMapper factory = ReflectFactory.Companion;
                    // Joins the reference's name with the signature field of the object from
                    // UiHelpers.getFunctionExtension, using the same " | " separator as kind 19.
                    return ref.getName() + " | " + UiHelpers.getFunctionExtension(ref).signature;
                }
            case 21:
                {
                    PropertyDescriptor property = (PropertyDescriptor) obj;
                    RuntimeTypeMapper factory = ReflectFactory.Companion;
                    // Property counterpart of kind 19: the second part describes the field found
                    // by ReflectLookups.lookupProperty instead of a method.
                    return new StringBuilder(DescriptorRenderer.DEBUG_TEXT.render(property)).append(" | ").append(ReflectLookups.lookupProperty(property).describeField()).toString();
                }
            case 22:
                {
                    KProperty ref = (KProperty) obj;
                    RuntimeTypeMapper factory = ReflectFactory.Companion;
                    // String.valueOf turns a null signature into the text "null" instead of
                    // throwing.
                    return String.valueOf(UiHelpers.getDescriptorExtension(ref).signature);
                }
            case 23:
                {
                    Pair pair = (Pair) obj;
                    // Format is "<first> = <second>". The casts fail if the pair holds other
                    // types.
                    return (String) pair.getFirst() + " = " + (ConstantValue) pair.getSecond();
                }
            case 24:
                {
                    ReflectJavaMember handle = (ReflectJavaMember) obj;
                    // Only the member's modifiers are read; for example, a public static method
                    // gives false here and true under kind 26.
                    int mode = InstanceMemberFilter.mode;
                    // This is the complement of kind 26. Instance and static filters split members
                    // by the static modifier.
                    return Boolean.valueOf(!Modifier.isStatic(handle.getMember().getModifiers()));
                }
            case 26:
                {
                    ReflectJavaMember handle = (ReflectJavaMember) obj;
                    int mode = StaticMemberFilter.mode;
                    // True exactly when the member's modifiers include static.
                    return Boolean.valueOf(Modifier.isStatic(handle.getMember().getModifiers()));
                }
            case 28:
                {
                    KotlinType type = (KotlinType) obj;
                    int mode = StaticMemberFilter.mode;
                    // The classifier is taken from the type's constructor, so the type's arguments
                    // play no part in the result.
                    ClassifierDescriptor classifier = type.getConstructor().getDescriptor();
                    // Returns null when the type's descriptor is not a ClassifierDecl.
                    return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : null;
                }
            // Kind 29 and any kind without a case end up here: a non-Number argument throws
            // ClassCastException, null throws NullPointerException, and any other argument gives
            // null.
            default:
                ((Number) obj).intValue();
                return null;
        }
    }
}

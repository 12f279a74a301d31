// A library copy (kotlin-reflect: the lazy-value lambdas of Jsr305Settings.description, JvmBuiltIns.settings,
// JvmPackageScope.kotlinScopes, KPackageImpl.Data.scope, the DescriptorKProperty0/1/2 getters, KCallableImpl's
// return and parameter types, LazyJavaScope, LazyWrappedType, KParameterImpl.annotations and ScopesHolderForClass),
// which R8 had merged into the app's MultiCaseSupplier as its kinds 0 to 8, 11, 12, 22 and 23. Only kotlin-reflect
// (and its copies here) builds them; the build uses kotlin-reflect's.
package unnamed;

import kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.reflect.jvm.internal.ReflectKParameter;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import org.koin.core.component.KoinComponent;
import kotlin.reflect.jvm.internal.DescriptorKProperty0.Getter;
import kotlin.reflect.jvm.internal.DescriptorKProperty2;
import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.reflect.jvm.internal.DescriptorKProperty0;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.PackagePartScopeCache;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId.Companion;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal;
import kotlin.reflect.jvm.internal.KPackageImpl.Data;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings;
import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.jvm.internal.KotlinKParameter;
import kotlin.reflect.jvm.internal.ReflectKCallableKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import top.dravevan.data.timer.RecordTimerActionActivity;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass;

/**
 * Function0 whose invoke runs one lazy computation chosen by kind, casting payload to the type
 * that computation needs; kinds without a case fall to the default branch and throw.
 */
public final class KotlinReflectLazyValues implements Function0 {
    /**
     * Selects the branch in invoke; only 0 to 8, 11, 12, 22 and 23 have cases.
     */
    public final int kind;
    /**
     * Object the chosen computation reads; if its runtime type does not match what the kind casts
     * to, invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * The second argument is discarded; only the third is kept as payload.
     */
    public KotlinReflectLazyValues(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj2;
    }

    public KotlinReflectLazyValues(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared defaults for the cases below: case 22 reads fallbackList and offset, and cases 8
        // and 22 return result unchanged, so null, on their unsupported paths if the reporting
        // call returns.
        List fallbackList = EmptyList.INSTANCE;
        int offset = 0;
        List partNames = null;
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            // Builds the description strings in a fixed order: the global level first, then the
            // migration level only when one is set, then one "@key:level" entry per user-defined
            // annotation in the map's iteration order; with a migration level and two entries the
            // array has four elements.
            case 0: {
                Jsr305Settings settings = (Jsr305Settings) payload;
                ListBuilder builder = CoreHelpers.newListBuilder();
                builder.add(settings.getGlobalLevel().getDescription());
                ReportLevel migrationLevel = settings.getMigrationLevel();
                if (migrationLevel != null) {
                    builder.add("under-migration:".concat(migrationLevel.getDescription()));
                }
                for (Map.Entry entry : (Set<Map.Entry>) (Set) settings.getUserDefinedLevelForSpecificAnnotation().entrySet()) {
                    builder.add("@" + entry.getKey() + ":" + ((ReportLevel) entry.getValue()).getDescription());
                }
                return (String[]) CoreHelpers.buildList(builder).toArray(new String[0]);
            }
            // Runs the stored settings computation once and clears the field afterwards, so a
            // second run on the same JvmBuiltIns hits the AssertionError just like an
            // uninitialized one.
            case 1: {
                JvmBuiltIns builtIns = (JvmBuiltIns) payload;
                Function0 provider = builtIns.settingsComputation;
                if (provider == null) {
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                }
                Settings settings = (Settings) provider.invoke();
                builtIns.settingsComputation = null;
                return settings;
            }
            // Asks the deserialized descriptor resolver for one package-part scope per binary
            // class of the fragment, drops null results, and passes the rest through
            // listOfNonEmptyScopes before turning them into an array.
            case 2: {
                JvmPackageScope scope = (JvmPackageScope) payload;
                LazyJavaPackageFragment fragment = scope.packageFragment;
                Iterable classFiles = (Iterable) LeftoversCalls.getBinaryClasses(fragment).values();
                ArrayList scopes = new ArrayList<>();
                for (ReflectKotlinClass classFile : (Iterable<ReflectKotlinClass>) classFiles) {
                    MemberScope partScope = ((JavaResolverComponents) scope.c.components).getDeserializedDescriptorResolver().createKotlinPackagePartScope(fragment, classFile);
                    if (partScope != null) {
                        scopes.add(partScope);
                    }
                }
                return (MemberScope[]) ScopeUtilsKt.listOfNonEmptyScopes(scopes).toArray(new MemberScope[0]);
            }
            // Falls back to EmptyScope when the package has no Kotlin class; otherwise the scope
            // comes from the module data's package-part scope cache.
            case 3: {
                Data holder = (Data) payload;
                LazySoftVal kotlinClassValue = holder.kotlinClass;
                KProperty property = Data.DELEGATED_PROPERTIES[0];
                ReflectKotlinClass classFile = (ReflectKotlinClass) kotlinClassValue.invoke();
                MemberScope scope;
                if (classFile != null) {
                    LazySoftVal moduleDataValue = holder.moduleData;
                    KProperty moduleProperty = ContainerData.DELEGATED_PROPERTIES[0];
                    Object moduleData = moduleDataValue.invoke();
                    // Null check only: getClass throws NullPointerException when the module data
                    // is null, before the cast.
                    moduleData.getClass();
                    scope = ((RuntimeModuleData) moduleData).getPackagePartScopeCache().getPackagePartScope(classFile);
                } else {
                    scope = EmptyScope.INSTANCE;
                }
                return scope;
            }
            // Cases 4 to 6 each wrap their property in a new getter of the matching arity; nothing
            // is cached here.
            case 4: {
                DescriptorKProperty0 property = (DescriptorKProperty0) payload;
                return new Getter(property);
            }
            case 5: {
                DescriptorKProperty1 property = (DescriptorKProperty1) payload;
                return new kotlin.reflect.jvm.internal.DescriptorKProperty1.Getter(property);
            }
            case 6: {
                DescriptorKProperty2 property = (DescriptorKProperty2) payload;
                return new kotlin.reflect.jvm.internal.DescriptorKProperty2.Getter(property);
            }
            // A non-null result from ChangeCounter wins; only a null result falls back to the
            // caller's declared return type.
            case 7: {
                ReflectKCallable callable = (ReflectKCallable) payload;
                Type type = ChangeCounter.continuationReturnType(callable);
                return type == null ? callable.getCaller().getReturnType() : type;
            }
            case 8: {
                KotlinKParameter parameter = (KotlinKParameter) payload;
                ReflectKCallable callable = parameter.getCallable();
                // Only callables whose container is a KPackageImpl, or constructors, get a type;
                // anything else is reported as unsupported.
                if (!(callable.getContainer() instanceof kotlin.reflect.jvm.internal.KPackageImpl) && !ReflectKCallableKt.isConstructor(callable)) {
                    ErrorHelper.reportUnsupported(callable, "Only constructors and top-level callables are supported for now: ");
                } else {
                    // The parameter index must lie within the caller's parameter-type list, or get
                    // throws IndexOutOfBoundsException.
                    result = (Type) callable.getCaller().getParameterTypes().get(parameter.getIndex());
                }
                return result;
            }
            case 11: {
                ((JavaScopeHolder) payload).context.components.getClass();
                return null;
            }
            case 12: {
                // The computed marker is null-checked by getClass and must be a KotlinType, or the
                // cast throws.
                KotlinTypeMarker typeResult = (KotlinTypeMarker) ((DelegatingType) payload).computation.get();
                typeResult.getClass();
                return (KotlinType) typeResult;
            }
            case 22: {
                ReflectKParameter param = (ReflectKParameter) payload;
                Member member = param.getCallable().getCaller().getMember();
                KindedPair slot;
                // Static methods use the parameter index unchanged; instance methods are reported
                // unsupported and yield null.
                if (member instanceof Method) {
                    if (!Modifier.isStatic(((Method) member).getModifiers())) {
                        ErrorHelper.reportUnsupported(member, "Only static methods are supported for now: ");
                        return result;
                    }
                    slot = new KindedPair(member, param.getIndex(), 2);
                } else {
                    // Any owner that is neither a Method nor a Constructor goes to
                    // throwIllegalValue.
                    if (!(member instanceof Constructor)) {
                        ThrowHelper.throwIllegalValue(member, "Unsupported parameter owner: ");
                        return result;
                    }
                    Constructor constructor = (Constructor) member;
                    Class declaringClass = constructor.getDeclaringClass();
                    // Null check on the declaring class before it is passed to Reflection.
                    declaringClass.getClass();
                    String property;
                    // Inner-class constructors on a runtime whose java.version starts with "1."
                    // shift the index down by one; if that condition fails, enum constructors are
                    // checked next.
                    if (Reflection.getOrCreateKotlinClass(declaringClass).isInner() && (property = System.getProperty("java.version")) != null
                            && StringsKt.startsWith(property, "1.", false)) {
                        offset = -1;
                    } else if (constructor.getDeclaringClass().isEnum()) {
                        // Offset is the annotation count minus the parameter-type count, plus 2;
                        // for example 1 annotation array and 3 types give 1 - 3 + 2 = 0, so the
                        // index is unchanged.
                        offset = constructor.getParameterAnnotations().length - constructor.getParameterTypes().length
                                + 2;
                    }
                    slot = new KindedPair(member, param.getIndex() + offset, 2);
                }
                // Reads back the owner and the adjusted index packed into the pair above.
                int index = slot.number;
                Member owner = (Member) slot.value;
                if (owner instanceof Method) {
                    // The adjusted index must lie within the annotation array, or this throws
                    // ArrayIndexOutOfBoundsException; getClass then null-checks the selected row.
                    Annotation[] annotations = ((Method) owner).getParameterAnnotations()[index];
                    annotations.getClass();
                    fallbackList = ArraysKt.toList(annotations);
                } else if (owner instanceof Constructor) {
                    Annotation[] annotations = ((Constructor) owner).getParameterAnnotations()[index];
                    annotations.getClass();
                    fallbackList = ArraysKt.toList(annotations);
                }
                // Either owner branch replaces the empty default; the resulting list is wrapped
                // before being returned.
                result = AnnotationLists.wrap(fallbackList);
                return result;
            }
            case 23:
                // Builds the member scope by invoking the holder's scope factory with the DEFAULT
                // key.
                return (MemberScope) ((ScopesHolderForClass) payload).scopeFactory.invoke(ScopeKeys.DEFAULT);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

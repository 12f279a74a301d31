/*
 * Member scope of a class read from Kotlin metadata, extending DeserializedMemberScope with what
 * only a class has: inherited members, enum entry classes and nested class ids. The constructor
 * passes the class proto's function, property and type alias lists, plus the resolved nested class
 * names, to the base class. It also sets up two lazy values through the storage manager. Functions
 * and variables for a name are merged with those of each supertype through OverridingUtil, while
 * the name sets are unions over the supertypes. Each name lookup first passes through
 * recordLookup.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public final class ClassMemberScope extends DeserializedMemberScope {

    public final DeserializedClassDescriptor context;
    public final KotlinTypeRefiner outerScope;
    /**
     * Lazy value built by ry2(this, 0); a() returns its result for every filter.
     */
    public final NotNullLazyValue functionsCache;
    /**
     * Lazy value built by ry2(this, 1); j and k iterate its value as KotlinType supertypes,
     * whereas n, o and p read supertypes from the type constructor directly.
     */
    public final NotNullLazyValue superClassesCache;

    /**
     * Both lazy values are only created here, not computed, so building the scope does not yet
     * walk any supertype.
     */
    public ClassMemberScope(DeserializedClassDescriptor DeserializedClassDescriptor, KotlinTypeRefiner s266) {
        // The base constructor runs before any field of this class is set, so every argument is
        // derived from the descriptor parameter alone, including the nested class names built by
        // buildList.
        super(DeserializedClassDescriptor.getC(), nonNull(DeserializedClassDescriptor.getClassProto().getFunctionList()), nonNull(DeserializedClassDescriptor.getClassProto().getPropertyList()), nonNull(DeserializedClassDescriptor.getClassProto().getTypeAliasList()),
                new qy2(0, buildList(DeserializedClassDescriptor)));
        this.context = DeserializedClassDescriptor;
        DeserializationComponents DeserializationComponents = (DeserializationComponents) DeserializedClassDescriptor.getC().getComponents();
        this.outerScope = s266;
        this.functionsCache = DeserializationComponents.getStorageManager().createLazyValue(new ry2(this, 0));
        this.superClassesCache = DeserializationComponents.getStorageManager().createLazyValue(new ry2(this, 1));
    }

    /**
     * A null proto list throws NullPointerException here instead of reaching the base scope.
     */
    private static <T> T nonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Resolves the declared indices to names through the context's resolver.
    private static ArrayList buildList(DeserializedClassDescriptor DeserializedClassDescriptor) {
        Iterable indices = nonNull(DeserializedClassDescriptor.getClassProto().getNestedClassNameList());
        NameResolver resolver = (NameResolver) DeserializedClassDescriptor.getC().getNameResolver();
        // The capacity comes from collectionSizeOrDefault: the size when indices is a Collection,
        // 10 otherwise. An empty index list gives an empty result.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        for (Number number : (Iterable<Number>) indices) {
            arrayList.add(fia.v(resolver, number.intValue()));
        }
        return arrayList;
    }

    /**
     * Returns the same lazily computed collection on every call; a null filter throws, and the
     * result is not narrowed by the filter or the name predicate here.
     */
    @Override
    public final Collection a(DescriptorKindFilter DescriptorKindFilter, Function1 Function1) {
        if (DescriptorKindFilter == null) {
            throw new NullPointerException();
        }
        return (Collection) this.functionsCache.invoke();
    }

    /**
     * Records the lookup, then defers to the base scope's own lookup for this name.
     */
    @Override
    public final Collection b(Name name, LookupLocation LookupLocation) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.recordLookup(name, LookupLocation);
        return super.b(name, LookupLocation);
    }

    /**
     * An enum entry with this name comes before any other classifier: its memoized descriptor is
     * returned without asking the base scope. For example, in an enum with entry RED, a lookup of
     * RED returns RED's entry class. A null name or location throws.
     */
    @Override
    public final ClassifierDescriptor e(Name name, LookupLocation LookupLocation) {
        if (name != null && LookupLocation != null) {
            this.recordLookup(name, LookupLocation);
            DeserializedClassDescriptor.EnumEntryClassDescriptors entries = this.context.enumEntries;
            if (entries != null) {
                ClassDescriptor classDescriptor = (ClassDescriptor) ((MemoizedFunctionToNullable) entries.enumEntryByName).invoke(name);
                if (classDescriptor != null) {
                    return classDescriptor;
                }
            }

            return super.e(name, LookupLocation);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Like b, this records the lookup before delegating to the base scope.
     */
    @Override
    public final Collection f(Name name, LookupLocation LookupLocation) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.recordLookup(name, LookupLocation);
        return super.f(name, LookupLocation);
    }

    /**
     * Adds one class descriptor per enum entry name, in the key order of enumEntryProtos, and
     * skips names for which the memoized function returns null. A class without enum entries adds
     * an empty list, which leaves arrayList unchanged. A null key throws NullPointerException.
     */
    @Override
    public final void h(ArrayList arrayList, Function1 Function1) {
        DeserializedClassDescriptor.EnumEntryClassDescriptors entries = this.context.enumEntries;
        Collection collection;
        if (entries != null) {
            Iterable keys = ((LinkedHashMap) entries.enumEntryProtos).keySet();
            ArrayList found = new ArrayList();
            collection = found;
            for (Name name : (Iterable<Name>) keys) {
                if (name == null) {
                    throw new NullPointerException();
                }
                ClassDescriptor classDescriptor = (ClassDescriptor) ((MemoizedFunctionToNullable) entries.enumEntryByName).invoke(name);
                if (classDescriptor != null) {
                    found.add(classDescriptor);
                }
            }
        } else {
            collection = null;
        }

        arrayList.addAll(collection == null ? CollectionsKt.emptyList() : collection);
    }

    /**
     * Fills arrayList with the functions for name. Functions from the additional class parts
     * provider are appended first. OverridingUtil then compares every supertype function of that
     * name with a snapshot of arrayList and reports through sy2, which wraps arrayList itself.
     */
    @Override
    public final void j(Name name, ArrayList arrayList) {
        ArrayList fromSupertypes = new ArrayList();
        for (KotlinType supertype : (Collection<KotlinType>) this.superClassesCache.invoke()) {
            fromSupertypes.addAll(supertype.getMemberScope().getContributedFunctions(name, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FOR_ALREADY_TRACKED));
        }

        DeserializationContext DeserializationContext = this.getC();
        arrayList.addAll(((DeserializationComponents) DeserializationContext.getComponents()).getAdditionalClassPartsProvider().getFunctions(name, this.context));
        // The snapshot is taken after the additional functions are added, so they count among the
        // class's own functions. The copy also keeps the list handed in apart from arrayList,
        // which sy2 receives.
        ArrayList current = new ArrayList(arrayList);
        OverridingUtil zs7 = ((NewKotlinTypeChecker) ((DeserializationComponents) DeserializationContext.getComponents()).getKotlinTypeChecker()).getOverridingUtil();
        zs7.generateOverridesInFunctionGroup(name, fromSupertypes, current, this.context, new sy2(arrayList, 0));
    }

    /**
     * Does the same merge as j for variables named name, but adds no additional class parts, so
     * arrayList as received is the class's own group.
     */
    @Override
    public final void k(Name name, ArrayList arrayList) {
        ArrayList fromSupertypes = new ArrayList();
        for (KotlinType supertype : (Collection<KotlinType>) this.superClassesCache.invoke()) {
            fromSupertypes.addAll(supertype.getMemberScope().getContributedVariables(name, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FOR_ALREADY_TRACKED));
        }

        ArrayList current = new ArrayList(arrayList);
        OverridingUtil zs7 = ((NewKotlinTypeChecker) ((DeserializationComponents) this.getC().getComponents()).getKotlinTypeChecker()).getOverridingUtil();
        zs7.generateOverridesInFunctionGroup(name, fromSupertypes, current, this.context, new sy2(arrayList, 0));
    }

    /**
     * Nested class ids extend this class's own classId; a null name throws.
     */
    @Override
    public final ClassId createClassId(Name name) {
        if (name == null) {
            throw new NullPointerException();
        }
        return this.context.classId.createNestedClassId(name);
    }

    /**
     * Builds the union of classifier names over all supertypes, in first-seen order and with
     * duplicates dropped. For example, supertypes with {A, B} and {B, C} give {A, B, C}.
     */
    @Override
    public final Set n() {
        Iterable supertypes = this.context.getTypeConstructor().getSupertypes();
        LinkedHashSet set = new LinkedHashSet();
        for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
            Iterable names = (Iterable) supertype.getMemberScope().getClassifierNames();
            // One supertype without a known set makes the whole set unknown.
            if (names == null) {
                return null;
            }
            CollectionsKt.addAll(set, names);
        }
        return set;
    }

    /**
     * Collects function names from every supertype plus the names the additional class parts
     * provider gives for this class; the LinkedHashSet keeps each name once.
     */
    @Override
    public final Set o() {
        DeserializedClassDescriptor context = this.context;
        Iterable supertypes = context.getTypeConstructor().getSupertypes();
        LinkedHashSet set = new LinkedHashSet();
        for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
            CollectionsKt.addAll(set, (Iterable) supertype.getMemberScope().getFunctionNames());
        }
        set.addAll(((DeserializationComponents) this.getC().getComponents()).getAdditionalClassPartsProvider().getFunctionsNames(context));
        return set;
    }

    /**
     * Collects variable names from the supertypes only; unlike o, it adds no additional class
     * parts.
     */
    @Override
    public final Set p() {
        Iterable supertypes = this.context.getTypeConstructor().getSupertypes();
        LinkedHashSet set = new LinkedHashSet();
        for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
            CollectionsKt.addAll(set, (Iterable) supertype.getMemberScope().getVariableNames());
        }
        return set;
    }

    /**
     * Leaves the decision to the platform dependent declaration filter, passing it this class and
     * the candidate function.
     */
    @Override
    public final boolean r(SimpleFunctionDescriptor SimpleFunctionDescriptor) {
        return ((DeserializationComponents) this.getC().getComponents()).getPlatformDependentDeclarationFilter().isFunctionAvailable(this.context, SimpleFunctionDescriptor);
    }

    /**
     * Both arguments are required: a null name or location throws NullPointerException before
     * anything else.
     */
    public final void recordLookup(Name name, LookupLocation LookupLocation) {
        if (name == null || LookupLocation == null) {
            throw new NullPointerException();
        } else {
            ((DeserializationComponents) this.getC().getComponents()).getLookupTracker().getClass();
            this.context.getClass();
        }
    }
}

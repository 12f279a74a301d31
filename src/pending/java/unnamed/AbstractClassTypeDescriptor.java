/*
 * Base for class type constructors. Subclasses supply supertypes, parameters, a loop checker and
 * class comparison, while this class computes supertypes lazily through a storage manager and
 * caches the hash code. equals first compares the hash and the parameter count, then rejects error
 * and local classes, and only after that defers to equalsClass.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import java.util.Collection;
import java.util.List;

public abstract class AbstractClassTypeDescriptor implements TypeConstructor {
    public final NullableLazyValue lazyValue;
    /**
     * Starts at 0, which hashCode treats as not yet computed.
     */
    public int cachedHash;

    public AbstractClassTypeDescriptor(StorageManager storageManager) {
        storageManager.getClass();
        ProviderDispatcher providerDispatcher = new ProviderDispatcher(3, this);
        DefaultProvider defaultProvider = new DefaultProvider(5, this);
        // The supertypes are computed on the first getValue, using the two providers built above,
        // both bound to this object.
        this.lazyValue = new NullableLazyValue(storageManager, providerDispatcher, defaultProvider);
    }

    @Override
    public final List getSupertypes() {
        // Reads the items list from the holder that the lazy value produces, so the first call
        // triggers the computation.
        return ((CollectionHolder) this.lazyValue.getValue()).items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Cheap checks come first: a different hash or parameter count rules out equality before
        // any classifier is fetched.
        if (!(obj instanceof TypeConstructor) || ((TypeConstructor) obj).hashCode() != hashCode() || ((TypeConstructor) obj).getParameters().size() != getParameters().size()) {
            return false;
        }
        ClassifierDescriptor c = getBuiltIns();
        ClassifierDescriptor c2 = ((TypeConstructor) obj).getBuiltIns();
        // An error or local class on either side never equals another constructor. This agrees
        // with their identity-based hash, so two such objects are equal only when they are the
        // same instance.
        if (c2 == null || DefaultItems.isErrorClass(c) || ClassifierUtils.isLocalClass(c) || DefaultItems.isErrorClass(c2) || ClassifierUtils.isLocalClass(c2)) {
            return false;
        }
        return equalsClass(c2);
    }

    /**
     * By default the list is returned unchanged.
     */
    public List refineSupertypes(List list) {
        return list;
    }

    @Override
    public final int hashCode() {
        int identityHashCode;
        int i = this.cachedHash;
        // A cached 0 looks uncomputed, so a hash that really is 0 is computed again on each call.
        if (i != 0) {
            return i;
        }
        ClassifierDescriptor c = getBuiltIns();
        if (DefaultItems.isErrorClass(c) || ClassifierUtils.isLocalClass(c)) {
            // Error and local classes hash by object identity, while other classes hash by their
            // class id value.
            identityHashCode = System.identityHashCode(this);
        } else {
            identityHashCode = ClassifierUtils.classIdOf(c).value.hashCode();
        }
        this.cachedHash = identityHashCode;
        return identityHashCode;
    }

    public abstract Collection computeSupertypes();

    public abstract KotlinType computeParameters();

    public abstract SupertypeLoopChecker getSupertypeLoopChecker();

    public abstract boolean equalsClass(ClassifierDescriptor classifierDescriptor);
}

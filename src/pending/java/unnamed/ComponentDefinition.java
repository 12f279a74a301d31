/*
 * Describes a component for registration: a name, the types it provides, its dependencies, two int
 * settings, a ComponentFactory and a registrar set. create builds one that provides a given class
 * and extra interfaces through an InstanceFactory around a fixed object.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition {
    public final int componentType;
    public final Set dependencies;
    public final ComponentFactory factory;
    public final int flags;
    public final Set interfaces;
    public final String name;
    public final Set registrars;

    public ComponentDefinition(String str, Set set, Set set2, int i, int i2, ComponentFactory componentFactory, Set set3) {
        this.name = str;
        // unmodifiableSet returns a read-only view, so these sets cannot be changed through this
        // object.
        this.interfaces = Collections.unmodifiableSet(set);
        this.dependencies = Collections.unmodifiableSet(set2);
        this.flags = i;
        this.componentType = i2;
        this.factory = componentFactory;
        this.registrars = Collections.unmodifiableSet(set3);
    }

    public static ComponentDefinition create(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(QualifiedType.of(cls));
        // Each extra interface is null-checked before it is added; a duplicate of cls collapses in
        // the HashSet.
        for (Class cls2 : clsArr) {
            ClickableModifiers.requireNonNull(cls2, "Null interface");
            hashSet.add(QualifiedType.of(cls2));
        }
        // Dependencies and registrars stay empty, and both ints start at zero.
        return new ComponentDefinition(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 0, new InstanceFactory(1, obj), hashSet3);
    }

    @Override
    public final String toString() {
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.flags + ", type=" + this.componentType + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}

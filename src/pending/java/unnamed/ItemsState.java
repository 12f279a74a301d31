/*
 * A mutable holder of an item list and an enabled flag, with one shared descriptor for the type.
 * Equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;

public final class ItemsState implements nz5 {
    public static final cu5 Companion = new cu5();

    public static final ClassTypeKey descriptor = new ClassTypeKey(Reflection.getOrCreateKotlinClass(ItemsState.class));

    public final ArrayList items = new ArrayList();

    @Override
    public final ClassTypeKey getDescriptor() {
        return descriptor;
    }

    public boolean enabled;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        Class<?> clazz = obj != null ? obj.getClass() : null;
        // Only the exact class matches; null and any other class give false.
        if (!ItemsState.class.equals(clazz)) return false;

        obj.getClass();

        var other = ((ItemsState) obj);

        if (enabled != other.enabled) return false;

        return items.equals(other.items);
    }

    @Override
    public int hashCode() {
        // For example, enabled true with an empty list gives 31 * 1231 + 1 = 38162.
        var result = Boolean.hashCode(enabled);
        return 31 * result + items.hashCode();
    }
}

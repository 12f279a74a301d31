package unnamed;

import kotlin.reflect.KClass;

/**
 * The key of an nz5 class: CachedEntries and ItemsState each hold one, built from their own class
 * and shared by all their instances.
 */
public final class ClassTypeKey {
    public final KClass type;

    public ClassTypeKey(KClass type) {
        // Throws NullPointerException when type is null.
        type.getClass();
        this.type = type;
    }
}

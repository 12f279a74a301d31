package unnamed;

import java.util.Set;

public interface ProviderRegistry {
    lg9 getProvider(ei9 type);

    /**
     * Returns null when no provider is registered for the type.
     */
    default Object get(ei9 type) {
        lg9 provider = getProvider(type);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    default Object getByClass(Class clazz) {
        return get(ei9.a(clazz));
    }

    default lg9 getProviderByClass(Class clazz) {
        return getProvider(ei9.a(clazz));
    }

    lg9 getSetProvider(ei9 type);

    default Set getSet(ei9 type) {
        // There is no null check here, so a null set provider throws NullPointerException.
        return (Set) getSetProvider(type).get();
    }
}

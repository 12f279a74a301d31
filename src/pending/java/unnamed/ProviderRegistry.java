/*
 * Looks up providers by Qualified type and unwraps them into values. Class-based shortcuts first
 * wrap the class as an unqualified Qualified.
 */
package unnamed;

import com.google.firebase.components.Qualified;
import java.util.Set;

public interface ProviderRegistry {
    lg9 getProvider(Qualified type);

    /**
     * Returns null when no provider is registered. Otherwise it calls the provider's get on every
     * lookup.
     */
    default Object get(Qualified type) {
        lg9 provider = getProvider(type);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    default Object getByClass(Class clazz) {
        return get(Qualified.unqualified(clazz));
    }

    default lg9 getProviderByClass(Class clazz) {
        return getProvider(Qualified.unqualified(clazz));
    }

    lg9 getSetProvider(Qualified type);

    /**
     * Expects getSetProvider to return a provider and casts that provider's value to Set.
     */
    default Set getSet(Qualified type) {
        return (Set) getSetProvider(type).get();
    }
}

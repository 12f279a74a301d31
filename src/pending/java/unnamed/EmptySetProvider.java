package unnamed;

import java.util.Set;

/**
 * Singleton whose three sets are all the same shared empty set.
 */
public final class EmptySetProvider extends SetProviderBase {
    public static final EmptySetProvider INSTANCE = new EmptySetProvider();

    @Override // unnamed.SetProviderBase
    public final Set getFirstSet() {
        return FileResourceType.EMPTY;
    }

    @Override // unnamed.SetProviderBase
    public final Set getSecondSet() {
        return FileResourceType.EMPTY;
    }

    @Override // unnamed.SetProviderBase
    public final Set getThirdSet() {
        return FileResourceType.EMPTY;
    }
}

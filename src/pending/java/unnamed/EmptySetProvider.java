/*
 * Member scope singleton that reports no function, variable or classifier names. Each query
 * returns the same shared FileResourceType.EMPTY set, so callers get an empty result without any
 * lookup.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl;
import java.util.Set;

public final class EmptySetProvider extends MemberScopeImpl {
    public static final EmptySetProvider INSTANCE = new EmptySetProvider();

    @Override // unnamed.SetProviderBase
    public final Set getFunctionNames() {
        return FileResourceType.EMPTY;
    }

    @Override // unnamed.SetProviderBase
    public final Set getVariableNames() {
        return FileResourceType.EMPTY;
    }

    @Override // unnamed.SetProviderBase
    public final Set getClassifierNames() {
        return FileResourceType.EMPTY;
    }
}

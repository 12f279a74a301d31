/*
 * Wraps ChainedMemberScope's companion factories to combine several member scopes under one debug
 * name. concat accepts any List, while buildFrom takes a SmartList and calls the createOrSingle
 * factory.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import java.util.List;

public final class ConcatBuilder {
    // Flattens nested chains and drops empty entries before building.
    public static MemberScope concat(final String name, final List list) {
        return ChainedMemberScope.Companion.create(name, list);
    }

    public static MemberScope buildFrom(final String name, final SmartList list) {
        return ChainedMemberScope.Companion.createOrSingle$org_jetbrains_kotlin_descriptors(name, list);
    }
}

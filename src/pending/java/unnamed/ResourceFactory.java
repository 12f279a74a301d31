/*
 * Combines a collection of Kotlin types into one member scope. It takes each type's member scope,
 * drops the empty ones, and passes the rest with the conditions string to ConcatBuilder. When more
 * than one non-empty scope remains, that combined result is wrapped in a ConcatWrapper.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public final class ResourceFactory {
    public static MemberScope createFromStrings(Collection strings, String conditions) {
        // A null collection throws NullPointerException before anything is built.
        strings.getClass();
        Iterable iterable = strings;
        // The argument is always a Collection, so the list's starting capacity is its size and the
        // default of 10 is not used.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                // Every element must be a KotlinType (its member scope is taken), or the cast throws
                // ClassCastException.
                destination.add(((KotlinType) iterator.next()).getMemberScope());
            }
        }
        // Empty scopes are removed here, so the size tested below counts only non-empty scopes.
        SmartList filteredList = ScopeUtilsKt.listOfNonEmptyScopes(destination);
        ChainedMemberScope.Companion.getClass();
        MemberScope concatResult = ConcatBuilder.buildFrom(conditions, filteredList);
        // With zero or one non-empty scope, ConcatBuilder's result is returned as is. With three
        // non-empty scopes, for example, it is returned inside a ConcatWrapper.
        return filteredList.size() <= 1 ? concatResult : new ConcatWrapper(concatResult);
    }
}

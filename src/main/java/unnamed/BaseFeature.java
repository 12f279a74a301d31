/*
 * Declares an empty abstract subclass of Kotlin's internal MemberScopeImpl for other types to
 * extend.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl;

public abstract class BaseFeature extends MemberScopeImpl {
}

/*
 * Marker interface that gives content slots Kotlin's Function type and adds no members.
 */
package unnamed;

import kotlin.Function;

public interface ContentSlot extends Function {
}

/*
 * Abstract base that adds no members; subclasses must supply CoroutineScope's context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractDelegate implements CoroutineScope {

}

/*
 * Declares a single-method interface that resolves a value from a composition local map.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface CompositionLocalResolver {
    Object resolve(CompositionLocalMap composeNodeSlot);
}

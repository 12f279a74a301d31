/*
 * Default home UI state: the Home destination, an empty immutable list and false.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class DefaultConfig {
    public static final HomeUiState defaultSettings = new HomeUiState(HomeDestination.Home, ExtensionsKt.toImmutableList(EmptyList.INSTANCE), false);
}

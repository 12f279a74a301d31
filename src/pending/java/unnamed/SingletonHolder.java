/*
 * Stateless ColumnScope implementation shared through a single INSTANCE; it declares no members.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class SingletonHolder implements ColumnScope {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}

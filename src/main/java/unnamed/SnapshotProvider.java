/*
 * Mutable Compose state that also exposes a snapshot as a BinaryPredicate.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface SnapshotProvider extends MutableState {

    BinaryPredicate getSnapshot();
}

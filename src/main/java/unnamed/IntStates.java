package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.SnapshotStateExtensionsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects a view model's StateFlow of Int as an IntState in the calling composition
 * (ProjectDetailScreenKt's selected page and page counts): collectAsState in the composition's
 * context, read through getIntValue.
 */
public final class IntStates {
    public static IntState collect(StateFlow flow, Composer composer) {
        return SnapshotStateExtensionsKt.asIntState(SnapshotStateKt.collectAsState(flow, null, null, composer, 0, 3));
    }
}

/*
 * Pairs a stored three-argument function with a fixed pane role: getValue always yields Unit, and
 * getResource always returns ListDetailSceneStrategy's shared default role.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;

// material3-adaptive-navigation3's ListMetadata (listPane()): the list pane's role and its detail placeholder.
public final class BlockSupplier implements RoleValue {
    public final Function3 source;

    public BlockSupplier(Function3 composeFunction3) {
        this.source = composeFunction3;
    }

    @Override
    public final Object getValue() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared default role constant, so every call hands back the same object.
     */
    @Override
    public final ThreePaneScaffoldRole getResource() {
        ThreePaneScaffoldRole resource = ListDetailSceneStrategy.DEFAULT_RESOURCE;
        return ListDetailSceneStrategy.DEFAULT_RESOURCE;
    }
}

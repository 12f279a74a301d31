/*
 * Adds semantics through a caller-supplied listener, which receives an ObserverSemantics wrapping
 * the property receiver and this node each time semantics are applied.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ObserverNode extends androidx.compose.ui.Modifier.Node implements CompositionLocalConsumerModifierNode, SemanticsModifierNode {
    public Function1 listener;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver properties) {
        // listener must be assigned before semantics are applied; a null listener throws
        // NullPointerException here.
        this.listener.invoke(new ObserverSemantics(properties, this));
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false turns off Compose's automatic invalidation of this node when its element
        // updates.
        return false;
    }
}

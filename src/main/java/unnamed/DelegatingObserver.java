/*
 * Compose draw modifier node that passes the draw scope to callback and then draws the node's
 * content, so whatever the callback draws lands underneath that content.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.jvm.functions.Function1;

public final class DelegatingObserver extends androidx.compose.ui.Modifier.Node implements DrawModifierNode {

    public Function1 callback;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        this.callback.invoke(drawScope);
        drawScope.drawContent();
    }

}

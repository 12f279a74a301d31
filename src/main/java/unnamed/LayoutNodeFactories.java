// The layout node constructor that compiled-form Compose code hands to Composer.createNode when it
// emits a layout (a Box, Row or Column node): Compose UI's own ComposeUiNode.Constructor, held under
// the names its callers read.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactories {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 layoutNodeFactory = CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}

/*
 * Compose hover-icon node that sends a chosen pointer icon to the PointerIconService read from a
 * composition local. When no service is provided, it does nothing. It accepts every pointer type
 * code except 3 and 4.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DpTouchBoundsExpansion;
import androidx.compose.ui.input.pointer.HoverIconModifierNode;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerHoverIconModifierNode extends HoverIconModifierNode {

    public PointerHoverIconModifierNode(PointerIcon icon, DpTouchBoundsExpansion options) {
        super(icon, options);
    }


    @Override
    public final void setPointerIcon(PointerIcon pointerIcon) {
        // The service is looked up each time an icon is set. A null service means the requested
        // icon is silently dropped.
        PointerIconService iconProvider = (PointerIconService) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, PointerLocals.iconService);
        if (iconProvider != null) {
            // A null icon is replaced with UiHelpers2.tierSmall before it is passed on, so the
            // service never receives null.
            if (pointerIcon == null) {
                // Fall back to the default icon
                PointerIcon.Companion.getClass(); // Null check
                pointerIcon = UiHelpers2.tierSmall;
            }
            iconProvider.setIcon(pointerIcon);
        }
    }

    @Override
    public final boolean isSupportedPointerType(int type) {
        // The getClass calls on the companion only force a null check and do not affect the
        // result.
        PointerType.Companion kindCompanion = PointerKind.Companion;
        kindCompanion.getClass(); // Null check
        // Returns false only for codes 3 and 4. For example, type 2 returns true and type 4
        // returns false.
        if (type != 3) {
            kindCompanion.getClass(); // Null check
            if (type != 4) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed trace label reported for this node.
     */
    @Override
    public final Object getTraceName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}

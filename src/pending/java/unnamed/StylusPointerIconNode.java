/*
 * Picks the pointer icon while a pointer of hover type 3 or 4 hovers over this node. The base
 * hover node asks isHoverSupported whether a hover applies. setIconProvider then writes the icon
 * into the receiver read from the current composition locals. getIdentifier returns a fixed key.
 */
package unnamed;

import androidx.compose.ui.input.pointer.HoverIconModifierNode;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.input.pointer.PointerType;

public final class StylusPointerIconNode extends HoverIconModifierNode {
   @Override
   public final boolean isHoverSupported(int hoverType) {
      PointerType.Companion companion = PointerType.Companion;
      companion.getClass();
      // Only hover types 3 and 4 are supported; every other type returns false.
      if (hoverType != 3) {
         companion.getClass();
         if (hoverType != 4) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void setIconProvider(PointerIcon iconProvider) {
      // The receiver is looked up anew on each call, so it follows the nearest provider in scope
      // at that moment.
      PointerIconService receiver = (PointerIconService) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, Locals.HOVER_ICON_RECEIVER);
      // When no receiver is in scope, the icon is dropped without an error.
      if (receiver != null) {
         ((HoverIconHolder) receiver).icon = iconProvider;
      }
   }

   @Override
   public final Object getIdentifier() {
      // The same constant string is returned for every instance.
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }

   public StylusPointerIconNode(PointerIcon icon, androidx.compose.ui.node.DpTouchBoundsExpansion config) {
      // The icon, the false flag and the bounds expansion are passed to the base node unchanged.
      super(icon, false, config);
   }
}

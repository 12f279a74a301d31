/*
 * Contract for creating a DropShadowRenderer from an OutlineFactory, a packed long, a layout
 * direction, a density and a parent Shadow. Companion points at DropShadowRendererProvider's
 * companion object.
 */
package unnamed;

import androidx.compose.ui.graphics.shadow.DropShadowRendererProvider;
import androidx.compose.ui.graphics.shadow.DropShadowRenderer;
import androidx.compose.ui.graphics.shadow.Shadow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface ScreenFactory {
    DropShadowRenderer create(OutlineFactory factory, long graphicsLayerScope, LayoutDirection drawScopeDensity, Density drawScopeSize, Shadow parent);

    DropShadowRendererProvider.Companion Companion = DropShadowRendererProvider.Companion;
}

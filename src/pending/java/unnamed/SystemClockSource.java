/*
 * OutlineFactory that ignores size, layout direction and density. Each create call wraps the
 * GeometryHolder given at construction in a new PathShapeOutline.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SystemClockSource implements OutlineFactory
{
    public final GeometryHolder runLoop;
    
    public SystemClockSource(final GeometryHolder runLoop) {
        this.runLoop = runLoop;
    }

    @Override
    public final Outline create(final long n, final LayoutDirection layoutDirection, final Density densityScope) {
        return new PathShapeOutline(this.runLoop);
    }
}

// The icon contents of the trend header's buttons (TrendScreenHelpers: chart, sort, group), as
// singleton composable lambdas: each draws its drawable tinted with the theme's onSurface colour.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

public final class TrendIcons implements Function2 {
    /** Opens the trend statistics: icon_trend_more. */
    public static final TrendIcons chartIcon = new TrendIcons(0);
    /** Opens the sort menu: icon_trend_sort. */
    public static final TrendIcons sortIcon = new TrendIcons(1);
    /** Opens the group picker: icon_group. */
    public static final TrendIcons groupIcon = new TrendIcons(2);

    private final int kind;

    private TrendIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object resource;
            switch (kind) {
                case 0:
                    resource = new DrawableIconProvider(27).invoke();
                    break;
                case 1:
                    resource = new DrawableIconProvider(28).invoke();
                    break;
                default:
                    resource = new DrawableResourceSupplier3(16).invoke();
                    break;
            }
            Painter painter = ComposerJavaCalls.painterResource((DrawableResource) resource, composer, 0);
            long tint = ((MTColors) composer.consume(ChipStyles.colorsLocal)).onSurface;
            ComposerJavaCalls.Icon(painter, null, Modifier.Companion, tint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

/* PlacementCalls: the static form in which the compiled layout lambdas call
   PlacementScope.placeRelative(placeable, x, y) (zIndex 0, mirrored in right-to-left layouts). */
public final class PlacementCalls {
    private PlacementCalls() {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0F);
    }
}

/*
 * A placement callback that places one Placeable moved back by a fixed offset, either vertically
 * or horizontally, chosen by direction. It is invoked with a PlacementScope and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShiftFunction implements Function1 {
    public final int direction;
    public final Placeable target;
    public final int offset;

    /**
     * The parameters come in the order offset, direction, target, which differs from the field
     * order.
     */
    public ShiftFunction(int offset, int direction, Placeable target) {
        this.direction = direction;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit;
        switch (this.direction) {
            case 0: {
                // Direction 0 moves the target up; with offset 8 it is placed at (0, -8).
                PlacementCalls.placeRelative((PlacementScope) object, this.target, 0, -this.offset);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // Every other direction moves it left instead, so offset 8 gives (-8, 0).
                PlacementCalls.placeRelative((PlacementScope) object, this.target, -this.offset, 0);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}

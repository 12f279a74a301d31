/*
 * Zero-argument function reference that, each time it is invoked, passes its captured responder
 * node, layout coordinates and SwitchAction to the static BringIntoViewResponderNode.g1 and
 * returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewRectLambda extends FunctionReferenceImpl implements Function0 {
    public final LayoutCoordinates coordinates;
    public final BringIntoViewResponderNode owner;
    public final SwitchAction localRectProvider;

    public BringIntoViewRectLambda(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates, SwitchAction function0) {
        // The super call records only reflective metadata for this reference: arity 0, owner
        // UiHelpers, and the name and signature strings. The actual work happens in invoke.
        super(0, UiHelpers.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.owner = bringIntoViewResponderNode;
        this.coordinates = layoutCoordinates;
        this.localRectProvider = function0;
    }

    @Override
    public final Object invoke() {
        return BringIntoViewResponderNode.g1(this.owner, this.coordinates, this.localRectProvider);
    }
}

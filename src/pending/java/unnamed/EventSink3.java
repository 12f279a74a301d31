/*
 * Forwards a single Compose pointer value to a target object. A variant fixed at construction
 * picks which call is made.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventSink3 implements Function1 {
    public final int variant;
    public final g3c target;

    public EventSink3(g3c target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        g3c target = this.target;
        // Variant 0 takes an Offset and passes its packed long together with a constant from exa.
        // Every other variant takes a pointer change, forwards its position delta and then
        // consumes it.
        switch (variant) {
            case 0:
                long packedValue = ((Offset) obj).getPackedValue();
                fxa.Companion.getClass();
                target.a(packedValue, exa.b);
                return unit;
            case 1:
                PointerInputChange change = (PointerInputChange) obj;
                target.e(PointerEventKt.positionChange(change));
                // Consuming after forwarding marks the change as used, so other pointer handlers
                // in the same pass can tell it was handled.
                change.consume();
                return unit;
            default:
                PointerInputChange otherChange = (PointerInputChange) obj;
                target.e(PointerEventKt.positionChange(otherChange));
                otherChange.consume();
                return unit;
        }
    }
}

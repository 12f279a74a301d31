/*
 * Click handler that opens a color picker route. Each call reads the current Color from a Compose
 * state, turns its packed value into an RGB hex string, and sends a Route.ColorPicker with that
 * string and a receipt color key to the dispatcher.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class ColorPickerRouteAction implements Function0 {

    public final int $flags;

    public final ActionDispatcher6 router;

    public final MutableState colorState;

    public ColorPickerRouteAction(ActionDispatcher6 router, MutableState colorState, int flags) {
        super();
        this.$flags = flags;
        this.router = router;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        // The state is read on every call, so the picker opens with the latest color rather than
        // the one present when the handler was built.
        int flags = this.$flags;
        Unit unit = Unit.INSTANCE;
        MutableState colorState = this.colorState;
        ActionDispatcher6 router = this.router;
        // Flag 0 selects the text color key; every other flag value, not only 1, selects the
        // background key.
        switch (flags) {
            case 0:
                router.invoke(new Route.ColorPicker(
                        ColorHex.toRgbHex(InlineClassCalls.unboxColor((Color) colorState.getValue())),
                        "RECEIPT_TEXT_COLOR_KEY"
                ));
                return unit;
            default:
                router.invoke(new Route.ColorPicker(
                        ColorHex.toRgbHex(InlineClassCalls.unboxColor((Color) colorState.getValue())),
                        "RECEIPT_BACKGROUND_COLOR_KEY"
                ));
                return unit;
        }
    }
}

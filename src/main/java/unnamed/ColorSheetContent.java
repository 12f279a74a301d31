// ComposeWidgetUtils.surfaceWithContent's sheet content (R8's tn1, kind 0), written from its caller:
// the colour sheet that ColorSettingUi opens shows the app's colour control with the current colour and hands
// each picked colour to onSelect (ColorEditViewModel.onColorChanged). The control is RouteScreens.colorPicker, the
// colour control of the same shape (packed colour, Function1 of Color, optional modifier). The sheet's container is
// transparent, so the control takes the sheet's surface (WidgetSettingContent's sheetSurface) as its modifier.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ColorSheetContent implements Function3 {
    public final long color;
    public final Function1 onSelect;
    public final int kind;

    public ColorSheetContent(long color, Function1 onSelect, int kind) {
        this.color = color;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            RouteScreens.colorPicker(this.color, this.onSelect, WidgetSettingContentKt.sheetSurface(composer, 0), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

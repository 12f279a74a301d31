// A library copy (ui: the SideEffect of androidx.compose.ui.window.AndroidPopup_androidKt.Popup that hands the
// current onDismissRequest, properties, testTag and layout direction to its PopupLayout.updateParameters; StateSink
// there = PopupLayout, WindowFlags = PopupProperties), which R8 had merged into the app's DeferredAction as its
// kind 0. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupUpdateParametersLambda implements Function0 {

    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final Object other;
    public final Object callback;

    public PopupUpdateParametersLambda(final Object target, final Object payload, final Object extra, final Object other, final Function0 callback) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.other = other;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object callback = this.callback;
        final Object other = this.other;
        final Object extra = this.extra;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (kind) {
            case 0:
                ((StateSink) target).submit((Function0) callback, (WindowFlags) payload, (String) extra, (LayoutDirection) other);
                return unit;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

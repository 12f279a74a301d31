package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

/**
 * ReceiptThemeScreen's onApply (the site built it as ActionContinuation kind 17; that class is the annual report
 * prompt's), written from its site and its sibling onConfirm (DispatchingContinuation 19, which opens the sheet for a
 * saved theme): the poster's current colours are kept (the screen's state, as 19 keeps them) and the custom theme
 * sheet opens for a new theme (no id; the sheet's own default colours).
 */
public final class NewCustomThemeAction implements Function0 {
    private final ActionDispatcher6 navigator;
    private final State receipt;
    private final MutableState keptColors;

    public NewCustomThemeAction(ActionDispatcher6 navigator, State receipt, MutableState keptColors, int kind) {
        this.navigator = navigator;
        this.receipt = receipt;
        this.keptColors = keptColors;
    }

    @Override
    public Object invoke() {
        ReceiptData data = (ReceiptData) receipt.getValue();
        keptColors.setValue(data != null ? data.colors : null);
        navigator.invoke(new Route.SharePicture.Receipt.CustomThemeBottomSheet(null, null, null));
        return Unit.INSTANCE;
    }
}

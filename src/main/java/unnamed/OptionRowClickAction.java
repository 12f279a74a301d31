package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The click action of one row of an option sheet (OptionRowLambda): the row's option goes to the
// sheet's selection callback, then the sheet hides, and once it is hidden the sheet is dismissed.
// Kind 24 (the record type sheet) closes through the MutableState that shows the sheet; every
// other kind calls its dismiss callback.
public final class OptionRowClickAction implements Function0 {
    public final Object onSelect;
    public final Object option;
    public final AsyncActionRunner sheet;
    public final Object onDismiss;
    public final int kind;

    public OptionRowClickAction(Object onSelect, Object option, AsyncActionRunner sheet, Object onDismiss, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onSelect).invoke(this.option);
        if (this.kind == 24) {
            MutableState visible = (MutableState) this.onDismiss;
            this.sheet.runWithCallback(() -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        } else {
            this.sheet.runWithCallback((Function0) this.onDismiss);
        }
        return Unit.INSTANCE;
    }
}

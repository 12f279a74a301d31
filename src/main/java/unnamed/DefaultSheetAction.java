// MiscHelpers.TimePickerSheet's defaulted onCancel (defaults bit 0x10: "a remembered no-op cancel action"): the
// sheet's cancel button then only closes the sheet, which the sheet does itself. The int is R8's kind (27).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultSheetAction implements Function0 {
    public final int kind;

    public DefaultSheetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

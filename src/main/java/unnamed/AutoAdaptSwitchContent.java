// The content of RecordSettingsUi's auto-adapt-dark-mode section (ColorChipRow hands it to RecordSettingsUi.TitledSection
// as the row's content, with the setting's change callback and its current value), written from that call: a switch
// that shows the value and hands the new one to the callback. TitledSection invokes it as (RowScope, Composer, changed).
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AutoAdaptSwitchContent implements Function3 {
    public final Function1 onChange;
    public final boolean checked;

    public AutoAdaptSwitchContent(Function1 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Defaults (mask 124): modifier, thumb content, enabled, colours and interaction source.
            SwitchKt.Switch(this.checked, this.onChange, null, null, false, null, null, composerImpl, 0, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

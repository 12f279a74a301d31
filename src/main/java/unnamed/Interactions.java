// The calendar header's switch button interaction source (CalendarScreenKt.renderToggleHeader):
// create(composer) makes the MutableInteractionSource that `remember { MutableInteractionSource() }`
// makes and stores it in the composer's current slot, where the caller found none.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class Interactions {
    private Interactions() {
    }

    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}

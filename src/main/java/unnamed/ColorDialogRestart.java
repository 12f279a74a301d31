// The restart lambda of ColorSettingUi.ColorDialog (the colour editor sheet): when its scope is invalidated, Compose
// runs ColorDialog again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColorDialogRestart implements Function2 {
    private final Function0 onDismiss;
    private final String title;
    private final String contentDescription;
    private final Color color;
    private final Object content;
    private final int changed;
    // The case of the merged restart class this was; ColorDialog's is 1.
    private final int kind;

    public ColorDialogRestart(Function0 onDismiss, String title, String contentDescription, Color color, Object content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.contentDescription = contentDescription;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColorSettingUi.ColorDialog(this.onDismiss, this.title, this.contentDescription, this.color, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

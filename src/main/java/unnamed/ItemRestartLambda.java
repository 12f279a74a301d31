// The restart lambda of RecordSettingsUi.SelectableOptionItem (kind 1, the only kind any file builds):
// when its scope is invalidated, Compose runs the item again with the arguments of the last composition
// (the force bit set in changed). The caller passes the setting as Object and the two callbacks as Function.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRestartLambda implements Function2 {
    private final Object widgetSetting;
    private final Function0 onAlphaClick;
    private final Function0 onColorClick;
    private final Function onSave;
    private final Function onDismiss;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ItemRestartLambda(Object widgetSetting, Function0 onAlphaClick, Function0 onColorClick, Function onSave, Function onDismiss,
            Modifier modifier, int changed, int kind) {
        this.widgetSetting = widgetSetting;
        this.onAlphaClick = onAlphaClick;
        this.onColorClick = onColorClick;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
                RecordSettingsUi.SelectableOptionItem((WidgetSetting) this.widgetSetting, this.onAlphaClick, this.onColorClick,
                        (Function0) this.onSave, (Function0) this.onDismiss, this.modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ItemRestartLambda: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ColorSettingUi.ColorDialog's bottom-sheet content (kind 0), written from its one builder: the
 * edited entry's name and colour (ColorSheetContents.ColorSheet), the colour dialog opened through
 * showDialog, onConfirm (the dialog's content argument: name and colour) and onDismiss (hides the
 * sheet, then the caller's dismiss).
 */
public final class SheetContent implements Function3 {
    public final ColorEditViewModel viewModel;
    public final Function0 onDismiss;
    public final Object onConfirm;
    public final State uiState;
    public final MutableState showDialog;
    public final int kind;

    public SheetContent(ColorEditViewModel viewModel, Function0 onDismiss, Object onConfirm, State uiState, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ColorSheetContents.ColorSheet(this.viewModel, this.onDismiss, this.onConfirm, this.uiState, this.showDialog, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

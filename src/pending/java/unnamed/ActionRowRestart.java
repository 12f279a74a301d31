// The restart lambda of RecordComposablesKt.ActionRow: when its scope is invalidated, Compose runs ActionRow
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds the nine arguments of one ActionRow call, fixed at construction and never changed, and
 * replays that call on demand. invoke receives a Composer and an int from Compose, casts the first
 * to Composer and calls RecordComposablesKtUncalled.ActionRow with the stored values in their
 * declared order. The int Compose passes in is ignored. The changed value captured here is always
 * used instead, after its lowest bit is set and the result goes through updateChangedFlags.
 */
public final class ActionRowRestart implements Function2 {
    private final Function2 showDropDownMenuCall;
    private final Function1 sheetOnDismiss;
    private final Function0 showSheetCall;
    private final Function1 sheetOption;
    private final TextFieldValue uiModel;
    private final ImmutableList dropDownMenuStates;
    private final Function2 deleteImageCall;
    private final Modifier modifier;
    private final int changed;

    public ActionRowRestart(Function2 showDropDownMenuCall, Function1 sheetOnDismiss, Function0 showSheetCall, Function1 sheetOption, TextFieldValue uiModel, ImmutableList dropDownMenuStates, Function2 deleteImageCall, Modifier modifier, int changed) {
        this.showDropDownMenuCall = showDropDownMenuCall;
        this.sheetOnDismiss = sheetOnDismiss;
        this.showSheetCall = showSheetCall;
        this.sheetOption = sheetOption;
        this.uiModel = uiModel;
        this.dropDownMenuStates = dropDownMenuStates;
        this.deleteImageCall = deleteImageCall;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Because the stored changed is reused, every replay starts from the same flags. For
        // example, a captured value of 6 becomes 7 before updateChangedFlags, and 7 stays 7.
        RecordComposablesKtUncalled.ActionRow(this.showDropDownMenuCall, this.sheetOnDismiss, this.showSheetCall, this.sheetOption, this.uiModel, this.dropDownMenuStates, this.deleteImageCall, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

// RecordComposablesKt.RecordVariableScreen's dialog branches for four dialog kinds that no file constructs (kp9: an info
// dialog; pp9: a date picker sheet; mp9 and np9: confirm dialogs), moved out unchanged (an instanceof
// branch on a class that no file constructs is an unbuilt kind). RecordEditDialogs.kt builds the other kinds.
// Their bodies name obfuscated holders (ra, sgb, v9d, r7e, xp9) that stand nowhere. Nothing calls these.
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds four composable dialog branches with one shared parameter list. Each opens a replace group
 * with its own key, builds its callbacks through remembered slots, and closes the group before
 * returning. Each casts dialog to one class without a check, so a dialog of another class throws
 * ClassCastException.
 */
final class RecordComposablesKtUnbuiltKinds {

    static void showInfoDialog(Composer composerImpl, RecordEditViewModel viewModel, RecordEditDialog dialog, int dirty, int viewModelBits, Object emptySlot, CoroutineScope coroutineScope, ActionDispatcher6 emitCommand, int emitCommandBits) {
                    composerImpl.startReplaceGroup(59324035);
                    // Rebuilds when viewModelBits exceeds 2048 and the composer reports a changed
                    // viewModel instance, or when dirty masked by 0xc00 equals exactly 2048,
                    // meaning bit 11 set and bit 10 clear. For example, dirty 0x800 rebuilds,
                    // while dirty 0xc00 rebuilds only if the first test holds.
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    // rememberedValue reads slots by position, so these reads must run in the same
                    // order on every recomposition; reordering them would pair each check with
                    // another lambda's slot.
                    Object dismissSlot = composerImpl.rememberedValue();
                    // emptySlot is compared by identity to detect a slot never written, so the
                    // first composition always builds the lambda.
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        // Index 2 selects this branch's dismiss behavior; the other branches pass
                        // 3, 4, 6 and 7.
                        dismissSlot = new RecordEditDismissLambda(viewModel, 2);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    kp9 infoDialog = (kp9) dialog;
                    ra.a(onDismiss, infoDialog.b, infoDialog.c, infoDialog.d, infoDialog.e, composerImpl, 0);
                    // Closes the group opened at the top of this method; each branch must end its
                    // own group.
                    composerImpl.endReplaceGroup();
    }

    static void showDatePickerSheet(Composer composerImpl, RecordEditViewModel viewModel, RecordEditDialog dialog, int dirty, int viewModelBits, Object emptySlot, CoroutineScope coroutineScope, ActionDispatcher6 emitCommand, int emitCommandBits) {
                    // A distinct group key per branch keeps the four branches' slot contents apart
                    // when the dialog kind changes.
                    composerImpl.startReplaceGroup(1839407973);
                    // Created before the remembered lambdas, and then used as a key of both the
                    // hide and confirm lambdas below.
                    SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                    pp9 pickerDialog = (pp9) dialog;
                    Function2 onPicked = pickerDialog.e;
                    String confirmText = StringResourcesKt.stringResource((StringResource) DoneStrings.actionDone.getValue(), composerImpl, 0);
                    Instant pickerMode = pickerDialog.c;
                    boolean pickerEnabled = pickerDialog.d;
                    long timestamp = pickerDialog.b;
                    // Same rebuild test as showInfoDialog, here keying the lambda built with index
                    // 3.
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new RecordEditDismissLambda(viewModel, 3);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    // Same keys as the hide lambda in the lp9 branch. The confirm lambda below
                    // uses them as well.
                    boolean hideInvalid = emitCommandBits == 4 | (composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState));
                    Object hideSlot = composerImpl.rememberedValue();
                    if (hideInvalid || hideSlot == emptySlot) {
                        hideSlot = new RecordSheetHideLambda(coroutineScope, sheetState, emitCommand, 1);
                        composerImpl.updateRememberedValue(hideSlot);
                    }
                    Function0 onHide = (Function0) hideSlot;
                    // Calls the scope and sheet checks again in the same order for this separate
                    // slot; only the index passed to RecordSheetHideLambda differs from the hide
                    // lambda.
                    boolean confirmInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | emitCommandBits == 4;
                    Object confirmSlot = composerImpl.rememberedValue();
                    if (confirmInvalid || confirmSlot == emptySlot) {
                        confirmSlot = new RecordSheetHideLambda(coroutineScope, sheetState, emitCommand, 2);
                        composerImpl.updateRememberedValue(confirmSlot);
                    }
                    sgb.b(timestamp, pickerMode, confirmText, onDismiss, onHide, (Function0) confirmSlot, onPicked, sheetState, null, pickerEnabled, composerImpl, 0);
                    composerImpl.endReplaceGroup();
    }

    static void showConfirmDialog(Composer composerImpl, RecordEditViewModel viewModel, RecordEditDialog dialog, int dirty, int viewModelBits, Object emptySlot, CoroutineScope coroutineScope, ActionDispatcher6 emitCommand, int emitCommandBits) {
                    composerImpl.startReplaceGroup(1840775724);
                    // Same rebuild test as the other branches, here for index 4.
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new RecordEditDismissLambda(viewModel, 4);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    // Computed separately from dismissInvalid so the confirm slot has its own key
                    // value, even though the test is identical.
                    boolean viewModelChanged = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    // xp9 captures the dialog itself, so the dialog is part of the key alongside
                    // the view model.
                    boolean confirmInvalid = composerImpl.changedInstance(dialog) | viewModelChanged;
                    Object confirmSlot = composerImpl.rememberedValue();
                    if (confirmInvalid || confirmSlot == emptySlot) {
                        // Index 0 marks this branch's confirm; showLabeledConfirmDialog builds xp9
                        // with 1.
                        confirmSlot = new xp9(viewModel, dialog, 0);
                        composerImpl.updateRememberedValue(confirmSlot);
                    }
                    v9d.d(onDismiss, (Function0) confirmSlot, null, r7e.j, null, null, null, null, null, composerImpl, 3072, 500);
                    composerImpl.endReplaceGroup();
    }

    static void showLabeledConfirmDialog(Composer composerImpl, RecordEditViewModel viewModel, RecordEditDialog dialog, int dirty, int viewModelBits, Object emptySlot, CoroutineScope coroutineScope, ActionDispatcher6 emitCommand, int emitCommandBits) {
                    // Group key distinct from the other three branches.
                    composerImpl.startReplaceGroup(1842472137);
                    boolean dismissInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissInvalid || dismissSlot == emptySlot) {
                        dismissSlot = new RecordEditDismissLambda(viewModel, 6);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    boolean viewModelChanged = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    // Same keying as the mp9 confirm. Only the index passed to xp9 differs.
                    boolean confirmInvalid = composerImpl.changedInstance(dialog) | viewModelChanged;
                    Object confirmSlot = composerImpl.rememberedValue();
                    if (confirmInvalid || confirmSlot == emptySlot) {
                        confirmSlot = new xp9(viewModel, dialog, 1);
                        composerImpl.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    ComposableLambda confirmLabel = r7e.n;
                    // A third run of the same viewModel test keys the dismiss-button slot, so a
                    // changed viewModel rebuilds all three lambdas in this branch.
                    boolean dismissButtonInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048;
                    Object dismissButtonSlot = composerImpl.rememberedValue();
                    if (dismissButtonInvalid || dismissButtonSlot == emptySlot) {
                        // Index 7 keeps this button's lambda separate from the dialog-level
                        // dismiss built with 6, though both capture the same viewModel.
                        dismissButtonSlot = new RecordEditDismissLambda(viewModel, 7);
                        composerImpl.updateRememberedValue(dismissButtonSlot);
                    }
                    v9d.d(onDismiss, onConfirm, null, confirmLabel, (Function0) dismissButtonSlot, r7e.o, r7e.p, r7e.q, null, composerImpl, 14355456, 260);
                    // Ends the group opened at the top of this method, after all three remembered
                    // slots have been read.
                    composerImpl.endReplaceGroup();
    }
}

// FormComponents.FormScreen's dialog branches, moved out of it unchanged: the
// MessageValueState (a row's tips, VariableAddViewModel.onTipsClick), ErrorValueState, ImageValueState, SelectValueState,
// ToggleValueState and EmptyValueState branches; FormScreen calls them for those kinds. Their builders: the first
// commit's NavigationEffectHandler (the picker rows) and VariableOptionActionCoroutine kind 1 (ErrorValueState, the option delete
// confirmation). The dialogs they draw (SqlExecutor, ErrorDisplay, TypefaceImpl, MiscUtils.TitledSection, ToggleComponents,
// XmlEvent) are written from these calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDateTime;

/**
 * Each method draws its dialog only when the error state is of its class, and does nothing
 * otherwise, so FormScreen can call them all in turn. Each one opens a replaceable group, keeps
 * its callbacks across recompositions in the composer's remembered slots, calls the dialog, and
 * closes the group.
 */
final class FormComponentsUnbuiltKinds {

    /**
     * Takes the title and message from the MessageValueState and hands them, with a dismiss
     * callback built once around the validation state, to SqlExecutor.showMessage.
     */
    static void showMessage(Composer impl, ValueState errorState, MutableState validationError) {
                if (errorState instanceof MessageValueState) {
                    // Each start must be matched by the endReplaceGroup below before the method
                    // returns; an unmatched group would unbalance the composer's slots for
                    // everything composed after it.
                    impl.startReplaceableGroup(1417564696);
                    MessageValueState msg = (MessageValueState) errorState;
                    String title = msg.title;
                    String desc = msg.message;
                    Object clearMsg = impl.rememberedValue();
                    // The Empty sentinel marks the first pass through this group. On that pass the
                    // callback is built and stored; on later passes rememberedValue returns the
                    // stored object, so the dialog gets the same instance each time.
                    if (clearMsg == Composer.Companion.getEmpty()) {
                        clearMsg = new MutableStateUpdater(validationError, 14);
                        impl.updateRememberedValue(clearMsg);
                    }
                    SqlExecutor.showMessage(title, desc, (Function0) clearMsg, null, impl, 384);
                    impl.endReplaceGroup();
                }
    }

    /**
     * Remembers two callbacks, both built around the validation state: one is built only on the
     * first pass, the other is also rebuilt when the error state changes. Both go to
     * ErrorDisplay.ErrorDialog.
     */
    static void showError(Composer impl, ValueState errorState, MutableState validationError) {
                if (errorState instanceof ErrorValueState) {
                    impl.startReplaceableGroup(992989761);
                    Object toggleState = impl.rememberedValue();
                    if (toggleState == Composer.Companion.getEmpty()) {
                        toggleState = new MutableStateUpdater(validationError, 17);
                        impl.updateRememberedValue(toggleState);
                    }
                    Function0 clearState = (Function0) toggleState;
                    // This callback also captures the error state, so it is rebuilt whenever that
                    // value compares unequal to the previous one.
                    boolean invalidClear = impl.changed(errorState);
                    Object updateStatus = impl.rememberedValue();
                    // Either condition forces a rebuild: a first pass has nothing stored yet, and
                    // a changed state would leave the stored SwitchedTask holding the old one. The
                    // changed check comes before rememberedValue, and both read slots, so their
                    // order must be the same on every pass.
                    if (invalidClear || updateStatus == Composer.Companion.getEmpty()) {
                        updateStatus = new SwitchedTask(14, errorState, validationError);
                        impl.updateRememberedValue(updateStatus);
                    }
                    ErrorDisplay.ErrorDialog(clearState, (Function0) updateStatus, null,
                            ScaffoldRenderer.DEFAULT, null, null, null, null, null, impl, 3078, 500);
                    impl.endReplaceGroup();
                }
    }

    /**
     * Hands the ImageValueState's config, flow and source to TypefaceImpl.ImageDialog, with a
     * dismiss callback built once around the validation state.
     */
    static void showImage(Composer impl, ValueState errorState, MutableState validationError) {
                if (errorState instanceof ImageValueState) {
                    impl.startReplaceableGroup(993461891);
                    ImageValueState img = (ImageValueState) errorState;
                    ImageConfig imgCfg = img.config;
                    Flow colorFlow = img.flow;
                    ValueHolder source = img.source;
                    Object clickCancel = impl.rememberedValue();
                    if (clickCancel == Composer.Companion.getEmpty()) {
                        clickCancel = new MutableStateUpdater(validationError, 18);
                        impl.updateRememberedValue(clickCancel);
                    }
                    TypefaceImpl.ImageDialog((Function0) clickCancel, source, colorFlow, imgCfg, null, impl, 6);
                    impl.endReplaceGroup();
                }
    }

    /**
     * changedBits is the caller's change mask; only the navigator's bits in it are read. The
     * SelectValueState's date, action, toggler, hint, placeholder and active flag go unchanged to
     * MiscUtils.TitledSection.
     */
    static void showSelect(Composer impl, ValueState errorState, MutableState validationError, ActionDispatcher6 navigator, int changedBits) {
                if (errorState instanceof SelectValueState) {
                    impl.startReplaceableGroup(994048163);
                    SelectValueState sel = (SelectValueState) errorState;
                    LocalDateTime dateFmt = sel.dateTime;
                    PresenterLambda style = sel.onSelect;
                    StateToggler font = sel.toggler;
                    String hint = sel.hint;
                    String placeholder = sel.placeholder;
                    boolean active = sel.active;
                    Object activeUpdate = impl.rememberedValue();
                    if (activeUpdate == Composer.Companion.getEmpty()) {
                        activeUpdate = new MutableStateUpdater(validationError, 12);
                        impl.updateRememberedValue(activeUpdate);
                    }
                    Function0 dateClick = (Function0) activeUpdate;
                    // 0xe is the navigator slot, and 4 is its "changed" value. Only then is the
                    // navigation callback rebuilt.
                    boolean invalidNav = (changedBits & 0xe) == 4;
                    Object navClick = impl.rememberedValue();
                    // Worked example: changedBits 0b0100 gives 4, so NavigatorAction is rebuilt
                    // for the new navigator even though one is already stored; 0b0010 gives 2, so
                    // the stored one is kept.
                    if (invalidNav || navClick == Composer.Companion.getEmpty()) {
                        navClick = new NavigatorAction(5, navigator);
                        impl.updateRememberedValue(navClick);
                    }
                    MiscUtils.TitledSection(dateFmt, placeholder, style, dateClick, null,
                            font, hint, active, null, (Function0) navClick, impl, 3072, 272);
                    impl.endReplaceGroup();
                }
    }

    /**
     * Builds the callback once around the validation state, then passes the ToggleValueState's
     * message, detail and title to ToggleComponents.ToggleDialog.
     */
    static void showToggle(Composer impl, ValueState errorState, MutableState validationError) {
                if (errorState instanceof ToggleValueState) {
                    impl.startReplaceableGroup(1417555620);
                    Object toggleActive = impl.rememberedValue();
                    if (toggleActive == Composer.Companion.getEmpty()) {
                        toggleActive = new MutableStateUpdater(validationError, 13);
                        impl.updateRememberedValue(toggleActive);
                    }
                    Function0 toggle = (Function0) toggleActive;
                    ToggleValueState toggleVal = (ToggleValueState) errorState;
                    ToggleComponents.ToggleDialog(toggle, toggleVal.message, toggleVal.detail, toggleVal.title, impl, 6);
                    impl.endReplaceGroup();
                }
    }

    /**
     * Builds the callback once around the validation state, then passes the EmptyValueState's
     * title and message to XmlEvent.EmptyDialog.
     */
    static void showEmpty(Composer impl, ValueState errorState, MutableState validationError) {
                if (errorState instanceof EmptyValueState) {
                    impl.startReplaceableGroup(1417572896);
                    Object resetMsg = impl.rememberedValue();
                    if (resetMsg == Composer.Companion.getEmpty()) {
                        resetMsg = new MutableStateUpdater(validationError, 15);
                        impl.updateRememberedValue(resetMsg);
                    }
                    Function0 emptyClick = (Function0) resetMsg;
                    EmptyValueState emp = (EmptyValueState) errorState;
                    XmlEvent.EmptyDialog(emptyClick, emp.title, emp.message, impl, 6);
                    impl.endReplaceGroup();
                }
    }
}

// The record editor's Scaffold content (RecordComposablesKt.VariableEditorContent; first commit yp9), written from that
// call: the form under the top bar's padding, drawn by RecordEditBody.RecordEditForm with the captured callbacks.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the record page and the form callbacks, all captured once when the Scaffold content is
 * built, and hands them with the Scaffold's padding to RecordEditForm. The fields are final, so a
 * new page or new callbacks need a new instance.
 */
public final class RecordEditFormContent implements Function3 {
    /**
     * The record state the form draws.
     */
    private final RecordState page;
    private final FocusManager focusManager;
    private final Function0 onRecordTimeSectionTitleClick;
    private final Function0 onRecordTimeClick;
    private final Function1 onTimeItemClick;
    private final Function1 onVariableTipsClick;
    private final Function2 onOptionItemClick;
    private final Function1 onOptionAddClick;
    private final Function2 onNumberValueChanged;
    private final Function2 onTextTypeContentChanged;
    private final Function2 onTextInputFocusChanged;
    private final Function2 onStarChanged;
    private final Function2 onSwitchChanged;
    private final Function2 onCommand;
    private final Function1 onRemoveImageClick;
    private final Function0 showPhotoPicker;
    private final Function1 onRemarkContentChanged;

    /**
     * onOptionDropMenuClick (the option menu) and onImageMove (the image reorder) are taken as the call hands them; the
     * plain form has no option menu or drag, so they are not called.
     */
    public RecordEditFormContent(RecordState page, FocusManager focusManager, Function0 onRecordTimeSectionTitleClick, Function0 onRecordTimeClick,
            Function1 onTimeItemClick, Function1 onVariableTipsClick, Function2 onOptionItemClick, Function3 onOptionDropMenuClick,
            Function1 onOptionAddClick, Function2 onNumberValueChanged, Function2 onTextTypeContentChanged, Function2 onTextInputFocusChanged,
            Function2 onStarChanged, Function2 onSwitchChanged, Function2 onCommand, Function1 onRemoveImageClick, Function0 showPhotoPicker,
            Function1 onRemarkContentChanged, Function2 onImageMove) {
        this.page = page;
        this.focusManager = focusManager;
        this.onRecordTimeSectionTitleClick = onRecordTimeSectionTitleClick;
        this.onRecordTimeClick = onRecordTimeClick;
        this.onTimeItemClick = onTimeItemClick;
        this.onVariableTipsClick = onVariableTipsClick;
        this.onOptionItemClick = onOptionItemClick;
        this.onOptionAddClick = onOptionAddClick;
        this.onNumberValueChanged = onNumberValueChanged;
        this.onTextTypeContentChanged = onTextTypeContentChanged;
        this.onTextInputFocusChanged = onTextInputFocusChanged;
        this.onStarChanged = onStarChanged;
        this.onSwitchChanged = onSwitchChanged;
        this.onCommand = onCommand;
        this.onRemoveImageClick = onRemoveImageClick;
        this.showPhotoPicker = showPhotoPicker;
        this.onRemarkContentChanged = onRemarkContentChanged;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the two padding bits (mask 6) are 0, the caller has not said whether the padding
        // changed. composer.changed compares it with the last composition and sets 4 if it changed
        // or 2 if it is the same, so changed=0 with unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingArg) ? 4 : 2;
        }
        // The form is skipped only when the masked flags equal 0x12. With changed=0x12, 0x12&0x13
        // is 0x12, so it is skipped. Changed padding gives 0x14, and 0x14&0x13 is 0x10, so the
        // form is drawn. Any set bit 0 also draws it.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
            // The two trailing zeros pass no changed flags, so RecordEditForm checks its own
            // arguments instead of trusting this caller.
            RecordEditBody.RecordEditForm(this.page, this.focusManager, this.onRecordTimeSectionTitleClick, this.onRecordTimeClick,
                    this.onTimeItemClick, this.onVariableTipsClick, this.onOptionItemClick, this.onOptionAddClick, this.onNumberValueChanged,
                    this.onTextTypeContentChanged, this.onTextInputFocusChanged, this.onStarChanged, this.onSwitchChanged, this.onCommand,
                    this.onRemoveImageClick, this.showPhotoPicker, this.onRemarkContentChanged, (PaddingValues) paddingArg, composer, 0, 0);
        } else {
            // Skipping keeps the form's previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

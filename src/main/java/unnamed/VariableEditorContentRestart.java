// The restart lambda of RecordComposablesKt.VariableEditorContent: when its scope is invalidated, Compose runs
// VariableEditorContent again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one VariableEditorContent call so that its recompose scope can replay
 * the call; Compose calls it as a Function2 with the Composer and an int, and only the Composer is
 * used, since the flags are rebuilt from the stored ones.
 */
public final class VariableEditorContentRestart implements Function2 {
    /**
     * The twenty callbacks are kept in the composable's own parameter order because invoke hands
     * them back by position; moving one here without moving it in the call would put a callback in
     * another slot.
     */
    private final Function0 onRecordTimeSectionTitleClick;
    private final Function0 onRecordTimeClick;
    private final Function1 onTimeItemClick;
    private final Function1 onVariableTipsClick;
    private final Function2 onCommand;
    private final Function1 onRemoveImageClick;
    private final Function0 showPhotoPicker;
    private final Function1 onRemarkContentChanged;
    private final Function2 onSwitchChanged;
    private final Function2 onStarChanged;
    private final Function2 onNumberValueChanged;
    private final Function2 onTextTypeContentChanged;
    private final Function0 onCancelClick;
    private final Function0 onDoneClick;
    private final Function1 onOptionAddClick;
    private final Function1 onSuggestionTextClick;
    private final Function2 onTextInputFocusChanged;
    private final Function3 onOptionDropMenuClick;
    private final Function2 onOptionItemClick;
    private final Function2 onImageMove;
    /**
     * The screen state of the last composition; a restart shows this same object again and does
     * not fetch newer state itself.
     */
    private final RecordState page;
    private final Modifier modifier;
    /**
     * The packed change flags of the original call: changed covers the first group of parameters,
     * changed1 the ones that did not fit in the first int.
     */
    private final int changed;
    private final int changed1;

    /**
     * Stores the arguments as given, with no checks, so a null argument stays null until the
     * replayed call receives it.
     */
    public VariableEditorContentRestart(Function0 onRecordTimeSectionTitleClick, Function0 onRecordTimeClick, Function1 onTimeItemClick, Function1 onVariableTipsClick, Function2 onCommand, Function1 onRemoveImageClick, Function0 showPhotoPicker, Function1 onRemarkContentChanged, Function2 onSwitchChanged, Function2 onStarChanged, Function2 onNumberValueChanged, Function2 onTextTypeContentChanged, Function0 onCancelClick, Function0 onDoneClick, Function1 onOptionAddClick, Function1 onSuggestionTextClick, Function2 onTextInputFocusChanged, Function3 onOptionDropMenuClick, Function2 onOptionItemClick, Function2 onImageMove, RecordState page, Modifier modifier, int changed, int changed1) {
        this.onRecordTimeSectionTitleClick = onRecordTimeSectionTitleClick;
        this.onRecordTimeClick = onRecordTimeClick;
        this.onTimeItemClick = onTimeItemClick;
        this.onVariableTipsClick = onVariableTipsClick;
        this.onCommand = onCommand;
        this.onRemoveImageClick = onRemoveImageClick;
        this.showPhotoPicker = showPhotoPicker;
        this.onRemarkContentChanged = onRemarkContentChanged;
        this.onSwitchChanged = onSwitchChanged;
        this.onStarChanged = onStarChanged;
        this.onNumberValueChanged = onNumberValueChanged;
        this.onTextTypeContentChanged = onTextTypeContentChanged;
        this.onCancelClick = onCancelClick;
        this.onDoneClick = onDoneClick;
        this.onOptionAddClick = onOptionAddClick;
        this.onSuggestionTextClick = onSuggestionTextClick;
        this.onTextInputFocusChanged = onTextInputFocusChanged;
        this.onOptionDropMenuClick = onOptionDropMenuClick;
        this.onOptionItemClick = onOptionItemClick;
        this.onImageMove = onImageMove;
        this.page = page;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with a ClassCastException.
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the force bit of the first flag int, so the body runs again even when
        // every argument compares equal; changed1 gets no such bit because the force flag lives
        // only in the lowest bit of the first int.
        RecordComposablesKt.VariableEditorContent(this.onRecordTimeSectionTitleClick, this.onRecordTimeClick, this.onTimeItemClick, this.onVariableTipsClick, this.onCommand, this.onRemoveImageClick, this.showPhotoPicker, this.onRemarkContentChanged, this.onSwitchChanged, this.onStarChanged, this.onNumberValueChanged, this.onTextTypeContentChanged, this.onCancelClick, this.onDoneClick, this.onOptionAddClick, this.onSuggestionTextClick, this.onTextInputFocusChanged, this.onOptionDropMenuClick, this.onOptionItemClick, this.onImageMove, this.page, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 must return an Object, and Unit stands for the nothing that the Kotlin
        // composable returns.
        return Unit.INSTANCE;
    }
}

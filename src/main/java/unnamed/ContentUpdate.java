/*
 * Captures the fourteen FormScaffold arguments and two change words when it is built. Each invoke
 * replays them unchanged and in the same order, with the composer taken from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of FormComponents.FormScaffold (the variable add screen's scaffold), written from its builder:
 * FormScaffold's recompose scope hands it every argument and the caller's change words, and a recomposition
 * calls FormScaffold again with them, the force bit set on the first word.
 */
public final class ContentUpdate implements Function2 {
    /**
     * The field order follows FormScaffold's parameter order. Adding or moving a parameter needs
     * the same change here, in the constructor and in invoke's call.
     */
    private final VariableAddScreenState screenState;
    private final Function0 callback;
    private final Function2 onClearCache;
    private final Function2 onDetail;
    private final Function1 onPrimaryToggle;
    private final Function1 viewModel;
    private final Function1 onReset;
    private final Function1 onTertiaryToggle;
    private final Function1 onDeleteUnused;
    private final Function1 onContainer;
    private final Function2 onAction;
    private final Function1 onBack;
    private final Function0 onSwitch;
    private final Modifier modifier;
    /**
     * Change bits for the leading arguments, with changed1 holding the rest. Compose packs three
     * bits per argument, up to ten arguments to an int, so fourteen arguments need two words.
     */
    private final int changed;
    private final int changed1;

    public ContentUpdate(VariableAddScreenState screenState, Function0 callback, Function2 onClearCache, Function2 onDetail,
            Function1 onPrimaryToggle, Function1 viewModel, Function1 onReset, Function1 onTertiaryToggle,
            Function1 onDeleteUnused, Function1 onContainer, Function2 onAction, Function1 onBack, Function0 onSwitch,
            Modifier modifier, int changed, int changed1) {
        this.screenState = screenState;
        this.callback = callback;
        this.onClearCache = onClearCache;
        this.onDetail = onDetail;
        this.onPrimaryToggle = onPrimaryToggle;
        this.viewModel = viewModel;
        this.onReset = onReset;
        this.onTertiaryToggle = onTertiaryToggle;
        this.onDeleteUnused = onDeleteUnused;
        this.onContainer = onContainer;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSwitch = onSwitch;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The incoming changed argument is only cast and null-checked: a null or non-Integer throws.
     * Its value never reaches FormScaffold.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the first word gets bit 1 ORed in, so 0 becomes 1, because the force bit lives in
        // that word alone. The second word passes through updateChangedFlags without it.
        FormComponents.FormScaffold(screenState, callback, onClearCache, onDetail, onPrimaryToggle, viewModel, onReset, onTertiaryToggle,
                onDeleteUnused, onContainer, onAction, onBack, onSwitch, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

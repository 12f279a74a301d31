/*
 * Replays the captured arguments unchanged on every restart, and only the composer comes from the
 * runtime. The two flag words are adjusted before each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sh.calvin.reorderable.ReorderableScope;

/**
 * The restart of FormComponentsUncalled.a (one form row, moved out of FormComponents), written from its builder: a's recompose scope
 * hands it every argument and the caller's change words, and a recomposition calls a again with
 * them, the force bit set on the first word (as the other restart lambdas do).
 */
public final class RenderItemUpdate implements Function2 {
    private final boolean isEnabled;
    private final boolean showSpacer;
    private final Function1 onPrimaryAction;
    private final Function1 onSecondaryAction;
    private final Function1 onTertiaryAction;
    private final Function2 onFirstToggle;
    private final Function2 onSecondToggle;
    private final Function1 onTextChange;
    private final Function1 onLabelClick;
    private final Function1 onIconClick;
    private final Function1 onDateChange;
    private final FormItemState item;
    private final ReorderableScope sliderTrack;
    /**
     * The caller's first change bitmask. Bit 0 is forced on at each restart.
     */
    private final int changed;
    /**
     * The second change bitmask, which is passed on without the force bit.
     */
    private final int changed1;

    /**
     * Keeps the references as given, so the lambdas and item are the same objects the first
     * composition used.
     */
    public RenderItemUpdate(boolean isEnabled, boolean showSpacer, Function1 onPrimaryAction, Function1 onSecondaryAction,
            Function1 onTertiaryAction, Function2 onFirstToggle, Function2 onSecondToggle, Function1 onTextChange,
            Function1 onLabelClick, Function1 onIconClick, Function1 onDateChange, FormItemState item,
            ReorderableScope sliderTrack, int changed, int changed1) {
        this.isEnabled = isEnabled;
        this.showSpacer = showSpacer;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onFirstToggle = onFirstToggle;
        this.onSecondToggle = onSecondToggle;
        this.onTextChange = onTextChange;
        this.onLabelClick = onLabelClick;
        this.onIconClick = onIconClick;
        this.onDateChange = onDateChange;
        this.item = item;
        this.sliderTrack = sliderTrack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FormComponentsUncalled.a(isEnabled, showSpacer, onPrimaryAction, onSecondaryAction, onTertiaryAction, onFirstToggle,
                onSecondToggle, onTextChange, onLabelClick, onIconClick, onDateChange, item, sliderTrack,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

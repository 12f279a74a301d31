/*
 * Stores every argument of one list-item section call. When the composer invokes it, it replays
 * that call with the stored values and refreshed change flags. The boolean card, fixed by
 * whichever constructor ran, picks cardSection or columnSection, and both receive the same
 * arguments in the same order.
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
 * Restart lambdas of a list item's column section (ComposeWidgetUtilsUncalled.columnSection; built only there) and card
 * section (cardSection), told apart by the constructor their call site uses: a recomposition calls
 * the section again with the same arguments.
 */
public final class ListItemSectionRestart implements Function2 {
    /**
     * Never changes after construction; the two constructors differ only in this value and in
     * their parameter order.
     */
    public final boolean card;
    public final ListState item;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onClick;
    public final Function1 onValueEntered;
    public final Function0 onLongClick;
    public final Function2 valueLoader;
    public final Modifier modifier;
    /**
     * Stored as given and re-read on each invoke, so every restart starts from the same flags.
     */
    public final int changed;

    /**
     * Here onClick (Function0) comes before onValueEntered (Function1), so a call with that
     * argument order resolves to this column constructor.
     */
    public ListItemSectionRestart(ListState item, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClick, Function1 onValueEntered,
            Function0 onLongClick, Function2 valueLoader, Modifier modifier, int changed) {
        this.card = false;
        this.item = item;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClick = onClick;
        this.onValueEntered = onValueEntered;
        this.onLongClick = onLongClick;
        this.valueLoader = valueLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The swapped order, with onValueEntered before onClick, selects this card constructor.
     * Function0 and Function1 are distinct types, so Java overload resolution keeps the two
     * constructors apart.
     */
    public ListItemSectionRestart(ListState item, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onValueEntered, Function0 onClick,
            Function0 onLongClick, Function2 valueLoader, Modifier modifier, int changed) {
        this.card = true;
        this.item = item;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClick = onClick;
        this.onValueEntered = onValueEntered;
        this.onLongClick = onLongClick;
        this.valueLoader = valueLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 on the stored changed value forces the section to run its body again, and
        // the result passes through updateChangedFlags before the call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.card) {
            ComposeWidgetUtilsUncalled.cardSection(flags, (Composer) composer, this.onPrimaryAction, this.onSecondaryAction, this.onClick,
                    this.onLongClick, this.onValueEntered, this.valueLoader, this.modifier, this.item);
        } else {
            ComposeWidgetUtilsUncalled.columnSection(flags, (Composer) composer, this.onPrimaryAction, this.onSecondaryAction, this.onClick,
                    this.onLongClick, this.onValueEntered, this.valueLoader, this.modifier, this.item);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A tap on the Yes (kind 0) or No (kind 1) box of a filter switch row (SyncFolderPickLambda kind 4). It runs the
 * row's click action, then hands the row's callback the variable id, which box it is and the box's new
 * checked state: the arguments SetSwitchFlag takes (variable, enabled = Yes, flagged). The order of the
 * two calls is our choice.
 */
public final class YesNoHandler implements Function0 {
    public final Function0 onClick;
    public final Function3 onChange;
    public final SwitchItem item;
    public final int kind;

    public YesNoHandler(Function0 onClick, Function3 onChange, SwitchItem item, int kind) {
        this.onClick = onClick;
        this.onChange = onChange;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        boolean yes = this.kind == 0;
        boolean checked = yes ? this.item.yesChecked : this.item.noChecked;
        this.onChange.invoke(this.item.id, yes, !checked);
        return Unit.INSTANCE;
    }
}

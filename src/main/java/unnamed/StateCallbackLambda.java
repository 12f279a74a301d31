package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record card's and record section's menu openers (ProjectDetailRecordContent, kinds 25 and 26):
 * whatever the clicked record, they show the row's remembered menu.
 */
public final class StateCallbackLambda implements Function1 {
    public final MutableState showMenu;
    public final int kind;

    public StateCallbackLambda(MutableState showMenu, int kind) {
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        this.showMenu.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click handler that hands its row's item to the callback ({ onAction(item) }): the
 * calendar item's click and long click (CalendarItemsContent, kinds 0 and 1) and the form rows' date,
 * text and label clicks (FormComponents, kinds 0-3).
 */
public final class ItemActionLambda implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemActionLambda(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Remembered click handlers of list rows: built with one callback (ProjectDetailRecordContent, kinds
 * 0 and 1) it hands the row's ui model to it ({ onClick(uiModel) }); built with a leading action
 * and a two-argument callback (ListItemContent's option rows, kinds 0 and 1) it runs the action
 * first and then passes the option list and the clicked option ({ before(); onClick(model, item) }).
 */
public final class ItemClickLambda implements Function0 {
    public final Function0 before;
    public final Object callback;
    public final Object model;
    public final Object item;
    public final int kind;

    public ItemClickLambda(Function1 callback, Object model, int kind) {
        this.before = null;
        this.callback = callback;
        this.model = model;
        this.item = null;
        this.kind = kind;
    }

    public ItemClickLambda(Function0 before, Function2 callback, Object model, Object item, int kind) {
        this.before = before;
        this.callback = callback;
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.before == null) {
            ((Function1) this.callback).invoke(this.model);
        } else {
            this.before.invoke();
            ((Function2) this.callback).invoke(this.model, this.item);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's remembered click callback: hands the row's item to the list's callback. The rows
 * build it with (kind, callback, item), keyed on both: ListItemContent kinds 3 (PhotoItem),
 * 15 (StatusType), 17 (LabelSource), 18 (LabelSourceAlt), 19 (ResultEmpty); ItemContentLambda2
 * kinds 0 (BarState), 14 (SuggestionText), 16 (TimerEntry); RecordVariableItemContent kind 6 (the
 * time variable's tips). They had named LambdaWrapper, whose cases at those kinds are other
 * lambdas R8 merged there (17 a scroll stop, 19 an HTTP engine's endpoint removal). Every kind
 * does the same: callback(item).
 */
public final class ItemCallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemCallbackLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts a one-argument numeric callback to a two-argument handler by passing the rate's id
 * together with the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class RateValueListener implements Function1 {
    public final Function2 navigationHandler;
    public final RecordVariableUiModel.Rate rate;

    public RateValueListener(Function2 handler, RecordVariableUiModel.Rate rate) {
        this.navigationHandler = handler;
        this.rate = rate;
    }

    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        // Accepts any Number and converts it to float, so an Integer 3 reaches the handler as
        // 3.0f.
        float floatValue = ((Number) obj).floatValue();
        this.navigationHandler.invoke(this.rate.getId(), Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record click, long-click and more-button handlers of a date section drawn by
 * ComposeScreenLambda (case 14). They capture nothing: a record in that section answers no press,
 * so each takes the record and returns Unit. kind only tells the call sites apart (6 to 12).
 */
public final class NoOpRecordCallback implements Function1 {
    public final int kind;

    public NoOpRecordCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        return Unit.INSTANCE;
    }
}

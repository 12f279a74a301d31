package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The image click and long-click handlers of the records in ComposeScreenLambda's date section
 * (case 14), beside NoOpRecordCallback: they capture nothing and answer no press, taking the
 * record and the image and returning Unit. kind only tells the call sites apart (1 to 4).
 */
public final class NoOpRecordAction implements Function2 {
    public final int kind;

    public NoOpRecordAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record, Object image) {
        return Unit.INSTANCE;
    }
}

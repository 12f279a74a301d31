/*
 * A two-argument Compose lambda that renders its CollectorSink with the composer passed in and
 * change flags from ChangeFlags.update(1), then returns Unit. Both flag branches run the same
 * steps. The second argument is cast to Number, so a non-number throws ClassCastException, but its
 * value is not used.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CollectorLambda extends Lambda implements Function2 {
    public final CollectorSink sink;
    public final int flag;

    public CollectorLambda(CollectorSink arg, int dummy, int switchCode) {
        super(2);
        this.flag = switchCode;
        this.sink = arg;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Unit unit = Unit.INSTANCE;
        CollectorSink executor = this.sink;
        Composer compositor = (Composer) composer;
        switch (this.flag) {
            case 0:
                ((Number) value).intValue();
                executor.render(compositor, ChangeFlags.update(1));
                return unit;
            default:
                ((Number) value).intValue();
                executor.render(compositor, ChangeFlags.update(1));
                return unit;
        }
    }
}

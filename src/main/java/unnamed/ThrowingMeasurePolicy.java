/*
 * Base for Compose measure policies whose four intrinsic size queries all throw
 * IllegalStateException carrying the message given at construction. Subclasses still supply
 * measure itself.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public abstract class ThrowingMeasurePolicy implements MeasurePolicy {
    /**
     * The text thrown by each intrinsic query; if it is null, the toString call itself throws
     * NullPointerException instead.
     */
    public final String message;

    public ThrowingMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}

package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The lazy list's interval content, rebuilt from the latest content lambda (Lists' lazy column
 * derives its item provider from it), as Compose's lazy list item provider does.
 */
public final class IntervalContentLambda implements Function0 {
    public final State latestContent;
    public final int kind;

    public IntervalContentLambda(State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LazyListIntervalContent((Function1) this.latestContent.getValue());
    }
}

// The page-count supplier that ProjectDetailScreen remembers for each of its two pagers (rememberPagerState's
// pageCount): it returns the count it was built with, the view model's reported count or its fallback. Built as
// (count, 1); a new count builds a new supplier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantCountLambda implements Function0 {
    public final int count;
    public final int kind;

    public ConstantCountLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.count;
    }
}

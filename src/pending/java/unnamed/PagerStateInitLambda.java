// A library copy (foundation: androidx.compose.foundation.pager.PagerStateKt's rememberPagerState init lambda,
// { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }; LazyMeasure = DefaultPagerState),
// which R8 had merged into the app's ActionRunner3 as its kind 2. No file builds that kind; the build uses the
// library's (the callers now call PagerStateKt.rememberPagerState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateInitLambda implements Function0 {
    public final int kind;
    public final int widgetId;
    public final Object target;

    public PagerStateInitLambda(final int widgetId, final Object target, final int kind) {
        this.kind = kind;
        this.widgetId = widgetId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final int widgetId = this.widgetId;
        final Object target = this.target;
        switch (kind) {
            case 2: {
                return new LazyMeasure(widgetId, 0.0f, (Function0)target);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

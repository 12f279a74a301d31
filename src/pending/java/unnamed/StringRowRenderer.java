/*
 * Two-argument composable lambda that draws one of two layouts from the same title, subtitle,
 * label and modifier. Kind 0 calls ScaffoldRenderer.render, and any other kind calls
 * TrendScreenHelpers.statCard. Both paths pass the composer through and return Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class StringRowRenderer implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final Modifier modifier;
    /**
     * Only 0 is special-cased; every other value, negative ones included, selects the stat card.
     */
    public final int kind;

    /**
     * p0 must be a Composer and p1 an Integer. p1 is unboxed when passed on, so null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderScaffold((Composer) p0, (Integer) p1);
                return unit;
            default:
                renderTitledValueCards((Composer) p0, (Integer) p1);
                return unit;
        }
    }

    private void renderScaffold(Composer composer, int changed) {
        // The changed argument is ignored, and flags are always computed from RecomposeScopeImplKt.updateChangedFlags(1).
        final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ScaffoldRenderer.render(title, subtitle, label, modifier, composer, flags);
    }

    private void renderTitledValueCards(Composer composer, int changed) {
        // Uses the same fixed flag computation as renderScaffold, so the passed changed value has
        // no effect on this path either.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        TrendScreenHelpers.statCard(title, subtitle, label, modifier, composer, flags);
    }

    public StringRowRenderer(String title, String subtitle, String label, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.modifier = modifier;
    }
}

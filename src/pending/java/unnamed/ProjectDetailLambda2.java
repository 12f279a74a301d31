/*
 * Stores the arguments of one FontFactory.show call in final fields and replays that call when
 * invoked with a Composer, so the composable can run again on recomposition. The constructor
 * copies ten values and does not keep its trailing int. invoke casts its first argument to
 * Composer, derives changed flags from a constant, calls FontFactory.show with every field in
 * constructor order and returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that re-runs FontFactory.show with the captured arguments when recomposition is
 * needed.
 */
public final class ProjectDetailLambda2 implements Function2 {

    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;

    public final Function1 onAction;
    public final Modifier modifier;

    /**
     * Typed as KeyboardOptions and forwarded unchanged as the sixth argument of FontFactory.show.
     */
    public final KeyboardOptions shape;
    public final boolean enabled;
    public final boolean selected;

    public final Function0 onDismiss;
    public final TextStyle textStyle;

    /**
     * The trailing int is not stored; invoke builds its flags from 24577 instead.
     */
    public ProjectDetailLambda2(String primaryLabel, String secondaryLabel, String tertiaryLabel, Function1 onAction, Modifier modifier, KeyboardOptions shape, boolean enabled, boolean selected,
                          Function0 onDismiss, TextStyle textStyle, int i) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
    }

    /**
     * p0 must be a Composer or the cast throws ClassCastException; p1 is not read.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer jv = (Composer) p0;

        // The changed flags are derived from a fixed constant, not from any stored value.
        var i2 = RecomposeScopeImplKt.updateChangedFlags(24577);
        FontFactory.show(this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, this.onAction, this.modifier, this.shape, this.enabled, this.selected, this.onDismiss, this.textStyle, jv, i2);

        // Returns Unit because composable restart lambdas produce no value.
        return Unit.INSTANCE;
    }

}

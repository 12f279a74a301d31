/*
 * Stores the arguments of one yqe.x call so Compose can restart it. Invoke casts its first
 * argument to the composer, forces the stored change mask and calls yqe.x again with identical
 * values, ignoring the second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class RenderLambda3 implements Function2 {
    public final boolean flag;
    public final Function1 onValue;
    public final String text;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final Function0 action;
    public final boolean otherFlag;
    /**
     * Original change mask. Bit 0 is ORed in on each invoke so that the restarted call recomposes.
     */
    public final int changed;
    /**
     * Passed through as is, so the same parameters keep their defaults on restart.
     */
    public final int defaults;

    public RenderLambda3(boolean flag, Function1 onValue, String text, TextStyle textStyle, Modifier modifier, Function0 action, boolean otherFlag, int changed, int defaults) {
        this.flag = flag;
        this.onValue = onValue;
        this.text = text;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.action = action;
        this.otherFlag = otherFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        yqe.x(this.flag, this.onValue, this.text, this.textStyle, this.modifier, this.action, this.otherFlag, (Composer) obj, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

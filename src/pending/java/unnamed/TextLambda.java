package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TextLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final TextStyle textStyle;
    public final String text;
    public final long color;
    public final Function3 options;

    public TextLambda(String str, Modifier modifier2, TextStyle textStyle2, long j, Function0 valueSupplier2, Function3 composeFunction3, int i) {
        this.text = str;
        this.modifier = modifier2;
        this.textStyle = textStyle2;
        this.color = j;
        this.onClick = valueSupplier2;
        this.options = composeFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and null-checked. A constant mask is passed through
        // updateChangedFlags instead of the caller's flags.
        FontFactory.TodoStatusRow(this.text, this.modifier, this.textStyle, this.color, this.onClick, this.options, composer, RecomposeScopeImplKt.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}

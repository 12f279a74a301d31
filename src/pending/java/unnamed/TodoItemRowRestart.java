package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TodoItemRowRestart implements Function2 {
    public final String $todoId;
    public final String $text;
    public final Modifier $modifier;
    public final TextStyle $iconStyle;
    public final TextStyle $style;
    public final long $widthPx;
    public final boolean $todo;
    public final Function0 $enabled;
    /**
     * Change-tracking bits from the original call; each replay passes them through
     * updateChangedFlags before forwarding them.
     */
    public final int $$changed;
    /**
     * Bitmask of the parameters the original call left at their defaults.
     */
    public final int $$default;

    public TodoItemRowRestart(String str, String str2, Modifier modifier2, TextStyle textStyle2, TextStyle textStyle22, long j, boolean z, Function0 function0, int i, int i2) {
        this.$todoId = str;
        this.$text = str2;
        this.$modifier = modifier2;
        this.$iconStyle = textStyle2;
        this.$style = textStyle22;
        this.$widthPx = j;
        this.$todo = z;
        this.$enabled = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forces bit 0 of the captured change flags on before converting them. $$default is passed
        // through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        FontFactory.TodoItemRow(this.$todoId, this.$text, this.$modifier, this.$iconStyle, this.$style, this.$widthPx, this.$todo, this.$enabled, composer, updateChangedFlags, this.$$default);
        // Function2 must return an object, so the call's result is reported as Unit.
        return Unit.INSTANCE;
    }
}

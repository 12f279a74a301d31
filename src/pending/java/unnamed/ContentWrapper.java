/*
 * Packs fixed arguments into a two-argument function that receives a Compose composer and forwards
 * them to yqe.u, returning Unit. The constructor stores a string, a size, a callback, a modifier,
 * a text style and flags, and sets kind to 0. invoke switches on kind; only kind 0 makes a call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ContentWrapper implements Function2 {

    /**
     * Chooses the branch in invoke; the only constructor always sets 0.
     */
    public final int kind;
    public final Object primary;
    public final float size;
    public final Object secondary;
    public final Modifier modifier;
    public final Object tertiary;
    public final int flags;


    public ContentWrapper(String primaryValueKey, float size, Function1 onSurveyScoreChanged, Modifier modifier, TextStyle checkedState, int flags) {
        this.kind = 0;
        this.primary = primaryValueKey;
        this.size = size;
        this.secondary = onSurveyScoreChanged;
        this.modifier = modifier;
        this.tertiary = checkedState;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // A kind other than 0 falls through and returns Unit without calling anything.
        switch (kind) {
            case 0:
                {
                    // These casts match the constructor's parameter types, so they hold for kind
                    // 0.
                    String str = (String) primary;
                    Function1 onChanged = (Function1) secondary;
                    TextStyle style = (TextStyle) tertiary;
                    Composer composer = (Composer) composerArg;
                    // Sets the low bit of the stored flags before updateChangedFlags adjusts them
                    // for this call.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    yqe.u(str, this.size, onChanged, this.modifier, style, composer, updatedFlags);
                    return unit;
                }
        }
        // Kind 1 (Vico's PieChartHostImpl restart lambda) stands in PieChartHostImplRestart.java.
        return unit;
    }
}

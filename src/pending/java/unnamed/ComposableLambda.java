/*
 * Holds the arguments of one Slider call, and when invoked with a Composer and an Integer it calls
 * Slider again with them, then returns Unit. The Integer is only checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every Slider argument so that a recomposition can call Slider again with the same
 * values.
 */
public final class ComposableLambda implements Function2 {

    public final float changed;

    public final Function0 transform;

    public final Modifier modifier;

    public final boolean flag;

    public final SliderStyle alpha;

    public final MutableState value;

    public final ComposableSlot first;

    public final ComposableSlot second;

    public final MutableInteractionSource third;

    /**
     * First flag word, passed to Slider only after invoke sets bit 0 and runs it through
     * updateChangedFlags.
     */
    public final int changed1;

    /**
     * Second flag word, passed to Slider after updateChangedFlags with no bit forced on.
     */
    public final int changed2;

    public ComposableLambda(float f, Function0 callback, Modifier uiModifier, boolean z, SliderStyle sliderStyle, MutableState mutableState, ComposableSlot firstSlot, ComposableSlot secondSlot, MutableInteractionSource interactionState, int i, int i2) {
        this.changed = f;
        this.transform = callback;
        this.modifier = uiModifier;
        this.flag = z;
        this.alpha = sliderStyle;
        this.value = mutableState;
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = interactionState;
        this.changed1 = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        // A non-Composer first argument fails here with ClassCastException, and a null second
        // argument fails on the next line.
        Composer composer = (Composer) composerArg;
        ((Integer) num).getClass();
        // Bit 0 is forced on in the first flag word before it is passed on. The second word is
        // passed through without that change.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The nine captured values go to Slider in constructor order, followed by the composer and
        // the two recomputed flag words.
        SliderComposablesKt.Slider(this.changed, this.transform, this.modifier, this.flag, this.alpha, this.value, this.first, this.second, this.third, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}

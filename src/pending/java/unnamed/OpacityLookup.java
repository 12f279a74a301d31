/*
 * Maps the EnterExitState of an animation to a float. With index 0 the result is a fade alpha, and
 * with any other index it is a scale. PreEnter takes the value from the enter transition's config
 * and falls back to 1.0. Visible is always 1.0. PostExit takes the value from the exit
 * transition's config and falls back to a field of defaults. Any further ordinal throws.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ScaleConfig;
import androidx.compose.animation.FadeConfig;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;

public final class OpacityLookup extends Lambda implements Function1 {
    public final int index;
    public final EnterTransition stateHolder;
    public final ExitTransition dropdownHolder;
    public final l4b defaults;
    
    public OpacityLookup(final EnterTransition stateHolder, final ExitTransition dropdownHolder, final l4b defaults, final int i) {
        // Declares the lambda's arity as one, which matches the single-argument invoke below.
        super(1);
        this.index = i;
        this.stateHolder = stateHolder;
        this.dropdownHolder = dropdownHolder;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object transform) {
        float floatValue;
        // Only index 0 selects alpha; every other index, not only 1, selects scale.
        switch (this.index) {
            case 0: {
                // The ordinal of wg3 picks the source: 0 reads the state holder, 1 is fixed, 2
                // reads the dropdown holder.
                switch (((EnterExitState)transform).ordinal()) {
                    // Ordinal 0 is PreEnter, 1 is Visible and 2 is PostExit in Compose's
                    // EnterExitState.
                    case 0: {
                        // The cast requires stateHolder to be an mh3, and a missing spec falls
                        // back to 1.0.
                        final FadeConfig spec = ((EnterTransition)this.stateHolder).getConfig().getFade();
                        if (spec != null) {
                            floatValue = spec.getAlpha();
                            break;
                        }
                        floatValue = 1.0f;
                        break;
                    }
                    case 1: {
                        // Ordinal 1 never consults any holder.
                        floatValue = 1.0f;
                        break;
                    }
                    case 2: {
                        // The cast requires dropdownHolder to be an el3, and a missing spec falls
                        // back to defaults.f.
                        final FadeConfig spec = ((ExitTransition)this.dropdownHolder).getConfig().getFade();
                        if (spec != null) {
                            floatValue = spec.getAlpha();
                            break;
                        }
                        floatValue = this.defaults.f;
                        break;
                    }
                    default: {
                        // Ordinals above 2 fail rather than returning a value.
                        ColorSpaceTransfer.throwUnsupportedOperation();
                        // This null return is reached only if throwUnsupportedOperation returns
                        // normally.
                        return null;
                    }
                }
                // The float is returned boxed as a Float, because invoke returns Object.
                return floatValue;
            }
            default: {
                switch (((EnterExitState)transform).ordinal()) {
                    case 0: {
                        // Mirrors the PreEnter alpha case but reads ScaleConfig.getScale, with the
                        // same 1.0 fallback.
                        final ScaleConfig spec = ((EnterTransition)this.stateHolder).getConfig().getScale();
                        if (spec != null) {
                            floatValue = spec.getScale();
                            break;
                        }
                        floatValue = 1.0f;
                        break;
                    }
                    case 1: {
                        // As in the alpha branch, Visible gives a fixed 1.0 scale.
                        floatValue = 1.0f;
                        break;
                    }
                    case 2: {
                        final ScaleConfig spec = ((ExitTransition)this.dropdownHolder).getConfig().getScale();
                        if (spec != null) {
                            floatValue = spec.getScale();
                            break;
                        }
                        // Unlike branch 0, the default here comes from defaults.g.
                        floatValue = this.defaults.g;
                        break;
                    }
                    default: {
                        ColorSpaceTransfer.throwUnsupportedOperation();
                        return null;
                    }
                }
                return floatValue;
            }
        }
    }
}

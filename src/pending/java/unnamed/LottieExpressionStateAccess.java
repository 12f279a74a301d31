// A piece of the Lottie player (compottie, which no registry serves, so its code is the tree's own): the expression
// runtime's access to the animation state through the script's root (AnchoredDragState there = the player's animation
// state), which R8 had merged into the app's ComposeUtils4 as getJsonConfiguration. Only the player's expression code
// calls it (LoopPlaybackMapper, PlaybackCalculator: the loopIn/loopOut functions); moved out beside the player's other pieces.
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.ScriptRuntimeKt;
import io.github.alexzhirkevich.keight.js.JsAny;

public final class LottieExpressionStateAccess {
    public static final AnchoredDragState stateOf(ScriptRuntime providerState) {
        providerState.getClass();
        // The root must be a LottieScriptRuntime; any other root throws ClassCastException.
        LottieScriptRuntime root = (LottieScriptRuntime) ScriptRuntimeKt.findRoot(providerState);
        return root.dragState;
    }

    /** An expression's Kotlin result as a script value, by the script engine's own conversion (our choice). */
    public static final JsAny wrap(Object value, ScriptRuntime runtime) {
        return runtime.fromKotlin(value);
    }
}

// A piece of the Lottie player (compottie, which no registry serves, so its code is the tree's own): the expression
// runtime's access to the animation state through the script's root (AnchoredDragState there = the player's animation
// state), which R8 had merged into the app's ComposeUtils4 as getJsonConfiguration. Only the player's expression code
// would call it; moved out beside the player's other pieces.
package unnamed;

public final class LottieExpressionStateAccess {
    public static final AnchoredDragState getJsonConfiguration(ScriptRuntime providerState) {
        providerState.getClass();
        // The root parent must be an ArticleSource2; any other root throws ClassCastException.
        ArticleSource2 root = (ArticleSource2) UiHelpers.getRootParent(providerState);
        return root.config;
    }
}

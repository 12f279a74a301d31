// Completes the tree's copy of compottie (io.github.alexzhirkevich.compottie.internal.layers.Layer): one layer
// of an animation or a precomposition. Only what its users read is here: the name that layers are looked up
// by (LottieLayersByName, LottieAnimation) and the copy that a copied animation takes (Layer2).
package unnamed

abstract class Layer {
    /** The layer's "nm"; null when the file gives none. */
    abstract val name: String?

    abstract fun copy(): Layer
}

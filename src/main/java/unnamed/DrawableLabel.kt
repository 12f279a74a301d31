// An icon given directly as one of the app's drawable resources (the star and group icons of the
// group list's built-in entries), with a tag that says which it is.

package unnamed

import org.jetbrains.compose.resources.DrawableResource

data class DrawableLabel(@JvmField val resource: DrawableResource, @JvmField val tag: String) : AbstractLabel() {
    override fun describe(): String = tag
}

// An icon drawn from the app's drawable resources, together with the snake_case name it is stored
// and looked up under (IconRegistry / IconRepository).
package unnamed

import org.jetbrains.compose.resources.DrawableResource

data class ResourceIcon(val resource: DrawableResource, val name: String)

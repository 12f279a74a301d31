// Looks up the app's project icons by the snake_case names stored with projects and groups, through
// IconRegistry's table; registered in Koin as a factory.
package unnamed

import org.jetbrains.compose.resources.DrawableResource

class IconRepository {
    /** The drawable stored under [name], or null for a name the app does not know. */
    fun findIcon(name: String): DrawableResource? = IconRegistry.findIcon(name)
}

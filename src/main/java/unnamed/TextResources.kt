package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** Localized text from the Compose resources, for code that is not composable. */
object TextResources {
    suspend fun loadString(resource: StringResource): String = getString(resource)

    suspend fun formatString(resource: StringResource, vararg formatArgs: Any): String =
        getString(resource, *formatArgs)
}

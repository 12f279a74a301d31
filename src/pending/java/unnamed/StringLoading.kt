// Suspending loaders of the app's Compose string resources for non-composable code (view models,
// workers, coroutines): the plain text of a resource, or the resource formatted with arguments.
package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

suspend fun loadText(resource: StringResource): String = getString(resource)

suspend fun formatString(resource: StringResource, vararg args: Any?): String =
    getString(resource, *args.map { it ?: "" }.toTypedArray())

suspend fun loadFormattedString(resource: StringResource, vararg args: Any?): String = formatString(resource, *args)

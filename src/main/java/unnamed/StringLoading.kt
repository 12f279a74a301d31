// Loaders of the app's Compose string resources: suspending ones for non-composable code (view
// models, workers, coroutines), the plain text of a resource or the resource formatted with
// arguments, and the text of a resource in composition.
package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

suspend fun loadText(resource: StringResource): String = getString(resource)

suspend fun formatString(resource: StringResource, vararg args: Any?): String =
    getString(resource, *args.map { it ?: "" }.toTypedArray())

suspend fun loadFormattedString(resource: StringResource, vararg args: Any?): String = formatString(resource, *args)

suspend fun StringResource.suspendValue(): String = getString(this)

@Composable
fun StringResource.resolveStringResource(): String = stringResource(this)

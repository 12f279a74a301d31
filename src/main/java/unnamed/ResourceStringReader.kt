// The app's text lookup from Compose resources: a Koin factory handed to the view models and to
// MainActivity (its navController), which read localized strings through it.
package unnamed

import org.jetbrains.compose.resources.StringResource

class ResourceStringReader {
    suspend fun getString(resource: StringResource): String =
        org.jetbrains.compose.resources.getString(resource)

    suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getString(resource, *formatArgs)
}

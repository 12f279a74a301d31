// Reads a project template shipped among the app's Compose resource files (ProjectUiMapper.loadTemplate,
// Route.ProjectEditScreenRoute.templatePath): the file's JSON decoded as a Template with the app's Json.
@file:OptIn(InternalResourceApi::class)

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

class ResourceFileReader(@JvmField val resources: Json) {

    /** The template at this path under the module's resource folder (as Res.readBytes takes it, e.g. "files/x.json"). */
    suspend fun readResourceFile(path: String): Template {
        val bytes = readResourceBytes("composeResources/marktimes_cmp.base_data.generated.resources/$path")
        return withContext(Dispatchers.Default) { resources.decodeFromString(Template.serializer(), bytes.decodeToString()) }
    }
}

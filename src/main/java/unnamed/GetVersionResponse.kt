/*
 * Serializable payload holding a version code, version name and update notes.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GetVersionResponse(
    val versionCode: Int,
    val versionName: String,
    val updateContent: String
)

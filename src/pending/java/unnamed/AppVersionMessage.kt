/*
 * Serializable version notice holding code, name and update text.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionMessage(
    val versionCode: Int,
    val versionName: String,
    val updateContent: String
) {
    /**
     * Lets callers pass the name before the code; serialization still uses the primary order.
     */
    constructor(
        versionName: String,
        versionCode: Int,
        updateContent: String
    ) : this(
        versionCode,
        versionName,
        updateContent
    )
}

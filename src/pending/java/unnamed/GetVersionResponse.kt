package unnamed

/**
 * Plain data holder, so equality and hashing cover all three fields.
 */
@Annotation3
data class GetVersionResponse(
    val versionCode: Int,
    val versionName: String,
    val updateContent: String
)

package unnamed

/**
 * The name is optional; both scale factors must always be given.
 */
@Annotation2
class PointScale(
    val name: String? = null,
    val scaleX: Float,
    val scaleY: Float
)

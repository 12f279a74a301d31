package unnamed

// How photos taken into records are stored (setting photoCompressModeIdKey): scaled so the short side
// is 1440 px (Normal) or 2560 px (High), or kept as they are (Original).

import org.jetbrains.compose.resources.StringResource

enum class CacheMode(@JvmField val id: Int) {
    Normal(0),
    High(1),
    Original(2);

    /** The settings row's text: the photo_compress_mode_normal / _high / _original string. */
    fun label(): StringResource = StringResourceFactory6(
        when (this) {
            Normal -> 17
            High -> 6
            Original -> 28
        }
    ).invoke() as StringResource
}

package unnamed

// Where a record image is kept: on this device or on the sync server.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries

enum class ImageType(@JvmField val code: Short) {
    Local(0),
    Remote(1);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<ImageType> = entries
    }
}

package unnamed

// How the record list of a project draws its rows: the plain list, the detailed list, or the
// image-and-text timeline. Saved by id under AppPreferences.recordStyleIdKey.

enum class RecordKind(@JvmField val id: Int) {
    DEFAULT(0),
    DETAILED(1),
    ImageText(2);

    companion object {
        /** The style a new install shows. */
        @JvmField
        val defaultKind: RecordKind = DEFAULT

        @JvmField
        val defaultStyle: RecordKind = DEFAULT
    }
}

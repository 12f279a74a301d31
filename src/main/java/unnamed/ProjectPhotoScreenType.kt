package unnamed

// How a project's photo screen lays its photos out (photo wall, calendar, poster), stored by id in the
// settings; the photo widgets allow Wall and Poster.

enum class ProjectPhotoScreenType(@JvmField val id: Short) {
    Wall(0),
    Calendar(1),
    Poster(2);

    companion object {
        @JvmField
        val DEFAULT = Wall

        fun fromId(id: Short): ProjectPhotoScreenType? = entries.firstOrNull { it.id == id }
    }
}

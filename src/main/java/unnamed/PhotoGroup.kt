// An album of the device's image library: how many images it holds, its MediaStore bucket id
// ("ALL_PHOTOS" for every image), its name and its cover image's content URI. MediaAlbumLoader
// builds them into AlbumDao.albums; the image picker's photoItem shows one.
package unnamed

data class PhotoGroup(
    @JvmField val count: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUri: String,
)

package unnamed

import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.resolve

/**
 * Where a record image lies on this device, from its storage type and file name: every type keeps
 * its files in the app's record images directory (filesDir/mt_record_images), where uploads read
 * them and downloads write them.
 */
class LocalPathResolver {
    fun resolvePath(storageType: ImageType, name: String): String =
        RecordFileHelper.getRecordImagesDirectory().resolve(name).absolutePath()
}

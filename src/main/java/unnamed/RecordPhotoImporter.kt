// The record photo importer (Koin: LoaderDefinitions 26, bound also as ImageStorage by SwitchFunction 7).
// Its body is written from its callers: the record editor copies the photos it picks
// (RecordEditViewModel.copyImages) and the record mapper imports downloaded ones
// (RecordEditRepository.processPhotoFromBatch) into the record images folder, each kept as it is or
// scaled by the photo quality setting (PrefetchCoroutine2 3 runs the batch, ImageSaveContinuation 0
// scales and writes one photo).
package unnamed

import android.net.Uri
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** What the record editor copies the picked photos through; the paths of the copies come back. */
interface ImageStorage {
    suspend fun copyImages(uris: List<String>): List<String>
}

class RecordPhotoImporter(
    @JvmField val photoCache: PhotoCache,
    private val preferences: AppPreferences,
) : ImageStorage {

    @JvmField val images: PhotoCache = photoCache

    /** The photos a batch is importing, by key, until each has been taken in. */
    @JvmField val pending = HashMap<String, CacheMode>()

    @JvmField val notifier = TempCleaner()

    /** Deletes the temp-folder downloads that an import has taken in (sources elsewhere stay). */
    class TempCleaner {
        @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        fun notifyRemoved(keys: List<String>) {
            val temp = File(RecordFileHelper.getRecordImagesTempDirectory().absolutePath())
            for (key in keys) {
                val file = File(Uri.parse(key).path ?: key)
                if (file.parentFile?.canonicalPath == temp.canonicalPath) file.delete()
            }
        }
    }

    override suspend fun copyImages(uris: List<String>): List<String> = processPhotoFromBatch(uris, compressMode())

    /** Imports each photo by the quality [mode]; photos that can't be read are left out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun processPhotoFromBatch(urls: List<String>, mode: CacheMode): List<String> {
        synchronized(pending) { urls.forEach { pending[it] = mode } }
        try {
            return coroutineScope { PrefetchCoroutine2(this@RecordPhotoImporter, urls, mode).invoke(this) } as List<String>
        } finally {
            // The photos that could not be taken in leave the batch too (their sources stay).
            synchronized(pending) { urls.forEach { pending.remove(it) } }
        }
    }

    /** The photo quality setting (photoCompressModeIdKey). */
    suspend fun compressMode(): CacheMode {
        val id = preferences.dataStore.data.first()[AppPreferences.photoCompressModeIdKey]
        return CacheMode.entries.firstOrNull { it.id == id } ?: CacheMode.Normal
    }

    /** Whether a copied photo keeps its GPS tags (saveGPSInfoWhenCopyImageKey). */
    suspend fun saveGpsInfo(): Boolean =
        preferences.dataStore.data.first()[AppPreferences.saveGPSInfoWhenCopyImageKey] ?: false

    /** The photo's size in bytes, or null when it can't be told. */
    fun sizeOf(key: String): Long? = try {
        val uri = Uri.parse(key)
        if (uri.scheme == "content" || uri.scheme == "file") {
            (photoCache as ImageDecoder2).context.contentResolver.openAssetFileDescriptor(uri, "r")
                ?.use { it.length.takeIf { n -> n >= 0 } }
        } else {
            File(key).takeIf { it.isFile }?.length()
        }
    } catch (e: Exception) {
        null
    }

    /** Copies the photo unchanged into the record images folder; its new path, or null. */
    @OptIn(ExperimentalUuidApi::class)
    fun loadCached(key: String): String? {
        val extension = File(Uri.parse(key).path ?: key).extension.ifEmpty { "jpg" }
        val target = PlatformFile(RecordFileHelper.getRecordImagesDirectory(), Uuid.random().toString() + "." + extension).absolutePath()
        return target.takeIf { (photoCache as ImageDecoder2).download(key, it) }
    }

    /** Scales the photo to the quality [mode] and writes it into the record images folder (ImageSaveContinuation 0). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadScaled(key: String, mode: CacheMode, keepGps: Boolean): String? =
        withContext(Dispatchers.IO, ImageSaveContinuation(this, key, mode, keepGps, null) as suspend CoroutineScope.() -> Any?) as String?

}

/*
 * Refreshes app widgets by two routes and deletes the cached widget bitmaps that the kind-based
 * filter selects.
 */
package unnamed

import android.content.Context
import java.io.File

class WidgetBitmapCleanup(private val context: Context, private val kind: Int) {
    suspend fun refreshWidgets() = UpdateAllWidgetForProjectUseCase.refreshWidgets(context)

    suspend fun refreshWithTask() = AllWidgetsRefreshTask(context).execute()

    // Yields null when the cache folder cannot be listed.
    suspend fun deleteBitmaps(): Unit? =
        File(context.cacheDir, "mt_app_widget_bitmap").listFiles(FileNameFilter(kind))?.forEach {
            // Each delete result is ignored, so a file that fails to delete stays.
            it.delete()
        }
}

/*
 * Runs an image load as a suspend function keyed by caseIndex, and returns null for any index but
 * 12. For 12 it reads the painter from arg2 and the input from arg3; arg1 and the receiver are
 * never read. Either path builds one state and hands it to a single painter.updateState call, then
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import coil3.request.SuccessResult
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.request.ErrorResult
import coil3.ImageLoader
import kotlinx.datetime.LocalDate
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import io.github.vinceglb.filekit.PlatformFile
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.Job
import androidx.compose.foundation.lazy.LazyListState
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.name
import okio.FileSystem
import okio.Path.Companion.toPath
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.getString
import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import top.dravevan.data.repository.local.AppDataBase
import androidx.compose.foundation.relocation.BringIntoViewResponderNode

/**
 * Library copy (coil-compose-core, coil3.compose.AsyncImagePainter's restart load block: with a
 * preview handler it loads through the handler, else it executes the request on the image loader and
 * maps the result to a Success or Error state with the image as a painter), which R8 had merged into
 * the app's BackgroundSyncTask as its case 12. Only the library builds it.
 */
@Suppress("UNCHECKED_CAST")
class AsyncImagePainterLoadBlock(
    private val caseIndex: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        12 -> {
            val input = arg3 as AsyncImagePainter.Input
            val painter = arg2 as AsyncImagePainter
            val loadHook = painter.previewHandler
            // The preview path passes true to updateRequest and returns the handler's state
            // directly, while the loader path passes false and maps the result itself.
            val state = if (loadHook != null) {
                val request = painter.updateRequest(input.request, true)
                (loadHook as AsyncImagePreviewHandler).handle(input.imageLoader, request)
            } else {
                val request = painter.updateRequest(input.request, false)
                // A success converts result.image using the request's context and the painter's
                // filterQuality.
                when (val result = (input.imageLoader as ImageLoader).execute(request)) {
                    is SuccessResult -> AsyncImagePainter.State.Success(
                        toPainter(result.image, result.request.context, painter.filterQuality),
                        result
                    )
                    is ErrorResult -> {
                        // An error may carry no image, and then the Error state gets a null
                        // painter.
                        val image = result.image
                        AsyncImagePainter.State.Error(
                            if (image != null) toPainter(image, result.request.context, painter.filterQuality) else null,
                            result
                        )
                    }
                }
            }
            // The state is published only after execute or handle returns, so the previous state
            // stays visible for the whole load.
            painter.updateState(state)
            Unit
        }
        else -> null
    }
}

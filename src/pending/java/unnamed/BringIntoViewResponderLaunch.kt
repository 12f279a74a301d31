/*
 * Runs a suspending block chosen by caseIndex. Case 19 casts the three captured values to a
 * responder node, layout coordinates and a MergedAction, wraps them in a BoundsProvider, and has
 * the node's responder bring that child into view. Any other index does nothing with the captured
 * values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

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
 * Library copy (foundation, androidx.compose.foundation.relocation.BringIntoViewResponderNode's
 * bringIntoView$2$1: the launched block that asks the responder to bring the child's rectangle into
 * view), which R8 had merged into the app's BackgroundSyncTask as its case 19. Only the library builds it.
 */
@Suppress("UNCHECKED_CAST")
class BringIntoViewResponderLaunch(
    private val caseIndex: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : suspend (Any?) -> Any? {

    /**
     * The receiver argument is never read, and indexes other than 19 return null at once.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        19 -> {
            // A value of the wrong type in arg1, arg2 or arg3 throws ClassCastException here or on
            // the next line, before the responder is called.
            val node = arg1 as BringIntoViewResponderNode
            val boundsProvider = BoundsProvider(node, arg2 as LayoutCoordinates, arg3 as MergedAction)
            // Suspends until bringChildIntoView returns, and any exception it throws propagates
            // out of invoke.
            node.responder.bringChildIntoView(boundsProvider)
            // Unit marks a finished case 19, unlike the null returned for other indexes.
            Unit
        }
        else -> null
    }
}

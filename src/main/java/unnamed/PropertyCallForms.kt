package unnamed

// Library properties in the call form that the Kotlin renderings of compiled code use (the getter
// with its "get" dropped: response.status(), pager.currentPage()). Each reads the library's own
// property.

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.utils.io.ByteWriteChannel

/** The response's HTTP status. */
fun HttpResponse.status(): HttpStatusCode = status

/** The call that produced this response. */
fun HttpResponse.call(): HttpClientCall = call

/** The URL's path, still encoded. */
fun Url.encodedPath(): String = encodedPath

/** The page that the pager shows now. */
fun PagerState.currentPage(): Int = currentPage

/** How many pages the pager has. */
fun PagerState.pageCount(): Int = pageCount

/** The list's laid-out items and viewport as of the last measure. */
fun LazyListState.layoutInfo(): LazyListLayoutInfo = layoutInfo

/** The request that this call sent. */
fun HttpClientCall.request(): HttpRequest = request

/** Whether these coordinates are still attached to a laid-out node. */
fun LayoutCoordinates.isAttached(): Boolean = isAttached

/** The rectangle's top-left corner. */
fun Rect.topLeft(): Offset = topLeft

/** The rectangle's width and height. */
fun Rect.size(): Size = size

/** The cause the channel was closed with, or null while it is open or closed normally. */
fun ByteWriteChannel.closedCause(): Throwable? = closedCause

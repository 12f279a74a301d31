package unnamed

// Library properties in the call form that the Kotlin renderings of compiled code use (the getter
// with its "get" dropped: response.status(), pager.currentPage()). Each reads the library's own
// property.

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url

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

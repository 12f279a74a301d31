/*
 * Groups four private suspend routines that share no state beyond the constructor's variant
 * number. One moves a calendar pager to the current week, one runs a load behind a mutex, one
 * selects a project date and publishes a sequenced count event, and one sends a WebDAV LOCK
 * request. Each takes the first value of the flows it reads and returns early when that value is
 * null. In the LOCK routine, failures inside the request block reach the caller as IOException.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.first
import kotlin.text.Charsets
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.sync.Mutex
import io.ktor.client.request.HttpRequestBuilder
import androidx.compose.foundation.pager.PagerState
import kotlin.time.Instant
import kotlin.jvm.internal.Reflection
import androidx.compose.runtime.MutableState
import java.io.IOException
import top.dravevan.data.model.WeekStartDay
import io.ktor.http.ContentType
import io.ktor.http.takeFrom
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.client.request.header
import io.ktor.client.request.setBody

class LockCoroutine(
    private val variant: Int,
) {
    // Moves the pager to the page of the current week and selects the week view,
    // unless the week view is already selected.
    private suspend fun runVariant0(
        state: WeekCalendarState,
        pager: PagerState,
        selectedView: MutableState<Any?>,
    ) {
        if (selectedView.value == "Week") return
        // Returning here leaves the pager, page and view untouched.
        val weekStartDay: WeekStartDay =
            state.weekStartDayFlow.first()
                ?: return

        val weekStart =
            cl2.j(RelativeDateFormatter.Companion, DateTimeDefaults.today(), toDayOfWeek(weekStartDay)).b

        val now =
            state.dateTimeFlow.first()
                ?: return

        // Int division truncates toward zero: if wm6.a yields 14, page is 14 / 7 + 240000 =
        // 240002; -3 yields 0 + 240000 = 240000.
        val page = wm6.a(now.b, weekStart) / 7 + 240000

        // Scrolling comes first, so if it throws or the coroutine is cancelled, state.page and the
        // selected view keep their old values.
        pager.scrollToPage(page)
        state.page = page
        selectedView.value = "Week"
    }

    // Runs the load while holding the loader's mutex.
    private suspend fun runVariant1(
        loader: SerializedLoader,
        item: CoroutineContextHolder,
    ): UiStateSuccess {
        val mutex = loader.mutex as Mutex
        // Suspends until the mutex is free, so loads on the same loader run one at a time.
        mutex.lock()
        try {
            return SerializedLoader.load(loader, item)
        } finally {
            // Runs even when load throws; without it the mutex would stay held and every later
            // call would suspend forever.
            mutex.unlock(null)
        }
    }

    // Selects the date of the given instant and publishes the refreshed count and the pending selection.
    private suspend fun runVariant2(
        instant: Instant,
        viewModel: ProjectDetailViewModel,
        label: String,
        payload: Any?,
        index: Int,
    ) {
        val date =
            zjb
                .n(
                    instant,
                    RelativeDateFormatter.zone,
                ).a()

        // Returns before any date or count is published.
        val enabled =
            viewModel.enabledFlow.first() ?: return

        val count =
            viewModel.repository.countFor(
                viewModel.args.getProjectId(),
                instant,
                enabled,
            )

        // Re-reads selectedDate.value and retries until l returns true for that read value and
        // date.
        while (true) {
            val current = viewModel.selectedDate.value
            if (viewModel.selectedDate.l(current, date)) {
                break
            }
        }
        viewModel.onDateSelected(date)

        while (true) {
            val previous = viewModel.countEvent.value
            // Numbering restarts at 1 when no event exists; a previous sequence of 4 gives 5, so
            // two events with the same count still differ.
            val sequence = if (previous != null) previous.sequence + 1 else 1
            if (viewModel.countEvent.l(previous, CountEvent(count, sequence))) {
                break
            }
        }

        // Written last, after the date and count updates.
        viewModel.pendingSelection.value = PendingSelection(index, label, payload)
    }

    // Sends a WebDAV LOCK request and returns the lock token without its angle brackets.
    private suspend fun runVariant3(
        self: WebDavSyncClient,
        timeoutSeconds: Int,
        path: String,
    ): String? {
        // A timeout of 600 gives the header value "Second-600".
        val timeoutHeader = "Second-$timeoutSeconds"
        val url = self.resolveUrl(path)

        val xmlBody =
            pnb.x(
                """
        <?xml version="1.0" encoding="utf-8" ?>
        <D:lockinfo xmlns:D="DAV:">
            <D:lockscope><D:exclusive/></D:lockscope>
            <D:locktype><D:write/></D:locktype>
            <D:owner>
                <D:href>TestUserId</D:href>
            </D:owner>
        </D:lockinfo>
    """,
            )

        try {
            val client = self.httpClient
            val request = HttpRequestBuilder()
            request.url.takeFrom(url)
            // LOCK has no predefined Ktor constant, so the method is built from its name.
            request.method = HttpMethod("LOCK")
            request.setBody(xmlBody)
            request.contentType(ContentType.Application.Xml)
            // Under the WebDAV standard, depth infinity extends the lock to the resource and all
            // its members.
            request.header("Depth", "infinity")
            request.header("Timeout", timeoutHeader)

            val resp = io.ktor.client.statement.HttpStatement(request, client).execute()
            if (mf7.O(resp.f())) {
                val token = resp.a().o("Lock-Token")
                // A missing Lock-Token header makes the call return null rather than fail.
                val cleanToken = if (token != null) onb.s0(onb.q0("<", token), ">") else null
                LogUtil.debug("LOCK succeeded. Lock-Token: $cleanToken", 2, "WebDavServiceImpl")
                return cleanToken
            }
            // This exception is caught by the general handler below and rethrown as an IOException
            // that wraps it.
            if (resp.status == HttpStatusCode.Locked) {
                LogUtil.log(LogLevel.WARNING, "Resource is locked (HTTP 423). Will retry later.")
                throw Exception("Resource is already locked.")
            }
            // The body is read only to log it for statuses other than success and 423.
            val responseBody = resp.bodyAsText(Charsets.UTF_8)
            LogUtil.log(LogLevel.INFO, "LOCK failed. Status: ${resp.f().a}. Body: $responseBody")
            throw Exception("Failed to acquire WebDAV lock on $url. Status: ${resp.f().a}")
        } catch (e: IOException) {
            LogUtil.e("LOCK execution failed: ${e.message}", "WebDavServiceImpl")
            throw e
        } catch (e: Exception) {
            throw IOException("Failed to acquire WebDAV lock on $url", e)
        }
    }
}

/*
 * After-receive hook that passes HTTP responses to a callback, for calls the optional filter
 * accepts. When isEmpty reports false, the raw content is split: one half goes to the callback in
 * a coroutine launched on the pages scope, and the other half continues down the pipeline.
 * Otherwise the callback runs inline on the original response before that response proceeds.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.AfterReceiveHook
import kotlinx.coroutines.slf4j.MDCContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SyncSuspend(
    private val interactionSource: ((HttpClientCall) -> Boolean)?,
    private val state: PagesHolder,
    private val inner: suspend (HttpResponse) -> Unit,
) : suspend (AfterReceiveHook.Context, HttpResponse) -> Unit {

    override suspend fun invoke(sbos: AfterReceiveHook.Context, byteConcatenation: HttpResponse) {
        invokeSuspend(sbos, byteConcatenation)
    }

    internal suspend fun invokeSuspend(sbos: AfterReceiveHook.Context, kt: HttpResponse) {
        // A null filter admits every call; a false result leaves this hook doing nothing.
        if (interactionSource == null || interactionSource.invoke(kt.call)) {
            val isFirst = isEmpty(kt)
            if (!isFirst) {
                // Split the value: one part goes to the callback in the background, the other is sent on.
                val pair = toPair(kt.rawContent, kt)
                val start = pair.first
                val end = pair.second
                val savedEnd = transformRequest(kt.call, SourceSelector(end, 2)).getRequestHeaders()
                val savedStart = transformRequest(kt.call, SourceSelector(start, 2)).getRequestHeaders()
                val savedPages = state.pages
                // Only the current MDC element is carried over, with an empty context as fallback,
                // so the launched coroutine belongs to the pages scope rather than to the caller's
                // job.
                val context = currentCoroutineContext()[MDCContext.Key] ?: EmptyCoroutineContext
                savedPages.launch(context, block = Function1(inner, savedStart, null, 1))
                // The callback may still be running when this half is passed on.
                sbos.proceedWith(savedEnd)
            } else {
                val context = currentCoroutineContext()[MDCContext.Key] ?: EmptyCoroutineContext
                // Here the callback finishes before the response proceeds, so it delays the
                // pipeline.
                withContext(context, Function1(inner, kt, null, 0))
                sbos.proceedWith(kt)
            }
        }
    }
}

/*
 * Runs one of several coroutine bodies chosen by kind, all packed into a single suspend lambda:
 * message display, copying a byte channel into a file, WebDAV delete and size lookups, a listener
 * feeding a producer, work-constraint tracking and a panel settle animation. invoke asks create
 * for a fresh instance with the same captures and runs its invokeSuspend with Unit. invokeSuspend
 * is a state machine keyed on label: before each suspending call it sets label, and when resumed
 * the awaited value arrives in result and the matching label branch continues. The slots first and
 * second carry both captures and values that must survive a suspension, such as the output stream,
 * the request URL, the client or the message host.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.animation.core.spring
import androidx.work.impl.WorkerWrapper
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.http.HttpMethod
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpStatement
import androidx.work.Logger
import androidx.work.ForegroundUpdater
import kotlinx.coroutines.channels.ProducerScope
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.WorkConstraintsTracker
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.os.Build
import java.io.File
import java.io.FileOutputStream
import io.ktor.http.takeFrom
import io.ktor.http.isSuccess
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.io.closeFinally
import io.ktor.client.request.HttpRequestBuilder

/**
 * Suspend blocks for message, file, work and panel tasks, selected by [kind].
 */
class DeleteFileBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine; 0 on first entry, and each body sets it just before a
     * suspending call so that the resumed call enters the right branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance; create, invoke and invokeSuspend all branch on it, so an instance never
     * switches bodies.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because some bodies overwrite it during a run: kind 2 stores the open stream here,
     * kind 3 the URL, kind 4 the client, and kind 5 receives its ProducerScope here from create.
     */
    @JvmField
    var first: Any? = null

    /**
     * Mutable because kind 1 parks its MessageHost here while suspended and clears it before
     * sending.
     */
    @JvmField
    var second: Any? = null

    /**
     * Capture that no body reassigns, such as the resource, byte channel, file name, Context or
     * listener.
     */
    @JvmField
    val third: Any?

    constructor(kind: Int, s: Continuation<Any?>?, first: Any?, second: Any?, third: Any?) : super(2, s) {
        // Used by kinds 0, 6 and 8, whose captures fill all three slots (kind 7, WorkerWrapper's runWorker block, is in WorkerWrapperRunWorkerResultLambda.kt).
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 1 starts with second empty; the body fills it only while waiting for a string to load.
     */
    constructor(s: Continuation<Any?>?, resource: StringResource?, controller: MessageViewModel?) : super(2, s) {
        kind = 1
        third = resource
        first = controller
    }

    /**
     * Used by kinds 2 to 5; first stays null unless create or the body fills it.
     */
    constructor(second: Any?, third: Any?, s: Continuation<Any?>?, kind: Int) : super(2, s) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Every call builds a new instance through create, so label and the state slots start fresh
     * for each invocation instead of being shared with this template.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Kind 0 discards invokeSuspend's return value and always reports suspension to
                // the caller, matching a body that only collects.
                val coroutineScope = scope as CoroutineScopeRef
                (create(coroutineScope, continuation as Continuation<Any?>) as DeleteFileBlock).invokeSuspend(Result.success(unit))
                return COROUTINE_SUSPENDED
            }
            5 -> {
                val producer = scope as ProducerScope<*>
                return (create(producer, continuation as Continuation<Any?>) as DeleteFileBlock).invokeSuspend(Result.success(unit))
            }
            else -> {
                val coroutineScope = scope as CoroutineScopeRef
                return (create(coroutineScope, continuation as Continuation<Any?>) as DeleteFileBlock).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Maps each kind to the constructor that fills the same slots, casting each capture to the
     * type its body expects; any kind outside 0 to 6 falls through to the kind 8 constructor.
     */
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val continuation = completion0 as Continuation<Any?>
        val third = this.third
        return when (kind) {
            0 -> DeleteFileBlock(0, continuation, first as MessageViewModel?, second as EventHandler?, third as EventTarget?)
            1 -> DeleteFileBlock(continuation, third as StringResource?, first as MessageViewModel?)
            2 -> DeleteFileBlock(second as FileLocation?, third as ByteReadChannel?, continuation, 2)
            3 -> DeleteFileBlock(second as WebDavSyncClient?, third as String?, continuation, 3)
            4 -> DeleteFileBlock(second as WebDavSyncClient?, third as String?, continuation, 4)
            5 -> {
                val block = DeleteFileBlock(second as ReceiverSource?, third as Context?, continuation, 5)
                // The create argument, a ProducerScope for kind 5, is kept only by this kind; the
                // other kinds ignore value.
                block.first = value
                block
            }
            6 -> DeleteFileBlock(6, continuation, first as WorkConstraintsTracker?, second as WorkSpec?, third as OnConstraintsStateChangedListener?)
            else -> DeleteFileBlock(8, continuation, first as HostScope?, second as PanelHolder?, third as PositionSource?)
        }
    }

    /**
     * Each suspending call's return is compared against this marker: a match means the call
     * suspended and this method must return it unchanged.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        when (kind) {
            0 -> {
                // Collects events until cancelled; the collection never completes normally
                if (label != 0) {
                    // Label 1 means the collection returned; FlowErrors.unexpectedReturn builds
                    // the exception that is thrown in that case.
                    if (label == 1) {
                        throw FlowErrors.unexpectedReturn(result.getOrThrow())
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val events = (first as MessageViewModel).events
                val collector = CollectorLambda(15, second as EventHandler, third as EventTarget)
                // Set before collect so that, if collect ever resumes this coroutine, the label-1
                // branch handles it.
                this.label = 1
                events.source.collect(collector, this)
                return suspended
            }
            1 -> {
                // Shows the message that belongs to the selected resource
                val controller = first as MessageViewModel
                var messages = controller.messages
                val firstAction: Boolean
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val resource: StringResource = third as StringResource
                        // The reset resource clears the current message and finishes without
                        // queueing anything.
                        if (resource == SharedStrings.resetKey.value as StringResource) {
                            controller.setCurrent(null)
                            return unit
                        }
                        if (resource == ScreenStrings.firstActionKey.value as StringResource) {
                            val message = ScreenStrings.firstActionMessage.value as StringResource
                            // The host is saved in second because local variables are lost across
                            // suspension; label 1 and label 3 restore it and tell the two actions
                            // apart.
                            second = messages
                            this.label = 1
                            loaded = ComposerJavaCalls.getString(message, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            firstAction = true
                        } else if (resource == ScreenStrings.secondActionKey.value as StringResource) {
                            val message = ScreenStrings.secondActionMessage.value as StringResource
                            second = messages
                            this.label = 3
                            loaded = ComposerJavaCalls.getString(message, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            firstAction = false
                        } else {
                            // A resource matching none of the three keys leaves everything
                            // untouched.
                            return unit
                        }
                    }
                    // For example, with firstActionKey the body sets label 1 and waits for
                    // getString; on resuming here the loaded text becomes the request text and
                    // firstAction stays true.
                    1 -> {
                        messages = second as MessageHost
                        result.getOrThrow()
                        loaded = result.getOrThrow()
                        firstAction = true
                    }
                    // Labels 2 and 4 are reached only after the queued send completes, so nothing
                    // remains to do.
                    2, 4 -> {
                        result.getOrThrow()
                        return unit
                    }
                    3 -> {
                        messages = second as MessageHost
                        result.getOrThrow()
                        loaded = result.getOrThrow()
                        firstAction = false
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val text = loaded as String
                // The two requests differ only in the ControllerAction argument, 0 or 1, and in
                // the ActionLambda passed.
                val request = if (firstAction) {
                    MessageRequest(null, text, ControllerAction(controller, 0), null, ActionLambda(24), 25)
                } else {
                    MessageRequest(null, text, ControllerAction(controller, 1), null, ActionLambda(25), 25)
                }
                // Cleared before the send so that the host is not held in the slot while waiting
                // on the queue.
                second = null
                // Label 2 follows the first action and 4 the second; both resume into the same
                // finishing branch.
                this.label = if (firstAction) 2 else 4
                if (messages.queue.send(request, this) === suspended) {
                    return suspended
                }
                return unit
            }
            2 -> {
                // Copies the source into the target file; true when it was written and closed
                var copied = false
                val stream: FileOutputStream
                var copyResult: Any? = null
                var failure: Throwable? = null
                // Resume path: the stream comes back from first, and either the copy count or the
                // thrown error is recorded for the shared close logic below.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    stream = first as FileOutputStream
                    try {
                        result.getOrThrow()
                        copyResult = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // First entry: creates any missing parent folders and opens the target; if
                    // opening fails, false is returned and no stream exists to close.
                    result.getOrThrow()
                    val source: ByteReadChannel
                    try {
                        val file = File(CommonOps.pathString(second as FileLocation))
                        file.parentFile?.mkdirs()
                        stream = FileOutputStream(file)
                        source = third as ByteReadChannel
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return false
                    }
                    try {
                        // Stored before suspending so that the resumed call can still close the
                        // stream.
                        first = stream
                        this.label = 1
                        // Long.MAX_VALUE as the byte limit leaves the copy bounded only by the end
                        // of the channel.
                        copyResult = ComposerJavaCalls.copyTo(source, stream, Long.MAX_VALUE, this)
                        if (copyResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A result that is not a Number is treated like a copy failure.
                if (failure == null) {
                    try {
                        (copyResult as Number).toLong()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // closeFinally closes the stream with failure as the primary error; throwing it
                // here lands in the catch, which prints it and reports false.
                if (failure != null) {
                    try {
                        stream.closeFinally(failure)
                        throw failure
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return false
                    }
                }
                // Reports true only if the close also succeeds; an exception from the close leaves
                // copied false.
                try {
                    stream.closeFinally(null)
                    copied = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return copied
            }
            3 -> {
                // Sends a DELETE request; a missing file counts as deleted
                val client = second as WebDavSyncClient
                val fileName = third as String
                val debug = LogLevel.DEBUG
                val url: String
                var failure: Exception? = null
                var responseResult: Any? = null
                // Label 2 resumes after the request ran; the URL is read back from first for the
                // log line.
                if (label == 2) {
                    url = first as String
                    try {
                        result.getOrThrow()
                        responseResult = result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    // Label 0 asks the client to resolve the file name into a URL and may suspend;
                    // label 1 takes the resolved URL from the resumed result.
                    val urlResult: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        this.label = 1
                        urlResult = client.resolvePaths(fileName, this)
                        if (urlResult === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        result.getOrThrow()
                        urlResult = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    url = urlResult as String
                    try {
                        val httpClient = client.client
                        // Builds a DELETE request for the resolved URL and runs it through an
                        // HttpStatement on the client's HttpClient.
                        val request = HttpRequestBuilder()
                        val delete = HttpMethod.Delete
                        request.method = delete
                        request.url.takeFrom(url)
                        request.method = delete
                        val statement = HttpStatement(request, httpClient)
                        // Kept across the suspension so that the log line after resumption can
                        // include it.
                        first = url
                        this.label = 2
                        responseResult = ComposerJavaCalls.execute(statement, this)
                        if (responseResult === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // An error from executing the request skips the status check and goes straight to
                // the error handling below.
                val error: Exception = failure ?: try {
                    val response = responseResult as HttpResponse
                    var deleted = true
                    // Success statuses and 404 both count as deleted; for example 404 fails
                    // isSuccess but equals NotFound, so deleted stays true, while 500 sets it to
                    // false.
                    if (!response.status.isSuccess()) {
                        val status = response.status()
                        if (status != io.ktor.http.HttpStatusCode.NotFound) {
                            deleted = false
                        }
                    }
                    LogUtil.log(
                        debug,
                        "deleteFile $fileName, $url, responseStatus: ${response.status().value}, ${response.status().description}"
                    )
                    return deleted
                } catch (e: Exception) {
                    e
                }
                val message = error.message
                LogUtil.log(LogLevel.ERROR, message ?: "DELETE request failed")
                // If the failure is a ResponseException carrying 404, the file is treated as
                // already gone and the result is true; every other error gives false.
                if (error is ResponseException) {
                    val status = error.response.status()
                    if (status == io.ktor.http.HttpStatusCode.NotFound) {
                        LogUtil.log(debug, "File $fileName already not found (404), treating as successful deletion.")
                        return true
                    }
                }
                return false
            }
            4 -> {
                val client: WebDavSyncClient
                val urlResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        client = second as WebDavSyncClient
                        val fileName = third as String
                        // The client is kept in first so that the label-1 branch can still call it
                        // after the URL resolves.
                        first = client
                        this.label = 1
                        urlResult = client.resolvePaths(fileName, this)
                        if (urlResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        client = first as WebDavSyncClient
                        result.getOrThrow()
                        urlResult = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val url = urlResult as String
                // Cleared before the final call so that the client is not held in the slot once it
                // is no longer needed.
                first = null
                this.label = 2
                // getContentLength's outcome is returned as is, either the size or suspension.
                // Label 2 then passes the resumed result through.
                return client.getContentLength(url, this)
            }
            5 -> {
                // Registers a listener that feeds the producer until it is closed
                val source = second as ReceiverSource
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The producer was placed in first by create, not by a constructor.
                        val producer = first as ProducerScope<*>
                        val callback = ChannelCallback(1, producer)
                        (source.registrar as ReceiverRegistrar).register(third as Context, ListenerConfig(1), callback)
                        // The cleanup is built from the same source and callback and is handed to
                        // awaitClose, which keeps this coroutine waiting until the producer is
                        // closed.
                        val cleanup = CleanupLambda(20, source, callback)
                        this.label = 1
                        if (ComposerJavaCalls.awaitClose(producer, cleanup, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                // Collects the flow that the tracker returns for this WorkSpec, passing each
                // emission to a collector built from the listener and the spec; the body ends when
                // the collection ends.
                val workSpec = second as WorkSpec
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (first as WorkConstraintsTracker).track(workSpec)
                        val collector = CollectorLambda(16, third as OnConstraintsStateChangedListener, workSpec)
                        this.label = 1
                        if (ComposerJavaCalls.collect(flow, collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Settles the panel: it opens fully when nearly open, otherwise animates to the
                // current layout anchor, and does nothing without a valid anchor and a progress
                // value.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = second as PanelHolder
                        val target = third as PositionSource
                        val state = holder.panelState
                        // Set before either animation call, so a suspension in either one resumes
                        // into label 1.
                        this.label = 1
                        val anchor = state.currentAnchor()
                        // An anchor that is not valid is treated as absent.
                        val validAnchor = if (!anchor.isValid) null else anchor
                        val progress = state.progressState.value as Float?
                        var outcome: Any?
                        if (validAnchor != null && progress != null) {
                            // With stiffness 400, a progress of 0.97 calls animateOpen, while 0.5
                            // animates to the layout anchor's offset toward a TargetPosition built
                            // from the target.
                            if (progress >= 0.95f) {
                                outcome = state.animateOpen(spring<Float>(stiffness = 400.0f), this)
                                // A call that finished without suspending is turned into Unit, so
                                // only a real suspension is returned upward.
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            } else {
                                val offset = state.currentLayout().anchor.offset
                                val position = TargetPosition(target)
                                outcome = state.animateTo(
                                    offset,
                                    position,
                                    spring<Float>(stiffness = 400.0f),
                                    true,
                                    this
                                )
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}

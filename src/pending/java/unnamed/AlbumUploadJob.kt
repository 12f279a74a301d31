/*
 * Coroutine body that passes the uri and the route's selected album id to BackgroundTask on
 * Dispatchers.IO. When that yields a non-null Int, it emits the value as an UploadResultEvent on
 * the model's events. caseIndex records where invokeSuspend resumes: 0 at the start, 1 after the
 * background task, 2 after the emit. invoke builds a fresh instance through create and starts it
 * with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.net.Uri

class AlbumUploadJob(
    val albumSource: AlbumModel,
    val uri: Uri,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var caseIndex = 0

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var result = o.getOrNull()
        val model = albumSource
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Rethrows a failure delivered to this resume.
                o.getOrThrow()
                val repository = model.repository
                val uriString = uri.toString()
                val selectedAlbumId = model.route.getSelectedAlbumId()
                // Set before the call so that, if it suspends, the resumed invocation enters case
                // 1 with the task's value in o.
                this.caseIndex = 1
                val kind = 0
                val noCompletion = null
                val dispatcher = Dispatchers.IO
                val task = BackgroundTask(kind, noCompletion, repository, uriString, selectedAlbumId)
                val processed = ComposerJavaCalls.withContext(dispatcher, task, this)
                if (processed === suspended) {
                    return suspended
                }
                result = processed
            }

            1 -> {
                o.getOrThrow()
            }

            2 -> {
                o.getOrThrow()
                return Unit
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null result ends the job without an event.
        result = result as Int?
        if (result != null) {
            val events = model.events
            val event = UploadResultEvent(result)
            // Case 2 only checks for failure, since nothing follows the emit.
            this.caseIndex = 2
            if (events.emit(event, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun create(o: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val s = completion0 as Continuation<Any?>
        return AlbumUploadJob(albumSource, uri, s)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<Any?>) as AlbumUploadJob).invokeSuspend(Result.success(Unit))
    }
}

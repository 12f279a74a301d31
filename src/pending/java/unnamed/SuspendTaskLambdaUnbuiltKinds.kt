/*
 * Runs one of several suspending bodies, chosen by stateIndex, as a resumable state machine.
 * invoke builds a fresh copy through create and starts it, and invokeSuspend switches first on
 * stateIndex, then on label. Each body casts receiver and payload to the types it needs, calls one
 * or two suspending functions, and returns COROUTINE_SUSPENDED when a call suspends. A later
 * resume re-enters invokeSuspend with label already advanced, so execution continues after that
 * call. receiver is also used to carry a value across a suspension and is set to null before
 * suspending, and several bodies run a cleanup step on both success and failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// SuspendTaskLambda's bodies 2 to 10, moved out unchanged: the files that build
// SuspendTaskLambda pass kinds 0 (TrendScreenHelpers), 1 (TrendViewModel) and 11 (ImageSaver) only, and
// the owners these bodies read (SetProvider, FormPresenter, ListHandler, MessageHost, NoticeController,
// e6e/n00/fsd) stand nowhere. Nothing builds this class.

package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import org.jetbrains.compose.resources.getString
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.appwidget.actions.WidgetActionBridgeActivity
import top.dravevan.timemark.R

/**
 * Arity 2 matches Function2, which is invoked with one argument plus the continuation. receiver is
 * mutable because the bodies reuse it as storage across suspensions, while payload and stateIndex
 * stay fixed for the instance.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class SuspendTaskLambdaUnbuiltKinds(
    var receiver: Any?,
    val payload: Any?,
    completion: Continuation<Any?>?,
    val stateIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * 0 means the body has not yet run its first suspending call, 1 means it is waiting on the
     * first call, and 2 means it is waiting on the second call (kinds 5 and 8 only); any other
     * value throws.
     */
    var label = 0

    /**
     * p1 reaches create only, and create ignores it, so the argument never reaches a body; each
     * call gets its own instance with label 0, started with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SuspendTaskLambdaUnbuiltKinds).invokeSuspend(Result.success(Unit))

    /**
     * Copies receiver as it currently is, so the copy starts from whatever value that field holds
     * at the time of the call.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendTaskLambdaUnbuiltKinds(receiver, payload, completion as Continuation<Any?>, stateIndex)

    /**
     * An unknown stateIndex throws before label is looked at, whatever the label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            2 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in at start; with the Unit result from invoke
                        // this returns normally.
                        result.getOrThrow()
                        val preferences = (receiver as TrendViewModel).preferences
                        val selector = payload as GroupSelector
                        // label is advanced before the call in every body, so that if the call
                        // suspends, the resume lands in the next branch instead of repeating the
                        // call.
                        label = 1
                        if (preferences.updateGrouping(selector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume this rethrows a failure from updateGrouping, otherwise the
                    // returned value is dropped and Unit is returned.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                // Read before the label switch so that the first run, the resume, and the final
                // success step all see the same tracker.
                val tracker = payload as Function0<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val provider = receiver as SetProvider
                            label = 1
                            if (provider.load(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // finish() runs exactly once on each path: a synchronous throw, a
                            // failed resume, or success.
                            tracker.finish()
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        tracker.finish()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on success both when load returns directly and after a resume through
                // label 1.
                tracker.finish()
                return Unit
            }
            4 -> {
                // Read before the switch; on resume receiver is already null, but label 1 does not
                // use value.
                val value = receiver
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = payload as FlowCollector<Any?>
                        // The value is cleared from receiver before suspending, so the suspended
                        // frame does not keep it reachable. The local copy is still passed on.
                        receiver = null
                        label = 1
                        if (ComposerJavaCalls.emit(collector, value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val target = payload as ByteWriteChannel
                // A null receiver is allowed by the cast but fails at scope!! below with
                // NullPointerException.
                val scope = receiver as ReaderScope?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = scope!!.channel
                        receiver = null
                        label = 1
                        // Long.MAX_VALUE is passed as the limit of the copy.
                        if (ComposerJavaCalls.copyTo(source, target, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A successful resume falls through to the flush and close step below instead
                    // of returning.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This second step runs after the first call returns, whether directly or by
                // resume. Label 2 makes a later resume return Unit without repeating it.
                receiver = null
                label = 2
                if (ComposerJavaCalls.flushAndClose(target, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Emits the payload state into the presenter's events, so it fails with
                        // ClassCastException if either cast does not hold.
                        val events = (receiver as FormPresenter).events
                        val state = payload as ValueState
                        label = 1
                        if (ComposerJavaCalls.emit(events, state, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dispatcher = receiver as ChartModelProducer
                        val list = payload as List<*>
                        // The list and 3 are handed to ListHandler as given; the handler runs
                        // inside a DispatchedBlock of kind 13 on Dispatchers.Default.
                        val handler = ListHandler(list, 3)
                        label = 1
                        val outcome = ComposerJavaCalls.withContext(Dispatchers.Default, DispatchedBlock(dispatcher, handler, null, 13), this)
                        // The value returned by withContext is not used once the call has
                        // completed.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val host: MessageHost
                val text: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Two suspensions happen in order: first the string resource is loaded,
                        // then the text is shown through the host.
                        host = (payload as NoticeController).messageHost
                        val resource = StringResources.message.value
                        // The host is kept in receiver across the suspension because locals are
                        // lost. Label 1 reads it back from there.
                        receiver = host
                        label = 1
                        val loaded = ComposerJavaCalls.getString(resource, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Direct path, where getString returned without suspending; label 1
                        // supplies the same pair after a resume.
                        text = loaded
                    }
                    1 -> {
                        host = receiver as MessageHost
                        // receiver must still hold the host here, so nothing may overwrite it
                        // between the store at label 0 and this resume.
                        text = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A loaded value that is not a String fails here with ClassCastException.
                val message = text as String
                // Cleared before the second suspension because the host is already held in a local
                // for the show call.
                receiver = null
                label = 2
                // The value returned by show is discarded, and a resume into label 2 only checks
                // it for failure.
                if (host.show(message, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                // Read before the switch so finish can be called after either branch.
                val activity = payload as WidgetActionBridgeActivity
                // Failures are ignored; the bridge activity always finishes
                when (label) {
                    0 -> {
                        // This check sits outside the try, so a failure passed in at start
                        // propagates and finish is not called.
                        result.getOrThrow()
                        try {
                            val intent = activity.intent
                            receiver = null
                            label = 1
                            val action = intent.action
                            // Any other action does no work and goes straight to finish().
                            val outcome = if (action == "top.dravevan.appwidget.action.TOGGLE_PROJECT_TIMER") {
                                activity.handleToggleProjectTimer(intent, this)
                            } else {
                                Unit
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                        }
                    }
                    // A failed toggle is swallowed so that finish() below still runs.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a direct return, after a swallowed failure, or after a resume
                // through label 1.
                activity.finish()
                return Unit
            }
            10 -> {
                // Both values are cast before the switch so that every exit path below can compare
                // the view's tag with the recomposer.
                val recomposer = receiver as Recomposer
                val view = payload as View
                // The composition context tag is cleared only while it still points to this recomposer
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // The call receives recomposer.currentState and an n00 built from 2,
                            // 16 and null; the tag check runs whether the call returns, suspends
                            // and resumes, or throws.
                            if (e6e.J(recomposer.currentState, n00(2, 16, null), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Identity is compared so that a recomposer installed on the view
                            // later is never detached. The same check runs on success below.
                            if (fsd.a(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (fsd.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The success path runs the same identity check as the two failure paths, so the
                // tag is cleared at most once on any exit.
                if (fsd.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            else -> throw IllegalStateException("SuspendTaskLambdaUnbuiltKinds: unknown kind $stateIndex")
        }
    }
}

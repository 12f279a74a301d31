/*
 * Runs three suspend bodies in one continuation class, chosen by kind: kind 0 loads two localized
 * strings and then starts a biometric prompt, kind 4 confirms an action over a captured list, and
 * kind 5 does the same over a snapshot of a selection set. invoke copies the captured slots into a
 * fresh machine through create and createTyped and drives it with Unit. invokeSuspend then runs
 * the body for kind, setting label before each suspending call and returning COROUTINE_SUSPENDED
 * when that call suspends, so the next resume re-enters at the saved step. Values needed after a
 * suspension are parked in first to fourth, and kinds other than 0, 4 and 5 throw
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")
package unnamed

import io.github.vinceglb.filekit.PlatformFile
import org.jetbrains.compose.resources.PluralStringResource
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import io.ktor.http.contentType
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import kotlin.collections.IntIterator
import androidx.datastore.migrations.SharedPreferencesView
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import io.ktor.http.content.OutgoingContent
import com.google.common.util.concurrent.ListenableFuture
import kotlin.time.Clock
import androidx.compose.runtime.Recomposer
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.serialization.json.Json
import io.ktor.http.ContentType
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ByteReadChannel
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.ListenableWorker
import kotlinx.coroutines.sync.Mutex
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.MutatePriority
import kotlin.reflect.typeOf
import androidx.work.impl.WorkerStoppedException
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import android.content.Context
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import top.dravevan.timemark.R
import io.ktor.http.takeFrom
import io.ktor.client.request.header
import io.ktor.http.isSuccess
import kotlinx.coroutines.cancel
import io.ktor.utils.io.close
import kotlinx.datetime.format.LocalDateFormat
import kotlinx.datetime.format.Padding
import androidx.work.Logger
import androidx.datastore.migrations.SharedPreferencesMigration
import io.ktor.client.request.HttpRequestBuilder

/**
 * Shared state machine for several suspend lambdas; [kind] selects the body that runs and
 * [label] holds the resume point. The slots [first]..[sixth] keep captured values and
 * values spilled across suspension points.
 */
class CoroutineStateMachine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 and is set to the next step's number just before each suspending call, so the
     * next invokeSuspend picks up after that call. Kinds 4 and 5 end on 5, and kind 0 stays at 2
     * once the prompt is started.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once at construction and passed on by createTyped, so every machine made from this one
     * runs the same body.
     */
    @JvmField
    val kind: Int

    /**
     * For kind 4 this holds the item list and for kind 0 the view model given to the auth
     * callback. For kind 5 it starts null and holds the spilled LinkRepository while waiting at
     * label 4.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Holds the owning object: NoArgAction in kind 0, ProjectStoreViewModel in kind 4 and
     * BatchDeleter in kind 5. It is read on every step and never reassigned by the bodies.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * As a val this slot only carries a captured value and is never used for spills: the Function2
     * handed to the auth callback in kind 0, and the ModelSerializerProvider handed to
     * DialogAction in kinds 4 and 5.
     */
    @JvmField
    val sixth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Holds the captured FragmentActivity in kind 0. In kind 4 it carries the spilled message text
     * and in kind 5 the spilled item list, and it is cleared to null before the final dialog call.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the captured Executor in kind 0. In kinds 4 and 5 it is a spill slot for the notifier
     * or the message text, cleared before the final dialog call.
     */
    @JvmField
    var third: Any? = null





    /**
     * Used for kind 0, which captures five values; first stays null so the loaded title can be
     * parked there.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Used for kinds 4 and 5, where only fourth to sixth are set, leaving first, second and third
     * null for spills.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, fourth: Any?, fifth: Any?, sixth: Any?) : super(2, completion) {
        this.kind = kind
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }












    /**
     * Builds a fresh machine through create and starts it with a successful Unit. It returns
     * either the body's result or COROUTINE_SUSPENDED, and the receiver itself only serves as a
     * template of captured slots.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit: Any? = Unit
        return when (kind) {
            15 -> {
                (create(value, completion as Continuation<Any?>) as CoroutineStateMachine).invokeSuspend(Result.success(unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(value, completion as Continuation<Any?>) as CoroutineStateMachine).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * create builds a fresh machine of the same kind from the captured slots. For kinds 1 and 11
     * the invocation value goes into second, for 6 and 19 into first, for 7, 12 and 13 into third,
     * and for 8 and 10 into fourth.
     */
    // Kotlin's own create(Any?, Continuation<*>): Continuation<Unit>, so the JVM sees one create; it hands on to createTyped
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createTyped(value, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * No kind handled here reads value: the new machine gets only the captured slots and
     * completion. Kind 5 passes null for fourth, which its body fills later as a spill slot.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createTyped(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val last = sixth
        return when (kind) {
            0 -> CoroutineStateMachine(
                second as FragmentActivity?, third as Executor?, fourth as NotificationViewModel?,
                fifth as NoArgAction?, last as Function2<Any?, Any?, Any?>?, completion, 0
            )
            4 -> CoroutineStateMachine(4, completion, fourth as List<*>?, fifth as ProjectStoreViewModel?, last as ModelSerializerProvider?)
            5 -> CoroutineStateMachine(5, completion, null, fifth as BatchDeleter?, last as ModelSerializerProvider?)
            else -> throw IllegalStateException("CoroutineStateMachine: no kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    // Kind 5 (showSetActions): the records' batch delete (BatchDeleter; RecordFunction 5 builds it).
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val errorLevel = LogLevel.ERROR
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val title: String
                // Rethrows any failure the suspended call resumed with before a label is checked;
                // on success this is the string that call produced.
                var loaded: Any? = result.getOrThrow()
                // Label 2 is checked first because by then the title is already parked in first
                // and result carries the negative-button text.
                if (label == 2) {
                    title = first as String
                    result.getOrThrow()
                } else {
                    if (label == 0) {
                        result.getOrThrow()
                        val titleResource = PromptStrings.biometricTitle.value as StringResource
                        // Set before the call so that a resume after suspension enters the label 1
                        // branch, where loaded already holds the title taken from result.
                        label = 1
                        loaded = ComposerJavaCalls.getString(titleResource, this)
                        // getString either returns the string at once, and the code falls through
                        // without suspending, or returns COROUTINE_SUSPENDED and resumes this
                        // machine later.
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    title = loaded as String
                    val negativeResource = NoticeStrings.biometricNegative.value as StringResource
                    // The title is still needed after the next suspension, and local variables do
                    // not survive the return, so it is parked in first.
                    first = title
                    label = 2
                    loaded = ComposerJavaCalls.getString(negativeResource, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Reached either directly or after a resume at label 2; in both cases loaded holds
                // the negative-button text.
                val negativeText = loaded as String
                val activity = second as FragmentActivity
                val executor = third as Executor
                // Wraps the view model, action and Function2 captured in fourth, fifth and sixth
                // into the callback that the prompt reports to.
                val callback = AuthCallbackAdapter(fourth as NotificationViewModel, fifth as NoArgAction, sixth as Function2<Any?, Any?, Any?>)
                BiometricPrompt(activity, executor, callback).authenticate(
                    BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeText).build()
                )
                // Only the prompt is started here; its outcome arrives through the callback, not
                // as this body's result.
                return unit
                null
            }
            4 -> {
                // items and model are captured, so unlike kind 5 they never need to be spilled.
                val items = fourth as List<*>
                val model = fifth as ProjectStoreViewModel
                var pending: Any? = result.getOrThrow()
                val confirmText: String
                val messageText: String
                val notifier: LinkRepository
                // The highest label is checked first: at label 4 the confirm text, message and
                // notifier are restored from first, second and third, and pending holds the title.
                if (label == 4) {
                    notifier = third as LinkRepository
                    messageText = second as String
                    confirmText = first as String
                    result.getOrThrow()
                } else {
                    if (label == 3) {
                        confirmText = first as String
                        result.getOrThrow()
                    } else {
                        if (label == 2) {
                            result.getOrThrow()
                        } else if (label == 0) {
                            result.getOrThrow()
                            // An empty list shows the empty-list notice at label 1 and ends with
                            // Unit, either at once or on the resume handled by the label 1 branch;
                            // no dialog is built.
                            if (items.isEmpty()) {
                                val notice = NoticeStrings.emptyListNotice.value as StringResource
                                label = 1
                                if (model.notifier.show(notice, this) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            val confirmResource = ActionStrings.confirmLabel.value as StringResource
                            label = 2
                            // Loads the confirm label, whose text becomes the only format argument
                            // of the confirm message. For example, with three items the steps run
                            // label 2 for this text, label 3 for the message, label 4 for the
                            // title formatted with 3, and label 5 for the dialog.
                            pending = ComposerJavaCalls.getString(confirmResource, this)
                            if (pending === suspended) {
                                return suspended
                            }
                        } else if (label == 1 || label == 5) {
                            // Labels 1 and 5 both follow a final show call, so resuming at either
                            // just completes with Unit.
                            result.getOrThrow()
                            return unit
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        confirmText = pending as String
                        val messageArgs = arrayOf<Any?>(confirmText)
                        val messageResource = DialogStrings.confirmMessage.value as StringResource
                        first = confirmText
                        label = 3
                        // copyOf(1) passes getString a new one-element array holding confirmText.
                        pending = ComposerJavaCalls.getString(messageResource, messageArgs.copyOf(1), this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    messageText = pending as String
                    // The confirm text, message and notifier are all used after the title fetch,
                    // so they are spilled into first, second and third before it.
                    notifier = model.notifier
                    val titleResource = NoticeStrings.listCountTitle.value as StringResource
                    // The title's only format argument is the list size, boxed into a one-element
                    // array.
                    val countArgs = arrayOf<Any?>(items.size)
                    first = confirmText
                    second = messageText
                    third = notifier
                    label = 4
                    pending = ComposerJavaCalls.getString(titleResource, countArgs.copyOf(1), this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                val title = pending as String
                val owner = fifth as ProjectStoreViewModel
                // DialogAction receives the model, confirm text, captured list, serializer
                // provider and message text.
                val action = DialogAction(owner, confirmText, items, sixth as ModelSerializerProvider, messageText, 3)
                val request = DialogRequest(title, messageText, null, action)
                // Clears the spill slots before the last suspension, so the waiting machine no
                // longer holds the strings or the notifier.
                first = null
                second = null
                third = null
                label = 5
                // When show completes without suspending, the body ends with Unit at once.
                // Otherwise the machine waits at label 5, and the label 5 branch returns Unit on
                // resume.
                if (notifier.dialogs.show(request, this) !== suspended) {
                    return unit
                }
                suspended
            }
            5 -> showSetActions(result)
            else -> throw IllegalStateException("CoroutineStateMachine: no kind $kind")
        }
    }

    // Shows the confirm dialog for the selected set, or a notice when nothing is selected.
    private fun showSetActions(result: Result<Any?>): Any? {
        // model is read from the captured fifth on every entry. notifier starts as its links and
        // is replaced from fourth only when resuming at label 4.
        val model = fifth as BatchDeleter
        var notifier = model.links
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        val confirmText: String
        val items: List<*>
        val messageText: String
        // Rethrows any failure passed in on resume; on success pending holds the string from the
        // step that suspended.
        var pending: Any? = result.getOrThrow()
        if (label == 4) {
            notifier = fourth as LinkRepository
            messageText = third as String
            confirmText = first as String
            items = second as List<*>
            result.getOrThrow()
        } else {
            if (label == 3) {
                confirmText = first as String
                items = second as List<*>
                result.getOrThrow()
            } else {
                if (label == 2) {
                    items = second as List<*>
                    result.getOrThrow()
                } else if (label == 0) {
                    result.getOrThrow()
                    // At the first step the current selection is copied into a list, so later
                    // changes to the selection do not alter the items or the count shown in the
                    // dialog.
                    items = (model.selection.value as Set<*>).toList()
                    if (items.isEmpty()) {
                        val notice = NoticeStrings.emptySetNotice.value as StringResource
                        // Nothing needs to be spilled at label 1, since resuming there only
                        // returns Unit.
                        second = null
                        label = 1
                        if (notifier.show(notice, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val confirmResource = ActionStrings.confirmLabel.value as StringResource
                    // The items are not captured here as they are in kind 4, so they ride in
                    // second across each suspension until the dialog is built.
                    second = items
                    label = 2
                    pending = ComposerJavaCalls.getString(confirmResource, this)
                    if (pending === suspended) {
                        return suspended
                    }
                } else if (label == 1 || label == 5) {
                    result.getOrThrow()
                    return unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                confirmText = pending as String
                val messageArgs = arrayOf<Any?>(confirmText)
                val messageResource = DialogStrings.confirmMessage.value as StringResource
                // second and first are written again before every suspending call, so whichever
                // label resumes finds them filled.
                second = items
                first = confirmText
                label = 3
                pending = ComposerJavaCalls.getString(messageResource, messageArgs.copyOf(1), this)
                if (pending === suspended) {
                    return suspended
                }
            }
            messageText = pending as String
            val titleResource = NoticeStrings.setCountTitle.value as StringResource
            val countArgs = arrayOf<Any?>(items.size)
            second = items
            first = confirmText
            third = messageText
            // The notifier is spilled into fourth, which createTyped left null for kind 5.
            fourth = notifier
            label = 4
            pending = ComposerJavaCalls.getString(titleResource, countArgs.copyOf(1), this)
            if (pending === suspended) {
                return suspended
            }
        }
        val title = pending as String
        // Builds the same dialog shape as kind 4, from the BatchDeleter and the selection
        // snapshot.
        val action = DialogAction(model, confirmText, items, sixth as ModelSerializerProvider, messageText, 4)
        val request = DialogRequest(title, messageText, null, action)
        // Clears all four spill slots before the final call, while sixth, a val, keeps the
        // provider.
        second = null
        first = null
        third = null
        fourth = null
        label = 5
        // Returns Unit when the dialog call finishes at once; otherwise the label 5 branch
        // completes with Unit on resume.
        if (notifier.dialogs.show(request, this) !== suspended) {
            return unit
        }
        return suspended
    }
}

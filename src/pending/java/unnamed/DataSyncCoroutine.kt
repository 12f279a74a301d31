/*
 * Either turns a state off or asks the user to confirm through a dialog, depending on enabled.
 * With enabled false it calls setActive(false) on the payload's activeState and ends. Otherwise it
 * loads three strings in order (a subject, a confirm message formatted with that subject, and a
 * dialog title), then sends a DialogRequest carrying a ConfirmAction to the payload's dialog host.
 * sign names the step to resume at, heldValue, sourceValue and extraValue keep the subject,
 * message and host across each suspension, and the local stage lets both a fresh run and a resumed
 * one fall through the remaining lookups in order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package unnamed

import kotlin.jvm.internal.Ref
import androidx.room.TriggerBasedInvalidationTracker
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.CoroutineContext
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

class DataSyncCoroutine: SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 start, 1 after setActive, 2 after subject, 3 after message, 4 after title, 5 after send;
     * other values throw.
     */
    private var sign: Int = 0
    private var heldValue: Any? = null
    /**
     * The only constructor sets 0; every other mode throws.
     */
    private val mode: Int
    private var sourceValue: Any? = null
    private var extraValue: Any? = null
    private val enabled: Boolean
    private val payload: Any?

    constructor(
        z: Boolean,
        bp: GradientValue,
        s: Continuation<Any?>
        ) : super(2, s) {
        this.mode = 0
        this.enabled = z
        this.payload = bp
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.mode) {
            0 -> {
                // Runs on a fresh instance so sign and the held strings start empty.
                val action = create(p2 as Continuation<Any?>, p1 as CoroutineScope) as DataSyncCoroutine
                return action.invokeSuspend(Result.success(Unit))
            }
            // Mode 1 (room's invalidation flow body) stands in RoomInvalidationFlowBlock.kt.
            else -> throw IllegalStateException("unknown mode $mode")
        }
    }

    /**
     * p1 becomes the new instance's completion; p2 is not used.
     */
    override fun create(p1: Any?, p2: Any?): Continuation<Any?> {
        var s = p1 as Continuation<Any?>
        when (this.mode) {
            0 -> {
                var action = DataSyncCoroutine(this.enabled, this.payload as GradientValue, s)
                return action
            }
            // Mode 1 (room's invalidation flow body) stands in RoomInvalidationFlowBlock.kt.
            else -> throw IllegalStateException("unknown mode $mode")
        }
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        when (this.mode) {
            0 -> {
                val bp = this.payload as GradientValue
                val suspended = COROUTINE_SUSPENDED
                var subject: String? = null
                var message: String? = null
                var dialogs: DialogHost? = null
                // Holds the resumed value first, which on a resume is the string the previous step
                // was awaiting.
                var result: Any? = p1.getOrThrow()
                val stage: Int
                when (sign) {
                    0 -> {
                        p1.getOrThrow()
                        if (!this.enabled) {
                            sign = 1
                            // sign is set to 1 first, so a resumed setActive lands in the case
                            // that just ends.
                            if (bp.activeState.setActive(false, this) == suspended) return suspended
                            return Unit
                        }
                        sign = 2
                        // sign is set to 2 before the lookup, so a suspended lookup resumes in
                        // case 2 with the subject as result.
                        result = ComposerJavaCalls.getString(NameStrings.subject.getValue() as StringResource, this)
                        if (result == suspended) return suspended
                        stage = 2
                    }
                    // Both are final steps: only a failure is rethrown.
                    1, 5 -> {
                        p1.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        p1.getOrThrow()
                        stage = 2
                    }
                    3 -> {
                        // Resumed with the message; the subject comes back from heldValue.
                        subject = heldValue as String?
                        p1.getOrThrow()
                        stage = 3
                    }
                    4 -> {
                        dialogs = extraValue as DialogHost?
                        message = sourceValue as String?
                        subject = heldValue as String?
                        p1.getOrThrow()
                        stage = 4
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only runs when result is the subject, from a fresh run or a resume at 2.
                if (stage == 2) {
                    subject = result as String
                    heldValue = subject
                    sign = 3
                    // The subject is the single format argument, e.g. a subject "A" gives the
                    // confirm message filled with "A".
                    result = ComposerJavaCalls.getString(
                        MessageStrings.confirmMessage.getValue() as StringResource,
                        arrayOf<Any?>(subject),
                        this
                    )
                    if (result == suspended) return suspended
                }
                // True at stages 2 and 3, so a resume at 3 skips the message lookup and continues
                // from here.
                if (stage <= 3) {
                    message = result as String
                    // The host is read before the title lookup and saved in extraValue, so case 4
                    // sends to the same host.
                    dialogs = bp.dialogHost
                    heldValue = subject
                    sourceValue = message
                    extraValue = dialogs
                    sign = 4
                    result = ComposerJavaCalls.getString(TitleStrings.dialogTitle.getValue() as StringResource, this)
                    if (result == suspended) return suspended
                }
                // At stage 4 result is the resumed title; otherwise it is the value just returned
                // without suspending.
                val title = result as String
                val request = DialogRequest(title, message, null, ConfirmAction(27, bp, subject, message))
                // Cleared before the send so the held strings are not kept while it waits.
                heldValue = null
                sourceValue = null
                extraValue = null
                sign = 5
                // dialogs is set on every path that reaches here, by the stage 3 block or by case
                // 4.
                if (dialogs!!.requests.send(request, this) == suspended) return suspended
                return Unit
            }
            // Mode 1 (room's invalidation flow body) stands in RoomInvalidationFlowBlock.kt.
            else -> throw IllegalStateException("unknown mode $mode")
        }
    }

}

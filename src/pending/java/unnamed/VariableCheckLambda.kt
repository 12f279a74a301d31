/*
 * Checks a VariableOption's title against up to three localized labels fetched one at a time and,
 * on the first match, starts a DataStore update through a VariableUpdateBlock. Each getString and
 * the update can suspend, so label stores the resume point. Labels 1, 3 and 5 resume with a
 * fetched label in the result, while 2, 4 and 6 resume after an update and just finish.
 * optionTitle and pendingTitle carry the title across those suspensions and are cleared once an
 * update starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VariableCheckLambda(
    val option: VariableOption,
    val target: ScreenLambda,
    val forceUpdate: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var optionTitle: String? = null
    var pendingTitle: String? = null
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<Any?>) as VariableCheckLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * invoke uses create to get a fresh instance bound to the caller's continuation, copying
     * option, target and forceUpdate.
     */
    override fun create(o: Any?, s: Continuation<Any?>?): Continuation<Any?> = VariableCheckLambda(option, target, forceUpdate, s)

    // Compares the option's title with three localized labels in turn and runs the update for the first match
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = o.getOrNull()
        val currentTitle: String?
        var compared: String?
        var step: Int

        // step says which comparison runs next: a resume at label 1 goes to the first, 3 to the
        // second and 5 straight to the third, with result holding the label just fetched.
        when (this.label) {
            0 -> {
                o.getOrThrow()
                compared = option.title
                val strings = target.strings
                val resource = ResourceStrings.firstOptionLabel.value
                // Both fields keep the title so branch 1 can restore it after getString suspends.
                optionTitle = compared
                pendingTitle = compared
                label = 1
                strings as ResourceStringProvider
                result = ComposerJavaCalls.getString(resource, this)
                if (result === suspended) return suspended
                // When getString returns without suspending, its string is already in result, and
                // the code goes on to the first comparison directly.
                currentTitle = compared
                step = 1
            }
            1 -> {
                compared = pendingTitle
                currentTitle = optionTitle
                o.getOrThrow()
                step = 1
            }
            2 -> {
                o.getOrThrow()
                return Unit
            }
            3 -> {
                compared = pendingTitle
                currentTitle = optionTitle
                o.getOrThrow()
                step = 2
            }
            4 -> {
                o.getOrThrow()
                return Unit
            }
            5 -> {
                compared = null
                currentTitle = optionTitle
                o.getOrThrow()
                step = 3
            }
            6 -> {
                o.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 1) {
            if (compared == result) {
                val store = target.store
                val variableId = target.variable.variableId
                optionTitle = null
                pendingTitle = null
                label = 2
                val runner = store.runner
                // The last argument is 1 here, 2 after the second match and 0 after the third.
                val block = VariableUpdateBlock(store, variableId, forceUpdate, null, 1)
                // The update is started with this instance as its continuation, so if it suspends,
                // the later resume enters branch 2 and returns Unit.
                val outcome = suspend { (runner as DataStore<Any?>).updateData(block as suspend (Any?) -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) return suspended
                return Unit
            }
            val strings = target.strings
            val resource = ResourceStrings.secondOptionLabel.value
            optionTitle = currentTitle
            pendingTitle = currentTitle
            label = 3
            strings as ResourceStringProvider
            result = ComposerJavaCalls.getString(resource, this)
            if (result === suspended) return suspended
            // Without a suspension, compared takes the title back from currentTitle, the same
            // value branch 3 reads from pendingTitle.
            compared = currentTitle
            step = 2
        }

        if (step == 2) {
            if (compared == result) {
                val store = target.store
                val variableId = target.variable.variableId
                optionTitle = null
                pendingTitle = null
                label = 4
                val runner = store.runner
                val block = VariableUpdateBlock(store, variableId, forceUpdate, null, 2)
                val outcome = suspend { (runner as DataStore<Any?>).updateData(block as suspend (Any?) -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) return suspended
                return Unit
            }
            val strings = target.strings
            val resource = SharedStrings.thirdOptionLabel.value
            optionTitle = currentTitle
            // pendingTitle is cleared because the third comparison uses only currentTitle, which
            // branch 5 restores from optionTitle.
            pendingTitle = null
            label = 5
            strings as ResourceStringProvider
            result = ComposerJavaCalls.getString(resource, this)
            if (result === suspended) return suspended
        }

        // For example, a title equal only to the second label fetches the first label, fails,
        // fetches the second, matches and updates with 2. A title matching none of the three ends
        // here with no update.
        if (currentTitle != result) {
            return Unit
        }
        val store = target.store
        val variableId = target.variable.variableId
        optionTitle = null
        label = 6
        val runner = store.runner
        val block = VariableUpdateBlock(store, variableId, forceUpdate, null, 0)
        val outcome = suspend { (runner as DataStore<Any?>).updateData(block as suspend (Any?) -> Any?) }.startCoroutineUninterceptedOrReturn(this)
        if (outcome === suspended) return suspended
        return Unit
    }

}

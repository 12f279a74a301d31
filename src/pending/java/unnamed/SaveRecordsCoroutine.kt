/*
 * Suspend function taking a SaveScope that passes the captured records, rebuild, mode and notify
 * options, together with that scope, to recordMapper.save and returns save's result. invoke goes
 * through create, which builds a fresh instance bound to the caller's continuation and stores the
 * scope. Branch 0 takes the scope out and calls save. Branch 1 returns the value delivered on
 * resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Hands the records and options to the view model's mapper for the given scope.
 */
class SaveRecordsCoroutine(
    val viewModel: ProjectDetailViewModel,
    val `$records`: Map<*, *>,
    val `$rebuild`: Boolean,
    val `$mode`: SaveMode,
    val `$notify`: Boolean,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<SaveScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    /**
     * Holds the SaveScope from create only until branch 0 reads it; it is nulled before save runs.
     */
    var scope: Any? = null

    override fun invoke(p1: SaveScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SaveRecordsCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val coroutine = SaveRecordsCoroutine(
            this.viewModel,
            this.`$records`,
            this.`$rebuild`,
            this.`$mode`,
            this.`$notify`,
            completion
        )
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (label) {
            0 -> {
                `$result`.getOrThrow()
                val `p1` = this.scope as SaveScope
                val mapper = viewModel.recordMapper
                scope = null
                // Set before save, so that a suspended save resumes into branch 1, which rethrows
                // a failure or returns the value.
                label = 1
                return mapper.save(`$records`, `p1`, `$rebuild`, `$mode`, `$notify`, this)
            }
            1 -> {
                `$result`.getOrThrow()
                return `$result`.getOrThrow()
            }
            else -> {
                ErrorUtils.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
    }
}

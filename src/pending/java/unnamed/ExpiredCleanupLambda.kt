/*
 * Holds the state of the suspend function behind a (Long?, Long) callback. It runs the cleanup
 * session in one database transaction. invoke copies the arguments into a fresh instance and
 * starts invokeSuspend. On label 0, invokeSuspend starts ClickableModifiers.executeTransaction on
 * the cleanup DAO's database and passes back COROUTINE_SUSPENDED if that call suspends. A later
 * resume enters with label 1 and only checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.Continuation
import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.ArrayList

/**
 * 挂起 lambda: 接收 (Long?, Long), 在数据库事务中执行 ExpiredCleanupSession1, mode 选择事务分支
 */
internal class ExpiredCleanupLambda(
    private val repository: ProjectRepository,
    private val items: ArrayList<Any?>,
    u: Continuation<Any?>?,
    private val mode: Int
) : SuspendLambda(3, u), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means waiting on the transaction; any other value throws.
     */
    private var label: Int = 0
    private var pendingId: Long? = null
    private var cleanupCutoff: Long = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // The fields are read into locals first, so the session still gets the pendingId from
        // invoke even though the field is cleared just below.
        val pendingId = this.pendingId
        val cleanupCutoff = this.cleanupCutoff
        val label = this.label
        if (label == 0) {
            // Rethrows a failure passed in at start, before any database work.
            result.getOrThrow()

            val dao = repository.appDatabase.cleanupDao()
            this.pendingId = null
            this.cleanupCutoff = cleanupCutoff
            this.label = 1

            // 执行事务
            val outcome = ClickableModifiers.executeTransaction(
                this,
                ExpiredCleanupSession1(
                    dao,
                    items,
                    pendingId,
                    cleanupCutoff,
                    null,
                    mode
                ),
                dao.database
            )
            // Returning the marker makes the caller wait; the coroutine machinery later calls back
            // in with label 1.
            if (outcome === suspended) {
                return suspended
            }
        } else if (label == 1) {
            // On resume, a failed transaction result is rethrown here; success ends with Unit.
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * p1 may be null. p2 goes through Number, so an Int such as 5 becomes 5L. Each call builds a
     * new instance with its own label and fields.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pendingId = p1 as Long?
        val cleanupCutoff = (p2 as Number).toLong()
        val continuation = p3 as Continuation<Any?>?

        val lambda = ExpiredCleanupLambda(
            repository,
            items,
            continuation,
            mode
        )

        lambda.pendingId = pendingId
        lambda.cleanupCutoff = cleanupCutoff

        // Starting with a success Unit result runs the label 0 branch at once.
        return lambda.invokeSuspend(Result.success(Unit))
    }

}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import top.dravevan.data.receiver.TodoReminderReceiver

class TodoReminderCoroutine(
    private val intent: Intent,
    private val receiver: TodoReminderReceiver,
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult,
    s: Continuation<Any?>?,

): SuspendLambda(2, s), Function2<Any?, Any?, Any?> {
    /**
     * Held only while the query suspends; cleared before the notification call.
     */
    private var todoId: String? = null
    private var remindTime: Long = 0
    private var label: Int = 0
    /**
     * Scope handed to create; not read, and cleared before the notification call.
     */
    private var scope: Any? = null

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
    /**
     * Builds a fresh instance through create and runs its first step on it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val action = this.create(p2 as Continuation<Any?>, p1 as CoroutineScope) as TodoReminderCoroutine
        val suspend = action.invokeSuspend(Result.success(Unit))
        return suspend
    }

    // Kotlin's own create(value, completion), which launch calls; this class's create takes them the other way round
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * p1 becomes the new instance's completion and p2 is kept as its scope.
     */
    fun create(p1: Any?, p2: Any?): Continuation<Any?> {
        val action = TodoReminderCoroutine(intent, receiver, context, result, p1 as Continuation<Any?>)
        action.scope = p2
        return action
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        // Labels 1 and 2 defer their failure check to the branches below, inside the try, so a
        // failed resume still reaches result.finish().
        if (label == 0) {
            p1.getOrThrow()
        } else if (label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val todoId: String?
            val remindTime: Long
            val loaded: Any?
            if (label == 0) {
                LogUtil.log(LogLevel.VERBOSE, "onReceive")
                // The action must match exactly; any other broadcast ends at once.
                if (intent.action != "ACTION_TODO_REMINDER") {
                    result.finish()
                    return Unit
                }
                val todoIdKey: String? = intent.getStringExtra("TODO_ID_KEY")
                if (todoIdKey == null) {
                    LogUtil.log(LogLevel.ERROR, "todo id is null")
                    result.finish()
                    return Unit
                }
                // -1 is the missing-extra default, so a stored value of -1 is rejected as well.
                val longExtra = intent.getLongExtra("REMINDER_TIME_KEY", -1L)
                if (longExtra == -1L) {
                    LogUtil.log(LogLevel.ERROR, "remindTimeInAdvanceInMillis is not valid")
                    result.finish()
                    return Unit
                }
                val value = receiver.todoRepository.value as TodoItemRepository
                this.todoId = todoIdKey
                this.remindTime = longExtra
                // label is set before the query so a suspended query resumes in the label 1
                // branch.
                this.label = 1
                val dao = value.database.todoDao()
                loaded = ComposerJavaCalls.performSuspending(this, dao.db, true, false, QueryCallable(6, todoIdKey, dao))
                if (loaded == suspended) return suspended
                todoId = todoIdKey
                remindTime = longExtra
            } else if (label == 1) {
                remindTime = this.remindTime
                todoId = this.todoId
                p1.getOrThrow()
                // Rethrows a failed query into the catch blocks; otherwise the value is the loaded
                // row.
                loaded = p1.getOrThrow()
            } else {
                // Resumed after the notification call: finish and end.
                p1.getOrThrow()
                result.finish()
                return Unit
            }
            val content = loaded as TodoTextInfo?
            if (content == null) {
                LogUtil.log(LogLevel.ERROR, "无法从数据库中读取到todo的提醒内容")
                result.finish()
                return Unit
            }
            if (content.completeTime != null) {
                LogUtil.log(LogLevel.WARNING, "待办已经完成, 无需再通知: " + todoId)
                result.finish()
                return Unit
            }
            LogUtil.log(LogLevel.VERBOSE, "发送通知 for " + todoId + " and " + content)
            val sender = receiver.notificationSender.value as NotificationHelper
            this.scope = null
            this.todoId = null
            this.remindTime = remindTime
            // On resume, label 2 only finishes the broadcast; the values passed to the
            // notification were captured in the lambda.
            this.label = 2
            if (suspendCall { sender.showTodoReminder(context, todoId!!, remindTime, content.title, content.description) } == suspended) {
                return suspended
            }
            result.finish()
            return Unit
        } catch (e: Exception) {
            try {
                LogUtil.log(LogLevel.ERROR, "TodoReminderReceiver 协程执行失败")
            } catch (t: Throwable) {
                result.finish()
                throw t
            }
            result.finish()
            return Unit
        } catch (e: Throwable) {
            result.finish()
            throw e
        }
    }
}

// Library copy (stays in src/pending; the build uses Glance's own classes): the two suspend lambdas of
// androidx.glance.appwidget.GlanceAppWidgetReceiver that R8 merged into WidgetUpdateJob as its kinds 2
// and 3, GlanceAppWidgetReceiver$onAppWidgetOptionsChanged$1 (kind 2, the new options Bundle) and
// GlanceAppWidgetReceiver$onReceive$1$1 (kind 3, the lambda action key). Only Glance constructs them.
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.os.Bundle

/**
 * Suspend lambda that, once bound to a CoroutineScope, makes one suspending call on a
 * GlanceAppWidgetReceiver, passing it a Context and a widget id. Kind 2 calls doOptionsChanged
 * with a Bundle, and kind 3 calls doLambda with a String key. Any other kind throws.
 */
class GlanceAppWidgetReceiverLambdas : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the call and 1 once the call has started; any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var auxState: Int = 0

    /**
     * The scope passed to create, forwarded as the first argument of the receiver call.
     */
    @JvmField
    var carried: Any? = null

    /**
     * Chooses both the argument cast in create and the receiver method called in invokeSuspend.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * A Bundle for kind 2 or a String for kind 3; a value that does not match the kind fails with
     * ClassCastException in create.
     */
    @JvmField
    val third: Any?

    @JvmField
    var intState: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        // Binds a fresh copy to scope and starts it with a successful Unit result, so invoke never
        // resumes this instance itself.
        return (create(scope, continuation as Continuation<Any?>?) as GlanceAppWidgetReceiverLambdas).invokeSuspend(Result.success(unit))
    }

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        val kind = this.kind
        val third = this.third
        when (kind) {
            2 -> {
                // The copy keeps the host, context, widget id and argument but takes the new
                // continuation, so each binding runs with its own label starting at 0.
                val job = GlanceAppWidgetReceiverLambdas(first as GlanceAppWidgetReceiver, second as Context, intState, third as Bundle, continuation, 2)
                job.carried = value
                return job
            }
            3 -> {
                val job = GlanceAppWidgetReceiverLambdas(first as GlanceAppWidgetReceiver, second as Context, intState, third as String, continuation, 3)
                job.carried = value
                return job
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val third = this.third
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            2 -> {
                val label = this.auxState
                // A nonzero label means an earlier call returned COROUTINE_SUSPENDED and has now
                // resumed. getOrThrow rethrows a failure; otherwise the body ends with Unit.
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val scope = this.carried as CoroutineScope?
                    val host = this.first as GlanceAppWidgetReceiver
                    val context = this.second as Context
                    val widgetId = this.intState
                    val bundle = third as Bundle
                    // The label is set before the call, so a resume after suspension takes the
                    // label-1 branch instead of calling doOptionsChanged again.
                    this.auxState = 1
                    // COROUTINE_SUSPENDED is passed straight up; any other return means the call
                    // finished at once, and the body falls through to Unit.
                    if (host.doOptionsChanged(scope, context, widgetId, bundle, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val label = this.auxState
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val scope = this.carried as CoroutineScope?
                    val host = this.first as GlanceAppWidgetReceiver
                    val context = this.second as Context
                    val widgetId = this.intState
                    val key = third as String
                    this.auxState = 1
                    // Same steps as kind 2, with the String key passed to doLambda.
                    if (host.doLambda(scope, context, widgetId, key, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    /**
     * Sets only the captured values. auxState starts at 0, and carried stays null until create
     * stores a scope on a copy.
     */
    constructor(
        host: GlanceAppWidgetReceiver,
        context: Context,
        widgetId: Int,
        argument: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        first = host
        second = context
        intState = widgetId
        third = argument
    }
}

package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

/**
 * Both calls are suspending and return a value, so a runner may suspend while it resolves and
 * while it runs.
 */
interface StepRunner : JsAny {
    suspend fun prepare(component: JsAny, project: List<Any?>): StepRunner

    suspend fun execute(project: List<Any?>, scope: ScriptRuntime): Any?

    override fun valueIn(scope: ScriptRuntime): Any? = CoroutineTask(this, scope, null, 2)

    suspend fun runWith(component: JsAny, project: List<Any?>, scope: ScriptRuntime): Any? {
        // Resolve the runner for the component first, then run it with the given items.
        val prepared = prepare(component, emptyList<Any?>())
        return prepared.execute(project, scope)
    }
}

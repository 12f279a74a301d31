package unnamed

/**
 * Both calls are suspending and return a value, so a runner may suspend while it resolves and
 * while it runs.
 */
interface StepRunner : ComponentValue {
    suspend fun prepare(component: ComponentValue, project: List<Any?>): StepRunner

    suspend fun execute(project: List<Any?>, scope: ScopeNode): Any?

    override fun valueIn(scope: ScopeNode): Any? = CoroutineTask(this, scope, null, 2)

    suspend fun runWith(component: ComponentValue, project: List<Any?>, scope: ScopeNode): Any? {
        // Resolve the runner for the component first, then run it with the given items.
        val prepared = prepare(component, emptyList<Any?>())
        return prepared.execute(project, scope)
    }
}

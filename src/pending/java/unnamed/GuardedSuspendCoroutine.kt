package unnamed

/**
 * Runs [primary] on the scope, lets the scope consume its result, then runs [secondary]
 * and converts the consumed count.
 */
internal fun runStepsAndConsume(
    primary: ScopeStep,
    secondary: ScopeStep,
): suspend (StepScope) -> Any? = { scope ->
    val resource = primary.runOn(scope) as StepResource
    val count = scope.consume(resource)
    secondary.runOn(scope)
    NumberResults.from(count)
}

/**
 * Runs [primary] on the scope and returns its result; [secondary] runs afterwards
 * whether [primary] failed or not.
 */
internal fun guardedSuspendCoroutine(
    primary: ScopeStep,
    secondary: ScopeStep,
): suspend (StepScope) -> StepResource = { scope ->
    try {
        primary.runOn(scope) as StepResource
    } catch (e: Throwable) {
        // On failure secondary still runs first, then the original throwable is rethrown
        // unchanged, including a failed cast to StepResource.
        secondary.runOn(scope)
        throw e
    }.also {
        // On success secondary runs exactly once, after the result is taken.
        secondary.runOn(scope)
    }
}

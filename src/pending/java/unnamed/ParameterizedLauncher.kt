/*
 * Runs ParameterizedLaunch in its own coroutineScope, so this returns only once all children
 * started there finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

private suspend fun ParameterizedLauncher(
    first: Any?,
    second: Any?,
    state: LauncherState,
    spec: LauncherSpec,
    minimum: Float,
) {
    coroutineScope {
        ParameterizedLaunch(first, second, state, spec, minimum)
    }
}

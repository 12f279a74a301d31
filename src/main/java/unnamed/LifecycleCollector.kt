// MainActivity's coroutine in its lifecycle scope (kind 1): the app-lock setting drives the secure window flag.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.koin.core.component.get
import top.dravevan.timemark.MainActivity

/**
 * While the app lock is on, the window is kept out of screenshots and the recents preview
 * (EffectHandler 26 sets or clears FLAG_SECURE). [completion] is null from the caller: launch
 * creates the coroutine; kind 1 is the only body.
 */
class LifecycleCollector(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (activity.get<AppPreferences>().cachedAppLockEnabled as Flow<*>)
            .map { it == true }
            .distinctUntilChanged()
            .collect(EffectHandler(26, activity))
    }
}

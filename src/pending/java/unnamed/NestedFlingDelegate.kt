/*
 * Forwards nested-scroll pre-scroll, pre-fling and post-fling events to the parent node of
 * primary, with zero returned when there is no target. The scope is resolved lazily through
 * scopeProvider and throws when that yields null.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedFlingDelegate {
    var primary: NodeHelper? = null
    var fallback: NodeHelper? = null
    var nestedScope: CoroutineScope? = null

    /**
     * By default this reads nestedScope at each access, and replacing it changes where scope comes
     * from.
     */
    var scopeProvider: () -> CoroutineScope? = { nestedScope }

    val scope: CoroutineScope
        get() = scopeProvider.invoke() ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    suspend fun dispatchPostFling(velocityX: Long, velocityY: Long): Velocity {
        // Post-fling falls back to fallback itself, not its parent, when primary has no parent.
        val target = primary?.parentNode() ?: fallback ?: return Velocity.Zero
        return target.dispatchPostFling(velocityX, velocityY)
    }

    fun dispatchPreScroll(source: Int, x: Long, y: Long): Offset {
        // Pre-scroll and pre-fling never use fallback.
        return primary?.parentNode()?.dispatchPreScroll(source, x, y)
            ?: Offset.Zero
    }

    suspend fun dispatchPreFling(velocity: Long): Velocity {
        val target = primary?.parentNode() ?: return Velocity.Zero
        val consumed = target.dispatchPreFling(velocity)
        return consumed
    }
}

package unnamed

// Runs a widget's provideGlance body, the compiled suspend lambda WidgetUpdateJob, in a new coroutine
// scope, as coroutineScope(block) does for a lambda written in source.
import kotlinx.coroutines.CoroutineScope

object WidgetScope {
    suspend fun runContent(block: WidgetUpdateJob): Any? = coroutineScope(block)
}

@Suppress("UNCHECKED_CAST")
suspend fun coroutineScope(block: WidgetUpdateJob): Any? =
    kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

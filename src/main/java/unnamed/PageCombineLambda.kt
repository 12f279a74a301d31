package unnamed

// The combine step of MediumWidgetLoader.loadPages: the widget's project ids and the app settings, paired
// for TimerListTransform.
import kotlin.coroutines.Continuation

class PageCombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(projectIds: Any?, settings: Any?): Any? = Pair(projectIds, settings)
}

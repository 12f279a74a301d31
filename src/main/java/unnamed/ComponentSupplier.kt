package unnamed

// The todo list widgets' `by inject()` lambdas in ContextCoroutineTask.onDelete (mode 5 passes 1, mode 6
// passes 2): both resolve the todo widgets' data source, ClientConfig, from the Koin root scope, and
// releaseWidget drops the removed widget's `todo_app_widget` row (IntArgumentQueryTask kind 25).
import androidx.room.util.performSuspending
import org.koin.core.component.KoinComponent

class ComponentSupplier(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val component: KoinComponent,
) : () -> ClientConfig {
    override fun invoke(): ClientConfig = component.getKoin().get()
}

suspend fun ClientConfig.releaseWidget(appWidgetId: Int) {
    performSuspending(store.database, false, true, IntArgumentQueryTask(appWidgetId, 25))
}

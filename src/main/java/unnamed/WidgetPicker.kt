@file:JvmName("WidgetPicker")

package unnamed

// The project widgets' config screen (WidgetConfigActivity and its subclasses): TaskList lists the
// projects with the widget's choice ticked (TaskListViewModel.itemsFlow, loaded from the widget's
// app_widget rows), and Save hands the choice to DispatchingTask kind 0, whose coroutine
// (BackgroundTaskCoroutine kind 0, WidgetConfigSave.kt) writes it through the app_widget DAO, confirms
// the widget to the launcher and redraws it (the single-project record widgets save through kind 1, the
// one-project save; Back is ActionRunner3 kind 0). A single-project widget keeps one project, the timer
// lists up to three (small) or six (medium), the week trend and home lists any number.
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.get

/** WidgetConfigActivity's `repository`: the RecordStore that Koin injects (lazily, as `by inject()`). */
class WidgetConfigRepositoryLazy(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val activity: WidgetConfigActivity,
) : () -> RecordStore {
    override fun invoke(): RecordStore = activity.get()
}

/** The picker's TaskListViewModel for the widget [appWidgetId]. */
private fun pickerViewModel(activity: WidgetConfigActivity, appWidgetId: Int): TaskListViewModel {
    val factory = viewModelFactory {
        initializer { TaskListViewModel(appWidgetId, activity.get(), activity.get(), activity.get()) }
    }
    return ViewModelProvider(activity, factory)[TaskListViewModel::class.java]
}

/** WidgetConfigActivity's content: the picker for [appWidgetId] in the app's theme. */
class WidgetPickerContent(
    private val appWidgetId: Int,
    private val activity: WidgetConfigActivity,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        val viewModel = remember(activity) { pickerViewModel(activity, appWidgetId) }
        val limit = projectLimit(activity.createStore())
        MaterialTheme {
            TaskList(
                { project: StringFilterHolder -> viewModel.itemsFlow.value = (selection(viewModel) + project).takeLast(limit) },
                { project: StringFilterHolder -> viewModel.itemsFlow.value = selection(viewModel).filter { it.key != project.key } },
                { ActionRunner3(appWidgetId, activity, 0).invoke() },
                { save(activity, appWidgetId, selection(viewModel).map { it.key }.take(limit)) },
                viewModel,
                Modifier.fillMaxSize(),
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/**
 * The config's Save: the single-project record widgets keep their one project through DispatchingTask
 * kind 1 (the save BackgroundTaskCoroutine kind 0 leaves to it for ProjectRecordMedium); the other kinds
 * write their choice through kind 0.
 */
private fun save(activity: WidgetConfigActivity, appWidgetId: Int, projectIds: List<String>) {
    val kind = activity.createStore()
    if ((kind == TaskConfig.ProjectRecordSmall || kind == TaskConfig.ProjectRecordMedium) && projectIds.isNotEmpty()) {
        DispatchingTask(activity, appWidgetId, 1).invoke(ItemRef(projectIds.first()))
    } else {
        DispatchingTask(activity, appWidgetId, 0).invoke(projectIds)
    }
}

@Suppress("UNCHECKED_CAST")
private fun selection(viewModel: TaskListViewModel): List<StringFilterHolder> =
    (viewModel.itemsFlow.value as List<*>).filterIsInstance<StringFilterHolder>()

/**
 * How many projects a widget kind shows: as the compiled multiple-choice picker parameters
 * (LambdaWrapper 2) cap them, three for the small timer list, six for the medium one, any number for
 * the other list widgets; the single-project widgets keep one.
 */
private fun projectLimit(kind: TaskConfig): Int = when (kind) {
    TaskConfig.ProjectTimerListSmall -> 3
    TaskConfig.ProjectTimerListMedium -> 6
    TaskConfig.ProjectWeekTrendListMedium, TaskConfig.ProjectRecordList, TaskConfig.ProjectRecordScrollList -> Int.MAX_VALUE
    else -> 1
}

/**
 * The project picker: the projects in list order, a tick on each one the widget shows; [onAdd] and
 * [onRemove] change the choice, [onBack] leaves without saving, [onSave] keeps the choice.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskList(
    onAdd: (StringFilterHolder) -> Unit,
    onRemove: (StringFilterHolder) -> Unit,
    onBack: () -> Unit,
    onSave: () -> Unit,
    viewModel: TaskListViewModel,
    modifier: Modifier,
) {
    val projects by remember(viewModel) { viewModel.repository.observeProjects() }.collectAsState(emptyList())
    val chosen by viewModel.itemsFlow.collectAsState()
    val chosenIds = (chosen as List<*>).filterIsInstance<StringFilterHolder>().map { it.key }.toSet()
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(WidgetStrings.configureWidget.value)) },
                navigationIcon = { TextButton(onBack) { Text("←") } },
                actions = { TextButton(onSave) { Text(stringResource(ActionStrings.confirm.value)) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(projects, { it.idString }) { project ->
                val holder = StringFilterHolder(project.idString, project.name)
                val ticked = project.idString in chosenIds
                Row(
                    Modifier.fillMaxWidth().clickable { if (ticked) onRemove(holder) else onAdd(holder) }.padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(ticked, { if (it) onAdd(holder) else onRemove(holder) })
                    Text(project.name, Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}

/** setContent of a ComponentActivity, as WidgetConfigActivity calls it. */
object ActivityContent {
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: ComposableLambda) {
        activity.setContent { content.invoke(currentComposer, 1) }
    }
}

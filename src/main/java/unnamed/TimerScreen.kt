// The timer route's screen (Route.Timer; NavHostContent draws it through RouteScreenContent kind 28 with the route's finish action,
// ComposeLambdaWrapper2 7, and its back action, TimerBackAction 9), written from those callers in
// its plainest working form: the project's name, the time run since the route's start (counted each second), a back
// button (the timer keeps running) and a stop button (ItemAction.StopTimer's label). Stop closes the project's running
// period as TimerSyncManager does (ProjectRepository.archiveProject(id, null)) and hands the project, the start and the
// stop time to the finish action, which swaps the timer for the record editor with that period; the record is written
// when the editor saves. The first commit's timer screen stands nowhere: the layout and the stop step are our choice.
@file:JvmName("TimerScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import top.dravevan.data.model.Route
import kotlin.time.Clock

private val timerBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@Composable
fun TimerScreen(route: Route.Timer, onFinish: Function3<Any?, Any?, Any?, Any?>, onBack: Function0<Any?>) {
    val repository = koinInject<ProjectRepository>()
    val project by remember(route.projectId) { repository.observeProject(route.projectId) }.collectAsState(null)
    var now by remember { mutableLongStateOf(Clock.System.now().toEpochMilliseconds()) }
    LaunchedEffect(route) {
        while (true) {
            now = Clock.System.now().toEpochMilliseconds()
            delay(1_000)
        }
    }
    val scope = rememberCoroutineScope()
    val seconds = ((now - route.startTimeInMillis) / 1_000).coerceAtLeast(0)
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(project?.name ?: "", style = MaterialTheme.typography.titleLarge)
        Text("%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60), style = MaterialTheme.typography.displayMedium)
        Button(onClick = {
            scope.launch {
                repository.archiveProject(route.projectId, null)
                onFinish(route.projectId, route.startTimeInMillis, Clock.System.now().toEpochMilliseconds())
            }
        }) { Text(stringResource(ItemAction.StopTimer.menuLabel())) }
        TextButton(onClick = { onBack() }) { Text(stringResource(timerBackText)) }
    }
}

// The project timeline screen (Route.ProjectTimeline; ProjectRouteContent resolves its TimelineViewModel and
// shows it), written from that caller and the view model's state (ProjectTimelineState): the title (the day or
// the filter's name) in a top bar with the back action, then the timeline's rows while it loads, when it is empty
// (the "no data" text) and once it holds them: each day's header and its records (time, duration, remark and
// variable values). A tap on a record opens its editor through the view model's intents (dispatchIntent, whose
// routes the screen hands to navigate). Texts: action_back and the no-data message (the app's string resources).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

private val timelineBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectTimelineScreen(navigate: ActionDispatcher6, goBack: RouteBackReference, viewModel: TimelineViewModel, modifier: Modifier) {
    val state = viewModel.uiState.collectAsState().value as ProjectTimelineState
    LaunchedEffect(viewModel) {
        viewModel.state.collect { intent -> navigate.invoke((intent as TimelineRouteIntent).route) }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(state.title) },
                navigationIcon = { TextButton(onClick = { goBack.invoke() }) { Text(stringResource(timelineBackText)) } },
            )
        },
    ) { padding ->
        val listState = state.listState
        when {
            listState is UiStateSuccess -> {
                val rows = (listState.data as ProjectRecordTimelineListState).data
                LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                    items(rows, key = { it.key }) { row ->
                        when (row) {
                            is ProjectDetailRecordUiModel.DateItem -> Text(
                                row.date,
                                Modifier.fillMaxWidth().padding(16.dp, 12.dp, 16.dp, 4.dp),
                                style = MaterialTheme.typography.titleSmall,
                            )
                            is ProjectDetailRecordUiModel.Record -> {
                                TimelineRecordRow(row) {
                                    viewModel.dispatchIntent(
                                        TimelineRouteIntent(Route.RecordEditScreenRoute(projectId = row.projectId, recordId = row.id, copyContent = false)),
                                    )
                                }
                                HorizontalDivider()
                            }
                            else -> Unit
                        }
                    }
                }
            }
            listState === UiStateEmpty -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(TrendStrings.noData.value))
            }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

@Composable
private fun TimelineRecordRow(record: ProjectDetailRecordUiModel.Record, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 8.dp)) {
        Text(
            listOfNotNull(record.timeString, record.timePeriodFormat, record.durationText).joinToString(" · "),
            style = MaterialTheme.typography.bodyMedium,
            color = record.projectColor,
        )
        if (record.remark.isNotEmpty()) {
            Text(record.remark, style = MaterialTheme.typography.bodyMedium)
        }
        record.variableValues.forEach { value ->
            Text(value.title + ": " + valueText(value), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A variable's value as its row shows it. */
@Composable
private fun valueText(value: ProjectDetailRecordUiModel.VariableValue): String = when (value) {
    is ProjectDetailRecordUiModel.VariableValue.Number -> value.valueFormatString
    is ProjectDetailRecordUiModel.VariableValue.Options -> value.options.joinToString(", ") { it.title }
    is ProjectDetailRecordUiModel.VariableValue.Text -> value.text
    is ProjectDetailRecordUiModel.VariableValue.Switch -> value.getCheckedDes()
    is ProjectDetailRecordUiModel.VariableValue.Rate -> value.value.toString()
    is ProjectDetailRecordUiModel.VariableValue.Time -> value.value
}

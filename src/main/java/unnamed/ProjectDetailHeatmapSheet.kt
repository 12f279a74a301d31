// The year heat map that the statistic page's heat map title opens: ProjectDetailViewModel.onHeatMapTitleClick runs
// YearlyRecordLoader, which sends a FilteredQuery (the project, its colour, the year, the record filter) to the screen's
// events. Written from those callers and the first commit's pieces they lead to: ProjectDetailEventEffect loads that year
// with CalendarLoader.loadWeeks into ProjectDetailViewModel.yearHeatmap, and this sheet draws it with
// DayGroupRenderer.ItemRows (a row per month, a cell per day tinted by its record count) until it is dismissed.
@file:JvmName("ProjectDetailHeatmapSheet")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun YearHeatmapSheet(viewModel: ProjectDetailViewModel) {
    val heatmap by viewModel.yearHeatmap.collectAsState()
    heatmap?.let { (color, year) ->
        ModalBottomSheet(onDismissRequest = { viewModel.yearHeatmap.value = null }) {
            Text(year.label.toString(), Modifier.padding(horizontal = 16.dp))
            DayGroupRenderer.ItemRows(color, year, Modifier.padding(16.dp), currentComposer, 0)
        }
    }
}

// The home panel's annual report prompt (SelectionComposables.ProjectPanel): early in the year, when
// last year has enough records, YearSetUpdater sends that year through HomeViewModel.tabChannel; the
// panel keeps it in its prompt state and asks whether to open that year's report. Written from
// ProjectPanel's calls: the effect (kind 21), the confirm (kind 1) and the prompt itself.
@file:JvmName("AnnualReportPrompt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.Route

private const val REPORT_STRINGS = "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr"

/** The prompt's texts: the annual report's own strings, and the app's "later". */
object AnnualReportStrings {
    val title: StringResource by lazy {
        StringResource("string:annual_report_for_year", "annual_report_for_year", setOf(ResourceItem(setOf(), REPORT_STRINGS, 53L, 54L)))
    }
    val open: StringResource by lazy {
        StringResource("string:open_report_now", "open_report_now", setOf(ResourceItem(setOf(), REPORT_STRINGS, 1045L, 39L)))
    }
    val later: StringResource by lazy { SerializerProvider10(27).invoke() as StringResource }
}

/**
 * The panel's effect (kind 21): every year HomeViewModel offers becomes the prompt's state, so the
 * prompt shows for it. [completion] is null from the caller.
 */
class BackgroundTaskContinuation(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") dispatcher: ActionDispatcher6,
    private val prompt: MutableState<PagingKey?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tabChannel.collect { year -> prompt.value = year }
    }
}

/** The prompt's confirm (kind 1): the prompt goes and the year's annual report opens. */
class ActionContinuation(
    private val navigate: ActionDispatcher6,
    private val year: PagingKey,
    private val prompt: MutableState<PagingKey?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        prompt.value = null
        navigate.invoke(Route.AnnualReport(year.index))
    }
}

/** Asks whether to open the annual report of [year]: [onConfirm] opens it, [onDismiss] leaves it for later. */
@Composable
fun ExpandableSectionHeader(year: Int, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(AnnualReportStrings.open)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(AnnualReportStrings.later)) } },
        title = { Text(stringResource(AnnualReportStrings.title, year.toString())) },
    )
}

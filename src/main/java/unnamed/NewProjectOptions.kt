// The bottom sheet of the NewProjectOption route (ScreenLambda kind 24): the kinds of project a user
// can create — a habit (quick check-ins), a record project, a timed project, or one from a template —
// each with the title and subtitle of the app's add_project_* strings (ColumnTypes). Picking one closes
// the sheet and opens the project editor for that kind in the route's group, or the template list.
// Written from its callers: NavHostContent's action over the navigator (was fg4 19) and the sheet's
// option callback (ObjectProvider3 9).
@file:JvmName("NewProjectOptions")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.Route

/** The kinds of new project the sheet offers, with their texts (no add_project_item_timer_title stands: the timer's title is the timer's own word). */
enum class NewProjectChoice(private val title: Lazy<*>?, private val subtitle: Lazy<*>) {
    Habit(ColumnTypes.SERIALIZER_UPPER_U, ColumnTypes.SERIALIZER_UPPER_T),
    Record(ColumnTypes.SERIALIZER_UPPER_W, ColumnTypes.SERIALIZER_UPPER_V),
    Timer(lazy { Res.string.record_timer_notification_channel_name }, ColumnTypes.SERIALIZER_UPPER_Z),
    Template(ColumnTypes.SERIALIZER_UPPER_Y, ColumnTypes.SERIALIZER_UPPER_X);

    fun titleRes(): StringResource? = title?.value as StringResource?
    fun subtitleRes(): StringResource = subtitle.value as StringResource
}

/**
 * Opens what the user picked: the sheet goes (the editor replaces it on the back stack) and the
 * editor opens for a new project of that kind in the route's group; a template opens the template
 * list for that group. [homeViewModel] is the home screen's, which the sheet was opened over.
 */
class NewProjectAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") homeViewModel: HomeViewModel,
) {
    fun open(choice: NewProjectChoice, option: Route.NewProjectOption) {
        val groupId = option.groupId
        val route: Route = when (choice) {
            NewProjectChoice.Habit -> Route.ProjectEditScreenRoute(groupId = groupId, copyContent = false, recordType = RecordType.Fast)
            NewProjectChoice.Record -> Route.ProjectEditScreenRoute(groupId = groupId, copyContent = false)
            NewProjectChoice.Timer -> Route.ProjectEditScreenRoute(groupId = groupId, copyContent = false, projectType = ProjectType.Period)
            NewProjectChoice.Template -> Route.Template(groupId)
        }
        navigator.navigate(route, option, true)
    }
}

/** The sheet's option callback (kind 9): hands the picked option and the route to [action]. */
class ObjectProvider3(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val action: NewProjectAction,
    private val option: Route.NewProjectOption,
) : (Any?) -> Unit {
    override fun invoke(choice: Any?) {
        action.open(choice as NewProjectChoice, option)
    }
}

/** The sheet: its title and subtitle over one row per [NewProjectChoice]; a row's tap calls [onOption]. */
@Composable
fun Sheet(onOption: (Any?) -> Unit, modifier: Modifier?) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().navigationBarsPadding().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(ColumnTypes.SERIALIZER_UPPER_R.value as StringResource), style = MaterialTheme.typography.titleLarge)
        Text(
            stringResource(ColumnTypes.SERIALIZER_UPPER_Q.value as StringResource),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        for (choice in NewProjectChoice.entries) {
            Surface(
                modifier = Modifier.fillMaxWidth().clickable { onOption(choice) },
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surfaceVariant,
            ) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    choice.titleRes()?.let { Text(stringResource(it), style = MaterialTheme.typography.titleMedium) }
                    Text(stringResource(choice.subtitleRes()), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

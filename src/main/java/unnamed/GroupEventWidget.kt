/*
 * A Glance widget pulls two live Room queries: the groups, and the active projects of one group.
 * provideGlance gets the database from Koin and builds the group flow once. Inside provideContent,
 * the selection is read from widget state on every composition, and the project flow is rebuilt
 * only when that selection changes. GroupEventContent draws both lists, and projectAction picks
 * each row's click action from the project's record and event types. Group chips write nothing
 * themselves; the selection changes only through SelectGroupActionCallback.
 */
package unnamed

// The group event widget (GroupEventMAppWidgetReceiver): a row of the project groups to pick from,
// then the chosen group's active projects. A group chip runs SelectGroupActionCallback, which stores
// the group in the widget's state and redraws the widget; a project records as its list row does:
// a fast record for a fast-log project, the timer toggle for a period project, else the record
// editor. Groups and projects come from the app database and follow its changes.
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import top.dravevan.appwidget.actions.GlanceKeys
import top.dravevan.appwidget.actions.PerformFastRecordClickAction
import top.dravevan.appwidget.widget.groupEvent.SelectGroupActionCallback
import top.dravevan.data.repository.local.AppDataBase
import androidx.glance.color.ColorProvider as DayNightColor

/** The group id a chip hands SelectGroupActionCallback. */
val GlanceKeys.groupIdStringKey: ActionParameters.Key<String>
    get() = groupIdParameter

/** The widget state's chosen group. */
val GlanceKeys.groupIdKey: Preferences.Key<String>
    get() = groupIdPreference

/**
 * The action parameter key and the preference key share one name string but are different key
 * types. One lives in a click's ActionParameters and the other in the widget's Preferences state,
 * so they do not meet.
 */
private val groupIdParameter = ActionParameters.Key<String>("groupIdKey")
private val groupIdPreference = stringPreferencesKey("groupIdKey")

/** A project group as the chips show it. */
data class WidgetGroup(val id: String, val name: String)

class WidgetUpdaterImpl : BaseAppWidget(), KoinComponent {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val database: AppDataBase = get()
        val groups = widgetGroups(database)
        provideContent {
            // Until Room's first emission the list is empty. So when no group is stored yet,
            // selected is null and no projects load on that pass.
            val groupList by groups.collectAsState(emptyList())
            // Without a choice yet, the first group shows.
            val selected = currentState(GlanceKeys.groupIdKey) ?: groupList.firstOrNull()?.id
            // Keying remember on selected means a new project query starts only when the choice
            // changes. Without it, every recomposition would build a new flow and collectAsState
            // would restart collection each time.
            val projects by remember(selected) { groupProjects(database, selected) }.collectAsState(emptyList())
            GroupEventContent(groupList, selected, projects)
        }
    }
}

/**
 * Room reruns the query whenever the GROUP table is invalidated; false means it runs outside a
 * transaction. GROUP is backquoted because it is an SQL keyword. Rows with isDeleted set to 0 are
 * kept and ordered by their order column.
 */
private fun widgetGroups(database: AppDataBase): Flow<List<WidgetGroup>> =
    createFlow(database, false, arrayOf("GROUP")) { connection ->
        connection.queryAll("SELECT id, name FROM `GROUP` WHERE isDeleted = 0 ORDER BY `order` ASC") {
            // The column indexes follow the SELECT list: 0 is id and 1 is name.
            WidgetGroup(it.getText(0), it.getText(1))
        }
    }

@OptIn(ExperimentalCoroutinesApi::class)
private fun groupProjects(database: AppDataBase, groupId: String?): Flow<List<ProjectEntity>> {
    // This is reached when state holds no choice and there are no groups. The flow then emits one
    // empty list.
    if (groupId == null) return flowOf(emptyList())
    val dao = database.projectDao()
    // flatMapLatest drops the previous active-project query whenever the id list emits again. For
    // example, if the group's ids go from [a] to [a, b], only the query for [a, b] keeps feeding
    // the widget.
    return dao.queryProjectIdsByGroups(listOf(groupId)).flatMapLatest { ids -> dao.queryActiveProjects(ids) }
}

/**
 * Each pair is the day color first and the night color second.
 */
private val textColor = DayNightColor(Color(0xFF212121), Color(0xFFEEEEEE))
private val chipColor = DayNightColor(Color(0x1F000000), Color(0x33FFFFFF))

@Composable
private fun GroupEventContent(groups: List<WidgetGroup>, selected: String?, projects: List<ProjectEntity>) {
    val context = LocalContext.current
    Column(
        GlanceModifier.fillMaxSize().cornerRadius(16.dp).background(DayNightColors.provider).padding(12.dp),
    ) {
        Row(GlanceModifier.fillMaxWidth()) {
            for (group in groups) {
                // If selected is null, no chip is chosen, so every chip draws transparent and
                // normal weight.
                val chosen = group.id == selected
                Text(
                    group.name,
                    GlanceModifier.padding(end = 6.dp).cornerRadius(12.dp)
                        .background(if (chosen) chipColor else ColorProvider(Color.Transparent))
                        .padding(horizontal = 10.dp, vertical = 4.dp)
                        .clickable(actionRunCallback<SelectGroupActionCallback>(actionParametersOf(GlanceKeys.groupIdStringKey to group.id))),
                    TextStyle(color = textColor, fontSize = 13.sp, fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal),
                    maxLines = 1,
                )
            }
        }
        Spacer(GlanceModifier.height(8.dp))
        // defaultWeight gives the list the height left after the chip row and the 8 dp spacer.
        LazyColumn(GlanceModifier.fillMaxWidth().defaultWeight()) {
            // Glance needs Long item ids, so the key is the project id's hash widened to Long.
            items(projects, { it.id.hashCode().toLong() }) { project ->
                Row(
                    GlanceModifier.fillMaxWidth().padding(vertical = 6.dp).clickable(projectAction(context, project)),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A 10 dp box with a 5 dp corner radius draws as a circle in the project's
                    // color.
                    Box(GlanceModifier.size(10.dp).cornerRadius(5.dp).background(ColorProvider(project.color))) {}
                    Spacer(GlanceModifier.width(8.dp))
                    Text(project.name, GlanceModifier.defaultWeight(), TextStyle(color = textColor, fontSize = 14.sp), maxLines = 1)
                }
            }
        }
    }
}

/**
 * The checks run in order, so a project with a Fast record type gets the fast record even if its
 * event type is Period.
 */
private fun projectAction(context: Context, project: ProjectEntity): Action {
    val projectId = project.id.toString()
    if (project.recordType == RecordType.Fast) {
        return actionRunCallback<PerformFastRecordClickAction>(actionParametersOf(GlanceKeys.projectIdStringKey to projectId))
    }
    if (project.eventType == ProjectType.Period) {
        // The record start time is passed as epoch milliseconds, or as null when the project has
        // none.
        return projectTimerToggleAction(context, projectId, false, null, project.recordStartTime?.toEpochMilliseconds())
    }
    // A project that is neither fast nor period falls through to a deep link intent.
    return DeeplinkIntents.recordEditIntent(context, projectId)
}

@file:JvmName("TodoListUi")

package unnamed

// The todo list widgets' card (ComposeBlockLambda 1 the small widget, 0 the medium one, whose
// compiled DrawingUtils.InfoCard lacks most of its helpers; in WidgetConfigContent's box): the
// list's name over its open todos. A tap on the card opens the list in the app; the circle before a todo
// completes it (PerformCompleteTodoTaskAction), which redraws the todo widgets.
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.appwidget.lazy.items
import androidx.glance.background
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
import top.dravevan.appwidget.actions.GlanceKeys
import top.dravevan.appwidget.actions.PerformCompleteTodoTaskAction
import androidx.glance.color.ColorProvider as DayNightColor

private val todoTextColor = DayNightColor(Color(0xFF212121), Color(0xFFEEEEEE))
private val checkColor = DayNightColor(Color(0xFF9E9E9E), Color(0xFF757575))

@Composable
fun TodoListCard(state: TodoListState, modifier: GlanceModifier) {
    val context = LocalContext.current
    Column(
        modifier.fillMaxSize().cornerRadius(20.dp).background(state.widgetSetting.backgroundProvider())
            .clickable(DeeplinkIntents.todoMainIntent(context, state.groupId, null)).padding(16.dp),
    ) {
        Text(state.name, style = TextStyle(color = todoTextColor, fontSize = 15.sp, fontWeight = FontWeight.Bold), maxLines = 1)
        Spacer(GlanceModifier.height(8.dp))
        LazyColumn(GlanceModifier.fillMaxWidth().defaultWeight(), content = TodoListItems(state, 0))
    }
}

/**
 * The todo widgets' list content, a LazyColumn's builder: each open todo of [state] with the circle
 * that completes it (ComposeContentRenderer builds it with kind 0, ComposableSection with 1; both
 * show the same rows).
 */
class TodoListItems(private val state: TodoListState, @Suppress("UNUSED_PARAMETER") kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val todos = state.data.filterIsInstance<Item>()
        scope.items(todos, { it.id.hashCode().toLong() }) { todo ->
            Row(GlanceModifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    GlanceModifier.size(18.dp).cornerRadius(9.dp).background(checkColor)
                        .clickable(actionRunCallback<PerformCompleteTodoTaskAction>(actionParametersOf(GlanceKeys.todoItemId to todo.id))),
                ) {}
                Spacer(GlanceModifier.width(8.dp))
                Text(todo.name, GlanceModifier.defaultWeight(), TextStyle(color = todoTextColor, fontSize = 13.sp), maxLines = 1)
            }
        }
    }
}

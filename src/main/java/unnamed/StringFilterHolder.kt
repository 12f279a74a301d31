// A project chosen in a widget's project picker: its id and its name (TaskListViewModel.itemsFlow,
// filled by WidgetUpdateJob kind 4 from the widget's app_widget rows).
package unnamed

data class StringFilterHolder(
    @JvmField val key: String,
    @JvmField val title: String,
)

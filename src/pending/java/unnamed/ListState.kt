package unnamed

// A project's row in a list, as ComposeWidgetUtilsUncalled's layouts draw it (modeSwitcher, actionItemLayout,
// expandableSection, columnSection, cardSection, fieldValueText, statusActionButton; their restarts ListItemSectionRestart and the
// others). Written from those reads; no file builds one yet. The row shows the project's icon (label) in its colour,
// its title, a value line (loaded through the layouts' valueLoader when valueSource is set, else the status text)
// and the record button, whose colour and icon come from the status state flow (TypeStyleSpec.resolve / resolveStyle).
// statusKey() is the flag that those two calls take first (the alternate icon, no primary colour): the row keeps it
// as `alternate`; what sets it is open (our choice: the builder says). menuModel() is the row's "more" menu
// (ActionMenus.actionMenu).
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.StateFlow

class ListState(
    @JvmField val title: String,
    @JvmField val label: ItemLabel,
    @JvmField val accentColor: Long,
    @JvmField val enabled: Boolean,
    @JvmField val iconVariant: ProjectType,
    @JvmField val statusFlow: StateFlow<TypeStyleSpec>,
    @JvmField val valueSource: Any? = null,
    private val alternate: Boolean = false,
    private val menu: PersistentList<ItemAction> = persistentListOf(),
) {
    fun statusKey(): Boolean = alternate

    fun menuModel(): PersistentList<ItemAction> = menu
}

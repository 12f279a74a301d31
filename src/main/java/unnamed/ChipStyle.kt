// The mode of a row in the bottom bar's tab setting (BottomBarTabsKt.TabActionRow): Add rows show
// the add icon (a tab that can be added to the bar), Delete rows the remove icon and the row's
// trailing box. The order is the one TabActionRow's ordinal switch reads. Written from its callers.
package unnamed

enum class ChipStyle {
    Add,
    Delete,
}

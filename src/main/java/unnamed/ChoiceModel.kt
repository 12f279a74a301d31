package unnamed

import kotlinx.collections.immutable.ImmutableList

// The calendar view tabs the user keeps, in their order, as the tab chooser shows them (one
// reorderable row each, the first and last with rounded ends) and as ChoiceViewModel.choices
// holds them once loaded; removing a tab builds a new ChoiceModel from the rest.
data class ChoiceModel(
    @JvmField val items: ImmutableList<CalendarViewTab>,
)

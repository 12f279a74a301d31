// The project template list's category filter, written from its users: CategoryFilterCollector builds it from the search
// text and the picked category (the Chinese-language templates of that category, All taking every one, and every category as
// the filter's choices), FilterDefaults holds the empty default, and ListItemContent 11 marks the choice equal to status.type.
package unnamed

import kotlinx.collections.immutable.ImmutableList

/** The picked category and the templates filed under it. */
data class CategoryFilterResult(
    @JvmField val type: StatusType,
    @JvmField val templates: ImmutableList<TemplateCategory>,
)

/** The filter's current result and the categories it offers. */
data class CategoryFilterState(
    @JvmField val status: CategoryFilterResult,
    @JvmField val types: ImmutableList<StatusType>,
)

// The rating variable's row of the record filter form, beside Choice, SwitchItem, TextFilterItem and NumberFilterItem, written
// from its builder (ReportFormLoaderUncalled.buildFormItems: the variable's id and name and the ratings 5 down to 1, each
// with its label and whether the filter's Rate entry holds it) and its readers: ContentItemRenderer draws it as a
// category row (SyncFolderPickLambda kind 3 lays its options out), ListItemContent lists its options by label and selection,
// and RateFilterToggle toggles an option's rating in the filter.
package unnamed

import kotlinx.collections.immutable.ImmutableList

class RatingItem(
    variableId: String,
    variableName: String,
    @JvmField val ratingOptions: ImmutableList<RatingOption>,
) : NumberBase() {
    @JvmField val id: String = variableId
    @JvmField val title: String = variableName
}

/** One rating of a [RatingItem]: its label, whether it is selected, and the rating (1 to 5) that the filter stores. */
class RatingOption(
    @JvmField val label: String,
    @JvmField val isSelected: Boolean,
    @JvmField val rating: Int,
)

// ReportFormLoader's buildFormItems and loadFormItems (the record-filter form: one item per variable between the
// record date and the remark), moved out unchanged as extensions: no file
// calls them (nothing builds the filter view model TextModel; BuildFormItemsContinuation, buildFormItems' own
// continuation, is built by nothing), and their form items (SelectionState, ReportFormData, DateRangeItem,
// RecordDateItem, RemarkItem) stand nowhere (SwitchItem and TextFilterItem: SwitchItem.kt; RatingItem: RatingItem.kt; FieldText is TextFieldValue). Nothing reaches this file.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.collections.immutable.toImmutableList
import top.dravevan.data.model.RecordQueryFilter

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object ReportFormLoaderUncalled {
    /**
     * Builds the whole filter form. It maps each variable to one item by its type, and takes any
     * earlier selection from queryFilter.variableMap. That lookup is keyed by the string form of
     * the variable id. If a variable has no entry, or its entry is another filter type, the `as?`
     * cast gives null and the item comes out empty or unselected. The result is the record date
     * item, then the variable items in input order, then the remark item.
     */
    suspend fun ReportFormLoader.buildFormItems(
        variables: List<EventWrapper>,
        queryFilter: RecordQueryFilter
    ): SelectionState {
        val dynamicItems: List<ReportFormData> = variables.map { unit ->
            val variable = unit.variable
            // This one string is both the variableMap key and the item's variableId, so a filter
            // can only be found again if its key was written in this same form.
            val id = variable.id.toString()
            val name = variable.name
            val filterVariable = queryFilter.variableMap[id]
            // This `when` is the lambda's value, so it must cover every EnumCode. A new kind
            // needs its own branch here.
            when (variable.type) {
                // Both choice kinds share one item, and only isSingleChoice tells them apart.
                // Hidden options are dropped before mapping, so a stored selection of a hidden
                // option is simply not shown. An option counts as selected only when its id string
                // is in selectedOptionId; with no Choice filter every option is unselected.
                EnumCode.MultiChoice, EnumCode.SingleChoice -> {
                    val choice = filterVariable as? RecordQueryFilter.Choice
                    val options = unit.options.filter { !it.hidden }
                    Choice(
                        options = options.map { option ->
                            Option(
                                id = option.id.toString(),
                                label = option.name,
                                isSelected = choice?.selectedOptionId?.contains(option.id.toString()) == true
                            )
                        }.toImmutableList(),
                        variableId = id,
                        variableName = name,
                        isSingleChoice = variable.type == EnumCode.SingleChoice
                    )
                }

                EnumCode.Rating -> {
                    val rate = filterVariable as? RecordQueryFilter.Rate
                    val ratingItem = RatingItem(
                        variableId = id,
                        variableName = name,
                        ratingOptions = (5 downTo 1).map { rating ->
                            val labelRes = when (rating) {
                                1 -> Res.string.rate_very_bad
                                2 -> Res.string.rate_bad
                                3 -> Res.string.rate_medium
                                4 -> Res.string.rate_good
                                5 -> Res.string.rate_very_good
                                else -> null
                            }
                            // Each label is resolved by a suspending resource lookup, five per
                            // rating variable; a null label becomes an empty string below.
                            val label = labelRes?.suspendValue()
                            RatingOption(
                                label = label ?: "",
                                isSelected = rate?.selectedValues?.contains(rating) == true,
                                rating = rating
                            )
                        }.toImmutableList()
                    )
                    val ratingOptions = ratingItem.ratingOptions
                    LogUtil.log(
                        LogLevel.VERBOSE,
                        "options size is $ratingOptions, name: ${ratingOptions.joinToString(",")}"
                    )
                    ratingItem
                }

                // Both boxes default to unchecked when there is no Switch filter for this
                // variable.
                EnumCode.Switch -> {
                    val switchVariable = filterVariable as? RecordQueryFilter.Switch
                    SwitchItem(
                        variableId = id,
                        variableName = name,
                        yesChecked = switchVariable?.yesChecked == true,
                        noChecked = switchVariable?.noChecked == true
                    )
                }

                EnumCode.Text -> {
                    val text = filterVariable as? RecordQueryFilter.Text
                    TextFilterItem(
                        variableId = id,
                        variableName = name,
                        content = text?.content ?: TextFieldValue()
                    )
                }

                // The variable type is passed on with the bounds; a missing bound is an empty
                // TextFieldValue, not null.
                EnumCode.Number -> {
                    val number = filterVariable as? RecordQueryFilter.Number
                    NumberFilterItem(
                        variableId = id,
                        variableName = name,
                        type = variable.type,
                        from = number?.from ?: TextFieldValue(),
                        to = number?.to ?: TextFieldValue()
                    )
                }

                EnumCode.TimeStamp -> {
                    val time = filterVariable as? RecordQueryFilter.Time
                    // The formatted text and the raw date come from the same start or end value,
                    // so each pair is null together. The two ends are independent, so a range may
                    // have only a start or only an end.
                    DateRangeItem(
                        variableId = id,
                        variableName = name,
                        startTime = time?.startDate?.let { RelativeDateFormatter.formatDate(it) },
                        endTime = time?.endDate?.let { RelativeDateFormatter.formatDate(it) },
                        startDate = time?.startDate,
                        endDate = time?.endDate
                    )
                }
            }
        }.toMutableList()

        // The fixed items wrap the variable items: record date first, remark last, whatever the
        // variables are.
        val items = buildList {
            add(
                RecordDateItem(
                    title = Res.string.record_date.suspendValue(),
                    startDate = queryFilter.recordStartDate,
                    endDate = queryFilter.recordEndDate,
                    startTime = queryFilter.recordStartDate?.let { RelativeDateFormatter.formatDate(it) },
                    endTime = queryFilter.recordEndDate?.let { RelativeDateFormatter.formatDate(it) }
                )
            )
            addAll(dynamicItems)
            add(
                RemarkItem(
                    title = Res.string.remark.suspendValue(),
                    content = queryFilter.remark
                )
            )
        }
        return SelectionState(items.toImmutableList())
    }

    /**
     * Loads the variables stored under path and builds the form from them; anything thrown by the
     * load reaches the caller unchanged.
     */
    suspend fun ReportFormLoader.loadFormItems(
        path: String,
        queryFilter: RecordQueryFilter
    ): SelectionState {
        val variables = dataSource.loadVariablesByKey(path)
        return buildFormItems(variables, queryFilter)
    }
}

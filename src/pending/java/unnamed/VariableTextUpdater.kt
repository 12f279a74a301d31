package unnamed

import top.dravevan.data.model.RecordQueryFilter

private suspend fun VariableTextUpdater(
    model: TextModel,
    text: String,
) {
    // With no variable selected, the filter is untouched and no update is posted.
    val key = model.selectedVariable ?: return
    val filter = model.filter
    val current = filter.value

    // This does a first pass update on the variable map to update the data in the upstream flow
    val newMap = current.variableMap.toMutableMap()
    // A missing key becomes an empty Text entry; an entry of another type skips the write.
    val previous = newMap.getOrDefault(
        key = key,
        defaultValue = RecordQueryFilter.Text(
            name = key,
            formatData = FormatData()
        ),
    ) as? RecordQueryFilter.Text

    if (previous != null) {
        val length = text.length
        // Both ends equal the text length, so "abc" packs (3, 3).
        val range = packTextRange(length, length)
        newMap[key] = previous.copy(
            formatData = FormatData(
                indexRange = range,
                replacement = text,
            )
        )

        // This loop is to avoid collisions with other values, as they might enter through the flow
        // before we reenter.
        while (true) {
            // Each retry puts this key's entry onto the latest filter value's map.
            val filterCurrent = filter.value
            val finalNewValue = filterCurrent.copy(variableMap = filterCurrent.variableMap + (key to newMap.getValue(key)))

            if (filter.compareAndSet(filterCurrent, finalNewValue)) {
                break
            }
        }
    }

    model.updates.post(nextUpdate())
}

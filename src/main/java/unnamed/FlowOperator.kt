// The todo main screen's groups (TodoMainViewModel's FlowOperator kind 9, the only kind any file builds): the stored
// todo groups as CustomColor rows, mapped as TodoEditViewModel.itemsState maps them. TodoMainViewModel shares it as
// pickerItems (the group picker sheet) and puts it, with "all" first, into the screen's input (ListMergeContinuation).
// Written from its caller.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FlowOperator(
    source: Flow<List<TodoGroupEntity>>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<ImmutableList<CustomColor>> by source.map({ groups ->
    groups.filter { !it.isDeleted }.sortedBy { it.order }
        .map { CustomColor(it.id.toString(), it.color.value.toLong(), it.name) }.toImmutableList()
})

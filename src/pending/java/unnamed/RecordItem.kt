// One record as the unbuilt record lists read it: ListLoader maps each to a RecordEntry (id, the two texts and
// the note, a missing note shown as ""); CoroutineActionUnbuiltKinds 1 saves one. Written from those uses;
// nothing in the tree builds one yet. (ListLoader's type and FlowStepLambda 3's fields are not written: the
// types they go with, its converter and ColumnType, stand nowhere.)
package unnamed

class RecordItem(
    val id: String,
    val primaryText: String,
    val secondaryText: String,
    val note: String?,
)

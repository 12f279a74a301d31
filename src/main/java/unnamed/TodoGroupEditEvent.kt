// The todo group editor's one-shot events (was R8's nkc, the base of NewGroupSuccess), which
// TodoGroupSaveAction sends through TodoGroupEditViewModel.events: NewGroupSuccess(groupId) when a new
// group is stored, GroupSaved when an edited one is. TodoGroupEditScreen hands them on.
package unnamed

abstract class TodoGroupEditEvent

object GroupSaved : TodoGroupEditEvent()

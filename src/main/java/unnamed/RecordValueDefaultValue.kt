// A project variable's default, as the value a newly started record gets (TimerSyncManager): a
// value kept as the number's text (Name), a text value (Label) or the chosen option ids (Id1).
package unnamed

import kotlin.uuid.Uuid

sealed class RecordValueDefaultValue {
    data class Name(val name: String) : RecordValueDefaultValue()

    data class Label(val name: String) : RecordValueDefaultValue()

    class Id1(val ids: Array<Uuid>) : RecordValueDefaultValue()
}

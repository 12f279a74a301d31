// The week start picker's row click (OptionRowLambda.renderWeekDayOption builds it, kind 6; the merged name it had,
// OptionSelectAction, is the record variable option action, another class), written from that caller. It is
// OptionRowClickAction's step (the option sheets' row click, same arguments: selection, option, sheet, dismiss, kind) for a
// selection that is a NestedScrollReceiver rather than a Function1: the row's day goes to the picker's setter
// (onWeekStartSelected), then the sheet hides and, once hidden, the picker's dismiss callback runs.
package unnamed

import top.dravevan.data.model.WeekStartDay

class WeekStartSelectAction(
    private val weekStartSetter: NestedScrollReceiver,
    private val day: WeekStartDay,
    private val sheet: AsyncActionRunner,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        weekStartSetter.onWeekStartSelected(day)
        sheet.runWithCallback { onDismiss() }
    }
}

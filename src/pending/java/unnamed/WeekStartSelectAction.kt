// The week start picker's row click (OptionRowLambda.renderWeekDayOption builds it, kind 6; the merged name it had,
// OptionSelectAction, is the record variable option action, another class), written from that caller: the row's day
// goes to the picker's setter (NestedScrollReceiver.onWeekStartSelected), then the row's onClick runs (the picker's
// own action that the caller hands in). The row scope the caller also captures is not used.
package unnamed

import top.dravevan.data.model.WeekStartDay

class WeekStartSelectAction(
    private val weekStartSetter: NestedScrollReceiver,
    private val day: WeekStartDay,
    @Suppress("UNUSED_PARAMETER") rowScope: Any?,
    private val onClick: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        weekStartSetter.onWeekStartSelected(day)
        onClick()
    }
}

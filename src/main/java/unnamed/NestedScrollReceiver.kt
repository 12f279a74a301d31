// The week start picker's setter (WeekStartSettings: WeekStartState.scroll, handed to WeekStartOptions; OptionRowLambda's
// week day rows hand it the chosen day; ComposeLambda 23 is WeekStartOptions' restart). Its callers only hold and pass
// it, so it is written as what they name it for: something that takes the chosen WeekStartDay. Whoever builds
// WeekStartState gives it the setting's setter (e.g. `NestedScrollReceiver { viewModel.setWeekStartDay(it) }`).
package unnamed

import top.dravevan.data.model.WeekStartDay

fun interface NestedScrollReceiver {
    fun onWeekStartSelected(day: WeekStartDay)
}

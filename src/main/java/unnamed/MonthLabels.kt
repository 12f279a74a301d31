// The month photo poster's month names (MonthPhotoViewModel: MonthLabels.items[month - 1]), January first; written from
// that caller. The app ships three full month-name sets (month_title_*, month_eng_*, month_short_title_*) and no file
// shows which one the poster used: this takes month_title_* (the month's title in the app's language), our choice.
// The entries come from the app's generated resource suppliers (november is MonthStringSupplier's default branch).
package unnamed

import org.jetbrains.compose.resources.StringResource

object MonthLabels {
    val items: List<StringResource> by lazy {
        listOf(
            MonthStringSupplier(22), // month_title_january
            MonthStringSupplier(21), // month_title_february
            MonthStringSupplier(26), // month_title_march
            MonthStringSupplier(18), // month_title_april
            MonthStringSupplier(27), // month_title_may
            MonthStringSupplier(25), // month_title_june
            MonthStringSupplier(24), // month_title_july
            MonthStringSupplier(19), // month_title_august
            StringResourceFactory5(1), // month_title_september
            StringResourceFactory5(0), // month_title_october
            MonthStringSupplier(29), // month_title_november
            MonthStringSupplier(20), // month_title_december
        ).map { it.invoke() as StringResource }
    }
}

// The names that the first commit's NavigationEffectHandler (a variable form's picker row, run by
// VariableAddViewModel.onArrowItemClick with the row's title) reads and no file declares, written from it: the form's
// presenter is VariableAddViewModel; the screens it tells rows apart by are the rows' titles (the Number format row,
// the default value rows, a time variable's repeat row); the loaded variable's fields under the names it reads them by;
// the message for a choice with no options (told as the save's check tells it); the VIP state (the plan check).
package unnamed

import kotlinx.datetime.LocalDateTime
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.Variable

typealias FormPresenter = VariableAddViewModel

/** The option and date picks' action (PresenterLambda with its kind). */
typealias PresenterCallback = PresenterLambda

val ScreenRegistry.screenHome: Lazy<StringResource> get() = VariableStrings.numberFormatTitle

val ScreenRegistry.screenSettings: Lazy<StringResource> get() = lazy { VariableStrings.defaultValueTitle() }

object CalendarScreens {
    @JvmField
    val screenCalendar: Lazy<StringResource> = GeneralStrings.repeatTitle
}

object RouteStrings {
    @JvmField
    val fallbackRoute: Lazy<StringResource> = lazy { VariableStrings.optionsRequired }
}

val Variable.Time.dateProvider: LocalDateTime? get() = defaultValue

val Variable.Time.calendarState: TimeType get() = timeType

val Variable.Switch.content: Boolean? get() = defaultValue

/** Tells [text] as a toast does (LinkRepository's text event). */
suspend fun LinkRepository.refreshStatus(text: String) = emitLink(text)

suspend fun SessionStore.isActive(): Boolean = isAvailable()

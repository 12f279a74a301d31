/*
 * Picks one presenter action from the screen resource the handler was built with and the kind of
 * Variable the presenter holds when run starts. The home screen can get a unit picker for a
 * Number, while the settings and initial-value screens get a dialog matched to Choice, Time or
 * Switch. The calendar screen gets a toggle for a Time, and other combinations send nothing. Each
 * run sends at most one action; the empty-Choice case refreshes the repository status instead.
 */
package unnamed

import kotlinx.datetime.atTime
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.Variable

class NavigationEffectHandler(
    private val viewModel: FormPresenter,
    private val targetScreen: StringResource
) {
    /**
     * This is suspend because labels are read through dispatcher.awaitValue. The state is read
     * once up front, so a change made while awaiting is not seen by this call.
     */
    suspend fun run() {
        val dispatcher = viewModel.dispatcher
        val currentState = viewModel.projectVariableState.value
        val home = ScreenRegistry.screenHome.value

        // For the Number format row, the unit list is sent only for a Number. The handler returns
        // either way and never reaches the settings or calendar handling.
        if (targetScreen == home) {
            if (currentState is Variable.Number) {
                // The unit callback re-reads the state when it fires. If the state is no longer a
                // Number by then, the cast fails and the state is kept as it is.
                viewModel.sendAction(ScopedManager(Manager(currentState.unit), ManagerConfig { unit -> viewModel.updateState { (it as? Variable.Number)?.copy(unit = unit) ?: it } }))
            }
            return
        }

        val settings = ScreenRegistry.screenSettings.value
        when (targetScreen) {
            // Both resources lead to the same branch, and when matches them by equality with
            // targetScreen.
            settings, VariableStrings.initialValueTitle.value -> {
                when (currentState) {
                    is Variable.Choice -> {
                        // With no options there is nothing to choose from. The repository is
                        // told (a toast) that options are needed instead.
                        if (currentState.variableOptions.isNotEmpty()) {
                            viewModel.sendAction(ImageValueState(currentState.variableOptions, currentState.defaultOption, PresenterCallback(viewModel, 18)))
                        } else {
                            val repository = viewModel.repository
                            // The fallback route string is resolved first and then passed to
                            // refreshStatus.
                            val fallbackRoute = dispatcher.awaitValue(RouteStrings.fallbackRoute.value)
                            repository.refreshStatus(fallbackRoute)
                        }
                    }
                    is Variable.Time -> {
                        val variables = dispatcher.awaitValue(VariableStrings.projectVariables.value)
                        // With no dateProvider the picker starts at today's date at 00:00.
                        val date = currentState.dateProvider ?: RelativeDateFormatter.today().atTime(0, 0)
                        val route = dispatcher.awaitValue(ScreenRegistry.screenSettings.value)
                        // The Pro flag is checked on every run and goes into the dialog.
                        val hasPro = viewModel.proStatus.isActive()

                        val action = SelectValueState(
                            symbol = route,
                            categoryName = variables,
                            projectVersion = date,
                            dialog = StateToggler(viewModel, 2),
                            menu = PresenterCallback(viewModel, 2),
                            isPro = hasPro
                        )
                        viewModel.sendAction(action)
                    }
                    is Variable.Switch -> {
                        // A Switch sends its current content with a toggler bound to the
                        // presenter.
                        viewModel.sendAction(
                            EmptyValueState(currentState.content, StateToggler(viewModel, 3))
                        )
                    }
                    else -> {}
                }
            }
            else -> {
                val value = CalendarScreens.screenCalendar.value
                // The calendar screen only acts for a Time, and any other state leaves it without
                // an action.
                if (targetScreen == value && currentState is Variable.Time) {
                    val date = currentState.calendarState
                    viewModel.sendAction(ToggleValueState(StateToggler(viewModel, 4), date))
                }
            }
        }
    }
}

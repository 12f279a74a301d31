// The project editor's actions that its screen (ProjectEditRouteContent) needs beside the view model's own members:
// a new variable of a picked type opens the variable editor (Route.VariableAddScreenRoute, isCreateNewVariable; its
// result comes back through SuspendResultSaver 7 and ProjectEditViewModel.upsertItem), and the reminder fields that
// no first-commit lambda sets (the scheduled reminder's days and times, the remind-after switch and day count)
// replace their part of the state through the state's masked copy, as LoadingStateUpdater and UpdateStateJob do.
package unnamed

import kotlin.uuid.Uuid
import top.dravevan.data.model.Route
import top.dravevan.data.model.Variable

/** A blank variable of [type] for the variable editor; isNewProject as AddScreenRouteLambda sets it. */
fun ProjectEditViewModel.onAddVariableClick(type: EnumCode) {
    val id = Uuid.random().toString()
    val variable = when (type) {
        EnumCode.Number -> Variable.Number(id)
        EnumCode.SingleChoice, EnumCode.MultiChoice -> Variable.Choice(id, variableType = type)
        EnumCode.Text -> Variable.Text(id)
        EnumCode.Switch -> Variable.Switch(id)
        EnumCode.Rating -> Variable.Rate(id)
        EnumCode.TimeStamp -> Variable.Time(id)
    }
    dispatchEvent(VariableAddScreenHolder(Route.VariableAddScreenRoute(route.projectId == null, true, variable)))
}

/** Replaces the scheduled reminder (mask: every field but periodReminderUiModel kept). */
fun ProjectEditViewModel.updatePeriodReminder(transform: (PeriodReminderUiModel) -> PeriodReminderUiModel) {
    while (true) {
        val current = uiStateFlow.value as ProjectEditScreenState
        val updated = ProjectEditScreenState.copy(current, null, 0L, null, null, null, null, transform(current.periodReminderUiModel), null, null, 1791)
        if (uiStateFlow.compareAndSet(current, updated)) return
    }
}

/** Replaces the remind-after reminder (mask: every field but reminderAfterRecordUiModel kept). */
fun ProjectEditViewModel.updateReminderAfter(transform: (ReminderAfterRecordUiModel) -> ReminderAfterRecordUiModel) {
    while (true) {
        val current = uiStateFlow.value as ProjectEditScreenState
        val updated = ProjectEditScreenState.copy(current, null, 0L, null, null, null, null, null, transform(current.reminderAfterRecordUiModel), null, 1535)
        if (uiStateFlow.compareAndSet(current, updated)) return
    }
}

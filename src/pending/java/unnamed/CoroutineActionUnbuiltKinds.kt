// CoroutineAction case ids 0, 2-4, 6-11, 13-15, 18-21, 23, 24, 26-28 and its default arm, moved out unchanged (lead
// decision, 2026-12-17 19:55), with the case-2 constructor. The files that build CoroutineAction pass 1, 5, 12, 16, 17, 22
// and 25 only. Most cast to view models no file declares (VariableManageViewModel, ProjectListViewModel, SettingsViewModel,
// BackupViewModel, TimerListViewModel, AppState, EventSource, PairBinder). Caveat: 0-2 (RecordListViewModel), 9/10
// (ProjectEditViewModel), 18-21 (RecordEditViewModel) and 26/27 (RecordTimerActionActivity) name tree classes, but none of
// those builds these cases, and they lack what the bodies read. Nothing reaches this file.
package unnamed

import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.ViewModel
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Variable
import top.dravevan.data.timer.RecordTimerActionActivity
import top.dravevan.timemark.model.ui.RecordVariableUiModel

/**
 * Suspend blocks launched from several screens and view models.
 * [caseId] selects the block; [capturedArg] and [heldValue] are the values it works on.
 */
class CoroutineActionUnbuiltKinds private constructor(
    private val caseId: Int,
    private val capturedArg: Any?,
    private val heldValue: Any?
) : suspend (Any?) -> Any? {

    /**
     * Always selects case 2, with the view model as capturedArg and the item as heldValue.
     */
    constructor(viewModel: RecordListViewModel, item: RecordItem) : this(2, viewModel, item)

    /**
     * The handle is stored as heldValue and the view model as capturedArg, the reverse of the
     * parameter order.
     */
    constructor(handle: SelectedImagesHolder, viewModel: ViewModel, caseId: Int) : this(caseId, viewModel, handle)

    /**
     * heldValue stays null, so only cases that read capturedArg or arg alone fit this constructor.
     */
    constructor(capturedArg: Any?, caseId: Int) : this(caseId, capturedArg, null)

    constructor(heldValue: Any?, capturedArg: Any?, caseId: Int) : this(caseId, capturedArg, heldValue)

    /**
     * The screens' form (held, captured, other, caseId), as GoalSettingScreen (25) and
     * ReceiptThemeScreen (16, 17) build it: the second value is captured, or the third when the
     * second is null.
     */
    constructor(heldValue: Any?, capturedArg: Any?, other: Any?, caseId: Int) : this(caseId, capturedArg ?: other, heldValue)

    override suspend fun invoke(arg: Any?): Any? {
        // Each branch casts capturedArg, heldValue or arg to the types that case expects, so a
        // caseId paired with the wrong values throws ClassCastException here.
        return when (caseId) {
            0 -> {
                val viewModel = capturedArg as RecordListViewModel
                // With no selection nothing is queried or emitted.
                val selection = viewModel.uiState.value.selection ?: return Unit
                val events = viewModel.events
                val queries = viewModel.recordQuery
                val projectId = viewModel.route.projectId
                val filter: RecordQueryFilter = viewModel.queryFilter.value
                val result = queries.query(projectId, selection, filter)
                events.emit(RecordQueryEvent(result))
                Unit
            }
            2 -> {
                val viewModel = capturedArg as RecordListViewModel
                viewModel.handleRecord(heldValue as RecordItem)
                Unit
            }
            3 -> {
                val handle = heldValue as SelectedImagesHolder
                // If the key is absent or holds null, the block ends without collecting; otherwise
                // it suspends for as long as the flow runs.
                val results = (handle.results["GOAL_SETTING_STATE_KEY"] as ResultChannel?)?.asResultFlow()
                    ?: return Unit
                results.collect(VariableResultCollector(capturedArg as VariableManageViewModel, 2))
                Unit
            }
            4 -> {
                val viewModel = heldValue as VariableManageViewModel
                val variable = capturedArg as Variable
                // Duplicate the variable with fresh ids, keeping the default option pointing at its copy
                val copy = when (variable) {
                    is Variable.Select -> {
                        // Stays null when the old default matched none of the options. For
                        // example, options a and b with default b become copies x and y with
                        // default y.
                        var defaultOptionId: String? = null
                        val options = variable.options.map { option ->
                            val newId = Uuid.random().toString()
                            if (variable.defaultOptionId == option.id) {
                                defaultOptionId = newId
                            }
                            option.copy(id = newId)
                        }
                        variable.copy(
                            id = Uuid.random().toString(),
                            defaultOptionId = defaultOptionId,
                            options = options.toImmutableList()
                        )
                    }
                    is Variable.Text -> variable.copy(id = Uuid.random().toString())
                    is Variable.Number -> variable.copy(id = Uuid.random().toString())
                    is Variable.Toggle -> variable.copy(id = Uuid.random().toString())
                    is Variable.Date -> variable.copy(id = Uuid.random().toString())
                    is Variable.Duration -> variable.copy(id = Uuid.random().toString())
                }
                viewModel.addVariable(copy)
                Unit
            }
            6 -> {
                val viewModel = capturedArg as VariableManageViewModel
                try {
                    val export = viewModel.exportMapper.toExport(viewModel.uiState.value)
                    val text = viewModel.json.encodeToString(VariableExport.serializer(), export)
                    viewModel.sendEvent(ExportEvent(text))
                } catch (e: Exception) {
                    // Failures from mapping, encoding or sending all end here, and a null
                    // localized message is shown as an empty string.
                    e.printStackTrace()
                    val uiEffects = viewModel.uiEffects
                    val message = getString(Strings.errorWithMessage, e.localizedMessage ?: "")
                    uiEffects.showMessage(message)
                }
                Unit
            }
            7 -> {
                val viewModel = heldValue as VariableManageViewModel
                viewModel.uiEffects.showMessage(capturedArg as String)
                Unit
            }
            8 -> {
                (heldValue as EventSource).collect(EventCollector(capturedArg, 3))
                Unit
            }
            9 -> {
                val viewModel = heldValue as ProjectEditViewModel
                viewModel.events.emit(capturedArg as ProjectEditEvent)
                Unit
            }
            10 -> {
                val viewModel = heldValue as ProjectEditViewModel
                viewModel.uiEffects.showMessage(capturedArg as String)
                Unit
            }
            11 -> {
                val viewModel = heldValue as ProjectListViewModel
                // collect suspends until the flow completes, and its result is returned in place
                // of Unit.
                viewModel.actions.collect(ActionCollector(8, capturedArg))
            }
            13 -> {
                val viewModel = heldValue as SettingsViewModel
                viewModel.actions.collect(EventCollector(capturedArg, 4))
            }
            14 -> {
                val viewModel = heldValue as BackupViewModel
                viewModel.actions.collect(ActionCollector(9, capturedArg))
            }
            15 -> {
                val viewModel = heldValue as BackupViewModel
                val bytes = capturedArg as ByteArray
                // The bytes go to the repository on the IO dispatcher, and this block suspends
                // until that work finishes.
                withContext(Dispatchers.IO, BackgroundTask(viewModel.repository, bytes, null, 18))
                Unit
            }
            18 -> {
                val handle = heldValue as SelectedImagesHolder
                val results = (handle.results["IMAGE_URI_RESULT_KEY"] as ResultChannel?)?.asResultFlow()
                    ?: return Unit
                results.collect(ActionCollector(12, capturedArg as RecordEditViewModel))
                Unit
            }
            19 -> {
                val viewModel = heldValue as RecordEditViewModel
                @Suppress("UNCHECKED_CAST")
                viewModel.setItems(capturedArg as List<Nothing>)
                Unit
            }
            20 -> {
                val viewModel = heldValue as RecordEditViewModel
                // The dialog's callback carries the view model and the string so it can act on
                // them when the dialog answers.
                val request = DialogRequest(null, null, null, CallbackAction(1, viewModel, capturedArg as String))
                viewModel.dialogs.emit(request)
                Unit
            }
            21 -> {
                val model = heldValue as RecordVariableUiModel
                val description = model.description
                // A variable without a description does nothing when invoked.
                if (description != null) {
                    val viewModel = capturedArg as RecordEditViewModel
                    var url: String? = null
                    try {
                        // Only the first http or https link is used; a match stops at whitespace
                        // or at any character outside the class.
                        url = Regex("https?://[a-zA-Z0-9\\-._~:/?#\\[\\]@!$&'()*+,;=%]+")
                            .findAll(description)
                            .map { it.value }
                            .toList()
                            .firstOrNull()
                    } catch (e: Exception) {
                        // no link: the description is shown instead
                    }
                    // Without a link, the description is shown in a dialog titled with the
                    // variable's title.
                    if (url != null && url.length > 0) {
                        viewModel.uiEffects.openUrl(url)
                    } else {
                        viewModel.dialogs.emit(TextDialogRequest(model.title, description))
                    }
                }
                Unit
            }
            23 -> {
                val viewModel = heldValue as TimerListViewModel
                viewModel.events.emit(capturedArg as TimerListEvent)
                Unit
            }
            24 -> {
                val viewModel = heldValue as TimerListViewModel
                viewModel.repository.update(capturedArg as TimerUpdate)
                Unit
            }
            26 -> {
                val activity = heldValue as RecordTimerActionActivity
                activity.actionHandler.perform(activity, capturedArg as String, true)
            }
            27 -> {
                val activity = capturedArg as RecordTimerActionActivity
                // Any failure of the action is discarded so that the activity is always finished.
                runCatching { activity.runAction() }
                activity.finish()
                Unit
            }
            28 -> {
                // The invoke argument must be a Pair whose first value is the source and whose
                // second value is the target.
                val pair = arg as Pair<*, *>
                val source = pair.first as BindSource
                val target = pair.second as BindTarget
                (capturedArg as PairBinder).bind(source, target, 0)
                Unit
            }
            else -> {
                // Every caseId not matched above, including unknown ones, ends up here, so
                // capturedArg must be an AppState.
                val owner = capturedArg as AppState
                owner.actions.collect(ScopedCollector(4, owner, arg))
            }
        }
    }
}

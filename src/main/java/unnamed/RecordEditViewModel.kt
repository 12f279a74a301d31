package unnamed

import android.net.Uri
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.first
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.SharingStarted.Companion.Eagerly
import kotlinx.datetime.toLocalDateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.RecordVariableUiModel

@OptIn(ExperimentalUuidApi::class, FlowPreview::class)
class RecordEditViewModel(
    val route: Route.RecordEditScreenRoute,
    private val repository: RecordEditRepository,
    private val imageStorage: ImageStorage,
    val clock: Clock,
    private val uriResolver: ClipboardSource,
    private val imageRepository: ImageSaver,
    private val variableResolver: ResourceStringReader,
    private val projectRepository: ProjectRepository,
    private val recordRepository: RecordDataRepository,
    private val imageTimeSettings: AppPreferences,
    private val analytics: MediaLookup,
    private val preferences: PhotoSettings,
    private val templateRepository: NumberSignKt,
    private val locationRepository: DisplaySettings,
    private val attachmentManager: LinkRepository,
) : ViewModel(), KoinComponent {

    /** ChoiceOptionAppender writes new choice options through the project repository. */
    internal val optionRepository: ProjectRepository get() = projectRepository

    private var initialized = false
    private var defaultsApplied = false

    private var savedState: RecordState? = null

    private var debounceJob: Job? = null
    internal var inputText: RecordVariableUiModel.InputText? = null

    internal val _uiState = MutableStateFlow(DefaultSceneState.DEFAULT_STATE)
    // The compiled actions (ActionCoroutine2, ViewModelAction) update the state through this field.
    @JvmField
    val uiState: MutableStateFlow<RecordState> = _uiState

    private val _dialogState = mutableStateOf<RecordEditDialog?>(null)

    private val _eventChannel = MutableSharedFlow<Any>()
    val pendingState: SharedFlow<Any> = _eventChannel.asSharedFlow()

    /**
     * True until the first debounced save; afterwards true only while the current state equals the
     * last saved state. Kept while subscribed and for 5 s after the last subscriber leaves.
     */
    val isUnchanged: StateFlow<Boolean> = uiState
        .map { savedState == null || it == savedState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)

    // The route's record is loaded first (RecordEditRepository.loadRecord: a new record of the route's project at the
    // route's time, or the stored record, copied when copyContent); until then the state is the empty default.
    private val recordLoad: Job
    init {
        recordLoad = viewModelScope.launch {
            _uiState.value = repository.loadRecord(route.projectId, route.recordId, route.copyContent, route.initialLocalDateTime, route.initialStartDateTime)
            initDefaults()
        }
    }

    private val _loadingState = mutableStateOf(false)

    fun setDialog(dialog: RecordEditDialog?) {
        _dialogState.value = dialog
    }

    /**
     * For projects that are not of the normal type, applies the initial time and duration once:
     * taken from the edited record if it exists, otherwise from the route (one hour if no start is given).
     */
    suspend fun initDefaults() {
        // Defaults apply at most once per ViewModel, however often this is called.
        if (defaultsApplied) return

        val projectType = projectRepository.database.projectDao().getProjectType(route.projectId)
        if (projectType == null || projectType == ProjectType.Normal) return

        // Set before the record lookup, so later calls return early even when the record is
        // missing and the route values are used.
        defaultsApplied = true
        val recordId = route.recordId
        if (recordId != null) {
            val record = recordRepository.database.recordDao().getRecord(Uuid.parse(recordId))
            if (record != null) {
                // Duration is the record time minus its start, e.g. start 09:00 and time 10:30
                // give 1.5 hours. Without a start, one hour is used.
                val duration = record.recordStartTime?.let { record.recordTime - it } ?: 1.hours
                emitInitialTime(record.recordTime, duration)
                return
            }
        }

        // Route local date-times are read as UTC, not the device zone.
        val time = route.initialLocalDateTime.toInstant(TimeZone.UTC)
        val duration = route.initialStartDateTime?.toInstant(TimeZone.UTC)?.let { time - it } ?: 1.hours
        emitInitialTime(time, duration)
    }

    private fun emitInitialTime(
        time: Instant,
        duration: Duration
    ) {
        // The shared flow has no replay, so the time reaches only current collectors and is
        // dropped when there are none.
        viewModelScope.launch {
            _eventChannel.emit(time)
        }
    }

    internal fun withVariables(state: RecordState, variables: List<RecordVariableUiModel>): RecordState =
        state.copy(variables = normalizeVariables(variables).toPersistentList())

    /**
     * States equal to initialState (suggestions aside) are skipped. A state becomes savedState after 2 s without
     * further changes, and equal consecutive states are stored once.
     */
    private fun debounceSave(initialState: RecordState) {
        debounceJob = _uiState
            // The suggestions follow the focus and are not part of the record.
            .filter { it.copy(suggestions = initialState.suggestions) != initialState }
            .debounce(2000.milliseconds)
            .distinctUntilChanged()
            .onEach { savedState = it }
            .launchIn(viewModelScope)
    }

    suspend fun selectChoice(
        id: String,
        transform: suspend (RecordVariableUiModel.Choice) -> RecordVariableUiModel.Choice?,
    ) {
        val index = _uiState.value.variables.indexOfFirst { it.id == id }
        // An unknown id, a variable that is not a Choice, or a null from transform leaves the
        // state unchanged.
        if (index == -1) return

        val current = _uiState.value.variables[index] as? RecordVariableUiModel.Choice ?: return
        val transformed = transform(current) ?: return

        val newList = _uiState.value.variables.toMutableList().apply {
            this[index] = transformed
        }
        val newState = withVariables(_uiState.value, newList.toPersistentList())
        _uiState.update { newState }
    }

    suspend fun addImage(uris: List<String>) {
        LogUtil.log(LogLevel.VERBOSE, "pick image uris: " + uris.joinToString(","))
        _loadingState.value = true

        // only set initial image time from exif
        val currentTime = if (
            route.recordId == null && _uiState.value.images.isEmpty() &&
            _uiState.value.eventType == ProjectType.Normal && imageTimeSettings.dataStore.data.first()[AppPreferences.enablePhotoTimeAsRecordTimeKey] == true
        ) {
            // read time from exif and replace current time with it
            uris.firstOrNull()?.let {
                val imgUri = Uri.parse(it)
                withContext(Dispatchers.IO) { imageRepository.readValue(imgUri) }
            } ?: _uiState.value.start
        } else {
            _uiState.value.start
        }

        // Entries point to the copies, each with a fresh random id; new images go after the
        // existing ones.
        val copiedUris = withContext(Dispatchers.Default) { imageStorage.copyImages(uris) }

        val newList = copiedUris.map {
            RecordState.RecordEntry(
                id = Uuid.random(),
                uri = it,
            )
        }

        _uiState.value = _uiState.value.copy(
            start = currentTime,
            images = (_uiState.value.images + newList).toPersistentList()
        )

        _loadingState.value = false
    }

    // ---- The screen's state and clicks, written from their callers: RecordComposablesKt reads
    // uiState, backHandlerEnabled, loadingState and dialogState; RecordEditButtonReference 14-18, OptionAddClickReference 29, RecordEditClickReference 0-2 and RecordEditDismissLambda 0
    // call the clicks. StartupModuleDefinitions does not hand in the app's event bus, so it comes from Koin.
    private val appEvents: LinkRepository by inject()

    /** The first commit's after-record step (TimerSyncManager's): arms the project's remind-after-record alarm from its last record; writes the record's event in the linked calendar. */
    private val reminderSync: SyncCoordinator by inject()

    /** The first commit's post-record job (RecordEnvironmentJob's): arms the reminders of the project's records' time variables. */
    private val tagSyncer: TagSyncer by inject()

    /** The record as the editor first showed it; edits are measured against it (FlowStepLambda 1). */
    @JvmField
    var originalState: RecordState? = null

    /** On while the record differs from [originalState]: back then asks before leaving (onCancelClick). */
    @JvmField
    val backHandlerEnabled: StateFlow<Boolean> = uiState
        .onEach { if (originalState == null && it != DefaultSceneState.DEFAULT_STATE) originalState = it }
        .map { originalState != null && it != originalState }
        .stateIn(viewModelScope, Eagerly, false)

    /** True while photos are copied or the record is saved; the screen shows a waiting message. */
    @JvmField
    val loadingState: State<Boolean> = _loadingState

    @JvmField
    val dialogState: State<RecordEditDialog?> = _dialogState

    /** Back or cancel: leaves at once when nothing changed, else asks whether to discard the changes. */
    fun onCancelClick(): Job = viewModelScope.launch {
        if (backHandlerEnabled.value) setDialog(DiscardChangesDialog) else appEvents.linkFlow.emit(NavigateBack())
    }

    /** Saves the record with its values and photos, then leaves the editor. */
    fun onDoneClick(): Job = viewModelScope.launch {
        _loadingState.value = true
        try {
            recordLoad.join() // the Create shows (enabled) before the record has loaded: the save waits for it
            val leftDay = reminderSync.recordDay(_uiState.value.id) // the record's day before the save (a moved record leaves it)
            saveRecord(_uiState.value)
            reminderSync.fetchAndNotify(_uiState.value.projectId)
            reminderSync.syncCalendarEvent(_uiState.value.id, leftDay)
            tagSyncer.syncTags(_uiState.value.projectId)
        } finally {
            _loadingState.value = false
        }
        originalState = _uiState.value
        appEvents.linkFlow.emit(NavigateBack())
    }

    /** Asks the screen to open the photo picker; its result comes back through addImage. */
    fun showPhotoPicker(): Job = viewModelScope.launch { _eventChannel.emit(PhotoPickerRequest) }

    /**
     * The record's time: a date-time sheet that sets it. A period's row reads its start first, so its sheet sets the
     * start ([RecordState.end]); its action opens the end's sheet.
     */
    fun onRecordTimeClick(): Job = viewModelScope.launch {
        val state = _uiState.value
        val end = RecordTimePickerDialog(true, state.title, state.start, { picked ->
            _uiState.update { it.copy(start = picked) }
            setDialog(null)
        }, null, null)
        val start = state.end
        setDialog(
            if (start == null) end else RecordTimePickerDialog(true, state.title, start, { picked ->
                _uiState.update { it.copy(end = picked) }
                setDialog(null)
            }, getString(StringResourceFactory9(13).invoke() as StringResource), { setDialog(end) })
        )
    }

    /**
     * The time section's title switches the record between a point in time and a period. A new
     * period starts one hour before the record's time (its start is kept in [RecordState.end], as
     * RecordEditRepository loads it).
     */
    fun onRecordTimeSectionTitleClick(): Job = viewModelScope.launch {
        _uiState.update { state ->
            if (state.timeSpanKind == ProjectType.Period) {
                state.copy(end = null, timeSpanKind = ProjectType.Normal)
            } else {
                val zone = RelativeDateFormatter.timeZone
                val start = (state.start.toInstant(zone) - 1.hours).toLocalDateTime(zone)
                state.copy(end = start, timeSpanKind = ProjectType.Period)
            }
        }
    }

    /** A time variable's row: a date-time sheet that sets its value. */
    fun onTimeItemClick(variableId: String): Job = viewModelScope.launch {
        val variable = _uiState.value.variables.firstOrNull { it.id == variableId } as? RecordVariableUiModel.Time
            ?: return@launch
        val zone = RelativeDateFormatter.timeZone
        val initial = variable.value ?: clock.now().toLocalDateTime(zone)
        setDialog(
            RecordTimePickerDialog(true, variable.title, initial, { picked ->
                replaceVariable(variableId) {
                    (it as RecordVariableUiModel.Time).copy(
                        value = picked,
                        formatString = RelativeDateFormatter.dateTimeFormat.format(picked),
                    )
                }
                setDialog(null)
            }, null, null)
        )
    }

    /**
     * A variable's tips: a link in its description is opened, otherwise the description is shown
     * under the variable's title (as the compiled CoroutineAction 21 does it).
     */
    fun onVariableTipsClick(variable: RecordVariableUiModel): Job = viewModelScope.launch {
        val description = variable.description ?: return@launch
        val url = Regex("https?://[a-zA-Z0-9\\-._~:/?#\\[\\]@!$&'()*+,;=%]+").find(description)?.value
        if (!url.isNullOrEmpty()) {
            appEvents.linkFlow.emit(LinkEvent(url))
        } else {
            setDialog(VariableTipsDialog(variable.title, description))
        }
    }

    /** A suggestion under the focused text variable replaces its text (RecordTextUpdater). */
    fun onSuggestionTextClick(text: String): Job = viewModelScope.launch { updateRecordText(text) }

    /**
     * "Add option" under a choice variable: the screen asks for the new option's name (an
     * [AddOptionRequest] on pendingState, as the compiled CoroutineAction 20 asks for it) and hands
     * it to [addOption].
     */
    fun onOptionAddClick(variableId: String): Job = viewModelScope.launch { _eventChannel.emit(AddOptionRequest(variableId)) }

    /** Creates the option in the project and selects it in the choice (ChoiceOptionAppender). */
    fun addOption(variableId: String, name: String): Job = viewModelScope.launch {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return@launch
        selectChoice(variableId) { choice ->
            ChoiceOptionAppender(this@RecordEditViewModel, variableId, clock.now().toEpochMilliseconds(), trimmed)(choice)
        }
    }

    // ---- The variables' and photos' edits, written from their references in RecordComposablesKt
    // (TextInputFocusReference, RemoveImageReference, RecordActionReference 23-28); each replaces one variable or the photo list in the editor's state.

    /** The focused text variable is the one whose text a suggestion replaces (updateRecordText). */
    fun onTextInputFocusChanged(variable: RecordVariableUiModel.InputText, focused: Boolean): Job = viewModelScope.launch {
        if (focused) {
            inputText = variable
        } else if (inputText?.id == variable.id) {
            inputText = null
        }
        refreshSuggestions()
    }

    /**
     * The suggestions under the editor: the focused text variable's earlier distinct texts that
     * contain what it holds now, most recent first; none while no text variable has the focus.
     */
    private suspend fun refreshSuggestions() {
        val focused = inputText
        val texts = if (focused == null) emptyList() else recordRepository.database.recordValueDao()
            .getTextSuggestions(focused.id, focused.value.text, 10)
        _uiState.update { it.copy(suggestions = texts.toImmutableList()) }
    }

    /** A number variable's text as typed. */
    fun onNumberValueChanged(variableId: String, value: TextFieldValue): Job = viewModelScope.launch {
        replaceVariable(variableId) { (it as? RecordVariableUiModel.Number)?.copy(value = value) ?: it }
    }

    /** A text variable's text as typed; the focused copy follows it, so suggestions start from it. */
    fun onTextTypeContentChanged(variableId: String, value: TextFieldValue): Job = viewModelScope.launch {
        replaceVariable(variableId) { (it as? RecordVariableUiModel.InputText)?.copy(value = value) ?: it }
        if (inputText?.id == variableId) {
            inputText = inputText?.copy(value = value)
            refreshSuggestions()
        }
    }

    /**
     * An option of a choice variable: in a single choice it becomes the only selected one (a second
     * click clears it), in a multiple choice it is switched on or off.
     */
    fun onOptionItemClick(variableId: String, optionId: String): Job = viewModelScope.launch {
        selectChoice(variableId) { choice ->
            choice.copy(items = choice.items.map { option ->
                when {
                    option.id == optionId -> option.copy(selected = !option.selected)
                    choice.isSingleSelect -> option.copy(selected = false)
                    else -> option
                }
            }.toPersistentList())
        }
    }

    /**
     * A choice option's menu (reached through OptionDropMenuReference, RecordComposablesKt). Written from its caller: Delete takes the
     * option out of this record's choice (with its selection); the form shows no option menu yet, so which other
     * actions it offers is open, and they change nothing.
     */
    fun onOptionDropMenuClick(variableId: String, option: RecordVariableUiModel.Option, menu: ItemAction): Job =
        viewModelScope.launch {
            if (menu == ItemAction.Delete) {
                selectChoice(variableId) { choice ->
                    choice.copy(items = choice.items.filter { it.id != option.id }.toPersistentList())
                }
            }
        }

    /** A switch variable's value; null is "not answered". */
    fun onSwitchChanged(variableId: String, checked: Boolean?): Job = viewModelScope.launch {
        replaceVariable(variableId) { (it as? RecordVariableUiModel.Switch)?.copy(checked = checked) ?: it }
    }

    /** A rating variable's stars. */
    fun onStarChanged(variableId: String, value: Float): Job = viewModelScope.launch {
        replaceVariable(variableId) { (it as? RecordVariableUiModel.Rate)?.copy(value = value) ?: it }
    }

    /**
     * A photo's remove button: a newly picked copy ([RecordState.RecordEntry]) or a stored photo
     * ([RecordState.Link]) leaves the record; saveRecord then writes the list without it.
     */
    fun onRemoveImageClick(image: Any): Job = viewModelScope.launch {
        _uiState.update { state ->
            when (image) {
                is RecordState.RecordEntry -> state.copy(images = state.images.filter { it.id != image.id }.toPersistentList())
                is RecordState.Link -> state.copy(links = state.links.filter { it.id != image.id }.toPersistentList())
                else -> state
            }
        }
    }

    /**
     * A dragged photo dropped on another: the photos' list items are keyed by their ids, so the
     * dragged one moves to the other's place among the newly picked photos.
     */
    fun onImageMove(from: LazyListItemInfo, to: LazyListItemInfo): Job = viewModelScope.launch {
        _uiState.update { state ->
            val fromIndex = state.images.indexOfFirst { it.id == from.key || it.id.toString() == from.key }
            val toIndex = state.images.indexOfFirst { it.id == to.key || it.id.toString() == to.key }
            if (fromIndex == -1 || toIndex == -1) {
                state
            } else {
                val moved = state.images.toMutableList().apply { add(toIndex, removeAt(fromIndex)) }
                state.copy(images = moved.toPersistentList())
            }
        }
    }

    private fun replaceVariable(id: String, transform: (RecordVariableUiModel) -> RecordVariableUiModel) {
        _uiState.update { state ->
            withVariables(state, state.variables.map { if (it.id == id) transform(it) else it })
        }
    }

    /**
     * Writes the record, one value row per variable that holds a value (the stored forms that
     * RecordEditRepository reads back) and its photos, through the record DAO's upsert. Rows of an
     * existing record keep their ids and creation times.
     */
    private suspend fun saveRecord(state: RecordState) {
        val zone = RelativeDateFormatter.timeZone
        val now = clock.now()
        val database = recordRepository.database
        val recordDao = database.recordDao()
        val recordId = Uuid.parse(state.id)
        val existing = if (state.isNew) null else recordDao.getRecord(recordId)
        val existingValues = performSuspending(database, true, false) { connection ->
            connection.queryAll("SELECT * FROM record_value WHERE recordId = ? AND isDeleted = 0", recordId.toString()) {
                readRecordValue(it)
            }
        }.associateBy { it.variableTypeId }
        val record = RecordEntity(
            id = recordId,
            createdAt = existing?.createdAt ?: now,
            lastUpdated = now,
            recordTime = state.start.toInstant(zone),
            remark = state.preTitle.text,
            recordStartTime = state.end?.toInstant(zone),
            projectId = Uuid.parse(state.projectId),
        )
        val values = state.variables.mapNotNull { variable ->
            val variableId = Uuid.parse(variable.id)
            val old = existingValues[variableId]
            fun row(numeric: String? = null, text: String? = null, options: Array<Uuid> = emptyArray()) =
                RecordValueEntity(
                    id = old?.id ?: Uuid.random(),
                    createdAt = old?.createdAt ?: now,
                    lastUpdated = now,
                    numericValue = numeric,
                    stringValue = text,
                    variableTypeId = variableId,
                    selectOptionId = options,
                    recordId = recordId,
                )
            when (variable) {
                is RecordVariableUiModel.Number -> variable.value.text.takeIf { it.isNotBlank() }?.let { row(numeric = it) }
                is RecordVariableUiModel.InputText -> variable.value.text.takeIf { it.isNotEmpty() }?.let { row(text = it) }
                is RecordVariableUiModel.Choice -> row(options = variable.items.filter { it.selected }.map { Uuid.parse(it.id) }.toTypedArray())
                is RecordVariableUiModel.Time -> variable.value?.let { row(numeric = it.toInstant(zone).toEpochMilliseconds().toString()) }
                is RecordVariableUiModel.Rate -> row(numeric = variable.value.toString())
                is RecordVariableUiModel.Switch -> variable.checked?.let { row(numeric = if (it) "1" else "0") }
                else -> null
            }
        }
        // Photos already stored are kept under their ids; newly picked copies become new rows.
        val kept = state.links.mapNotNull { link -> database.imageDao().findById(link.id) }
        val added = state.images.map { entry ->
            // The row keeps the copy's file name: readers resolve it inside the record images folder (LocalPathResolver).
            ImageEntity(id = entry.id, createdAt = now, lastUpdated = now, url = java.io.File(entry.uri).name, recordId = recordId)
        }
        val images = (kept + added).mapIndexed { index, image -> image.copy(order = index, recordId = recordId) }
        RecordDao.upsertRecord(recordDao, BuildOutcome(record, values, images), null, now.toEpochMilliseconds())
    }

    /**
     * Applies each variable's visibleCondition to the list it stands in (ConditionParser reads the
     * Choice and Switch variables by title): a variable whose condition holds is shown, one whose
     * condition fails is hidden. A variable without a condition, or whose condition does not parse,
     * keeps its own flag.
     */
    private fun normalizeVariables(variables: List<RecordVariableUiModel>): List<RecordVariableUiModel> =
        variables.map { variable ->
            val condition = variable.visibleCondition
            if (condition.isNullOrBlank()) return@map variable
            val visible = try {
                ConditionParser(condition, variables).parseExpression()
            } catch (_: IllegalArgumentException) {
                return@map variable
            }
            val hidden = !visible
            if (variable.isHidden == hidden) return@map variable
            when (variable) {
                is RecordVariableUiModel.Switch -> variable.copy(isHidden = hidden)
                is RecordVariableUiModel.Number -> variable.copy(isHidden = hidden)
                is RecordVariableUiModel.Rate -> variable.copy(isHidden = hidden)
                is RecordVariableUiModel.InputText -> variable.copy(isHidden = hidden)
                is RecordVariableUiModel.Choice -> variable.copy(isHidden = hidden)
                is RecordVariableUiModel.Time -> variable.copy(isHidden = hidden)
            }
        }

    companion object
}

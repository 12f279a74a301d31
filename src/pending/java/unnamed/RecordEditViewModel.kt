package unnamed

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.collections.immutable.toPersistentList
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
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.RecordVariableUiModel

@OptIn(ExperimentalUuidApi::class, FlowPreview::class)
class RecordEditViewModel(
    private val route: Route.RecordEditScreenRoute,
    private val repository: RecordRepository5,
    private val imageStorage: ImageStorage,
    private val clock: Clock,
    private val uriResolver: UriResolver,
    private val imageRepository: MediaExifReader,
    private val variableResolver: PresetBase,
    private val projectRepository: ProjectRepository,
    private val recordRepository: RecordRepository2,
    private val imageTimeSettings: ImageTimeSettings,
    private val analytics: Analytics,
    private val preferences: AppPreferences,
    private val templateRepository: TemplateRepository,
    private val locationRepository: LocationRepository,
    private val attachmentManager: AttachmentManager,
) : ViewModel() {

    private var initialized = false
    private var defaultsApplied = false

    private var savedState: RecordState? = null

    private var debounceJob: Job? = null
    private var inputText: RecordVariableUiModel.InputText? = null

    private val _uiState = MutableStateFlow(DefaultSceneState.DEFAULT_STATE)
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
        .map { it == savedState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)

    init {
        viewModelScope.launch { initDefaults() }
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
        if (projectType == null || projectType == EventType2.Normal) return

        // Set before the record lookup, so later calls return early even when the record is
        // missing and the route values are used.
        defaultsApplied = true
        val recordId = route.recordId
        if (recordId != null) {
            val record = recordRepository.database.recordDao().getById(recordId)
            if (record != null) {
                // Duration is the record time minus its start, e.g. start 09:00 and time 10:30
                // give 1.5 hours. Without a start, one hour is used.
                val duration = record.startTime?.let { record.time - it } ?: 1.hours
                emitInitialTime(record.time, duration)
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

    private fun withVariables(state: RecordState, variables: List<RecordVariableUiModel>): RecordState =
        state.copy(variables = normalizeVariables(variables).toPersistentList())

    /**
     * States equal to initialState are skipped. A state becomes savedState after 2 s without
     * further changes, and equal consecutive states are stored once.
     */
    private fun debounceSave(initialState: RecordState) {
        debounceJob = _uiState
            .filter { it != initialState }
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
            _uiState.value.eventType == EventType2.Normal && imageTimeSettings.shouldUseExifTime()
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

    companion object
}

/*
 * Builds the record editor's state for one project in one of three ways: a new record filled from
 * the variables' defaults, a stored record as it is, or a copy of a stored record with fresh ids
 * and moved times. loadRecord first reads the project's variables and its title and type. On the
 * copy path, a local function rewrites the loaded BuildOutcome before the shared convert extension
 * maps stored values onto the project's variables. Throughout the state, start holds recordTime
 * and end holds recordStartTime. A copy's photos are collected during the rewrite and, if the
 * settings allow, imported again on the IO dispatcher as new links.
 */
package unnamed

import kotlin.uuid.Uuid
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import top.dravevan.timemark.model.ui.RecordVariableUiModel

/**
 * Holds the stores and helpers that loadRecord and convert use; the class keeps no state of its
 * own between calls.
 */
class RecordEditRepository(
    val recordStore: RecordStore,
    val variableStore: ProjectVariableRepository,
    val recordMapper: RecordMapper,
    val database: DatabaseHolder,
    val imageProcessor: RecordPhotoImporter,
    val imageLoadManager: LocalPathResolver,
    val dataStore: AppPreferences,
) {

    /**
     * recordId null means a new record. Otherwise withValues false opens the stored record for
     * editing and withValues true builds an unsaved copy of it. start and end are used only for
     * new records.
     */
    suspend fun loadRecord(sourceId: String, recordId: String?, withValues: Boolean, start: LocalDateTime, end: LocalDateTime?): RecordState {
        // The flow itself is kept here and read later only where it is needed, so the edit path
        // never collects the settings.
        val settings = dataStore.settingsFlow
        val varItems = variableStore.snapshotLoadVariables(sourceId)
        // A project with no meta ends the load with the default state before any record is read.
        val (sourceTitle, sourceType) = database.database.projectDao().snapshotLoadProjectMeta(sourceId) ?: return DefaultSceneState.DEFAULT_STATE

        if (recordId == null) {
            // New record: every variable starts from its default value
            val variables = varItems.map { variableItem ->
                val variable = variableItem.variable
                // Every branch below reads the default as a string, and each variable type parses
                // it in its own way.
                val defaultValue = variable.defaultValue
                when (variable.type) {
                    EnumCode.Number -> {
                        // A null default gives an empty field. The TextRange puts the cursor after
                        // the last character, so for a default of "12" the cursor sits at 2.
                        val input = defaultValue ?: ""
                        RecordVariableUiModel.Number(
                            id = variable.id.toString(),
                            title = variable.name,
                            unit = variable.unit,
                            value = TextFieldValue(input, TextRange(input.length, input.length)),
                            isRequired = variable.isRequired,
                            visibleCondition = variable.visibleCondition,
                            description = variable.desc,
                            isHidden = variable.isHidden
                        )
                    }

                    EnumCode.SingleChoice, EnumCode.MultiChoice -> {
                        // Hidden options are dropped. Because the default is compared with one
                        // option id string, at most one option starts selected, even for a
                        // multi-choice variable.
                        val options = variableItem.options.filter { !it.isHidden }.map { option ->
                            RecordVariableUiModel.Option(
                                id = option.id.toString(),
                                name = option.name,
                                selected = defaultValue == option.id.toString(),
                                color = option.color
                            )
                        }.toImmutableList()

                        RecordVariableUiModel.Choice(
                            id = variable.id.toString(),
                            title = variable.name,
                            items = options,
                            isRequired = variable.isRequired,
                            isSingleSelect = variable.type == EnumCode.SingleChoice,
                            visibleCondition = variable.visibleCondition,
                            description = variable.desc,
                            isHidden = variable.isHidden
                        )
                    }

                    EnumCode.Text -> {
                        val input = defaultValue ?: ""
                        RecordVariableUiModel.InputText(
                            id = variable.id.toString(),
                            title = variable.name,
                            isRequired = variable.isRequired,
                            value = TextFieldValue(input, TextRange(input.length, input.length)),
                            textType = TextType.fromCode(variable.textType),
                            description = variable.desc,
                            visibleCondition = variable.visibleCondition,
                            isHidden = variable.isHidden
                        )
                    }

                    EnumCode.Switch -> {
                        // Any default other than "1" or "0", null included, leaves the switch
                        // unset (null) rather than off.
                        val input = when (defaultValue) {
                            "1" -> true
                            "0" -> false
                            else -> null
                        }
                        RecordVariableUiModel.Switch(
                            id = variable.id.toString(),
                            title = variable.name,
                            isRequired = variable.isRequired,
                            checked = input,
                            description = variable.desc,
                            visibleCondition = variable.visibleCondition,
                            isHidden = variable.isHidden
                        )
                    }

                    EnumCode.Rating -> {
                        // A missing default or one that does not parse as a float gives a rating
                        // of 0.
                        val input = defaultValue?.toFloatOrNull() ?: 0f
                        RecordVariableUiModel.Rate(
                            id = variable.id.toString(),
                            title = variable.name,
                            isRequired = variable.isRequired,
                            value = input,
                            description = variable.desc,
                            visibleCondition = variable.visibleCondition,
                            isHidden = variable.isHidden
                        )
                    }

                    EnumCode.TimeStamp -> {
                        // The default is read as epoch milliseconds and shown in the formatter's
                        // time zone. A non-numeric default leaves the time and its formatted text
                        // null. enableReminder is taken from the variable's unit field being "1".
                        val time = defaultValue?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) }
                            ?.toLocalDateTime(RelativeDateFormatter.timeZone)
                        RecordVariableUiModel.Time(
                            id = variable.id.toString(),
                            title = variable.name,
                            isRequired = variable.isRequired,
                            formatString = time?.format(RelativeDateFormatter.dateTimeFormat),
                            value = time,
                            enableReminder = variable.unit == "1",
                            description = variable.desc,
                            visibleCondition = variable.visibleCondition,
                            isHidden = variable.isHidden
                        )
                    }
                }
            }.toImmutableList()
            // The new record's id is created here, but nothing is stored until the state is saved
            // elsewhere.
            val id = Uuid.random().toString()
            // A new period lasts one hour unless its start was given; as in a loaded record, start holds
            // recordTime and end the period's start (recordStartTime)
            val recordEnd = when (sourceType) {
                // One hour is taken off the Instant, so it is one elapsed hour. For a 10:00 record
                // time, the period starts at 09:00, unless a DST change falls within that hour.
                ProjectType.Period -> end
                    ?: (start.toInstant(RelativeDateFormatter.timeZone) - 1.hours).toLocalDateTime(RelativeDateFormatter.timeZone)
                // A normal project has no period start, so end stays null and any end that was
                // passed in is ignored.
                ProjectType.Normal -> null
            }
            return RecordState(
                title = sourceTitle,
                isNew = true,
                id = id,
                projectId = sourceId,
                start = start,
                variables = variables,
                eventType = sourceType,
                links = persistentListOf(),
                preTitle = TextFieldValue(),
                end = recordEnd,
                timeSpanKind = when (sourceType) {
                    // The span kind of a new record follows the project type. For a loaded record,
                    // convert instead derives it from whether recordStartTime is set.
                    ProjectType.Period -> ProjectType.Period
                    ProjectType.Normal -> ProjectType.Normal
                }
            )
        } else {
            // Filled only on the copy path, with the source record's images. The copied
            // BuildOutcome itself carries no images.
            val photos = mutableListOf<ImageEntity>()
            val data = recordStore.snapshotLoadSingle(recordId)

            // Returns null for a missing record and returns the record unchanged when editing.
            // When copying, it returns a new record with new times plus copies of its values.
            suspend fun dataFlatMappingAndModifyIfCopy(nextData: BuildOutcome?): BuildOutcome? {
                if (nextData == null) return null
                if (!withValues) return nextData
                val now = Clock.System.now()
                // The copy settings are read once here, so the new times use one consistent
                // snapshot of them.
                val settingValue = settings.first()

                val (moment, value, mutableList) = nextData

                // keepDuration keeps the source's time of day, moved to today. Without it, the
                // pinned time becomes now. In both cases the gap between the two times is kept.
                val keepDuration = settingValue.keepRecordTimeWhenCopyRecords
                val moveByStartDate = settingValue.sortByStartTime
                val originStart = moment.recordStartTime
                val originEnd = moment.recordTime
                // Start minus recordTime, so this is negative when the start comes first (for
                // example, minus 30 minutes). It is null for a record without a period start.
                val originDuration = originStart?.let { it - originEnd }

                // The pair is (new recordStartTime, new recordTime). A record without a start
                // always gets a null start.
                val (newStart, newEnd) = if (!keepDuration) {
                    if (moveByStartDate) {
                        // recordStartTime is pinned to now and recordTime is now minus the gap.
                        // For a start 30 minutes before recordTime, copied at 10:00,
                        // recordStartTime is 10:00 and recordTime is 10:30.
                        originDuration?.let { Pair(now, now - it) }
                            ?: Pair(null, now)
                    } else {
                        // recordTime is pinned to now and recordStartTime is now plus the gap. For
                        // a start 30 minutes before recordTime, copied at 10:00, recordTime is
                        // 10:00 and recordStartTime is 9:30.
                        Pair(originDuration?.let { now + it }, now)
                    }
                } else {
                    // Despite its name, this is today's date in the formatter's zone. offset()
                    // puts each source time of day onto that date.
                    val localOriginDate = now.toLocalDateTime(RelativeDateFormatter.timeZone).date
                    // Same time of day, moved to today's date
                    fun Instant.offset() =
                        LocalDateTime(localOriginDate, this.toLocalDateTime(RelativeDateFormatter.timeZone).time)
                                .toInstant(RelativeDateFormatter.timeZone)

                    if (moveByStartDate) {
                        // Only the start is moved to today. The end follows from the kept gap: a
                        // source of 08:00 to 09:00 three days ago becomes 08:00 to 09:00 today,
                        // even if the gap crosses midnight.
                        val offsetStart = originStart?.offset()
                        offsetStart?.let { Pair(offsetStart, offsetStart - (originDuration ?: Duration.ZERO)) }
                            ?: Pair(null, originEnd.offset())
                    } else {
                        // The end is moved to today and the start follows from the kept gap. For a
                        // source of 22:00 to 01:00, the copy ends at 01:00 today and starts at
                        // 22:00 the day before.
                        originEnd.offset().let { offsetEnd ->
                            Pair(
                                originDuration?.let { offsetEnd + it },
                                offsetEnd
                            )
                        }
                    }
                }

                // The copy gets a new id and creation and update times of now, and other fields
                // stay as in the source. The values below are tied to this new id.
                val newId = moment.copy(
                    id = Uuid.random(),
                    lastUpdated = now,
                    createdAt = now,
                    recordTime = newEnd,
                    recordStartTime = newStart,
                )
                // The source images go to the photo import further down rather than into the copy,
                // so the copy's link list starts empty.
                photos.addAll(mutableList)
                val newValue = value.map {
                    it.copy(id = Uuid.random(), lastUpdated = now, createdAt = now, recordId = newId.id)
                }
                // A copy has no images at this point, so convert builds it with an empty link
                // list.
                return BuildOutcome(record = newId, values = newValue, images = emptyList())
            }

            val data2 = dataFlatMappingAndModifyIfCopy(data)

            // A record id with no stored record is logged as an error and gives the default state.
            if (data2 == null) {
                LogUtil.log(LogLevel.ERROR, "没有找到 $recordId 对应的记录")
                return DefaultSceneState.DEFAULT_STATE
            }
            // convert marks the state as not new. The copy path below overrides that.
            val result = data2.convert(varItems, sourceType, sourceTitle)

            // Editing stops here, and the stored images are already the links.
            if (!withValues) return result.copy(isNew = false)

            val settingValue = settings.firstOrNull()
            // The settings are collected again. If they are empty, or photo copying is turned off,
            // the copy is new and has no links.
            if (settingValue == null || !settingValue.enableCopyPhotoWhenCopyRecords) {
                return result.copy(isNew = true, links = persistentListOf())
            }

            // Each image is turned into a readable path by its type, local or remote, before it is
            // imported.
            val urls = photos.map { entity ->
                when (entity.type) {
                    ImageType.Local, ImageType.Remote -> imageLoadManager.resolvePath(entity.type, entity.url)
                }
            }
            // The import runs on the IO dispatcher at original size and returns one alias for each
            // imported photo.
            val loaded = withContext(Dispatchers.IO) {
                imageProcessor.processPhotoFromBatch(urls, CacheMode.Original)
            }

            // Every imported photo gets a new link id, so the copy shares no link ids with the
            // source.
            return result.copy(
                isNew = true,
                links = loaded.map { RecordState.Link(id = Uuid.random(), alias = it) }.toImmutableList()
            )
        }
    }

    /**
     * Builds one model per project variable, in the project's order. A stored value whose variable
     * is no longer in the project is dropped, and a variable with no stored value falls back as
     * each branch shows.
     */
    private fun BuildOutcome.convert(sourceVariables: List<VariableWithOptions>, sourceType: ProjectType, sourceTitle: String): RecordState {
        val (moment, value, mutableList) = this

        val variables = sourceVariables.map { variableItem ->
            val entity = value.find { it.variableTypeId == variableItem.variable.id }

            fun String?.text() = this ?: ""
            // Parses epoch milliseconds in the formatter's zone. Null or non-numeric text gives
            // null.
            fun String?.longTime() = this?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) }?.toLocalDateTime(RelativeDateFormatter.timeZone)

            val variable = variableItem.variable
            when (variableItem.variable.type) {
                EnumCode.Number -> {
                    // A stored number wins. A missing value shows the variable's default, and a
                    // missing default gives an empty field.
                    val input = (entity?.numericValue ?: variable.defaultValue).text()
                    RecordVariableUiModel.Number(
                        id = variable.id.toString(),
                        title = variable.name,
                        unit = variable.unit,
                        value = TextFieldValue(input, TextRange(input.length, input.length)),
                        isRequired = variable.isRequired,
                        visibleCondition = variable.visibleCondition,
                        description = variable.desc,
                        isHidden = variable.isHidden
                    )
                }

                EnumCode.SingleChoice, EnumCode.MultiChoice -> {
                    // The stored option ids are matched by option id. Without a stored selection,
                    // the variable's default selects at most one option, as for a new record.
                    val input = entity?.selectOptionId
                    val options = variableItem.options.filter { !it.isHidden }.map { option ->
                        RecordVariableUiModel.Option(
                            id = option.id.toString(),
                            name = option.name,
                            selected = if (input != null) {
                                input.contains(option.id)
                            } else {
                                variable.defaultValue == option.id.toString()
                            },
                            color = option.color
                        )
                    }.toImmutableList()

                    RecordVariableUiModel.Choice(
                        id = variable.id.toString(),
                        title = variable.name,
                        items = options,
                        isRequired = variable.isRequired,
                        isSingleSelect = variable.type == EnumCode.SingleChoice,
                        visibleCondition = variable.visibleCondition,
                        description = variable.desc,
                        isHidden = variable.isHidden
                    )
                }

                EnumCode.Text -> {
                    // A stored string wins, then the default, then empty text, with the cursor
                    // placed after the last character.
                    val input = (entity?.stringValue ?: variable.defaultValue).text()
                    RecordVariableUiModel.InputText(
                        id = variable.id.toString(),
                        title = variable.name,
                        isRequired = variable.isRequired,
                        value = TextFieldValue(input, TextRange(input.length, input.length)),
                        textType = TextType.fromCode(variable.textType),
                        description = variable.desc,
                        visibleCondition = variable.visibleCondition,
                        isHidden = variable.isHidden
                    )
                }

                EnumCode.TimeStamp -> {
                    // Only the stored value is read here, so a time variable with no stored value
                    // shows no time and no formatted text.
                    val time = entity?.numericValue.longTime()
                    RecordVariableUiModel.Time(
                        id = variable.id.toString(),
                        title = variable.name,
                        isRequired = variable.isRequired,
                        formatString = time?.format(RelativeDateFormatter.dateTimeFormat),
                        value = time,
                        enableReminder = variable.unit == "1",
                        description = variable.desc,
                        visibleCondition = variable.visibleCondition,
                        isHidden = variable.isHidden
                    )
                }

                EnumCode.Rating -> {
                    // A missing or unparseable stored rating gives 0, and the default is not read.
                    val input = entity?.numericValue?.toFloatOrNull() ?: 0f
                    RecordVariableUiModel.Rate(
                        id = variable.id.toString(),
                        title = variable.name,
                        isRequired = variable.isRequired,
                        value = input,
                        description = variable.desc,
                        visibleCondition = variable.visibleCondition,
                        isHidden = variable.isHidden
                    )
                }

                EnumCode.Switch -> {
                    // A stored "1" is on and "0" is off. Anything else, including no stored value,
                    // leaves the switch unset.
                    val input = entity?.numericValue.let {
                        when (it) {
                            "1" -> true
                            "0" -> false
                            else -> null
                        }
                    }
                    RecordVariableUiModel.Switch(
                        id = variable.id.toString(),
                        title = variable.name,
                        isRequired = variable.isRequired,
                        checked = input,
                        description = variable.desc,
                        visibleCondition = variable.visibleCondition,
                        isHidden = variable.isHidden
                    )
                }
            }
        }.toImmutableList()

        // recordTime becomes start and recordStartTime becomes end. The span kind follows from
        // whether a start is stored, while eventType keeps the project's type. The remark fills
        // the title field, and each stored image becomes a link keyed by its own id.
        return RecordState(
            id = moment.id.toString(),
            title = sourceTitle,
            isNew = false,
            projectId = moment.projectId.toString(),
            start = moment.recordTime.toLocalDateTime(RelativeDateFormatter.timeZone),
            end = moment.recordStartTime?.toLocalDateTime(RelativeDateFormatter.timeZone),
            variables = variables,
            eventType = sourceType,
            timeSpanKind = if (moment.recordStartTime != null) ProjectType.Period else ProjectType.Normal,
            preTitle = TextFieldValue(text = moment.remark),
            links = mutableList.map { RecordState.Link(id = it.id, alias = it.url) }.toImmutableList()
        )
    }
}

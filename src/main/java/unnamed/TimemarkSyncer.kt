/*
 * Saves a project edited on screen to the database, together with its variables and their choice
 * options. syncGroups checks the title and settles the project id, either the screen's own id or a
 * new random one. fetchAndMapPage then builds the project entity, updating the stored row or
 * falling back to buildTimemarkPage for a new one. Each screen variable becomes an entity paired
 * with its options, records are synced, project and variables are written in one transaction under
 * the shared write lock, and tags are synced last. One `createdAt` instant stamps every timestamp
 * written in a single save.
 */
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.sync.withLock
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import top.dravevan.data.model.Variable

// The app's database write lock: the project editor's save holds it like backups and record writes.
private val databaseMutex: kotlinx.coroutines.sync.Mutex get() = SyncLocks.writeLock

/**
 * Holds only the repositories and syncers that a save touches. All of its properties are read-only
 * constructor values, so calls share state only through the database and the write lock.
 */
@OptIn(ExperimentalUuidApi::class)
class TimemarkSyncer(
    val linkRepository: LinkRepository,
    val projectRepository: ProjectRepository,
    val projectVariableRepository: ProjectVariableRepository,
    val recordSyncer: RecordSyncer,
    val tagSyncer: TagSyncer,
    val databaseBackup: DatabaseBackup,
) {

    /**
     * Loads the stored project for `pageId` and overlays the screen's values onto a copy. Fields
     * not listed in the copy keep their stored values, among them `id`, `createdAt` and `order`.
     * The `createdAt` argument only matters when no row exists and the method falls through to
     * buildTimemarkPage, which assigns a fresh sort order.
     */
    suspend fun fetchAndMapPage(
        createdAt: Instant,
        screenState: ProjectEditScreenState,
        pageId: Uuid
    ): ProjectEntity {
        // The goal settings are read once and feed six of the copied fields below.
        val goal = screenState.projectGoalSettingState
        // A null result, such as for a freshly generated id, is what sends the method to the
        // new-page branch.
        val existing = projectRepository.database.projectDao().getProjectById(pageId)

        // `groupId` and `goalVariableId` are parsed differently. A malformed group id makes
        // `Uuid.parse` throw and aborts the save, while a malformed goal variable id becomes null
        // through `parseOrNull`.
        return existing?.copy(
            color = screenState.projectColor,
            icon = screenState.icon.key,
            name = screenState.title.text.toString(),
            recordType = screenState.recordType,
            hasOpenPeriodRemind = screenState.periodReminderUiModel.enable,
            remindPeriodicalTime = screenState.periodReminderUiModel.timeList.toTypedArray(),
            remindPeriodWeekdays = screenState.periodReminderUiModel.weekDays.toTypedArray(),
            hasOpenRemindAfterRrecord = screenState.reminderAfterRecordUiModel.enabled,
            remindAfterRrecordDay = screenState.reminderAfterRecordUiModel.value,
            remindAfterRrecordType = screenState.reminderAfterRecordUiModel.type,
            remindAfterRrecordTime = screenState.reminderAfterRecordUiModel.time,
            eventType = screenState.projectType,
            groupId = screenState.groupUiModel?.id?.let { Uuid.parse(it) },
            hasOpenGoal = goal.enable,
            goalPeriod = goal.goalPeriod,
            goalType = goal.goalType,
            goalDirection = goal.goalDirection,
            goalCompletionPolicy = goal.goalCompletionPolicy,
            goalVariableId = goal.associateVariableId?.let { Uuid.parseOrNull(it) },
            goalValue = goal.goalValue,
        )

            ?: buildTimemarkPage(
                createdAt = createdAt,
                screenState = screenState,
                pageId = pageId
            )
    }

    /**
     * Returns false only when the title is empty, after emitting a message. Otherwise it writes
     * everything and returns true. Exceptions from id parsing, the record sync or the transaction
     * propagate to the caller instead of becoming false.
     */
    suspend fun syncGroups(
        screenState: ProjectEditScreenState,
    ): Boolean {

        // Only a title of length zero is rejected; a title made of spaces, such as " ", passes
        // this check.
        if (screenState.title.text.toString().isEmpty()) {
            // Nothing has been read or written yet at this point, so returning false leaves the
            // database untouched.
            linkRepository.fetchAndEmit(Res.string.project_name_empty)
            return false
        }


        // A missing `projectId` means a new project with a random id; a present but malformed one
        // makes `Uuid.parse` throw.
        val pageId = screenState.projectId?.let { Uuid.parse(it) } ?: Uuid.random()
        // Taken once so the project, every variable and every option written in this save carry
        // the same timestamp.
        val createdAt = Clock.System.now()
        // For a random id the lookup finds nothing, so this yields a new entity with the next sort
        // order.
        val project = fetchAndMapPage(
            createdAt = createdAt, screenState = screenState, pageId = pageId
        )

        // Each entry pairs a variable entity with its options and is handed whole to
        // upsertVariables.
        val variables = ArrayList<VariableWithOptions>()
        // The screen position becomes each variable's `order`, so the third variable on screen is
        // stored with order 2.
        for ((index, variable) in screenState.variables.withIndex()) {
            when (variable) {
                is Variable.Time -> {
                    // A malformed variable id throws here, before any write, so a partly converted
                    // list is never saved.
                    val variableId = Uuid.parse(variable.variableId)
                    // When a row exists, its copy keeps fields this branch does not set, such as
                    // `createdAt`, `projectId`, `id` and `isStatHiden`.
                    val existing = projectVariableRepository.findVariableById(variableId)
                    // The default date-time is read as UTC and stored as epoch milliseconds in
                    // text, so 1970-01-01T00:01 becomes "60000". A null default stays null.
                    val defaultValue = variable.defaultValue?.let {
                        it.toInstant(TimeZone.UTC).toEpochMilliseconds().toString()
                    }
                    // The reminder flag is stored in the `unit` column as "1" or "0"; readers of
                    // time variables must decode it from there.
                    val showDate = if (variable.enableReminder) "1" else "0"
                    val entity = existing?.copy(
                        type = EnumCode.TimeStamp,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        unit = showDate,
                        order = index,
                        defaultValue = defaultValue,
                        textType = variable.timeType.code,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        lastUpdated = createdAt,
                    ) ?: ProjectVariableEntity(
                        type = EnumCode.TimeStamp,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        unit = showDate,
                        order = index,
                        defaultValue = defaultValue,
                        isStatHiden = false,
                        textType = variable.timeType.code,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        createdAt = createdAt,
                        lastUpdated = createdAt,
                        projectId = pageId,
                        id = variableId,
                    )
                    // Only choice variables carry options; every other kind pairs its entity with
                    // an empty list.
                    variables.add(VariableWithOptions(entity, emptyList()))
                }

                is Variable.Rate -> {
                    // Rating variables follow the same rule as time variables: update the stored
                    // row if found, otherwise create one under this project.
                    val variableId = Uuid.parse(variable.variableId)
                    val existing = projectVariableRepository.findVariableById(variableId)
                    // The rating default is written as its `toString()` text, since `defaultValue`
                    // is a string column.
                    val entity = existing?.copy(
                        type = EnumCode.Rating,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        order = index,
                        defaultValue = variable.defaultValue.toString(),
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        lastUpdated = createdAt,
                    ) ?: ProjectVariableEntity(
                        type = EnumCode.Rating,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        order = index,
                        defaultValue = variable.defaultValue.toString(),
                        isStatHiden = false,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        createdAt = createdAt,
                        lastUpdated = createdAt,
                        projectId = pageId,
                        id = variableId,
                    )
                    variables.add(VariableWithOptions(entity, emptyList()))
                }

                is Variable.Switch -> {
                    // Switch variables store their default as text, like every other kind.
                    val variableId = Uuid.parse(variable.variableId)
                    val existing = projectVariableRepository.findVariableById(variableId)
                    // true maps to "1" and false to "0", while an unset default stays null instead
                    // of becoming "0".
                    val defaultValue = variable.defaultValue?.let { if (it) 1 else 0 }?.toString()
                    val entity = existing?.copy(
                        type = EnumCode.Switch,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        order = index,
                        defaultValue = defaultValue,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        lastUpdated = createdAt,
                    ) ?: ProjectVariableEntity(
                        type = EnumCode.Switch,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        order = index,
                        defaultValue = defaultValue,
                        isStatHiden = false,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        createdAt = createdAt,
                        lastUpdated = createdAt,
                        projectId = pageId,
                        id = variableId,
                    )
                    variables.add(VariableWithOptions(entity, emptyList()))
                }

                is Variable.Number -> {
                    // Number variables keep their unit and default as given on screen, with no
                    // conversion.
                    val variableId = Uuid.parse(variable.variableId)
                    val existing = projectVariableRepository.findVariableById(variableId)
                    // Unlike time variables, here `unit` holds the real unit text.
                    val entity = existing?.copy(
                        type = EnumCode.Number,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        unit = variable.unit,
                        order = index,
                        defaultValue = variable.defaultValue,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        lastUpdated = createdAt,
                    ) ?: ProjectVariableEntity(
                        type = EnumCode.Number,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        unit = variable.unit,
                        order = index,
                        defaultValue = variable.defaultValue,
                        isStatHiden = false,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        createdAt = createdAt,
                        lastUpdated = createdAt,
                        projectId = pageId,
                        id = variableId,
                    )
                    variables.add(VariableWithOptions(entity, emptyList()))
                }

                is Variable.Text -> {
                    // Text variables store their text type as its code in `textType`, the same
                    // column time variables use for their time type.
                    val variableId = Uuid.parse(variable.variableId)
                    val existing = projectVariableRepository.findVariableById(variableId)
                    // `textType` is set on both branches, so an edited variable picks up a changed
                    // text type.
                    val entity = existing?.copy(
                        type = EnumCode.Text,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        order = index,
                        defaultValue = variable.defaultValue,
                        textType = variable.textType.code,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        lastUpdated = createdAt,
                    ) ?: ProjectVariableEntity(
                        type = EnumCode.Text,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        order = index,
                        defaultValue = variable.defaultValue,
                        textType = variable.textType.code,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        createdAt = createdAt,
                        lastUpdated = createdAt,
                        projectId = pageId,
                        id = variableId,
                    )
                    variables.add(VariableWithOptions(entity, emptyList()))
                }

                is Variable.Choice -> {
                    // Choice variables are looked up together with their stored options, so
                    // options can be matched below.
                    val variableId = Uuid.parse(variable.variableId)
                    val existing = projectVariableRepository.findVariableWithOptionsById(variableId)
                    val existingVariable = existing?.variable
                    val existingOptions = existing?.options
                    // The type comes from the variable itself rather than a fixed `EnumCode`, and
                    // the default holds the id of the chosen option.
                    val entity = existingVariable?.copy(
                        type = variable.variableType,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        order = index,
                        defaultValue = variable.defaultOptionId,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        lastUpdated = createdAt,
                    ) ?: ProjectVariableEntity(
                        type = variable.variableType,
                        name = variable.name,
                        isRequired = variable.isRequired,
                        order = index,
                        defaultValue = variable.defaultOptionId,
                        desc = variable.description,
                        visibleCondition = variable.visibleCondition,
                        isHidden = !variable.visible,
                        createdAt = createdAt,
                        lastUpdated = createdAt,
                        projectId = pageId,
                        id = variableId,
                    )
                    // Stored options are matched by id and updated; the others are created.
                    val options = variable.variableOptions.mapIndexed { optionIndex, option ->
                        val existingOption = existingOptions?.firstOrNull { it.id.toString() == option.id }
                        // Option ids are compared as strings against the stored ids. A matched
                        // option keeps its stored `createdAt`, while an unmatched one is created
                        // with `Uuid.parse(option.id)`, which throws if that id is malformed. The
                        // list position becomes `order`, so options are renumbered from 0 on every
                        // save.
                        existingOption?.copy(
                            lastUpdated = createdAt,
                            color = option.value,
                            name = option.name,
                            order = optionIndex,
                            isHidden = !option.visible,
                            variableTypeId = variableId,
                        ) ?: ProjectOptionEntity(
                            id = Uuid.parse(option.id),
                            createdAt = createdAt,
                            lastUpdated = createdAt,
                            color = option.value,
                            name = option.name,
                            order = optionIndex,
                            isHidden = !option.visible,
                            variableTypeId = variableId,
                        )
                    }
                    // The options list holds only the options present on screen, in screen order.
                    variables.add(VariableWithOptions(entity, options))
                }
            }
        }

        // Records are synced before the save (only an existing project has a projectId) and tags
        // after it has committed, under the id the project was saved with (a new one's too).
        screenState.projectId?.let { recordSyncer.syncRecords(it) }

        // Holding the shared write lock keeps backups and record writes from running while the
        // project is saved. The transaction makes the project and variable writes commit together.
        // If either write throws, Room rolls both back and the exception skips the tag sync and
        // the return.
        databaseMutex.withLock {
            databaseBackup.database.withTransaction {
                // The project row is written before its variables, which are keyed by
                // `project.id`.
                projectRepository.upsertProject(project)
                projectVariableRepository.upsertVariables(project.id, variables)
            }
        }

        // This runs after the lock is released. For a new project, `pageId` is the random id
        // generated above.
        tagSyncer.syncTags(pageId.toString())
        // True is reached only after the transaction has committed and the tag sync has returned.
        return true
    }


    /**
     * Builds a new project entity from the screen state when no stored row exists. It reads the
     * same screen fields as the copy in fetchAndMapPage, plus a sort order taken from the
     * repository's current maximum. For example, a maximum of 4 places the new project at order 5.
     */
    suspend fun buildTimemarkPage(
        createdAt: Instant,
        screenState: ProjectEditScreenState,
        pageId: Uuid,
    ): ProjectEntity {
        val goal = screenState.projectGoalSettingState
        // The periodic reminder supplies the on/off flag, times and weekdays below.
        val reminder = screenState.periodReminderUiModel
        val name = screenState.title.text.toString()
        val color = screenState.projectColor
        val icon = screenState.icon.key
        val recordType = screenState.recordType
        val hasReminder = reminder.enable
        // The times and weekdays are turned from lists into arrays, the form these entity fields
        // are declared with.
        val reminderTimes = reminder.timeList.toTypedArray()
        val reminderDays = reminder.weekDays.toTypedArray()
        // Despite the local name, this holds `reminderAfterRecordUiModel`, which fills the four
        // remind-after-record fields.
        val openPeriodRemind = screenState.reminderAfterRecordUiModel
        // `projectType` is stored as the entity's `eventType`.
        val displayType = screenState.projectType

        // New projects are placed after the current last one.
        val sortOrder = projectRepository.getMaxSortOrder() + 1

        // Positional arguments mixed with named ones must sit at their declared positions.
        // Reordering ProjectEntity's constructor parameters would silently shift these values. A
        // new project starts with CalendarType.None.
        return ProjectEntity(
            id = pageId,
            createdAt = createdAt,
            lastUpdated = createdAt,
            color = color,
            icon = icon,
            name = name,
            recordType = recordType,
            hasOpenPeriodRemind = hasReminder,
            remindPeriodicalTime = reminderTimes,
            remindPeriodWeekdays = reminderDays,
            hasOpenRemindAfterRrecord = openPeriodRemind.enabled,
            remindAfterRrecordDay = openPeriodRemind.value,
            remindAfterRrecordType = openPeriodRemind.type,
            remindAfterRrecordTime = openPeriodRemind.time,
            null,
            false,
            false,
            0,
            CalendarType.None,
            null,
            eventType = displayType,
            null,
            order = sortOrder,
            groupId = screenState.groupUiModel?.id?.let { Uuid.parse(it) },
            hasOpenGoal = goal.enable,
            goalPeriod = goal.goalPeriod,
            goalType = goal.goalType,
            goalDirection = goal.goalDirection,
            goalCompletionPolicy = goal.goalCompletionPolicy,
            goalVariableId = goal.associateVariableId?.let { Uuid.parseOrNull(it) },
            goalValue = goal.goalValue,
        )

    }


}

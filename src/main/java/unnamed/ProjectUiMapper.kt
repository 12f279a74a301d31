/*
 * Builds the state for the project edit screen from several sources: a stored project, a copy of
 * one, a template read from a resource file or passed in, or a blank new project. loadEditScreen
 * picks the source from the route and hands off to buildProject, buildTemplate or createProject.
 * Each of these resolves the optional group through the same repository lookup and toGroupUiModel.
 * buildProject and buildTemplate map each variable by the ordinal of its kind into a Variable
 * subtype, while createProject fills in preset reminder and goal defaults.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import top.dravevan.data.model.Route
import top.dravevan.data.model.Variable
import top.dravevan.timemark.model.ui.GroupUiModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Mapper over the injected settings, repositories, resource reader and icon lookup; it keeps no
 * state between calls, and each call reads what it needs and returns a new ProjectEditScreenState.
 */
@OptIn(ExperimentalUuidApi::class)
class ProjectUiMapper(
    private val projectStore: ProjectSettings,
    private val projectRepository: ProjectRepository,
    private val groupRepository: ItemRepository,
    private val templateSource: ResourceFileReader,
    private val idResolver: IconRepository,
) {

    /**
     * Chooses the source in a fixed order: with no project id, a template path wins over a
     * template object, and a blank project is built only when neither is given. With an id, the
     * project must exist, because a null lookup result throws. When copyContent is set, the loaded
     * data is cloned before mapping, so the screen gets the clone's new id rather than the stored
     * one.
     */
    suspend fun loadEditScreen(
        params: Route.ProjectEditScreenRoute
    ) : ProjectEditScreenState {
        val projectLike = when (params.projectId) {
            null -> {
                val templatePath = params.templatePath
                if (templatePath != null) {
                    return loadTemplate(templatePath, params.groupId)
                }
                val  template = params.template
                if (template != null) {
                    return buildTemplate(template, params.groupId)
                }
                return createProject(params.groupId, params.projectType, params.recordType)
            }
            else -> {
                projectRepository.getProjectWithVariables(params.projectId!!)!!.let {
                    if (params.copyContent) {
                        val currentTimestamp = Clock.System.now()
                        // One id is drawn up front so the project copy and every copied variable's
                        // projectId point at the same new value.
                        val newId = Uuid.random()

                        // The copy gets fresh ids for the project, its variables and their choices
                        it.copy(
                            item = it.item.copy(
                                id = newId,
                                createdAt = currentTimestamp,
                                lastUpdated = currentTimestamp,
                            ),
                            variables = it.variables.map { variable ->
                                val newVariableId = Uuid.random()
                                // Choices are rebuilt before their variable so they can carry the
                                // newVariableId that the variable copy gets below; one timestamp
                                // is shared by every copied row.
                                val choices = variable.options.map { choice ->
                                    choice.copy(
                                        id = Uuid.random(),
                                        createdAt = currentTimestamp,
                                        lastUpdated = currentTimestamp,
                                        variableId = newVariableId
                                    )
                                }
                                variable.copy(
                                    variable = variable.variable.copy(
                                        id = newVariableId,
                                        projectId = newId,
                                        createdAt = currentTimestamp,
                                        lastUpdated = currentTimestamp
                                    ),
                                    options = choices
                                )
                            }
                        )
                    } else {
                        it
                    }
                }
            }
        }
        // Stored and copied data go through the same mapping.
        return buildProject(projectLike)
    }

    /**
     * Reads the template resource and maps it like a passed-in template; any exception from the
     * reader is not caught here.
     */
    suspend fun loadTemplate(
        templatePath: String, groupId: String?
    ): ProjectEditScreenState {
        val templateWithContent = templateSource.readResourceFile(templatePath)
        return buildTemplate(templateWithContent, groupId)
    }

    /**
     * Maps stored data to screen state while keeping the stored ids of the project, variables and
     * choices, unlike buildTemplate, which draws new ones. The group is looked up only when the
     * project has a groupId, and a group the repository does not return leaves the group null.
     */
    suspend fun buildProject(
        data: ProjectData
    ) : ProjectEditScreenState {
        val item = data.item
        val id = item.id.toString()
        val group = item.groupId?.let { parentId ->
            groupRepository.fetchRecord(parentId.toString())?.let { toGroupUiModel(it) }
        }
        val variables = data.variables.map { entry ->
            val variable = entry.variable
            val kind = variable.type
            val format = variable.textType
            val value = variable.defaultValue
            val hidden = variable.isHidden
            val variableId = variable.id
            // Branches follow the declaration order of EnumCode
            when (kind.ordinal) {
                0 -> Variable.Number(
                    variableId.toString(), variable.name, variable.description, variable.visibleCondition,
                    variable.unit, variable.defaultValue, variable.isRequired, !hidden
                )
                // Kinds 1 and 2 both become Variable.Choice, and the stored kind is passed through
                // so the two stay distinct. Each option's hidden flag is inverted into a visible
                // flag, as with the variable's own isHidden.
                1, 2 -> {
                    val choices = entry.options.map { choice ->
                        VariableOption(choice.id.toString(), choice.name, !choice.hidden, choice.color)
                    }
                    Variable.Choice(
                        variableId.toString(), variable.name, variable.description, variable.visibleCondition,
                        variable.defaultValue, variable.isRequired, choices.toPersistentList(), variable.type, !hidden
                    )
                }
                3 -> {
                    // An unknown or missing format code falls back to TextType.Short.
                    val size = TextType.entries.firstOrNull { it.code == format } ?: TextType.Short
                    Variable.Text(
                        variableId.toString(), variable.name, size, variable.description, variable.visibleCondition,
                        variable.defaultValue, variable.isRequired, !hidden
                    )
                }
                // The default value is read as a tri-state: "1" gives true, "0" gives false, and
                // anything else, including null or "true", gives null.
                4 -> Variable.Switch(
                    variableId.toString(), variable.name, variable.description, variable.visibleCondition,
                    if (value == "1") true else if (value == "0") false else null,
                    variable.isRequired, !hidden
                )
                // A default that is not a number, such as "high", yields a null rating instead of
                // failing.
                5 -> Variable.Rate(
                    variableId.toString(), variable.name, variable.description, variable.visibleCondition,
                    value?.toFloatOrNull(), variable.isRequired, !hidden
                )
                // The default is read as epoch milliseconds in UTC, so "0" becomes
                // 1970-01-01T00:00 whatever the device zone, and a non-numeric default gives a
                // null time. The unit string becomes a flag that is true only when it equals "1".
                6 -> {
                    val dateTime = value?.toLongOrNull()
                        ?.let { Instant.fromEpochMilliseconds(it) }
                        ?.toLocalDateTime(TimeZone.UTC)
                    Variable.Time(
                        variableId.toString(), variable.name, variable.description, variable.visibleCondition,
                        variable.isRequired, dateTime, TimeType.fromCode(format), variable.unit == "1", !hidden
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The reminder times are kept both as a list and as a string that joins each entry's
        // toString with commas and no spaces.
        return ProjectEditScreenState(
            id,
            idResolver.iconLabel(item.icon),
            item.color,
            item.recordType,
            TextFieldState(item.name),
            group,
            item.eventType,
            variables.toPersistentList(),
            PeriodReminderUiModel(
                item.hasOpenPeriodRemind,
                item.remindPeriodWeekdays.toSet(),
                item.remindPeriodicalTime.toPersistentList(),
                item.remindPeriodicalTime.joinToString(",") { it.toString() }
            ),
            ReminderAfterRecordUiModel(item.hasOpenRemindAfterRrecord, item.remindAfterRrecordDay, item.remindAfterRrecordType, item.remindAfterRrecordTime),
            ProjectGoalSettingState(
                item.hasOpenGoal,
                item.goalType,
                item.goalPeriod,
                item.goalDirection,
                item.goalCompletionPolicy,
                item.goalValue,
                item.goalVariableId?.toString()
            )
        )
    }

    /**
     * Maps a template to unsaved screen state: the id is null, every variable and option gets a
     * random id, and the reminders and goal start from their defaults. Unlike buildProject, the
     * group comes from the groupId argument rather than from the data.
     */
    suspend fun buildTemplate(
        template: Template,
        groupId: String?
    ): ProjectEditScreenState {
        val group = groupId?.let { id ->
            groupRepository.fetchRecord(id)?.let { toGroupUiModel(it) }
        }
        val variables = template.variables.map { variable ->
            val format = variable.textType
            val value = variable.defaultValue
            val hidden = variable.isHidden
            // Throws if the template's kind code matches no EnumCode.
            val kind = EnumCode.entries.firstOrNull { it.code == variable.type }!!
            val id = Uuid.random().toString()
            // Branches follow the declaration order of EnumCode
            when (kind.ordinal) {
                0 -> Variable.Number(
                    id, variable.name, variable.desc, variable.visibleCondition,
                    variable.unit, variable.defaultValue, variable.isRequired, !hidden
                )
                1, 2 -> {
                    // A template without options yields a choice with an empty option list. Hex
                    // color strings get an FF alpha prefix before parsing, so "3366CC" becomes
                    // 0xFF3366CC; a non-hex string makes toLong throw NumberFormatException.
                    val choices = variable.options.orEmpty().map { choice ->
                        VariableOption(
                            Uuid.random().toString(),
                            choice.name,
                            !choice.isHidden,
                            Color(("FF" + choice.color).toLong(16))
                        )
                    }
                    // The template names its default option instead of giving an id, so it is
                    // matched by name against the fresh option ids. With two options of that name
                    // the first one wins, and with no match nothing is selected.
                    val selectedId = choices.firstOrNull { it.name == value }?.id
                    val choiceKind = EnumCode.entries.firstOrNull { it.code == variable.type }!!
                    Variable.Choice(
                        id, variable.name, variable.desc, variable.visibleCondition,
                        selectedId, variable.isRequired, choices.toPersistentList(), choiceKind, !hidden
                    )
                }
                3 -> {
                    val size = TextType.entries.firstOrNull { it.code == format } ?: TextType.Short
                    Variable.Text(
                        id, variable.name, size, variable.desc, variable.visibleCondition,
                        variable.defaultValue, variable.isRequired, !hidden
                    )
                }
                4 -> Variable.Switch(
                    id, variable.name, variable.desc, variable.visibleCondition,
                    if (value == "1") true else if (value == "0") false else null,
                    variable.isRequired, !hidden
                )
                5 -> Variable.Rate(
                    id, variable.name, variable.desc, variable.visibleCondition,
                    value?.toFloatOrNull(), variable.isRequired, !hidden
                )
                6 -> {
                    val dateTime = value?.toLongOrNull()
                        ?.let { Instant.fromEpochMilliseconds(it) }
                        ?.toLocalDateTime(TimeZone.UTC)
                    Variable.Time(
                        id, variable.name, variable.desc, variable.visibleCondition,
                        variable.isRequired, dateTime, TimeType.fromCode(format), variable.unit == "1", !hidden
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Dots in the template icon key are replaced by underscores before lookup, so "a.b" is
        // looked up as "a_b".
        val icon = idResolver.iconLabel(template.icon.replace('.', '_'))
        // The template color gets the same FF alpha prefix as the option colors.
        val color = Color(("FF" + template.color).toLong(16))
        // An unknown record type code falls back to RecordType.Normal, while the event type code
        // is left to ProjectType.fromCode.
        val recordType = RecordType.entries.firstOrNull { it.code == template.recordType } ?: RecordType.Normal
        val projectType = ProjectType.fromCode(template.eventType)
        return ProjectEditScreenState(
            null,
            icon,
            color,
            recordType,
            TextFieldState(template.name),
            group,
            projectType,
            variables.toPersistentList(),
            PeriodReminderUiModel(),
            ReminderAfterRecordUiModel(),
            ProjectGoalSettingState.DEFAULT
        )
    }

    /**
     * Builds blank state for a new project: the icon comes from stored defaults, the color from
     * the first palette entry, and the record and project types from the route, which may leave
     * them null.
     */
    suspend fun createProject(
        groupId: String?,
        projectTypeParam: ProjectType?,
        recordTypeParam: RecordType?
    ): ProjectEditScreenState {
        // The defaults are loaded on the IO dispatcher, so this read does not run on the caller's
        // thread.
        val defaults = withContext(Dispatchers.IO) { projectStore.loadDefaults() }
        val color = ColorPalette.colors.first()
        val group = groupId?.let { id ->
            groupRepository.fetchRecord(id)?.let { toGroupUiModel(it) }
        }
        // The periodic reminder is preset but switched off: every weekday at 09:00, which gives
        // the joined string "09:00". The after-record reminder is likewise off, with 7 and
        // RemindType.Day.
        val days = Weekday.entries.toSet()
        val times = persistentListOf(LocalTime(9, 0))
        return ProjectEditScreenState(
            null,
            DrawableLabel(defaults.icon, defaults.iconName),
            color,
            recordTypeParam,
            TextFieldState(),
            group,
            projectTypeParam,
            persistentListOf<Any?>(),
            PeriodReminderUiModel(false, days, times, times.joinToString(",") { it.toString() }),
            ReminderAfterRecordUiModel(false, 7, RemindType.Day, null),
            ProjectGoalSettingState.DEFAULT
        )
    }

    /**
     * Wraps a group entity in the custom group UI model and resolves its icon through the same
     * lookup as projects; the last argument is the literal false.
     */
    fun toGroupUiModel(group: GroupEntity): GroupUiModel.Custom = GroupUiModel.Custom(
        group.id.toString(),
        group.name,
        idResolver.iconLabel(group.icon),
        group.color,
        false,
    )
}

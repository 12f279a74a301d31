/*
 * Defines the app's navigation destinations as one serializable sealed hierarchy of NavKey values
 * and registers them for polymorphic encoding. Data classes carry their arguments as constructor
 * properties, and data objects stand for destinations that take none. Several destinations also
 * build deeplink strings with toDeeplinkUri, each beside a companion URI_PATTERN whose
 * placeholders follow the same keys. A few destinations derive values on every read instead of
 * storing them: minute-precision local date-times, a date period, or a packed color.
 * RouteSerializersModule pairs concrete subclasses with their generated serializers under NavKey,
 * so a value typed only as NavKey can be written and read back when its class is listed there.
 */
package top.dravevan.data.model

import unnamed.CalendarType
import unnamed.Template
import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import unnamed.CountOption
import unnamed.GoalDirection
import unnamed.SortOrder
import kotlinx.datetime.LocalDate
import unnamed.ProjectType
import unnamed.RecordType
import unnamed.ProjectGoalSettingState
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import unnamed.IntervalSerializer
import unnamed.MathUtils.Companion.packColorInt
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atTime
import kotlinx.datetime.toLocalDateTime
import unnamed.RelativeDateFormatter
import unnamed.GroupSelector
import kotlinx.datetime.YearMonth
import unnamed.RecordQueryFilterSerializer
import kotlinx.serialization.Contextual
import unnamed.SuggestionState
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer
import kotlinx.datetime.LocalTime
import androidx.compose.ui.graphics.Color
import unnamed.ColorValueSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.datetime.periodUntil
// The project template (unnamed.Template), which the nested Route.Template would otherwise shadow here
import unnamed.Template as ProjectTemplate

@Serializable
@SerialName("Route")
sealed class Route : NavKey {

    /**
     * Destinations without arguments are data objects: one shared instance, equal only to itself,
     * with equals, hashCode and toString generated from the name.
     */
    @Serializable
    @SerialName("Route_About")
    data object About : Route()

    @Serializable
    @SerialName("Route_AccountManager")
    data object AccountManager : Route()

    @Serializable
    @SerialName("Route_AnnualReport")
    data class AnnualReport(val year: Int) : Route()

    @Serializable
    @SerialName("Route_AppUnlock")
    data object AppUnlock : Route()

    @Serializable
    @SerialName("Route_Archive")
    data object Archive : Route()

    @Serializable
    @SerialName("Route_BatchDeleteRecordList")
    data class BatchDeleteRecordList(val projectId: String) : Route()

    @Serializable
    @SerialName("Route_BatchDeleteRecord")
    data object BatchDeleteRecord : Route()

    @Serializable
    @SerialName("Route_BatchDeleteEvent")
    data object BatchDeleteEvent : Route()

    @Serializable
    @SerialName("Route_BackupScreen")
    data object BackupScreen : Route()

    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    data class SettingIm(val ideaId: Uuid? = null) : Route() {
        /**
         * Replaces the generated toString with one showing only ideaId, with a space after the
         * equals sign.
         */
        override fun toString(): String {
            return "SettingIm(ideaId= $ideaId)"
        }
    }

    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    data class ClassList(val classListId: Uuid) : Route() {
        /**
         * Returns the bare class name, so two ClassList values with different ids print alike even
         * though equals still tells them apart.
         */
        override fun toString(): String {
            return "ClassList"
        }
    }

    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    data class Subject(val subjectId: Uuid,
                       val ideaId: Uuid? = null) : Route() {
        /**
         * Leaves out both subjectId and ideaId, so logs can't tell Subject destinations apart even
         * when equals does.
         */
        override fun toString(): String {
            return "Subject"
        }
    }

    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    data class SubjectList(val subjectListId: Uuid) : Route() {
        /**
         * Like ClassList, prints only the class name and drops subjectListId.
         */
        override fun toString(): String {
            return "SubjectList"
        }
    }

    @Serializable
    data class LoadLocal(val projectId: String, val projectName: String) : Route()

    /**
     * selectedCalendarId has a default and comes before the required projectId, so a caller who
     * omits it must pass projectId by name. A single positional argument would bind to
     * selectedCalendarId instead.
     */
    @Serializable
    @SerialName("Route_CalendarListPick")
    data class CalendarListPick(val selectedCalendarId: String? = null, val projectId: String) : Route()

    @Serializable
    @SerialName("Route_AutoSyncStrategy")
    data object AutoSyncStrategy : Route()

    @Serializable
    @SerialName("Route_DataManage")
    data object DataManage : Route()

    @Serializable
    @SerialName("Route_CustomSetting")
    data object CustomSetting : Route()

    @Serializable
    @SerialName("Route_CalendarSync")
    data object CalendarSync : Route()

    @Serializable
    @SerialName("Route_CalendarViewSetting")
    data object CalendarViewSetting : Route()

    /**
     * variableId is nullable but has no default, so every caller has to pass it, null included.
     */
    @Serializable
    @OptIn(ExperimentalUuidApi::class)
    @SerialName("Route_CalendarShowTypeEdit")
    data class CalendarShowTypeEdit(
        val projectId: String,
        val calendarShowType: CalendarType,
        val variableId: Uuid?,
    ) : Route()

    @Serializable
    @SerialName("Route_Feedback")
    data object Feedback : Route()

    @Serializable
    @SerialName("Route_EmojiPickerRoute")
    data object EmojiPickerRoute : Route()

    @Serializable
    @SerialName("Route_ColorPicker")
    data class ColorPicker(
        val initialColorHex: String,
        val resultKey: String
    ) : Route()

    /**
     * The override returns the same text a data object prints by default, so the string form stays
     * fixed whatever the generated version produces.
     */
    @Serializable
    @SerialName("Route_HomeSearch")
    data object HomeSearch : Route() {
        override fun toString(): String = "HomeSearch"
    }

    @Serializable
    @SerialName("Route_HomeSetting")
    data object HomeSetting : Route() {
        override fun toString(): String = "HomeSetting"
    }

    @Serializable
    @SerialName("Route_GroupManager")
    data object GroupManager : Route() {
        override fun toString(): String = "GroupManager"
    }

    @Serializable
    @SerialName("Route_GroupDetailScreen")
    data class GroupDetailScreen(val groupItem: CountOption) : Route()

    @Serializable
    @SerialName("Route_IconPickerDestination")
    data class IconPickerDestination(val color: Int, val icon: String) : Route()

    /**
     * goalDirection is the only argument, and it also forms the whole query of the deeplink built
     * below.
     */
    @Serializable
    @SerialName("Route_GoalReached")
    data class GoalReached(val goalDirection: GoalDirection) : Route() {
        companion object {
            /**
             * Template whose {goalDirection} placeholder matches the single query key that
             * toDeeplinkUri fills.
             */
            val URI_PATTERN = "https://app.example/goalReached?goalDirection={goalDirection}"
        }

        /**
         * Interpolates goalDirection's toString as it is, without percent-encoding, so the link
         * text follows whatever that type prints.
         */
        fun toDeeplinkUri(): String = "https://app.example/goalReached?goalDirection=${goalDirection}"
    }

    @Serializable
    @SerialName("Route_ImageCrop")
    data class ImageCrop(
        val width: Int,
        val height: Int,
    ) : Route()

    /**
     * Holds the image location as a string instead of a platform Uri object, so it serializes as
     * plain text.
     */
    @Serializable
    @SerialName("Route_ImageEdit")
    data class ImageEdit(
        val uriString: String,
    ) : Route()

    @Serializable
    @SerialName("Route_ImagePickerHome")
    data object ImagePickerHome : Route() {
        override fun toString(): String = "ImagePickerHome"
    }

    @Serializable
    @SerialName("Route_ImagePickerPreview")
    data class ImagePickerPreview(
        val selectedAlbumId: String,
        val selectedImages: List<String>, // URI 列表，传递给预览页面
        val initialIndex: Int,            // 初始选中的索引
        val initialImageUri: String       // 初始点击的图片 URI
    ) : Route()

	/**
	 * Sealed group with no properties of its own. RouteSerializersModule registers only its two
	 * concrete cases, each under its own serial name.
	 */
	@Serializable
	@SerialName("Route_ImageViewerRoute")
	sealed class ImageViewerRoute : Route() {
		/**
		 * sortOrder defaults to ascending record time, so callers pass it only to change the
		 * ordering. The filter is serialized with RecordQueryFilter's own serializer.
		 */
		@Serializable
		@SerialName("Route_ImageViewerRoute_Project")
		data class Project(val projectId: String, val initialOffset: Int, val filter: RecordQueryFilter, val sortOrder: SortOrder = SortOrder.RecordTimeAsc) : ImageViewerRoute()
		/**
		 * index selects the starting entry in images. Callers must keep it within the list's
		 * bounds, since nothing here checks it.
		 */
		@Serializable
		@SerialName("Route_ImageViewerRoute_ImageList")
		data class ImageList(val images: List<String>, val index: Int) : ImageViewerRoute()
	}
	@Serializable
	@SerialName("Route_ImportRecordsPreview")
	data class ImportRecordsPreview(val uri: String, val projectId: String) : Route()

    @Serializable
    @SerialName("Route_Login")
    data object Login : Route()

    @Serializable
    @SerialName("Route_PhotoTabDetail")
    data class PhotoTabDetail(val projectId: String) : Route()

    @Serializable
    @SerialName("Route_NewGroupScreenRoute")
    data class NewGroupScreenRoute(val groupId: String? = null) : Route()

    @Serializable
    @SerialName("Route_NewProjectOption")
    data class NewProjectOption(val groupId: String? = null) : Route()

    @Serializable
    @SerialName("Route_MainScreenDestination")
    data object MainScreenDestination : Route()

    @Serializable
    @SerialName("Route_PdfExport")
    data object PdfExport : Route()

    @Serializable
    @SerialName("Route_Privacy")
    data object Privacy : Route()

    @Serializable
    @SerialName("Route_ProjectAlias")
    data object ProjectAlias : Route()

    /**
     * 日历项目同步设置
     */
    @Serializable
    @SerialName("Route_ProjectCalendarSyncSetting")
    data class ProjectCalendarSyncSetting(val projectId: String) : Route()

    /**
     * 项目详情页面
     */
    @Serializable
    @SerialName("Route_ProjectDetailRoute")
    data class ProjectDetailRoute(
        val projectId: String,
        val timeTab: TimeTab? = null,
        val startDate: LocalDate? = null,
        val endDate: LocalDate? = null,
        val weekStartDay: WeekStartDay? = null,
        val tab: ProjectDetailScreenTab? = null,
        val recordId: String? = null,
    ) : Route() {
        /**
         * The defaults form that compiled Java callers use (javac can't see Kotlin's synthetic one):
         * bit i of mask set means parameter i takes its default; the marker is always null. Every default here is null.
         */
        constructor(projectId: String, timeTab: TimeTab?, startDate: LocalDate?, endDate: LocalDate?, weekStartDay: WeekStartDay?, tab: ProjectDetailScreenTab?, recordId: String?, mask: Int, marker: Nothing?) :
            this(projectId, timeTab.takeIf { mask and 2 == 0 }, startDate.takeIf { mask and 4 == 0 }, endDate.takeIf { mask and 8 == 0 },
                weekStartDay.takeIf { mask and 16 == 0 }, tab.takeIf { mask and 32 == 0 }, recordId.takeIf { mask and 64 == 0 })

        // Three templates for one path: the full one with every optional key, one with only
        // recordId, and the bare path. They line up with toDeeplinkUri,
        // toCalendarEventUriWithRecordId and toCalendarEventUri.
        companion object {
            val URI_PATTERN =
                "https://deeplink.example/projectDetailRoute/{projectId}?timeTab={timeTab}&startDate={startDate}&endDate={endDate}&weekStartDay={weekStartDay}&tab={tab}&recordId={recordId}"

            val CALENDAR_URI_RECORD_PATTERN =
                "https://deeplink.example/projectDetailRoute/{projectId}?recordId={recordId}"

            val CALENDAR_URI_PATTERN =
                "https://deeplink.example/projectDetailRoute/{projectId}"
        }

        // Null unless both dates are set. Otherwise it is the DatePeriod from startDate to endDate
        // in years, months and days, so an end one month and three days after the start gives
        // P1M3D. An end before the start gives negative components. It has no backing field, so it
        // is not serialized.
        val dateRange get() = if (startDate != null && endDate != null) startDate.periodUntil(endDate) else null

        // Bare path with projectId only. Every optional field is ignored.
        fun toCalendarEventUri(): String {
            return "https://deeplink.example/projectDetailRoute/${projectId}"
        }

        // Adds recordId as the single query key. It is interpolated directly, so a null recordId
        // appears as the text null.
        fun toCalendarEventUriWithRecordId(): String {
            return "https://deeplink.example/projectDetailRoute/${projectId}?recordId=${recordId}"
        }

        // Emits only the non-null optional fields, in a fixed order matching URI_PATTERN, and
        // appends the question mark only when at least one is present. With projectId p1 and only
        // recordId r9 set, the result is the p1 path followed by ?recordId=r9.
        fun toDeeplinkUri(): String = buildString {
            append("https://deeplink.example/projectDetailRoute/$projectId")

            val params = mutableListOf<String>()
            // timeTab contributes its name property, while the other fields use their toString
            // forms. Dates print as ISO-8601 text.
            timeTab?.let { params.add("timeTab=${it.name}") }
            startDate?.let { params.add("startDate=$it") }
            endDate?.let { params.add("endDate=$it") }
            weekStartDay?.let { params.add("weekStartDay=$it") }
            tab?.let { params.add("tab=$it") }
            recordId?.let { params.add("recordId=$it") }

            if (params.isNotEmpty()) {
                append("?")
                append(params.joinToString("&"))
            }
        }

        // Shorthand for opening a project at one record. A call with two Strings resolves here,
        // because its second String can't bind to the primary constructor's TimeTab? parameter.
        constructor(projectId: String, recordId: String) : this(
            projectId = projectId,
            recordId = recordId,
            timeTab = null,
            startDate = null,
            endDate = null,
            weekStartDay = null,
            tab = null
        )

        // Shorthand with every optional field null, the same result as calling the primary
        // constructor with projectId alone.
        constructor(projectId: String) : this(
            projectId = projectId,
            timeTab = null,
            startDate = null,
            endDate = null,
            weekStartDay = null,
            tab = null,
            recordId = null
        )
    }

    /**
     * copyContent is the only property without a default, so it is the one argument every caller
     * must give. popUpTo nests another Route, which goes through Route's sealed serializer.
     * template is the aliased project template type, not Route.Template.
     */
    @Serializable
    @SerialName("Route_ProjectEditScreenRoute")
    data class ProjectEditScreenRoute(
        val projectId: String? = null,
        val groupId: String? = null,
        val copyContent: Boolean,
        val templatePath: String? = null,
        val popUpTo: Route? = null,

        val template: ProjectTemplate? = null,
        val projectType: ProjectType = ProjectType.Normal,
        val recordType: RecordType = RecordType.Normal,
    ) : Route()

    /**
     * Carries the number variables themselves rather than their ids, so the whole list is written
     * into the serialized route.
     */
    @Serializable
    @SerialName("Route_ProjectGoalSetting")
    data class ProjectGoalSetting(
        val variables: List<Variable.Number>,
        val state: ProjectGoalSettingState,
    ) :
        Route()

    @Serializable
    @SerialName("Route_ProjectNumberVariableLineChartEdit")
    data class ProjectNumberVariableLineChartEdit(
        val variableId: String,
    ) : Route()

    @Serializable
    @SerialName("Route_ProjectPhoto")
    data class ProjectPhoto(
        val projectId: String,
    ) : Route()

    /**
     * projectIds has no default, so callers pass the list explicitly, even when it is empty.
     */
    @Serializable
    @SerialName("Route_ProjectPicker")
    data class ProjectPicker(
        val pickMode: ProjectPickMode,
        val projectIds: List<String>,
    ) : Route()

    @Serializable
    @SerialName("Route_ProjectStatisticPreference")
    data class ProjectStatisticPreference(
        val projectId: String,
    ) : Route()

    /**
     * Holds the color as a raw Int and a sealed Filter that chooses which records the timeline
     * narrows to.
     */
    @Serializable
    @SerialName("Route_ProjectTimeline")
    data class ProjectTimeline(
        val projectId: String,
        val colorInt: Int,
        val filter: Filter
    ) : Route() {
        // Computed on each read from colorInt by packColorInt. It has no backing field, so it is
        // not part of the serialized form and can't drift from colorInt.
        val color get() = packColorInt(colorInt)

        // Each variant has its own serial name, so the concrete case survives encoding. The
        // variable-based variants share a recordQueryFilter and an optional timeRange, while
        // ByDate holds only a day.
        @Serializable
        @SerialName("Route_ProjectTimeline_Filter")
        sealed class Filter {
            // The type-use annotation selects the ISO-8601 serializer, so localDate is written as
            // an ISO date string.
            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByDate")
            data class ByDate(
                val localDate: @Serializable(with = LocalDateIso8601Serializer::class) LocalDate
            ) : Filter()

            // timeRange is a closed range of Instants written by IntervalSerializer, and its type
            // also admits null.
            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByVariableOption")
            data class ByVariableOption(
                val variableId: String,
                val optionId: String,
                val name: String,
                val recordQueryFilter: RecordQueryFilter,
                @Serializable(with = IntervalSerializer::class)
                val timeRange: ClosedRange<Instant>?
            ) : Filter()

            // Same shape as ByVariableOption, with starValue in place of the option id. Passing
            // the serializer class positionally in the annotation means the same as with =.
            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByVariableRate")
            data class ByVariableRate(
                val variableId: String,
                val starValue: Int,
                val name: String,
                val recordQueryFilter: RecordQueryFilter,
                @Serializable(IntervalSerializer::class)
                val timeRange: ClosedRange<Instant>?
            ) : Filter()

            // checked selects the switch state to match, next to the shared filter and optional
            // time range.
            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByVariableSwitch")
            data class ByVariableSwitch(
                val variableId: String,
                val checked: Boolean,
                val name: String,
                val recordQueryFilter: RecordQueryFilter,
                @Serializable(IntervalSerializer::class)
                val timeRange: ClosedRange<Instant>?
            ) : Filter()

            // Unlike the other variable filters, it carries no name field. The trailing comma has
            // no effect.
            @Serializable
            @SerialName("Route_ProjectTimeline_Filter_ByVariableTag")
            data class ByVariableTag(
                val variableId: String,
                val tag: String,
                val recordQueryFilter: RecordQueryFilter,
                @Serializable(with = IntervalSerializer::class)
                val timeRange: ClosedRange<Instant>?,
            ) : Filter()
        }
    }

    /**
     * popUpTo is an optional nested Route, serialized through Route's own sealed serializer.
     */
    @Serializable
    @SerialName("Route_Purchase")
    data class Purchase(val popUpTo: Route? = null) : Route()

    @Serializable
    @SerialName("Route_QRCode")
    data class QRCode(val title: String) : Route()

    /**
     * 记录编辑界面
     * @param projectId 项目ID
     * @param recordId 记录ID（默认为null）
     * @param copyContent 是否复制内容
     * @param initialTimeInMills 初始选中的时间戳（若为null则使用当前系统时间）
     * @param startTimeInMills 开始时间戳（默认为null）
     * @param showPeriodEditDialogWhenEnterScreen 进入界面时是否显示循环编辑弹窗（默认为true）
     * @param needResult 是否需要返回结果
     * @param initialImagePaths 初始图片路径列表
     */
    @Serializable
    data class RecordEditScreenRoute(
        val projectId: String,
        val recordId: String? = null,
        val copyContent: Boolean,
        val initialTimeInMills: Long? = null,
        val startTimeInMills: Long? = null,
        val showPeriodEditDialogWhenEnterScreen: Boolean = true,
        val needResult: Boolean = false,
        val initialImagePaths: List<String> = emptyList(),
    ) : Route() {
        /**
         * The defaults form that compiled Java callers use (javac can't see Kotlin's synthetic one):
         * bit i of mask set means parameter i takes its default; the marker is always null.
         */
        constructor(projectId: String, recordId: String?, copyContent: Boolean, initialTimeInMills: Long?, startTimeInMills: Long?, showPeriodEditDialogWhenEnterScreen: Boolean, needResult: Boolean, initialImagePaths: List<String>?, mask: Int, marker: Nothing?) :
            this(projectId, recordId.takeIf { mask and 2 == 0 }, copyContent, initialTimeInMills.takeIf { mask and 8 == 0 }, startTimeInMills.takeIf { mask and 16 == 0 },
                if (mask and 32 != 0) true else showPeriodEditDialogWhenEnterScreen, if (mask and 64 != 0) false else needResult,
                if (mask and 128 != 0) emptyList() else initialImagePaths!!)

        companion object {
            // Placeholders follow the same order as toDeeplinkUri. needResult and
            // initialImagePaths have no placeholder and never go into the link.
            val URI_PATTERN = "https://app.example/recordEditRoute/{projectId}?recordId={recordId}&copyContent={copyContent}&initialTimeInMills={initialTimeInMills}&startTimeInMills={startTimeInMills}&showPeriodEditDialogWhenEnterScreen={showPeriodEditDialogWhenEnterScreen}"
        }

        /**
         * Recomputed on every read. When initialTimeInMills is null it falls back to the current
         * clock, so two reads can differ. The instant is converted in RelativeDateFormatter.zone
         * and cut to the minute, so a moment at 09:41:37.250 gives 09:41.
         */
        val initialLocalDateTime: LocalDateTime
            get() {
                // 计算初始选中时间（转换为 LocalDateTime）
                val instant = initialTimeInMills?.let { Instant.fromEpochMilliseconds(it) } ?: Clock.System.now()

                val localDateTime = instant.toLocalDateTime(RelativeDateFormatter.zone)
                // 只保留到分钟，秒和纳秒归零
                return localDateTime.date.atTime(
                    localDateTime.time.hour,
                    localDateTime.time.minute
                )
            }

        /**
         * Null when startTimeInMills is null. Otherwise it uses the same zone conversion and
         * minute truncation as initialLocalDateTime, with no fallback to the current time.
         */
        val initialStartDateTime: LocalDateTime?
            get() {
                return startTimeInMills?.let { Instant.fromEpochMilliseconds(it) }?.let {
                    val localDateTime = it.toLocalDateTime(RelativeDateFormatter.zone)
                    localDateTime.date.atTime(
                        localDateTime.time.hour,
                        localDateTime.time.minute
                    )
                }
            }

        /**
         * copyContent and showPeriodEditDialogWhenEnterScreen are added unconditionally, so the
         * list is never empty and the question mark is always written. recordId and both
         * timestamps appear only when non-null. For projectId p1 with copyContent false and
         * everything else at its default, the query is
         * copyContent=false&showPeriodEditDialogWhenEnterScreen=true.
         */
        fun toDeeplinkUri(): String {
            val builder = StringBuilder("https://app.example/recordEditRoute/$projectId")
            val list = mutableListOf<String>()
            recordId?.let { list.add("recordId=$it") }
            list.add("copyContent=$copyContent")
            initialTimeInMills?.let { list.add("initialTimeInMills=$it") }
            startTimeInMills?.let { list.add("startTimeInMills=$it") }
            list.add("showPeriodEditDialogWhenEnterScreen=$showPeriodEditDialogWhenEnterScreen")
            if (list.isNotEmpty()) {
                builder.append("?")
                builder.append(list.joinToString("&"))
            }
            return builder.toString()
        }
    }

    /**
     * The single Type argument picks between the two directions.
     */
    @Serializable
    @SerialName("Route_RecordImportAndExport")
    data class RecordImportAndExport(
        val type: Type
    ) : Route() {
        /**
         * Serialized by constant name, so renaming Import or Export changes the stored form of
         * existing routes.
         */
        enum class Type {
            Import, Export
        }
    }

    @Serializable
    @SerialName("Route_RecordTimelineBottomSheet")
    data class RecordTimelineBottomSheet(
        val recordId: String,
        val projectIds: List<String>
    ) : Route()

    @Serializable
    @SerialName("Route_SelectedGroupPicker")
    data class SelectedGroupPicker(
        val selectedGroup: GroupSelector,
        val resultKey: String
    ) : Route()

    // ── 证明/分析分享页路由 ──

    /** 证明/分析分享页路由组 */
    @Serializable
    @SerialName("Route_SharePicture")
    sealed class SharePicture : Route() {
        /**
         * Only date is required. The project list, record filter and timeline filter all default
         * to null when omitted.
         */
        @Serializable
        @SerialName("Route_SharePicture_DateTimeline")
        data class DateTimeline(
            val date: LocalDate,
            val projectIds: List<String>? = null,
            val filter: RecordQueryFilter? = null,
            val timelineFilter: ProjectTimeline.Filter? = null,
        ) : SharePicture()

        /**
         * Both nullable fields lack defaults, so callers must pass them, even as null.
         */
        @Serializable
        @SerialName("Route_SharePicture_MonthPhoto")
        data class MonthPhoto(
            val projectIds: List<String>?,
            val yearMonth: YearMonth,
            val recordQueryFilter: RecordQueryFilter?,
        ) : SharePicture()

        /** 项目轴证明分享（从项目时间线点击记录条目进入） */
        @Serializable
        data class ProjectRecord(
            val projectId: String,
            val recordId: String,
            val timelineFilter: ProjectTimeline.Filter? = null,
            @Contextual val startAtNanos: Long? = null,
            @Contextual val dayStartAtNanos: Long? = null
        ) : SharePicture()

        /**
         * 项目 × 某分析轴的综合分享（从项目内的分析子轴进入）。
         *
         * [axis] 存储 Analysis 的 routeValue（如 "top_labels"），
         * ShareRoot 根据它解析为对应分析 Screen 类型。
         */
        @Serializable
        data class ProjectAnalysis(
            val projectId: String,
            val axis: String,
        ) : SharePicture()

        @Serializable
        @SerialName("Route_SharePicture_Record")
        data class Record(
            val recordId: String,
        ) : SharePicture()

        /** 证明分享路由组 */
        @Serializable
        @SerialName("Route_SharePicture_Receipt")
        sealed class Receipt : SharePicture() {
            /**
             * Every field defaults to null, so the sheet can be opened with no arguments at all.
             */
            @Serializable
            @SerialName("Route_SharePicture_Receipt_CustomThemeBottomSheet")
            data class CustomThemeBottomSheet(
                val themeId: Long? = null,
                val defaultTextColorHex: String? = null,
                val defaultBgColorHex: String? = null,
            ) : Receipt()

            /**
             * Pins explicit serializers for date and filter on the properties, whereas
             * ProjectByDate and TrendTimeline rely on the serializers the types provide
             * themselves.
             */
            @Serializable
            @SerialName("Route_SharePicture_Receipt_PosterPhotoTimeline")
            data class PosterPhotoTimeline(
                @Serializable(with = LocalDateIso8601Serializer::class) val date: LocalDate,
                val recordId: String,
                val variableId: String,
                @Serializable(with = RecordQueryFilterSerializer::class) val filter: RecordQueryFilter?,
            ) : Receipt()

            /** 项目指定日期的证明分享 */
            @Serializable
            data class ProjectByDate(
                val projectId: String,
                val date: LocalDate,
                val filter: RecordQueryFilter? = null,
                val timelineFilter: ProjectTimeline.Filter? = null
            ) : Receipt()

            /** 趋势指定日期的证明分享 */
            @Serializable
            data class TrendTimeline(
                val date: LocalDate,
                val projectIds: List<String>? = null
            ) : Receipt()

            /**
             * startDate and endDate are both required and written in that order. Nothing here
             * checks that the start comes first.
             */
            @Serializable
            @SerialName("Route_SharePicture_Receipt_VariableByDate")
            data class VariableByDate(
                val projectId: String,
                val variableId: String,
                val startDate: LocalDate,
                val endDate: LocalDate,
                @Serializable(with = RecordQueryFilterSerializer::class)
                val filter: RecordQueryFilter? = null,
            ) : Receipt()
        }
    }

    @Serializable
    @SerialName("Route_SyncHomeScreen")
    data object SyncHomeScreen : Route()

    @Serializable
    @SerialName("Route_SyncLogScreen")
    data object SyncLogScreen : Route()

    @Serializable
    @SerialName("Route_TabBarSetting")
    data object TabBarSetting : Route()

    @Serializable
    @SerialName("Route_Template")
    data class Template(
        val groupId: String? = null,
    ) : Route()

    /**
     * suggestionState is the only required field besides title, and it comes last, so it is
     * usually passed by name after the optional texts.
     */
    @Serializable
    @SerialName("Route_TextInput")
    data class TextInput(
        val title: String,
        val hint: String? = null,
        val prefill: String? = null,
        val content: String? = null,
        val suggestionState: SuggestionState
    ) : Route()

    @Serializable
    @SerialName("Route_TimeAdjustment")
    data object TimeAdjustment : Route()

    @Serializable
    @SerialName("Route_TimeDuration")
    data object TimeDuration : Route()

    @Serializable
    @SerialName("Route_Timer")
    data class Timer(
        val projectId: String,
        val startTimeInMillis: Long
    ) : Route() {
        companion object {
            /**
             * Template whose two placeholders match the path segment and query key written by
             * toDeeplinkUri.
             */
            val URI_PATTERN =
                "https://app.example/timer/{projectId}?startTimeInMillis={startTimeInMillis}"
        }
        /**
         * startTimeInMillis goes in as its decimal text, and projectId is inserted as it is, with
         * no percent-encoding.
         */
        fun toDeeplinkUri(): String =
            "https://app.example/timer/$projectId?startTimeInMillis=$startTimeInMillis"
    }

    /**
     * 待办编辑
     *
     * @property todoId       待办编号
     * @property defaultTitle 默认的标题
     */
    @Serializable
    @SerialName("Route_TodoEdit")
    data class TodoEdit(
        val todoId: String? = null,
        val defaultGroupId: String? = null,
        val defaultTitle: String? = null,
        val defaultContent: String? = null,
        @Serializable(with = LocalDateIso8601Serializer::class)
        val defaultDate: LocalDate? = null,
        @Serializable(with = LocalTimeIso8601Serializer::class)
        val defaultTime: LocalTime? = null,
        val defaultReminderTimesInAdvanceInMillis: List<Long>? = null,
    ) : Route()

    /**
     * 待办主页面路由
     * @property selectedGroupId 选中的分组ID
     * @property selectedTodoId 选中的待办ID
     */
    @Serializable
    @SerialName("Route_TodoMain")
    data class TodoMain(
            val selectedGroupId: String? = null,
            val selectedTodoId: String? = null
    ) : Route() {
        /**
         * The defaults form that compiled Java callers use (javac can't see Kotlin's synthetic one):
         * bit i of mask set means parameter i takes its default; the marker is always null. Both defaults are null.
         */
        constructor(selectedGroupId: String?, selectedTodoId: String?, mask: Int, marker: Nothing?) :
            this(selectedGroupId.takeIf { mask and 1 == 0 }, selectedTodoId.takeIf { mask and 2 == 0 })

        /**
         * URI_PATTERN lists both keys, but toDeeplinkUri includes each one only when it is
         * non-null.
         */
        companion object {
            val URI_PATTERN = "https://deeplink.example/todoMain" + "?" +
                    "selectedGroupId={selectedGroupId}&" +
                    "selectedTodoId={selectedTodoId}"
        }

        /**
         * 转换为 deeplink URI 字符串
         */
        fun toDeeplinkUri(): String {
            val builder = StringBuilder("https://deeplink.example/todoMain")
            val queryParams = mutableListOf<String>()
            selectedGroupId?.let { queryParams.add("selectedGroupId=$it") }
            selectedTodoId?.let { queryParams.add("selectedTodoId=$it") }
            // With neither id set, no query is appended and the result is the bare path. With only
            // selectedTodoId t1 set, the query is ?selectedTodoId=t1.
            if (queryParams.isNotEmpty()) {
                builder.append("?").append(queryParams.joinToString("&"))
            }
            return builder.toString()
        }
    }

    /**
     * 待办分组编辑路由
     * @property name 分组名称
     * @property color 分组颜色
     * @property groupId 分组ID
     */
    @Serializable
    @SerialName("Route_TodoGroupEdit")
    data class TodoGroupEdit(
            val name: String,
            @Serializable(with = ColorValueSerializer::class) val color: Color,
            val groupId: String? = null
    ) : Route()

    /**
     * 趋势统计页面路由
     * @property timeTab 时间范围维度
     * @property selectedGroup 分组筛选
     */
    @Serializable
    @SerialName("Route_TrendStatisticRoute")
    data class TrendStatisticRoute(
            val timeTab: TimeTab,
            val selectedGroup: GroupSelector
    ) : Route()

    /**
     * Adds or edits a variable of a project; isNewProject is true while the project has no id yet.
     */
    @Serializable
    @SerialName("Route_VariableAddScreenRoute")
    data class VariableAddScreenRoute(
        val isNewProject: Boolean,
        val isCreateNewVariable: Boolean,
        val projectVariableUiModel: Variable,
    ) : Route()

    @Serializable
    @SerialName("Route_WebDavEdit")
    data object WebDavEdit : Route()

    /**
     * A web page shown in the app, under the given title.
     */
    @Serializable
    @SerialName("Route_WebView")
    data class WebView(val title: String, val url: String) : Route()

    /**
     * An empty companion, which lets extension members be declared on Route.Companion and called
     * as Route.name(...).
     */
    companion object
}

/**
 * Must be installed in the serialization format that encodes navigation keys, so that polymorphic
 * lookups under NavKey can find these classes.
 */
internal val RouteSerializersModule = SerializersModule {
    // Registers under NavKey instead of Route, so it serves values whose static type is NavKey. A
    // class missing from this list fails at runtime, not at compile time, when encoded or decoded
    // through NavKey.
    polymorphic(NavKey::class) {
        // Each entry pairs a concrete class with its generated serializer. The sealed groups
        // SharePicture, Receipt and ImageViewerRoute appear only through their concrete cases.
        subclass(Route.ProjectNumberVariableLineChartEdit::class, Route.ProjectNumberVariableLineChartEdit.serializer())
        subclass(Route.SharePicture.MonthPhoto::class, Route.SharePicture.MonthPhoto.serializer())
        subclass(Route.SharePicture.Record::class, Route.SharePicture.Record.serializer())
        subclass(Route.SharePicture.DateTimeline::class, Route.SharePicture.DateTimeline.serializer())
        // ProjectRecord and ProjectAnalysis have no @SerialName, so here they are keyed by their
        // fully qualified class names.
        subclass(Route.SharePicture.ProjectRecord::class, Route.SharePicture.ProjectRecord.serializer())
        subclass(Route.SharePicture.ProjectAnalysis::class, Route.SharePicture.ProjectAnalysis.serializer())
        subclass(Route.SharePicture.Receipt.PosterPhotoTimeline::class, Route.SharePicture.Receipt.PosterPhotoTimeline.serializer())
        subclass(Route.SharePicture.Receipt.CustomThemeBottomSheet::class, Route.SharePicture.Receipt.CustomThemeBottomSheet.serializer())
        subclass(Route.ColorPicker::class, Route.ColorPicker.serializer())
        // TrendTimeline and ProjectByDate also rely on their fully qualified class names as serial
        // names.
        subclass(Route.SharePicture.Receipt.TrendTimeline::class, Route.SharePicture.Receipt.TrendTimeline.serializer())
        subclass(Route.SharePicture.Receipt.ProjectByDate::class, Route.SharePicture.Receipt.ProjectByDate.serializer())
        subclass(Route.SharePicture.Receipt.VariableByDate::class, Route.SharePicture.Receipt.VariableByDate.serializer())
        subclass(Route.ImportRecordsPreview::class, Route.ImportRecordsPreview.serializer())
        subclass(Route.RecordImportAndExport::class, Route.RecordImportAndExport.serializer())
        subclass(Route.TodoMain::class, Route.TodoMain.serializer())
        subclass(Route.TodoGroupEdit::class, Route.TodoGroupEdit.serializer())
        subclass(Route.TodoEdit::class, Route.TodoEdit.serializer())
        subclass(Route.AnnualReport::class, Route.AnnualReport.serializer())
        subclass(Route.QRCode::class, Route.QRCode.serializer())
        subclass(Route.CalendarShowTypeEdit::class, Route.CalendarShowTypeEdit.serializer())
        subclass(Route.TextInput::class, Route.TextInput.serializer())
        subclass(Route.Timer::class, Route.Timer.serializer())
        subclass(Route.Privacy::class, Route.Privacy.serializer())
        subclass(Route.AccountManager::class, Route.AccountManager.serializer())
        subclass(Route.TimeAdjustment::class, Route.TimeAdjustment.serializer())
        subclass(Route.TimeDuration::class, Route.TimeDuration.serializer())
        subclass(Route.Login::class, Route.Login.serializer())
        subclass(Route.CustomSetting::class, Route.CustomSetting.serializer())
        subclass(Route.HomeSetting::class, Route.HomeSetting.serializer())
        subclass(Route.TabBarSetting::class, Route.TabBarSetting.serializer())
        subclass(Route.CalendarViewSetting::class, Route.CalendarViewSetting.serializer())
        subclass(Route.CalendarSync::class, Route.CalendarSync.serializer())
        subclass(Route.CalendarListPick::class, Route.CalendarListPick.serializer())
        subclass(Route.ProjectCalendarSyncSetting::class, Route.ProjectCalendarSyncSetting.serializer())
        subclass(Route.WebView::class, Route.WebView.serializer())
        subclass(Route.Purchase::class, Route.Purchase.serializer())
        subclass(Route.HomeSearch::class, Route.HomeSearch.serializer())
        subclass(Route.Template::class, Route.Template.serializer())
        subclass(Route.ProjectTimeline::class, Route.ProjectTimeline.serializer())
        subclass(Route.ProjectPicker::class, Route.ProjectPicker.serializer())
        subclass(Route.BatchDeleteEvent::class, Route.BatchDeleteEvent.serializer())
        subclass(Route.BatchDeleteRecord::class, Route.BatchDeleteRecord.serializer())
        subclass(Route.BatchDeleteRecordList::class, Route.BatchDeleteRecordList.serializer())
        subclass(Route.ProjectPhoto::class, Route.ProjectPhoto.serializer())
        subclass(Route.ProjectStatisticPreference::class, Route.ProjectStatisticPreference.serializer())
        subclass(Route.PhotoTabDetail::class, Route.PhotoTabDetail.serializer())
        subclass(Route.ProjectAlias::class, Route.ProjectAlias.serializer())
        subclass(Route.GroupDetailScreen::class, Route.GroupDetailScreen.serializer())
        subclass(Route.GroupManager::class, Route.GroupManager.serializer())
        subclass(Route.Archive::class, Route.Archive.serializer())
        subclass(Route.About::class, Route.About.serializer())
        subclass(Route.Feedback::class, Route.Feedback.serializer())
        subclass(Route.EmojiPickerRoute::class, Route.EmojiPickerRoute.serializer())
        subclass(Route.IconPickerDestination::class, Route.IconPickerDestination.serializer())

        //photo picker
        subclass(Route.ImageViewerRoute.ImageList::class, Route.ImageViewerRoute.ImageList.serializer())
        subclass(Route.ImageViewerRoute.Project::class, Route.ImageViewerRoute.Project.serializer())
        subclass(Route.ImagePickerPreview::class, Route.ImagePickerPreview.serializer())
        subclass(Route.ImagePickerHome::class, Route.ImagePickerHome.serializer())
        subclass(Route.ImageEdit::class, Route.ImageEdit.serializer())
        subclass(Route.ImageCrop::class, Route.ImageCrop.serializer())

        //main screen destination
        subclass(Route.MainScreenDestination::class, Route.MainScreenDestination.serializer())
        subclass(Route.NewGroupScreenRoute::class, Route.NewGroupScreenRoute.serializer())
        subclass(Route.TrendStatisticRoute::class, Route.TrendStatisticRoute.serializer())
        subclass(Route.SelectedGroupPicker::class, Route.SelectedGroupPicker.serializer())

        subclass(Route.ProjectDetailRoute::class, Route.ProjectDetailRoute.serializer())
        subclass(Route.ProjectGoalSetting::class, Route.ProjectGoalSetting.serializer())
        subclass(Route.ProjectEditScreenRoute::class, Route.ProjectEditScreenRoute.serializer())
        subclass(Route.WebDavEdit::class, Route.WebDavEdit.serializer())
        subclass(Route.DataManage::class, Route.DataManage.serializer())
        subclass(Route.PdfExport::class, Route.PdfExport.serializer())
        subclass(Route.AppUnlock::class, Route.AppUnlock.serializer())
        subclass(Route.SyncHomeScreen::class, Route.SyncHomeScreen.serializer())
        subclass(Route.BackupScreen::class, Route.BackupScreen.serializer())
        subclass(Route.AutoSyncStrategy::class, Route.AutoSyncStrategy.serializer())
        subclass(Route.SyncLogScreen::class, Route.SyncLogScreen.serializer())
        // RecordEditScreenRoute has no @SerialName, so moving or renaming the class changes the
        // name it is stored under in this module.
        subclass(Route.RecordEditScreenRoute::class, Route.RecordEditScreenRoute.serializer())
        subclass(Route.VariableAddScreenRoute::class, Route.VariableAddScreenRoute.serializer())
        subclass(Route.GoalReached::class, Route.GoalReached.serializer())
        subclass(Route.NewProjectOption::class, Route.NewProjectOption.serializer())
        subclass(Route.RecordTimelineBottomSheet::class, Route.RecordTimelineBottomSheet.serializer())
    }
}

package top.dravevan.timemark.model.ui

// The rows of a project's detail list (records, date headers, project and todo summaries) and the
// cells of its calendar, as the detail screens read them.

import kotlinx.datetime.YearMonth
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.Res
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDate
import kotlin.time.Instant
import unnamed.ChipStyles
import unnamed.MTColors
import unnamed.OptionItem
import unnamed.RecordDisplayMode
import unnamed.TextType
import unnamed.Weekday

sealed class ProjectDetailRecordUiModel {
    /** The day the row belongs to; lists are grouped and sorted by it. */
    abstract val localDate: LocalDate

    /** Stable key of the row in a lazy list. */
    abstract val key: Any

    /** Rows of one kind share a content type, so a lazy list reuses their compositions. */
    val contentType: Any get() = javaClass.simpleName

    data class Record(
        val projectId: String,
        @get:JvmName("getProjectColor_0d7_KjU") val projectColor: Color,
        val projectTitle: String,
        val id: String,
        val timeString: String,
        val variableValues: ImmutableList<VariableValue>,
        val remark: String,
        val hasImageTextPlainContent: Boolean,
        val images: ImmutableList<Image>,
        val durationFormat: String?,
        val timePeriodFormat: String?,
        val displayMode: RecordDisplayMode,
        val durationText: String?,
        val imageTextTimeText: String,
        override val localDate: LocalDate,
        val recordTimeInMillis: Long,
    ) : ProjectDetailRecordUiModel() {
        override val key: Any get() = key(id)

        /** No variable has a value to show. */
        val isKeyValueTableEmpty: Boolean get() = variableValues.isEmpty()

        /** Neither a remark nor a variable value: the row shows only its header. */
        val isContentEmpty: Boolean get() = remark.isEmpty() && variableValues.isEmpty()

        data class Image(
            val id: String,
            val url: String,
            val aspectRatio: Float,
        )

        companion object {
            /** The list key of the record with this id, also used to scroll to it. */
            fun key(id: String): String = "record_$id"
        }
    }

    data class DateItem(
        val date: String,
        val weekDay: Weekday,
        val today: Boolean,
        override val localDate: LocalDate,
        /** The first record of the day, where the list scrolls to keep this header in place. */
        val relatedRecordId: String? = null,
    ) : ProjectDetailRecordUiModel() {
        override val key: Any get() = "date_$localDate"
    }

    data class Project(
        val id: String,
        val name: String,
        @get:JvmName("getColor_0d7_KjU") val color: Color,
        val recordCount: Int,
        override val localDate: LocalDate,
    ) : ProjectDetailRecordUiModel() {
        override val key: Any get() = "project_${id}_$localDate"
    }

    data class TodoCompleteItem(
        val id: String,
        val title: String,
        val description: String,
        override val localDate: LocalDate,
        @get:JvmName("getGroupColor_0d7_KjU") val groupColor: Color,
        val timeString: String,
        val completeTime: Instant,
    ) : ProjectDetailRecordUiModel() {
        override val key: Any get() = "todo_$id"
    }

    data class TodoCompleteItemGroupByTitle(
        val name: String,
        val todoCount: Int,
        @get:JvmName("getColor_0d7_KjU") val color: Color,
        override val localDate: LocalDate,
        /** The latest completion of the group, which places the group among the day's rows. */
        val maxTimeMillis: Long = 0L,
    ) : ProjectDetailRecordUiModel() {
        override val key: Any get() = "todo_group_${name}_$localDate"
    }

    /** One variable of a record with the value it holds, as a row of the record's table. */
    sealed class VariableValue {
        abstract val variableId: String
        abstract val title: String

        data class Number(
            override val variableId: String,
            override val title: String,
            val valueFormatString: String,
        ) : VariableValue()

        data class Options(
            override val variableId: String,
            override val title: String,
            val options: ImmutableList<OptionItem>,
        ) : VariableValue()

        data class Text(
            override val variableId: String,
            override val title: String,
            val text: String,
            val textType: TextType,
        ) : VariableValue() {
            /** A text that is a web address is shown as a link that opens it. */
            val isLink: Boolean
                get() = text.trim().let {
                    (it.startsWith("http://") || it.startsWith("https://")) && it.none(Char::isWhitespace)
                }
        }

        data class Switch(
            override val variableId: String,
            override val title: String,
            val checked: Boolean,
        ) : VariableValue() {
            /** The text shown for the value: switch_on when checked, else switch_off. */
            @Composable
            fun getCheckedDes(): String =
                stringResource(if (checked) Res.string.switch_on else Res.string.switch_off)
        }

        data class Rate(
            override val variableId: String,
            override val title: String,
            val value: Float,
        ) : VariableValue()

        data class Time(
            override val variableId: String,
            override val title: String,
            val value: String,
        ) : VariableValue()
    }

    /** The month shown by the calendar pager, with its title. */
    data class CalendarYearMonth(
        val formatString: String,
        val yearMonth: YearMonth,
    )

    /** One ring of a calendar cell: the share of the day's options that have this color. */
    data class ColorRing(
        val fraction: Float,
        val color: Color,
    )

    /** One day cell of the calendar. */
    sealed class CalendarItem {
        abstract val dateStr: String

        /** False for a day outside the shown range, which is drawn without its cell background. */
        abstract val showBackground: Boolean
        abstract val date: LocalDate

        /** The day number's color: the selected cell's content color, else the surface's. */
        @Composable
        @JvmName("textColor_XeAY9LY")
        fun textColor(selected: Boolean): Color {
            val colors = ChipStyles.colorsLocal.current as MTColors
            return Color((if (selected) colors.calendarCellSelectedContentColor else colors.onSurface).toULong())
        }

        /** As above, but a day outside the shown range is dimmed. */
        @Composable
        @JvmName("textColor_wmQWz5c")
        fun textColor(selected: Boolean, showBackground: Boolean): Color {
            val colors = ChipStyles.colorsLocal.current as MTColors
            val value = when {
                selected -> colors.calendarCellSelectedContentColor
                showBackground -> colors.onSurface
                else -> colors.dateNotThisMonthColor
            }
            return Color(value.toULong())
        }
    }

    data class CalendarDate(
        override val dateStr: String,
        override val showBackground: Boolean,
        val isToday: Boolean,
        override val date: LocalDate,
    ) : CalendarItem()

    data class CalendarDuration(
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val duration: String,
    ) : CalendarItem()

    data class CalendarTimes(
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val times: Int,
    ) : CalendarItem()

    data class CalendarPhoto(
        val imageUri: String?,
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val hasPhoto: Boolean = imageUri != null,
    ) : CalendarItem()

    data class CalendarOptionDots(
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val colors: ImmutableList<Color>,
    ) : CalendarItem()

    data class CalendarOptionText(
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val text: String,
    ) : CalendarItem()

    data class CalendarOptionRing(
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val rings: ImmutableList<ColorRing>,
    ) : CalendarItem()

    data class CalendarText(
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val text: String,
    ) : CalendarItem()

    /** A day's change of a number variable against the day before; null when either is missing. */
    data class CalendarValueChange(
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val valueChange: Double?,
        val text: String,
        val detailText: String,
    ) : CalendarItem()

    data class CalendarSleep(
        override val dateStr: String,
        override val showBackground: Boolean,
        override val date: LocalDate,
        val sleepStartText: String,
        val sleepDurationText: String,
        val isLateSleep: Boolean,
        val isInsufficientSleep: Boolean,
    ) : CalendarItem()
}

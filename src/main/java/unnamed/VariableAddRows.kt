// The variable editor's pieces that VariableAddViewModel.buildUiState names and no file held:
// the section titles per variable type (project_variable_type_*_title), the labels of a time
// variable's and a text variable's types, and the rating variable's slider row.
package unnamed

import org.jetbrains.compose.resources.StringResource

object VariableTypes {
    private val number = lazy { holderString("project_variable_type_number_title", 45714, 58) }
    private val singleChoice = lazy { holderString("project_variable_type_single_choice_title", 46112, 65) }
    private val multiChoice = lazy { holderString("project_variable_type_multi_choice_title", 45495, 64) }
    private val text = lazy { holderString("project_variable_type_text_title", 46513, 56) }
    private val switch = lazy { holderString("project_variable_type_switch_title", 46308, 58) }
    private val rating = lazy { holderString("project_variable_type_rate_title", 45907, 56) }
    private val time = lazy { holderString("project_variable_type_time_title", 46720, 56) }

    /** The title of the editor's first section for a variable of [type]. */
    @JvmStatic
    fun title(type: EnumCode): StringResource =
        when (type) {
            EnumCode.Number -> number
            EnumCode.SingleChoice -> singleChoice
            EnumCode.MultiChoice -> multiChoice
            EnumCode.Text -> text
            EnumCode.Switch -> switch
            EnumCode.Rating -> rating
            EnumCode.TimeStamp -> time
        }.value

    /** How a time variable's value is entered: date and time, date alone, or counted from now. */
    @JvmStatic
    fun timeTypeTitle(type: TimeType): StringResource =
        when (type) {
            TimeType.Default -> holderString("variable_time_type_default", 73652, 42)
            TimeType.Date -> holderString("variable_time_type_date", 73608, 43)
            TimeType.Relative -> holderString("variable_time_type_count_or_countDown", 73534, 73)
        }

    /** A text variable's length type: one line, several, a link, or unknown. */
    @JvmStatic
    fun textTypeTitle(type: TextType): StringResource =
        when (type) {
            TextType.Short -> holderString("text_type_short", 67904, 35)
            TextType.Long -> holderString("text_type_long", 67869, 34)
            TextType.Link -> holderString("text_type_link", 67838, 30)
            TextType.Unknown -> holderString("text_type_unknow", 67940, 40)
        }
}

// The rating variable's default as a slider: its title and the stars it starts at.
data class SliderItem(
    val title: StringResource,
    val value: Float,
)

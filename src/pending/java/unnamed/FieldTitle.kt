// The name and type label of a project variable's row in the project detail screen
// (ProjectDetailContentLambda): FieldTitle shows the variable's name on one line, and
// FieldTypeLabels gives each variable type's short label, the first commit's
// project_variable_type_*_short_title strings. Written from the callers.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.StringResource

@Composable
fun FieldTitle(title: String, modifier: Modifier) {
    Text(
        title,
        modifier,
        color = Color(ThemeLocals.LocalColors.current.onSurface.toULong()),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = ThemeLocals.LocalTypography.current.body14Medium,
    )
}

object FieldTypeLabels {
    private val number = lazy { holderString("project_variable_type_number_short_title", 45657, 56) }
    private val singleChoice = lazy { holderString("project_variable_type_single_choice_short_title", 46048, 63) }
    private val multiChoice = lazy { holderString("project_variable_type_multi_choice_short_title", 45432, 62) }
    private val text = lazy { holderString("project_variable_type_text_short_title", 46458, 54) }
    private val switch = lazy { holderString("project_variable_type_switch_short_title", 46251, 56) }
    private val rating = lazy { holderString("project_variable_type_rate_short_title", 45852, 54) }
    private val time = lazy { holderString("project_variable_type_time_short_title", 46665, 54) }

    @JvmStatic
    fun labelOf(type: EnumCode): StringResource =
        when (type) {
            EnumCode.Number -> number
            EnumCode.SingleChoice -> singleChoice
            EnumCode.MultiChoice -> multiChoice
            EnumCode.Text -> text
            EnumCode.Switch -> switch
            EnumCode.Rating -> rating
            EnumCode.TimeStamp -> time
        }.value
}

/*
 * Supplies Compose preview tooling with sample ProjectDetailRecordUiModel.CalendarItem values
 * covering CalendarDate, CalendarDuration, CalendarTimes, CalendarPhoto, CalendarOptionDots,
 * CalendarOptionText and CalendarOptionRing. Every sample uses the label "15" and the same
 * LocalDate, so the previews differ only in the fields each variant adds.
 */
package top.dravevan.timemark.model.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.LocalDate

class CalendarItemPreviewParameterProvider :
    PreviewParameterProvider<ProjectDetailRecordUiModel.CalendarItem> {
    /**
     * A getter, so each read builds a fresh sequence of new instances, ten in all, and the tooling
     * renders one preview per element. The three CalendarDate entries cover the Boolean pairs
     * (true, false), (false, false) and (false, true). The two CalendarTimes entries differ only
     * in the last argument, 1 versus 3.
     */
    override val values: Sequence<ProjectDetailRecordUiModel.CalendarItem>
        get() = sequenceOf(
            ProjectDetailRecordUiModel.CalendarDate(
                "15",
                true,
                false,
                LocalDate(2025, 2, 15)
            ),
            ProjectDetailRecordUiModel.CalendarDate(
                "15",
                false,
                false,
                LocalDate(2025, 2, 15)
            ),
            ProjectDetailRecordUiModel.CalendarDate(
                "15",
                false,
                true,
                LocalDate(2025, 2, 15)
            ),
            ProjectDetailRecordUiModel.CalendarDuration(
                "15",
                true,
                LocalDate(2025, 2, 15),
                "1444m"
            ),
            ProjectDetailRecordUiModel.CalendarTimes("15", true, LocalDate(2025, 2, 15), 1),
            ProjectDetailRecordUiModel.CalendarTimes("15", true, LocalDate(2025, 2, 15), 3),
            ProjectDetailRecordUiModel.CalendarPhoto(
                "https://pic4.zhimg.com/v2-232e47ec472ead43ffbc339cafd1c447_b.jpg",
                "15",
                false,
                LocalDate(2025, 2, 15)
            ),
            ProjectDetailRecordUiModel.CalendarOptionDots(
                "15",
                true,
                LocalDate(2025, 2, 15),
                persistentListOf(Color.Red, Color.Green, Color.Blue)
            ),
            ProjectDetailRecordUiModel.CalendarOptionText(
                "15",
                true,
                LocalDate(2025, 2, 15),
                "Option1,Option2,Option3"
            ),
            ProjectDetailRecordUiModel.CalendarOptionRing(
                "15",
                true,
                LocalDate(2025, 2, 15),
                listOf(Color.Red, Color.Green, Color.Blue).map {
                    // Each ring gets the same 0.3f value, so the three rings differ only in
                    // colour.
                    ProjectDetailRecordUiModel.ColorRing(0.3f, it)
                }.toImmutableList()
            )
        )
}

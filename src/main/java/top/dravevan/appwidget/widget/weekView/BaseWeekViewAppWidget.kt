/*
 * Work for each refresh runs in a fixed order: provideGlance first works out the seven dates of
 * the week in the system time zone, then asks the record repository about each day, and only then
 * hands the finished list of pairs to provideContent. WeekRow only draws what it is given and
 * makes no queries of its own. The style chosen by the subclass changes only how the mark is
 * drawn.
 */
package top.dravevan.appwidget.widget.weekView

// Base of the week view widgets: the current week (Monday first), one column a day with its date and
// a mark telling whether any record was made that day; the style draws the mark as text or as an icon.
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import top.dravevan.appwidget.widget.WeekViewStyle
import unnamed.BaseAppWidget
import unnamed.RecordDataRepository
import kotlin.time.Clock

/**
 * A subclass only picks the style; the queries and the layout are the same for every week view
 * widget.
 */
abstract class BaseWeekViewAppWidget(private val style: WeekViewStyle) : BaseAppWidget(), KoinComponent {
    private val recordRepository: RecordDataRepository by inject()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val zone = TimeZone.currentSystemDefault()
        val today = Clock.System.todayIn(zone)
        // isoDayNumber runs from 1 for Monday to 7 for Sunday. On a Thursday (4) this steps back 3
        // days to Monday; on a Monday it steps back 0, so the week never reaches into the next
        // one.
        val monday = today.minus(today.dayOfWeek.isoDayNumber - 1, DateTimeUnit.DAY)
        val days = (0 until 7).map { offset ->
            val day = monday.plus(offset, DateTimeUnit.DAY)
            // Each day is a window from its own start of day to the next day's start in the same
            // zone, so a day of 23 or 25 hours is still covered whole. A count of 1 asks only
            // whether the day has any record.
            val hasRecord = recordRepository.hasAtLeastRecords(
                day.atStartOfDayIn(zone),
                day.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone),
                1
            )
            day to hasRecord
        }
        // All seven lookups finish one after another before the content is set, so the composition
        // gets a fixed list and never waits on the repository.
        provideContent {
            WeekRow(days, today, style)
        }
    }
}

/**
 * Both styles share these colours: green for a day with a record, grey for a day without.
 */
private val recordedColor = ColorProvider(Color(0xFF2E7D32))
private val emptyColor = ColorProvider(Color(0xFFBDBDBD))
private val textColor = ColorProvider(Color(0xFF212121))

@Composable
private fun WeekRow(days: List<Pair<LocalDate, Boolean>>, today: LocalDate, style: WeekViewStyle) {
    Row(
        modifier = GlanceModifier.fillMaxSize().background(Color.White).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for ((day, hasRecord) in days) {
            Column(
                modifier = GlanceModifier.defaultWeight(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Only the day of the month is shown, and today's number is set in bold.
                Text(
                    text = day.day.toString(),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 13.sp,
                        fontWeight = if (day == today) FontWeight.Bold else FontWeight.Normal,
                    ),
                )
                Spacer(GlanceModifier.height(4.dp))
                when (style) {
                    WeekViewStyle.Text -> Text(
                        text = if (hasRecord) "●" else "○",
                        style = TextStyle(color = if (hasRecord) recordedColor else emptyColor, fontSize = 14.sp),
                    )
                    // The corner radius is half of the 14dp size, so the box is drawn as a filled
                    // circle.
                    WeekViewStyle.Icon -> Box(
                        modifier = GlanceModifier.size(14.dp).cornerRadius(7.dp)
                            .background(if (hasRecord) recordedColor else emptyColor),
                    ) {}
                }
            }
        }
    }
}

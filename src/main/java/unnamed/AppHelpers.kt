/*
 * Provides the Compose pieces of a trend statistics screen along with weekday and byte-formatting
 * helpers. State flows one way: timeSelectorScreen collects the view model's uiState and passes
 * each snapshot, with the view model's handlers, to timeSelectorBar, which hands it to the
 * Scaffold's top bar, bottom tab bar and body. The weekday functions turn WeekStartDay or a
 * LocalDate into Weekday and a Weekday into name string resources. The two top-level vars are
 * shared, writable static state.
 */
@file:JvmName("AppHelpers")
package unnamed

import io.ktor.network.sockets.Socket
import io.ktor.network.tls.TLSConfig
import io.ktor.network.sockets.Connection
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import java.io.IOException
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.TimeTab
import top.dravevan.data.model.WeekStartDay

@JvmField
var rsaPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

/**
 * Starts false; as an unsynchronized static field, a write on one thread is not guaranteed to
 * become visible on another.
 */
@JvmField
var enabled: Boolean = false

/**
 * selectedIndex and onTabSelected pass straight through to SegmentedTabRow; this function only
 * builds the icons, colors and shapes it needs.
 */
@Composable
fun dayLabelsRow(
    tabs: ImmutableList<TrendStatisticScreenTab>,
    onTabSelected: (Int, Any?) -> Unit,
    modifier: Modifier,
    tabStyle: Shape,
    selectedIndex: Int
) {
    // One icon per tab
    val icons = tabs.map { painterResource(getTabIcon(it)) }

    val dividerColor = Color(0xFFEFEFEF)
    val containerColor = Color(0xFFA3A3A3)

    // Read from the composition local, so the row recomposes when the theme colors change; the
    // ULong goes to Color's packed-value constructor.
    val labelColor = Color(ThemeLocals.LocalColors.current.onSurface.toULong())
    val backgroundColor = Color(ThemeLocals.LocalColors.current.surface.toULong())

    // Positional arguments, so their order must follow SegmentedTabColors' parameters.
    val tabColors = SegmentedTabColors(
        Color.Transparent,
        dividerColor,
        backgroundColor,
        labelColor,
        containerColor
    )

    val iconSpacing = PaddingValues(2.0f.dp, 2.0f.dp, 2.0f.dp, 2.0f.dp)

    // The icon lambda finds each tab's icon by indexOf, which works because icons was mapped from
    // tabs in the same order; a tab equal to an earlier one gets that earlier tab's icon. The last
    // lambda fills its space with backgroundColor in the tabStyle shape.
    SegmentedTabRow(
        selectedIndex,
        tabs,
        { tab, color -> Icon(icons[tabs.indexOf(tab)], null, tint = color) },
        onTabSelected,
        modifier,
        tabColors,
        tabStyle,
        28.0f.dp,
        iconSpacing,
        { Box(Modifier.fillMaxSize().background(backgroundColor, tabStyle)) },
        false,
        false
    )
}

@Composable
fun showEmptyMessage(message: String, icon: Painter, modifier: Modifier) {
    // spacedBy with CenterHorizontally puts 16 dp between icon and text and centers the pair in
    // the full width rather than spreading them apart.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fixed English description, so screen readers announce it untranslated.
        Image(painter = icon, contentDescription = "Empty content")
        val style = ThemeLocals.LocalTypography.current.body14Medium
        Text(
            text = message,
            color = Color(ThemeLocals.LocalColors.current.grayDark.toULong()),
            style = style
        )
    }
}

@Composable
fun timeSelectorBar(
    onBack: () -> Unit,
    state: TrendStatisticScreenState,
    onTimePreviousClick: () -> Unit,
    onTimeNextClick: () -> Unit,
    onTimeTabSelected: (TimeTab) -> Unit,
    onStatisticScreenTabSelected: (TrendStatisticScreenTab) -> Unit,
    modifier: Modifier = Modifier
) {
    // Resolved here in composable scope and passed down to the body as plain values.
    val emptyText: String = stringResource(TrendStrings.noData.value)
    val emptyIcon: Painter = painterResource(TrendDrawables.emptyState.value)
    val containerColor = Color(ThemeLocals.LocalColors.current.background.toULong())
    // Scaffold hands its bar-aware padding to the body lambda, which forwards it to
    // TimeSelectorContent.
    Scaffold(
        modifier = modifier,
        topBar = { TimeSelectorTopBar(state, onBack) },
        bottomBar = { StatisticTabBar(state, onStatisticScreenTabSelected) },
        containerColor = containerColor
    ) { padding ->
        TimeSelectorContent(
            padding,
            state,
            onTimeTabSelected,
            onTimePreviousClick,
            onTimeNextClick,
            emptyText,
            emptyIcon
        )
    }
}

@Composable
fun timeSelectorScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: TrendStatisticViewModel
) {
    // collectAsState keeps collecting uiState while this stays in composition; each new value
    // triggers recomposition with the fresh snapshot.
    val state: TrendStatisticScreenState = viewModel.uiState.collectAsState().value
    timeSelectorBar(
        onBack,
        state,
        viewModel::onTimePreviousClick,
        viewModel::onTimeNextClick,
        viewModel::onTimeTabSelected,
        viewModel::onStatisticScreenTabSelected,
        modifier
    )
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

/**
 * Exhaustive when with no else, so a new WeekStartDay entry stops this compiling until it is
 * mapped.
 */
fun WeekStartDay.toWeekday(): Weekday = when (this) {
    WeekStartDay.Monday -> Weekday.Monday
    WeekStartDay.Sunday -> Weekday.Sunday
}

/** The day of the week that a week starting on this day begins with. */
fun WeekStartDay.toDayOfWeek(): DayOfWeek = when (this) {
    WeekStartDay.Monday -> DayOfWeek.MONDAY
    WeekStartDay.Sunday -> DayOfWeek.SUNDAY
}

/**
 * Gives the short day-name resource, e.g. Wednesday maps to MidweekStrings.wednesdayShort;
 * Wednesday and Thursday share MidweekStrings.
 */
fun Weekday.getDayColor(): StringResource = when (this) {
    Weekday.Monday -> MondayStrings.mondayShort.value
    Weekday.Tuesday -> TuesdayStrings.tuesdayShort.value
    Weekday.Wednesday -> MidweekStrings.wednesdayShort.value
    Weekday.Thursday -> MidweekStrings.thursdayShort.value
    Weekday.Friday -> FridayStrings.fridayShort.value
    Weekday.Saturday -> SaturdayStrings.saturdayShort.value
    Weekday.Sunday -> SundayStrings.sundayShort.value
}

/**
 * Full day-name resources, same pattern.
 */
fun Weekday.getDayContentColor(): StringResource = when (this) {
    Weekday.Monday -> MondayStrings.monday.value
    Weekday.Tuesday -> TuesdayStrings.tuesday.value
    Weekday.Wednesday -> MidweekStrings.wednesday.value
    Weekday.Thursday -> MidweekStrings.thursday.value
    Weekday.Friday -> FridayStrings.friday.value
    Weekday.Saturday -> SaturdayStrings.saturday.value
    Weekday.Sunday -> SundayStrings.sunday.value
}

/**
 * Narrow day-name resources, same pattern.
 */
fun Weekday.getDayBackgroundColor(): StringResource = when (this) {
    Weekday.Monday -> MondayStrings.mondayNarrow.value
    Weekday.Tuesday -> TuesdayStrings.tuesdayNarrow.value
    Weekday.Wednesday -> MidweekStrings.wednesdayNarrow.value
    Weekday.Thursday -> MidweekStrings.thursdayNarrow.value
    Weekday.Friday -> FridayStrings.fridayNarrow.value
    Weekday.Saturday -> SaturdayStrings.saturdayNarrow.value
    Weekday.Sunday -> SundayStrings.sundayNarrow.value
}

@Suppress("UNUSED_PARAMETER")
fun LocalDate.mapDayOfWeek(timeZone: TimeZone): Weekday {
    // kotlinx DayOfWeek ordinals run from 0 for MONDAY to 6 for SUNDAY, so a Friday date has
    // ordinal 4 and yields Weekday.Friday; with seven entries the else branch never matches.
    return when (this.dayOfWeek.ordinal) {
        0 -> Weekday.Monday
        1 -> Weekday.Tuesday
        2 -> Weekday.Wednesday
        3 -> Weekday.Thursday
        4 -> Weekday.Friday
        5 -> Weekday.Saturday
        6 -> Weekday.Sunday
        else -> throw NoWhenBranchMatchedException()
    }
}

fun LocalDate.currentDayOfWeek(): Weekday {
    // Supplies the system time zone from SystemTimeZoneProvider to mapDayOfWeek.
    return this.mapDayOfWeek(SystemTimeZoneProvider.systemTimeZone())
}

/** The month that holds this date (the period labels compare and format months). */
fun LocalDate.toYearMonth(): YearMonth = yearMonth

// Escapes bytes C-style; non-printable bytes become three-digit octal escapes
fun ByteArray.escapeBytes(): String {
    // Capacity starts at the byte count, the exact output length when all bytes are printable;
    // escapes make it grow.
    val builder: StringBuilder = StringBuilder(size)

    for (value in this) {
        when (value) {
            0x5C.toByte() -> builder.append("\\\\") // 0x5C is '\'
            0x22.toByte() -> builder.append("\\\"") // 0x22 is '"'
            0x27.toByte() -> builder.append("\\'")  // 0x27 is '''
            0x0A.toByte() -> builder.append("\\n")
            0x0D.toByte() -> builder.append("\\r")
            0x09.toByte() -> builder.append("\\t")
            0x0B.toByte() -> builder.append("\\v")
            0x0C.toByte() -> builder.append("\\f")
            0x07.toByte() -> builder.append("\\a")
            0x08.toByte() -> builder.append("\\b")
            else -> {
                // Printable ASCII (32-126)
                if (value >= 0x20 && value <= 0x7E) {
                    builder.append(value.toInt().toChar())
                } else {
                    // Reached for control bytes without a named escape and for every byte from
                    // 0x80 up, which are negative as Byte and fail the printable test. The digits
                    // come from bits 7-6, 5-3 and 2-0: 0x01 gives \001, and 0xFF, sign-extended to
                    // -1 by toInt, still gives \377 because the masks drop the extra bits.
                    val zero = 48 // '0'
                    builder.append('\\')
                    builder.append((zero + (value.toInt() ushr 6 and 3)).toChar())
                    builder.append((zero + (value.toInt() ushr 3 and 7)).toChar())
                    builder.append((zero + (value.toInt() and 7)).toChar())
                }
            }
        }
    }
    return builder.toString()
}

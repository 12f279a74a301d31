/*
 * Stateless top-level helpers: date, instant and zone-offset conversions between kotlinx-datetime
 * and java.time, string parsing for hex colors, dp/px dimensions and tile modes, checks on XML
 * attributes and key events, a channel-to-file copy, and a files-directory lookup with one retry.
 * getZoneOffsetAt captures an offset that toInstant can later reuse to pick one reading of an
 * ambiguous local time.
 */
@file:JvmName("AppUtils")
package unnamed

import com.alipay.sdk.m.w.a
import androidx.compose.ui.unit.Density
import kotlinx.datetime.toLocalDateTime as kotlinxToLocalDateTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaZoneId
import kotlin.time.toKotlinInstant
import kotlinx.datetime.atStartOfDayIn
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.datetime.TimeZone
import kotlin.Lazy
import kotlinx.datetime.LocalDate
import android.content.Context
import android.os.SystemClock
import android.view.KeyEvent
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.FileOutputStream
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Returns the first instant of the date in the zone, which is later than midnight when a
 * daylight-saving gap skips midnight.
 */
fun LocalDate.toStartOfDayTimestamp(zone: TimeZone): kotlin.time.Instant = this.atStartOfDayIn(zone)


// Copies everything the input delivers to the stream and returns the number of bytes copied.
suspend fun ByteReadChannel.copyBufferToStream(stream: FileOutputStream, limit: Long): Long? {
    return copyTo(stream, limit)
}

fun XmlPullParser.hasAndroidAttribute(
    attribute: String
): Boolean = getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null

/**
 * Only key-down events count; keys with no character report unicodeChar 0, which is an ISO control
 * character, so they return false.
 */
fun KeyEvent.isPrintableKey(): Boolean = action == KeyEvent.ACTION_DOWN && !Character.isISOControl(unicodeChar)

/**
 * ofLocal keeps the given offset only if it is valid for this local time, choosing one side of an
 * overlap; otherwise the zone rules decide.
 */
fun kotlinx.datetime.LocalDateTime.toInstant(zone: TimeZone, zoneOffset: SerializableZoneOffset): kotlin.time.Instant = ZonedDateTime
    .ofLocal(this.toJavaLocalDateTime(), zone.toJavaZoneId(), zoneOffset.offset)
    .toInstant()
    .toKotlinInstant()

fun kotlin.time.Instant.getZoneOffsetAt(
    zone: TimeZone
): SerializableZoneOffset = zone.toJavaZoneId().rules
    .getOffset(Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong()))
    .let {
        SerializableZoneOffset(it)
    }

// Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB; any other length yields opaque black.
fun parseHexColor(colorString: String): Int {
    if (!colorString.startsWith("#")) {
        throw IllegalArgumentException("Invalid color value $colorString")
        return 0
    }
    return colorString.run {
        when (this.length) {
            // Each nibble is doubled by multiplying by 0x11 at its byte position, e.g. "#F80"
            // gives 0xF80, then 0xFF0000, 0x8800 and 0x00, plus full alpha: 0xFFFF8800.
            4 -> ColorParsing.parseHexColor(this.substring(1)).toInt().let { rgbLong ->
                (255 shl 24) or
                        ((rgbLong shr 8 and 0xF) * 0x110000) or
                        ((rgbLong shr 4 and 0xF) * 0x1100) or
                        (rgbLong and 0xF) * 0x11
            }

            // Six digits get alpha forced to 0xFF.
            7 -> (0xFF shl 24) or ColorParsing.parseHexColor(this.substring(1)).toInt()
            5 -> ColorParsing.parseHexColor(this.substring(1)).toInt().let { rgbaLong ->
                (255 shl 24) or
                        ((rgbaLong shr 12 and 0xF) * 0x11000000) or
                        ((rgbaLong shr 8 and 0xF) * 0x110000) or
                        ((rgbaLong shr 4 and 0xF) * 0x1100) or
                        (rgbaLong and 0xF) * 0x11
            }

            9 -> ColorParsing.parseHexColor(this.substring(1)).toInt()
            else -> -16777216
        }
    }
}

fun String?.parseDimension(
    density: Density
): Float = when {
    this == null -> 0f
    // px is divided by the density: "30px" at density 2 gives 15. A non-numeric number part makes
    // toFloat throw.
    endsWith("dp") -> removeSuffix("dp").toFloat()
    endsWith("px") -> with(density) { removeSuffix("px").toFloat().toDp().value }
    else -> {
        Failures.throwIllegalState("value should ends with dp or px")
        0f
    }
}

// Tile mode ids: 0 clamp, 1 repeated, 2 mirror.
fun String.parseTileMode(): Int = when (this) {
    "clamp" -> 0
    "repeated" -> 1
    "mirror" -> 2
    else -> {
        Failures.throwIllegalState("unknown tileMode: $this")
        0
    }
}

fun kotlinx.datetime.LocalDateTime.toInstantAtZone(
    zone: TimeZone
): kotlin.time.Instant = this.toInstant(zone)

/**
 * The aliased import reaches the kotlinx conversion rather than this same-named extension, which
 * would otherwise call itself.
 */
fun kotlin.time.Instant.toLocalDateTime(
    zone: TimeZone
): kotlinx.datetime.LocalDateTime = kotlinxToLocalDateTime(zone)

// Retries once after a short pause, since getFilesDir can transiently return null.
fun Context.getFilesDirSafe(): File? {
    val filesDir = filesDir

    if (filesDir != null) {
        return filesDir
    }
    SystemClock.sleep(100L)
    return this.filesDir ?: run {
        throw IllegalStateException("getFilesDir returned null twice.")
        null
    }
}

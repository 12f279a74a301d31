// The date settings used when reading a photo's time (StateCoroutine 2, ImageSaver.readValue):
// the EXIF date-time text form and the zone that MediaStore's epoch times are shown in.
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char

class DateTimeConfig {
    companion object {
        /** EXIF's "yyyy:MM:dd HH:mm:ss" (DateTimeOriginal, DateTimeDigitized, DateTime). */
        @JvmField
        val exifFormat: DateTimeFormat<LocalDateTime> = LocalDateTime.Format {
            year(); char(':'); monthNumber(); char(':'); day()
            char(' ')
            hour(); char(':'); minute(); char(':'); second()
        }

        /** The device's zone. */
        @JvmField
        val timeZone: TimeZone = TimeZone.currentSystemDefault()
    }
}

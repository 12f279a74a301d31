package unnamed

// A day cell of the photo widgets (WeekPhotoMediumState and ProjectMonthPhotoState items;
// ComposeContentLambda 15 draws it): the day's first photo, or the date when it has none.
import android.net.Uri
import kotlinx.datetime.LocalDate

data class PhotoState(@JvmField val date: LocalDate, @JvmField val uri: Uri?)

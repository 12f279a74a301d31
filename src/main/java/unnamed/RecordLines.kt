// The lines that follow a record's ProjectLabel on the timeline poster (SubtitleProcessor.buildLines puts them in
// RecordUiModel.items): the variables' values and the note as one text block, the record's image thumbnails, and
// its date range. Written from that caller.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.collections.immutable.ImmutableList

data class TextLine(val text: String) : LabelBase()

data class ImagesLine(val images: ImmutableList<ImageBitmap>) : LabelBase()

data class DateLine(val text: String) : LabelBase()

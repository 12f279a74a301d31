/*
 * Turns stored diary data into export content in two ways. `loadWeekRows` fetches entries and
 * their related data concurrently from the repository, builds export entries, then lays them out
 * on pages by measuring each block against the space left. When a block overflows, an image grid
 * is split by rows and text by lines, and the unplaced remainder is carried to a fresh page as a
 * headerless continuation. `loadRowLabels` turns records into table rows: date columns chosen by
 * the date mode, one cell per field in the map's iteration order, then the record text, paired
 * with headers from the provider.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.time.Instant
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.WeekStartDay
import kotlin.math.ceil
import kotlin.math.max

/**
 * Loads the entries of [items] within [range] and lays them out on pages of [pageFormat]'s height.
 * Blocks that do not fit on a page are split where possible and carried over to the next page.
 */
suspend fun loadWeekRows(
    items: List<String>,
    range: ExportRange,
    repository: ExportRepository,
    textMeasurer: TextMeasurer,
    pageFormat: PageFormat,
    startDay: WeekStartDay
): List<ExportPage> = coroutineScope {
    // An empty item list yields no pages without any repository query.
    if (items.isEmpty()) return@coroutineScope emptyList()
    // The range is widened to whole days: the first bound of the start day and the second bound of
    // the end day.
    val from = TimeUtils.dayBounds(range.startMillis).first
    val until = TimeUtils.dayBounds(range.endMillis).second
    // Entries, categories and fields load concurrently; images, tags and field values need the
    // entries, so they start only after the entries arrive.
    val entriesDeferred = async { repository.loadEntries(items, from, until) }
    val categoriesDeferred = async { repository.loadCategories(items) }
    val fieldsDeferred = async { repository.loadFields(items) }
    val entries = entriesDeferred.await()
    // Returning here still waits for the category and field loads started above, because
    // `coroutineScope` completes only after its children.
    if (entries.isEmpty()) return@coroutineScope emptyList()
    val imagesDeferred = async { repository.loadImages(entries) }
    val tagsDeferred = async { repository.loadTags(entries) }
    val fieldValuesDeferred = async { repository.loadFieldValues(entries) }
    val categories = categoriesDeferred.await()
    val fields = fieldsDeferred.await()
    val images = imagesDeferred.await()
    val tags = tagsDeferred.await()
    val fieldValues = fieldValuesDeferred.await()
    val exportEntries = repository.buildEntries(tags, categories, fields, fieldValues, images)

    // A density and font scale of 1 make measured pixel heights match the layout units used below.
    val density = Density(1f, 1f)
    val pages = ArrayList<ExportPage>()
    val pageEntries = ArrayList<ExportEntry>()
    val pageHeight = pageFormat.height
    val entrySpacing = ExportLayout.entrySpacing
    val blockSpacing = ExportLayout.blockSpacing
    val entryHeight = ExportLayout.entryHeight
    val textStyle = ExportLayout.textStyle
    val usableHeight = pageHeight - 48f - 10f
    var remaining = usableHeight
    var carried: ExportEntry? = null
    var index = 0
    // The loop continues while entries remain or a remainder is carried; `index` advances only
    // once an entry is fully placed.
    while (index < exportEntries.size || carried != null) {
        val entry = carried ?: exportEntries[index]
        val showsHeader = entry.showsHeader
        // The entry's minimum height, which is at least 46 when it shows a header, must fit before
        // any block is tried. Otherwise the page is closed and the same entry is retried on a
        // fresh page. The non-empty check stops an endless run of empty pages when that minimum
        // exceeds `usableHeight`.
        if (remaining < (if (showsHeader) max(46f, entryHeight) else entryHeight) && pageEntries.isNotEmpty()) {
            pages.add(ExportPage(buildPageHeader(startDay, pageEntries), pageEntries.toImmutableList()))
            pageEntries.clear()
            remaining = usableHeight
            continue
        }
        // Blocks get only the space left after the entry's own height.
        val available = remaining - entryHeight
        val placed = ArrayList<ExportBlock>()
        val pending = entry.blocks.toMutableList()
        var left = available
        var overflowed = false
        // Blocks are placed in order until one neither fits nor splits, which sets `overflowed`.
        while (true) {
            if (pending.isEmpty()) {
                overflowed = false
                break
            }
            val block = pending.first()
            val blockHeight = when (block) {
                is LabelBlock -> {
                    val height = textMeasurer.measure(
                        block.text,
                        style = textStyle,
                        constraints = Constraints(maxWidth = 261),
                        density = density
                    ).size.height.toFloat()
                    // Label blocks add `blockPadding` above and below the measured text.
                    ExportLayout.blockPadding * 2f + height
                }
                is TitleBlock -> textMeasurer.measure(
                    block.text,
                    style = textStyle,
                    constraints = Constraints(maxWidth = 261),
                    density = density
                ).size.height.toFloat()
                is ImageBlock -> {
                    // Worked examples: a 400×200 landscape image gives 200*175/400 = 87.5, a
                    // portrait or square one gives 175, and seven images make 3 rows, giving 3*85
                    // + 2*5 = 265.
                    val blockImages = block.images
                    if (blockImages.isEmpty()) {
                        0f
                    } else if (blockImages.size == 1) {
                        val bitmap: Bitmap = blockImages.first().asAndroidBitmap()
                        // Landscape images are scaled to the full width, others get a fixed height.
                        if (bitmap.width > bitmap.height) {
                            bitmap.height * 175f / bitmap.width
                        } else {
                            175f
                        }
                    } else {
                        // Image grids have three images per row.
                        val rows = ceil(blockImages.size / 3.0).toInt()
                        rows * 85f + (rows - 1) * 5f
                    }
                }
                is TextBlock -> textMeasurer.measure(
                    block.text,
                    style = textStyle,
                    constraints = Constraints(maxWidth = 261),
                    density = density
                ).size.height.toFloat()
            }
            // The 0.5 tolerance absorbs float rounding. Each placed block also consumes
            // `blockSpacing`, so `left` may go negative after the last one.
            if (blockHeight <= left + 0.5f) {
                placed.add(block)
                left -= blockHeight + blockSpacing
                pending.removeFirst()
                continue
            }
            val split: Pair<ExportBlock?, ExportBlock?>? = when (block) {
                is ImageBlock -> {
                    val blockImages = block.images
                    // Rows that fit are counted at 90 each (85 plus a 5 gap), so `left` = 200
                    // gives 2 rows and a head of 6 images. A split happens only for multi-image
                    // grids where at least one row fits and images remain.
                    val rows = (left / 90f).toInt()
                    val count = rows * 3
                    if (blockImages.size > 1 && rows > 0 && count < blockImages.size) {
                        Pair(
                            ImageBlock(blockImages.take(count).toImmutableList()),
                            ImageBlock(blockImages.drop(count).toImmutableList())
                        )
                    } else {
                        null
                    }
                }
                is TextBlock -> {
                    val text = block.text
                    // Text splits after the last line whose bottom lies within `left`. There is no
                    // split if no line fits, the whole text fits, or trimming leaves the head or
                    // tail empty.
                    val paragraph = textMeasurer.measure(
                        text,
                        style = textStyle,
                        constraints = Constraints(maxWidth = 261),
                        density = density
                    ).multiParagraph
                    val lineCount = paragraph.lineCount
                    // Last line that still fits into the remaining height.
                    var lastLine = -1
                    var line = 0
                    while (line < lineCount && paragraph.getLineBottom(line) <= left) {
                        lastLine = line
                        line++
                    }
                    if (lastLine >= 0) {
                        val end = paragraph.getLineEnd(lastLine, false)
                        if (end < text.length) {
                            val head = text.substring(0, end).trimEnd()
                            val tail = text.substring(end).trimStart()
                            if (head.isNotEmpty() && tail.isNotEmpty()) {
                                Pair(TextBlock(head), TextBlock(tail))
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                else -> null
            }
            // The head is placed and the tail goes to the front of `pending`; control then falls
            // through to mark overflow, so the page closes after a split.
            if (split != null) {
                val head = split.first
                val tail = split.second
                pending.removeFirst()
                if (head != null) {
                    placed.add(head)
                }
                if (tail != null) {
                    pending.add(0, tail)
                }
            } else if (placed.isEmpty() && pageEntries.isEmpty()) {
                // A block that fits nowhere is placed on an empty page anyway.
                placed.add(block)
                left -= blockHeight + blockSpacing
                pending.removeFirst()
                // Later blocks on this forced entry still run through the loop with a negative
                // `left`, so they overflow to the next page.
                continue
            }
            overflowed = true
            break
        }
        // Only placed blocks produce a page entry; continuation copies never show the header.
        if (placed.isNotEmpty()) {
            pageEntries.add(
                entry.copy(
                    blocks = placed.toImmutableList(),
                    showsHeader = if (carried == null) showsHeader else false
                )
            )
            // `used` includes one trailing `blockSpacing`, which is removed here. For example,
            // `available` 300 with blocks of 100 and 50 and spacing 8 leaves `left` 134, so `used`
            // is 166 and `blocksHeight` is 158.
            val used = available - left
            val blocksHeight = if (used > 0f) used - blockSpacing else 0f
            remaining -= (if (showsHeader) max(46f, entryHeight + blocksHeight) else entryHeight + blocksHeight) + entrySpacing
        }
        // A fully placed entry advances the index. Otherwise the remainder is carried without a
        // header and the current page is closed.
        if (!overflowed && pending.isEmpty()) {
            index++
            carried = null
        } else {
            if (pending.isNotEmpty()) {
                carried = entry.copy(blocks = pending.toImmutableList(), showsHeader = false)
            } else {
                index++
                carried = null
            }
            pages.add(ExportPage(buildPageHeader(startDay, pageEntries), pageEntries.toImmutableList()))
            pageEntries.clear()
            remaining = usableHeight
        }
    }
    // The last, partly filled page is flushed here.
    if (pageEntries.isNotEmpty()) {
        pages.add(ExportPage(buildPageHeader(startDay, pageEntries), pageEntries.toImmutableList()))
    }
    pages
}

/**
 * Builds the table header and one row of cell texts per record: the date columns,
 * one column per custom field and the record's text.
 */
suspend fun loadRowLabels(
    headerProvider: TableHeaderProvider,
    settings: ExportSettings,
    fields: Map<String, FieldWithOptions>,
    rows: List<ExportRecord>,
    valuesByRecord: Map<String, List<FieldValue>>
): TableData = coroutineScope {
    // Headers follow `fields.values` order, and each row's field cells below are appended in that
    // same order.
    val headers = headerProvider.headers(settings.dateMode, fields.values.map { it.field })
    val tableRows = buildList {
        for (record in rows) {
            val row = ArrayList<String>()
            // `DATE` yields one column; `START_AND_DATE` yields two, with an empty start when
            // `startDate` is null.
            when (settings.dateMode) {
                DateColumnMode.DATE -> {
                    row.add(record.date.toLocalDateTime(RelativeDateFormatter.timeZone).format(RelativeDateFormatter.dateTimeFormat))
                }
                DateColumnMode.START_AND_DATE -> {
                    row.add(
                        record.startDate?.toLocalDateTime(RelativeDateFormatter.timeZone)?.format(RelativeDateFormatter.dateTimeFormat) ?: ""
                    )
                    row.add(record.date.toLocalDateTime(RelativeDateFormatter.timeZone).format(RelativeDateFormatter.dateTimeFormat))
                }
            }
            for (fieldWithOptions in fields.values) {
                val field = fieldWithOptions.field
                val options = fieldWithOptions.options
                // Values are looked up by the record id's string form, and the first value with a
                // matching field id is used.
                val value = valuesByRecord[record.id.toString()]?.firstOrNull { it.fieldId == field.id }
                val cell: String? = when (field.type) {
                    FieldType.TEXT -> value?.value
                    // A single choice shows the label of its first selected option; an unknown
                    // option id leaves the cell blank.
                    FieldType.SINGLE_CHOICE -> value?.optionIds?.firstOrNull()?.let { selected ->
                        options.firstOrNull { it.id == selected }?.label
                    }
                    // Multi-choice labels are joined with commas, and unknown ids become empty
                    // segments, as in "A,,C". An empty selection yields a blank cell.
                    FieldType.MULTI_CHOICE -> value?.optionIds?.takeIf { it.isNotEmpty() }?.joinToString(",") { optionId ->
                        options.firstOrNull { it.id == optionId }?.label ?: ""
                    }
                    FieldType.LONG_TEXT -> value?.text
                    // Only "1" and "0" map to the localized yes and no; any other value leaves the
                    // cell blank.
                    FieldType.CHECKBOX -> when (value?.value) {
                        "1" -> getString(Res.string.yes)
                        "0" -> getString(Res.string.no)
                        else -> null
                    }
                    // Numbers that don't parse as a float, and dates that don't parse as epoch
                    // milliseconds, leave the cell blank.
                    FieldType.NUMBER -> value?.value?.toFloatOrNull()?.let { formatNumber(it) }
                    FieldType.DATE -> value?.value?.toLongOrNull()?.let { millis ->
                        Instant.fromEpochMilliseconds(millis)
                            .toLocalDateTime(RelativeDateFormatter.timeZone)
                            .format(RelativeDateFormatter.dateFormat)
                    }
                }
                row.add(cell ?: "")
            }
            // The record text is always the final column.
            row.add(record.text)
            add(row)
        }
    }
    TableData(headers, tableRows)
}

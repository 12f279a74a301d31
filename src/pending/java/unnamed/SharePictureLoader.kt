/*
 * Turns a share receipt into a ReceiptPicture by branching on the receipt's subtype, reading
 * records, variables, options and check-ins from the view model's repositories. Most branches
 * resolve a date range and the current theme, turn records into display titles, group equal titles
 * into ranked ReceiptLines and write one finished picture to pictureState. The variable branch
 * instead hands each emission of a record flow to VariableReceiptCollector. Lookups that find
 * nothing end the load early, so the previous picture stays in place.
 */
package unnamed

import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Route.SharePicture.Receipt

/**
 * Builds the picture for the view model's receipt and publishes it to its picture state.
 */
internal object SharePictureLoader {

    /**
     * Reads the view model's receipt, theme index, preferences and repositories; every branch
     * except the variable one replaces pictureState.value exactly once, as its last step.
     */
    suspend fun load(viewModel: SharePictureViewModel) {
        when (val receipt = viewModel.receipt) {
            is Receipt.ProjectByDate -> {
                // A missing project ends the load with no picture published.
                val project = viewModel.projectRepository.findProject(receipt.projectId)?.project ?: return
                val dateLabel = viewModel.dateFormat.formatDate(receipt.date)
                val range = RelativeDateFormatter.range(receipt.date)
                val start = range.start
                val end = range.endInclusive
                // themeIndex.value indexes shareThemes directly, so it must lie within that list's
                // bounds or this line throws.
                val theme = shareThemes[viewModel.themeIndex.value]
                val generatedAt = RelativeDateFormatter.now().formatWith(SharePictureViewModel.TIMESTAMP_PATTERN)
                // first() takes the preference's current value once; later changes do not rebuild
                // the picture.
                val useTemplates = viewModel.preferences.templateTitleEnabled().first()
                var records = viewModel.recordRepository.getRecords(listOf(receipt.projectId), start, end)
                val timelineFilter = receipt.timelineFilter
                val filter = receipt.filter
                // Only records matching the timeline filter or the record filter are listed
                val visibleIds = if (timelineFilter == null) {
                    // An empty filter counts as no filter, so visibleIds stays null and every
                    // fetched record is kept.
                    if (filter != null && !filter.isEmpty()) {
                        viewModel.recordRepository.observeRecordIds(listOf(receipt.projectId), filter).first().toSet()
                    } else {
                        null
                    }
                } else {
                    // When a timeline filter is present it wins, and the record filter is ignored
                    // even if it is set.
                    viewModel.recordRepository
                        .observeTimeline(receipt.projectId, timelineFilter, receipt.date, false, false)
                        .first()
                        .map { it.recordId }
                        .toSet()
                }
                if (visibleIds != null) {
                    records = records.filter { it.id in visibleIds }
                }
                val recordIds = records.map { it.id }.toSet()
                // Variable values are fetched only when templates are on and records exist, which
                // avoids querying with an empty id set.
                val valuesByRecord = if (useTemplates && recordIds.isNotEmpty()) {
                    viewModel.recordRepository.getVariableValues(recordIds).groupBy { it.recordId }
                } else {
                    emptyMap()
                }
                // Option ids from all records' values are merged into one set, so options load in
                // a single call.
                val optionIds = valuesByRecord.values.flatten().flatMap { it.optionIds.toList() }.toSet()
                val options = if (useTemplates && optionIds.isNotEmpty()) {
                    viewModel.recordRepository.getOptions(optionIds)
                } else {
                    emptyMap()
                }
                val titles = records.map { record ->
                    val template = record.titleTemplate
                    // With templates off or no template, a record's title is the project name, so
                    // all such records collapse into one line.
                    if (!useTemplates || template.isNullOrEmpty()) {
                        project.name
                    } else {
                        val values = valuesByRecord[record.id].orEmpty().associate {
                            it.variableName to viewModel.variableValueFormatter.format(it, options)
                        }
                        // A template that renders to an empty string also falls back to the
                        // project name.
                        viewModel.titleRenderer.render(template, record.description, values).ifEmpty { project.name }
                    }
                }
                // Equal titles merge into one line, and share is left at 0.0 here; titles [A, B,
                // A] give A with count 2 ranked "01" and B with count 1 ranked "02". The rank is
                // zero-padded to two digits.
                val lines = titles.groupBy { it }
                    .map { (label, items) -> ReceiptLine("", label, items.size, 0.0) }
                    .sortedByDescending { it.count }
                    .mapIndexed { index, line -> line.copy(rank = (index + 1).toString().padStart(2, '0')) }
                // The total equals the sum of the line counts, because every visible record feeds
                // exactly one title.
                val total = records.size
                val subtitle = getString(Res.string.receipt_subtitle)
                val footer = getString(Res.string.receipt_footer)
                viewModel.pictureState.value = ReceiptPicture(
                    dateLabel,
                    subtitle,
                    footer,
                    project.name,
                    project.color,
                    lines,
                    total,
                    generatedAt,
                    theme,
                    watermarkFor(generatedAt),
                )
            }

            is Receipt.TrendTimeline -> {
                val range = RelativeDateFormatter.range(receipt.date)
                val start = range.start
                val end = range.endInclusive
                // A null projectIds means all projects, whose ids come straight from the project
                // DAO.
                val projectIds = receipt.projectIds
                    ?: viewModel.projectRepository.database.projectDao().getAllProjectIds()
                val useTemplates = viewModel.preferences.templateTitleEnabled().first()
                val records = viewModel.recordRepository.getRecords(projectIds, start, end)
                val recordIds = records.map { it.id }.toSet()
                val valuesByRecord = if (useTemplates && recordIds.isNotEmpty()) {
                    viewModel.recordRepository.getVariableValues(recordIds).groupBy { it.recordId }
                } else {
                    emptyMap()
                }
                val optionIds = valuesByRecord.values.flatten().flatMap { it.optionIds.toList() }.toSet()
                val options = if (useTemplates && optionIds.isNotEmpty()) {
                    viewModel.recordRepository.getOptions(optionIds)
                } else {
                    emptyMap()
                }
                val titles = records.map { record ->
                    val template = record.titleTemplate
                    if (!useTemplates || template.isNullOrEmpty()) {
                        // Here the fallback is the record's own title, not a project name.
                        record.title
                    } else {
                        val values = valuesByRecord[record.id].orEmpty().associate {
                            it.variableName to viewModel.variableValueFormatter.format(it, options)
                        }
                        viewModel.titleRenderer.render(template, record.description, values).ifEmpty { record.title }
                    }
                }
                val titleCounts = titles.groupBy { it }.mapValues { it.value.size }
                // Check-ins are fetched for the same range in epoch milliseconds and are not
                // narrowed by projectIds.
                val checkIns = viewModel.checkInRepository.getCheckIns(
                    start.toEpochMilliseconds(),
                    end.toEpochMilliseconds(),
                    false,
                )
                // Check-ins are counted by name and kept apart from record titles, so the same
                // text can appear on two lines.
                val checkInCounts = checkIns.groupBy { it.name }.mapValues { it.value.size }
                val dateLabel = viewModel.dateFormat.formatDate(receipt.date)
                val theme = shareThemes[viewModel.themeIndex.value]
                val generatedAt = RelativeDateFormatter.now().formatWith(SharePictureViewModel.TIMESTAMP_PATTERN)
                val checkInTotal = checkInCounts.values.sum()
                val recordTotal = records.size
                // Shares use records plus check-ins as the denominator; 3 records titled A and 1
                // check-in named B give a total of 4, so A is 0.75 and B is 0.25.
                val total = recordTotal + checkInTotal
                val recordLines = titleCounts.map { (label, count) ->
                    ReceiptLine("", label, count, if (total > 0) count.toDouble() / total else 0.0)
                }
                val checkInLines = checkInCounts.map { (label, count) ->
                    ReceiptLine("", label, count, if (total > 0) count.toDouble() / total else 0.0)
                }
                // Record and check-in lines are ranked together by count.
                val lines = (recordLines + checkInLines)
                    .sortedByDescending { it.count }
                    .mapIndexed { index, line -> line.copy(rank = (index + 1).toString().padStart(2, '0')) }
                // The first record's color, else the first colored check-in's
                val firstRecord = records.firstOrNull()
                val color = if (firstRecord != null) {
                    firstRecord.color
                } else {
                    // With no records and no colored check-in, the color is
                    // ThemeColor.Unspecified.
                    checkIns.firstOrNull { it.color != null }?.color?.value ?: ThemeColor.Unspecified
                }
                val subtitle = getString(Res.string.receipt_subtitle)
                val footer = getString(Res.string.receipt_footer)
                // Unlike the other branches, the title is a fixed string literal and no project is
                // looked up.
                viewModel.pictureState.value = ReceiptPicture(
                    dateLabel,
                    subtitle,
                    footer,
                    "打卡日结单",
                    color,
                    lines,
                    total,
                    generatedAt,
                    theme,
                    watermarkFor(generatedAt),
                )
            }

            is Receipt.VariableByDate -> {
                val project = viewModel.projectRepository.findProject(receipt.projectId)?.project ?: return
                // Equal start and end dates show a single date; otherwise the label reads "start ~
                // end".
                val dateLabel = if (receipt.startDate != receipt.endDate) {
                    val startLabel = viewModel.dateFormat.formatDate(receipt.startDate)
                    startLabel + " ~ " + viewModel.dateFormat.formatDate(receipt.endDate)
                } else {
                    viewModel.dateFormat.formatDate(receipt.startDate)
                }
                val timeZone = RelativeDateFormatter.timeZone
                val start = receipt.startDate.atStartOfDayIn(timeZone)
                // Last instant of the end date
                val end = receipt.endDate.plus(1, DateTimeUnit.DAY).atStartOfDayIn(timeZone).minus(DateTimeUnit.NANOSECOND)
                val theme = shareThemes[viewModel.themeIndex.value]
                val generatedAt = RelativeDateFormatter.now().formatWith(SharePictureViewModel.TIMESTAMP_PATTERN)
                // The range covers whole days in RelativeDateFormatter's time zone; when start and
                // end are the same day, it runs from that midnight to one nanosecond before the
                // next.
                val range = start..end
                // A missing filter is replaced by RecordQueryFilter.Empty before the query.
                val filter = receipt.filter ?: RecordQueryFilter.Empty
                // The collector handles every emission, and load stays suspended here until the
                // flow completes.
                viewModel.recordRepository.observeVariableRecords(receipt.projectId, range, filter)
                    .collect(VariableReceiptCollector(viewModel, dateLabel, project, generatedAt, theme))
            }

            is Receipt.PosterPhotoTimeline -> {
                // Each failed lookup in this branch ends the load silently.
                val projectId = viewModel.recordRepository.getProjectIdOfRecord(receipt.recordId) ?: return
                val project = viewModel.projectRepository.getProject(projectId) ?: return
                // An unparsable variableId also ends the load; the parsed Uuid is used for the
                // variable lookup, while the raw string goes to getSelectedOptionIds.
                val variableId = try {
                    Uuid.parse(receipt.variableId)
                } catch (e: Exception) {
                    return
                }
                val detail = viewModel.variableRepository.getVariableWithOptions(variableId) ?: return
                val variable = detail.variable
                val options = detail.options
                val selectedIds = viewModel.recordOptionRepository.getSelectedOptionIds(receipt.recordId, receipt.variableId)
                // Selected ids with no matching option are dropped, and labels keep the order of
                // selectedIds.
                val labels = selectedIds.mapNotNull { id -> options.firstOrNull { it.id == id }?.label }
                val variableName = variable.name
                val dateLabel = viewModel.dateFormat.formatDate(receipt.date)
                val theme = shareThemes[viewModel.themeIndex.value]
                val generatedAt = RelativeDateFormatter.now().formatWith(SharePictureViewModel.TIMESTAMP_PATTERN)
                val subtitle = project.name + " · " + variableName
                val footer = getString(Res.string.receipt_footer)
                // The single line always ranks "01" with count 1 and share 1.0 and joins every
                // selected label; with no selection, its label is empty.
                val line = ReceiptLine("01", labels.joinToString(" · "), 1, 1.0)
                viewModel.pictureState.value = ReceiptPicture(
                    dateLabel,
                    subtitle,
                    footer,
                    project.name,
                    project.color,
                    listOf(line),
                    1,
                    generatedAt,
                    theme,
                    watermarkFor(generatedAt),
                )
            }

            is Receipt.CustomThemeBottomSheet -> return
        }
    }
}

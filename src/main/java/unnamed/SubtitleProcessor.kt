/*
 * Turns record rows into display models for a chronological list. buildLines walks the entries in
 * order and finds each entry's project. For each entry it calls processEntries, which converts
 * every project variable's stored value into display text by type and passes it back through a
 * callback. That callback appends "name: value" lines to a builder shared within one entry. The
 * caller's ordering of entries matters, because a year header is emitted only when the year
 * differs from the previous kept entry.
 */
package unnamed

import kotlin.time.Instant
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.StringResource
import kotlinx.collections.immutable.toImmutableList
import unnamed.Lists.ratingToStars

class SubtitleProcessor(
    private val contentStore: RecordDataRepository,
    private val timeSource: ProjectRepository,
    private val resolver: ProjectVariableRepository,
    private val feedSource: ImageSourceProvider,
    private val textRules: ResourceStringReader,
    valueResolver: ValueResolver,
    private val dateFormats: RelativeDateFormatter,
    private val mediaLookup: ImageSourceProvider
) {
    /**
     * Looks up this record's variable rows by the record id as a string and takes the first row
     * whose variableId matches. It then invokes the callback once per project variable, in the
     * map's iteration order, with null when there is no row or no usable value.
     */
    suspend fun processEntries(
        projectVarsById: Map<String, EventWrapper>,
        wikiRecord: RecordBriefRow,
        allRecordVarsByRecordId: Map<String, List<PlaylistItem>>,
        onVariableResolved: suspend (ProjectVariableQuery, String?) -> Unit
    ) {
        for ((_, projectVar) in projectVarsById) {
            val recordVars = allRecordVarsByRecordId[wikiRecord.id.toString()]
            // If several rows share a variable id, only the first is used.
            val record = recordVars?.firstOrNull { it.variableId == projectVar.variable.id }
            val resolved = record?.let { entity ->
                val type = projectVar.variable.type
                val value = entity.value
                val data = entity.optionIds
                val resolved: String? = when (type) {
                    EnumCode.Number -> {
                        // Blank or null values give null; otherwise the value is joined with the
                        // variable's unit through concatNonBlank.
                        value?.takeIf { it.isNotBlank() }
                            ?.let { ValueResolver.concatNonBlank(it, projectVar.variable.unit) }
                    }
                    EnumCode.SingleChoice -> {
                        // Only the first option id counts, and an id with no matching option
                        // yields null.
                        val optId = data.firstOrNull() ?: return@let null
                        projectVar.options.firstOrNull { it.id == optId }?.name
                    }
                    EnumCode.MultiChoice -> {
                        if (data.isEmpty()) return@let null
                        // Unknown option ids become empty strings rather than being dropped, so
                        // ids [a, x] with only a known gives "A,".
                        data.joinToString(",") { optId ->
                            projectVar.options.firstOrNull { it.id == optId }?.name.orEmpty()
                        }
                    }
                    EnumCode.Text -> {
                        entity.text
                    }
                    EnumCode.Switch -> {
                        // Only the exact strings "1" and "0" map to the two resource strings;
                        // anything else resolves to null.
                        when (value) {
                            "1" -> getString(ColumnTypes.SERIALIZER_UPPER_G0.value as StringResource)
                            "0" -> getString(ColumnTypes.SERIALIZER_UPPER_F0.value as StringResource)
                            else -> null
                        }
                    }
                    EnumCode.Rating -> {
                        // A value that does not parse as a float gives null instead of failing.
                        value?.toFloatOrNull()?.let { ratingToStars(it) }
                    }
                    EnumCode.TimeStamp -> {
                        // The value is read as epoch milliseconds and shown in
                        // RelativeDateFormatter.zone using the dotted date-time format.
                        value?.toLongOrNull()
                            ?.let { Instant.fromEpochMilliseconds(it) }
                            ?.let { instant ->
                                instant.toLocalDateTime(RelativeDateFormatter.zone)
                                    .format(RelativeDateFormatter.dateTimeDotFormat)
                            }
                    }
                }

                resolved
            }

            onVariableResolved(projectVar.variable, resolved)
        }
    }

    /**
     * Produces one RecordUiModel per entry whose project is found. Entries with an unknown project
     * are skipped before lastPrintedYear is updated, so they never affect year headers.
     */
    suspend fun buildLines(
        entries: List<RecordBriefRow>,
        projectsById: Map<String, ProjectIdNameColor>,
        allProjectVarsByProject: Map<String, Map<String, EventWrapper>>,
        allRecordVarsByRecordId: Map<String, List<PlaylistItem>>,
        allMediaByRecordId: Map<String, List<String>>
    ): List<RecordUiModel> {
        val wikiRecords = mutableListOf<RecordUiModel>()

        var lastPrintedYear: Int? = null
        entries.forEach { entry ->
            val project = projectsById[entry.projectId.toString()] ?: return@forEach

            val createdAt = entry.recordTime.toLocalDateTime(RelativeDateFormatter.zone).date
            val currentYear = createdAt.year
            // For years A, A, B the headers come out as A, null, B.
            val yearHeaderToPrint = if (lastPrintedYear != currentYear) currentYear else null
            lastPrintedYear = currentYear

            val projectVarsById = allProjectVarsByProject[project.id]
            val localRecords = buildList {
                val projectLine = ProjectLabel(
                    project.name,
                    project.color
                )
                add(projectLine)

                val sb = StringBuilder()
                // If the project has no variables, only the remark can contribute text.
                projectVarsById?.let {
                    processEntries(
                        projectVarsById = projectVarsById,
                        wikiRecord = entry,
                        allRecordVarsByRecordId = allRecordVarsByRecordId,
                        onVariableResolved = { variable, resolved ->
                            if (resolved == null) return@processEntries
                            val name = variable.name.trim()
                            val text = if (name.isEmpty()) "$resolved\n" else "$name: $resolved\n"
                            sb.append(text)
                        }
                    )
                }

                val content = entry.remark
                if (content.isNotEmpty()) {
                    sb.append(content).append('\n')
                }

                // trimIndent also drops the trailing blank line left by the final newline, so a
                // body consisting only of whitespace becomes empty and no TextLine is added.
                val text = sb.toString().trimIndent()
                if (text.isNotEmpty()) add(TextLine(text))

                val media = allMediaByRecordId[entry.id.toString()]
                // Exactly one image gets the large thumbnail size; none or several get the small
                // size.
                val thumbMaxSize = when (media?.size) {
                    1 -> 175 // big
                    else -> 85 // small
                }

                val recordImages = buildList {
                    media?.forEach {
                        // Thumbnails that come back null are omitted, and when none load no
                        // ImagesLine is added.
                        mediaLookup.loadThumbnail(
                            path = it,
                            width = thumbMaxSize,
                            height = thumbMaxSize
                        )?.let { thumbnail -> add(thumbnail) }
                    }
                }
                if (recordImages.isNotEmpty()) add(ImagesLine(recordImages.toImmutableList()))

                val dateStringText = dateFormats.formatDateRangeDetailed(
                    // A record without a start time shows its time alone.
                    start = entry.recordStartTime ?: entry.recordTime,
                    end = entry.recordStartTime?.let { entry.recordTime },
                )
                // The project label and date line are always present, so each record has at least
                // these two lines, with the date last.
                add(DateLine(dateStringText))
            }

            // The dump is built inside the lambda, so the string work only happens if LogUtil runs
            // the block.
            LogUtil.verbose {
                val sb = StringBuilder()
                localRecords.forEach {
                    sb.appendLine(it.toString())
                }

                sb.toString()
            }

            wikiRecords.add(
                RecordUiModel(
                    createdAt,
                    localRecords.toImmutableList(),
                    true,
                    yearHeaderToPrint
                )
            )
        }

        // Order follows the input entries, minus skipped ones.
        return wikiRecords
    }
}

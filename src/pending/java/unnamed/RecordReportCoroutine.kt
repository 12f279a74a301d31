/*
 * Runs one of fifteen suspend bodies behind a three-argument lambda, chosen by the fixed kind
 * value: kinds 0 to 2 and 8 to 14 pick a Flow and emit all of it into a collector, kind 3 sends an
 * HTTP request through an engine, kind 4 applies timeout settings before sending, and kinds 5 to 7
 * run script-runtime operations. An instance built by a constructor holds only the captured
 * values. invoke copies them into a fresh instance, stores the call's arguments in receiver,
 * argument or primaryCapture, and starts invokeSuspend at label 0. Across a suspension, the only
 * state kept is label plus whatever each branch writes back into these fields before it suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import kotlinx.coroutines.flow.Flow
import io.github.alexzhirkevich.keight.Callable
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.datetime.LocalDate
import kotlin.reflect.KType
import kotlinx.datetime.plus
import kotlinx.datetime.DateTimeUnit
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.http.HttpHeaders
import io.ktor.client.engine.CLIENT_CONFIG
import io.ktor.client.request.HttpResponseData
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.client.request.DefaultHttpRequest
import io.ktor.client.statement.DefaultHttpResponse
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.client.utils.HttpRequestIsReadyForSending
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import kotlinx.coroutines.CoroutineName
import androidx.datastore.preferences.protobuf.MessageLite
import io.ktor.client.request.HttpRequestData

import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.UnsafeHeaderException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll
import kotlinx.datetime.TimeZone
import io.ktor.client.call.HttpClientCall
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.launch
import kotlin.uuid.Uuid
import kotlin.time.Instant
import top.dravevan.data.model.RecordQueryFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.job
import kotlin.jvm.internal.Reflection
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.plugins.api.Send

/**
 * Shared suspend block behind several three-argument lambdas; [kind] selects which body runs.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class RecordReportCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    // Resume point of the state machine.
    var label = 0

    // First lambda argument, or state kept across a suspension.
    var receiver: Any? = null

    /**
     * Set once by a constructor and read by both invoke and invokeSuspend to pick the branch. The
     * dedicated constructors fix kinds 4, 6, 7 and 9. The other two constructors take the kind as
     * a parameter, and any value outside 0 to 13 falls into the else branch.
     */
    val kind: Int

    /**
     * Meaning depends on kind: the ReportCard for 0, the id list for 1, 2 and 12 to 14's model,
     * the PipelineStep for 3, the request timeout for 4, the right operand for 5, the
     * ConstructTarget for 6 and the runtime for 7. Kinds 3, 5 and 7 overwrite or clear it before
     * suspending.
     */
    var primaryCapture: Any? = null

    /**
     * Second capture slot, for example the data source in kind 0, the client in kind 3, the
     * connect timeout in kind 4, the runtime in kinds 5 and 6, or the operand list in kind 7.
     */
    var secondaryCapture: Any? = null

    /**
     * Third capture slot. It is the only capture that never changes after construction, and both
     * main methods read it into a local named captured.
     */
    val tertiaryCapture: Any?

    // Second lambda argument, or state kept across a suspension.
    var argument: Any? = null

    /**
     * Builds a kind 6 lambda. The three capture slots hold the target, the runtime and the shared
     * flag, so the function object goes into argument, and invoke reads it back from there when it
     * copies the captures.
     */
    constructor(
        superConstructorOwner: JsFunctionObject?,
        target: ConstructTarget?,
        context: ScriptRuntime?,
        calledFlag: BooleanFlag?,
        completion: Continuation<Any?>?,
    ) : super(3, completion) {
        kind = 6
        argument = superConstructorOwner
        primaryCapture = target
        secondaryCapture = context
        tertiaryCapture = calledFlag
    }

    /**
     * Never runs a body on this instance. It builds a new instance with the same kind and
     * captures, using p3 as the completion, so the template can be invoked again while earlier
     * calls are still suspended. It then starts the copy with a successful Unit result, which
     * takes every branch down its label 0 path.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        // Becomes the first result handed to invokeSuspend. Label 0 only checks that it is not a
        // failure.
        val start = Unit
        val captured = this.tertiaryCapture
        when (kind) {
            0 -> {
                // Kind 0 receives a collector in p1 and, in p2, the value that invokeSuspend later
                // casts to ReportParams.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(0, completion, primaryCapture as ReportCard?, secondaryCapture as ReportDataSource?, captured as String?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            1 -> {
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(1, completion, primaryCapture as List<*>?, secondaryCapture as AppSettings?, captured as SummaryModel?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            2 -> {
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(2, completion, primaryCapture as List<*>?, secondaryCapture as AppSettings?, captured as CompactSummaryModel?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            3 -> {
                // Goes through the constructor that takes the kind last, so the client lands in
                // secondaryCapture and the engine in tertiaryCapture, matching what invokeSuspend
                // reads back.
                val step = p1 as PipelineStep?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(secondaryCapture as HttpClient?, captured as HttpClientEngine?, completion, 3)
                // The pipeline step is stored in primaryCapture and the request body from p2 in
                // argument. The engine branch reads both at label 0.
                coroutine.primaryCapture = step
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            4 -> {
                // The three timeout captures are passed back in the order request, connect,
                // socket, the same order in which the kind 4 constructor stores them.
                val sender = p1 as Send.Sender?
                val request = p2 as HttpRequestBuilder?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(primaryCapture as Long?, secondaryCapture as Long?, captured as Long?, completion)
                coroutine.receiver = sender
                coroutine.argument = request
                return coroutine.invokeSuspend(Result.success(start))
            }
            5 -> {
                // The left operand goes into argument and the right one into primaryCapture.
                // invokeSuspend later calls the callable with them in that left, right order.
                val left = p1 as JsAny?
                val right = p2 as JsAny?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(secondaryCapture as ScriptRuntime?, captured as Callable?, completion, 5)
                coroutine.argument = left
                coroutine.primaryCapture = right
                return coroutine.invokeSuspend(Result.success(start))
            }
            6 -> {
                // This runtime argument is only type-checked. The body uses the runtime captured
                // in secondaryCapture, and the constructor argument list is stored in receiver.
                p1 as ScriptRuntime?
                val arguments = p2 as List<*>?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(argument as JsFunctionObject?, primaryCapture as ConstructTarget?, secondaryCapture as ScriptRuntime?, captured as BooleanFlag?, completion)
                coroutine.receiver = arguments
                return coroutine.invokeSuspend(Result.success(start))
            }
            7 -> {
                // Only the operation survives from the template. The runtime and operands of this
                // call fill primaryCapture and secondaryCapture of the new instance.
                val context = p1 as ScriptRuntime?
                val operands = p2 as List<*>?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(captured as JsOperation?, completion)
                coroutine.primaryCapture = context
                coroutine.secondaryCapture = operands
                return coroutine.invokeSuspend(Result.success(start))
            }
            8 -> {
                // Kind 8 copies the model, the variable-type list and the variable key. p2 is the
                // group that the kind 8 body casts to RecordGroup.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(8, completion, primaryCapture as RecordListModel?, secondaryCapture as List<*>?, captured as String?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            9 -> {
                // Uses the kind 9 constructor, whose parameters run completion, model, key, group.
                // This differs from the slot order, where the group sits in secondaryCapture and
                // the key in tertiaryCapture.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(completion, primaryCapture as RecordListModel?, captured as String?, secondaryCapture as RecordGroup?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            10 -> {
                // Kind 10 copies the repository, the time bounds pair and the query filter. p2
                // carries the list of selected variables.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(10, completion, primaryCapture as RecordDataRepository?, secondaryCapture as Pair<*, *>?, captured as RecordQueryFilter?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            11 -> {
                // Kind 11 copies the editor model, the settings and the draft. p2 carries the
                // entry list.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(11, completion, primaryCapture as RecordEditorModel?, secondaryCapture as AppSettings?, captured as RecordDraft?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            12 -> {
                // Kinds 12, 13 and 14 differ only in the chart spec subtype they cast and in the
                // variant number later passed to ChartStream.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(12, completion, primaryCapture as ChartModel?, secondaryCapture as ChartSpec.Line?, captured as ChartOptions?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            13 -> {
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(13, completion, primaryCapture as ChartModel?, secondaryCapture as ChartSpec.Bar?, captured as ChartOptions?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
            else -> {
                // Catches every kind not listed above and always rebuilds the copy as kind 14,
                // casting the spec to the pie subtype.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Any?>?
                val coroutine = RecordReportCoroutine(14, completion, primaryCapture as ChartModel?, secondaryCapture as ChartSpec.Pie?, captured as ChartOptions?)
                coroutine.receiver = collector
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(start))
            }
        }
    }

    /**
     * One state machine per kind. Label 0 is the first run, and labels 1 and 2 are resume points
     * after a suspending call. Any other label fails with an illegal-state error. Each step stores
     * its label before the call it may suspend in, so a resume lands on the following step.
     */
    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * A resume passes in only the result, so each branch first reads its captures and saved state
     * back from the fields. The method returns COROUTINE_SUSPENDED when a call suspends, or the
     * branch's final value otherwise.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val captured = this.tertiaryCapture
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // The captured string is passed as the source argument to every query that kind 0
                // builds.
                val sourceId = captured as String?
                val dataSource = secondaryCapture as ReportDataSource
                val variableRepository = dataSource.variableRepository
                val recordRepository = dataSource.recordRepository
                val card = primaryCapture as ReportCard
                val collector = receiver as ValueCollector?
                val state = argument
                val step = this.label
                if (step == 0) {
                    // Rethrows if the starting result is a failure, before any stream is built.
                    result.getOrThrow()
                    val params = state as ReportParams
                    val active = params.active
                    val date = params.date
                    val weekStartDay = params.weekStartDay
                    val calculation = card.calculation
                    val variableId = card.variableId
                    val period = card.period
                    // The calculation ordinal picks the stream. Ordinal 0 feeds records within the
                    // period bounds to ReportCountMapper, 1 feeds them through an extra range
                    // filter first, 2 reads values through the repository, and 3 queries the value
                    // table directly. Any other ordinal calls Branches.noMatch and returns null.
                    val ordinal = calculation.ordinal
                    val stream: Flow<Any?>
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            val noValue = NoValue
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Branches.noMatch()
                                    return null
                                }
                                // Value-based branches format the goal with the pattern "#.##",
                                // while the record-based branches below use "#".
                                val goal = card.goal
                                val formatted = DecimalFormatter.format(goal, "#.##")
                                // periodBounds yields a pair whose first and second elements are
                                // cast to Instant and used as the query's start and end.
                                val bounds = ReportDataSource.periodBounds(period, date, weekStartDay)
                                // Without a variable id, no query is built, and the card gets a
                                // ConstantFlow made from NoValue.
                                if (variableId != null) {
                                    val variableFlow = variableRepository.observe(variableId)
                                    val variableKey = variableId.toString()
                                    val start = bounds.first as Instant
                                    val end = bounds.second as Instant
                                    val dao = recordRepository.database.recordValueDao()
                                    // Room's createFlow re-runs the query whenever the
                                    // RECORD_VALUE or RECORD table is invalidated, so the card
                                    // updates as values change.
                                    val valuesFlow = createFlow(dao.database, false, arrayOf("RECORD_VALUE", "RECORD"),
                                        RecordValueQuery(sourceId, variableKey, dao, start, end))
                                    val currentCard = this.primaryCapture as ReportCard
                                    // The trailing 1 here and the 0 in the ordinal 2 branch are
                                    // the only arguments that differ between the two value
                                    // mappers.
                                    val mapper = ReportValueMapper(formatted, currentCard, dataSource, active, goal, null, 1)
                                    // Combines the value rows with the observed variable, so a
                                    // change to either one produces a new mapped report value.
                                    stream = CombinedStream(valuesFlow, variableFlow, mapper, 7)
                                } else {
                                    stream = ConstantFlow(5, noValue)
                                }
                            } else {
                                val goal = card.goal
                                val formatted = DecimalFormatter.format(goal, "#.##")
                                val bounds = ReportDataSource.periodBounds(period, date, weekStartDay)
                                if (variableId != null) {
                                    val variableFlow = variableRepository.observe(variableId)
                                    val variableKey = variableId.toString()
                                    // The repository query is given the same bounds pair and an
                                    // empty filter, in place of a hand-built value query.
                                    val valuesFlow = recordRepository.observeValues(sourceId, variableKey, bounds, RecordQueryFilter.Empty)
                                    val currentCard = this.primaryCapture as ReportCard
                                    val mapper = ReportValueMapper(formatted, currentCard, dataSource, active, goal, null, 0)
                                    stream = CombinedStream(valuesFlow, variableFlow, mapper, 7)
                                } else {
                                    stream = ConstantFlow(5, noValue)
                                }
                            }
                        } else {
                            // Ordinal 1 runs a raw record query within the bounds, then narrows
                            // the rows to a range derived separately from the card's period.
                            val goal = card.goal
                            val formatted = DecimalFormatter.format(goal, "#")
                            val bounds = ReportDataSource.periodBounds(period, date, weekStartDay)
                            // The period ordinal picks that range: 0 covers all time, 1 the day of
                            // the date, 2 its week, and 3 its month. Any other ordinal calls
                            // Branches.noMatch and returns null.
                            val periodOrdinal = period.ordinal
                            val range: TimeRange
                            if (periodOrdinal != 0) {
                                if (periodOrdinal != 1) {
                                    if (periodOrdinal != 2) {
                                        if (periodOrdinal != 3) {
                                            Branches.noMatch()
                                            return null
                                        }
                                        val dateValue = DateConversions.toDateValue(date)
                                        val zone = TimeZone.currentSystemDefault()
                                        val year = dateValue.javaDate.year
                                        val month = dateValue.month()
                                        // The month range starts at the start of day of the first
                                        // of the date's month, in the system zone. For a date in
                                        // March, it runs from March 1 to one calendar month later,
                                        // April 1.
                                        val monthStart = DateTimeSupport.startOfDay(LocalDate(year, month, 1), zone)
                                        val monthEnd = monthStart.plus(1, DateTimeUnit.MONTH, zone)
                                        range = TimeRange(monthStart, monthEnd)
                                    } else {
                                        // Worked case: with a first day numbered 1 and a date
                                        // numbered 4, (4 - 1 + 7) % 7 = 3, so the week starts
                                        // three days before the date's start of day. With first
                                        // day 7 and date 4, the result is 4. The added 7 keeps the
                                        // difference non-negative before the remainder is taken.
                                        val firstDay = WeekSupport.firstDayOf(weekStartDay)
                                        val zone = TimeZone.currentSystemDefault()
                                        // Days elapsed since the configured first day of the week.
                                        val daysSinceWeekStart = (WeekSupport.dayOfWeek(date, zone).isoNumber - firstDay.isoNumber + 7) % 7
                                        val dayStart = DateTimeSupport.startOfDay(date, zone)
                                        val dayUnit = DateTimeUnit.DAY
                                        // A negative amount moves the start of day back by the
                                        // elapsed days, using the zone so that day lengths follow
                                        // local time.
                                        val weekStart = dayStart.plus(-daysSinceWeekStart.toLong(), dayUnit, zone)
                                        val weekEnd = weekStart.plus(1, DateTimeUnit.WEEK, zone)
                                        range = TimeRange(weekStart, weekEnd)
                                    }
                                } else {
                                    range = TimeZones.dayRange(date)
                                }
                            } else {
                                // The all-time range spans from epoch millisecond 0 to
                                // Long.MAX_VALUE milliseconds, so it excludes no positive record
                                // time.
                                val earliest = Instant.fromEpochMilliseconds(0L)
                                val latest = Instant.fromEpochMilliseconds(Long.MAX_VALUE)
                                range = TimeRange(earliest, latest)
                            }
                            val start = bounds.first as Instant
                            val end = bounds.second as Instant
                            val filter = RecordQueryFilter.Empty
                            // The SQL query is still limited by periodBounds, so a row reaches the
                            // mapper only if it falls inside both the bounds and the range.
                            val query = RecordDataRepository.buildRecordRangeQuery(sourceId, start, end, filter)
                            val dao = recordRepository.database.recordDao()
                            val sql = query.sql
                            val recordsFlow = createFlow(dao.database, false, arrayOf("record"), RawRecordQuery(sql, query, dao, 4))
                            val rangeFiltered = RangeFilteredStream(4, recordsFlow, range)
                            val currentCard = this.primaryCapture as ReportCard
                            stream = ReportCountMapper(rangeFiltered, dataSource, formatted, currentCard, active, goal, 1)
                        }
                    } else {
                        // Ordinal 0 queries the RECORD table between the period bounds and feeds
                        // the rows to the count mapper with variant 0.
                        val goal = card.goal
                        val formatted = DecimalFormatter.format(goal, "#")
                        val bounds = ReportDataSource.periodBounds(period, date, weekStartDay)
                        val start = bounds.first as Instant
                        val end = bounds.second as Instant
                        val dao = recordRepository.database.recordDao()
                        val recordsFlow = createFlow(dao.database, false, arrayOf("RECORD"), RecordRangeQuery(sourceId, dao, start, end, 3))
                        val currentCard = this.primaryCapture as ReportCard
                        stream = ReportCountMapper(recordsFlow, dataSource, formatted, currentCard, active, goal, 0)
                    }
                    // The collector and params are already held in locals, so both fields are
                    // cleared before the call that may suspend. The label 1 path needs only the
                    // result.
                    this.receiver = null
                    this.argument = null
                    // Set before the call, so that a resume after suspension takes the label 1
                    // branch instead of rebuilding the stream.
                    this.label = 1
                    // emitAll returns only when the stream completes. If it suspends first, the
                    // marker is passed up, and the later resume arrives with label 1.
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        return suspended
                    }
                } else {
                    // Label 1 is the only valid resume point here. Any other value throws.
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                // Reached once the emission finished, either directly or after a label 1 resume.
                return Unit
            }
            1 -> {
                var outcome: Any? = Unit
                // These are read before the label check, but only the label 0 path uses them.
                val settings = secondaryCapture as AppSettings?
                val model = captured as SummaryModel?
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector?
                    val variables = argument as List<*>
                    // Indexes the variables by id. If two variables share an id, associateBy keeps
                    // the last one.
                    val variablesById = variables.associateBy { (it as Variable).id }
                    val ids = primaryCapture as List<String>
                    // Ids with no matching variable are dropped, and the rest keep their order.
                    // Each kept id gets a CombinedStream of its observed values, the model and the
                    // variable.
                    val streams: List<Flow<Any?>> = ids.mapNotNull { id ->
                        val variable = variablesById[id] as Variable?
                        if (variable != null) {
                            // A null model throws here, and only when at least one id matches a
                            // variable.
                            val values = model!!.valueSource.observe(id)
                            CombinedStream(values, model, variable, 4)
                        } else {
                            null
                        }
                    }
                    val stream: Flow<Any?>
                    // When nothing matched, a single theme is emitted. It is built from the
                    // default theme's six colour fields plus the display mode and enabled flag
                    // from settings, and a null settings throws.
                    if (streams.isEmpty()) {
                        val defaults = SummaryTheme.DEFAULT
                        val displayMode = settings!!.displayMode
                        val enabled = settings.enabled
                        val primary = defaults.primary
                        val secondary = defaults.secondary
                        val tertiary = defaults.tertiary
                        val quaternary = defaults.quaternary
                        val quinary = defaults.quinary
                        val senary = defaults.senary
                        val theme = SummaryTheme(primary, secondary, tertiary, quaternary, quinary, senary, displayMode, enabled)
                        stream = ConstantFlow(5, theme)
                    } else {
                        // Otherwise, all per-variable streams are combined under the settings with
                        // summary variant 0.
                        val flows = streams.toList().toTypedArray()
                        stream = CombinedSummaryStream(flows, settings, 0)
                    }
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                var outcome: Any? = Unit
                // Follows the same plan as kind 1, but with the compact model, per-variable stream
                // variant 5 and summary variant 1.
                val settings = secondaryCapture as AppSettings?
                val model = captured as CompactSummaryModel?
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector?
                    val variables = argument as List<*>
                    // Duplicate variable ids keep the last variable, as in kind 1.
                    val variablesById = variables.associateBy { (it as Variable).id }
                    val ids = primaryCapture as List<String>
                    val streams: List<Flow<Any?>> = ids.mapNotNull { id ->
                        val variable = variablesById[id] as Variable?
                        if (variable != null) {
                            val values = model!!.valueSource.observe(id)
                            CombinedStream(values, model, variable, 5)
                        } else {
                            null
                        }
                    }
                    val stream: Flow<Any?>
                    if (streams.isEmpty()) {
                        // The compact fallback theme copies only three default fields before
                        // adding the display mode and enabled flag from settings.
                        val defaults = CompactSummaryTheme.DEFAULT
                        val displayMode = settings!!.displayMode
                        val enabled = settings.enabled
                        val primary = defaults.primary
                        val secondary = defaults.secondary
                        val tertiary = defaults.tertiary
                        val theme = CompactSummaryTheme(primary, secondary, tertiary, displayMode, enabled)
                        stream = ConstantFlow(5, theme)
                    } else {
                        val flows = streams.toList().toTypedArray()
                        stream = CombinedSummaryStream(flows, settings, 1)
                    }
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                // Kind 3 sends a request through the engine, wraps the response in an
                // HttpClientCall, and passes that call on to the next pipeline stage.
                val engine = captured as HttpClientEngine
                val client = secondaryCapture as HttpClient
                val monitor = client.monitor
                val step = primaryCapture as PipelineStep
                val body = argument
                val state = this.label
                val requestData: HttpRequestData
                val engineResult: Any?
                if (state == 0) {
                    result.getOrThrow()
                    // A new builder takes the pipeline subject's request data together with its
                    // execution context. The body is then set on this builder, not on the subject.
                    val builder = HttpRequestBuilder()
                    builder.takeFromWithExecutionContext(step.subject as HttpRequestBuilder)
                    // A null body becomes NullBody typed as Any. An OutgoingContent body is used
                    // as is, with no body type. Any other body is stored raw, typed as Any, and
                    // fails the OutgoingContent check below.
                    if (body == null) {
                        builder.body = NullBody
                        val type = Reflection.getOrCreateKotlinClass(Any::class.java)
                        var kotlinType: KType? = null
                        // If building the Kotlin type throws, the error is swallowed, and TypeInfo
                        // is made with only the class.
                        try {
                            kotlinType = Reflection.typeOf(Any::class.java)
                        } catch (ignored: Throwable) {
                        }
                        builder.bodyType = TypeInfo(type, kotlinType)
                    } else if (body is OutgoingContent) {
                        builder.body = body
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        val type = Reflection.getOrCreateKotlinClass(Any::class.java)
                        var kotlinType: KType? = null
                        try {
                            kotlinType = Reflection.typeOf(Any::class.java)
                        } catch (ignored: Throwable) {
                        }
                        builder.bodyType = TypeInfo(type, kotlinType)
                    }
                    // Subscribers receive the builder before it is turned into request data, so
                    // their changes still reach the request.
                    monitor.raise(HttpRequestIsReadyForSending, builder)
                    val url = builder.url.build()
                    val method = builder.method
                    val headers = builder.headers.build()
                    val content = builder.body
                    val outgoing: OutgoingContent?
                    if (content is OutgoingContent) {
                        outgoing = content
                    } else {
                        outgoing = null
                    }
                    // A body that is not OutgoingContent is rejected through RequestErrors.fail
                    // with this prefix, and null is returned.
                    if (outgoing == null) {
                        RequestErrors.fail(builder.body, "No request transformation found: ")
                        return null
                    }
                    val job = builder.executionContext
                    val attributes = builder.attributes
                    requestData = HttpRequestData(url, method, headers, outgoing, job, attributes)
                    // The client config is stored in the request attributes, which the engine
                    // receives through the request data.
                    attributes.put(CLIENT_CONFIG, client.config)
                    // Any header name found in Ktor's unsafe header list aborts the send. The
                    // exception message lists every such name.
                    val restricted = (headers.names() as Iterable<*>).filter { HttpHeaders.UnsafeHeadersList.contains(it as String) }
                    if (restricted.isNotEmpty()) {
                        throw UnsafeHeaderException("Header(s) $restricted are controlled by the engine and cannot be set explicitly")
                    }
                    // Each capability that the request requires must be in the engine's supported
                    // set. The first one missing is reported through CapabilityErrors, and null is
                    // returned.
                    for (capability in requestData.requiredCapabilities as Set<HttpClientEngineCapability<*>>) {
                        if (engine.supportedCapabilities.contains(capability)) {
                            continue
                        }
                        CapabilityErrors.unsupported(capability, "Engine doesn't support ")
                        return null
                    }
                    // Keeps the step and the request data in fields, so that a label 1 resume can
                    // rebuild the call from the engine's result.
                    this.primaryCapture = step
                    this.argument = null
                    this.receiver = requestData
                    this.label = 1
                    engineResult = ComposerJavaCalls.execute(engine, requestData, this)
                    if (engineResult === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        // Label 2 is the resume after proceedWith, and the branch ends with Unit.
                        if (state == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A label 1 resume restores the request data from receiver and takes the
                    // engine's response data from the result.
                    requestData = receiver as HttpRequestData
                    engineResult = result.getOrThrow()
                }
                val responseData = engineResult as HttpResponseData
                val call = HttpClientCall(client)
                call.request = DefaultHttpRequest(call, requestData)
                call.response = DefaultHttpResponse(call, responseData)
                val callAttributes = call.attributes
                val customResponseKey = ClientCall.CUSTOM_RESPONSE
                // The custom-response attribute is removed first, then set again only when the
                // response body is not NullBody. A call never carries an entry from an earlier
                // value.
                callAttributes.backingMap().remove(customResponseKey)
                val responseBody = responseData.body
                if (responseBody !is NullBody) {
                    call.attributes.put(customResponseKey, responseBody)
                }
                val clientResponse = call.response
                // The response event is raised before the completion handler is attached to the
                // response job, with the client and the response.
                monitor.raise(HttpResponseReceived, clientResponse)
                clientResponse.context().job.invokeOnCompletion(ResponseCompletion(client, clientResponse))
                // The fields are cleared and the label is set to 2 before proceedWith, so the call
                // is not held here while the rest of the pipeline runs.
                this.primaryCapture = null
                this.argument = null
                this.receiver = null
                this.label = 2
                // proceedWith hands the call to the next stage. A non-suspended return ends the
                // branch with Unit.
                if (step.proceedWith(this, call) !== suspended) {
                    return Unit
                }
                return suspended
            }
            4 -> {
                // Starts as the suspended marker and is replaced by proceed's result only when
                // that call does not suspend.
                var outcome: Any? = suspended
                var socketTimeout = captured as Long?
                var connectTimeout = secondaryCapture as Long?
                var requestTimeout = primaryCapture as Long?
                val sender = receiver as Send.Sender?
                val request = argument as HttpRequestBuilder?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        // A label 1 resume returns the sent call delivered as the result.
                        outcome = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    // Kept as 0 or 1. It becomes 1 for the ws and wss protocols, and those skip
                    // the request timeout below.
                    var isWebSocket = 0
                    val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
                    val url = request!!.url
                    val attributes = request.attributes
                    val protocol = url.protocol()
                    val protocolName = protocol.name
                    if (protocolName == "ws" || protocolName == "wss") {
                        isWebSocket = 1
                    }
                    val capabilitiesKey = ENGINE_CAPABILITIES_KEY
                    // Looks for an HttpTimeoutConfig already attached to the request under the
                    // timeout capability key.
                    val capabilities = attributes.getOrNull(capabilitiesKey) as Map<*, *>?
                    val timeoutCapability = HttpTimeoutCapability
                    var config = (if (capabilities != null) capabilities[timeoutCapability] else null) as HttpTimeoutConfig?
                    if (config == null && (isWebSocket == 0 && requestTimeout != null || connectTimeout != null || socketTimeout != null)) {
                        config = HttpTimeoutConfig()
                        (attributes.computeIfAbsent(capabilitiesKey, MapFactory(4)) as MutableMap<Any?, Any?>).put(timeoutCapability, config)
                    }
                    if (config != null) {
                        // Per-request values take precedence. For example, a request with connect
                        // 5000 and a plugin default of 10000 keeps 5000, while a request with no
                        // connect value gets 10000 written in.
                        val configuredConnect = config.connectTimeoutMillis
                        if (configuredConnect != null) {
                            connectTimeout = configuredConnect
                        }
                        config.connectTimeoutMillis = connectTimeout
                        val configuredSocket = config.socketTimeoutMillis
                        if (configuredSocket != null) {
                            socketTimeout = configuredSocket
                        }
                        config.socketTimeoutMillis = socketTimeout
                        // For WebSocket requests, the request timeout is neither merged nor
                        // enforced.
                        if (isWebSocket == 0) {
                            val configuredRequest = config.requestTimeoutMillis
                            if (configuredRequest != null) {
                                requestTimeout = configuredRequest
                            }
                            config.requestTimeoutMillis = requestTimeout
                            // Long.MAX_VALUE is skipped, so no timeout task starts for it.
                            // Otherwise a task named request-timeout is launched on the sender,
                            // and it is cancelled through CancelOnCompletion once the request's
                            // execution context completes.
                            if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                                val job = request.executionContext
                                val timeoutJob = sender!!.launch(CoroutineName("request-timeout"), block = TimeoutTask(6, null, requestTimeout, request, job))
                                request.executionContext.invokeOnCompletion(CancelOnCompletion(timeoutJob, 1))
                            }
                        }
                    }
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    // Sends the request onward. A label 1 resume later carries the call back as
                    // the result.
                    val sent = ComposerJavaCalls.proceed(sender!!, request, this)
                    if (sent !== suspended) {
                        outcome = sent
                    }
                }
                return outcome
            }
            5 -> {
                // Kind 5 calls the captured callable with the two operands, converts its result to
                // a number, and returns it as a Double.
                var context = secondaryCapture as ScriptRuntime
                val left = argument as JsAny?
                val right = primaryCapture as JsAny?
                val state = this.label
                val number: Any?
                if (state == 2) {
                    // A label 2 resume means the number conversion suspended, so its value arrives
                    // as the result.
                    number = result.getOrThrow()
                } else {
                    val converted: Any?
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A label 1 resume restores the runtime saved in receiver before the
                        // callable ran.
                        context = receiver as ScriptRuntime
                        converted = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val callable = captured as Callable
                        // The operands are passed in left, right order.
                        val arguments = listOf(left, right)
                        this.argument = null
                        this.primaryCapture = null
                        // The runtime is saved in receiver for a possible label 1 resume, and the
                        // operand fields are cleared.
                        this.receiver = context
                        this.label = 1
                        converted = callable.call(arguments, context, this)
                        if (converted === suspended) {
                            return suspended
                        }
                    }
                    val value = converted as JsAny?
                    this.argument = null
                    this.primaryCapture = null
                    this.receiver = null
                    this.label = 2
                    // toNumber may suspend too, so the label is set to 2 first.
                    number = context.toNumber(value, this)
                    if (number === suspended) {
                        return suspended
                    }
                }
                // Any Number is widened to Double, so a result of 3 is returned as 3.0.
                val doubleValue = (number as Number).toDouble()
                // NaN is reported as zero.
                val sanitized = if (doubleValue.isNaN()) 0.0 else doubleValue
                return sanitized
            }
            6 -> {
                // Kind 6 runs the super constructor, and the shared flag allows only the first
                // call to return the instance.
                val context = secondaryCapture as ScriptRuntime?
                val arguments = receiver as List<*>?
                val state = this.label
                val constructed: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // A label 2 resume carries the error built for a repeated call, and
                            // that error is thrown.
                            val thrown = result.getOrThrow()
                            throw thrown as JsException
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    constructed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The function object was stored in argument, and its super constructor does
                    // the construction.
                    val superConstructor = (argument as JsFunctionObject).superConstructor
                    val target = primaryCapture as ConstructTarget?
                    this.receiver = null
                    this.label = 1
                    // Label 1 is set first, so a suspended construct resumes with the new instance
                    // as the result.
                    constructed = superConstructor.construct(target, arguments, context, this)
                    if (constructed === suspended) {
                        return suspended
                    }
                }
                // The flag is checked after the super constructor has returned, so a second call
                // still runs it before the error is raised. The first call sets the flag and
                // returns the instance.
                val calledFlag = captured as BooleanFlag
                val instance = constructed as JsAny?
                if (!calledFlag.value) {
                    calledFlag.value = true
                    return instance
                }
                // For a repeated call, an error is built from the runtime realm's error
                // constructor with this message and thrown as JsException.
                val errorConstructor = JsValues.realmOf(context).errorConstructor()
                val message = JsValues.string("Super constructor may only be called once")
                val runtime = JsRuntime.DEFAULT
                val errorArguments = JsArguments(message)
                this.receiver = null
                // Error construction may suspend. Label 2 makes the resume throw the delivered
                // error.
                this.label = 2
                val error = JsOps.construct(errorConstructor, errorArguments, context, this)
                if (error !== suspended) {
                    throw error as JsException
                }
                return suspended
            }
            7 -> {
                // Kind 7 evaluates the operation on the operand list, then combines the first
                // operand with the operation's result.
                var outcome: Any? = suspended
                var context = primaryCapture as ScriptRuntime?
                val operands = secondaryCapture as List<*>?
                val state = this.label
                val first: JsAny?
                val computed: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // A label 2 resume returns the combined value delivered as the result.
                            return result.getOrThrow()
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A label 1 resume restores the first operand and the runtime saved before the
                    // operation ran.
                    first = argument as JsAny?
                    context = receiver as ScriptRuntime?
                    computed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Read before the operation runs. An empty operand list throws here.
                    first = operands!![0] as JsAny?
                    val operation = captured as JsOperation
                    this.primaryCapture = null
                    this.secondaryCapture = null
                    // The runtime and first operand are moved into receiver and argument, and the
                    // capture fields are cleared, so a label 1 resume can finish the work.
                    this.receiver = context
                    this.argument = first
                    this.label = 1
                    computed = operation.operation.invoke(context, operands, this)
                    if (computed === suspended) {
                        return suspended
                    }
                }
                val second = computed as JsAny?
                this.primaryCapture = null
                this.secondaryCapture = null
                this.receiver = null
                this.argument = null
                this.label = 2
                // Combines the first operand with the operation's value. A null runtime throws
                // here.
                val combined = context!!.combine(first, second, this)
                if (combined !== suspended) {
                    outcome = combined
                }
                return outcome
            }
            8 -> {
                var outcome: Any? = Unit
                // Kind 8 observes the variable types for the captured list and switches each
                // emission into a kind 9 stream.
                val model = primaryCapture as RecordListModel
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector?
                    val group = argument as RecordGroup?
                    val typesFlow = model.variableTypes.observeAll(secondaryCapture as List<*>?)
                    val variableKey = captured as String?
                    val grouped = StreamOps.switchMap(typesFlow, RecordReportCoroutine(null, model, variableKey, group))
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(grouped) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                var outcome: Any? = Unit
                // Kind 9 turns the map emitted by kind 8's type flow into a stream of grouped
                // records.
                val group = secondaryCapture as RecordGroup
                val model = primaryCapture as RecordListModel
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector?
                    val values = argument as Map<*, *>?
                    val recordRepository = model.recordRepository
                    val variableKey = captured as String?
                    val recordsFlow = recordRepository.observeByVariable(Uuid.parse(variableKey), group.period)
                    // Combines the record flow with the model, the group and the emitted value
                    // map.
                    val stream = GroupedRecordStream(recordsFlow, model, group, values, 3)
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                var outcome: Any? = Unit
                // Kind 10 queries record values for the selected variables between the captured
                // bounds, narrowed further by the captured filter.
                val recordRepository = primaryCapture as RecordDataRepository
                val collector = receiver as ValueCollector?
                val state = argument
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val variables = state as List<*>
                    val stream: Flow<Any?>
                    // No selected variables means no query runs. An EmptyResult constant is
                    // emitted instead.
                    if (variables.isEmpty()) {
                        val empty = EmptyResult
                        stream = ConstantFlow(5, empty)
                    } else {
                        val ids = variables.map { (it as SelectedVariable).id }
                        val bounds = secondaryCapture as Pair<*, *>
                        val filter = captured as RecordQueryFilter
                        val queryArgs = ArrayList<Any?>()
                        val builder = StringBuilder()
                        // The IN list gets one joined entry per id. trimIndent removes the shared
                        // leading whitespace from the assembled text.
                        builder.append(("\n                    SELECT RV.id, RV.stringValue, RV.selectOptionId, RV.numericValue, RV.variableTypeId, R.recordTime \n    FROM RECORD_VALUE AS RV\n    INNER JOIN RECORD AS R ON RV.recordId = R.id AND R.isDeleted = 0 AND  R.recordTime BETWEEN ? AND ?\n    WHERE RV.isDeleted = 0  \n      AND RV.variableTypeId IN ("
                                + ids.joinToString(",", transform = PlaceholderMapper(4)) + ")\n            ").trimIndent())
                        // Argument order must follow placeholder order: the two BETWEEN bounds in
                        // epoch milliseconds, then the ids, then whatever FilterSql appends. Two
                        // ids give [start, end, id1, id2, …filter args].
                        queryArgs.add((bounds.first as Instant).toEpochMilliseconds())
                        queryArgs.add((bounds.second as Instant).toEpochMilliseconds())
                        queryArgs.addAll(ids)
                        // FilterSql appends its own SQL to the builder and its own values to
                        // queryArgs, after the ids.
                        FilterSql.append(filter, builder, queryArgs, false)
                        val query = Queries.of(builder.toString(), queryArgs.toTypedArray())
                        val dao = recordRepository.database.recordDao()
                        val sql = query.sql
                        // The flow re-runs when the record or record_value table is invalidated.
                        val rowsFlow = createFlow(dao.database, false, arrayOf("record", "record_value"),
                            RawRecordQuery(sql, query, dao, 13))
                        // Maps the raw rows together with the repository and the selected
                        // variables.
                        stream = CombinedStream(rowsFlow, recordRepository, variables, 11)
                    }
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                var outcome: Any? = Unit
                // Kind 11 builds the editor stream for the entry list, or emits null when the list
                // is empty.
                val model = primaryCapture as RecordEditorModel
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector?
                    val entries = argument as List<*>
                    val stream: Flow<Any?>
                    if (entries.isEmpty()) {
                        stream = ConstantFlow(5, null)
                    } else {
                        // Only the first entry's type id is observed, even when the list holds
                        // several entries.
                        val typeId = (entries.first() as RecordEntry).typeId
                        val typesFlow = model.variableTypes.observeAll(listOf(typeId))
                        val settings = secondaryCapture as AppSettings?
                        val draft = captured as RecordDraft?
                        stream = RecordEntryStream(typesFlow, model, settings, entries, draft, 1)
                    }
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                var outcome: Any? = Unit
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector?
                    val range = argument as ChartRange?
                    val chartSource = (primaryCapture as ChartModel).chartSource
                    val spec = secondaryCapture as ChartSpec.Line?
                    val options = captured as ChartOptions
                    val chartFlow = chartSource.observe(spec, range, options.from, options.to)
                    // Variant 0 goes with the line spec.
                    val stream = ChartStream(chartFlow, 0)
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                var outcome: Any? = Unit
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector?
                    val range = argument as ChartRange?
                    val chartSource = (primaryCapture as ChartModel).chartSource
                    val spec = secondaryCapture as ChartSpec.Bar?
                    val options = captured as ChartOptions
                    val chartFlow = chartSource.observe(spec, range, options.from, options.to)
                    // Variant 1 goes with the bar spec. The rest matches kind 12.
                    val stream = ChartStream(chartFlow, 1)
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector?
                    val range = argument as ChartRange?
                    val chartSource = (primaryCapture as ChartModel).chartSource
                    val spec = secondaryCapture as ChartSpec.Pie?
                    val options = captured as ChartOptions
                    val chartFlow = chartSource.observe(spec, range, options.from, options.to)
                    // Variant 2 goes with the pie spec, for kind 14 and any other unlisted kind.
                    val stream = ChartStream(chartFlow, 2)
                    this.receiver = null
                    this.argument = null
                    this.label = 1
                    if (suspendCall { collector.emitAll(stream) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Builds a kind 7 lambda holding only the operation. invoke fills primaryCapture and
     * secondaryCapture with the runtime and operands of each call.
     */
    constructor(operation: JsOperation?, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 7
        tertiaryCapture = operation
    }

    /**
     * Builds a kind 9 lambda. The model goes to primaryCapture, the group to secondaryCapture and
     * the key to tertiaryCapture, which is not the parameter order.
     */
    constructor(completion: Continuation<Any?>?, model: RecordListModel?, variableKey: String?, group: RecordGroup?) : super(3, completion) {
        kind = 9
        primaryCapture = model
        tertiaryCapture = variableKey
        secondaryCapture = group
    }

    /**
     * Takes the kind last and leaves primaryCapture empty. Kinds 3 and 5 use it, then set
     * primaryCapture to the pipeline step or the right operand.
     */
    constructor(owner: ScopeOwner?, value: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        secondaryCapture = owner
        tertiaryCapture = value
    }

    /**
     * The general constructor, which fills the three capture slots in order. Kinds 0 to 2, 8 and
     * 10 to 14 use it.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, first: Any?, second: Any?, third: Any?) : super(3, completion) {
        this.kind = kind
        primaryCapture = first
        secondaryCapture = second
        tertiaryCapture = third
    }

    /**
     * Builds a kind 4 lambda. Each timeout may be null, meaning the plugin sets no default for it.
     */
    constructor(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 4
        primaryCapture = requestTimeout
        secondaryCapture = connectTimeout
        tertiaryCapture = socketTimeout
    }
}

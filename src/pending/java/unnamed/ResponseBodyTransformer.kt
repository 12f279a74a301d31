@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package unnamed

import androidx.paging.LoadType
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.http.ContentType
import io.ktor.http.cio.CIOMultipartDataBase
import io.ktor.http.content.MultiPartData
import kotlinx.io.Source
import kotlinx.io.readString
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writer
import io.ktor.utils.io.attachJob
import io.ktor.utils.io.invokeOnCompletion
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.util.pipeline.PipelineContext
import io.ktor.http.contentLength
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.job
import kotlinx.coroutines.Job
import io.ktor.client.call.HttpClientCall
import io.ktor.client.HttpClient
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponseContainer
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import androidx.room.coroutines.createFlow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import android.os.Build
import android.util.Log

// Several suspend lambdas share this class: [variant] picks the body, [label] is the resume point.
class ResponseBodyTransformer : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is the resume point. 0 is the first entry, and any value a body does not handle fails
     * with "resume before invoke".
     */
    @JvmField var label: Int = 0
    /**
     * carry, spill, input, owner, receiver and extra hold locals across a suspension. Each body
     * gives them its own meaning and nulls the ones the resume will not read.
     */
    @JvmField var carry: Any? = null
    @JvmField var spill: Any? = null
    @JvmField var input: Any? = null
    /**
     * Fixed at construction, this chooses the body in both invoke and invokeSuspend. 0 is
     * transform, 1 is buildLines, 2 is transformBody, and any other value is refresh.
     */
    @JvmField val variant: Int
    @JvmField var owner: Any? = null
    @JvmField var receiver: Any? = null
    @JvmField var extra: Any? = null

    /**
     * Variant 1 keeps the exporter in extra and the target builder in owner. invoke puts the entry
     * in input and the line in receiver.
     */
    constructor(exporter: TodoExporter, builder: StringBuilder, continuation: Continuation<Any?>?) : super(3, continuation) {
        variant = 1
        extra = exporter
        owner = builder
    }

    /**
     * Variant 0 keeps the source in receiver. invoke puts the collector in carry and the group in
     * input.
     */
    constructor(continuation: Continuation<Any?>?, source: TodoGroupSource) : super(3, continuation) {
        variant = 0
        receiver = source
    }

    /**
     * Variant 2 expects a ClientHost in owner, and variant 3 expects a PageFetcherCore.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, variant: Int) : super(3, continuation) {
        this.variant = variant
        owner = captured
    }

    /**
     * Each call runs on a new instance, so label and the slots always start at 0 and null, and
     * separate calls share no state. The third argument is always the continuation.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> {
                val collector = first as FlowCollector<Any?>?
                val continuation = third as Continuation<Any?>?
                val lambda = ResponseBodyTransformer(continuation, receiver as TodoGroupSource)
                lambda.carry = collector
                lambda.input = second
                lambda.invokeSuspend(unit)
            }
            1 -> {
                val entry = first as ExportEntry?
                val line = second as String?
                val continuation = third as Continuation<Any?>?
                val lambda = ResponseBodyTransformer(extra as TodoExporter, owner as StringBuilder, continuation)
                lambda.input = entry
                lambda.receiver = line
                lambda.invokeSuspend(unit)
            }
            2 -> {
                val step = first as PipelineContext<HttpResponseContainer, HttpClientCall>?
                val container = second as HttpResponseContainer?
                val continuation = third as Continuation<Any?>?
                val lambda = ResponseBodyTransformer(owner as HttpClient?, continuation, 2)
                lambda.receiver = step
                lambda.extra = container
                lambda.invokeSuspend(unit)
            }
            else -> {
                val previous = first as Generation?
                val request = second as RefreshRequest?
                val continuation = third as Continuation<Any?>?
                val lambda = ResponseBodyTransformer(owner as PageFetcherCore?, continuation, 3)
                lambda.receiver = previous
                lambda.extra = request
                lambda.invokeSuspend(unit)
            }
        }
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> transform(result)
            1 -> buildLines(result)
            2 -> transformBody(result)
            else -> refresh(result)
        }
    }

    /**
     * This emits into the collector one flow for the group. A null group gives a constant null.
     * Otherwise the settings, the group's own data and the filter state are combined.
     */
    private fun transform(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val source = receiver as TodoGroupSource
        val collector: FlowCollector<Any?>?
        val flow: DataFlow?
        when (label) {
            0 -> {
                result.getOrThrow()
                collector = carry as FlowCollector<Any?>?
                val group = input as TodoGroup?
                if (group == null) {
                    flow = ConstantFlow(5, null)
                } else {
                    val code = group.code
                    val groupFlow: DataFlow?
                    if (code != "1") {
                        val type = GroupTypeParser.parse(code)
                        if (type != null) {
                            val dao = source.databaseHolder.database.todoGroupDao()
                            groupFlow = createFlow(dao.db, false, arrayOf("TODO_GROUP"), DaoQuery(dao, type, 3))
                        } else {
                            groupFlow = ConstantFlow(5, null)
                        }
                    } else {
                        // The group with code "1" takes its title from a string resource.
                        val title = TodoStrings.defaultGroupLabel.value as StringResource
                        // Before suspending on the resource load, the collector moves to spill and
                        // the group to extra and owner. Label 1 rebuilds the combined flow from
                        // the loaded string.
                        carry = null
                        input = null
                        spill = collector
                        extra = group
                        owner = group
                        label = 1
                        val loaded = ResourceLoader.loadString(title, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        // When loadString did not suspend, this builds the same flow as the label
                        // 1 resume.
                        groupFlow = ConstantFlow(5, loaded)
                    }
                    flow = combine(
                        FlowOps.mapFlow(source.settings.changes, GroupMapper(null, source, group, 2)),
                        groupFlow,
                        source.filterStore.state,
                        GroupCombiner(group, null),
                    )
                }
            }
            // This resumes after loadString, and result is the loaded title.
            1 -> {
                val group = owner as TodoGroup?
                val kept = extra as TodoGroup?
                collector = spill as FlowCollector<Any?>?
                result.getOrThrow()
                flow = combine(
                    FlowOps.mapFlow(source.settings.changes, GroupMapper(null, source, group, 2)),
                    ConstantFlow(5, result.getOrThrow()),
                    source.filterStore.state,
                    GroupCombiner(kept, null),
                )
            }
            2 -> {
                result.getOrThrow()
                return unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Nothing after emitAll reads the slots, so they are cleared. Label 2 makes the resume
        // only check result and return Unit.
        carry = null
        input = null
        spill = null
        extra = null
        owner = null
        label = 2
        if (ComposerJavaCalls.emitAll(collector, flow, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * This appends prefix, separator, line and then a newline to the builder. For example, title
     * "A", separator "|" and line "B" append "A|B\n".
     */
    private fun buildLines(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val entry = input as ExportEntry?
        var line = receiver as String?
        val prefix: String?
        val separator: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            prefix = spill as String?
            line = carry as String?
            result.getOrThrow()
            separator = result.getOrThrow()
        } else {
            result.getOrThrow()
            // A null or empty line returns before any resource load, so nothing is appended and
            // there is no suspension.
            if (line == null) {
                return unit
            }
            val exporter = extra as TodoExporter
            if (line.length <= 0) {
                return unit
            }
            // Once the line is non-empty the entry must be non-null, and !! throws otherwise.
            prefix = entry!!.title
            val resources = exporter.resources
            val value = ExportStrings.fieldSeparator.value as StringResource
            // The line goes to carry and the prefix to spill. The label 1 resume reads them back,
            // and result there is the separator.
            input = null
            receiver = null
            carry = line
            spill = prefix
            label = 1
            separator = ResourceLoader.loadString(value, this)
            if (separator === suspended) {
                return suspended
            }
        }
        (owner as StringBuilder).append("$prefix$separator$line").append('\n')
        return unit
    }

    /**
     * This converts a ReadChannel body to the requested type: Unit, Int, BytePacket, ByteArray,
     * ReadChannel, StatusCode or MultipartReader. Labels 2, 4 and 6 resume after reading the body,
     * and the others resume after proceedWith.
     */
    private fun transformBody(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val pipeline = receiver as PipelineContext<HttpResponseContainer, HttpClientCall>?
        val container = extra as HttpResponseContainer?
        val info: TypeInfo?
        val transformed: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                info = container!!.expectedType
                val body = container.response
                // A body that is no longer a channel is left alone, and the pipeline is not
                // proceeded here.
                if (body !is ByteReadChannel) {
                    return unit
                }
                val context = pipeline!!.context
                val response = (context as HttpClientCall).response
                val type = info.type
                if (type == Unit::class) {
                    // A Unit target never reads the body, so the body is cancelled before
                    // proceeding.
                    ChannelOps.cancel(body)
                    val next = HttpResponseContainer(info, unit)
                    receiver = pipeline
                    extra = null
                    carry = info
                    label = 1
                    val proceeded = suspendCall { pipeline.proceedWith(next) }
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else if (type == Int::class) {
                    receiver = pipeline
                    extra = null
                    carry = info
                    // The pipeline and info are also kept in spill and input, because the label 2
                    // resume passes them to proceedWithInt.
                    spill = pipeline
                    input = info
                    label = 2
                    val packet = ComposerJavaCalls.readRemaining(body, this)
                    if (packet === suspended) {
                        return suspended
                    }
                    // Both this path and the label 2 resume go through proceedWithInt, which sets
                    // label 3.
                    val proceeded = proceedWithInt(pipeline, info, packet)
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else if (type == Source::class
                    || type == Source::class
                ) {
                    receiver = pipeline
                    extra = null
                    carry = info
                    spill = pipeline
                    input = info
                    label = 4
                    val packet = ComposerJavaCalls.readRemaining(body, this)
                    if (packet === suspended) {
                        return suspended
                    }
                    val proceeded = proceedWithPacket(pipeline, info, packet)
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else if (type == ByteArray::class) {
                    receiver = pipeline
                    extra = null
                    carry = info
                    label = 6
                    // The whole body is read into memory before proceedWithBytes checks its
                    // length.
                    val bytes = ComposerJavaCalls.toByteArray(body, this)
                    if (bytes === suspended) {
                        return suspended
                    }
                    val proceeded = proceedWithBytes(pipeline, info, bytes)
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else if (type == ByteReadChannel::class) {
                    // Instead of the raw body, a new channel filled by a writer on the host's
                    // ioContext is passed on. The writer job is attached to the body, and a
                    // completion callback is registered with a handle made from the response's
                    // job.
                    val parentJob = response.coroutineContext().job
                    val job = Job(parentJob)
                    val writerJob = pipeline.writer(
                        (owner as HttpClient).coroutineContext,
                        block = BodyCopier(body, response, null, 17) as suspend WriterScope.() -> Unit,
                    )
                    writerJob.invokeOnCompletion(CompletionCallback(13, job))
                    (body as ByteChannel).attachJob(writerJob)
                    val channel = writerJob.channel
                    val next = HttpResponseContainer(info, channel)
                    receiver = pipeline
                    extra = null
                    carry = info
                    spill = null
                    input = null
                    label = 8
                    val proceeded = suspendCall { pipeline.proceedWith(next) }
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else if (type == StatusCode::class) {
                    // Only the status is needed, so the unread body is cancelled.
                    ChannelOps.cancel(body)
                    val status = response.status()
                    val next = HttpResponseContainer(info, status)
                    receiver = pipeline
                    extra = null
                    carry = info
                    label = 9
                    val proceeded = suspendCall { pipeline.proceedWith(next) }
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else if (type == MultiPartData::class) {
                    val call = context as HttpClientCall
                    // Multipart needs a Content-Type header of form-data; a missing header fails
                    // here and a non-form-data type fails just below.
                    val contentType = call.response.headers.get("Content-Type")
                    if (contentType == null) {
                        throw IllegalStateException("No content type provided for multipart")
                        return null
                    }
                    val mediaType = ContentType.parse(contentType)
                    if (!mediaType.match(ContentType.MultiPart.FormData)) {
                        ValueErrors.failWith(mediaType, "Expected multipart/form-data, got ")
                        return null
                    }
                    // Content-Length is optional. A non-numeric value makes toLong throw
                    // NumberFormatException.
                    val lengthHeader = call.response.headers.get("Content-Length")
                    val length: Long? = if (lengthHeader != null) {
                        lengthHeader.toLong()
                    } else {
                        null
                    }
                    val coroutineContext = pipeline.coroutineContext()
                    val reader = CIOMultipartDataBase(coroutineContext, body, contentType, length)
                    val next = HttpResponseContainer(info, reader)
                    receiver = pipeline
                    extra = null
                    carry = info
                    spill = null
                    input = null
                    label = 10
                    val proceeded = suspendCall { pipeline.proceedWith(next) }
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else {
                    // For any other type the container is not proceeded, and nothing is logged.
                    transformed = null
                }
            }
            // These labels resume after proceedWith, and result is the container returned by later
            // stages.
            1, 3, 5, 7, 8, 9, 10 -> {
                info = carry as TypeInfo?
                result.getOrThrow()
                transformed = result.getOrThrow() as HttpResponseContainer?
            }
            // This resumes after readRemaining, and result is the packet.
            2 -> {
                val packetInfo = input as TypeInfo?
                val packetPipeline = spill as PipelineContext<HttpResponseContainer, HttpClientCall>
                info = carry as TypeInfo?
                result.getOrThrow()
                val proceeded = proceedWithInt(packetPipeline, packetInfo, result.getOrThrow())
                if (proceeded === suspended) {
                    return suspended
                }
                transformed = proceeded as HttpResponseContainer?
            }
            4 -> {
                val packetInfo = input as TypeInfo?
                val packetPipeline = spill as PipelineContext<HttpResponseContainer, HttpClientCall>
                info = carry as TypeInfo?
                result.getOrThrow()
                val proceeded = proceedWithPacket(packetPipeline, packetInfo, result.getOrThrow())
                if (proceeded === suspended) {
                    return suspended
                }
                transformed = proceeded as HttpResponseContainer?
            }
            6 -> {
                info = carry as TypeInfo?
                result.getOrThrow()
                val proceeded = proceedWithBytes(pipeline!!, info, result.getOrThrow())
                if (proceeded === suspended) {
                    return suspended
                }
                transformed = proceeded as HttpResponseContainer?
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only a performed conversion is logged. Every such path has set info.
        if (transformed != null) {
            KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers").trace(
                "Transformed with default transformers response body for " +
                    (pipeline!!.context as HttpClientCall).request.url + " to " + info!!.type
            )
        }
        return unit
    }

    /**
     * The whole packet is read as text and parsed. For example, "42" becomes 42, and non-numeric
     * or out-of-range text throws NumberFormatException.
     */
    private fun proceedWithInt(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>, info: TypeInfo?, packetResult: Any?): Any? {
        val packet = packetResult as Source
        packet.request(Long.MAX_VALUE)
        val number = packet.readString().toInt()
        val next = HttpResponseContainer(info, number)
        receiver = pipeline
        extra = null
        carry = info
        spill = null
        input = null
        // With label 3, the resume goes to the shared branch after proceedWith.
        label = 3
        return suspendCall { pipeline.proceedWith(next) }
    }

    private fun proceedWithPacket(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>, info: TypeInfo?, packet: Any?): Any? {
        val next = HttpResponseContainer(info, packet)
        receiver = pipeline
        extra = null
        carry = info
        spill = null
        input = null
        label = 5
        return suspendCall { pipeline.proceedWith(next) }
    }

    /**
     * The check gets the declared Content-Length, the number of bytes read and the request method.
     */
    private fun proceedWithBytes(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>, info: TypeInfo?, bytesResult: Any?): Any? {
        val bytes = bytesResult as ByteArray
        LengthChecks.verify(
            (pipeline.context as HttpClientCall).response.contentLength(),
            bytes.size,
            (pipeline.context as HttpClientCall).request.method,
        )
        val next = HttpResponseContainer(info, bytes)
        receiver = pipeline
        extra = null
        carry = info
        spill = null
        label = 7
        return suspendCall { pipeline.proceedWith(next) }
    }

    /**
     * This returns the next Generation. With no request and an existing generation, it asks that
     * snapshot for a REFRESH load and returns it unchanged. With a request, it builds either the
     * first generation at initialKey or one from a source derived from the old one.
     */
    private fun refresh(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val fetcher = owner as PageFetcherCore
        when (label) {
            0 -> {
                result.getOrThrow()
                val previous = receiver as Generation?
                val request = extra as RefreshRequest?
                if (request != null) {
                    if (previous == null) {
                        val initialKey = fetcher.initialKey
                        receiver = initialKey
                        label = 1
                        val source = fetcher.createPagingSource(null, this)
                        if (source === suspended) {
                            return suspended
                        }
                        // The direct path and the label 1 resume both go through startGeneration,
                        // so they build the same Generation.
                        return startGeneration(fetcher, initialKey, source)
                    }
                    val oldSource = previous.snapshot.source
                    receiver = previous
                    extra = request
                    label = 2
                    val source = fetcher.createPagingSource(oldSource, this)
                    if (source === suspended) {
                        return suspended
                    }
                    return loadState(fetcher, previous, request, source)
                }
                if (previous != null) {
                    val snapshot = previous.snapshot
                    receiver = previous
                    label = 6
                    if (snapshot.requestLoad(LoadType.REFRESH, this) === suspended) {
                        return suspended
                    }
                    return previous
                }
                // This is reached only when neither a request nor a previous generation exists.
                Failures.failUsage("Append or Prepend request should be sent after a Refresh. This error indicates a bug in the Paging library. Please file a bug report in Buganizer.")
                return null
            }
            1 -> {
                val initialKey = receiver
                result.getOrThrow()
                return startGeneration(fetcher, initialKey, result.getOrThrow())
            }
            2 -> {
                val request = extra as RefreshRequest
                val previous = receiver as Generation
                result.getOrThrow()
                return loadState(fetcher, previous, request, result.getOrThrow())
            }
            3 -> {
                val target = spill as ObjectHolder
                val holder = carry as ObjectHolder
                val source = input as PageSource
                val request = extra as RefreshRequest
                val previous = receiver as Generation
                result.getOrThrow()
                return resolveRefreshKey(fetcher, previous, request, source, holder, target, result.getOrThrow())
            }
            4 -> {
                val item = carry
                val holder = input as ObjectHolder
                val source = extra as PageSource?
                val previous = receiver as Generation
                result.getOrThrow()
                return keyAroundItem(fetcher, previous, source, holder, result.getOrThrow(), item)
            }
            5 -> {
                val holder = input as ObjectHolder
                val source = extra as PageSource?
                val previous = receiver as Generation
                result.getOrThrow()
                return keyFromFirst(fetcher, previous, source, holder, result.getOrThrow())
            }
            6 -> {
                val previous = receiver as Generation?
                result.getOrThrow()
                return previous
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * The first generation has no earlier PageState and loads config.initialLoadSize items
     * starting at initialKey.
     */
    private fun startGeneration(fetcher: PageFetcherCore, initialKey: Any?, sourceResult: Any?): Any? {
        val source = sourceResult as PageSource?
        val config = fetcher.config
        val events = fetcher.eventSource.channel as EventChannel?
        val refreshCallback = MethodReference(0, fetcher, PageFetcherCore::class.java, "refresh", "refresh(Ljava/lang/Object;)V", 0, 19)
        val initialLoadSize = config.initialLoadSize
        val snapshot = PageSnapshot(initialKey, source, config, events, initialLoadSize, null, refreshCallback)
        val job = Job()
        return Generation(snapshot, null, job)
    }

    private fun loadState(fetcher: PageFetcherCore, previous: Generation, request: RefreshRequest, sourceResult: Any?): Any? {
        val source = sourceResult as PageSource
        val holder = ObjectHolder()
        val snapshot = previous.snapshot
        receiver = previous
        extra = request
        input = source
        // The same holder goes into both carry and spill, so the label 3 resume gets it back as
        // both holder and target.
        carry = holder
        spill = holder
        label = 3
        val state = snapshot.currentState(this)
        if (state === COROUTINE_SUSPENDED) {
            return state
        }
        return resolveRefreshKey(fetcher, previous, request, source, holder, holder, state)
    }

    private fun resolveRefreshKey(
        fetcher: PageFetcherCore,
        previous: Generation,
        request: RefreshRequest,
        source: PageSource,
        holder: ObjectHolder,
        target: ObjectHolder,
        stateResult: Any?,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        // On every path here, target and holder are the same object: loadState passes its holder
        // twice, and the label 3 resume reads both back from carry and spill, which hold it. So
        // this write also sets the state that the checks below read.
        target.value = stateResult
        // The fallbacks run in this order. Empty pages first take the previous state if it has
        // pages. Then a missing anchor takes the previous state if it has an anchor, which can
        // replace what the first step chose.
        if ((holder.value as PageState).pages.isEmpty()) {
            val lastState = previous.state
            if (lastState != null && !lastState.pages.isEmpty()) {
                holder.value = previous.state
            }
        }
        if ((holder.value as PageState).anchor == null) {
            val lastState = previous.state
            if ((if (lastState != null) lastState.anchor else null) != null) {
                holder.value = lastState
            }
        }
        // A standard refresh, or a state with neither pages nor anchor, asks the source for a key
        // from that state and loads config.initialLoadSize items.
        if (request.kind.equals(RefreshKinds.standard)
            || (holder.value as PageState).pages.isEmpty() && (holder.value as PageState).anchor == null
        ) {
            val key = source.refreshKeyFor(holder.value as PageState)
            if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                Log.d("Paging", "Refresh key " + key + " returned from PagingSource " + source, null)
            }
            val loadSize = fetcher.config.initialLoadSize
            return buildGeneration(fetcher, previous, source, holder, KeyWithSize(key, loadSize))
        }
        // fromFirstPage takes its key from the first loaded page. Any other kind that is not an
        // item refresh fails below.
        val kind = request.kind
        if (kind !is ItemRefresh) {
            if (kind.equals(RefreshKinds.fromFirstPage)) {
                val snapshot = previous.snapshot
                val firstPage = (holder.value as PageState).pages.first() as PagingSource.LoadResult.Page<*, Any?>
                receiver = previous
                extra = source
                input = holder
                carry = null
                spill = null
                label = 5
                val key = snapshot.keyForPage(firstPage, this)
                if (key === suspended) {
                    return suspended
                }
                return keyFromFirst(fetcher, previous, source, holder, key)
            }
            throw IllegalStateException("should not get here")
            return null
        }
        var found: Any? = null
        for (page in (holder.value as PageState).pages) {
            if ((page as PagingSource.LoadResult.Page<*, Any?>).data.contains(null)) {
                found = page
                break
            }
        }
        val page = found as PagingSource.LoadResult.Page<*, Any?>?
        if (page == null) {
            val builder = StringBuilder("Invalid Refresh item. Item ")
                .append(null as Any?).append(" not found in ")
            // The failure message reports the total item count across all loaded pages.
            var count = 0
            for (loaded in (holder.value as PageState).pages) {
                count += (loaded as PagingSource.LoadResult.Page<*, Any?>).data.size
            }
            Failures.failInput(StringJoins.finish(builder, count, " loaded items."))
            return null
        }
        val snapshot = previous.snapshot
        receiver = previous
        extra = source
        input = holder
        carry = null
        spill = null
        label = 4
        val key = snapshot.keyForPage(page, this)
        if (key === suspended) {
            return suspended
        }
        return keyAroundItem(fetcher, previous, source, holder, key, null)
    }

    private fun keyAroundItem(
        fetcher: PageFetcherCore,
        previous: Generation,
        source: PageSource?,
        holder: ObjectHolder,
        key: Any?,
        item: Any?,
    ): Any? {
        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Refresh key " + key + " based around item " + item, null)
        }
        // An item-based refresh always loads config.initialLoadSize items.
        val loadSize = fetcher.config.initialLoadSize
        return buildGeneration(fetcher, previous, source, holder, KeyWithSize(key, loadSize))
    }

    private fun keyFromFirst(
        fetcher: PageFetcherCore,
        previous: Generation,
        source: PageSource?,
        holder: ObjectHolder,
        key: Any?,
    ): Any? {
        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
            Log.d(
                "Paging",
                "Refresh key " + key + " from first item " +
                    ((holder.value as PageState).pages.first() as Iterable<*>).firstOrNull(),
                null,
            )
        }
        // The load size is every item currently loaded, so the refreshed generation reloads as
        // much as was on screen. For example, pages of 30, 30 and 10 items give a size of 70.
        var count = 0
        for (page in (holder.value as PageState).pages) {
            count += (page as PagingSource.LoadResult.Page<*, Any?>).data.size
        }
        return buildGeneration(fetcher, previous, source, holder, KeyWithSize(key, count))
    }

    private fun buildGeneration(
        fetcher: PageFetcherCore,
        previous: Generation,
        source: PageSource?,
        holder: ObjectHolder,
        keyAndSize: KeyWithSize,
    ): Any? {
        val loadSize = (keyAndSize.size as Number).toInt()
        // Both the old snapshot's job and the old generation's job are cancelled before the new
        // snapshot is built, so the previous generation stops loading.
        previous.snapshot.job.cancel(null)
        previous.job.cancel(null)
        val config = fetcher.config
        val events = fetcher.eventSource.channel as EventChannel?
        val refreshCallback = MethodReference(0, fetcher, PageFetcherCore::class.java, "refresh", "refresh(Ljava/lang/Object;)V", 0, 20)
        // The resolved state seeds the new snapshot, and the same state is recorded in the
        // returned Generation.
        val state = holder.value as PageState?
        val key = keyAndSize.key
        val snapshot = PageSnapshot(key, source, config, events, loadSize, state, refreshCallback)
        val finalState = holder.value as PageState?
        val job = Job()
        return Generation(snapshot, finalState, job)
    }
}

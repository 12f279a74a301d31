// Library copy (stays in src/pending): ktor-client-core's io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2
// (the response pipeline's default body transformers), moved unchanged out of ResponseBodyTransformer (its variant 2:
// transformBody, proceedWithInt/Packet/Bytes), where R8 had merged it. No app file builds it; the build uses ktor's own.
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

/**
 * Three-argument suspend lambda in which only variant 2 does anything. invoke builds a fresh
 * instance per call, and transformBody is its state machine: label marks the resume point, while
 * carry, spill and input keep values across suspensions.
 */
class DefaultTransformersCopy : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField var carry: Any? = null
    @JvmField var spill: Any? = null
    @JvmField var input: Any? = null
    @JvmField val variant: Int
    /**
     * Captured at construction and passed on to every instance invoke creates; the ByteReadChannel
     * branch casts it to HttpClient for the writer's coroutine context.
     */
    @JvmField var owner: Any? = null
    /**
     * receiver holds the pipeline context and extra holds the response container. Both are set
     * before the first invokeSuspend, and extra is cleared once a branch has taken what it needs.
     */
    @JvmField var receiver: Any? = null
    @JvmField var extra: Any? = null

    /**
     * Arity 3 goes to SuspendLambda, and continuation is the completion resumed when the state
     * machine finishes.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, variant: Int) : super(3, continuation) {
        this.variant = variant
        owner = captured
    }

    /**
     * Each call starts a new instance rather than this one, so separate pipeline runs never share
     * label or saved fields; the result is COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val unit = Unit
        return when (variant) {
            2 -> {
                val step = first as PipelineContext<HttpResponseContainer, HttpClientCall>?
                val container = second as HttpResponseContainer?
                val continuation = third as Continuation<Any?>?
                val lambda = DefaultTransformersCopy(owner as HttpClient?, continuation, 2)
                lambda.receiver = step
                lambda.extra = container
                // Starts the state machine at label 0 with a success result, so the first
                // getOrThrow in transformBody does not throw.
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> throw IllegalStateException("variant")
        }
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Called both for the first start and for every resume; any variant other than 2 throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            2 -> transformBody(result)
            else -> throw IllegalStateException("variant")
        }
    }

    /**
     * This converts a ReadChannel body to the requested type: Unit, Int, BytePacket, ByteArray,
     * ReadChannel, HttpStatusCode or MultipartReader. Labels 2, 4 and 6 resume after reading the body,
     * and the others resume after proceedWith.
     */
    private fun transformBody(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        // pipeline and container are reloaded from fields on each entry because locals do not
        // survive a suspension.
        val pipeline = receiver as PipelineContext<HttpResponseContainer, HttpClientCall>?
        val container = extra as HttpResponseContainer?
        val info: TypeInfo?
        val transformed: Any?
        when (label) {
            // On first entry, a body that is not a ByteReadChannel is left untouched, and Unit is
            // returned without calling proceedWith.
            0 -> {
                result.getOrThrow()
                info = container!!.expectedType
                val body = container.response
                if (body !is ByteReadChannel) {
                    return unit
                }
                val context = pipeline!!.context
                val response = (context as HttpClientCall).response
                val type = info.type
                // When Unit is requested, the body is cancelled unread and Unit becomes the new
                // container value.
                if (type == Unit::class) {
                    ChannelOps.cancel(body)
                    val next = HttpResponseContainer(info, unit)
                    receiver = pipeline
                    extra = null
                    // carry keeps info so that a resume at label 1 can still name the type in the
                    // trace message.
                    carry = info
                    label = 1
                    val proceeded = suspendCall { pipeline.proceedWith(next) }
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else if (type == Int::class) {
                    // label 2 is set before the read, so a suspended readRemaining resumes in the
                    // label-2 branch, which takes the pipeline from spill and info from input.
                    receiver = pipeline
                    extra = null
                    carry = info
                    spill = pipeline
                    input = info
                    label = 2
                    val packet = ComposerJavaCalls.readRemaining(body, this)
                    if (packet === suspended) {
                        return suspended
                    }
                    // When the read finishes without suspending, proceedWithInt runs right away,
                    // matching what the label-2 resume does.
                    val proceeded = proceedWithInt(pipeline, info, packet)
                    if (proceeded === suspended) {
                        return suspended
                    }
                    transformed = proceeded as HttpResponseContainer?
                } else if (type == Source::class
                    || type == Source::class
                ) {
                    // A Source target gets the whole remaining body as a packet, passed downstream
                    // unparsed; label 4 mirrors the Int path.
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
                    // spill and input are not set here because the label-6 resume takes the
                    // pipeline from receiver instead.
                    receiver = pipeline
                    extra = null
                    carry = info
                    label = 6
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
                    // The writer job's completion goes to CompletionCallback together with a new
                    // child Job of the response's job, and attachJob links the writer's job to the
                    // original body channel.
                    val parentJob = response.coroutineContext().job
                    val job = Job(parentJob)
                    val writerJob = pipeline.writer(
                        (owner as HttpClient).coroutineContext,
                        block = BodyCopier(body, response, null, 17) as suspend WriterScope.() -> Unit,
                    )
                    writerJob.invokeOnCompletion(CompletionCallback(13, job))
                    (body as ByteChannel).attachJob(writerJob)
                    // Downstream receives the writer's channel, written by the BodyCopier block
                    // that was given body and response, rather than the original body.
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
                } else if (type == io.ktor.http.HttpStatusCode::class) {
                    // When HttpStatusCode is requested, the body is cancelled and the response
                    // status becomes the value.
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
                    val contentType = call.response.headers.get("Content-Type")
                    // A missing Content-Type header throws IllegalStateException before any
                    // parsing.
                    if (contentType == null) {
                        throw IllegalStateException("No content type provided for multipart")
                        return null
                    }
                    val mediaType = ContentType.parse(contentType)
                    // Any other type, such as multipart/mixed, goes to ValueErrors.failWith with
                    // the message prefix; null is returned if that call comes back.
                    if (!mediaType.match(ContentType.MultiPart.FormData)) {
                        ValueErrors.failWith(mediaType, "Expected multipart/form-data, got ")
                        return null
                    }
                    val lengthHeader = call.response.headers.get("Content-Length")
                    // An absent Content-Length gives a null length, while a non-numeric one makes
                    // toLong throw NumberFormatException.
                    val length: Long? = if (lengthHeader != null) {
                        lengthHeader.toLong()
                    } else {
                        null
                    }
                    val coroutineContext = pipeline.coroutineContext()
                    // The multipart reader wraps the still-unread body channel and runs in the
                    // pipeline's coroutine context.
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
                    // Any other requested type leaves transformed null, so nothing proceeds and no
                    // trace line is written.
                    transformed = null
                }
            }
            // Resumes after a proceedWith suspended. A failed result is rethrown, the proceeded
            // container only decides whether to log, and info comes back from carry.
            1, 3, 5, 7, 8, 9, 10 -> {
                info = carry as TypeInfo?
                result.getOrThrow()
                transformed = result.getOrThrow() as HttpResponseContainer?
            }
            // Resumes after readRemaining suspended: the resumed value is the packet, and pipeline
            // and info come from spill and input, saved before the read.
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
            // Same as label 2, but the packet is handed on without being parsed.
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
            // Resumes after toByteArray suspended; the pipeline is the receiver loaded at the top
            // of this call.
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
                // A label outside 0 to 10 means a resume with no matching suspension.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The trace line names the request URL and the target type from info. Both come from
        // fields restored on resume, which is why every branch sets carry.
        if (transformed != null) {
            KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers").trace(
                "Transformed with default transformers response body for " +
                    (pipeline!!.context as HttpClientCall).request.url + " to " + info!!.type
            )
        }
        // Unit is returned whether the body was transformed or left alone.
        return unit
    }

    /**
     * Reads the entire packet as text and parses it with toInt: a body of "42" yields 42, while
     * "4.2" or an empty body throws NumberFormatException before anything proceeds.
     */
    private fun proceedWithInt(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>, info: TypeInfo?, packetResult: Any?): Any? {
        val packet = packetResult as Source
        // Requesting Long.MAX_VALUE bytes buffers whatever the source can supply, so readString
        // sees the whole body.
        packet.request(Long.MAX_VALUE)
        val number = packet.readString().toInt()
        val next = HttpResponseContainer(info, number)
        receiver = pipeline
        extra = null
        carry = info
        spill = null
        input = null
        // label 3 is the resume point if proceedWith suspends; the label-3 branch then only logs.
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
        // Same as the Int path without parsing; label 5 is its resume point.
        label = 5
        return suspendCall { pipeline.proceedWith(next) }
    }

    private fun proceedWithBytes(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>, info: TypeInfo?, bytesResult: Any?): Any? {
        val bytes = bytesResult as ByteArray
        // LengthChecks.verify receives the Content-Length value, the byte count and the request
        // method, and runs before the bytes go downstream.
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
        // input is not cleared here, but label 7 resumes through the same branch as labels 1 and
        // 3, which reads only carry.
        label = 7
        return suspendCall { pipeline.proceedWith(next) }
    }

}

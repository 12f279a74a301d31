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
     * 0 means a fresh start. transform uses 1 after the title load and 2 after emitAll, and
     * buildLines uses 1 after the separator load. Any other value throws.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the collector at the start of transform, and the text line while buildLines waits for
     * its separator.
     */
    @JvmField var carry: Any? = null
    /**
     * Holds the collector while the title loads, or the entry title while the separator loads.
     */
    @JvmField var spill: Any? = null
    @JvmField var input: Any? = null
    /**
     * Fixed at construction, this chooses the body in both invoke and invokeSuspend. 0 is
     * transform, 1 is buildLines, 2 is transformBody, and any other value is refresh.
     * Variants 2 and 3 (library lambdas) now stand in DefaultTransformersCopy.kt and PageFetcherGenerationCopy.kt.
     */
    @JvmField val variant: Int
    /**
     * The target StringBuilder for variant 1, or the group while the title loads.
     */
    @JvmField var owner: Any? = null
    @JvmField var receiver: Any? = null
    @JvmField var extra: Any? = null

    /**
     * Builds the variant-1 template, which invoke copies on each call. 3 is the lambda's arity.
     */
    constructor(exporter: TodoExporter, builder: StringBuilder, continuation: Continuation<Any?>?) : super(3, continuation) {
        variant = 1
        extra = exporter
        owner = builder
    }

    /**
     * Keeps the source, which both transform branches read for the DAO, settings and filter store.
     */
    constructor(continuation: Continuation<Any?>?, source: TodoGroupSource) : super(3, continuation) {
        variant = 0
        receiver = source
    }

    /**
     * Each call runs on a new instance, so separate invocations never share label or parked
     * fields.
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
                // Starting with a successful Unit result enters label 0.
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> {
                val entry = first as ExportEntry?
                val line = second as String?
                val continuation = third as Continuation<Any?>?
                val lambda = ResponseBodyTransformer(extra as TodoExporter, owner as StringBuilder, continuation)
                lambda.input = entry
                lambda.receiver = line
                lambda.invokeSuspend(Result.success(unit))
            }
        }
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> transform(result)
            else -> buildLines(result)
        }
    }

    /**
     * Emits one combined flow per group, suspending at most twice: once for the optional title
     * load and once for emitAll.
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
                        // An unparsable code also falls back to a constant null flow.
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
                        // The locals are lost on suspension, so the collector and group are saved
                        // first. The group goes into both extra and owner for label 1.
                        carry = null
                        input = null
                        spill = collector
                        extra = group
                        owner = group
                        label = 1
                        val loaded = ResourceLoader.loadString(title, this)
                        // On suspension, the loaded string comes back as the result of the label 1
                        // resume.
                        if (loaded === suspended) {
                            return suspended
                        }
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
            // Rebuilds the same combination as label 0, with the loaded title as a constant flow.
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
            // emitAll has finished, so only its failure is rethrown.
            2 -> {
                result.getOrThrow()
                return unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Clears the parked references so the lambda keeps nothing alive while emitAll runs.
        carry = null
        input = null
        spill = null
        extra = null
        owner = null
        label = 2
        // emitAll either completes now, giving Unit, or suspends and later resumes at label 2.
        if (ComposerJavaCalls.emitAll(collector, flow, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Appends one exported line per call, or nothing when the line is null or empty.
     */
    private fun buildLines(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val entry = input as ExportEntry?
        var line = receiver as String?
        val prefix: String?
        val separator: Any?
        if (label != 0) {
            // Only label 1 is a valid resume point here.
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            prefix = spill as String?
            line = carry as String?
            result.getOrThrow()
            // The resumed result is the separator string.
            separator = result.getOrThrow()
        } else {
            result.getOrThrow()
            // A null line returns before anything is loaded or appended.
            if (line == null) {
                return unit
            }
            val exporter = extra as TodoExporter
            if (line.length <= 0) {
                return unit
            }
            // A non-empty line needs a non-null entry, or this throws.
            prefix = entry!!.title
            val resources = exporter.resources
            val value = ExportStrings.fieldSeparator.value as StringResource
            // Saves the line and prefix before loading, since a suspension loses the locals.
            input = null
            receiver = null
            carry = line
            spill = prefix
            label = 1
            // With title "Milk", line "2 l" and separator S, the builder gains "Milk", S, "2 l"
            // and a newline.
            separator = ResourceLoader.loadString(value, this)
            if (separator === suspended) {
                return suspended
            }
        }
        (owner as StringBuilder).append("$prefix$separator$line").append('\n')
        // Both paths end here with Unit once the line is written.
        return unit
    }

}

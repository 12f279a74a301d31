// ProjectRecordLoader's kinds 0-3 and its default branch (ktor's transformResponseBody pipeline step), moved out
// unchanged: no file builds them. The only builder, TodoMainViewModel,
// builds kind 4 (the todo list's sections), which stays in ProjectRecordLoader. Nothing reaches this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.ktor.http.content.NullBody
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponse
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import kotlin.uuid.Uuid
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

/**
 * Picks one of five bodies by caseId and casts captured to the type that body needs, so a caseId
 * paired with the wrong captured object fails with ClassCastException.
 */
class ProjectRecordLoaderUnbuiltKinds(
    private val caseId: Int,
    private val captured: Any,
) {
    suspend fun invoke(first: Any?, second: Any?): Any? = when (caseId) {
        0 -> {
            val viewModel = captured as ProjectRecordRepo
            val (options, filter) = second as Pair<RecordOptions, RecordFilter>
            // An id that cannot be parsed is treated as a missing record.
            val recordId = try {
                Uuid.parseOrNull(viewModel.args.recordId)
            } catch (e: Exception) {
                null
            }
            val records: Flow<Any?> = if (recordId == null) {
                // With no usable id the collector receives the ConstantFlow instead of a
                // repository query.
                ConstantFlow(5, null)
            } else {
                // Otherwise each emission of the records-with-reminders query passes through a
                // RecordListMapper holding the view model, options and filter.
                mapRecords(
                    viewModel.repository.observeRecordsWithReminders(recordId, false),
                    RecordListMapper(11, null, viewModel, options, filter),
                )
            }
            (first as FlowCollector<Any?>).emitAll(records)
        }
        1 -> run {
            val exception = second as Throwable
            // Only IOException is absorbed: it is logged and the store's default value is emitted,
            // so collectors get a value instead of the error; any other throwable is rethrown
            // unchanged.
            if (exception is IOException) {
                LogUtil.log(LogLevel.ERROR, "Error reading DataStore, returning default value")
                (first as FlowCollector<Any?>).emit((captured as PreferencesStore).defaultValue)
            } else {
                throw exception
            }
        }
        // Forwards both arguments to the captured suspend function and returns its result.
        2 -> (captured as suspend (Any?, Any?) -> Any?)(first, second)
        3 -> {
            val viewModel = captured as ProjectDetailRecordViewModel
            viewModel.createDateItem(
                first as ProjectDetailRecordUiModel,
                second as ProjectDetailRecordUiModel,
                DateItemTransform(viewModel, null, 23),
            )
        }
        else -> {
            val pipeline = first as PipelineContext<HttpResponseContainer, HttpClientCall>
            val container = pipeline.subject
            val typeInfo = container.expectedType
            val content = container.response
            // Only a raw ByteReadChannel body is offered to the transform; content already
            // converted by an earlier step is left as it is.
            if (content is ByteReadChannel) {
                val transform = captured as suspend (TransformResponseBodyContext, HttpResponse, Any, TypeInfo) -> Any?
                val newContent = transform(
                    TransformResponseBodyContext(),
                    (pipeline.context as HttpClientCall).response,
                    content,
                    typeInfo,
                )
                // A null result leaves the subject unchanged for later pipeline steps.
                if (newContent != null) {
                    // NullBody passes for any expected type; any other value must be an instance
                    // of the expected class, e.g. a String returned where a List was expected
                    // throws.
                    if (newContent !is NullBody && !typeInfo.type.isInstance(newContent)) {
                        throw IllegalStateException(
                            "transformResponseBody returned $newContent but expected value of type $typeInfo"
                        )
                    }
                    // The result, wrapped under the same TypeInfo, replaces the subject and
                    // continues the pipeline.
                    pipeline.proceedWith(HttpResponseContainer(typeInfo, newContent))
                }
            }
            Unit
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.ktor.http.content.NullBody
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponse
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.utils.io.ByteReadChannel
import androidx.room.coroutines.createFlow
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import kotlin.uuid.Uuid
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import top.dravevan.data.repository.local.AppDataBase
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

/** Shared body of several suspend lambdas; [caseId] selects which one runs. */
class ProjectRecordLoader(
    private val caseId: Int,
    private val captured: Any,
) {
    /**
     * caseId picks the branch, and each branch casts first, second and captured to its own types,
     * so a mismatched caseId fails with ClassCastException.
     */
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
                ConstantFlow(5, null)
            } else {
                mapRecords(
                    viewModel.repository.observeRecordsWithReminders(recordId, false),
                    RecordListMapper(11, null, viewModel, options, filter),
                )
            }
            (first as FlowCollector<Any?>).emitAll(records)
        }
        1 -> run {
            val exception = second as Throwable
            // Only an IOException is absorbed: the store's default value is emitted and the flow
            // keeps going. Any other throwable is rethrown and ends the flow.
            if (exception is IOException) {
                LogUtil.log(LogLevel.ERROR, "Error reading DataStore, returning default value")
                (first as FlowCollector<Any?>).emit((captured as PreferencesStore).defaultValue)
            } else {
                throw exception
            }
        }
        // Forwards both arguments unchanged to the captured lambda.
        2 -> (captured as suspend (Any?, Any?) -> Any?)(first, second)
        3 -> {
            val viewModel = captured as ProjectDetailRecordViewModel
            viewModel.createDateItem(
                first as ProjectDetailRecordUiModel,
                second as ProjectDetailRecordUiModel,
                DateItemTransform(viewModel, null, 23),
            )
        }
        4 -> {
            val input = second as ProjectRecordsRequest
            val projectFilters = input.filters
            val recordCounts = input.recordCounts
            val recordLimits = input.recordLimits
            // Builds one combined flow per filter. An empty filter list yields an empty array for
            // CombinedRecordsFlow.
            val flows = projectFilters.map { filter ->
                val source = (captured as ProjectDetailRecordViewModel2).recordSource
                // A filter with no stored counts gets an empty map, not null.
                val recordCount = recordCounts[filter.key()] ?: emptyMap()
                // With no stored limit, a filter is capped at 100 records.
                val limit = recordLimits[filter.key()] ?: 100
                val query = ProjectRecordsQuery(recordCount, limit, filter)
                val database: AppDataBase = source.databaseProvider.database
                val records = when (filter) {
                    AllProjects -> {
                        val dao = database.todoDao()
                        createFlow(dao.db, false, arrayOf("TODO"), TodoQuery(6, dao))
                    }
                    is SingleProject -> {
                        val dao = database.todoDao()
                        createFlow(dao.db, false, arrayOf("TODO"), ProjectTodoQuery(2, filter.projectId, dao))
                    }
                }
                val limitedRecords = when (filter) {
                    AllProjects -> {
                        val dao = database.todoDao()
                        createFlow(dao.db, false, arrayOf("TODO"), LimitedTodoQuery(limit, dao, 29))
                    }
                    is SingleProject -> {
                        val dao = database.todoDao()
                        createFlow(
                            dao.db,
                            false,
                            arrayOf("TODO"),
                            LimitedProjectTodoQuery(filter.projectId, limit, dao, 2),
                        )
                    }
                }
                val counts = when (filter) {
                    AllProjects -> createFlow(database.todoDao().db, false, arrayOf("TODO"), TodoQuery(5))
                    is SingleProject -> {
                        val dao = database.todoDao()
                        createFlow(dao.db, false, arrayOf("TODO"), ProjectTodoQuery(filter.projectId, 5))
                    }
                }
                combineRecords(
                    records,
                    limitedRecords,
                    counts,
                    observeValue(source.settingsStore.state),
                    ProjectRecordsCombiner(source, query, null),
                )
            }
            (first as FlowCollector<Any?>).emitAll(CombinedRecordsFlow(flows.toList().toTypedArray(), 7))
        }
        else -> {
            val pipeline = first as PipelineContext<HttpResponseContainer, HttpClientCall>
            val container = pipeline.subject
            val typeInfo = container.expectedType
            val content = container.response
            // Only a ReadChannel body is handed to the transform. Any other content leaves the
            // pipeline untouched.
            if (content is ByteReadChannel) {
                val transform = captured as suspend (TransformResponseBodyContext, HttpResponse, Any, TypeInfo) -> Any?
                val newContent = transform(
                    TransformResponseBodyContext(),
                    (pipeline.context as HttpClientCall).response,
                    content,
                    typeInfo,
                )
                // A null result means the transform declined, and the original container carries
                // on.
                if (newContent != null) {
                    // EmptyBody skips the type check. Any other result must be an instance of the
                    // requested type, or the call fails.
                    if (newContent !is NullBody && !typeInfo.type.isInstance(newContent)) {
                        throw IllegalStateException(
                            "transformResponseBody returned $newContent but expected value of type $typeInfo"
                        )
                    }
                    pipeline.proceedWith(HttpResponseContainer(typeInfo, newContent))
                }
            }
            Unit
        }
    }
}

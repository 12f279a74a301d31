/*
 * Supplies one of four record flows to a collector, chosen by kind, and forwards all of its values
 * with emitAll. invoke builds a new instance that holds the collector and input. invokeSuspend
 * then builds the flow from service, clears both fields, sets label to 1 and forwards. If
 * forwarding suspends, COROUTINE_SUSPENDED is returned, and on resume label 1 only rethrows a
 * failure or returns Unit, so each instance builds its flow at most once. Kind 0 observes records
 * for the current project, and kinds 1 and 2 page through results with androidx.paging. Any other
 * kind builds a flow from service.updates and the selection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.paging.PagingConfig
import androidx.paging.Pager
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.data.model.RecordQueryFilter

/**
 * kind selects which record flow is forwarded to the collector. Each branch takes the collector
 * and input set by u.
 */
class RecordQueryFlowProvider(
    val kind: Int,
    completion: Continuation<Any?>?,
    val service: RecordService,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * 0 before the flow is built and 1 once forwarding has started; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    var label = 0
    /**
     * Set by invoke on the fresh instance, read once in label 0 and null after that.
     */
    var collector: FlowCollector<Any?>? = null
    var state: Any? = null

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val recordService = service
        val suspended = COROUTINE_SUSPENDED
        // kind is fixed for each instance. 0, 1 and 2 pick their own branch and every other value
        // falls to the last, so 3 and a negative kind behave alike.
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        o.getOrThrow()
                        val target = this.collector
                        // state is cast per branch: RecordQueryFilter for 0 and 2, RecordKey for
                        // 1, RecordSelection otherwise. A wrong type fails with
                        // ClassCastException.
                        val value = this.state
                        // The filter is applied to a one-element list holding the route's current
                        // project id, so only that project's records are observed.
                        val records = recordService.repository.observeRecords(
                            listOf(recordService.route.getProjectId()),
                            value as RecordQueryFilter
                        )
                        // Cleared before the suspending call so this frame doesn't hold the
                        // collector and input while the flow runs.
                        this.collector = null
                        this.state = null
                        // Set before forwarding so that a suspended collection resumes in branch 1
                        // rather than building the flow again.
                        this.label = 1
                        // When the collector suspends, the frame exits here, and the later resume
                        // enters label 1 rather than label 0.
                        if (ComposerJavaCalls.emitAll(target, records, this) === suspended) return suspended
                    }

                    // Reached after forwarding finished; a failure from the collection is
                    // rethrown, otherwise Unit is returned.
                    1 -> {
                        o.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        o.getOrThrow()
                        val target = this.collector
                        val value = this.state
                        // Each page holds one item, the first load asks for three and placeholders
                        // are off; 60000 goes in as Pager's initial key and the RecordSource2
                        // built on the key as the source.
                        val pages = Pager(
                            PagingConfig(pageSize = 1, enablePlaceholders = false, initialLoadSize = 3), 60000,
                            RecordSource2(recordService, value as RecordKey)
                        ).flow
                        // Same clearing and label order as kind 0, for the same reason.
                        this.collector = null
                        this.state = null
                        this.label = 1
                        if (ComposerJavaCalls.emitAll(target, pages, this) === suspended) return suspended
                    }

                    1 -> {
                        o.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        o.getOrThrow()
                        val target = this.collector
                        val value = this.state
                        // PagingConfig(50) sets a page size of 50, and the null initial key means
                        // the first load from RecordQueryBuilder gets no key.
                        val pages = Pager(
                            PagingConfig(50),
                            null,
                            RecordQueryBuilder(recordService, value as RecordQueryFilter)
                        ).flow
                        // Paged results are mapped with the service before they reach the
                        // collector.
                        val mappedPages = Flow3(21, pages, recordService)
                        this.collector = null
                        this.state = null
                        this.label = 1
                        if (ComposerJavaCalls.emitAll(target, mappedPages, this) === suspended) return suspended
                    }

                    1 -> {
                        o.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        o.getOrThrow()
                        val target = this.collector
                        val value = this.state
                        // The selection and service go into a CoroutineScope4, which is passed
                        // with service.updates to FlowBuilder.b to build the forwarded flow.
                        val flow = FlowBuilder.b(
                            recordService.updates,
                            CoroutineScope4(null, recordService, value as RecordSelection, 22)
                        )
                        this.collector = null
                        this.state = null
                        this.label = 1
                        if (ComposerJavaCalls.emitAll(target, flow, this) === suspended) return suspended
                    }

                    1 -> {
                        o.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Each call builds a fresh instance with the same kind and service, so state is never shared
     * between collections. Any kind above 2 becomes 3.
     */
    override fun invoke(o: Any?, h: Any?, o1: Any?): Any? {
        // o is the collector, h the input and o1 the continuation the new instance completes into.
        val s = o1 as Continuation<Any?>
        return when (kind) {
            0 -> RecordQueryFlowProvider(0, s, service).apply {
                // The collector is cast here, so a value of another type fails before any flow is
                // built.
                collector = o as FlowCollector<Any?>?
                state = h
            }.v(Unit)

            1 -> RecordQueryFlowProvider(1, s, service).apply {
                collector = o as FlowCollector<Any?>?
                state = h
            }.v(Unit)

            2 -> RecordQueryFlowProvider(2, s, service).apply {
                collector = o as FlowCollector<Any?>?
                state = h
            }.v(Unit)

            else -> RecordQueryFlowProvider(3, s, service).apply {
                collector = o as FlowCollector<Any?>?
                state = h
            }.v(Unit)
        }
    }
}

/*
 * Five-argument suspend function that forwards a query string, time range, filter and sort to
 * recordLoader.load and returns whatever load returns. invoke stores the four arguments in fields
 * of a fresh instance bound to the caller's continuation and then runs it. Branch 0 reads the
 * arguments back, clears the fields and calls load with label set to 1. Branch 1 returns the value
 * delivered on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.data.model.RecordQueryFilter
import kotlin.coroutines.Continuation

/**
 * Loads records through the view model's loader with the given query arguments. The sort is SortOrder, the
 * one order the app pairs with a RecordQueryFilter (ImageViewerRoute.Project); our choice from the types.
 */
class QueryRecordsCoroutine(
    val viewModel: ProjectDetailViewModel,
    completion: Continuation<*>?
) : SuspendLambda(5, completion), Function5<String, TimeRange, RecordQueryFilter, SortOrder, Continuation<Any?>, Any?> {
    /**
     * 0 means not yet started; 1 means load has been called.
     */
    var label: Int = 0
    /**
     * This and the next three fields hold the invoke arguments only until branch 0 reads them.
     */
    var queryText: String? = null
    var range: TimeRange? = null
    var filter: RecordQueryFilter? = null
    var sort: SortOrder? = null

    override fun invoke(p1: String, p2: TimeRange, p3: RecordQueryFilter, p4: SortOrder, p5: Continuation<Any?>): Any? {
        val coroutine = QueryRecordsCoroutine(this.viewModel, p5)
        coroutine.queryText = p1
        coroutine.range = p2
        coroutine.filter = p3
        coroutine.sort = p4
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (label) {
            0 -> {
                `$result`.getOrThrow()
                // These casts throw if the fields are still null, so this branch needs an instance
                // that invoke has filled in.
                val `p1` = this.queryText as String
                val `p2` = this.range as TimeRange
                val `p3` = this.filter as RecordQueryFilter
                val `p4` = this.sort as SortOrder
                val loader = viewModel.recordLoader
                // Clearing the fields before the call means this instance no longer holds the
                // arguments while load is suspended.
                queryText = null
                range = null
                filter = null
                sort = null
                label = 1
                // Returns load's value directly. If that value is COROUTINE_SUSPENDED, the real
                // result arrives later in branch 1.
                return loader.load(`p1`, `p2`, `p3`, `p4`, this)
            }
            1 -> {
                `$result`.getOrThrow()
                return `$result`.getOrThrow()
            }
            else -> {
                ErrorUtils.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
    }
}

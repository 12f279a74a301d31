/*
 * Loads filter suggestions for one variable of a RecordSheetViewModel's query filter and publishes
 * them as FilterOption entries. When active is false, it clears the view model's active variable
 * if that still names this variable, empties filterOptions and returns without suspending.
 * Otherwise it marks the variable active, reads its current text filter and calls
 * suggestionSource.loadSuggestions. If that call suspends, the lambda resumes through label 1 and
 * finishes the same way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import top.dravevan.data.model.RecordQueryFilter

class LoadFilterOptionsCoroutine(
    private val active: Boolean,
    private val holder: RecordSheetViewModel,
    private val variableName: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<Any?>?) as LoadFilterOptionsCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        val holder = this.holder
        val variableName = this.variableName
        return LoadFilterOptionsCoroutine(active, holder, variableName, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val holder = this.holder
        // On the first start this is Unit. After a resume it is the suggestion list, or getOrThrow
        // rethrows a loading failure.
        var outcome = result.getOrThrow()
        when (label) {
            0 -> {
                result.getOrThrow()
                if (!active) {
                    // Clears only when the active variable is still this one, so deactivating one
                    // variable leaves another variable's selection in place.
                    if (holder.activeVariable == variableName) {
                        holder.activeVariable = null
                    }
                    holder.filterOptions.update(kotlinx.collections.immutable.persistentListOf())
                    return Unit
                }
                holder.activeVariable = variableName
                val text = (holder.queryFilter.value as RecordQueryFilter).variableMap[variableName] as? RecordQueryFilter.Text
                // A missing entry, a non-Text filter or missing content all fall back to empty
                // text for the suggestion query.
                val current = text?.content?.annotatedString?.text ?: ""
                val suggestions = holder.suggestionSource
                // Set before the call so that a resume enters state 1 and goes straight to
                // building the options.
                label = 1
                outcome = suggestions.loadSuggestions(variableName, current, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val names = outcome as Iterable<*>
        // Sizes the list from the collection size when it is known and uses 10 otherwise; for
        // example, a three-name list gives capacity 3.
        val options = ArrayList<Any?>(if (names is Collection<*>) names.size else 10)
        for (element in names) {
            val name = element as String
            // Each name fills both fields of its FilterOption.
            options.add(FilterOption(name, name))
        }
        holder.filterOptions.update(options.toPersistentList())
        return Unit
    }
}

/*
 * Loads suggestions for a set of columns and posts a text-input route that offers them. It records
 * the columns on the view model first, then queries the suggestion database. Each result is
 * wrapped as a suggestion, and a title and subtitle are built from resources before the route
 * event is posted.
 */
package unnamed

import androidx.room.util.performSuspending
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.CoroutineScope

import top.dravevan.data.model.Route

internal class SuggestionLoader(
    val viewModel: SuggestionViewModel,
    val columns: String,
    val hint: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This is set before the query, so it changes even if the query throws.
        viewModel.currentColumns = columns
        // Room runs the query with the read-only flag set and no transaction.
        val result = performSuspending(
            viewModel.repository.database.suggestionDao().database,
            true,
            false,
            SuggestionQuery(columns, 13)
        )
        // Each value keeps itself as the title; the content wraps it, so "abc" becomes \(abc).
        val suggestions = result.map { SuggestionText(it, "\\($it)") }
        val title = getString(Strings.suggestionTitle)
        val subtitle = formatString(FormatStrings.suggestionSubtitle, "")

        viewModel.routeEvents.post(
            Route.TextInput(
                title,
                subtitle,
                hint,
                null,
                SuggestionList(frozenListOf(suggestions)),
            )
        )
    }
}

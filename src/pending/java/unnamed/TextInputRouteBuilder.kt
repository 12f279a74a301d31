/*
 * Sets the repository's current title and builds suggestions from the remarks stored for that
 * title plus one generic remark entry. It then navigates to a text-input route carrying them.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route

internal class TextInputRouteBuilder(
    private val repository: Repository,
    private val params: TextInputArgs
) {

    suspend operator fun invoke() {
        val title = params.title
        repository.currentTitle = title
        val remarkLabel = getString(ConstantsHolder.remarkLabel.value)
        val remarkItem = SuggestionText(remarkLabel, "\\(备注)")
        // The list puts database remarks first and the localized remark label entry last, and each
        // inserted value is wrapped as a backslash-parenthesis token.
        val holderList =
            repository.records.database.recordDao().getRemarks(title)
                .map { SuggestionText(it, "\\($it)") } + remarkItem

        val editTitle = getString(UiValue.textInputTitle.value)
        val placeholder = getString(UiValue.textInputPlaceholder.value, "")
        val placeHolder = params.placeHolder
        val textInput =
            Route.TextInput(
                editTitle,
                placeholder,
                placeHolder,
                null,
                SuggestionState(holderList.toImmutableList())
            )
        repository.navigator.navigate(textInput)
    }
}

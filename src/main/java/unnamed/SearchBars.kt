// The home search screen's search bar (ComposableLambda2 4, the Scaffold top bar of ProjectComposables.ProjectScreen;
// first commit VariableAddComposables.VariableAddRow), written from that call in its plainest working form: a back
// button (SearchBackAction: the keyboard goes, then back), the search field with the bar's text (each change goes to
// onTextChange; the keyboard's search action runs onSearch), focused on opening, after which onKeyboardShown runs.
@file:JvmName("SearchBars")
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun SearchBar(
    text: String,
    onKeyboardShown: () -> Any?,
    onBack: () -> Any?,
    onSearch: () -> Any?,
    onTextChange: Function1<Any?, Any?>,
    enabled: Boolean,
    modifier: Modifier,
) {
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
        onKeyboardShown()
    }
    Row(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack() }) {
            Icon(painterResource(IconSetPartOne.chevronIcon.value as DrawableResource), contentDescription = null)
        }
        OutlinedTextField(
            text,
            { value: String -> onTextChange(value) },
            Modifier.weight(1f).focusRequester(focusRequester),
            enabled = enabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        )
    }
}

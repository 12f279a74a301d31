// The project picker screen (Route.BatchDeleteEvent, ScreenLambda 27), written from that caller and
// ProjectPickerViewModel's state: a top bar (back, title, confirm), a search field with the given
// hint, and the matching projects, each row marked when picked; a click picks or unpicks it. Confirm
// with nothing picked shows the batch-delete empty toast instead (through the view model's
// events, shown here as an Android toast).
package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.SharedFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.widget.projectPicker.ProjectPickerScreenState

/**
 * The screen holds no state of its own. Search text, items and picked ids all come in through
 * state, and each user action leaves through a callback, so what the screen shows changes only
 * when the caller passes in a new state.
 */
@Composable
fun ProjectPickerScreen(
    events: SharedFlow<String>,
    state: ProjectPickerScreenState,
    onItemClick: (ProjectPickerScreenState.Item) -> Unit,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    onSearchTextChanged: (TextFieldValue) -> Unit,
    showToast: (String) -> Unit,
    modifier: Modifier,
    title: StringResource,
    hint: StringResource,
) {
    val colors = ThemeLocals.LocalColors.current
    val typography = ThemeLocals.LocalTypography.current
    val context = LocalContext.current
    // Keyed on events, so the collector restarts only when a different flow instance is passed in.
    // Each message emitted while the screen is composed shows as one short toast, and messages
    // emitted before collection starts are not seen.
    LaunchedEffect(events) {
        events.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    // The empty-pick message is resolved here during composition because stringResource is
    // composable and the confirm click lambda is not.
    val emptyToast = stringResource(StringResourceFetcher(15).invoke() as StringResource)
    // Theme colours are rebuilt into Compose Color values from their packed form through toULong,
    // here and for every tint below.
    Scaffold(
        modifier = modifier,
        containerColor = Color(colors.background.toULong()),
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBack) {
                    Icon(painterResource(holderDrawable("icon_back")), null, tint = Color(colors.onSurface.toULong()))
                }
                // weight(1f) gives the title the width left between the back and confirm buttons,
                // and a long title is cut to one ellipsized line.
                Text(
                    text = stringResource(title),
                    modifier = Modifier.weight(1f),
                    color = Color(colors.onSurface.toULong()),
                    style = typography.headline22SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // Reads pickedIds from the state of this composition. With no picks, for example,
                // showToast(emptyToast) runs, the route passes that to the view model's events,
                // and the collector above shows it. Otherwise onConfirm runs, and the route reads
                // the ids from the view model.
                TextButton(onClick = { if (state.pickedIds.isNotEmpty()) onConfirm() else showToast(emptyToast) }) {
                    Text(text = stringResource(ActionStrings.confirm.value), color = Color(colors.primary.toULong()), style = typography.body12)
                }
            }
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The field shows state.searchText, so a keystroke appears only after
            // onSearchTextChanged updates the view model and a new state comes back. The whole
            // TextFieldValue is forwarded, which keeps its cursor and selection.
            OutlinedTextField(
                value = state.searchText,
                onValueChange = onSearchTextChanged,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
                placeholder = { Text(stringResource(hint)) },
                singleLine = true,
            )
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Keying rows by id keeps each row's identity when the search filter changes the
                // list, and the ids must be unique within items. In the modifier chain, the outer
                // padding comes before background, so the card is inset by 20dp. clickable follows
                // background, so the whole card is the touch target.
                items(state.items, key = { it.id }) { item ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .background(Color(colors.surface.toULong()), LocalAppShapes.current.medium)
                            .clickable { onItemClick(item) }
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(Modifier.size(12.dp).background(item.color, CircleShape))
                        Text(
                            text = item.name,
                            modifier = Modifier.weight(1f),
                            color = Color(colors.onSurface.toULong()),
                            style = typography.body12,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // The check mark shows only for rows whose selected flag is set, and the
                        // view model sets that flag when the row's id is in the picked list.
                        if (item.selected) {
                            Icon(painterResource(holderDrawable("icon_check")), null, Modifier.size(18.dp), tint = Color(colors.primary.toULong()))
                        }
                    }
                }
            }
        }
    }
}

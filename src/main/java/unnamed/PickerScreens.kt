// The icon picker screen (Route.IconPickerDestination; ComposeLambdaHolder 11 calls iconPicker), written from its caller
// and its view model: the selected icon drawn in the route's colour, a button that opens the emoji picker (whose emoji
// comes back as the selected icon, IconResultEffects), the emoji already taken (ICONS, IconPickerUiState.icons) and the
// app's icons (IconRegistry), each selecting itself on a tap, and a done button that hands IconPickResult(colour, icon)
// to the route's result saver (SuspendResultSaver 6 sends it to the waiting screen and goes back). The colour is the
// route's; no colour choice is offered here. Texts are the app's string resources (action_back, action_done,
// select_emoji).
@file:JvmName("PickerScreens")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.timemark.model.IconPickResult

private val backText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
private val doneText: StringResource by lazy { StringResourceFactory4(28).invoke() as StringResource }
private val selectEmojiText: StringResource by lazy { StringResourceSupplier(27).invoke() as StringResource }

/** The app's icons by name, in the registry's order. */
@Suppress("UNCHECKED_CAST")
private val registryIcons: List<String> by lazy { (IconRegistry.iconsByName as Map<String, DrawableResource>).keys.toList() }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun iconPicker(
    onBack: Function0<*>,
    onPicked: Function1<Any?, Any?>,
    onPickEmoji: Function0<*>,
    modifier: Modifier?,
    viewModel: IconPickerViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<IconPickerUiState>).collectAsState()
    // The colour and the icon the route opened with, until the first combine brings them into the state.
    val color = if (state.color == Color.Unspecified) viewModel.colorState.value as Color else state.color
    val selected = state.selectedIcon.ifEmpty { viewModel.iconState.value as String? ?: "" }
    @Suppress("UNCHECKED_CAST")
    val select: (String) -> Unit = { name -> (viewModel.iconState as MutableStateFlow<Any?>).value = name }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(backText)) } },
                actions = {
                    TextButton(onClick = { onPicked.invoke(IconPickResult(color, selected)) }, enabled = selected.isNotEmpty()) {
                        Text(stringResource(doneText))
                    }
                },
            )
        },
    ) { padding ->
        LazyVerticalGrid(
            columns = GridCells.Adaptive(48.dp),
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconCell(selected, color, Modifier.size(56.dp))
                    Spacer(Modifier.width(16.dp))
                    TextButton(onClick = { onPickEmoji.invoke() }) { Text(stringResource(selectEmojiText)) }
                }
            }
            items(state.icons, key = { "stored_" + it.id }) { icon ->
                PickerCell(icon.name, color, icon.name == selected) { select(icon.name) }
            }
            items(registryIcons, key = { "app_" + it }) { name ->
                PickerCell(name, color, name == selected) { select(name) }
            }
        }
    }
}

/** One choice in the grid: outlined in the colour when it is the selected one. */
@Composable
private fun PickerCell(name: String, color: Color, isSelected: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    val outline = if (isSelected) Modifier.border(2.dp, color, shape) else Modifier
    Box(
        Modifier.aspectRatio(1f).then(outline).background(MaterialTheme.colorScheme.surfaceVariant, shape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        IconCell(name, color, Modifier.size(28.dp))
    }
}

/** An app icon (by its registry name) in the colour, or an emoji as text; nothing for an empty name. */
@Composable
private fun IconCell(name: String, color: Color, modifier: Modifier) {
    val drawable = if (name.isEmpty()) null else IconRegistry.findIcon(name)
    when {
        drawable != null -> Icon(painterResource(drawable), contentDescription = null, modifier = modifier, tint = color)
        name.isNotEmpty() -> Box(modifier, contentAlignment = Alignment.Center) { Text(name, fontSize = 24.sp) }
        else -> Spacer(modifier)
    }
}

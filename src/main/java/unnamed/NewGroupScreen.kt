// The screen of Route.NewGroupScreenRoute (ComposeScreenLambda 26 shows it with the back action, the navigator's
// navigate and the Koin view model NewGroupViewModel): a project group's name field and its icon in the group's colour;
// a tap on the icon opens the icon picker (Route.IconPickerDestination), whose IconPickResult IconResultCollector hands
// back to the view model; save writes the group and goes back. Written from the nav entry's call; texts are the app's
// string resources (edit_group, action_back, action_save).
@file:JvmName("NewGroupScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.IconPickResult
import kotlin.coroutines.Continuation

private val groupBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
private val groupSaveText: StringResource by lazy { StringResourceProvider9(3).invoke() as StringResource }
private val editGroupText: StringResource by lazy { unnamed.StringResource(3).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(onBack: Function0<Unit>, navigate: Function1<Route, Unit>, modifier: Modifier?, viewModel: NewGroupViewModel) {
    val name by viewModel.name.collectAsState()
    val iconName by viewModel.iconName.collectAsState()
    val color by viewModel.color.collectAsState()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                // An existing group is titled edit_group; a new one has no title.
                title = { if (viewModel.route.groupId != null) Text(stringResource(editGroupText)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(groupBackText)) } },
                actions = {
                    TextButton(onClick = {
                        viewModel.viewModelScope.launch { if (viewModel.save()) onBack.invoke() }
                    }) { Text(stringResource(groupSaveText)) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                val icon = viewModel.icon(iconName)
                if (icon != null) {
                    Icon(
                        painterResource(icon), null,
                        Modifier.size(40.dp).clickable { navigate.invoke(Route.IconPickerDestination(color.toArgb(), iconName)) },
                        tint = color,
                    )
                    Spacer(Modifier.width(16.dp))
                }
                OutlinedTextField(
                    value = name,
                    onValueChange = { viewModel.name.value = it },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                )
            }
        }
    }
}

/**
 * The route's LaunchedEffect body (ComposeScreenLambda 26): collects the icon picker's results from the channel that
 * SuspendResultSaver keeps under [key] (the IconPickResult class's name) and hands each to the view model. Nothing is
 * stored under the key until a picker has sent a result, and then there is nothing to collect.
 */
class IconResultCollector(
    private val holder: SelectedImagesHolder,
    private val key: String,
    completion: Continuation<*>?,
    private val viewModel: NewGroupViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val channel = holder.results[key] as Channel<Any?>? ?: return
        channel.receiveAsFlow().collect { viewModel.onIconPicked(it as IconPickResult) }
    }
}

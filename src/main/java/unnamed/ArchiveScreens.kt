// The screen of Route.Archive (ComposeScreenLambda 2 shows it with the navigator's navigate and back actions and the view
// model ArchiveViewModel): the archived projects; a tap on one opens its detail (Route.ProjectDetailRoute), and its
// unarchive button puts it back among the active projects. Written from the nav entry's call; texts are the app's string
// resources (setting_screen_archive_event, action_back, drop_menu_action_unarchive).
@file:JvmName("ArchiveScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.Route

private val archiveTitleText: StringResource by lazy { StringResourceFactory(14).invoke() as StringResource }
private val archiveBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
private val unarchiveText: StringResource by lazy { unnamed.StringResource(0).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun archiveScreen(navigate: Function1<Route, Unit>, onBack: Function0<Unit>, modifier: Modifier?, viewModel: ArchiveViewModel) {
    val projects by viewModel.projects.collectAsState()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(archiveTitleText)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(archiveBackText)) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            items(projects, key = { it.idString }) { project ->
                Row(
                    Modifier.fillMaxWidth()
                        .clickable { navigate.invoke(Route.ProjectDetailRoute(project.idString)) }
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(project.name, Modifier.weight(1f))
                    TextButton(onClick = { viewModel.unarchive(project.idString) }) { Text(stringResource(unarchiveText)) }
                }
            }
        }
    }
}

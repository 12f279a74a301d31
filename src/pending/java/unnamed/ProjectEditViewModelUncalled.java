// ProjectEditViewModel's createItem(String, String) and loadProject(StringResource), moved out
// unchanged: no file calls either (grep of Java and Kotlin forms,
// method references), they override nothing, and their bodies launch EditCoroutine kinds 11 and 12,
// whose bodies stand nowhere in the tree. Nothing reaches this file.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;

public final class ProjectEditViewModelUncalled {
    public static void createItem(ProjectEditViewModel viewModel, String first, String second) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditCoroutine(11, null, viewModel, first, second));
    }

    public static Job loadProject(ProjectEditViewModel viewModel, StringResource resource) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditCoroutine(viewModel, resource, null, 12));
    }
}

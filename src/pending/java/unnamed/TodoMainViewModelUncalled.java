// TodoMainViewModel.reload(), moved out unchanged: no file calls it (the
// reload() calls in ActionCoroutine2 are DurationViewModel's), it overrides nothing, and the coroutine it launches
// (CoroutineTask3 case 10, now CoroutineTask3UnbuiltKinds) casts to SettingsToggle, which stands in no file.
// Nothing reaches this file.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class TodoMainViewModelUncalled {
    public static void reload(TodoMainViewModel viewModel) {
        // Each call launches another coroutine, and nothing here cancels an earlier one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask3UnbuiltKinds(viewModel, null, 10));
    }
}

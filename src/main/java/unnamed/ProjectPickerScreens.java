// The project picker in the static form ScreenLambda 27 calls: (events, state, onItemClick, onBack,
// onConfirm, onSearchTextChanged, showToast, modifier, title, hint) and two trailing arguments that
// the call leaves at their defaults ($default 3072: a false flag and a null), which the screen has
// no use for.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.SharedFlow;
import org.jetbrains.compose.resources.StringResource;
import top.dravevan.widget.projectPicker.ProjectPickerScreenState;

public final class ProjectPickerScreens {
    private ProjectPickerScreens() {
    }

    public static void projectPickerScreen(SharedFlow events, ProjectPickerScreenState state, Function1 onItemClick, Function0 onBack, Function0 onConfirm,
            Function1 onSearchTextChanged, Function1 showToast, Modifier modifier, StringResource title, StringResource hint, boolean flag10, Object arg11,
            Composer composer, int changed, int changed1, int defaults) {
        ProjectPickerScreenKt.ProjectPickerScreen(events, state, onItemClick, onBack, onConfirm, onSearchTextChanged, showToast, modifier, title, hint, composer, 0);
    }
}

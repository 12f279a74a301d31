package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.widget.projectPicker.ProjectPickerScreenState;

/**
 * The project picker's one-argument viewModel::onX references (ScreenLambda): kind 16 picks an item,
 * 17 changes the search text, 18 shows a toast, on the bound ProjectPickerViewModel. Its Job is
 * adapted to Unit.
 */
public final class ProjectPickerFunction extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public ProjectPickerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ProjectPickerViewModel viewModel = (ProjectPickerViewModel) this.receiver;
        switch (this.kind) {
            case 16:
                viewModel.onItemClick((ProjectPickerScreenState.Item) value);
                break;
            case 17:
                viewModel.onSearchTextChanged((TextFieldValue) value);
                break;
            default:
                // 18
                viewModel.showToast((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}

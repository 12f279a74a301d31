// ThunkSupplier kinds 7 and 10, moved out unchanged. Kind 7 launches
// AppUnlockViewModel's BindTask 3; no file builds ThunkSupplier with kind 7 and AppUnlockViewModel is missing everywhere.
// Kind 10 launches the data export view model's export run (ProjectCoroutine2 kind 11, now
// ProjectCoroutine2UnbuiltKinds); its one builder is SettingsRestoreJob variant 0, which no file
// constructs, and its owner Presenter (the export view model) is missing everywhere. Nothing reaches
// this file.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ThunkSupplierUnbuiltKinds implements Function0 {

    public final Object payload;
    public final int id;

    public ThunkSupplierUnbuiltKinds(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 7:
                AppUnlockViewModel viewModel = (AppUnlockViewModel) this.payload;
                // Returns Unit as soon as the coroutine is launched, not when it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BindTask(viewModel, null, 3));
                return Unit.INSTANCE;
            case 10:
                Presenter v = (Presenter) this.payload;
                BuildersKt.launch(ViewModelKt.getViewModelScope(v), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectCoroutine2UnbuiltKinds(11, v));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

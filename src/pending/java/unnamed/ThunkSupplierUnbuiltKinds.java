// ThunkSupplier kind 10, moved out unchanged (lead decision, 2026-12-17 19:55): it launches the data
// export view model's export run (ProjectCoroutine2 kind 11, now ProjectCoroutine2UnbuiltKinds). Its one
// builder is SettingsRestoreJob variant 0, which no file constructs, and its owner Presenter (the export
// view model) is missing everywhere. Nothing reaches this file.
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
            case 10:
                Presenter v = (Presenter) this.payload;
                BuildersKt.launch(ViewModelKt.getViewModelScope(v), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectCoroutine2UnbuiltKinds(11, v));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

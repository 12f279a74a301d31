/*
 * Turns a bound view model method reference into a one-argument function: calling it with a record
 * starts LoadAndResolveCoroutine on that view model and returns right away.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class ProjectDetailLoader extends AdaptedFunctionReference implements Function1 {
    /**
     * Forwards to AdaptedFunctionReference in the order arity, receiver, owner class, name,
     * signature, flags, so i2 goes last.
     */
    public ProjectDetailLoader(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, obj, cls, str, str2, i2);
    }

    /**
     * The record is only null-checked through getClass and never read, so a null record throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((ProjectDetailRecordUiModel.Record) obj).getClass();
        // A receiver that is not a ProjectDetailViewModel throws ClassCastException here.
        ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) this.receiver;
        projectDetailViewModel.getClass();
        // Launches LoadAndResolveCoroutine in the view model's thd.a scope, so it runs
        // asynchronously.
        BuildersKt.launch(ViewModelKt.getViewModelScope(projectDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAndResolveCoroutine(projectDetailViewModel, null));
        // Returns before the coroutine ends; the Job from launch is not kept, so callers can't
        // await or cancel this load.
        return Unit.INSTANCE;
    }
}

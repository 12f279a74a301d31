package unnamed;

import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class ProjectDetailLoader extends x9 implements Function1 {
    public ProjectDetailLoader(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ProjectDetailRecordUiModel.Record) obj).getClass();
        ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) this.a;
        projectDetailViewModel.getClass();
        // Launches LoadAndResolveCoroutine in the view model's thd.a scope, so it runs
        // asynchronously.
        o7a.Q(thd.a(projectDetailViewModel), null, null, new LoadAndResolveCoroutine(projectDetailViewModel, null), 3);
        return i3d.a;
    }
}

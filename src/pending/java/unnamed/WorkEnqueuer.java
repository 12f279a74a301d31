package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class WorkEnqueuer {
    public static final ptd Companion = new ptd();

    public abstract eb4 operationFor(String name);

    public abstract x71 futureFor(String name);

    public abstract eb4 operationWith(String name, x88 argument);

    public final void enqueue(lud request) {
        request.getClass();
        List list = CollectionsKt.listOf(request);
        vtd workManager = (vtd) this;
        if (!list.isEmpty()) {
            new dtd(workManager, null, bl3.KEEP, list, 0).a();
            return;
        }
        xp0.d("enqueue needs at least one WorkRequest.");
    }

    public final eb4 enqueueNamed(String name, bl3 existingWorkPolicy, lm7 workRequest) {
        workRequest.getClass();
        List listP = CollectionsKt.listOf(workRequest);
        return new dtd((vtd) this, name, existingWorkPolicy, listP, 0).a();
    }

}

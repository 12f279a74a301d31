// ActionDispatcher5's old fall-through branch (every index outside 0-28), moved out unchanged:
// the files that build ActionDispatcher5 (RecordSettingsUi,
// ImagePreviewComposables, ProjectGoalScreen, ProjectComposables) pass indexes 0-21 and 23-28, and the
// payload it reads, RecordPayload, stands nowhere (its launch, DispatchLambda(sessionContext, payload,
// null, 27), matches no DispatchLambda constructor either). ActionDispatcher5 now throws for an unknown
// index. Nothing reaches this file.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionDispatcher5UnbuiltKinds {
    public final Object receiver;

    public ActionDispatcher5UnbuiltKinds(Object receiver) {
        this.receiver = receiver;
    }

    public final Object invoke(Object object) {
        // Every stateIndex outside 0 to 28, including negatives, falls through to here. It expects
        // a SessionContext target and a RecordPayload input.
        RecordPayload payload = (RecordPayload)object;
        payload.getClass();
        SessionContext sessionContext = (SessionContext)this.receiver;
        sessionContext.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(sessionContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchLambda(sessionContext, payload, null, 27));
        object = Unit.INSTANCE;
        return object;
    }
}

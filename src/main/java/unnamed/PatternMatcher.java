// The app's one-argument lambdas that R8 merged into one class, chosen by kind; written from their callers:
// kinds 4 and 5 are the removeIf conditions of the duration and quick-duration delete actions (TaskCoroutine),
// kind 6 is the reminder dialog's add callback (UiComponents), kind 12 the completion handler that closes
// WXPayEntryActivity once the payment job has run. DispatchPredicate wraps kinds 4 and 5 as its kinds 2 and 3.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.wxapi.WXPayEntryActivity;

public final class PatternMatcher implements Function1 {
    public final int kind;
    public final Object capture;

    public PatternMatcher(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * The name DispatchPredicate calls; the same as invoke.
     */
    public final Object transform(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                // A row matches the deleted adjustment when its id is the same.
                return ((LabelSource) obj).id == ((LabelSource) this.capture).id;
            case 5:
                return ((LabelSourceAlt) obj).id == ((LabelSourceAlt) this.capture).id;
            case 6:
                // The dialog's result joins the list the screen shows and saves.
                ((SnapshotStateList) this.capture).add(obj);
                return Unit.INSTANCE;
            default:
                // Kind 12: the payment job finished (or failed); the activity closes either way.
                ((WXPayEntryActivity) this.capture).finish();
                return Unit.INSTANCE;
        }
    }
}

// A library copy (ui-android: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt's
// launchWithCancellationSignal$lambda$0, which cancels the signal when the job fails),
// which R8 had merged into the app's DispatchLambda6 as its case 4. Only the library builds it; the build uses the library's.
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureCancellationLambda implements Function1 {
    public final int index;
    public final Object list;

    public ScrollCaptureCancellationLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 4: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.list;
                // Cancels only when a non-null Throwable arrives; a null argument leaves the
                // signal untouched.
                if ((Throwable) obj != null) {
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}

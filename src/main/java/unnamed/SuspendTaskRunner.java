// MiscUtils2.ImageEditorScreen's crop request (R8's kind 13): with a picture loaded, its width and height go to
// onSaved (RouteEntryContent's NavigatorCallback, which opens Route.ImageCrop; the crop screen reads the picture from
// the bitmap cache the editor shares). Nothing happens before the picture has loaded. The editor hands over its
// composition scope and view model too; the request needs neither.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTaskRunner implements Function0 {
    public final CoroutineScope scope;
    public final State bitmapState;
    public final ImageExportViewModel viewModel;
    public final Function2 onSaved;
    public final int kind;

    public SuspendTaskRunner(CoroutineScope scope, State bitmapState, ImageExportViewModel viewModel, Function2 onSaved,
            int kind) {
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        if (bitmap != null) {
            this.onSaved.invoke(Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight()));
        }
        return Unit.INSTANCE;
    }
}

// The restart lambda of MiscUtils2.ImageEditorContent (the image editor's preview with its top and bottom bars): when
// its scope is invalidated, Compose runs ImageEditorContent again with the arguments of the last composition (the
// force bit set in changed). Its one construction passes R8's kind 6.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImagePreviewLambda implements Function2 {
    private final Function0 onApply;
    private final Function0 onClose;
    private final Function0 onCropRequest;
    private final Bitmap bitmap;
    private final EmptyBitmapState state;
    private final Modifier modifier;
    private final BorderColors colors;
    private final int changed;

    public ImagePreviewLambda(Function0 onApply, Function0 onClose, Function0 onCropRequest, Bitmap bitmap, EmptyBitmapState state,
            Modifier modifier, BorderColors colors, int changed, int kind) {
        this.onApply = onApply;
        this.onClose = onClose;
        this.onCropRequest = onCropRequest;
        this.bitmap = bitmap;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        MiscUtils2.ImageEditorContent(this.onApply, this.onClose, this.onCropRequest, this.bitmap, this.state, this.modifier, this.colors,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

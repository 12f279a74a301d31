// The image editor's tap (kind 16) and long-press (kind 17) handlers, which MiscUtils2.ImageEditorContent remembers and
// hands to ComposeUtils4.RenderAsyncContent (ImageEditorGestures' onTap and onLongPress). They capture nothing: the
// editor reacts to taps only through its double-tap zoom, drag and transform gestures, so both take the offset and
// return Unit, as the `{}` lambdas they were compiled from.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageEditorTapLambda implements Function1 {
    public final int kind;

    public ImageEditorTapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.kind) {
            case 16:
            case 17:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ImageEditorTapLambda: no kind " + this.kind);
        }
    }
}

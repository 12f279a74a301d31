package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The receipt screen's image references (ReceiptComposablesKt): kind 27 shares the drawn
 * receipt, 28 saves it, through the bound ReceiptViewModel. Its Job is adapted to Unit.
 */
public final class ImageActionReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public ImageActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        ReceiptViewModel viewModel = (ReceiptViewModel) this.receiver;
        if (this.kind == 27) {
            viewModel.onShareImage((ImageBitmap) a);
        } else {
            // 28
            viewModel.onSaveImage((ImageBitmap) a);
        }
        return Unit.INSTANCE;
    }
}

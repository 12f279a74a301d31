package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The goal poster screen's image references (GoalSettingScreenKt): kind 10 shares the drawn
 * poster, 11 saves it, through the bound GoalSettingState. Its Job is adapted to Unit.
 */
public final class ImageBitmapReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public ImageBitmapReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.kind) {
            case 10:
                ((GoalSettingState) this.receiver).onShareImage((ImageBitmap) a);
                break;
            default:
                // 11
                ((GoalSettingState) this.receiver).onSaveImage((ImageBitmap) a);
                break;
        }
        return Unit.INSTANCE;
    }
}

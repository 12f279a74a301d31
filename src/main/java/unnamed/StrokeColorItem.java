package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The drawing toolbar's colour row items (MultiCaseInvoker kind 9): kind 1 draws the swatch at the item's index (the
 * items' content type is StrokeColorType).
 */
public final class StrokeColorItem implements Function4 {
    public final ImmutableList source;
    public final EmptyBitmapState state;
    public final int kind;

    public StrokeColorItem(ImmutableList source, EmptyBitmapState state, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 0x91) != 0x90, flags & 1)) {
            EmptyBitmapStateKt.StrokeColorSwatch(state, (Integer) index, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

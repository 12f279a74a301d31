/*
 * Supplies a value on demand for one of several no-argument callbacks. The branch is fixed by the
 * index given at construction: index 0 throws an IllegalStateException reporting that a
 * CompositionLocal is absent, 7 and 8 return Unit, and every other index throws with the index in
 * the message.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import androidx.compose.ui.graphics.ImageBitmap;

public final class DefaultProvider implements Function0 {
    /**
     * Read on each invoke call and never changed after construction.
     */
    public final int index;

    public DefaultProvider(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int i = this.index;

        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 1: HttpClientAttributesLambda (a ktor copy); kind 5: ICompactFragmentSerializerDescriptorLambda (an xmlutil copy). Kinds 2, 3, 4, 9, 6, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, default: DefaultProviderUnbuiltKinds (no file builds them).
            case 0: {
                // Index 0 has no value to give, so any read of it fails at once rather than
                // returning a placeholder.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 8:
                return unit;
            case 7:
                return unit;
            default:
                throw new IllegalStateException("DefaultProvider: no kind " + index);
        }
    }
}

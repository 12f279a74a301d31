// A library copy (foundation: the DisposableEffect lambda of androidx.compose.foundation.lazy.layout
// LazyLayoutPinnableItem, which releases the pinnable item on dispose), which R8 had merged into the app's
// MultiCaseInvoker as its kind 20. Nothing in the app builds kind 20; the build uses the library's.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class LazyLayoutPinnableItemEffect implements Function1 {
    public final int kind;
    public final Object payload;

    public LazyLayoutPinnableItemEffect(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        Object payload = this.payload;
                PinnableItem pin = (PinnableItem) payload;
                DisposableEffectScope context = (DisposableEffectScope) input;
                return new DispatchWrapper(14, pin);
    }
}

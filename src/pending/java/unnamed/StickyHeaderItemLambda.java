// A library copy in shape: foundation's LazyListIntervalContent.stickyHeader lambda (`item(key, contentType) {
// content(headerIndex) }`: same skip test, same content(scope, index, composer, flags & 14) call); the receiver is
// LazyItemScope (the grid's twin takes LazyGridItemScope; the list's is our choice). No file builds this class.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StickyHeaderItemLambda implements Function3 {
    public final ComposableLambda content;
    public final int key;

    public StickyHeaderItemLambda(ComposableLambda composableLambda, int key) {
        this.content = composableLambda;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object bitFlags) {
        LazyItemScope scope2 = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        Composer composerImpl = null;
        int intValue = ((Integer) bitFlags).intValue();
        // Bits 1-2 (mask 6) unset means the caller gave no change state for scope. It is then
        // compared, setting 4 if changed and 2 if unchanged. Bit 8 selects instance comparison.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((Composer) composer2).changed((Object) scope2) : ((Composer) composer2).changedInstance(scope2)) ? 4 : 2;
        }
        // Skips only when bits 1, 2 and 16 read 18 (scope unchanged, bit 16 set, bit 1 clear) and
        // the composer is skipping.
        if ((intValue & 19) != 18 || !((Composer) composer2).getSkipping()) {
            Object compositionKey = ComposerKt.getInvocation();
            // Mask 14 forwards only the scope-related bits 2, 4 and 8.
            this.content.invoke(scope2, Integer.valueOf(this.key), composer2, Integer.valueOf(intValue & 14));
        } else {
            composerImpl = (Composer) composer2;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Boolean supplier that reports whether the renderer's layout equals the currently selected key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;
    public final SuggestionListRenderer renderer;

    public DefaultValueSupplier(SuggestionListRenderer initArg, int kind) {
        this.kind = kind;
        this.renderer = initArg;
    }

    @Override
    public final Object invoke() {
        boolean value = false;

        switch (kind) {
            case 0: {
                // Kinds 0 and 1 return false when there is no renderer; otherwise they delegate to
                // a new kind 2 supplier.
                if (renderer == null) {
                    return value;
                }
                return ((Boolean)new DefaultValueSupplier(renderer, 2).invoke()).booleanValue();
            }
            case 1: {
                value = false;
                if (renderer == null) {
                    return value;
                }

                value = ((Boolean)new DefaultValueSupplier(renderer, 2).invoke()).booleanValue();
                return value;
            }
            default: {
                // Kind 2 requires a non-null renderer. A null state gives a null key, so the
                // result is then true only when the layout is also null.
                SuggestionLayout layout = this.renderer.layout;
                SuggestionState state = (SuggestionState)this.renderer.state.getValue();
                SelectionKey key = null;

                if (state != null) {
                    key = state.selection.key;
                }

                return Intrinsics.areEqual(layout, key);
            }
        }
    }
}

// ComposeFunction2 kinds 0 (a top bar: title, status-bar padding, and a back button that calls the captured callback)
// and 1 (that back button), moved out unchanged with the constructor's form: no file
// builds ComposeFunction2 (kind 1 is built only by kind 0; Hashers' `new ComposeFunction2(21)` is another class's
// one-argument form). Nothing reaches this file.
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that takes a Composer and a changed-flags int. The kind fixed at construction picks
 * which of the two bodies invoke runs, and callback is the only value it captures.
 */
public final class ComposeFunction2UnbuiltKinds implements Function2 {
    public final Function0 callback;
    public final int kind;

    public ComposeFunction2UnbuiltKinds(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invalid stays false only when the low two flag bits equal 2. For example, flags 2 gives
        // 2 & 3 = 2, so the body may be skipped, while flags 0 or 1 set invalid to true and the
        // body runs.
        boolean invalid = false;
        switch (this.kind) {
            case 0: {
                Composer composer0 = (Composer) p1;
                int skip1 = (Integer) p2;
                if ((skip1 & 0x3) != 2) {
                    invalid = true;
                }
                Composer impl0 = (Composer) composer0;
                // shouldExecute gets the invalid result plus the lowest flag bit. When it returns
                // false, the else branch must call skipToGroupEnd so the composer keeps the group
                // it stored on an earlier pass.
                if (impl0.shouldExecute(invalid, skip1 & 0x1)) {
                    Object marker = ComposerKt.getInvocation();
                    Modifier m = ModifierChains.applyDefaults(InlineClassCalls.background(Modifier.Companion,
                            ((MTColors) impl0.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder));
                    // The title bar's slot is a remembered composable lambda that wraps a new
                    // kind-1 instance carrying this same callback, so the bar's back button calls
                    // the callback held here.
                    ComposeHelpers.TitleBar(MathUtil.defaultLegend, m,
                            ComposableLambdaKt.rememberComposableLambda(-764265611, true, new ComposeFunction2UnbuiltKinds(this.callback, 1), impl0, 54),
                            null, null, impl0, 390, 24);
                } else {
                    impl0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) p1;
                int skip2 = (Integer) p2;
                if ((skip2 & 0x3) != 2) {
                    invalid = true;
                }
                Composer impl1 = (Composer) composer1;
                if (impl1.shouldExecute(invalid, skip2 & 0x1)) {
                    Object marker = ComposerKt.getInvocation();
                    // Kind 1 passes the callback straight to renderSurface as its first argument,
                    // with the shared default content as the surface's children.
                    Function0 dismissCallback = this.callback;
                    ComposableLambda children = MathUtil.defaultContent;
                    CoroutineHelper.renderSurface(dismissCallback, null, false, null, null, children,
                            impl1, 1572864, 62);
                } else {
                    impl1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

// A DisposableEffect's result (MultiCaseInvoker 12: the image viewer's DisposableEffect keyed on the Configuration, built
// `new DispatchWrapper(10, configuration)`), written from its caller. R8 merged several effects' onDispose bodies into this
// class by kind; kind 10 is the only one a reached file builds (12 and 14 are built by library copies nothing reaches, 11
// by moved-out code). What kind 10's onDispose undoes stands nowhere: the effect starts nothing (its body only returns
// this result) and the view model has no member that undoes a configuration change, so dispose does nothing;
// what it undoes stays open.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DispatchWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public DispatchWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        // Kind 10: nothing to undo is known (see the top comment).
    }
}

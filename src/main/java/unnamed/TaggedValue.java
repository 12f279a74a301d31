// A DisposableEffect's result, written from its caller (DispatchLambda 28: the record import/export screen's
// DisposableEffect(Unit) over its view model). R8 merged the onDispose bodies of several effects into this class
// by kind; only kind 18 is built by a reached file (kinds 15 and 17 by moved-out code). What kind 18's onDispose
// undoes stands nowhere: RecordImportExportViewModel has no reset/clear/cancel member, so dispose does nothing;
// what it undoes stays open.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedValue implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        // Kind 18: nothing to undo is known (see the top comment).
    }
}

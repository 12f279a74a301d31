/*
 * Fills in the semantics of a bottom sheet. It is built once with fixed labels, callbacks and a
 * coroutine scope, and then invoked with a SemanticsPropertyReceiver. Each entry it writes is a
 * KindField that pairs a label with an action under an ActionKeys key. The anchor entry is the
 * same on every call, while the choice of the second key depends on the sheet value read at that
 * moment.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.reflect.KProperty;
import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class BottomSheetEffect implements Function1 {
    public final boolean enabled;
    public final SheetState sheetState;
    public final String anchorLabel;
    public final String partialLabel;
    public final String expandLabel;
    public final Function0 fallback;
    public final CoroutineScope context;

    public BottomSheetEffect(boolean enabled, SheetState sheetState, String anchorLabel, String partialLabel, String expandLabel, Function0 fallback, CoroutineScope context) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.anchorLabel = anchorLabel;
        this.partialLabel = partialLabel;
        this.expandLabel = expandLabel;
        this.fallback = fallback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object target) {
        SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver) target;
        // With enabled false nothing is set, but Unit is still returned.
        if (this.enabled) {
            // The anchor action runs fallback and then reports TRUE, marking the action as
            // handled.
            Function0 anchorAction = () -> { this.fallback.invoke(); return Boolean.TRUE; };
            KProperty[] delegated = SemanticsDelegates.delegatedProperties;
            writer.set(ActionKeys.ANCHOR, new KindField(this.anchorLabel, anchorAction));
            SheetState sheetState = this.sheetState;
            // Read on every invocation, so the key written follows the sheet's state at that call,
            // not at construction.
            SheetValue current = sheetState.getCurrentValue();
            CoroutineScope context = this.context;
            SheetValue partial = SheetValue.PartiallyExpanded;
            // Identity comparison. EXPAND is written while the current value is PartiallyExpanded;
            // PARTIAL only while it isn't but PartiallyExpanded is among the drag states.
            if (current == partial) {
                ActionContinuation partialAction = new ActionContinuation(sheetState, context, sheetState);
                writer.set(ActionKeys.EXPAND, new KindField(this.partialLabel, partialAction));
            } else if (sheetState.getHasPartiallyExpandedState()) {
                ScopeTask expandAction = new ScopeTask(sheetState, context);
                writer.set(ActionKeys.PARTIAL, new KindField(this.expandLabel, expandAction));
            }
        }

        // The Function1 contract needs a result, so Unit is returned on every path.
        return Unit.INSTANCE;
    }
}

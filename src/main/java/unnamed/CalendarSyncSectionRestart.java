package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.Serializable;

// Two-argument lambda holding three captured values, dispatched by case index
public final class CalendarSyncSectionRestart implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction. Kind 23 has its
     * own branch (the others are in CalendarSyncSectionRestartUnbuiltKinds2); any other value throws. Each constructor stores
     * its arguments in a different slot order, so the constructor used must match the casts in the
     * chosen branch.
     */
    public final int caseIndex;

    // Captured values
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Every branch casts the captures and p1 to fixed types, so a capture stored in the wrong slot
     * for its case throws ClassCastException here. Outside cases 3, 25 and 26, p2 is ignored and
     * the callee always gets a fixed flags value. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object first = firstCapture;
        Object second = secondCapture;
        Object third = thirdCapture;

        // Each callee takes its arguments in its own parameter order, which differs from the
        // first, second and third slot order.
        switch (caseIndex) {
            case 23: {
                // Calendar sync section
                Function0 navigate = (Function0) second;
                RecordRepository repository = (RecordRepository) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) p1;
                Lists.CalendarSyncSection(navigate, repository, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(449));
                return unit;
            }
            default:
                // The other kinds (26 too) are in CalendarSyncSectionRestartUnbuiltKinds2 (no file builds them).
                throw new IllegalStateException("CalendarSyncSectionRestart: no kind " + caseIndex);
        }
    }

    // Constructor for the box content case
    public CalendarSyncSectionRestart(Modifier modifier, MutableState state, ComposableLambda content) {
        // Always case 3: modifier goes to the first slot, state to the second and content to the
        // third, matching that branch's casts.
        this.caseIndex = 3;
        this.firstCapture = modifier;
        this.secondCapture = state;
        this.thirdCapture = content;
    }

    // Constructor with a ValueSupplier2 as third capture
    public CalendarSyncSectionRestart(Function0 r, Object captured1, Object captured2, int dummy, int caseIndexParam) {
        // The int before the index is never read. r goes to the third slot, captured1 to the
        // second and captured2 to the first.
        this.caseIndex = caseIndexParam;
        this.thirdCapture = r;
        this.secondCapture = captured1;
        this.firstCapture = captured2;
    }

    // Constructor for two captured values + lambda
    public CalendarSyncSectionRestart(int dummy, int caseIndexParam, Object captured1, Object captured2, Object captured3) {
        // dummy is never read. captured1 goes to the second slot, captured2 to the third and
        // captured3 to the first.
        this.caseIndex = caseIndexParam;
        this.secondCapture = captured1;
        this.thirdCapture = captured2;
        this.firstCapture = captured3;
    }

    // Constructor for Modifier + value + content
    public CalendarSyncSectionRestart(Modifier p, Object captured, ComposableLambda content, int dummy, int caseIndexParam) {
        // dummy is never read. p goes to the first slot, captured to the second and content to the
        // third.
        this.caseIndex = caseIndexParam;
        this.firstCapture = p;
        this.secondCapture = captured;
        this.thirdCapture = content;
    }

    // Constructor with a Serializable as second capture
    public CalendarSyncSectionRestart(Serializable p1, Object p2, Object p3, int dummy, int caseIndexParam) {
        // dummy is never read. p1 goes to the second slot, p2 to the first and p3 to the third.
        this.caseIndex = caseIndexParam;
        this.secondCapture = p1;
        this.firstCapture = p2;
        this.thirdCapture = p3;
    }

    // Constructor for second, third and first capture in that order
    public CalendarSyncSectionRestart(Object modifier, Object id, Object content, int caseIndexParam) {
        // Regardless of the parameter names, modifier lands in the second slot, id in the third
        // and content in the first. A case that casts first to ComposeModifier therefore needs the
        // modifier passed as content.
        this.caseIndex = caseIndexParam;
        this.secondCapture = modifier;
        this.thirdCapture = id;
        this.firstCapture = content;
    }
}

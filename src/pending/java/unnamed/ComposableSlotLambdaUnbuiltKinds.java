// ComposableSlotLambda id 4, moved out unchanged: no file in the tree
// builds ComposableSlotLambda with it (MoveProjectComposables builds id 2; the other ids are built by
// nothing either but read types that exist, so they stay); the state it reads is the project timeline screen's
// ProjectTimelineState, whose screen src/main's ProjectTimelineScreen shows. Nothing reaches this file.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.AbstractCollection;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.datetime.YearMonth;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Runs a composable body chosen by the id given at construction. It is invoked with a
 * PaddingValues, the Composer and an int of changed flags. Only id 4 has a body; every other id
 * reaches the throwing default.
 */
public final class ComposableSlotLambdaUnbuiltKinds implements Function3 {
    /**
     * Set once in the constructor, so every call on one instance takes the same branch.
     */
    public final int id;
    /**
     * The six captured slots are held as Object and cast back inside case 4. There captured0 is
     * the state, captured1 and captured4 are Function2, and captured2, captured3 and captured5 are
     * Function1. A value of another type fails with ClassCastException at its cast.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * The fourth argument goes to captured4 and the fifth to captured3, not in parameter order.
     * Case 4 reads them with the same swap, so reordering only one side would cast the wrong
     * argument.
     */
    public ComposableSlotLambdaUnbuiltKinds(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.id = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured4 = obj4;
        this.captured3 = obj5;
        this.captured5 = obj6;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The id is not checked here, so an instance built with an unsupported id fails only when
        // it is first invoked.
        switch (this.id) {
            case 4: {
                ProjectTimelineState recordScreenState = (ProjectTimelineState) this.captured0;
                Function2 function24 = (Function2) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                Function2 function25 = (Function2) this.captured4;
                Function1 function12 = (Function1) this.captured3;
                Function1 function13 = (Function1) this.captured5;
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                // Unboxing obj3 throws NullPointerException if the flags are null.
                int intValue5 = (Integer) obj3;
                // Used only as a null check. A null padding argument throws before any composer
                // call is made.
                paddingValues3.getClass();
                // Zero in bits 1 and 2 (mask 6) means the padding's change state is not yet known.
                // The composer then compares it, setting 4 if it changed and 2 if not.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((Composer) composer5).changed(paddingValues3) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. Only 18 (unchanged 2 plus 16) allows a
                // skip. For example, 2|16 = 18 gives false, while 4|16 = 20 gives true.
                boolean changedFlags5 = (intValue5 & 0x13) != 18;
                // Bit 0 is passed as the second argument to shouldExecute.
                int i = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(changedFlags5, i)) {
                    // These state reads happen only on passes that execute. A skipped pass keeps
                    // the content built from the previous reads.
                    UiState recordSummary = recordScreenState.getListState();
                    ImmutableList objectList4 = recordScreenState.getActions();
                    OptionsBundle optionsBundle = Bundles.defaultOptions();
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    long j12 = recordScreenState.getColor();
                    RecordKind recordKind = recordScreenState.getRecordKind();
                    // Remembered with no keys, so this lambda and the DefaultLambda below are
                    // created once and kept across recompositions.
                    Object objN5 = composerImpl5.rememberedValue();
                    // The Empty sentinel marks a slot never written, which is the case on the
                    // first composition.
                    if (objN5 == Composer.Companion.getEmpty()) {
                        objN5 = new RecordLambda(11);
                        composerImpl5.updateRememberedValue(objN5);
                    }
                    Function1 function14 = (Function1) objN5;
                    // This comparison runs before the emptiness check, so it happens on every
                    // executing pass. That keeps the composer's stored value for function25
                    // current.
                    boolean zF4 = composerImpl5.changed(function25);
                    Object objN6 = composerImpl5.rememberedValue();
                    // Rebuilt only when function25 changes.
                    if (zF4 || objN6 == Composer.Companion.getEmpty()) {
                        // The wrapper captures function25 itself. Rebuilding it when function25
                        // changes stops the content from calling a stale callback.
                        objN6 = new ForwardingLambda(1, function25);
                        composerImpl5.updateRememberedValue(objN6);
                    }
                    Function3 function3 = (Function3) objN6;
                    Object objN7 = composerImpl5.rememberedValue();
                    if (objN7 == Composer.Companion.getEmpty()) {
                        objN7 = new DefaultLambda(4);
                        composerImpl5.updateRememberedValue(objN7);
                    }
                    // The shift moves the padding flag bits (mask 0xE) up by 15 into 0x70000 in
                    // the second flag word.
                    ProjectDetailRecordContent.content(false, function14, function24, function1, function3, (Function2) objN7, recordSummary, objectList4, optionsBundle, recordKind, function12, function13, modifier, j12, null, paddingValues3, composerImpl5, 100859958,
                            intValue5 << 15 & 0x70000 | 0x180, 81920);
                } else {
                    // Leaves the previously emitted content in place without re-running any of the
                    // remember calls above.
                    composerImpl5.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            default:
                // Any unsupported id fails here with its value in the message. For example, id 2
                // gives "kind 2".
                throw new IllegalArgumentException("kind " + this.id);
        }
    }
}

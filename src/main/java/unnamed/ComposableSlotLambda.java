/*
 * Builds the content of a slot that receives padding values: either a reorderable lazy list of
 * items from a MoveProjectUiState, or a padded empty-state badge when the item list is empty. The
 * constructor stores six captured values in untyped fields, and invoke casts them back for the
 * chosen id, checks the changed flags to decide whether to recompose, and then emits one full-size
 * Box node. In the list branch, a remembered mutable copy of the items is shared by a launched
 * sync effect, a move effect driven by the reorder state, and the LazyColumn row content. Only id
 * 2 has a body, and any other id throws.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;
import sh.calvin.reorderable.ReorderableLazyListState;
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
 * Runs one of several composable bodies, chosen by id. The six captured fields carry different
 * types per branch, so each branch casts them back in the layout its constructor wrote. Only id 2
 * (MoveProjectComposables) stays here; the others are in ComposableSlotLambdaUnbuiltKinds2.
 */
// Id 4 (the RecordScreenState summary) moved out to ComposableSlotLambdaUnbuiltKinds: nothing builds it.
public final class ComposableSlotLambda implements Function3 {

    /**
     * Selects the branch in invoke; only 2 is handled.
     */
    public final int id;
    /**
     * Untyped captures whose types depend on id; for id 2 they are the UI state, empty text, empty
     * icon, row callback, move callback and second row callback.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;



    /**
     * The fourth argument goes to captured4 and the fifth to captured3, and branch 2 reads
     * captured4 as the move callback and captured3 as the first row callback, so callers must pass
     * them in that argument order.
     */
    public ComposableSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.id = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured4 = obj4;
        this.captured3 = obj5;
        this.captured5 = obj6;
    }

    /**
     * Receives the padding values, the Composer and the caller's changed-flag Integer, in that
     * order, and returns Unit once the slot has been emitted or skipped.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 2: {
                int i = 4;
                MoveProjectUiState itemListState = (MoveProjectUiState) this.captured0;
                String str = (String) this.captured1;
                Painter painter2 = (Painter) this.captured2;
                Function3 onMove = (Function3) this.captured4;
                Function2 function22 = (Function2) this.captured3;
                Function2 function23 = (Function2) this.captured5;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Throws NullPointerException if the padding is null, before any composer work
                // starts.
                paddingValues.getClass();
                // When the low flag bits say nothing about the padding, the composer is asked and
                // records 4 if it changed or 2 if not; for example, an input of 0 with unchanged
                // padding becomes 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((Composer) composer3).changed(paddingValues) ? 2 : i;
                }
                // The body may be skipped only when the masked bits equal 18; in the example
                // above, 2 & 0x13 is 2, so the slot is treated as changed and runs.
                boolean changedFlags3 = (intValue3 & 0x13) != 18;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(changedFlags3, intValue3 & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // Folds the long composite key hash to an int, because the node's key-hash
                    // setter takes an Integer.
                    int i8 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl3, boxModifier);
                    // Node emission must follow this order: start, create on first insert or reuse
                    // on recomposition, apply measure policy, locals, key hash and modifier, and
                    // finally endNode below.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl3.useNode();
                    }
                    UpdaterCalls.set(composerImpl3, measurePolicyC, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl3, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composerImpl3, Integer.valueOf(i8), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composerImpl3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl3, materialized4, ComposeUiNode.Companion.getSetModifier());
                    ImmutableList objectList3 = itemListState.items;
                    if (((AbstractCollection) objectList3).isEmpty()) {
                        // The two branches use distinct group keys, so switching between the empty
                        // and filled states replaces the group rather than reusing the other
                        // branch's slots.
                        composerImpl3.startReplaceGroup(1044113397);
                        long j11 = ((MTColors) composerImpl3.consume(ChipStyles.colorsLocal)).grayMedium;
                        // Insets the badge by the incoming padding plus 64 more at the top, then
                        // centres it horizontally at the top of the Box.
                        Modifier emptyModifier = InlineClassCalls.padding(PaddingKt.padding(modifierCompanion, paddingValues), 0.0F, 64.0f, 0.0F, 0.0F);
                        EmptyContentCalls.TextBadge(4096, 0, j11, composerImpl3, BoxScopeInstance.INSTANCE.align(emptyModifier, Alignment.Companion.getTopCenter()), painter2, str);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(1044553287);
                        Object objN2 = composerImpl3.rememberedValue();
                        // The mutable items state is created once, from the first item list seen,
                        // and persists across recompositions; later lists reach it only through
                        // the effect below.
                        if (objN2 == Composer.Companion.getEmpty()) {
                            objN2 = SnapshotStateKt.mutableStateOf(objectList3, SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl3.updateRememberedValue(objN2);
                        }
                        MutableState itemsState = (MutableState) objN2;
                        boolean zF = composerImpl3.changed(itemListState);
                        Object objN3 = composerImpl3.rememberedValue();
                        // The sync effect is rebuilt when the UI state instance changes, and
                        // LaunchedEffect restarts it whenever the items list key changes.
                        if (zF || objN3 == Composer.Companion.getEmpty()) {
                            objN3 = new SyncItemsEffect(itemListState, itemsState, null, 5);
                            composerImpl3.updateRememberedValue(objN3);
                        }
                        EffectsKt.LaunchedEffect(objectList3, (Function2) objN3, composerImpl3, 0);
                        LazyListState lazyListState = ListStates.remember(0, composerImpl3, 0, 3);
                        HapticFeedback haptics = (HapticFeedback) composerImpl3.consume(CompositionLocalsKt.getLocalHapticFeedback());
                        boolean zF2 = composerImpl3.changed(onMove);
                        Object objN4 = composerImpl3.rememberedValue();
                        // The move effect captures onMove and the shared items state, and it is
                        // rebuilt only when onMove changes; rememberReorderState calls it while
                        // items are dragged.
                        if (zF2 || objN4 == Composer.Companion.getEmpty()) {
                            objN4 = new MoveItemEffect(onMove, itemsState, null, 0);
                            composerImpl3.updateRememberedValue(objN4);
                        }
                        ReorderableLazyListState reorderState = GroupDetailParts.rememberReorderState(lazyListState, (Function4) objN4, composerImpl3, 0);
                        Modifier listModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                        // Keeps the incoming top padding and adds 60 to the bottom padding, so a
                        // bottom inset of 16 becomes 76 and the last row can scroll above anything
                        // overlaying the list.
                        PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, InlineClassCalls.calculateTopPadding(paddingValues), 0.0F, InlineClassCalls.calculateBottomPadding(paddingValues) + 60.0f);
                        // Uses non-short-circuit | so that every changed call runs and records its
                        // value in the slot table; with || a true result would skip the later
                        // calls and misalign the slots.
                        boolean zF3 = composerImpl3.changed(reorderState) | composerImpl3.changedInstance(haptics) | composerImpl3.changed(itemListState) | composerImpl3.changed(function22) | composerImpl3.changed(function23);
                        Object objN5 = composerImpl3.rememberedValue();
                        if (zF3 || objN5 == Composer.Companion.getEmpty()) {
                            // The row builder reads the shared items state, so reorders made
                            // through the move effect show up without rebuilding this lambda.
                            objN5 = new ReorderListContent(itemsState, reorderState, haptics, itemListState, function22, function23, 1);
                            composerImpl3.updateRememberedValue(objN5);
                        }
                        FoundationCalls.LazyColumn(listModifier, lazyListState, contentPadding, false, null, null, null, false, (Function1) objN5, composerImpl3, 6, 248);
                        composerImpl3.endReplaceGroup();
                    }
                    // Closes the Box node opened by startReusableNode above, in both branches.
                    composerImpl3.endNode();
                } else {
                    // Reached only when the flags allow skipping, and leaves the previous output
                    // in place.
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // The other kinds are in ComposableSlotLambdaUnbuiltKinds2 (no reached file builds them).
                throw new IllegalStateException("ComposableSlotLambda: no kind " + this.id);
        }
    }
}

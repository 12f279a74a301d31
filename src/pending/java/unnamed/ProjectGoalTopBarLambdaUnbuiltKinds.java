// ProjectGoalTopBarLambda kinds 0 and 2 (the default), moved out unchanged with their constructors:
// the one file that builds ProjectGoalTopBarLambda (ProjectGoalScreen) passes kind 1 through the ProjectGroupsState
// constructor. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.pager.PagerState;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Works as a Function2 of (Composer, Integer) whose caseId picks the body. Case 0 passes ten
 * stored values and modifierArg to ire.b, and every other caseId builds a surface box and calls
 * kfc.d with remembered callback wrappers.
 */
public final class ProjectGoalTopBarLambdaUnbuiltKinds implements Function2 {
    // Selects which of the three composable bodies F runs.
    public final int caseId;
    /**
     * The Object-typed slots hold different types depending on the constructor. firstArg, for
     * example, is a List in case 0 and a Function0 in case 2.
     */
    public final Object firstArg;
    /**
     * modifierArg is the one slot typed the same in both constructors. It is passed through
     * unchanged in both bodies.
     */
    public final Function1 modifierArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * seventhArg is typed as Function so that it can take the Function1 passed by either
     * constructor.
     */
    public final Function seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;

    /**
     * Builds the caseId 0 body. The trailing int parameter is not stored anywhere.
     */
    public ProjectGoalTopBarLambdaUnbuiltKinds(List list, LazyPagingItems second, PagerState third, LocalDate fourth, LocalDate fifth, Function1 modifierArg, Function1 sixth, Function1 seventh, Function1 eighth, Function1 ninth, Modifier tenth, int i) {
        // caseId is set before the slots. Invoke later switches on it alone, so it must agree with
        // the types stored below.
        this.caseId = 0;
        this.firstArg = list;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.modifierArg = modifierArg;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.eighthArg = eighth;
        this.ninthArg = ninth;
        this.tenthArg = tenth;
    }

    /**
     * Builds the caseId 2 body. F reaches it through its default branch, so any caseId other than
     * 0 and 1 runs this body.
     */
    public ProjectGoalTopBarLambdaUnbuiltKinds(Function1 modifierArg, Function0 first, Function2 second, Function1 sixth, Function3 third, Function2 fourth, xea fifth, ImmutableList ninth, ImmutableList tenth, Function1 seventh, Function1 eighth) {
        // The second constructor leaves no slot unset. Each of the eleven fields gets a value, in
        // a different order from the first.
        this.caseId = 2;
        this.modifierArg = modifierArg;
        this.firstArg = first;
        this.secondArg = second;
        this.sixthArg = sixth;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.ninthArg = ninth;
        this.tenthArg = tenth;
        this.seventhArg = seventh;
        this.eighthArg = eighth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // caseId is read once, and the local copies that follow are what both bodies cast.
        int i = this.caseId;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighthArg;
        Function seventh = this.seventhArg;
        Object tenth = this.tenthArg;
        Object ninth = this.ninthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object sixth = this.sixthArg;
        Object second = this.secondArg;
        // Every slot is copied into a local before the switch, so both branches cast from the same
        // set of locals.
        Object first = this.firstArg;
        // The casts below must match the constructor that set caseId. A mismatch throws
        // ClassCastException.
        switch (i) {
            case 0: {
                List list = (List) first;
                LazyPagingItems secondValue = (LazyPagingItems) second;
                PagerState thirdValue = (PagerState) third;
                LocalDate fourthValue = (LocalDate) fourth;
                LocalDate fifthValue = (LocalDate) fifth;
                Function1 sixthCallback = (Function1) sixth;
                Function1 seventhCallback = (Function1) seventh;
                Function1 eighthCallback = (Function1) eighth;
                Function1 ninthCallback = (Function1) ninth;
                Modifier modifier = (Modifier) tenth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 0 passes the fixed word 65 rather than reading obj2, so ire.b never gets
                // the caller's change flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(65);
                // modifierArg goes in sixth place, between fifthValue and sixthCallback, which
                // matches the slot order of the first constructor.
                ire.b(list, secondValue, thirdValue, fourthValue, fifthValue, this.modifierArg, sixthCallback, seventhCallback, eighthCallback, ninthCallback, modifier, composer, flags);
                return unit;
            }
            // Any caseId other than 0 lands here, including values that neither constructor sets.
            default: {
                Function0 firstAction = (Function0) first;
                Function2 secondCallback = (Function2) second;
                Function1 sixthCallback = (Function1) sixth;
                Function3 thirdCallback = (Function3) third;
                Function2 fourthCallback = (Function2) fourth;
                xea fifthValue = (xea) fifth;
                ImmutableList ninthValue = (ImmutableList) ninth;
                ImmutableList tenthValue = (ImmutableList) tenth;
                Function1 seventhCallback = (Function1) seventh;
                Function1 eighthCallback = (Function1) eighth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two bits read 2. Bit 0 is passed on as well, so a
                // forced run is honoured.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // The box spans the full width over a surface-colored rectangle, and heightIn
                    // is applied with 300 before u0d.V wraps the result.
                    Modifier boxModifier = u0d.V(InlineClassCalls.heightIn(InlineClassCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, RectangleShapeKt.getRectangleShape()), 300.0F));
                    Alignment.Companion.getClass();
                    // Alignment is top-start, without propagating minimum constraints, the same as
                    // the box policies elsewhere in these screens.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    // A new node is created on first composition, and the existing node is reused
                    // after that.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // The hash is boxed so it can go through the same set call as the other node
                    // properties.
                    Integer compositeKey = hashCode;
                    UpdaterCalls.set(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Each wrapper is keyed on firstAction plus its own callback. The trailing int
                    // tells apart variants of the same class: lw9 uses 0 and 1, rl2 uses 2 and 3.
                    boolean changedSecond = composerImpl.changed(firstAction) | composerImpl.changed(secondCallback);
                    // The five remember blocks always read their slots in this fixed order. Adding
                    // one conditionally would shift every later slot.
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new lw9(firstAction, secondCallback, 0);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    Function2 onSecond = (Function2) rememberedSecond;
                    // Each changed check uses the non-short-circuit |, so firstAction is compared
                    // again for every wrapper and the slot reads stay aligned.
                    boolean changedThird = composerImpl.changed(firstAction) | composerImpl.changed(thirdCallback);
                    Object rememberedThird = composerImpl.rememberedValue();
                    if (changedThird || rememberedThird == emptyMarker) {
                        rememberedThird = new mw9(firstAction, thirdCallback, 0);
                        composerImpl.updateRememberedValue(rememberedThird);
                    }
                    Function3 onThird = (Function3) rememberedThird;
                    boolean changedFourth = composerImpl.changed(firstAction) | composerImpl.changed(fourthCallback);
                    Object rememberedFourth = composerImpl.rememberedValue();
                    if (changedFourth || rememberedFourth == emptyMarker) {
                        rememberedFourth = new lw9(firstAction, fourthCallback, 1);
                        composerImpl.updateRememberedValue(rememberedFourth);
                    }
                    Function2 onFourth = (Function2) rememberedFourth;
                    boolean changedSeventh = composerImpl.changed(firstAction) | composerImpl.changed(seventhCallback);
                    Object rememberedSeventh = composerImpl.rememberedValue();
                    if (changedSeventh || rememberedSeventh == emptyMarker) {
                        // rl2 receives firstAction and seventhCallback with variant 2.
                        // eighthCallback below gets variant 3.
                        rememberedSeventh = new rl2(firstAction, seventhCallback, 2);
                        composerImpl.updateRememberedValue(rememberedSeventh);
                    }
                    Function1 onSeventh = (Function1) rememberedSeventh;
                    boolean changedEighth = composerImpl.changed(firstAction) | composerImpl.changed(eighthCallback);
                    Object rememberedEighth = composerImpl.rememberedValue();
                    if (changedEighth || rememberedEighth == emptyMarker) {
                        rememberedEighth = new rl2(firstAction, eighthCallback, 3);
                        composerImpl.updateRememberedValue(rememberedEighth);
                    }
                    Function1 onEighth = (Function1) rememberedEighth;
                    // The remembered wrappers are passed in place of the raw callbacks, so kfc.d
                    // gets the same instances for as long as their keys stay unchanged.
                    kfc.d(true, this.modifierArg, onSecond, sixthCallback, onThird, onFourth, fifthValue, ninthValue, tenthValue, null, onSeventh, onEighth, null, 0L, null, null, composerImpl, 6, 0, 127488);
                    // This closes the box node opened above, so kfc.d's content ends up inside it.
                    composerImpl.endNode();
                } else {
                    // When skipped, the box and its remembered wrappers stay as they were in the
                    // last composition.
                    composerImpl.skipToGroupEnd();
                }
                // Both branches return Unit, and no branch returns anything else.
                return unit;
            }
        }
    }
}

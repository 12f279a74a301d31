/*
 * Packs up to six captured values and a case number so that one Function2 object can stand for
 * several composable calls. Each constructor either receives or fixes the case number and stores
 * its arguments into the shared slots in its own order. Later, invoke casts the slots back and
 * branches on that number. Cases 2, 6 and 12 re-call a screen composable with the stored arguments
 * and constant changed flags, while case 4 builds a search bar inside a skippable group. A case
 * number with no branch throws.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Function;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.AbstractList;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.datetime.LocalTime;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;

/**
 * Invoked with a Composer and changed flags; each branch returns Unit, and the default branch
 * throws instead.
 */
public final class ComposableLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke; it is set once in a constructor and never changes, so every
     * invocation of one instance takes the same branch.
     */
    public final int caseIndex;
    /**
     * The six slots are untyped, and which type each holds depends only on caseIndex, so a
     * mismatched constructor call surfaces as a ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * caseIndex comes from the caller, so the values given here must match the types that the
     * chosen case casts each slot to.
     */
    public ComposableLambda2(Object first, Function0 second, Function0 third, Function fourth, Function fifth, Modifier sixth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }



    /**
     * Parameter order is first, fourth, fifth, second, sixth, third, which is exactly the argument
     * order that cases 2 and 12 pass to their composables.
     */
    public ComposableLambda2(Object first, Function fourth, Function fifth, Object second, Modifier sixth, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
    }


    /**
     * Same slot order as the constructor above, except that the fifth parameter goes to third and
     * the Modifier to sixth.
     */
    public ComposableLambda2(Object first, Object fourth, Object fifth, Function second, Function0 third, Modifier sixth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Fixes caseIndex to 4; the FocusManager lands in fourth and the Function2 in sixth, where
     * case 4 reads them.
     */
    public ComposableLambda2(ProductUiState first, Function0 second, FocusManager fourth, Function0 third, Function0 fifth, Function2 sixth) {
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes caseIndex to 6; the parameter order matches AgreementScreen's argument order, with the
     * first parameter stored in second and the second in first.
     */
    public ComposableLambda2(Function0 second, Function1 first, ActionDispatcher6 fourth, Function0 fifth, LoginViewModel third, Modifier sixth, int flags) {
        this.caseIndex = 6;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Sentinel that rememberedValue returns when nothing has been remembered in the current
        // slot yet; case 4 compares against it by identity.
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Kind 2: GroupDetailScreen.ProjectItemCard's restart (moved back: the group detail route calls GroupDetailScreen.MoveProjectMenu).
            // Kinds 0, 1, 7, 8, 9, default: ComposableLambda2UnbuiltKinds (no file builds them). Kind 6 is AgreementComposables.AgreementScreen's restart.
            // Kinds 3, 5, 10, 11 and 13 (with the constructors of 3, 5, 10 and 13) too: their only builders are
            // moved-out code (ComposableSlotLambdaUnbuiltKinds2, MiscUtilsUncalled.ContentWithState).
            case 6: {
                Function0 action = (Function0) this.second;
                Function1 agreementState = (Function1) this.first;
                ActionDispatcher6 navigator = (ActionDispatcher6) this.fourth;
                Function0 callback = (Function0) this.fifth;
                LoginViewModel agreementOptions = (LoginViewModel) this.third;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) composerObj;
                // changedObj is ignored here; the flags passed on are a constant run through
                // updateChangedFlags.
                AgreementComposables.AgreementScreen(action, agreementState, navigator, callback, agreementOptions, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(229377));
                return unit;
            }
            case 4: {
                ProductUiState weatherNode = (ProductUiState) this.first;
                Function0 action9 = (Function0) this.second;
                FocusManager listener = (FocusManager) this.fourth;
                Function0 action10 = (Function0) this.third;
                Function0 action11 = (Function0) this.fifth;
                Function2 function23 = (Function2) this.sixth;
                int changed = (Integer) changedObj;
                Composer composerImpl2 = (Composer) composerObj;
                // Runs the body unless the low two bits of changed equal 2 and the composer
                // permits skipping; for example, changed = 2 gives (2 & 3) != 2 as false, so an
                // unchanged recomposition may go to skipToGroupEnd.
                if (composerImpl2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Pads for the system bars over a background whose colour is read from the
                    // ChipStyles.colorsLocal composition local.
                    Modifier screenModifier = WindowInsetsPadding_androidKt.systemBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl2.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder));
                    String name = weatherNode.name;
                    // The search bar is enabled exactly when the product state is not disabled.
                    boolean enabled = !weatherNode.disabled;
                    // Non-short-circuit | makes both checks run, so each records its current value
                    // in the slot table on every composition.
                    boolean listenerChanged = composerImpl2.changedInstance(listener) | composerImpl2.changed(action10);
                    Object listenerCallback = composerImpl2.rememberedValue();
                    // A new callback is built only on first composition or when the focus manager
                    // or action10 changed; otherwise the remembered instance is reused and
                    // SearchBar sees the same object.
                    if (listenerChanged || listenerCallback == emptyValue) {
                        listenerCallback = new SearchBarActions(listener, action10, 0);
                        composerImpl2.updateRememberedValue(listenerCallback);
                    }
                    Function0 onListenerAction = (Function0) listenerCallback;
                    boolean functionChanged = composerImpl2.changed(function23);
                    Object forwardingCallback = composerImpl2.rememberedValue();
                    // Same remember pattern keyed only on function23, whose wrapper SearchBar
                    // receives as a Function1.
                    if (functionChanged || forwardingCallback == emptyValue) {
                        forwardingCallback = new SearchBarActions(2, function23);
                        composerImpl2.updateRememberedValue(forwardingCallback);
                    }
                    SearchBars.SearchBar(name, action9, onListenerAction, action11, (Function1) forwardingCallback, enabled, screenModifier, composerImpl2, 0);
                } else {
                    // A skipped group must still be closed so that the composer's slot positions
                    // stay aligned.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ActionDispatcher6 navigator = (ActionDispatcher6) this.first;
                ValueSink screenState = (ValueSink) this.fourth;
                Function0 callback = (Function0) this.fifth;
                SuspendResultSaver resultSaver = (SuspendResultSaver) this.second;
                Modifier modifier = (Modifier) this.sixth;
                VariableAddViewModel formPresenter = (VariableAddViewModel) this.third;
                Composer composer = (Composer) composerObj;
                // Like case 6, forwards the slots in the constructor's parameter order with
                // constant changed flags.
                FormComponents.FormScreen(navigator, screenState, callback, resultSaver, modifier, formPresenter, composer, RecomposeScopeImplKt.updateChangedFlags(262145));
                return unit;
            }
            case 2: {
                ProjectItemState projectItem = (ProjectItemState) this.first;
                Function2 function2 = (Function2) this.fourth;
                Function2 function22 = (Function2) this.fifth;
                ImmutableList itemList = (ImmutableList) this.second;
                Modifier modifier = (Modifier) this.sixth;
                Modifier modifier2 = (Modifier) this.third;
                Composer composer = (Composer) composerObj;
                GroupDetailScreen.ProjectItemCard(projectItem, function2, function22, itemList, modifier, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default:
                // Reached for any caseIndex without a branch here, reporting the number in the
                // message.
                throw new IllegalStateException("ComposableLambda2: no kind " + this.caseIndex);
        }
    }
}

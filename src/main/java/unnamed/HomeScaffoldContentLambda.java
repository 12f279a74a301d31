/*
 * Draws the home scaffold's body. Given the scaffold's inner padding, it animates between tab
 * pages keyed by the selected HomeDestination in the captured HomeUiState. Each page gets a
 * HomeTabContentLambda built from the captured dispatcher, view model, two list states, int and
 * scale state. The constructor stores these captures in the $-prefixed fields and sets $id to 1.
 * invoke reads them back by cast in its default branch, which runs for any $id. Compose calls
 * invoke with the padding, the Composer and a change bitmask, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Function;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;

public final class HomeScaffoldContentLambda implements Function3 {
    /**
     * Set to 1 by the shown constructor. The switch has only a default branch, so the value does
     * not change the path taken.
     */
    public final int $id;
    /**
     * Passed on unchanged as the int argument of HomeTabContentLambda.
     */
    public final int $parameterCount;
    /**
     * Holds the HomeUiState whose destination drives the animation.
     */
    public final Object $tempComposition;
    /**
     * Holds the ActionDispatcher6 that every tab page receives.
     */
    public final Function $tempApplier;
    /**
     * Holds the first LazyListState, which becomes HomeTabContentLambda's modifier field.
     */
    public final Object $tempComposerImpl;
    /**
     * Holds the second LazyListState, which becomes HomeTabContentLambda's colors field.
     */
    public final Object $anchor;
    /**
     * Holds the MutableFloatState that the home tab writes its scale into.
     */
    public final Object $sourceComponent;
    /**
     * Holds the HomeViewModel that is passed on to the tab pages.
     */
    public final Object $targetComponent;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            // Kind 0 (the reminder sheet, with its constructor): HomeScaffoldContentLambdaUnbuiltKinds (no file builds it).
            default: {
                HomeUiState homeUiState = (HomeUiState) this.$tempComposition;
                ActionDispatcher6 navigator2 = (ActionDispatcher6) this.$tempApplier;
                HomeViewModel homeViewModel = (HomeViewModel) this.$targetComponent;
                LazyListState stateHolder2 = (LazyListState) this.$tempComposerImpl;
                LazyListState stateHolder3 = (LazyListState) this.$anchor;
                MutableFloatState parcelableMutableFloatState2 = (MutableFloatState) this.$sourceComponent;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Throws NullPointerException on a null padding before any composition work
                // starts.
                paddingValues.getClass();
                // The composer is asked about the padding only when the caller's mask has neither
                // bit of mask 6 set. The result 4 marks it changed and 2 marks it unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((Composer) composer3).changed(paddingValues) ? 4 : 2;
                }
                // Skipping is allowed only when mask 19 reads exactly 18, that is padding
                // unchanged (2) plus 16. For example, a mask of 2 gives 2 & 19 = 2, which is not
                // 18, so z3 is true and the body runs.
                boolean z3 = (iIntValue2 & 19) != 18 ? true : z;
                int i4 = iIntValue2 & 1;
                Composer composerImpl2 = (Composer) composer3;
                if (composerImpl2.shouldExecute(z3, i4)) {
                    Object marker2 = ComposerKt.getInvocation();
                    HomeDestination destination = homeUiState.destination;
                    // The transition is stored in the composer's slot on first composition and
                    // read back afterwards. The same cross-fading TransitionLambdas instance is
                    // therefore reused on every recomposition.
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    Composer.Companion.getClass();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new TransitionLambdas(15);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    // AnimatedContent keys on the destination, so selecting another tab
                    // cross-fades to a new page. rememberComposableLambda wraps the page, and
                    // HomeTabContentLambda then receives the scope, the destination, the composer
                    // and a mask.
                    AnimatedContentKt.AnimatedContent(destination, null, (Function1) objRememberedValue, null, null, null, (Function4) ComposableLambdaKt.rememberComposableLambda(-605586960, true, new HomeTabContentLambda(paddingValues, navigator2, homeViewModel, stateHolder2, this.$parameterCount, stateHolder3, parcelableMutableFloatState2), composerImpl2, 54), composerImpl2, 1573248, 58);
                } else {
                    // When skipping is allowed, the group is left exactly as it was last composed.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the home variant, where $parameterCount carries the int passed into HomeTabContentLambda.
     */
    public HomeScaffoldContentLambda(HomeUiState homeUiState, ActionDispatcher6 navigator2, HomeViewModel homeViewModel, LazyListState stateHolder, int i, LazyListState stateHolder2, MutableFloatState parcelableMutableFloatState) {
        this.$id = 1;
        this.$tempComposition = homeUiState;
        this.$tempApplier = navigator2;
        this.$targetComponent = homeViewModel;
        this.$tempComposerImpl = stateHolder;
        this.$parameterCount = i;
        this.$anchor = stateHolder2;
        this.$sourceComponent = parcelableMutableFloatState;
    }
}

/*
 * Renders one home tab page for AnimatedContent. Given the animated scope, the HomeDestination
 * shown, the Composer and a change mask, it picks a screen by the destination's ordinal. It passes
 * that screen the scaffold padding and the captured dispatcher, view model, list states, int and
 * scale state. The fields' names do not match their contents, so go by their types. Each branch
 * runs inside its own replace group with a distinct key, so switching ordinals replaces the
 * previous screen's slots instead of reusing them.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public final class HomeTabContentLambda implements Function4 {

    /**
     * The scaffold's inner padding, applied in full or only at the bottom depending on the page.
     */
    public final PaddingValues navigator;
    /**
     * The dispatcher that every page receives.
     */
    public final ActionDispatcher6 uiState;
    /**
     * The view model, used by the calendar page and by the to-do page's callback.
     */
    public final HomeViewModel details;
    /**
     * The first list state, given to the calendar page.
     */
    public final LazyListState modifier;
    /**
     * An int given to the calendar page between the two list states.
     */
    public final int padding;
    /**
     * The second list state, given to the calendar page after the int.
     */
    public final LazyListState colors;
    /**
     * The scale state that the ordinal-0 page's callback writes into.
     */
    public final MutableFloatState onAction;

    public HomeTabContentLambda(
            PaddingValues navigator,
            ActionDispatcher6 uiState,
            HomeViewModel details,
            LazyListState modifier,
            int padding,
            LazyListState colors,
            MutableFloatState onAction) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.details = details;
        this.modifier = modifier;
        this.padding = padding;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope marker = (AnimatedContentScope) o;
        HomeDestination destination = (HomeDestination) o2;
        Composer composer = (Composer) o3;
        int changed = (Integer) o4;
        // This line and the next throw NullPointerException on a null scope or destination before
        // anything is composed.
        marker.getClass();
        destination.getClass();
        // The composer is asked whether the ordinal changed only when the caller's mask leaves
        // bits 16 and 32 unset. The result 32 marks it changed and 16 marks it unchanged.
        if ((changed & 0x30) == 0) {
            int ordinal = destination.ordinal();
            changed |= ((Composer) composer).changed(ordinal) ? 32 : 16;
        }
        // Skipping is allowed only when mask 0x91 (145) reads exactly 144. For example, a mask of
        // 32 gives 32 & 145 = 0, so the body runs.
        boolean notSkipped = (changed & 0x91) != 144;
        int defaultMask = changed & 1;
        Composer composerImpl = (Composer) composer;
        boolean shouldInvoke = composerImpl.shouldExecute(notSkipped, defaultMask);

        if (shouldInvoke) {
            ProvidableCompositionLocal key = ChipStyles.colorsLocal;
            int ordinal = destination.ordinal();
            PaddingValues paddingValues = this.navigator;
            ActionDispatcher6 actionDispatcher = this.uiState;
            // Fetched once here and compared against remembered values in the ordinal 0 and 5
            // branches.
            Object emptyValue = Composer.Companion.getEmpty();

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        HomeViewModel viewModel = this.details;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 opens and closes an empty group, then
                                    // throws NoWhenBranchMatchedException.
                                    composerImpl.startReplaceGroup(2146486478); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                                }
                                composerImpl.startReplaceGroup(2118269994);
                                boolean changedVm = composerImpl.changedInstance(viewModel);
                                Object callback = composerImpl.rememberedValue();

                                // A new LambdaRunner(9, viewModel) is built when the view model
                                // instance changed or the slot is empty. Otherwise the break keeps
                                // the stored callback, so the to-do page gets the same function
                                // across recompositions.
                                l1: {
                                    if (!changedVm) {
                                        Composer.Companion.getClass();
                                        if (callback != emptyValue) {
                                            break l1;
                                        }
                                    }
                                    callback = new LambdaRunner(9, viewModel);
                                    composerImpl.updateRememberedValue(callback);
                                }

                                // The to-do page's modifier gets zero for the first three values
                                // and the scaffold's bottom padding for the last, not the full
                                // padding.
                                TodoComposables.TodoRoute(actionDispatcher, (Function0) callback, InlineClassCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, InlineClassCalls.calculateBottomPadding(paddingValues)), composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(2118039509);
                                // Ordinal 4 receives the full padding values as an argument.
                                GroupPickerKt.SelectedGroupPicker(actionDispatcher, paddingValues, null, null, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(2117566728);
                            // Ordinal 3 is the only page that gets the view model, both list
                            // states and the int. Its padding comes through a modifier.
                            CalendarScreenKt.renderCalendarContent(actionDispatcher, PaddingKt.padding(Modifier.Companion, paddingValues), viewModel, null, this.modifier, this.padding, this.colors, composerImpl, 512);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(2117285713);
                        // Ordinal 2 takes the padding as its first argument, with a plain
                        // Modifier.
                        WeekStartSettings.WeekStartSettingsScreen(paddingValues, actionDispatcher, Modifier.Companion, composerImpl, 384);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(2146503126);
                    // Ordinal 1 takes only the padding and the dispatcher.
                    TrendScreenHelpers.trendScreen(paddingValues, actionDispatcher, null, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(2116570822);
                // Ordinal 0, like ordinal 5, pads only the bottom.
                Modifier scopedModifier = InlineClassCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, InlineClassCalls.calculateBottomPadding(paddingValues));
                Object callback = composerImpl.rememberedValue();

                Composer.Companion.getClass();
                // The FloatStateLambda is created once, when the slot is empty, and kept
                // afterwards. It writes the number the page reports into onAction via toFloat, so
                // a reported 0.9 is stored as 0.9f.
                if (callback == emptyValue) {
                    callback = new FloatStateLambda(this.onAction, 0);
                    composerImpl.updateRememberedValue(callback);
                }

                ProjectGoalScreen.ProjectGoalScreen((Function1) callback, actionDispatcher, scopedModifier, null, composerImpl, 54);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When skipping is allowed, the previously drawn page stays in place.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

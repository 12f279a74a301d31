// DispatchingLambda kinds 0 to 4, 8, 9, 11, 15 to 20, 22, 24, 25 and its default body (26), moved out unchanged.
// Each is the restart lambda of one composable; no file in the tree builds DispatchingLambda
// with any of these kinds (the built kinds are 5, 7, 10 and 12), because the composables they restart and the
// types they pass are missing everywhere: BackgroundModifiers/BackgroundStyle (0, 9 with LayerOptions),
// TextRowComposables/TextRowStyle (1), Crypto/CryptoKey (2), ContentFunctions.renderContent (3, BasicTooltipBox's), ItemCollection/ItemsSource (4, 17),
// ThumbnailComposables/ThumbnailState (8), UiComposables2.ProjectItem with ProjectItemModel (15), ItemStyle (16),
// DialogComposables/DialogConfig (19), StatusComposables (20), Clock (22), DateConverter (11), UiHelpers2.GroupPickerContent (18) and LayoutHelpers
// (24, and the default's DateLabelCard).
// Kind 10 (ImageViewerKt.ImageItem's restart) followed and went back to DispatchingLambda with its
// constructor: the image viewer is reached again.
// Kind 25 (trendBottomSheet's restart; no builder) followed, with trendBottomSheet (now SyncFolderSheet.syncFolderSheet).
// Nothing reaches this file.
package unnamed;

import androidx.compose.material3.TooltipState;

import androidx.compose.animation.core.Transition;


import kotlinx.coroutines.flow.Flow;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.YearMonth;
import androidx.compose.animation.core.TransitionState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one composable per classId. invoke casts the five stored objects to that composable's
 * parameter types and calls it with the Composer it is given. Which field holds which argument
 * differs by constructor and by kind, so a builder must fill the fields exactly as the chosen case
 * reads them.
 */
public final class DispatchingLambdaUnbuiltKinds implements Function2 {
    /**
     * Picks the composable in invoke. Kind 26 and any id without its own case run the default
     * branch, DateLabelCard.
     */
    public final int classId;
    /**
     * Usually these are the caller's changed flags, ORed with 1 and passed through
     * updateChangedFlags on restart. Kinds 9 and 26 instead pass this value as an ordinary
     * argument and use fixed flags.
     */
    public final int changed;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds kind 26, which reaches the default branch. The argument order matches DateLabelCard's
     * parameter order there, and the trailing int is ignored.
     */
    public DispatchingLambdaUnbuiltKinds(Function0 first, String third, YearMonth fourth, Function1 second, Modifier fifth, int changed, int i) {
        classId = 26;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Builds kind 9. applyBackgroundLayer receives the fields in this same order, with changed
     * first as a plain value; the trailing int is ignored.
     */
    public DispatchingLambdaUnbuiltKinds(int changed, Function1 second, Function1 first, Flow third, Modifier fifth, LayerOptions fourth, int i) {
        classId = 9;
        this.changed = changed;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
    /**
     * Builds kind 20. StatusRow receives these fields in the constructor's own order.
     */
    public DispatchingLambdaUnbuiltKinds(Function1 second, Function0 first, Function0 third, Modifier fifth, Flow fourth, int changed) {
        classId = 20;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }
    /**
     * Builds kind 2. encryptWithCallback receives these fields in the constructor's own order,
     * second before first.
     */
    public DispatchingLambdaUnbuiltKinds(Function1 second, Function2 first, CryptoKey third, Function0 fourth, Modifier fifth, int changed) {
        classId = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
    /**
     * Generic builder in which i2 is the kind and i the changed flags. It puts action into third
     * and action2 into second. With i2 = 8, ThumbnailPanel gets obj as its first Function0,
     * action2 as its Function1, action as its second Function0 and obj2 as the ThumbnailState.
     */
    public DispatchingLambdaUnbuiltKinds(Object obj, Function0 action, Function1 action2, Object obj2, Modifier modifier2, int i, int i2) {
        classId = i2;
        first = obj;
        third = action;
        second = action2;
        fourth = obj2;
        fifth = modifier2;
        changed = i;
    }
    /**
     * Generic builder for kinds whose second slot is a Function3. Here obj3 goes to fourth and the
     * modifier to fifth.
     */
    public DispatchingLambdaUnbuiltKinds(Object obj, Function3 action3, Object obj2, Modifier modifier2, Object obj3, int i, int i2) {
        classId = i2;
        first = obj;
        second = action3;
        third = obj2;
        fifth = modifier2;
        fourth = obj3;
        changed = i;
    }
    /**
     * Generic builder that puts obj2 in third, obj3 in fourth and a Function1 in second. With i2 =
     * 15 these become ProjectItem's DispatchLambda2, Function2 and Function1.
     */
    public DispatchingLambdaUnbuiltKinds(Object obj, Object obj2, Object obj3, Function1 action2, Object obj4, int i, int i2) {
        classId = i2;
        first = obj;
        third = obj2;
        fourth = obj3;
        second = action2;
        fifth = obj4;
        changed = i;
    }
    /**
     * Plain positional builder: obj to obj5 fill first to fifth in order. This suits kinds such as
     * 1, 19 and 24, where invoke reads the fields in that same order.
     */
    public DispatchingLambdaUnbuiltKinds(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        classId = i2;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once, and each branch then casts them. A non-null
        // field of the wrong type for the chosen kind throws ClassCastException when its cast
        // runs.
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        // obj is the Composer. obj2 is never read, because every branch builds its flags from the
        // stored changed value or from a constant.
        Composer composer = (Composer) obj;
        switch (this.classId) {
            // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags, so the restarted
            // composable gets the stored flags with that bit on. For example, a stored changed of
            // 6 reaches updateChangedFlags as 7.
            case 0:
                BackgroundModifiers.applyBackground((BackgroundStyle) first, (Function1) second, (Function0) third, (ConfigStore) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                TextRowComposables.TextRow((Function0) first, (String) second, (String) third, (TextRowStyle) fourth, (TrailingContent) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                Crypto.encryptWithCallback((Function1) second, (Function2) first, (CryptoKey) third, (Function0) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                ContentFunctions.renderContent((LongTransform) first, (ComposableLambda) second, (TooltipState) third, (Modifier) fifth, (ComposableLambda) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                ComposeUtilsKt.CalendarShowTypeList((CalendarShowTypeScreenState) first, (ItemCollection) third, (Function0) fourth, (Function1) second, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                ThumbnailComposables.ThumbnailPanel((Function0) first, (Function1) second, (Function0) third, (Modifier) fifth, (ThumbnailState) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Kind 9 breaks the pattern: this.changed is applyBackgroundLayer's first argument, so
            // its flags are the constant 24577 passed through updateChangedFlags rather than
            // values derived from changed.
            case 9:
                BackgroundModifiers.applyBackgroundLayer(this.changed, (Function1) second, (Function1) first, (Flow) third, (Modifier) fifth, (LayerOptions) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                return unit;
            case 15:
                UiComposables2.ProjectItem((ProjectItemModel) first, (DispatchLambda2) third, (Function2) fourth, (Function1) second, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 16:
                ComposeWidgetUtils.iconWithBadge((Function0) first, (Function0) third, (Function1) second, (ItemStyle) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 17:
                ComposeHelpers.ItemList((ItemsSource) first, (ItemCollection) third, (Function2) fourth, (Function1) second, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 19:
                DialogComposables.DialogLayout((DialogConfig) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 20:
                StatusComposables.StatusRow((Function1) second, (Function0) first, (Function0) third, (Modifier) fifth, (Flow) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Kind 22 passes third and fourth as plain objects with no cast, so only first, second
            // and fifth are checked by casts here.
            case 22:
                ComposeWidgetUtils.animatedTransitionEffect((Transition) first, (TransitionState) second, this.third, this.fourth, (Easing) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 11:
                DateConverter.renderDateSelector((Function0) first, (Function0) second, (Function0) third, (Function0) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 18:
                UiHelpers2.GroupPickerContent((ImmutableList) first, (DispatchLambda2) third, (Function1) second, (Function0) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 24:
                LayoutHelpers.DualGaugeRow((Function0) first, (Function0) second, (ComposableLambda) third, (ComposableLambda) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 25:
                SyncFolderSheet.syncFolderSheet((ImmutableList) first, (Function2) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Reached by kind 26 and by every classId without its own case, for example 5 or 12.
            // Like kind 9, it passes this.changed as an argument and uses the fixed flags 7. An
            // instance built for another kind therefore runs DateLabelCard and throws at the first
            // cast whose object has another type.
            default:
                LayoutHelpers.DateLabelCard((Function0) first, (String) third, (YearMonth) fourth, (Function1) second, (Modifier) fifth, this.changed, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}

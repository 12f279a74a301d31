/*
 * Forwards one recomposition of a composable call to a target function picked by classId, reusing
 * the five argument slots and the changed mask captured at construction. invoke treats its first
 * argument as the Composer, ignores the second, casts the slots to the target's parameter types
 * and returns Unit. Some constructors fix the kind and others take it from their last argument.
 * Each constructor writes its arguments into different slots, and those slots must match the casts
 * of the chosen case.
 */
package unnamed;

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
 * Composable call whose target function is selected by {@code classId}.
 */
// Kinds 0-4, 8, 9, 11, 15-20, 22, 24, 25 and the default body moved out to DispatchingLambdaUnbuiltKinds: nothing builds them.
public final class DispatchingLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; a value with no case makes invoke throw
     * IllegalArgumentException.
     */
    public final int classId;
    /**
     * Changed-flags mask that each target receives again, after passing through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object fourth;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is read into a local first, so each case just picks the slots it needs.
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 5:
                // Sets bit 0 of changed before normalizing it; for example, changed 6 becomes 7
                // and then goes through updateChangedFlags.
                Lists.ScaffoldContent((CalendarSyncScreenUiModel) first, (Function0) third, (Modifier) fifth, (Function2) fourth, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                ((ComposableLambda) first).invoke(this.second, this.third, this.fourth, this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unit;
            case 7:
                ImagePreviewComposables.ImagePreviewLayout((Function0) first, (Function1) second, (Function1) third, (ImagePreviewState) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 10:
                ImageViewerKt.ImageItem((String) first, (ImageViewerUiModel) third, (Function1) second, (Modifier) fifth, (ComposableLambda) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 12:
                MainScreenKt.RenderScreenState((Function0) first, (Function0) third, (Navigator) fourth, (Function1) second, (DeepLinkViewModel) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 13:
                MainOverlays.ConfirmDialog((DialogData) first, (Function0) second, (DialogButtons) third, (Function0) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 14:
                GroupPickerKt.GroupList((PhotoTabScreenState) first, (PaddingValues) third, (Function0) fourth, (Function1) second, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 21:
                MiscHelpers.TimePickerDialogComposable((String) first, (LocalTime) third, (Function0) fourth, (Function1) second, (String) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 23:
                TrendScreenHelpers.trendHeader((Function0) first, (Function0) third, (Function1) second, (TrendProjectSortState) fourth, (Modifier) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                // The message carries the kind, for example "kind 3" for a classId that has no
                // case.
                throw new IllegalArgumentException("kind " + this.classId);
        }
    }

    /**
     * Fixes kind 10; the slots line up with ImageItem's casts (String, model, callback, modifier,
     * content lambda).
     */
    public DispatchingLambda(String first, ImageViewerUiModel third, Function1 second, Modifier fifth, ComposableLambda fourth, int changed) {
        classId = 10;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 5; the ScaffoldContent case reads these slots in its own parameter order.
     */
    public DispatchingLambda(CalendarSyncScreenUiModel first, Function0 third, Modifier fifth, Function2 fourth, Function1 second, int changed) {
        classId = 5;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the Function0 in third and the Function1 in second; kind 23 fits this layout, with
     * first and third as the two Function0 values, second as the Function1, fourth as the sort
     * state and fifth as the Modifier.
     */
    public DispatchingLambda(Object obj, Function0 action, Function1 action2, Object obj2, Modifier modifier2, int i, int i2) {
        classId = i2;
        first = obj;
        third = action;
        second = action2;
        fourth = obj2;
        fifth = modifier2;
        changed = i;
    }

    /**
     * Puts the Function3 into second, so only a kind that reads second as an opaque argument or a
     * Function3 fits this layout.
     */
    public DispatchingLambda(Object obj, Function3 action3, Object obj2, Modifier modifier2, Object obj3, int i, int i2) {
        classId = i2;
        first = obj;
        second = action3;
        third = obj2;
        fifth = modifier2;
        fourth = obj3;
        changed = i;
    }

    /**
     * Kinds 14 and 21 fit this layout, where third and fourth hold the middle values and second
     * holds the Function1.
     */
    public DispatchingLambda(Object obj, Object obj2, Object obj3, Function1 action2, Object obj4, int i, int i2) {
        classId = i2;
        first = obj;
        third = obj2;
        fourth = obj3;
        second = action2;
        fifth = obj4;
        changed = i;
    }

    /**
     * Stores arguments in plain slot order, with no type checks until invoke casts them.
     */
    public DispatchingLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        classId = i2;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
        changed = i;
    }
}

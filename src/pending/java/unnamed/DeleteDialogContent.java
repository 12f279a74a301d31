/*
 * Composable lambda that draws one reorderable list row as a delete swipe-action button. It takes
 * the item scope, a boolean, the composer and change flags. From its index in the shared item list
 * it derives the row's position style and whether another item follows it. It adds a card shadow
 * and background when the boolean is true. Its click and action handlers are remembered, so they
 * are rebuilt only when their captured inputs change. Drawing is delegated to
 * BottomBarTabsKt.SwipeActionButton.
 */
package unnamed;

import sh.calvin.reorderable.ReorderableCollectionItemScope;
import java.util.Collection;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteDialogContent implements Function4 {
    public final boolean $enabled;
    public final ChipStyle $kind;
    public final HapticFeedback $onAction;
    public final Function1 $onDismiss;
    public final MTEdgeLine $pagerState;
    public final SpringConfigHolder $modifier;
    public final int $pageIndex;

    public DeleteDialogContent(int i, MTEdgeLine mTEdgeLine, SpringConfigHolder springConfigHolder, boolean z, Function1 valueTransform, ChipStyle chipStyle, HapticFeedback toggleState) {
        this.$pageIndex = i;
        this.$pagerState = mTEdgeLine;
        this.$modifier = springConfigHolder;
        this.$enabled = z;
        this.$onDismiss = valueTransform;
        this.$kind = chipStyle;
        this.$onAction = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderableCollectionItemScope switchValue = (ReorderableCollectionItemScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int value = ((Number) obj4).intValue();
        // Rejects a null scope before any composition work starts.
        switchValue.getClass();
        // Compose change flags: 2 bits per parameter
        int flags;
        // Mask 6 holds the scope argument's bits. When the caller supplied none, the composer is
        // asked whether the scope changed, and 4 is recorded for changed or 2 for unchanged.
        if ((value & 6) == 0) {
            flags = (((Composer) composer).changed(switchValue) ? 4 : 2) | value;
        } else {
            flags = value;
        }
        // Mask 48 does the same for the boolean, recording 32 for changed or 16 for unchanged.
        if ((value & 48) == 0) {
            flags |= ((Composer) composer).changed(booleanValue) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // The body is skipped only when flags & 147 equals 146, meaning the 2, 16 and 128 bits are
        // set and bit 0 is clear. For example, flags 18 gives 18 & 147 = 18, so the body runs.
        if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            // Position style depends on this row's index and the total number of items in the
            // shared list.
            PositionStyle positionStyle = BottomBarTabsKt.positionStyle(this.$pageIndex, ((Collection) this.$pagerState.items).size());
            // True for every row except the last: with 3 items the last index is 2, so rows 0 and
            // 1 get true.
            boolean z = this.$pageIndex < CollectionsKt.getLastIndex(this.$pagerState.items);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier applySprings = SpringConfigHolder.applySprings(this.$modifier, modifierCompanion);
            Modifier border;
            if (booleanValue) {
                // The two replace groups carry different keys, so the composer can tell the
                // shadowed branch from the plain one when the boolean flips.
                composerImpl.startReplaceGroup(602680486);
                border = InlineClassCalls.background(ShadowModifiers.cardShadow(composerImpl, modifierCompanion), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayLow, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).small);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(602688631);
                composerImpl.endReplaceGroup();
                // Without the flag no extra styling is added, so itemModifier ends up as the
                // spring modifier alone.
                border = modifierCompanion;
            }
            Modifier itemModifier = applySprings.then(border);
            Function1 onDismiss = this.$onDismiss;
            boolean dismissChanged = composerImpl.changedInstance(onDismiss);
            Object clickHandler = composerImpl.rememberedValue();
            // The handler is rebuilt only when the onDismiss instance changed or nothing is
            // remembered yet, so recompositions otherwise reuse the same object.
            if (dismissChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ClickAction(onDismiss, 6);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier clickModifier = ComposeUtilsKt.clickableWithFlag(switchValue, modifierCompanion, this.$enabled, (HapticFeedback) clickHandler, 10);
            HapticFeedback onAction = this.$onAction;
            boolean actionChanged = composerImpl.changed(onAction);
            ChipStyle kind = this.$kind;
            // Both the action callback and the kind's ordinal key the second remembered handler,
            // and a change in either rebuilds it.
            boolean kindChanged = actionChanged | composerImpl.changed(kind.ordinal());
            Object actionHandler = composerImpl.rememberedValue();
            if (kindChanged || actionHandler == Composer.Companion.getEmpty()) {
                actionHandler = new DestinationClickLambda(onAction, kind, 0);
                composerImpl.updateRememberedValue(actionHandler);
            }
            BottomBarTabsKt.SwipeActionButton(kind, SwipeAction.Delete, (Function0) actionHandler, itemModifier, clickModifier, positionStyle, z, this.$enabled, composerImpl, 48, 0);
        } else {
            // Skipping leaves the content this group emitted previously in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that renders the Delete entry of a reorderable statistic item's menu. invoke
 * receives the item scope, a boolean, the composer and change flags. It records which arguments
 * changed and lets the composer skip when nothing did. Otherwise it works out the entry's position
 * in the visible list, a highlighted background when the boolean is true, and two remembered
 * callbacks, then hands them to Objects2.menuEntry.
 */
package unnamed;

import sh.calvin.reorderable.ReorderableCollectionItemScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmDeleteButton implements Function4
{
    public final StatisticModule $menuState;
    public final HapticFeedback $onDismiss;
    public final Function1 $onConfirm;
    public final int $index;
    public final ProjectStatisticPreferenceScreenState $state;
    
    public ConfirmDeleteButton(final int $index, final ProjectStatisticPreferenceScreenState $state, final HapticFeedback $onDismiss, final StatisticModule $menuState, final Function1 $onConfirm) {
        this.$index = $index;
        this.$state = $state;
        this.$onDismiss = $onDismiss;
        this.$menuState = $menuState;
        this.$onConfirm = $onConfirm;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ReorderableCollectionItemScope switchValue = (ReorderableCollectionItemScope)o;
        final boolean b = (Boolean)o2;
        final Composer composer = (Composer)o3;
        final int intValue = ((Number)o4).intValue();
        switchValue.getClass();
        int b2;
        // When the caller left the two scope bits unset, the scope is compared here: 4 marks
        // changed, 2 unchanged; the boolean gets the same treatment below with 32 and 16.
        if ((intValue & 0x6) == 0x0) {
            b2 = ((((Composer)composer).changed(switchValue) ? 4 : 2) | intValue);
        }
        else {
            b2 = intValue;
        }
        if ((intValue & 0x30) == 0x0) {
            b2 |= (((Composer)composer).changed(b) ? 32 : 16);
        }
        final Composer composerImpl = (Composer)composer;
        // Example: with incoming flags 0x80 and both arguments unchanged, b2 is 0x92, the first
        // argument is false and the composer may skip; a changed argument sets 4 or 32 instead,
        // which makes the masked value differ from 0x92 and forces execution.
        if (composerImpl.shouldExecute((b2 & 0x93) != 0x92, b2 & 0x1)) {
            Object k = ComposerKt.getInvocation();
            final ProjectStatisticPreferenceScreenState $state = this.$state;
            final int size = ((List)$state.visibleItems).size();
            final int $index = this.$index;
            final ItemPosition position = Objects2.indexPosition($index, size);
            // True for every index before the last; with three visible items, index 2 gives false.
            final boolean isNotLast = $index < CollectionsKt.getLastIndex($state.visibleItems);
            final Modifier.Companion a = Modifier.Companion;
            Modifier modifier2;
            if (b) {
                // Both branches open a replace group with its own key so the composer can tell
                // them apart when the boolean flips.
                composerImpl.startReplaceGroup(-140270497);
                modifier2 = InlineClassCalls.background(ShadowModifiers.buttonShadow(composerImpl, a), ((MTColors)composerImpl.consume(ChipStyles.colorsLocal)).primary, ((ShapeScheme)composerImpl.consume(ChipStyles.shapesLocal)).medium);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-140262852);
                composerImpl.endReplaceGroup();
                modifier2 = a;
            }
            a.getClass();
            final HapticFeedback $onDismiss = this.$onDismiss;
            final boolean h = composerImpl.changedInstance($onDismiss);
            Object n = composerImpl.rememberedValue();
            final Object b4 = Composer.Companion.getEmpty();
            // The dismiss click handler is rebuilt only when the $onDismiss instance changed or
            // the slot is still empty; otherwise the stored one is reused across recompositions.
            rememberDismiss: {
                if (!h) {
                    Composer.Companion.getClass();
                    if (n != b4) {
                        break rememberDismiss;
                    }
                }
                n = new ClickAction($onDismiss, 4);
                composerImpl.updateRememberedValue(n);
            }
            final Modifier modifier4 = ComposeUtilsKt.clickableWithFlag(switchValue, a, false, (Function1)n, 11);
            final Function1 $onConfirm = this.$onConfirm;
            final boolean f = composerImpl.changed($onConfirm);
            final StatisticModule $menuState = this.$menuState;
            final boolean changed = composerImpl.changedInstance($menuState) | f;
            Object n2 = composerImpl.rememberedValue();
            // Same rule for the confirm callback, keyed on both $onConfirm and $menuState.
            rememberConfirm: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (n2 != b4) {
                        break rememberConfirm;
                    }
                }
                n2 = new DeleteConfirmCallback($onConfirm, $menuState, 0);
                composerImpl.updateRememberedValue(n2);
            }
            final NoArgFunction callback = (NoArgFunction)n2;
            Objects2.menuEntry($menuState, MenuActionType.Delete, callback, modifier2, modifier4, position, isNotLast, false, composerImpl, 48, 128);
        }
        else {
            // A skipped recomposition leaves the earlier output in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

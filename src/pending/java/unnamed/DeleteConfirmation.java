/*
 * Composable body for one row of a reorderable list that offers a delete choice. It receives the
 * item scope, a selected flag, the Composer and change bits, then decides whether to recompose or
 * skip. When it runs, it builds the row modifier from the spring config plus a themed background
 * if selected. It remembers a ClickAction over the HapticFeedback and a ConfirmAction over the
 * callback and tab, then hands them with the row's list position to choiceRow. Each remembered
 * slot is read in a fixed order, so the two rememberedValue steps must stay in this sequence.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import sh.calvin.reorderable.ReorderableCollectionItemScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DeleteConfirmation implements Function4 {
    public final int index;
    public final ChoiceModel state;
    public final SpringConfigHolder modifier;
    public final HapticFeedback onDismiss;
    public final CalendarViewTab action;
    public final Function1 onConfirm;

    public DeleteConfirmation(int index, ChoiceModel choiceModel, SpringConfigHolder springConfigHolder, HapticFeedback onDismiss, CalendarViewTab choiceItem, Function1 onConfirm) {
        this.index = index;
        this.state = choiceModel;
        this.modifier = springConfigHolder;
        this.onDismiss = onDismiss;
        this.action = choiceItem;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        ReorderableCollectionItemScope source = (ReorderableCollectionItemScope) object;
        boolean selected = (Boolean) object1;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        source.getClass();
        // Build the "dirty" bit mask describing which arguments changed since the last composition.
        int dirty;
        // When bits 1 and 2 (mask 6) of changed are 0, the scope's state is unknown, so the
        // Composer compares it: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer).changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 0x30) do the same for selected, giving 32 when changed and 16 when
        // not.
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer).changed(selected) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) marks both arguments unchanged
        // with no forced run. Example: changed 0x80, same scope and same flag gives 0x80|2|16 =
        // 0x92 = 146, so the body may be skipped.
        boolean shouldRender = (dirty & 0x93) != 146;
        // Bit 0 asks the Composer to run the body even when nothing changed.
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            Object invocation = ComposerKt.getInvocation();
            ChoiceModel state = this.state;
            int size = ((ImmutableList) state.items).size();
            int index = this.index;
            ItemPosition position = ViewHelpersKt.itemPosition(index, size);
            // hasNext is false for the last item, and also for an empty list, where getLastIndex
            // is -1.
            boolean hasNext = index < CollectionsKt.getLastIndex(state.items);
            Modifier.Companion companion = Modifier.Companion;
            Modifier springModifier = SpringConfigHolder.applySprings(this.modifier, companion);
            Modifier selectedModifier;
            if (selected) {
                // The two branches use different replace-group keys, so the Composer keeps the
                // selected and unselected slot layouts apart.
                composerImpl.startReplaceGroup(407018538);
                // A selected row gets the theme's background colour drawn in its small shape, both
                // read from composition locals.
                selectedModifier = InlineClassCalls.background(ComposedModifierKt.materializeModifier(composerImpl, companion), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).small);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(407026683);
                composerImpl.endReplaceGroup();
                selectedModifier = companion;
            }
            Modifier combined = springModifier.then(selectedModifier);
            HapticFeedback onDismiss = this.onDismiss;
            boolean dismissChanged = composerImpl.changedInstance(onDismiss);
            Object dismissAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The ClickAction is rebuilt only when the HapticFeedback instance changes or on first
            // composition, when the slot still holds the empty marker.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ClickAction(onDismiss, 0);

                composerImpl.updateRememberedValue(dismissAction);
            }

            Modifier clickModifier = ComposeUtilsKt.clickableWithFlag(source, companion, false, (Function1) dismissAction, 11);
            Function1 onConfirm = this.onConfirm;
            boolean confirmChanged = composerImpl.changed(onConfirm);
            CalendarViewTab action = this.action;
            // The non-short-circuit | makes the ordinal check run even when the callback changed,
            // so the Composer records both values each time.
            boolean actionChanged = composerImpl.changed(action.ordinal()) | confirmChanged;
            Object confirmAction = composerImpl.rememberedValue();
            // The ConfirmAction is rebuilt when the callback or the tab's ordinal changes, or when
            // the slot is empty.
            if (actionChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(onConfirm, action, 0);

                composerImpl.updateRememberedValue(confirmAction);
            }

            ValueSupplier onClick = (ValueSupplier) confirmAction;
            ViewHelpersKt.choiceRow(action, ChoiceKind.Delete, onClick, combined, clickModifier, position, hasNext, composerImpl, 48, 0);
        } else {
            // Nothing relevant changed, so the Composer keeps this group's earlier output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

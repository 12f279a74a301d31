package unnamed;

import sh.calvin.reorderable.ReorderableScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds three composable entry points written directly against the composer. a draws one form row
 * chosen by the runtime type of item. FormScreen (the variable add screen) collects view model state, shows any pending dialog and
 * builds the callbacks. c lays out the screen scaffold with those callbacks.
 */
public abstract class FormComponents {
    /**
     * Renders one form item. Ten parameters are tracked in changed and three more (onDateChange,
     * item, sliderTrack) in changed1. Each has a three-bit slot starting at bit 1 + 3 * position,
     * and bit 0 of changed is the force flag handed to shouldExecute. Apart from first
     * composition, each remembered lambda in a branch is rebuilt only when its own callback slot
     * or the item slot reads exactly "changed".
     */
    public static final void a(
            boolean isEnabled,
            boolean showSpacer,
            Function1 onPrimaryAction,
            Function1 onSecondaryAction,
            Function1 onTertiaryAction,
            Function2 onFirstToggle,
            Function2 onSecondToggle,
            Function1 onTextChange,
            Function1 onLabelClick,
            Function1 onIconClick,
            Function1 onDateChange,
            FormItemState item,
            ReorderableScope sliderTrack,
            Composer composer,
            int changed,
            int changed1) {
        Dividers spacer = Dividers.INSTANCE;
        Composer impl = (Composer) composer;
        // The group opened here must be closed by the endRestartGroup at the end, on both the run
        // path and the skip path.
        impl.startRestartGroup(1925528433);
        // Two change bits per parameter, only computed when the caller did not supply them
        int changedBits;
        // A filled slot gets 4 for changed or 2 for unchanged. The next slot uses the same values
        // shifted by 3, so showSpacer gets 32 or 16 under mask 0x30.
        if ((changed & 6) == 0) {
            changedBits = changed | (impl.changed(isEnabled) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= impl.changed(showSpacer) ? 32 : 16;
        }
        // Function-typed parameters go through changedInstance, which compares by instance. A
        // caller passing a new lambda object each time marks the slot changed even if it behaves
        // the same.
        if ((changed & 0x180) == 0) {
            changedBits |= impl.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= impl.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= impl.changedInstance(onTertiaryAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedBits |= impl.changedInstance(onFirstToggle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changedBits |= impl.changedInstance(onSecondToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changedBits |= impl.changedInstance(onTextChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedBits |= impl.changedInstance(onLabelClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changedBits |= impl.changedInstance(onIconClick) ? 536870912 : 268435456;
        }
        // The second word restarts numbering at slot 0: onDateChange at bits 1-3, item at 4-6,
        // sliderTrack at 7-9. item and sliderTrack use changed, which compares by value rather
        // than by instance.
        int changedBits1;
        if ((changed1 & 6) == 0) {
            changedBits1 = changed1 | (impl.changedInstance(onDateChange) ? 4 : 2);
        } else {
            changedBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changedBits1 |= impl.changed(item) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            changedBits1 |= impl.changed(sliderTrack) ? 256 : 128;
        }

        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. It equals
        // 0x12492492 (306783378) only when the force bit is clear and every slot reports unchanged
        // or static. changed1 gets the same test with 0x93 against 146, so one new or unknown
        // parameter among all thirteen runs the body.
        if (impl.shouldExecute((changedBits & 0x12492493) != 306783378 || (changedBits1 & 0x93) != 146, changedBits & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            // Read on every run of the body, and passed only into the section content lambda.
            HapticFeedback toggleState = (HapticFeedback) impl.consume(LocalProviders.LOCAL_TOGGLE_STATE);

            // Each branch opens a replaceable group with its own key, so the slot table never
            // mixes remembered state from two item kinds at the same position.
            if (item instanceof SectionItemState) {
                impl.startReplaceableGroup(-164793002);
                // The section id is the group key. A different section at this position therefore
                // starts with fresh remembered state instead of reusing the previous one's.
                impl.startMovableGroup(-1226388790, ((SectionItemState) item).section.id);
                // 48 is 0x30, which marks slot 1 (the composableLambda argument) as static.
                ReorderableCalls.ReorderableItem(
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-954453023, true, new SectionItemContentLambda(
                                isEnabled,
                                item,
                                onSecondaryAction,
                                sliderTrack,
                                onPrimaryAction,
                                onTertiaryAction,
                                showSpacer,
                                toggleState), impl, 54),
                        impl, 48);
                // These two ends pair, innermost first, with the keyed group from
                // startGroupWithKey and the replaceable group opened above.
                impl.endReplaceGroup();
                impl.endReplaceGroup();
            } else if (item instanceof ArrowItem) {
                impl.startReplaceableGroup(-162543673);
                Modifier.Companion mod = Modifier.Companion;
                // Every branch except the section one builds a column node the same way. The
                // measure policy, composite key hash and locals are taken before startNode, then
                // written into the node through updateIfChanged once it is created or reused.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier mat = ComposedModifierKt.materializeModifier(impl, mod);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                impl.startNode();
                // inserting holds on the first composition at this position, so a new node is
                // created. Later runs reuse the existing node.
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, measurePolicy, setters.getSetMeasurePolicy());
                UpdaterCalls.set(impl, locals, setters.getSetResolvedCompositionLocals());
                Integer hash = hashCode;
                UpdaterCalls.set(impl, hash, setters.getSetCompositeKeyHash());
                ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, mat, setters.getSetModifier());

                // item is known to be an ArrowItem here, so the cast cannot fail.
                ArrowItem arrowItem = (ArrowItem) item;
                String title = StringResourcesKt.stringResource(arrowItem.titleRes, impl, 0);
                String content = arrowItem.content;
                // ArrowRow never receives null content; a missing value shows as an empty string.
                if (content == null) content = "";
                // 0xe masks the onDateChange slot of changed1, and 4 is its "changed" value. 0x70
                // masks the item slot, and 0x20 is its "changed" value. Either one rebuilds the
                // click lambda so it never holds a stale callback or item.
                boolean invalid = ((changedBits1 & 0xe) == 4) | ((changedBits1 & 0x70) == 0x20);
                // Remembered values are read back by position. The rememberedValue calls in a
                // branch must keep their order and count, or each call receives an object cached
                // for another.
                Object next = impl.rememberedValue();
                if (invalid || next == Composer.Companion.getEmpty()) {
                    next = new ItemActionLambda(onDateChange, item, 0);
                    impl.updateRememberedValue(next);
                }
                Modifier clickMod = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(mod, 500L, (Function0) next), 12.0f, 0.0F);
                boolean showTips = arrowItem.showTips;
                // 0x1c00000 is the onTextChange slot (bits 22-24), and 0x800000 is its "changed"
                // value. It is combined with the item slot test as above.
                invalid = ((changedBits & 0x1c00000) == 0x800000) | ((changedBits1 & 0x70) == 0x20);
                Object actionHandler = impl.rememberedValue();
                if (invalid || actionHandler == Composer.Companion.getEmpty()) {
                    actionHandler = new ItemActionLambda(onTextChange, item, 1);
                    impl.updateRememberedValue(actionHandler);
                }
                SettingRows.valueRow(title, content, clickMod, null, null, 0L, showTips, (Function0) actionHandler, impl, 0, 56);
                // When showSpacer is false, an empty group with its own key is still opened, so
                // both outcomes keep a group at this position.
                if (showSpacer) {
                    impl.startReplaceableGroup(1860754264);
                    spacer.horizontalDivider(null, 0.0f, impl, 384, 3);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceableGroup(1860817690);
                    impl.endReplaceGroup();
                }
                // The call with true closes the node started by startNode; the call with false
                // after it closes the branch group.
                impl.endNode();
                impl.endReplaceGroup();
            } else if (item instanceof HeaderItemState) {
                // Header row: built like the others, but the symmetric padding goes on the column
                // itself rather than on a clickable modifier.
                impl.startReplaceableGroup(-161856868);
                Modifier pad = InlineClassCalls.padding(Modifier.Companion, 12.0f, 0.0F);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier mat = ComposedModifierKt.materializeModifier(impl, pad);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, measurePolicy, setters.getSetMeasurePolicy());
                UpdaterCalls.set(impl, locals, setters.getSetResolvedCompositionLocals());
                Integer hash = hashCode;
                UpdaterCalls.set(impl, hash, setters.getSetCompositeKeyHash());
                ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, mat, setters.getSetModifier());
                HeaderItemState header = (HeaderItemState) item;
                SettingRows.headerRow(StringResourcesKt.stringResource(header.titleResId, impl, 0),
                        header.subtitle, onIconClick, null, null, impl,
                        (changedBits >> 21) & 0x380);
                if (showSpacer) {
                    impl.startReplaceableGroup(795506297);
                    spacer.horizontalDivider(null, 0.0f, impl, 384, 3);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceableGroup(795569723);
                    impl.endReplaceGroup();
                }
                impl.endNode();
                impl.endReplaceGroup();
            } else if (item instanceof LinkItemState) {
                impl.startReplaceableGroup(-161401974);
                Modifier.Companion mod = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier mat = ComposedModifierKt.materializeModifier(impl, mod);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, measurePolicy, setters.getSetMeasurePolicy());
                UpdaterCalls.set(impl, locals, setters.getSetResolvedCompositionLocals());
                Integer hash = hashCode;
                UpdaterCalls.set(impl, hash, setters.getSetCompositeKeyHash());
                ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, mat, setters.getSetModifier());

                String title = StringResourcesKt.stringResource(((LinkItemState) item).title, impl, 0);
                // 0xe000000 is the onLabelClick slot (bits 25-27), and 0x4000000 is its "changed"
                // value.
                boolean invalid = ((changedBits & 0xe000000) == 0x4000000) | ((changedBits1 & 0x70) == 0x20);
                Object next = impl.rememberedValue();
                if (invalid || next == Composer.Companion.getEmpty()) {
                    next = new ItemActionLambda(onLabelClick, item, 2);
                    impl.updateRememberedValue(next);
                }
                SettingRows.linkRow(title, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(mod, 500L, (Function0) next), 12.0f, 0.0F), impl, 0, 0);
                if (showSpacer) {
                    impl.startReplaceableGroup(-269352806);
                    spacer.horizontalDivider(null, 0.0f, impl, 384, 3);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceableGroup(-269289380);
                    impl.endReplaceGroup();
                }
                impl.endNode();
                impl.endReplaceGroup();
            } else if (item instanceof DropdownItemState) {
                impl.startReplaceableGroup(-160856591);
                Modifier.Companion mod = Modifier.Companion;
                Modifier pad = InlineClassCalls.padding(mod, 12.0f, 0.0F);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier mat = ComposedModifierKt.materializeModifier(impl, pad);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, measurePolicy, setters.getSetMeasurePolicy());
                UpdaterCalls.set(impl, locals, setters.getSetResolvedCompositionLocals());
                Integer hash = hashCode;
                UpdaterCalls.set(impl, hash, setters.getSetCompositeKeyHash());
                ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, mat, setters.getSetModifier());

                DropdownItemState dropdown = (DropdownItemState) item;
                String title = StringResourcesKt.stringResource(dropdown.title, impl, 0);
                String label = StringResourcesKt.stringResource(dropdown.label, impl, 0);
                String hint = dropdown.hint;
                // 0x70000 is the onFirstToggle slot (bits 16-18), and 0x20000 is its "changed"
                // value.
                boolean invalid1 = ((changedBits & 0x70000) == 0x20000) | ((changedBits1 & 0x70) == 0x20);
                Object next1 = impl.rememberedValue();
                if (invalid1 || next1 == Composer.Companion.getEmpty()) {
                    next1 = new IndexedConsumer(onFirstToggle, item, 0);
                    impl.updateRememberedValue(next1);
                }
                Function1 onChange = (Function1) next1;
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = dropdown.keyboardOptions;
                boolean enabled = dropdown.isEnabled;
                boolean readOnly = dropdown.readOnly;
                // Same onTextChange test as in the arrow branch. This lambda is built with index 3
                // instead of 1 and has its own remembered slot.
                boolean invalid2 = ((changedBits & 0x1c00000) == 0x800000) | ((changedBits1 & 0x70) == 0x20);
                Object next2 = impl.rememberedValue();
                if (invalid2 || next2 == Composer.Companion.getEmpty()) {
                    next2 = new ItemActionLambda(onTextChange, item, 3);
                    impl.updateRememberedValue(next2);
                }
                // 24576 is 0x6000, which marks slot 4 (the mod argument, Modifier2.Companion) as
                // static.
                SettingRows.inputRow(title, label, hint, onChange, mod, keyboardOptions, enabled, readOnly, (Function0) next2, null, impl, 24576);
                if (showSpacer) {
                    impl.startReplaceableGroup(-1333973829);
                    spacer.horizontalDivider(null, 0.0f, impl, 384, 3);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceableGroup(-1333910403);
                    impl.endReplaceGroup();
                }
                impl.endNode();
                impl.endReplaceGroup();
            } else if (item instanceof SwitchUiModel) {
                impl.startReplaceableGroup(-159962830);
                Modifier pad = InlineClassCalls.padding(Modifier.Companion, 12.0f, 0.0F);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier mat = ComposedModifierKt.materializeModifier(impl, pad);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, measurePolicy, setters.getSetMeasurePolicy());
                UpdaterCalls.set(impl, locals, setters.getSetResolvedCompositionLocals());
                Integer hash = hashCode;
                UpdaterCalls.set(impl, hash, setters.getSetCompositeKeyHash());
                ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, mat, setters.getSetModifier());

                SwitchUiModel switchUi = (SwitchUiModel) item;
                boolean checked = switchUi.checked;
                String title = StringResourcesKt.stringResource(switchUi.titleResId, impl, 0);
                // 0x380000 is the onSecondToggle slot (bits 19-21), and 0x100000 is its "changed"
                // value.
                boolean invalid3 = ((changedBits & 0x380000) == 0x100000) | ((changedBits1 & 0x70) == 0x20);
                Object next3 = impl.rememberedValue();
                if (invalid3 || next3 == Composer.Companion.getEmpty()) {
                    next3 = new IndexedConsumer(onSecondToggle, item, 1);
                    impl.updateRememberedValue(next3);
                }
                // 24576 again marks argument 4, Modifier2.Companion, as static.
                SettingRows.formSwitchRow(checked, (Function1) next3, title, null, Modifier.Companion, null, false, impl, 24576, 104);
                if (showSpacer) {
                    impl.startReplaceableGroup(1895677052);
                    spacer.horizontalDivider(null, 0.0f, impl, 384, 3);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceableGroup(1895740478);
                    impl.endReplaceGroup();
                }
                impl.endNode();
                impl.endReplaceGroup();
            } else if (item instanceof ButtonItem) {
                // Button and placeholder items draw nothing. Each still opens and closes a group
                // with its own key to keep the slot layout stable.
                impl.startReplaceableGroup(-159424081);
                impl.endReplaceGroup();
            } else if (item instanceof PlaceholderItemState) {
                impl.startReplaceableGroup(-159374481);
                impl.endReplaceGroup();
            } else {
                // Any other type ends here and throws. A null item does too, since instanceof is
                // false for null.
                impl.startReplaceGroup(-698051243); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
            }
        } else {
            // Nothing changed, so the previous output stays and no lambda is rebuilt.
            impl.skipToGroupEnd();
        }

        // A non-null handle means this call can be restarted on its own. The listener is given
        // every argument plus the caller's original changed and changed1, not the computed words,
        // so a restart probes the parameters afresh.
        ScopeUpdateScope viewHandle = impl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new RenderItemUpdate(
                    isEnabled,
                    showSpacer,
                    onPrimaryAction,
                    onSecondaryAction,
                    onTertiaryAction,
                    onFirstToggle,
                    onSecondToggle,
                    onTextChange,
                    onLabelClick,
                    onIconClick,
                    onDateChange,
                    item,
                    sliderTrack,
                    changed,
                    changed1));
        }
    }

    /**
     * Screen entry for adding a variable. It collects the view model's validation and can-save
     * state, and shows at most one dialog chosen by the type of the pending state. It then builds
     * callbacks bound to viewModel and calls c with the current screen state.
     */
    public static final void FormScreen(
            ActionDispatcher6 navigator,
            ValueSink valueSink,
            Function0 callback,
            SuspendResultSaver resultSaver,
            Modifier modifier,
            VariableAddViewModel viewModel,
            Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-719683404);
        // Unlike a and c, every slot is probed regardless of the caller's bits, then ORed with
        // them. 0x6000 fills slot 4, the modifier, with value 3 (static), so the modifier never
        // prevents a skip.
        int changedBits = changed
                | (impl.changedInstance(navigator) ? 4 : 2)
                | (impl.changedInstance(valueSink) ? 32 : 16)
                | (impl.changedInstance(callback) ? 256 : 128)
                | (impl.changedInstance(resultSaver) ? 2048 : 1024)
                | (impl.changedInstance(viewModel) ? 131072 : 65536) | 0x6000;

        Modifier effectiveModifier;
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5. 74898 is 0x12492, the result when
        // all six are unchanged or static and the force bit is clear.
        if (impl.shouldExecute((0x12493 & changedBits) != 74898, changedBits & 1)) {
            impl.startDefaults();
            // With the force bit set and defaults still valid, the caller's modifier is kept. In
            // every other case Modifier2.Companion is used.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                effectiveModifier = modifier;
            } else {
                effectiveModifier = Modifier.Companion;
            }
            impl.endDefaults();

            Object compositionKey = ComposeRuntimeMarkers.marker;
            State selectedValue = MiscUtils2.collectValue(viewModel.validationState, impl);

            // Holds the pending dialog state, which starts as null (no dialog). It is remembered
            // with no key, so it survives recompositions as long as this call stays in the
            // composition.
            Object creErrorState = impl.rememberedValue();
            if (creErrorState == Composer.Companion.getEmpty()) {
                creErrorState = ComposeUtils3.wrapValue(null);
                impl.updateRememberedValue(creErrorState);
            }
            MutableState validationError = (MutableState) creErrorState;

            NotificationScheduler scope = NotificationSchedulers.rememberNotificationScheduler(impl);
            // The collected value is unboxed, so the can-save state must never hold null.
            boolean canSave = (Boolean) MiscUtils2.collectValue(viewModel.canSaveState, impl).getValue();
            // Remembered once with no key, so the back handler always gets the same callback
            // object.
            Object fab = impl.rememberedValue();
            if (fab == Composer.Companion.getEmpty()) {
                fab = new ValueFactory(23);
                impl.updateRememberedValue(fab);
            }
            UiHelpers2.backHandler(canSave, (Function0) fab, impl, 48, 0);

            // The middle term (slot ^ 0x30000) > 0x20000 holds for a raw slot value of 0 or 4 to
            // 7. The probe above always sets 0x10000 or 0x20000, so it can hold only when the
            // caller set bit 18 (0x40000), and only then is changedInstance asked again. Example:
            // slot 0x20000 XOR 0x30000 gives 0x10000, which is not above 0x20000, so the last term
            // decides. The first term adds valueSink's "changed" value.
            boolean invalid = ((changedBits & 0x70) == 0x20) |
                    ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) |
                    ((changedBits & 0x30000) == 0x20000);
            Object convIdleLambda = impl.rememberedValue();
            if (invalid || convIdleLambda == Composer.Companion.getEmpty()) {
                convIdleLambda = new FileTaskCoroutine(0, null, viewModel, valueSink, validationError);
                impl.updateRememberedValue(convIdleLambda);
            }
            // The effect is keyed on viewModel. The lambda passed to it is rebuilt when viewModel
            // or valueSink changes.
            EffectsKt.LaunchedEffect(viewModel, (Function2) convIdleLambda, impl, 0);

            // null means no dialog. Each subclass below opens its own keyed group, and an unknown
            // subclass throws.
            ValueState errorState = (ValueState) validationError.getValue();
            // The null and non-null cases use keys one apart, so the slot table sees two different
            // groups.
            if (errorState == null) {
                impl.startReplaceableGroup(389534163);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(389534164);
                if (errorState instanceof TextValueState) {
                    impl.startReplaceableGroup(992668260);
                    TextValueState text = (TextValueState) errorState;
                    String desc = text.id;
                    Color colorDef = text.color;
                    String title = text.name;
                    Object picker = text.onConfirm;
                    // The dismiss callbacks are remembered without keys because they capture only
                    // validationError, which never changes for this call.
                    Object dismiss = impl.rememberedValue();
                    if (dismiss == Composer.Companion.getEmpty()) {
                        dismiss = new MutableStateUpdater(validationError, 16);
                        impl.updateRememberedValue(dismiss);
                    }
                    ColorSettingUi.ColorDialog((Function0) dismiss, title, desc, colorDef, picker, impl, 6);
                    impl.endReplaceGroup();
                } else if (errorState instanceof ErrorValueState) {
                    impl.startReplaceableGroup(992989761);
                    Object toggleState = impl.rememberedValue();
                    if (toggleState == Composer.Companion.getEmpty()) {
                        toggleState = new MutableStateUpdater(validationError, 17);
                        impl.updateRememberedValue(toggleState);
                    }
                    Function0 clearState = (Function0) toggleState;
                    // This callback also captures the error state, so it is rebuilt whenever that
                    // value compares unequal to the previous one.
                    boolean invalidClear = impl.changed(errorState);
                    Object updateStatus = impl.rememberedValue();
                    if (invalidClear || updateStatus == Composer.Companion.getEmpty()) {
                        updateStatus = new SwitchedTask(14, errorState, validationError);
                        impl.updateRememberedValue(updateStatus);
                    }
                    ErrorDisplay.ErrorDialog(clearState, (Function0) updateStatus, null,
                            ScaffoldRenderer.DEFAULT, null, null, null, null, null, impl, 3078, 500);
                    impl.endReplaceGroup();
                } else if (errorState instanceof ImageValueState) {
                    impl.startReplaceableGroup(993461891);
                    ImageValueState img = (ImageValueState) errorState;
                    ImageConfig imgCfg = img.config;
                    Flow colorFlow = img.flow;
                    ValueHolder source = img.source;
                    Object clickCancel = impl.rememberedValue();
                    if (clickCancel == Composer.Companion.getEmpty()) {
                        clickCancel = new MutableStateUpdater(validationError, 18);
                        impl.updateRememberedValue(clickCancel);
                    }
                    TypefaceImpl.ImageDialog((Function0) clickCancel, source, colorFlow, imgCfg, null, impl, 6);
                    impl.endReplaceGroup();
                // The ListValueState branch (a list dialog) stands in FormComponentsUnbuiltKinds.showList: no file constructs a ListValueState.
                } else if (errorState instanceof SelectValueState) {
                    impl.startReplaceableGroup(994048163);
                    SelectValueState sel = (SelectValueState) errorState;
                    LocalDateTime dateFmt = sel.dateTime;
                    PresenterLambda style = sel.onSelect;
                    StateToggler font = sel.toggler;
                    String hint = sel.hint;
                    String placeholder = sel.placeholder;
                    boolean active = sel.active;
                    Object activeUpdate = impl.rememberedValue();
                    if (activeUpdate == Composer.Companion.getEmpty()) {
                        activeUpdate = new MutableStateUpdater(validationError, 12);
                        impl.updateRememberedValue(activeUpdate);
                    }
                    Function0 dateClick = (Function0) activeUpdate;
                    // 0xe is the navigator slot, and 4 is its "changed" value. Only then is the
                    // navigation callback rebuilt.
                    boolean invalidNav = (changedBits & 0xe) == 4;
                    Object navClick = impl.rememberedValue();
                    if (invalidNav || navClick == Composer.Companion.getEmpty()) {
                        navClick = new NavigatorAction(5, navigator);
                        impl.updateRememberedValue(navClick);
                    }
                    MiscUtils.TitledSection(dateFmt, placeholder, style, dateClick, null,
                            font, hint, active, null, (Function0) navClick, impl, 3072, 272);
                    impl.endReplaceGroup();
                } else if (errorState instanceof ToggleValueState) {
                    impl.startReplaceableGroup(1417555620);
                    Object toggleActive = impl.rememberedValue();
                    if (toggleActive == Composer.Companion.getEmpty()) {
                        toggleActive = new MutableStateUpdater(validationError, 13);
                        impl.updateRememberedValue(toggleActive);
                    }
                    Function0 toggle = (Function0) toggleActive;
                    ToggleValueState toggleVal = (ToggleValueState) errorState;
                    ToggleComponents.ToggleDialog(toggle, toggleVal.message, toggleVal.detail, toggleVal.title, impl, 6);
                    impl.endReplaceGroup();
                // The MessageValueState branch (a message dialog) stands in FormComponentsUnbuiltKinds.showMessage: no file constructs a MessageValueState.
                } else if (errorState instanceof EmptyValueState) {
                    impl.startReplaceableGroup(1417572896);
                    Object resetMsg = impl.rememberedValue();
                    if (resetMsg == Composer.Companion.getEmpty()) {
                        resetMsg = new MutableStateUpdater(validationError, 15);
                        impl.updateRememberedValue(resetMsg);
                    }
                    Function0 emptyClick = (Function0) resetMsg;
                    EmptyValueState emp = (EmptyValueState) errorState;
                    XmlEvent.EmptyDialog(emptyClick, emp.title, emp.message, impl, 6);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(1417494848); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                // Closes the non-null group opened before the type dispatch.
                impl.endReplaceGroup();
            }

            // Read after the dialog block; the dialog does not depend on it.
            VariableAddScreenState uiState = (VariableAddScreenState) selectedValue.getValue();

            // Callbacks below are re-created only when the view model instance changes
            boolean needsRefresh = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object inputUpdater = impl.rememberedValue();
            if (needsRefresh || inputUpdater == Composer.Companion.getEmpty()) {
                // The name and signature strings name VariableAddViewModel.onInputValueChanged.
                // Keep them matching that method if it is renamed or its parameters change, and
                // likewise for the references below.
                inputUpdater = new ScreenMetrics(2, viewModel, VariableAddViewModel.class, "onInputValueChanged",
                        "onInputValueChanged(Lorg/jetbrains/compose/resources/StringResource;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14);
                impl.updateRememberedValue(inputUpdater);
            }
            Function2 onInputChanged = (Function2) inputUpdater;

            boolean needsRefresh2 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object arrowClick = impl.rememberedValue();
            if (needsRefresh2 || arrowClick == Composer.Companion.getEmpty()) {
                arrowClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onArrowItemClick",
                        "onArrowItemClick(Lorg/jetbrains/compose/resources/StringResource;)Lkotlinx/coroutines/Job;", 8, 3);
                impl.updateRememberedValue(arrowClick);
            }
            Function1 onArrowItemClick = (Function1) arrowClick;

            boolean needsRefresh3 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object removeClick = impl.rememberedValue();
            if (needsRefresh3 || removeClick == Composer.Companion.getEmpty()) {
                removeClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onVariableOptionDeleteClick",
                        "onVariableOptionDeleteClick(Ltop/dravevan/timemark/ui/project/variable/VariableAddScreenUiModel$Option;)Lkotlinx/coroutines/Job;", 8, 4);
                impl.updateRememberedValue(removeClick);
            }
            Function1 onOptionRemove = (Function1) removeClick;

            boolean needsRefresh4 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object containerClick = impl.rememberedValue();
            if (needsRefresh4 || containerClick == Composer.Companion.getEmpty()) {
                containerClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onVariableOptionContainerClick",
                        "onVariableOptionContainerClick(Ltop/dravevan/timemark/ui/project/variable/VariableAddScreenUiModel$Option;)Lkotlinx/coroutines/Job;", 8, 5);
                impl.updateRememberedValue(containerClick);
            }
            Function1 onOptionContainerClick = (Function1) containerClick;

            boolean needsRefresh5 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object visibleClick = impl.rememberedValue();
            if (needsRefresh5 || visibleClick == Composer.Companion.getEmpty()) {
                visibleClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onVariableOptionVisibleClick",
                        "onVariableOptionVisibleClick(Ltop/dravevan/timemark/ui/project/variable/VariableAddScreenUiModel$Option;)Lkotlinx/coroutines/Job;", 8, 6);
                impl.updateRememberedValue(visibleClick);
            }
            Function1 onOptionVisibleClick = (Function1) visibleClick;

            boolean needsRefresh6 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object orderClick = impl.rememberedValue();
            if (needsRefresh6 || orderClick == Composer.Companion.getEmpty()) {
                orderClick = new ScreenMetrics(2, viewModel, VariableAddViewModel.class, "onVariableReorder",
                        "onVariableReorder(II)Lkotlinx/coroutines/Job;", 8, 15);
                impl.updateRememberedValue(orderClick);
            }
            Function2 onVariableReorder = (Function2) orderClick;

            boolean needsRefresh7 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object favoriteClick = impl.rememberedValue();
            if (needsRefresh7 || favoriteClick == Composer.Companion.getEmpty()) {
                favoriteClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onStarValueChanged",
                        "onStarValueChanged(F)Lkotlinx/coroutines/Job;", 8, 1);
                impl.updateRememberedValue(favoriteClick);
            }
            Function1 onFavoriteClick = (Function1) favoriteClick;

            boolean needsRefresh8 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object nextPage = impl.rememberedValue();
            if (needsRefresh8 || nextPage == Composer.Companion.getEmpty()) {
                nextPage = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onTipsClick",
                        "onTipsClick(Lorg/jetbrains/compose/resources/StringResource;)Lkotlinx/coroutines/Job;", 8, 2);
                impl.updateRememberedValue(nextPage);
            }
            Function1 handleNavigation = (Function1) nextPage;

            // Also rebuilt when the coroutine scope instance changes, since the lambda captures
            // it.
            boolean selectFlag = (((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000)) | impl.changedInstance(scope);
            Object dialogLambda = impl.rememberedValue();
            if (selectFlag || dialogLambda == Composer.Companion.getEmpty()) {
                dialogLambda = new ContentLambda6(19, viewModel, scope);
                impl.updateRememberedValue(dialogLambda);
            }
            Function2 dialogContent = (Function2) dialogLambda;

            boolean needsRefresh9 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object swapLambda = impl.rememberedValue();
            if (needsRefresh9 || swapLambda == Composer.Companion.getEmpty()) {
                swapLambda = new PresenterLambda(viewModel, 0);
                impl.updateRememberedValue(swapLambda);
            }
            Function1 onWeekendSwitchClick = (Function1) swapLambda;

            // 0x1c00 is the resultSaver slot (bits 10-12), and 0x800 is its "changed" value. The
            // task captures both viewModel and resultSaver.
            boolean invalid2 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000) |
                    ((changedBits & 0x1c00) == 0x800);
            Object updateTask = impl.rememberedValue();
            if (invalid2 || updateTask == Composer.Companion.getEmpty()) {
                updateTask = new SwitchedTask(13, viewModel, resultSaver);
                impl.updateRememberedValue(updateTask);
            }
            // (changedBits >> 3) & 0x70 moves callback's slot from bits 7-9 to bits 4-6, its slot
            // in c; for example, a changed callback at 256 becomes 32. Every other slot is passed
            // as 0, so c probes those itself. 0xc00 gives c's modifier slot value 3 (static), so c
            // does not compare it.
            c(
                    uiState,
                    callback,
                    onInputChanged,
                    dialogContent,
                    onWeekendSwitchClick,
                    onArrowItemClick,
                    handleNavigation,
                    onOptionVisibleClick,
                    onOptionRemove,
                    onOptionContainerClick,
                    onVariableReorder,
                    onFavoriteClick,
                    (Function0) updateTask,
                    effectiveModifier,
                    impl,
                    (changedBits >> 3) & 0x70,
                    0xc00);
        } else {
            // On a skip the caller's modifier is kept, so the restart listener receives the same
            // value.
            impl.skipToGroupEnd();
            effectiveModifier = modifier;
        }

        ScopeUpdateScope viewHandle = impl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new ComposableLambda2(
                    navigator,
                    valueSink,
                    callback,
                    resultSaver,
                    effectiveModifier,
                    viewModel,
                    changed,
                    12));
        }
    }

    /**
     * Lays out the screen. It installs a handler built from the local cancellable, then renders
     * the scaffold with a top lambda (screenState, callback, onSwitch) and a page lambda holding
     * the other callbacks. FormScreen passes, in order: onInputChanged as onClearCache, the dialog lambda
     * as onDetail, onWeekendSwitchClick as onPrimaryToggle, onArrowItemClick as viewModel,
     * handleNavigation as onReset, onOptionVisibleClick as onTertiaryToggle, onOptionRemove as
     * onDeleteUnused, onOptionContainerClick as onContainer, onVariableReorder as onAction,
     * onFavoriteClick as onBack, and the save task as onSwitch.
     */
    public static final void c(
            VariableAddScreenState screenState,
            Function0 callback,
            Function2 onClearCache,
            Function2 onDetail,
            Function1 onPrimaryToggle,
            Function1 viewModel,
            Function1 onReset,
            Function1 onTertiaryToggle,
            Function1 onDeleteUnused,
            Function1 onContainer,
            Function2 onAction,
            Function1 onBack,
            Function0 onSwitch,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1971739104);
        // Same slot layout as in a: ten slots in changed and four in changed1 (onAction, onBack,
        // onSwitch, modifier).
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = changed | (impl.changed(screenState) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= impl.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= impl.changedInstance(onClearCache) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= impl.changedInstance(onDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= impl.changedInstance(onPrimaryToggle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedBits |= impl.changedInstance(viewModel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changedBits |= impl.changedInstance(onReset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changedBits |= impl.changedInstance(onTertiaryToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedBits |= impl.changedInstance(onDeleteUnused) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changedBits |= impl.changedInstance(onContainer) ? 536870912 : 268435456;
        }
        int changedBits1;
        if ((changed1 & 6) == 0) {
            changedBits1 = changed1 | (impl.changedInstance(onAction) ? 4 : 2);
        } else {
            changedBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changedBits1 |= impl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            changedBits1 |= impl.changedInstance(onSwitch) ? 256 : 128;
        }
        // When called from FormScreen, this slot already holds 0xc00, so modifier is not compared.
        if ((changed1 & 0xc00) == 0) {
            changedBits1 |= impl.changed(modifier) ? 2048 : 1024;
        }

        // 0x493 against 1170 (0x492) covers bit 0 and the four slots of changed1.
        if (impl.shouldExecute((changedBits & 0x12492493) != 306783378 || (changedBits1 & 0x493) != 1170, changedBits & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            Cancellable4 cancellable = (Cancellable4) impl.consume(LocalProviders.LOCAL_CANCELLABLE);
            // The handler captures the cancellable, so it is rebuilt when a different instance is
            // provided.
            boolean isTemp = impl.changedInstance(cancellable);
            Object transition = impl.rememberedValue();
            if (isTemp || transition == Composer.Companion.getEmpty()) {
                transition = new CancellableHandler(cancellable, 14);
                impl.updateRememberedValue(transition);
            }
            Function1 onSwipeBack = (Function1) transition;

            // Keyed on a constant, so the key never differs between compositions.
            EffectsKt.DisposableEffect(Unit.INSTANCE, onSwipeBack, impl, 0);

            // Read from the theme local on each run, so a theme change recolors the scaffold.
            long surfaceColor = ((MTColors) impl.consume(ChipStyles.mediumSpec)).surface;

            // 0x30000030 marks arguments 1 and 9, the two composableLambda arguments, as static
            // (0x30 is slot 1, 0x30000000 is slot 9). (changedBits1 >> 9) & 0xe moves modifier's
            // slot from bits 10-12 to bits 1-3, slot 0 of render; for example, 0x800 becomes 0x4.
            InlineClassCalls.Scaffold(
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(-2016185692, true, new DetailScreenContent2(screenState, callback, onSwitch, 26), impl, 54),
                    null,
                    null,
                    null,
                    0,
                    surfaceColor,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(417045615, true, new PageContentLambda(
                                    screenState,
                                    onPrimaryToggle,
                                    onAction,
                                    onDeleteUnused,
                                    onContainer,
                                    onTertiaryToggle,
                                    onClearCache,
                                    onDetail,
                                    onReset,
                                    onBack,
                                    viewModel), impl, 54),
                    impl,
                    ((changedBits1 >> 9) & 0xe) | 0x30000030,
                    444);
        } else {
            impl.skipToGroupEnd();
        }

        // As in a, the listener keeps the caller's original change words.
        ScopeUpdateScope viewHandle = impl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new ContentUpdate(
                    screenState,
                    callback,
                    onClearCache,
                    onDetail,
                    onPrimaryToggle,
                    viewModel,
                    onReset,
                    onTertiaryToggle,
                    onDeleteUnused,
                    onContainer,
                    onAction,
                    onBack,
                    onSwitch,
                    modifier,
                    changed,
                    changed1));
        }
    }
}

// FormComponents.a (one row of the variable form, drawn by the runtime type of its FormItemState), moved out
// unchanged: no file calls it but its own restart lambda,
// RenderItemUpdate, which only a itself builds, so the cycle has no way in (the first commit calls it from
// nowhere either; the form's rows are VariableFormContent's). Its body names classes that stand nowhere
// (SectionItemState, SectionItemContentLambda, LocalProviders.LOCAL_TOGGLE_STATE).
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
 * Holds a single static composable; the class is abstract and has no instances.
 */
public abstract class FormComponentsUncalled {
    /**
     * This is a restartable composable. It opens a restart group, works out which of its thirteen
     * parameters changed, then either emits the row that matches item's runtime type or skips.
     * Finally it hands RenderItemUpdate to the runtime, so the same call can run again when state
     * it read changes. changed carries the caller's two-bit change states for the first ten
     * parameters; changed1 carries them for onDateChange, item and sliderTrack.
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
        // This divider source draws the line under each row whose showSpacer is true.
        Dividers spacer = Dividers.INSTANCE;
        Composer impl = (Composer) composer;
        // The key opened here is closed by endRestartGroup at the end of the method. Every branch
        // in between must close each group it opens, or the slot table goes out of step.
        impl.startRestartGroup(1925528433);
        // Two change bits per parameter, only computed when the caller did not supply them
        int changedBits;
        // isEnabled uses the lowest pair, mask 6. When the caller left both bits at zero, the
        // composer compares the value: 4 means changed and 2 means same. For example, changed 0
        // and a new isEnabled give changedBits 4.
        if ((changed & 6) == 0) {
            changedBits = changed | (impl.changed(isEnabled) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        // Each later parameter moves three bits up. showSpacer's pair is mask 0x30, so 32 means
        // changed and 16 means same; the k-th parameter uses mask 6 shifted left by 3k.
        if ((changed & 0x30) == 0) {
            changedBits |= impl.changed(showSpacer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The lambdas go through changedInstance, which compares by reference rather than by
            // equals, so a new lambda object counts as a change even if it behaves the same.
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
            // onIconClick is the tenth parameter, at bits 28 and 29. No further pair fits in
            // changed, so the last three parameters continue in changed1.
            changedBits |= impl.changedInstance(onIconClick) ? 536870912 : 268435456;
        }
        int changedBits1;
        // changed1 restarts at bit 1, and onDateChange takes its lowest pair with the same 4 and 2
        // encoding.
        if ((changed1 & 6) == 0) {
            changedBits1 = changed1 | (impl.changedInstance(onDateChange) ? 4 : 2);
        } else {
            changedBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // item and sliderTrack are compared with changed, which uses equality, not identity.
            changedBits1 |= impl.changed(item) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            changedBits1 |= impl.changed(sliderTrack) ? 256 : 128;
        }

        // The mask keeps bit 0 and the low bit of every pair; the body may skip only when each
        // pair reads same or static and bit 0 is clear. With every pair at 2, changedBits is
        // 0x12492492, which masks to 306783378, and changedBits1 masks to 146, so both tests fail.
        // If isEnabled reads 4 instead, bit 1 is clear and the body runs. shouldExecute also runs
        // it whenever the composer cannot skip.
        if (impl.shouldExecute((changedBits & 0x12492493) != 306783378 || (changedBits1 & 0x93) != 146, changedBits & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            // The composition local is read before the type test, so every executing pass reads it
            // whatever the row type; only the section branch passes it on, as toggleState.
            HapticFeedback toggleState = (HapticFeedback) impl.consume(LocalProviders.LOCAL_TOGGLE_STATE);

            // Each row type opens a replaceable group with its own key, so a change in item's type
            // replaces the emitted content instead of reusing another branch's slots. Branches are
            // tested in the order written.
            if (item instanceof SectionItemState) {
                impl.startReplaceableGroup(-164793002);
                // The movable group is keyed by the section's id, so when sections are reordered,
                // the remembered content moves with its section rather than staying with a
                // position.
                impl.startMovableGroup(-1226388790, ((SectionItemState) item).section.id);
                // The section content is a remembered composable lambda that captures eight of the
                // parameters plus toggleState; ReorderableItem draws it within sliderTrack.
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
                // Two ends are needed here: the first closes the movable group and the second
                // closes the replaceable group opened for this branch.
                impl.endReplaceGroup();
                impl.endReplaceGroup();
            } else if (item instanceof ArrowItem) {
                // Like the other drawing branches below, this one emits a column layout node
                // inline, stacking children from the top at the start edge.
                impl.startReplaceableGroup(-162543673);
                Modifier.Companion mod = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                // The composer's long composite key hash is folded to an int before it is stored
                // on the node.
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier mat = ComposedModifierKt.materializeModifier(impl, mod);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                // On the first composition of this node a new one is created; on later passes the
                // existing node is reused.
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                // The measure policy, composition locals, key hash and finally the modifier are
                // handed to the node through the ComposeUiNode setters.
                UpdaterCalls.set(impl, measurePolicy, setters.getSetMeasurePolicy());
                UpdaterCalls.set(impl, locals, setters.getSetResolvedCompositionLocals());
                Integer hash = hashCode;
                UpdaterCalls.set(impl, hash, setters.getSetCompositeKeyHash());
                ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, mat, setters.getSetModifier());

                ArrowItem arrowItem = (ArrowItem) item;
                String title = StringResourcesKt.stringResource(arrowItem.titleRes, impl, 0);
                String content = arrowItem.content;
                // A row with null content shows an empty value rather than failing.
                if (content == null) content = "";
                // The remembered click lambda is rebuilt when onDateChange reads changed (its 0xe
                // bits equal 4) or item reads changed (its 0x70 bits equal 0x20). For example,
                // changedBits1 of 0x24 gives 4 from the first test, so a new lambda is made. A
                // static state, 6, does not rebuild it.
                boolean invalid = ((changedBits1 & 0xe) == 4) | ((changedBits1 & 0x70) == 0x20);
                // Each rememberedValue and updateRememberedValue pair takes the next slot in
                // order, so the order of remember steps within a branch must stay the same between
                // passes.
                Object next = impl.rememberedValue();
                if (invalid || next == Composer.Companion.getEmpty()) {
                    next = new ItemActionLambda(onDateChange, item, 0);
                    impl.updateRememberedValue(next);
                }
                // The remembered lambda becomes a debounced click with a 500L interval on the
                // row's modifier, which is then padded with 12 and 0.
                Modifier clickMod = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(mod, 500L, (Function0) next), 12.0f, 0.0F);
                boolean showTips = arrowItem.showTips;
                // onTextChange is the eighth parameter, with its pair at bits 22 and 23. The mask
                // 0x1c00000 is 0xe shifted by 21, and 0x800000 is its changed value 4 shifted by
                // the same amount.
                invalid = ((changedBits & 0x1c00000) == 0x800000) | ((changedBits1 & 0x70) == 0x20);
                Object actionHandler = impl.rememberedValue();
                if (invalid || actionHandler == Composer.Companion.getEmpty()) {
                    actionHandler = new ItemActionLambda(onTextChange, item, 1);
                    impl.updateRememberedValue(actionHandler);
                }
                SettingRows.valueRow(title, content, clickMod, null, null, 0L, showTips, (Function0) actionHandler, impl, 0, 56);
                // Both outcomes open a group with its own key, so switching showSpacer swaps one
                // group for the other; only the true side emits a divider.
                if (showSpacer) {
                    impl.startReplaceableGroup(1860754264);
                    spacer.horizontalDivider(null, 0.0f, impl, 384, 3);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceableGroup(1860817690);
                    impl.endReplaceGroup();
                }
                // endNode closes the column node first, and then the branch's replaceable group is
                // closed.
                impl.endNode();
                impl.endReplaceGroup();
            } else if (item instanceof HeaderItemState) {
                impl.startReplaceableGroup(-161856868);
                // Here the padding sits on the column itself, because the header row has no
                // clickable wrapper.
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
                // onIconClick is passed on unchanged, not remembered. Its change bits are moved
                // into headerRow's third argument slot: a changed state of 0x20000000 in
                // changedBits becomes 0x100 after the shift by 21 and the mask 0x380.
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
                // onLabelClick is the ninth parameter, at bits 25 and 26; the mask 0xe000000 and
                // value 0x4000000 are 0xe and 4 shifted by 24.
                boolean invalid = ((changedBits & 0xe000000) == 0x4000000) | ((changedBits1 & 0x70) == 0x20);
                Object next = impl.rememberedValue();
                if (invalid || next == Composer.Companion.getEmpty()) {
                    next = new ItemActionLambda(onLabelClick, item, 2);
                    impl.updateRememberedValue(next);
                }
                // The link row gets a click modifier built the same way as the arrow row's, with
                // the same interval and padding.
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
                // onFirstToggle is the sixth parameter, at bits 16 and 17; the mask 0x70000 and
                // value 0x20000 are 0xe and 4 shifted by 15.
                boolean invalid1 = ((changedBits & 0x70000) == 0x20000) | ((changedBits1 & 0x70) == 0x20);
                Object next1 = impl.rememberedValue();
                if (invalid1 || next1 == Composer.Companion.getEmpty()) {
                    // This first remembered slot of the dropdown branch holds the change handler
                    // built with kind 0.
                    next1 = new IndexedConsumer(onFirstToggle, item, 0);
                    impl.updateRememberedValue(next1);
                }
                Function1 onChange = (Function1) next1;
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = dropdown.keyboardOptions;
                boolean enabled = dropdown.isEnabled;
                boolean readOnly = dropdown.readOnly;
                // The second remembered slot rebuilds when onTextChange or item reads changed,
                // using the same test as the arrow row's action handler.
                boolean invalid2 = ((changedBits & 0x1c00000) == 0x800000) | ((changedBits1 & 0x70) == 0x20);
                Object next2 = impl.rememberedValue();
                if (invalid2 || next2 == Composer.Companion.getEmpty()) {
                    next2 = new ItemActionLambda(onTextChange, item, 3);
                    impl.updateRememberedValue(next2);
                }
                // 24576 is 0x6000, which marks slot 4 (the mod argument, ComposeModifier.Companion) as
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
                // onSecondToggle is the seventh parameter, at bits 19 and 20; the mask 0x380000
                // and value 0x100000 are 0xe and 4 shifted by 18.
                boolean invalid3 = ((changedBits & 0x380000) == 0x100000) | ((changedBits1 & 0x70) == 0x20);
                Object next3 = impl.rememberedValue();
                if (invalid3 || next3 == Composer.Companion.getEmpty()) {
                    // Kind 1 marks this handler as the switch's, while the dropdown's handler uses
                    // kind 0.
                    next3 = new IndexedConsumer(onSecondToggle, item, 1);
                    impl.updateRememberedValue(next3);
                }
                // 24576 again marks argument 4, ComposeModifier.Companion, as static.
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
                // Button and placeholder rows emit nothing; each opens and closes an empty group
                // with its own key, so the group structure still follows the type.
                impl.startReplaceableGroup(-159424081);
                impl.endReplaceGroup();
            } else if (item instanceof PlaceholderItemState) {
                impl.startReplaceableGroup(-159374481);
                impl.endReplaceGroup();
            } else {
                // Any other FormItemState still opens and closes a group before throwing, so a new
                // state type needs its own branch above.
                impl.startReplaceGroup(-698051243); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
            }
        } else {
            // Skipping leaves the content emitted by the last pass in place.
            impl.skipToGroupEnd();
        }

        // A null scope means the runtime has no way to run this call again, so nothing is
        // registered.
        ScopeUpdateScope viewHandle = impl.endRestartGroup();
        if (viewHandle != null) {
            // RenderItemUpdate receives all thirteen arguments and the caller's original masks, so
            // a rerun calls this method with the same inputs.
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
}

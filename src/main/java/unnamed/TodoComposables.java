package unnamed;

import sh.calvin.reorderable.ReorderableScope;
import androidx.compose.foundation.text.handwriting.HandwritingDetector_androidKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.text.style.LineHeightStyle;
import kotlin.collections.AbstractList;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions and no fields, so each function works purely through its
 * arguments, its composition locals and the Composer passed in.
 */
public abstract class TodoComposables {
    /**
     * Draws a full-size Box. The Box holds either an empty-state message or a lazy list of the
     * group's sections, with a round add button at the bottom end when showFooter is false. The
     * list's item content is one remembered `EmptyListAction` that captures the group and every
     * list callback.
     */
    public static final void EmptyListSection(Function1 onCreate, Function1 onClear, Function1 onSelect,
            Function1 onRefresh, TodoGroup group, Function0 onAdd, Function1 onSwipe, Function3 content,
            Modifier modifier, boolean showFooter, PaddingValues padding, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // Every path must reach endRestartGroup at the bottom, whether the body runs or is
        // skipped, so that the composer's groups stay balanced.
        composerImpl.startRestartGroup(1734931719);
        // Each argument owns a three-bit slot in dirty. A comparison writes the slot's "changed"
        // value (4 for onCreate, 32 for onClear, 256 for onSelect, and so on) or its "same" value
        // (2, 16, 128…). group and showFooter are compared by equality, and the lambdas by
        // identity. modifier is not compared here, so its slot holds only what the caller put into
        // changed.
        int dirty = changed | (composerImpl.changedInstance(onCreate) ? 4 : 2) | (composerImpl.changedInstance(onClear) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128) | (composerImpl.changedInstance(onRefresh) ? 2048 : 1024)
                | (composerImpl.changed(group) ? 16384 : 8192) | (composerImpl.changedInstance(onAdd) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSwipe) ? 1048576 : 524288)
                | (composerImpl.changedInstance(content) ? 8388608 : 4194304)
                | (composerImpl.changed(showFooter) ? 536870912 : 268435456);
        // padding would be the eleventh slot and does not fit in one int, so it gets its own mask,
        // `dirty1`, with the same 4 = changed / 2 = same encoding.
        int dirty1 = composerImpl.changed(padding) ? 4 : 2;
        // The mask keeps bit 0 and the "same" bit of every slot. The result equals 0x12492492 only
        // when every slot reads "same" and bit 0 is clear. For example, if content changed, its
        // slot holds 8388608 instead of 4194304, the 0x400000 bit is missing, and the body runs. A
        // changed padding makes (dirty1 & 3) equal 0 instead of 2.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // Read here, outside the list lambda, because haptics is one of the values the
            // remembered list content captures and is checked for change below.
            HapticFeedback haptics = (HapticFeedback) composerImpl.consume(ComposeLocals.hapticFeedback);
            Modifier boxModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            Alignment.Companion.getClass();
            // The outer Box stacks its children from the top start, so the add button added later
            // is drawn over the list and positions itself with its own align modifier.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The steps from here through the modifier update create the Box's layout node on
            // first insertion or reuse the existing one, then push the measure policy, the
            // composition locals, the key hash and the modifier onto it. The matching endNode is
            // the last call in the execute branch.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            Modifier.Companion modifierCompanion;
            // The two branches use different replaceable-group keys, so switching between an empty
            // and a non-empty group replaces the slots instead of reusing one branch's state for
            // the other.
            if (((AbstractList) group.sections).isEmpty()) {
                composerImpl.startReplaceableGroup(-509722551);
                String emptyText = StringResourcesKt.stringResource((StringResource) TodoStrings.emptyTitle.getValue(), composerImpl, 0);
                // Assigned in both branches because the add button below builds its modifier from
                // it after the if/else.
                modifierCompanion = Modifier.Companion;
                // Only the caller's padding is applied to the message. The extra bottom space used
                // for the list is not added here.
                EmptyMessages.EmptyMessage(emptyText, PaddingKt.padding(modifierCompanion, padding), 0.0F, null, composerImpl, 0, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-509328324);
                // Needed because padding's start and end sides depend on direction. In
                // right-to-left layout, start resolves to the right edge.
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(ComposeLocals.layoutDirection);
                modifierCompanion = Modifier.Companion;
                Modifier listModifier = InlineClassCalls.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 16.0F, 0.0F);
                Arrangement.HorizontalOrVertical verticalArrangement = InlineClassCalls.spacedBy(14.0F);
                // The list's bottom inset is the caller's bottom padding plus 100. For example, a
                // bottom padding of 24 gives 124. Top, start and end pass through unchanged.
                float bottom = InlineClassCalls.calculateBottomPadding(padding) + 100.0F;
                float top = InlineClassCalls.calculateTopPadding(padding);
                float start = FoundationCalls.calculateStartPadding(padding, layoutDirection);
                float end = FoundationCalls.calculateEndPadding(padding, layoutDirection);
                PaddingValues contentPadding = FoundationCalls.PaddingValues(start, top, end, bottom);
                // The remembered content lambda must be rebuilt when any value it captures
                // changes. Each term tests a slot for its "changed" value, for example (dirty &
                // 0x380) == 256 for onSelect and (dirty & 0xe000) == 16384 for group. onAdd,
                // showFooter and padding are left out because the lambda does not capture them.
                // The non-short-circuit `|` makes changedInstance(haptics) run on every pass,
                // which keeps the composer's comparison slots in a fixed order.
                boolean invalid = (dirty & 0x380000) == 1048576 | ((0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                        | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe) == 4 | composerImpl.changedInstance(haptics)
                        | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32);
                // A remembered value equal to Composer's empty sentinel means first composition.
                // The labelled break reuses the cached lambda only when it exists and nothing it
                // captures has changed.
                Object listContent = composerImpl.rememberedValue();
                cachedContent: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (listContent != Composer.Companion.getEmpty()) {
                            break cachedContent;
                        }
                    }
                    EmptyListAction action = new EmptyListAction(group, onSelect, content, onSwipe, onCreate, haptics, onRefresh, onClear, 3);
                    composerImpl.updateRememberedValue(action);
                    listContent = action;
                }
                // The list content lambda goes to LazyColumn as its item builder, together with
                // the 14-unit vertical spacing and the combined content padding.
                FoundationCalls.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, (Function1) listContent, composerImpl, 24582, 234);
                composerImpl.endReplaceGroup();
            }
            // When the footer is shown, an empty group with its own key takes the button's place,
            // so the group structure differs only by key between the two cases.
            if (!showFooter) {
                composerImpl.startReplaceableGroup(-502717481);
                Alignment bottomEnd = Alignment.Companion.getBottomEnd();
                // The modifiers apply from the outside in. The button aligns to the Box's bottom
                // end, is inset 16 on two sides, adds navigation-bar insets, passes 500 ms and
                // onAdd to debouncedClickable, and is sized to 40.
                Modifier fabModifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                        InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomEnd), 0.0F, 0.0F, 16.0F, 16.0F)),
                        500L, onAdd), 40.0F);
                Color.Companion.getClass();
                // The circle background comes after the size step, so it fills exactly the
                // 40-by-40 area.
                Modifier fabBackground = InlineClassCalls.background(fabModifier, InlineClassCalls.getDarkGray(), ComposeShapes.CIRCLE);
                MeasurePolicy fabPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int fabKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap fabLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier fabMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fabBackground);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // Reuses the outer node's factory and the setter functions fetched above,
                    // since all layout nodes here share the same constructor.
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.set(composerImpl, fabPolicy, setMeasurePolicy);
                UpdaterCalls.set(composerImpl, fabLocalMap, setLocalMap);
                UpdaterCalls.set(composerImpl, fabKeyHash, setKeyHash);
                UpdaterCalls.set(composerImpl, fabMaterialized, setModifier);
                Painter addPainter = ImageResourcesKt.painterResource((DrawableResource) AppIcons.fabIcon.getValue(), composerImpl, 0);
                // The icon takes half of the 40-unit circle, is tinted white, and has a null
                // content description.
                InlineClassCalls.Icon(addPainter, null, SizeKt.fillMaxSize(modifierCompanion, 0.5F), InlineClassCalls.getWhite(), composerImpl, 3512, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-502062079);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer Box opened at the top of the execute branch.
            composerImpl.endNode();
        } else {
            // Nothing changed, so the composer keeps the previous output of this group without
            // re-running its body.
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, the callback holds every argument and the caller's original
        // changed flags, so this function can be recomposed on its own with the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReceiptContentCallback(onCreate, onClear, onSelect, onRefresh, group, onAdd, onSwipe, content, modifier,
                    showFooter, padding, changed));
        }
    }

    // ConfirmCancelRow (which no file calls) moved out unchanged: TodoComposablesUncalled.java.
    public static final void TodoItemRow(ReorderableScope item, Function0 onToggle, Function0 onEdit, Function0 onDelete,
            ReminderItem todo, Modifier modifier, Function0 onLongClick, boolean reorderMode, boolean isDragging,
            boolean disableClick, Composer composer, int changed) {
        // Draws one to-do row: a clickable check icon, the title, an optional subtitle and a swipe
        // action menu that offers only Delete. When reorderMode is false, the row toggles on click
        // and opens its menu on long press. When reorderMode is true, the row becomes a long-press
        // drag handle and toggles on click unless disableClick is set. The remembered swipeOpen
        // flag is shared by the interaction lambdas and the menu.
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1855699013);
        int dirty;
        // A slot is compared only when the caller left its bits at zero, so any knowledge the
        // caller passes in wins. For item, bit 8 of changed selects an identity comparison instead
        // of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(todo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(reorderMode) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(isDragging) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(disableClick) ? 536870912 : 268435456;
        }
        // All ten slots are tested together. Every slot must read "same" and bit 0 must be clear
        // for the body to be skipped.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // rememberUpdatedState returns the same State object on each pass and only updates its
            // value. The drag-stop lambda therefore sees the latest isDragging without being
            // rebuilt on each change.
            State draggingState = SnapshotStateKt.rememberUpdatedState(isDragging, composerImpl, 0);
            HapticFeedback haptics = (HapticFeedback) composerImpl.consume(ComposeLocals.hapticFeedback);
            Object swipeStateValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (swipeStateValue == empty) {
                // Created once, starting false, and shared by the long-press, drag-stop, detach
                // and close lambdas. Its value is also read as the action menu's open flag.
                swipeStateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(swipeStateValue);
            }
            MutableState swipeOpen = (MutableState) swipeStateValue;
            Modifier interaction;
            Modifier.Companion modifierCompanion;
            // The two modes are in separately keyed groups, so each mode's remembered lambdas live
            // in their own slots and are not mixed up when reorderMode flips.
            if (!reorderMode) {
                composerImpl.startReplaceableGroup(1690335201);
                modifierCompanion = Modifier.Companion;
                Object longPressValue = composerImpl.rememberedValue();
                if (longPressValue == empty) {
                    // Captures only swipeOpen, which never changes identity, so this lambda is
                    // built once and never rebuilt.
                    longPressValue = new MutableStateUpdater(swipeOpen, 3);
                    composerImpl.updateRememberedValue(longPressValue);
                }
                Function0 onLongPress = (Function0) longPressValue;
                // The click lambda is rebuilt only when the onToggle slot reads 32, that is, when
                // the caller passed a different toggle callback.
                int clickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composerImpl.rememberedValue();
                if (clickInvalid != 0 || clickValue == empty) {
                    clickValue = new ClickLambda(11, onToggle);
                    composerImpl.updateRememberedValue(clickValue);
                }
                interaction = ClickableModifiers.clickableWithLongPress(modifierCompanion, onLongPress, (Function0) clickValue);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-915280759);
                modifierCompanion = Modifier.Companion;
                // The drag-start lambda captures both haptics and onLongClick, so it is rebuilt
                // when the haptics instance changes or the onLongClick slot reads 1048576.
                boolean dragStartInvalid = composerImpl.changedInstance(haptics) | (dirty & 0x380000) == 1048576;
                Object dragStartValue = composerImpl.rememberedValue();
                if (dragStartInvalid || dragStartValue == empty) {
                    dragStartValue = new ActionDispatcher4(14, haptics, onLongClick);
                    composerImpl.updateRememberedValue(dragStartValue);
                }
                Function1 onDragStart = (Function1) dragStartValue;
                boolean draggingChanged = composerImpl.changed(draggingState);
                Object dragStopValue = composerImpl.rememberedValue();
                if (draggingChanged || dragStopValue == empty) {
                    dragStopValue = new TodoDragStopLambda(draggingState, swipeOpen, 1);
                    composerImpl.updateRememberedValue(dragStopValue);
                }
                // Dragging is always enabled in this mode. The plain click that calls onToggle is
                // added only when disableClick is false. Otherwise the bare Modifier.Companion
                // adds nothing.
                interaction = item.longPressDraggableHandle(modifierCompanion, true, onDragStart, (Function1) dragStopValue, null)
                        .then(!disableClick ? InlineClassCalls.clickable(modifierCompanion, true, null, null, onToggle) : modifierCompanion);
                composerImpl.endReplaceGroup();
            }
            // The caller's modifier comes first, so its sizing and padding wrap the click or drag
            // handling.
            Modifier itemModifier = modifier.then(interaction);
            Object detachValue = composerImpl.rememberedValue();
            if (detachValue == empty) {
                detachValue = new MutableStateUpdater(swipeOpen, 5);
                composerImpl.updateRememberedValue(detachValue);
            }
            // R8's ResourceUtils.withCallback(Modifier, Function0): foundation's handwritingDetector, the one served
            // member of that shape. Its result is discarded, as in the first commit, so it changes nothing at run time.
            HandwritingDetector_androidKt.handwritingDetector(itemModifier, (Function0) detachValue);
            // The row's outer Box fills the width and carries the caller's modifier plus the
            // interaction, so clicks and drags cover the whole row, including the action menu
            // drawn inside it.
            Modifier boxModifier = SizeKt.fillMaxWidth(itemModifier, 1.0F);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            FloatSpec spacingSpec = new FloatSpec(20);
            // The column stacks the title row and the optional subtitle, aligned to the start and
            // spaced by 2.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(2.0F, true, spacingSpec, null), Alignment.Companion.getStart(), composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, columnLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, columnKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
            // The row fills the width, is indented by 6 on its first padding side, and centres the
            // icon and the title vertically.
            Modifier rowModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 6.0F, 0.0F, 0.0F, 0.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, rowKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            // Only the icon box calls onEdit. Its minimum width is 34, and the NaN minimum height
            // is Compose's unspecified Dp, so the height is left to the content.
            Modifier checkModifier = InlineClassCalls.defaultMinSize(InlineClassCalls.clickable(modifierCompanion, true, null, null, onEdit), 34.0F, Float.NaN);
            MeasurePolicy checkPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int checkKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap checkLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier checkMaterialized = ComposedModifierKt.materializeModifier(composerImpl, checkModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, checkPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, checkLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, checkKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, checkMaterialized, setModifier);
            boolean checked = todo.checked;
            ReminderSource details = todo.todo;
            ImageKt.Image(ImageResourcesKt.painterResource(checked ? (DrawableResource) BucketIcons.checkedIcon.getValue()
                    : (DrawableResource) BucketIcons.uncheckedIcon.getValue(), composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            composerImpl.endNode();
            String title = details.title;
            CompositionLocal typographyLocal = ChipStyles.typographyLocal;
            // The title uses the theme's body14Medium style and onSurface colour, both read from
            // composition locals.
            TextStyle bodyStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
            CompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long titleColor = ((MTColors) composerImpl.consume(colorsLocal)).onSurface;
            TextOverflow.Companion.getClass();
            ComposerJavaCalls.Text(title, null, titleColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 0,
                    24960, 110586);
            // Closes the title row. The subtitle below is therefore a second child of the column,
            // not of the row.
            composerImpl.endNode();
            String subtitle = todo.subtitle;
            if (subtitle == null) {
                composerImpl.startReplaceableGroup(-1484616894);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1484616893);
                // The 40-unit start inset equals the row's 6 plus the icon box's minimum 34, so
                // the subtitle starts under the title when the icon box is at its minimum width.
                Modifier subtitleModifier = InlineClassCalls.padding(modifierCompanion, 40.0F, 0.0F, 0.0F, 0.0F);
                TextStyle smallStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body12;
                Object lineHeightCompanion = LineHeightStyle.Companion;
                LineHeightStyle.Alignment.Companion.getClass();
                float center = InlineClassCalls.lineHeightAlignmentCenter();
                LineHeightStyle.Trim.Companion.getClass();
                // The small body style is copied with a line-height style that uses centre
                // alignment and trim option 0.
                TextStyle subtitleStyle = InlineClassCalls.copy(smallStyle, InlineClassCalls.LineHeightStyle(center, 0));
                long subtitleColor;
                // The subtitle is drawn in the primary colour only when the item has no
                // completeTime and highlighted is TRUE. In every other case, it uses grayDark. The
                // two branches have separate group keys.
                if (details.completeTime != null || !todo.highlighted.equals(Boolean.TRUE)) {
                    composerImpl.startReplaceableGroup(72864775);
                    ProvidableCompositionLocal groupKey = ChipStyles.colorsLocal;
                    subtitleColor = ((MTColors) composerImpl.consume(colorsLocal)).grayDark;
                } else {
                    composerImpl.startReplaceableGroup(72863721);
                    ProvidableCompositionLocal groupKey = ChipStyles.colorsLocal;
                    subtitleColor = ((MTColors) composerImpl.consume(colorsLocal)).primary;
                }
                composerImpl.endReplaceGroup();
                ComposerJavaCalls.Text(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composerImpl, 48, 24960, 110584);
                composerImpl.endReplaceGroup();
            }
            // Closes the column. The action menu below is a direct child of the outer Box, so it
            // is laid over the row content.
            composerImpl.endNode();
            Object actionsValue = composerImpl.rememberedValue();
            if (actionsValue == empty) {
                // The menu's action list holds only Delete and is built once, with no inputs to
                // invalidate it.
                actionsValue = Lists.immutableListOf(new ItemAction[]{ItemAction.Delete});
                composerImpl.updateRememberedValue(actionsValue);
            }
            ImmutableList swipeActions = (ImmutableList) actionsValue;
            // Reading the state here makes the row recompose whenever any of the lambdas that hold
            // swipeOpen change it.
            boolean open = (Boolean) swipeOpen.getValue();
            // Packed (x, y) offset of (8, 0).
            long offset = (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Object closeValue = composerImpl.rememberedValue();
            if (closeValue == empty) {
                closeValue = new MutableStateUpdater(swipeOpen, 6);
                composerImpl.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            int deleteInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object actionValue = composerImpl.rememberedValue();
            if (deleteInvalid != 0 || actionValue == empty) {
                actionValue = new TodoSwipeAction(8, onDelete);
                composerImpl.updateRememberedValue(actionValue);
            }
            ActionMenus.actionMenu(swipeActions, onClose, (Function1) actionValue, open, offset, 0.0F, composerImpl,
                    24630, 32);
            // Closes the outer Box, balancing the first startReusableNode of this branch.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentFunction(item, onToggle, onEdit, onDelete, todo, modifier, onLongClick, reorderMode, isDragging,
                    disableClick, changed));
        }
    }

    public static final void TodoTipsHost(Function1 navigate, Function0 overlayMode, TodoMainViewModel fallbackHost,
            boolean isDark, Modifier modifier, Composer composer, int changed, int defaults) {
        // Calling getClass on a null reference throws NullPointerException, so both arguments must
        // be non-null before anything is composed.
        overlayMode.getClass();
        fallbackHost.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(934473894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(overlayMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(fallbackHost) : composerImpl.changedInstance(fallbackHost)) ? 256 : 128;
        }
        // Bit 8 of defaults marks isDark as omitted. The slot is then filled with 0xc00, whose
        // masked bit 0x400 counts as "same", so isDark is never compared, and the body forces it
        // to false.
        int darkDefault = defaults & 8;
        if (darkDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isDark) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // The five slots' "same" values are 2, 16, 128, 1024 and 8192, which sum to 9362 (0x2492).
        // Any changed slot, or bit 0, breaks the equality and runs the body.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (darkDefault != 0) {
                isDark = false;
            }
            ProvidableCompositionLocal key = ChipStyles.colorsLocal;
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The scope is created once and is tied to this composition, so work launched in
                // it from the sheet's item lambda is cancelled when this function leaves
                // composition.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            State uiState = SnapshotStateKt.collectAsState(fallbackHost.uiState, null, null, composerImpl, 0, 3);
            Object[] inputs = new Object[0];
            Object sheetInit = composerImpl.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new StateInitializer(7);
                composerImpl.updateRememberedValue(sheetInit);
            }
            // rememberSaveable with no inputs restores the saved value when the host's saved state
            // is restored, and otherwise runs the initializer once. The result is used as a
            // Boolean MutableState for whether the group sheet is visible.
            MutableState sheetVisible = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) sheetInit, composerImpl, 0);
            int resumed;
            // Collects the lifecycle's current-state flow. The sheet below is composed only while
            // the state is exactly RESUMED.
            if ((Lifecycle.State) SnapshotStateKt.collectAsState(((LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()))
                    .getLifecycle().getCurrentStateFlow(), null, null, composerImpl, 0, 3).getValue() == Lifecycle.State.RESUMED) {
                resumed = 1;
            } else {
                resumed = 0;
            }
            // navigateBits equals 4 only when navigate was compared and found changed. Several
            // lambdas below use this test as their rebuild condition.
            int navigateBits = dirty & 0xe;
            int navigateInvalid = navigateBits == 4 ? 1 : 0;
            Object navigateValue = composerImpl.rememberedValue();
            if (navigateInvalid != 0 || navigateValue == empty) {
                navigateValue = new ConfigStateAction(17, navigate);
                composerImpl.updateRememberedValue(navigateValue);
            }
            Function0 onNavigate = (Function0) navigateValue;
            int viewModelBits = dirty & 0x380;
            int startInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
            Object startValue = composerImpl.rememberedValue();
            if (startInvalid != 0 || startValue == empty) {
                startValue = new EffectAction(fallbackHost, null, 0);
                composerImpl.updateRememberedValue(startValue);
            }
            Function2 startBlock = (Function2) startValue;
            Unit unit = Unit.INSTANCE;
            // With Unit as its key, the effect starts once when this function enters composition
            // and is not restarted when startBlock is rebuilt. The second effect below follows the
            // same rule.
            EffectsKt.LaunchedEffect(unit, startBlock, composerImpl, 0);
            int navigationInvalid = (viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1)
                    | (navigateBits == 4 ? 1 : 0);
            Object navigationValue = composerImpl.rememberedValue();
            if (navigationInvalid != 0 || navigationValue == empty) {
                navigationValue = new TodoEventEffect(fallbackHost, navigate, null, 27);
                composerImpl.updateRememberedValue(navigationValue);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) navigationValue, composerImpl, 0);
            // A null UI state and a false showTips both leave only an empty keyed group in place
            // of the dialog.
            ChannelFactory tipsModel = (ChannelFactory) uiState.getValue();
            if (tipsModel != null && tipsModel.showTips) {
                composerImpl.startReplaceableGroup(-1064210170);
                int dismissInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissInvalid != 0 || dismissValue == empty) {
                    // A bound reference to the view model's dismissTodoTipsDialog. The confirm and
                    // cancel buttons below get separately remembered references to the same
                    // method, so all three dialog exits dismiss the tips in the same way.
                    dismissValue = new ShowFunctionReference(0, fallbackHost, TodoMainViewModel.class, "dismissTodoTipsDialog",
                            "dismissTodoTipsDialog()Lkotlinx/coroutines/Job;", 8, 0);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                String title = StringResourcesKt.stringResource((StringResource) TodoStrings.titleText.getValue(), composerImpl, 0);
                String message = StringResourcesKt.stringResource((StringResource) TodoStrings.messageText.getValue(), composerImpl, 0);
                int confirmInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmInvalid != 0 || confirmValue == empty) {
                    confirmValue = new ShowFunctionReference(0, fallbackHost, TodoMainViewModel.class, "dismissTodoTipsDialog",
                            "dismissTodoTipsDialog()Lkotlinx/coroutines/Job;", 8, 0);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                int cancelInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object cancelValue = composerImpl.rememberedValue();
                if (cancelInvalid != 0 || cancelValue == empty) {
                    ShowFunctionReference cancelReference = new ShowFunctionReference(0, fallbackHost, TodoMainViewModel.class,
                            "dismissTodoTipsDialog", "dismissTodoTipsDialog()Lkotlinx/coroutines/Job;", 8, 0);
                    composerImpl.updateRememberedValue(cancelReference);
                    cancelValue = cancelReference;
                }
                // The two false flags in DialogProperties turn off back-press and outside-tap
                // dismissal, so the dialog closes only through the three callbacks.
                TodoScreenParts.tipsDialog(onDismiss, title, message, onConfirm, (Function0) cancelValue,
                        StringResourcesKt.stringResource((StringResource) Labels2.confirmLabel.getValue(), composerImpl, 0),
                        StringResourcesKt.stringResource((StringResource) Labels2.cancelLabel.getValue(), composerImpl, 0),
                        null, false, new DialogProperties(false, false, true), composerImpl, 918552576, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1063204964);
                composerImpl.endReplaceGroup();
            }
            // Both conditions must hold. While the lifecycle is below RESUMED, the sheet is left
            // out even if sheetVisible is true, and it returns when the state reaches RESUMED
            // again.
            if ((Boolean) sheetVisible.getValue() && resumed != 0) {
                composerImpl.startReplaceableGroup(-1063123589);
                // The picker items are collected only while this branch is composed. Until the
                // flow holds a non-null list, only an empty keyed group is composed.
                ImmutableList pickerItems = (ImmutableList) SnapshotStateKt.collectAsState(fallbackHost.pickerItems, null, null, composerImpl, 0, 3).getValue();
                if (pickerItems == null) {
                    composerImpl.startReplaceableGroup(-1063022871);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1063022870);
                    // The first argument, true, skips the partially expanded state, so the sheet
                    // opens fully.
                    SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                    boolean visibleChanged = composerImpl.changed(sheetVisible);
                    Object hideValue = composerImpl.rememberedValue();
                    if (visibleChanged || hideValue == empty) {
                        hideValue = new MutableStateUpdater(sheetVisible, 4);
                        composerImpl.updateRememberedValue(hideValue);
                    }
                    Function0 onDismissSheet = (Function0) hideValue;
                    // The item lambda captures the coroutine scope, the sheet state and navigate,
                    // so a change to any of them rebuilds it.
                    boolean selectInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | navigateBits == 4;
                    Object selectValue = composerImpl.rememberedValue();
                    if (selectInvalid || selectValue == empty) {
                        selectValue = new ShowTipsLambda(coroutineScope, sheetState, navigate, 8);
                        composerImpl.updateRememberedValue(selectValue);
                    }
                    Function1 onItemClick = (Function1) selectValue;
                    Object noopValue = composerImpl.rememberedValue();
                    if (noopValue == empty) {
                        // Built once with no inputs. It is passed as the sheet's two-argument
                        // callback.
                        noopValue = new NoopLambda(11);
                        composerImpl.updateRememberedValue(noopValue);
                    }
                    TodoGroupSheet.ActionSheet(onDismissSheet, onItemClick, onNavigate, (Function2) noopValue, null, pickerItems, null,
                            null, sheetState, composerImpl, 1575936, 144);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1062046308);
                composerImpl.endReplaceGroup();
            }
            // The UI state is read again here. Within one composition pass both reads see the same
            // snapshot value, so the dialog and the list agree.
            ChannelFactory listModel = (ChannelFactory) uiState.getValue();
            if (listModel == null) {
                composerImpl.startReplaceableGroup(-1061994632);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1061994631);
                int newTodoInvalid;
                if (viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost))) {
                    newTodoInvalid = 0;
                } else {
                    newTodoInvalid = 1;
                }
                Object newTodoValue = composerImpl.rememberedValue();
                if (newTodoInvalid != 0 || newTodoValue == empty) {
                    // Every view-model reference in this block uses the same rebuild rule as the
                    // effects above. Each one is recreated only when the view model itself
                    // changes.
                    ShowFunctionReference newTodoReference = new ShowFunctionReference(0, fallbackHost, TodoMainViewModel.class,
                            "showNewTodoDialog", "showNewTodoDialog()Lkotlinx/coroutines/Job;", 8, 1);
                    composerImpl.updateRememberedValue(newTodoReference);
                    newTodoValue = newTodoReference;
                }
                Function0 onNewTodo = (Function0) newTodoValue;
                int groupInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object groupValue = composerImpl.rememberedValue();
                if (groupInvalid != 0 || groupValue == empty) {
                    groupValue = new GroupSelectedReference(1, fallbackHost, TodoMainViewModel.class, "onGroupSelected",
                            "onGroupSelected(I)Lkotlinx/coroutines/Job;", 8, 21);
                    composerImpl.updateRememberedValue(groupValue);
                }
                Function1 onGroupSelected = (Function1) groupValue;
                int expandInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object expandValue = composerImpl.rememberedValue();
                if (expandInvalid != 0 || expandValue == empty) {
                    expandValue = new ExpandClickReference(2, fallbackHost, TodoMainViewModel.class, "onExpandClick",
                            "onExpandClick(Lcom/example/todo/ui/MainUiModel$Section;Lcom/example/data/model/TodoGroupUiModel;)V",
                            0, 23);
                    composerImpl.updateRememberedValue(expandValue);
                }
                Function2 onExpandClick = (Function2) expandValue;
                int checkInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object checkValue = composerImpl.rememberedValue();
                if (checkInvalid != 0 || checkValue == empty) {
                    checkValue = new GroupSelectedReference(1, fallbackHost, TodoMainViewModel.class, "onTodoItemCheckClick",
                            "onTodoItemCheckClick(Lcom/example/todo/ui/TodoUiModel;)Lkotlinx/coroutines/Job;", 8, 22);
                    composerImpl.updateRememberedValue(checkValue);
                }
                Function1 onCheckClick = (Function1) checkValue;
                int deleteInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object deleteValue = composerImpl.rememberedValue();
                if (deleteInvalid != 0 || deleteValue == empty) {
                    deleteValue = new GroupSelectedReference(1, fallbackHost, TodoMainViewModel.class, "onTodoItemDeleteClick",
                            "onTodoItemDeleteClick(Lcom/example/todo/ui/TodoUiModel;)Lkotlinx/coroutines/Job;", 8, 23);
                    composerImpl.updateRememberedValue(deleteValue);
                }
                Function1 onDeleteClick = (Function1) deleteValue;
                int loadMoreInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object loadMoreValue = composerImpl.rememberedValue();
                if (loadMoreInvalid != 0 || loadMoreValue == empty) {
                    loadMoreValue = new ExpandClickReference(2, fallbackHost, TodoMainViewModel.class, "onLoadMoreClick",
                            "onLoadMoreClick(Lcom/example/todo/ui/MainUiModel$Section;Lcom/example/data/model/TodoGroupUiModel;)V",
                            0, 24);
                    composerImpl.updateRememberedValue(loadMoreValue);
                }
                Function2 onLoadMoreClick = (Function2) loadMoreValue;
                int reorderInvalid = viewModelBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(fallbackHost)) ? 0 : 1;
                Object reorderValue = composerImpl.rememberedValue();
                if (reorderInvalid != 0 || reorderValue == empty) {
                    reorderValue = new CaseDispatchFunction(3, fallbackHost, TodoMainViewModel.class, "onTodoReorder",
                            "onTodoReorder(Lcom/example/todo/ui/MainUiModel$Section;II)Lkotlinx/coroutines/Job;", 8, 7);
                    composerImpl.updateRememberedValue(reorderValue);
                }
                Function3 onTodoReorder = (Function3) reorderValue;
                boolean visibleChanged = composerImpl.changed(sheetVisible);
                Object showValue = composerImpl.rememberedValue();
                if (visibleChanged || showValue == empty) {
                    // Captures sheetVisible. It is passed to the list as its show-groups callback,
                    // and it is rebuilt if the sheetVisible state object changes.
                    showValue = new MutableStateUpdater(sheetVisible, 7);
                    composerImpl.updateRememberedValue(showValue);
                }
                Function0 onShowGroups = (Function0) showValue;
                // The expand reference is handed on as the list's section action (a Function2).
                Function2 expandAction = (Function2) onExpandClick;
                // The two navigation lambdas capture only navigate, so they are rebuilt only when
                // the navigate slot reads 4.
                int topBarInvalid = navigateBits == 4 ? 1 : 0;
                Object topBarValue = composerImpl.rememberedValue();
                if (topBarInvalid != 0 || topBarValue == empty) {
                    topBarValue = new TodoNavigateLambda(21, navigate);
                    composerImpl.updateRememberedValue(topBarValue);
                }
                Function1 onTopBarNavigate = (Function1) topBarValue;
                int itemInvalid = navigateBits == 4 ? 1 : 0;
                Object itemValue = composerImpl.rememberedValue();
                if (itemInvalid != 0 || itemValue == empty) {
                    itemValue = new TodoNavigateLambda(22, navigate);
                    composerImpl.updateRememberedValue(itemValue);
                }
                // The flags are rebased onto the callee's slots. dirty & 0x70 keeps overlayMode,
                // which is the second argument in both functions. dirty >> 3 & 0x1f80 moves isDark
                // from bits 10–12 to the callee's isEnabled slot (bits 7–9) and modifier from bits
                // 13–15 to bits 10–12. For example, the 0xc00 default marker becomes 0x180.
                TodoListContent(listModel, overlayMode, onShowGroups, onNewTodo, expandAction, onGroupSelected, onTopBarNavigate,
                        (Function1) itemValue, onCheckClick, onDeleteClick, (Function2) onLoadMoreClick, onTodoReorder, isDark,
                        modifier, composerImpl, dirty & 0x70, dirty >> 3 & 0x1f80);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TodoTipsUpdater(navigate, overlayMode, fallbackHost, isDark, modifier, changed, defaults, 2));
        }
    }

    /**
     * Draws the main list screen as a Scaffold with a top bar and a pager of groups. The pager
     * starts at uiModel's selected group and takes its page count from uiModel. A page holder that
     * starts at that group is shared by the page-change lambda and the top bar. A tab click goes
     * through one remembered `SwitchingTask` that captures the pager, the list state, the page
     * callback and a scrolling flag.
     */
    public static final void TodoListContent(ChannelFactory uiModel, Function0 overlayMode, Function0 onShowGroups,
            Function0 onNewTodo, Function2 onExpandClick, Function1 onGroupSelected, Function1 onTopBarNavigate,
            Function1 onItemNavigate, Function1 onCheckClick, Function1 onDeleteClick, Function2 onLoadMoreClick,
            Function3 onReorder, boolean isEnabled, Modifier modifier, Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1506514834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(overlayMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onShowGroups) ? 256 : 128;
        }
        // This is the "same" value of the modifier slot in the second mask. Its changed
        // counterpart is 2048.
        int unchangedModifierFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNewTodo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onExpandClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onGroupSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onTopBarNavigate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onItemNavigate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onCheckClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteClick) ? 536870912 : 268435456;
        }
        // The arguments after onDeleteClick do not fit in the first int, so their slots start
        // again at bit 1 of changed1: onLoadMoreClick 4/2, onReorder 32/16, isEnabled 256/128,
        // modifier 2048/1024.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onLoadMoreClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onReorder) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(isEnabled) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changed(modifier) ? 2048 : unchangedModifierFlag) : dirty1;
        // The second mask's "same" values are 2, 16, 128 and 1024, which sum to 1170 (0x492).
        // Either mask differing from its all-same pattern runs the body.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The list state comes from `ListStates.remember`, given the selected group index. The
            // same list state is handed to the scroll lambda and the top bar below.
            LazyListState listState = ListStates.remember(uiModel.selectedGroup(), composerImpl, 0, 2);
            int initialPage = uiModel.selectedGroup();
            int modelBits = dirty & 0xe;
            int modelInvalid = modelBits == 4 ? 1 : 0;
            Object pageCountValue = composerImpl.rememberedValue();
            if (modelInvalid != 0 || pageCountValue == empty) {
                pageCountValue = new SlotLambda(1, uiModel);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            // The selected group is used only when the pager state is first created. After that,
            // the pager keeps its own current page. The page-count lambda is rebuilt when the
            // uiModel slot reads 4.
            PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0F, (Function0) pageCountValue, composerImpl, 0, 2);
            Object pageValue = composerImpl.rememberedValue();
            if (pageValue == empty) {
                int selected = uiModel.selectedGroup();
                // Built once with the selected group from the first composition and never
                // reseeded. Later group changes reach it only through the lambdas that hold it.
                TodoPageHolder holder = new TodoPageHolder(selected);
                composerImpl.updateRememberedValue(holder);
                pageValue = holder;
            }
            TodoPageHolder currentPage = (TodoPageHolder) pageValue;
            Object scrollingValue = composerImpl.rememberedValue();
            if (scrollingValue == empty) {
                // Starts false and is created once. Only the tab-click task receives it.
                scrollingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(scrollingValue);
            }
            MutableState scrolling = (MutableState) scrollingValue;
            int groupInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object pageSelectedValue = composerImpl.rememberedValue();
            if (groupInvalid != 0 || pageSelectedValue == empty) {
                // The page-change lambda captures onGroupSelected and the page holder, and is
                // rebuilt when the onGroupSelected slot reads 131072.
                pageSelectedValue = new PageChangeLambda(onGroupSelected, currentPage, 1);
                composerImpl.updateRememberedValue(pageSelectedValue);
            }
            Function1 onPageSelected = (Function1) pageSelectedValue;
            boolean listChanged = composerImpl.changed(listState);
            Object scrollValue = composerImpl.rememberedValue();
            if (listChanged || scrollValue == empty) {
                // Rebuilt when the list state object changes. The null is passed as its second
                // argument.
                scrollValue = new TabRowScroll(listState, null, 2);
                composerImpl.updateRememberedValue(scrollValue);
            }
            Function3 scrollToTop = (Function3) scrollValue;
            // The tab-click task captures the scope, uiModel, the page lambda, the scroll lambda
            // and the pager state. Any of these changing forces a new task. `|` is used instead of
            // `||` so that every changed call runs on every pass.
            boolean tabInvalid = composerImpl.changedInstance(coroutineScope) | modelBits == 4 | composerImpl.changed(onPageSelected)
                    | composerImpl.changedInstance(scrollToTop) | composerImpl.changed(pagerState);
            Object tabClickValue = composerImpl.rememberedValue();
            PagerState pager;
            if (!tabInvalid && tabClickValue != empty) {
                pager = pagerState;
            } else {
                // The pager variable is assigned in both branches, so the pager content below
                // always receives the current pager state.
                SwitchingTask task = new SwitchingTask(coroutineScope, uiModel, onPageSelected, scrolling, scrollToTop, pager = pagerState, 9);
                composerImpl.updateRememberedValue(task);
                tabClickValue = task;
            }
            Function1 onTabClick = (Function1) tabClickValue;
            Modifier scaffoldModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            long background = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background;
            // The top bar gets the enable flag, the create and show-groups callbacks, overlayMode,
            // uiModel, the tab-click task, top-bar navigation, the list state and the page holder.
            // The body gets the pager, uiModel and the per-item callbacks. The background colour
            // comes from the theme colours local.
            InlineClassCalls.Scaffold(scaffoldModifier, ComposableLambdaKt.rememberComposableLambda(-302673614, true, new TodoTopBar(isEnabled, onNewTodo, onShowGroups, overlayMode, uiModel, onTabClick, onTopBarNavigate, listState, currentPage), composerImpl, 54), null, null, null, 0, background, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1434474755, true, new TodoPagerContent(pager, uiModel, onItemNavigate, onDeleteClick, onExpandClick, onCheckClick, onNewTodo, onLoadMoreClick,
                            onReorder, isEnabled), composerImpl, 54), composerImpl, 805306416, 444);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TodoListContentUpdater(uiModel, overlayMode, onShowGroups, onNewTodo, onExpandClick, onGroupSelected,
                    onTopBarNavigate, onItemNavigate, onCheckClick, onDeleteClick, onLoadMoreClick, onReorder, isEnabled, modifier, changed,
                    changed1));
        }
    }

    public static final void TodoRoute(ActionDispatcher6 navigate, Function0 overlayMode, Modifier modifier, Composer composer,
            int changed) {
        overlayMode.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1877862013);
        // Three slots: navigate 4/2, overlayMode 32/16 and modifier 256/128. When all are "same",
        // the masked value is 2 + 16 + 128 = 146.
        int dirty = changed | (composerImpl.changedInstance(navigate) ? 4 : 2) | (composerImpl.changedInstance(overlayMode) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Object parametersValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (parametersValue == Composer.Companion.getEmpty()) {
                // A remembered parameters function, built once, that goes to the view-model
                // resolver together with the Koin scope.
                parametersValue = new StateInitializer(8);
                composerImpl.updateRememberedValue(parametersValue);
            }
            Function0 parameters = (Function0) parametersValue;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            // A missing owner is reported through `CoroutineErrors.illegalState` with the message
            // shown. The function then returns without resolving a view model.
            if (owner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Default creation extras from the owner, together with the current Koin scope, tell
            // the resolver where to create the view model. The view model lives in the owner's
            // store.
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope viewModelScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            TodoTipsHost(navigate, overlayMode, (TodoMainViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(TodoMainViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, parameters),
                    true, modifier, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70 | 0x200 | dirty << 6 & 0xe000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback holds the caller's original flags and the three arguments, so
            // this route can recompose on its own and resolve the view model again.
            scope.updateScope(new DetailScreenContent2(changed, 23, navigate, overlayMode, modifier));
        }
    }

    // FooterButtons (which no file calls) moved out unchanged: TodoComposablesUncalled.java.
}

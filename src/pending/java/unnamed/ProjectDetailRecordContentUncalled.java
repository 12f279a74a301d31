// ProjectDetailRecordContent's record-list composables, moved out unchanged:
// RecordItemContent and RecordCountSection. No reached file calls them: RecordItemContent's callers are
// ProjectRecordItemContent and ProjectDetailRecordItem, which no file constructs, and its own restart
// (RecordItemRestartLambda); RecordCountSection is called by nothing (its restart, PagedListRestartLambda, stands
// nowhere). Their bodies name types that stand nowhere (DescriptorFactory, MenuItemClickLambda, StateActionLambda,
// PagedItemsLambda, EventDao...). TimelineRecordList, RecordLabel and timelineModifier went back to
// ProjectDetailRecordContent (ProjectDetailScreensKt calls TimelineRecordList).
// This class extends ProjectDetailRecordContent so that the moved lines resolve unchanged. Nothing reaches this file.
package unnamed;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState;

/**
 * Abstract with only static members, so it cannot be instantiated directly. Extending
 * ProjectDetailRecordContent is what lets RecordLabel and timelineModifier be called below without
 * a class prefix, while recordPadding is still named through ProjectDetailRecordContent.
 */
public abstract class ProjectDetailRecordContentUncalled extends ProjectDetailRecordContent {
    /**
     * Renders one row of the record list, and the row's kind is chosen by the runtime type of
     * uiModel. dirty holds slots for viewKind through onTodoMenuAction (onTodoMenuAction at
     * 0x70000000). dirty1 holds slots for recordMenuOptions through currentDate (currentDate at
     * 0x380000).
     */
    public static final void RecordItemContent(PhotoDisplayRatio viewKind, ProjectDetailRecordUiModel uiModel, long backgroundColor,
            boolean isSelected, boolean isSelectionMode, Function1 onClick, Function2 onLongClick, Function1 onSelect,
            Function3 onRecordMenuAction, Function2 onTodoMenuAction, ImmutableList recordMenuOptions,
            ImmutableList todoMenuOptions, Function1 onShare, Function1 onExport, RecordKind recordStyle,
            boolean hideDateItem, LocalDate currentDate, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // Opens the restart group that endRestartGroup closes. Every exit, including the early
        // return for a hidden date row, must close it or the slot table falls out of balance for
        // the caller.
        composerImpl.startRestartGroup(-170396320);
        // Unlike the other functions here, every argument is compared unconditionally, whatever
        // the caller already put in changed.
        int dirtyBase = changed | (composerImpl.changed(viewKind.ordinal()) ? 4 : 2) | (composerImpl.changed(uiModel) ? 32 : 16)
                | (composerImpl.changed(backgroundColor) ? 256 : 128) | (composerImpl.changed(isSelected) ? 2048 : 1024);
        // Each argument owns a three-bit slot starting at bit 1: slot k receives 4 << 3k when the
        // composer reports a change and 2 << 3k when it reports equal. isSelectionMode is slot 4,
        // so it adds 16384 or 8192, and bit 0 stays whatever the caller passed in changed.
        int dirtySelection = dirtyBase | (composerImpl.changed(isSelectionMode) ? 16384 : 8192);
        // Lambdas are compared with changedInstance, that is by identity, so a caller that creates
        // a new lambda object on every pass makes this slot read changed each time.
        int dirtyClick = dirtySelection | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // Slots 6 to 9 complete dirty. Slot 9 occupies bits 28 to 30, so ten slots plus bit 0 use
        // the whole int except the sign bit, and the remaining seven arguments start again at bit
        // 1 in dirty1.
        int dirty = dirtyClick | (composerImpl.changedInstance(onLongClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onSelect) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onRecordMenuAction) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onTodoMenuAction) ? 536870912 : 268435456);
        // recordStyle is compared by ordinal, and null maps to -1 so that a switch between null
        // and any enum value still reads as changed. viewKind is compared by ordinal in the same
        // way, so it must not be null.
        int dirty1 = (composerImpl.changed(recordMenuOptions) ? 4 : 2) | (composerImpl.changed(todoMenuOptions) ? 32 : 16)
                | (composerImpl.changedInstance(onShare) ? 256 : 128) | (composerImpl.changedInstance(onExport) ? 2048 : 1024)
                | (composerImpl.changed(recordStyle == null ? -1 : recordStyle.ordinal()) ? 16384 : 8192)
                | (composerImpl.changed(hideDateItem) ? 131072 : 65536) | (composerImpl.changedInstance(currentDate) ? 1048576 : 524288);
        // Declared ahead of the branches because two exits assign them: the hidden-date return
        // with variant 0 and the common tail with variant 1.
        RecordItemRestartLambda restart;
        ScopeUpdateScope scope;
        // Both masks test the low bit of every slot. 306783378 is 0x12492492 (ten equal slots) and
        // 599186 is 0x92492 (seven equal slots). The second argument is false only when all
        // seventeen arguments read equal and bit 1 is clear.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            // With no default arguments to compute, this block is empty. When bit 0 of changed is
            // set and defaults remain valid, skipToGroupEnd skips only the defaults group opened
            // just above, not the row.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object key = ComposerKt.getInvocation();
            boolean isGroupTitle = uiModel instanceof ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle;
            // The sentinel that rememberedValue returns for a slot that was never written; each
            // remember below compares against it by reference.
            Object empty = Composer.Companion.getEmpty();
            // Title and project rows add no box of their own. Each hands a debounced clickable
            // straight to its item composable.
            if (isGroupTitle) {
                composerImpl.startReplaceGroup(375600730);
                ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle title = (ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) uiModel;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The cached click lambda is rebuilt only when onClick's slot reads changed
                // (0x70000 part equal to 0x20000), when uiModel's slot reads changed (0x70 part
                // equal to 0x20), or when the slot is still empty. Otherwise the stored lambda is
                // reused, together with its captured values.
                int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                // Each rememberedValue and updateRememberedValue pair consumes the next slot in
                // its group, so the number and order of remembers in a branch must stay the same
                // from pass to pass.
                Object clickAction = composerImpl.rememberedValue();
                titleClick: {
                    if (invalid == 0) {
                        Composer.Companion.getClass();
                        if (clickAction != empty) {
                            break titleClick;
                        }
                    }
                    // Variant 1 captures onClick and uiModel, and the project branch builds
                    // variant 0 from the same two values.
                    clickAction = new ItemClickLambda(onClick, uiModel, 1);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // 500 is passed as the throttle window for header clicks. Rapid repeat taps inside
                // it are meant to collapse into one.
                ProjectDetailComposables.todoGroupTitleItem(title, ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) clickAction), 0L,
                        composerImpl, dirty >> 3 & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                boolean isDate = uiModel instanceof ProjectDetailRecordUiModel.DateItem;
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Alignment topStart = Alignment.Companion.getTopStart();
                if (isDate) {
                    composerImpl.startReplaceGroup(375868725);
                    // When the date row is hidden, the function returns early and skips the shared
                    // tail. It therefore closes its group and registers the restart lambda
                    // (variant 0) here, and both steps are needed or the next recomposition cannot
                    // restart this row.
                    if (hideDateItem) {
                        composerImpl.endReplaceGroup();
                        scope = composerImpl.endRestartGroup();
                        // A null scope leaves nothing to attach a restart lambda to, so the
                        // function simply returns.
                        if (scope != null) {
                            restart = new RecordItemRestartLambda(viewKind, uiModel, backgroundColor, isSelected, isSelectionMode, onClick,
                                    onLongClick, onSelect, onRecordMenuAction, onTodoMenuAction, recordMenuOptions, todoMenuOptions, onShare,
                                    onExport, recordStyle, hideDateItem, currentDate, changed, 0);
                            scope.updateScope(restart);
                            return;
                        }
                        return;
                    }
                    // Remember order in the date branch: first the menu state. Only with share
                    // actions come the dismiss action, the interaction source read, the long-press
                    // action and the press action. Only while the menu is open come its dismiss
                    // and click lambdas.
                    Object menuState = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // Menu visibility is remembered per row and starts as false. The first pass
                    // creates it, and later passes read the stored instance.
                    if (menuState == empty) {
                        menuState = ComposeUtils3.wrapValue(Boolean.FALSE);
                        composerImpl.updateRememberedValue(menuState);
                    }
                    // Every StateResetAction in this row captures this one state object, and the
                    // menu below is composed only while its value is true.
                    MutableState showMenu = (MutableState) menuState;
                    int hasShareActions;
                    // The share menu and the long-press handling are wired only when at least one
                    // of onShare and onExport is non-null. With both null, the row is a plain box
                    // and the menu is never shown.
                    if (onShare == null && onExport == null) {
                        hasShareActions = 0;
                    } else {
                        hasShareActions = 1;
                    }
                    Modifier boxModifier;
                    if (hasShareActions != 0) {
                        composerImpl.startReplaceGroup(376098869);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissAction == empty) {
                            // Variant 13 captures only showMenu, so it is built on the first pass
                            // and reused afterwards.
                            dismissAction = new StateResetAction(showMenu, 13);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        ResourceUtils.attachAction(modifierCompanion, (Function0) dismissAction);
                        Object sourceSlot = composerImpl.rememberedValue();
                        // An empty slot takes a new source from
                        // ComposerHelpers.rememberInteractionSource; otherwise the stored source
                        // is cast and reused.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceSlot == empty
                                ? ComposerHelpers.rememberInteractionSource(composerImpl) : sourceSlot);
                        // The ripple and the long-press lambda below are stored once and never
                        // rebuilt, because they capture only showMenu.
                        IndicationNodeFactory ripple = FoundationCalls.ripple();
                        Object longClickAction = composerImpl.rememberedValue();
                        if (longClickAction == empty) {
                            longClickAction = new StateResetAction(showMenu, 14);
                            composerImpl.updateRememberedValue(longClickAction);
                        }
                        Function0 onLongPress = (Function0) longClickAction;
                        Object pressAction = composerImpl.rememberedValue();
                        if (pressAction == empty) {
                            // Variant 25 captures nothing from the row, so one instance is kept
                            // for the row's lifetime and handed to combinedClickable alongside the
                            // long-press action.
                            pressAction = new DescriptorFactory(25);
                            composerImpl.updateRememberedValue(pressAction);
                        }
                        // Only this branch makes the date box itself clickable. Without share
                        // actions the box gets the bare Modifier and has no click handling of its
                        // own.
                        boxModifier = InlineClassCalls.combinedClickable(modifierCompanion, interactionSource, ripple, onLongPress,
                                (Function0) pressAction);
                        composerImpl.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps the two branches apart in the slot
                        // table. Toggling onShare and onExport between null and non-null therefore
                        // swaps groups, and the remembered slots of the other branch are not
                        // misread.
                        composerImpl.startReplaceGroup(-542044600);
                        composerImpl.endReplaceGroup();
                        boxModifier = Modifier.Companion;
                    }
                    Alignment.Companion.getClass();
                    // A TopStart box that does not propagate minimum constraints to its children;
                    // maybeCachedBoxMeasurePolicy can return a shared policy for this common
                    // combination.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    // The composite key hash marks the node's position in the composition and is
                    // narrowed from long to int with Long.hashCode before it is set.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // startReusableNode and endNode bracket the box's children. The first
                    // composition creates the layout node, and later passes reuse it with useNode
                    // and only update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater set writes a property only when inserting or when the value differs
                    // from the one last applied, so steady passes leave the node untouched.
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer hashValue = keyHash;
                    UpdaterCalls.set(composerImpl, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Forwards slots into renderDateItem's order. isSelected moves from 0x1c00 to
                    // 0xe, backgroundColor from 0x380 to 0x70, and uiModel from 0x70 to 0x380. For
                    // example, isSelected reading changed (0x800) becomes 0x4.
                    ProjectDetailComposables.renderDateItem(isSelected, backgroundColor, (ProjectDetailRecordUiModel.DateItem) uiModel, null, 0L, composerImpl,
                            dirty >> 9 & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 24);
                    // The menu is composed only while it is open and actions exist. Closing the
                    // menu removes it from the composition entirely.
                    if (hasShareActions != 0 && (Boolean) showMenu.getValue()) {
                        composerImpl.startReplaceGroup(459834388);
                        boolean expanded = (Boolean) showMenu.getValue();
                        // The date menu always offers exactly these two items, whichever of
                        // onShare and onExport is non-null.
                        ImmutableList shareItems = ExtensionsKt.persistentListOf(new ItemAction[]{ItemAction.ShareToPicture, ItemAction.ShareToReceipt});
                        // packed menu offset: x = 8, y = 0
                        long offsetX = Float.floatToRawIntBits(8.0F);
                        // x goes in the high 32 bits and y in the low 32. With 8.0F stored as
                        // 0x41000000, the packed offset is 0x4100000000000000.
                        long menuOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | offsetX << 32;
                        Object dismissMenu = composerImpl.rememberedValue();
                        if (dismissMenu == empty) {
                            dismissMenu = new StateResetAction(showMenu, 15);
                            composerImpl.updateRememberedValue(dismissMenu);
                        }
                        Function0 onDismiss = (Function0) dismissMenu;
                        // The menu-click lambda captures onExport, uiModel and onShare. It is
                        // rebuilt when any of their slots reads changed (0x1c00 part equal to
                        // 2048, 0x70 part equal to 32, 0x380 part equal to 256).
                        int menuChanged = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                                | ((dirty1 & 0x380) == 256 ? 1 : 0);
                        Object menuClick = composerImpl.rememberedValue();
                        if (menuChanged != 0 || menuClick == empty) {
                            // Variant 5 captures onExport, uiModel and onShare, matching the three
                            // slots checked above.
                            menuClick = new MenuItemClickLambda(onExport, uiModel, onShare, 5);
                            composerImpl.updateRememberedValue(menuClick);
                        }
                        // 24630 is 0x6036. It puts 6 into the slots of shareItems (0xe), onDismiss
                        // (0x70) and menuOffset (0xe000), and 0 into those of menuClick and
                        // expanded. The trailing 32 marks the sixth argument, 0.0F, as a default.
                        ActionMenus.actionMenu(shareItems, onDismiss, (Function1) menuClick, expanded, menuOffset, 0.0F, composerImpl, 24630, 32);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(460597019);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the box opened by startReusableNode; the menu, when present, is
                    // composed inside it after the date content.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else if (uiModel instanceof ProjectDetailRecordUiModel.Project) {
                    composerImpl.startReplaceGroup(377659254);
                    ProjectDetailRecordUiModel.Project project = (ProjectDetailRecordUiModel.Project) uiModel;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Same rule as the group title: a changed onClick or uiModel slot forces a new
                    // click lambda.
                    int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                    Object clickAction = composerImpl.rememberedValue();
                    projectClick: {
                        if (invalid == 0) {
                            Composer.Companion.getClass();
                            if (clickAction != empty) {
                                break projectClick;
                            }
                        }
                        // Variant 0 captures the same onClick and uiModel as the title's variant
                        // 1.
                        clickAction = new ItemClickLambda(onClick, uiModel, 0);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    // Uses the same 500 throttle value as the group title and moves uiModel's slot
                    // into the first position the same way.
                    ProjectDetailComposables.projectItem(project, ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) clickAction), 0L,
                            composerImpl, dirty >> 3 & 0xe);
                    composerImpl.endReplaceGroup();
                } else {
                    boolean isTodoItem = uiModel instanceof ProjectDetailRecordUiModel.TodoCompleteItem;
                    RecordKind imageText = RecordKind.ImageText;
                    if (isTodoItem) {
                        composerImpl.startReplaceGroup(377949755);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Same node setup as the date box, but here the box carries no click
                        // handling. The clickable, padded modifier built below goes to the item
                        // inside.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer hashValue = keyHash;
                        UpdaterCalls.set(composerImpl, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        Object menuState = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (menuState == empty) {
                            menuState = ComposeUtils3.wrapValue(Boolean.FALSE);
                            composerImpl.updateRememberedValue(menuState);
                        }
                        MutableState showMenu = (MutableState) menuState;
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissAction == empty) {
                            // Variant 16 captures only showMenu and is built once per row.
                            dismissAction = new StateResetAction(showMenu, 16);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        ((Function0) dismissAction).getClass();
                        Object sourceSlot = composerImpl.rememberedValue();
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceSlot == empty
                                ? ComposerHelpers.rememberInteractionSource(composerImpl) : sourceSlot);
                        IndicationNodeFactory ripple = FoundationCalls.ripple();
                        Object longClickAction = composerImpl.rememberedValue();
                        if (longClickAction == empty) {
                            // Variant 17, like variant 14 in the date row, is the long-press
                            // action and captures only showMenu.
                            longClickAction = new StateResetAction(showMenu, 17);
                            composerImpl.updateRememberedValue(longClickAction);
                        }
                        Function0 onLongPress = (Function0) longClickAction;
                        Object pressAction = composerImpl.rememberedValue();
                        if (pressAction == empty) {
                            pressAction = new DescriptorFactory(26);
                            composerImpl.updateRememberedValue(pressAction);
                        }
                        // Long-press and tap handling sit inside the 16 end padding applied after
                        // them. Records use the same arrangement.
                        Modifier itemModifier = InlineClassCalls.padding(InlineClassCalls.combinedClickable(modifierCompanion, interactionSource, ripple,
                                onLongPress, (Function0) pressAction), 0.0F, 0.0F, 16.0F, 0.0F);
                        // Chooses between two forms. The card form wires share and export, and the
                        // plain item form wires onClick and two fixed dispatchers.
                        if (recordStyle == imageText) {
                            composerImpl.startReplaceGroup(-187862768);
                            ProjectDetailRecordUiModel.TodoCompleteItem item = (ProjectDetailRecordUiModel.TodoCompleteItem) uiModel;
                            // onShare lives in dirty1's 0x380 slot, and onExport in its 0x1c00
                            // slot.
                            int shareChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                            Object shareAction = composerImpl.rememberedValue();
                            if (shareChanged != 0 || shareAction == empty) {
                                // Variant 18 wraps onShare and is rebuilt whenever onShare's
                                // identity changes, so the wrapper always holds the current
                                // callback.
                                shareAction = new CallbackLambda(18, onShare);
                                composerImpl.updateRememberedValue(shareAction);
                            }
                            Function1 shareCallback = (Function1) shareAction;
                            int exportChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                            Object exportAction = composerImpl.rememberedValue();
                            if (exportChanged != 0 || exportAction == empty) {
                                // Variant 19 wraps onExport under the same rebuild rule.
                                exportAction = new CallbackLambda(19, onExport);
                                composerImpl.updateRememberedValue(exportAction);
                            }
                            // Forwards slots into renderTodoItem's order. isSelectionMode moves
                            // from 0xe000 to 0xe, uiModel stays at 0x70, and currentDate moves
                            // from 0x380000 to 0x380. For example, 0x200000 shifted right by 12
                            // gives 0x200.
                            ProjectDetailComposables.todoCompleteDateItem(isSelectionMode, item, currentDate, itemModifier, shareCallback, (Function1) exportAction,
                                    composerImpl, dirty >> 12 & 0xe | dirty & 0x70 | dirty1 >> 12 & 0x380);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-187300862);
                            ProjectDetailRecordUiModel.TodoCompleteItem item = (ProjectDetailRecordUiModel.TodoCompleteItem) uiModel;
                            // Only onClick's slot is checked because variant 15 captures nothing
                            // else.
                            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                            Object clickAction = composerImpl.rememberedValue();
                            if (clickChanged != 0 || clickAction == empty) {
                                clickAction = new CallbackLambda(15, onClick);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            Function1 clickCallback = (Function1) clickAction;
                            Object firstAction = composerImpl.rememberedValue();
                            if (firstAction == empty) {
                                // Variants 21 and 22 capture nothing, so each is built on the
                                // first pass and kept.
                                firstAction = new TimeRecordDispatcher(21);
                                composerImpl.updateRememberedValue(firstAction);
                            }
                            Function1 firstCallback = (Function1) firstAction;
                            Object secondAction = composerImpl.rememberedValue();
                            if (secondAction == empty) {
                                secondAction = new TimeRecordDispatcher(22);
                                composerImpl.updateRememberedValue(secondAction);
                            }
                            // uiModel moves from 0x70 to the first slot. 0x1b0000 puts 6 into the
                            // sixth and seventh slots, 0x30000 and 0x180000, which belong to the
                            // two remembered dispatchers.
                            ProjectDetailComposables.todoCompleteItem(item, itemModifier, clickCallback, 0L, 0L, firstCallback, (Function1) secondAction,
                                    composerImpl, dirty >> 3 & 0xe | 0x1b0000);
                            composerImpl.endReplaceGroup();
                        }
                        // Unlike the date row, no check on the callbacks guards this menu: it is
                        // composed whenever showMenu is true.
                        if ((Boolean) showMenu.getValue()) {
                            composerImpl.startReplaceGroup(-186847022);
                            boolean expanded = (Boolean) showMenu.getValue();
                            // packed menu offset: x = 8, y = 0
                            long offsetX = Float.floatToRawIntBits(8.0F);
                            long menuOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | offsetX << 32;
                            Object dismissMenu = composerImpl.rememberedValue();
                            if (dismissMenu == empty) {
                                // Variant 9 captures only showMenu.
                                dismissMenu = new StateResetAction(showMenu, 9);
                                composerImpl.updateRememberedValue(dismissMenu);
                            }
                            Function0 onDismiss = (Function0) dismissMenu;
                            // The menu-click lambda is rebuilt when onTodoMenuAction's slot reads
                            // changed (0x70000000 part equal to 0x20000000) or when uiModel's slot
                            // does.
                            int menuChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                            Object menuClick = composerImpl.rememberedValue();
                            if (menuChanged != 0 || menuClick == empty) {
                                // Variant 6 captures onTodoMenuAction and uiModel, matching the
                                // two slots checked above.
                                menuClick = new ActionDispatcher4(6, onTodoMenuAction, uiModel);
                                composerImpl.updateRememberedValue(menuClick);
                            }
                            ActionMenus.actionMenu(todoMenuOptions, onDismiss, (Function1) menuClick, expanded, menuOffset, 0.0F, composerImpl,
                                    dirty1 >> 3 & 0xe | 0x6030, 32);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-186418819);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (uiModel instanceof ProjectDetailRecordUiModel.Record) {
                        composerImpl.startReplaceGroup(380141021);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer hashValue = keyHash;
                        UpdaterCalls.set(composerImpl, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        Object menuState = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (menuState == empty) {
                            menuState = ComposeUtils3.wrapValue(Boolean.FALSE);
                            composerImpl.updateRememberedValue(menuState);
                        }
                        MutableState showMenu = (MutableState) menuState;
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(showMenu, 10);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        ((Function0) dismissAction).getClass();
                        Object sourceSlot = composerImpl.rememberedValue();
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceSlot == empty
                                ? ComposerHelpers.rememberInteractionSource(composerImpl) : sourceSlot);
                        IndicationNodeFactory ripple = FoundationCalls.ripple();
                        Object longClickAction = composerImpl.rememberedValue();
                        if (longClickAction == empty) {
                            longClickAction = new StateResetAction(showMenu, 11);
                            composerImpl.updateRememberedValue(longClickAction);
                        }
                        Function0 onLongPress = (Function0) longClickAction;
                        Object pressAction = composerImpl.rememberedValue();
                        if (pressAction == empty) {
                            pressAction = new DescriptorFactory(24);
                            composerImpl.updateRememberedValue(pressAction);
                        }
                        Modifier itemModifier = InlineClassCalls.padding(InlineClassCalls.combinedClickable(modifierCompanion, interactionSource, ripple,
                                onLongPress, (Function0) pressAction), 0.0F, 0.0F, 16.0F, 0.0F);
                        // The ImageText style shows the full record card with share and export.
                        // Other styles fall back to a time-only row or a section, depending on
                        // whether the record has content.
                        if (recordStyle == imageText) {
                            composerImpl.startReplaceGroup(-511809306);
                            ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) uiModel;
                            // The menu openers capture only showMenu, so they are created once and
                            // kept for the life of the row.
                            Object menuOpener = composerImpl.rememberedValue();
                            if (menuOpener == empty) {
                                menuOpener = new StateCallbackLambda(showMenu, 25);
                                composerImpl.updateRememberedValue(menuOpener);
                            }
                            Function1 openMenu = (Function1) menuOpener;
                            Object menuOpenerAt = composerImpl.rememberedValue();
                            if (menuOpenerAt == empty) {
                                menuOpenerAt = new StateActionLambda(showMenu, 5);
                                composerImpl.updateRememberedValue(menuOpenerAt);
                            }
                            Function2 openMenuAt = (Function2) menuOpenerAt;
                            int shareChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                            Object shareAction = composerImpl.rememberedValue();
                            if (shareChanged != 0 || shareAction == empty) {
                                shareAction = new CallbackLambda(16, onShare);
                                composerImpl.updateRememberedValue(shareAction);
                            }
                            Function1 shareCallback = (Function1) shareAction;
                            int exportChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                            Object exportAction = composerImpl.rememberedValue();
                            if (exportChanged != 0 || exportAction == empty) {
                                exportAction = new CallbackLambda(17, onExport);
                                composerImpl.updateRememberedValue(exportAction);
                            }
                            Function1 exportCallback = (Function1) exportAction;
                            // Both shifts are reused by several slot moves in the call below.
                            int dirtyHigh = dirty >> 12;
                            int dirtyMid = dirty >> 3;
                            // The card receives onSelect and onLongClick directly, which means
                            // their identity changes reach it without being wrapped.
                            ProjectDetailComposables.imageTextRecordItem(isSelectionMode, record, currentDate, onSelect, openMenu, onLongClick, openMenuAt,
                                    itemModifier, null, shareCallback, exportCallback, backgroundColor, 0L, composerImpl,
                                    dirtyHigh & 0xe | 0x186000 | dirty & 0x70 | dirty1 >> 12 & 0x380 | dirtyHigh & 0x1c00 | dirtyMid & 0x70000,
                                    dirtyMid & 0x70, 4352);
                            composerImpl.endReplaceGroup();
                        } else {
                            ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) uiModel;
                            // A record with no content gets the bare time row, and no menu opener
                            // is passed to it. The menu below is still composed, but nothing in
                            // this path sets showMenu to true.
                            if (record.isContentEmpty()) {
                                composerImpl.startReplaceGroup(-510815663);
                                // isSelectionMode moves from 0xe000 to 0xe, uiModel stays at 0x70,
                                // and backgroundColor moves from 0x380 to 0xe000 by a left shift
                                // of 6. The trailing 40, bits 3 and 5, marks the null and the 0L
                                // as defaults.
                                ProjectDetailComposables.recordTimeRow(isSelectionMode, record, itemModifier, null, backgroundColor, 0L, composerImpl,
                                        dirty >> 12 & 0xe | dirty & 0x70 | dirty << 6 & 0xe000, 40);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-510516823);
                                Object menuOpener = composerImpl.rememberedValue();
                                if (menuOpener == empty) {
                                    // Variants 26 and 6 differ from the card's 25 and 5, but like
                                    // them they capture only showMenu.
                                    menuOpener = new StateCallbackLambda(showMenu, 26);
                                    composerImpl.updateRememberedValue(menuOpener);
                                }
                                Function1 openMenu = (Function1) menuOpener;
                                Object menuOpenerAt = composerImpl.rememberedValue();
                                if (menuOpenerAt == empty) {
                                    menuOpenerAt = new StateActionLambda(showMenu, 6);
                                    composerImpl.updateRememberedValue(menuOpenerAt);
                                }
                                Function2 openMenuAt = (Function2) menuOpenerAt;
                                Object firstAction = composerImpl.rememberedValue();
                                if (firstAction == empty) {
                                    // Variants 23 and 24 capture nothing and are built once.
                                    firstAction = new TimeRecordDispatcher(23);
                                    composerImpl.updateRememberedValue(firstAction);
                                }
                                Function1 firstCallback = (Function1) firstAction;
                                Object secondAction = composerImpl.rememberedValue();
                                if (secondAction == empty) {
                                    secondAction = new TimeRecordDispatcher(24);
                                    composerImpl.updateRememberedValue(secondAction);
                                }
                                Function1 secondCallback = (Function1) secondAction;
                                int dirtyMid = dirty >> 3;
                                // The section receives viewKind while the card does not, so only
                                // this form reacts to width changes.
                                ProjectDetailComposables.recordItem(viewKind, isSelectionMode, record, onSelect, openMenu, onLongClick, openMenuAt,
                                        itemModifier, null, firstCallback, secondCallback, backgroundColor, 0L, false, composerImpl,
                                        dirty & 0xe | 0x30186000 | dirty >> 9 & 0x70 | dirty << 3 & 0x380 | dirty >> 12 & 0x1c00
                                        | dirtyMid & 0x70000, dirtyMid & 0x70 | 6, 12544);
                                composerImpl.endReplaceGroup();
                            }
                        }
                        boolean expanded = (Boolean) showMenu.getValue();
                        // packed menu offset: x = 8, y = 0
                        long offsetX = Float.floatToRawIntBits(8.0F);
                        long menuOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | offsetX << 32;
                        Object dismissMenu = composerImpl.rememberedValue();
                        if (dismissMenu == empty) {
                            // Variant 12 captures only showMenu.
                            dismissMenu = new StateResetAction(showMenu, 12);
                            composerImpl.updateRememberedValue(dismissMenu);
                        }
                        Function0 onDismiss = (Function0) dismissMenu;
                        // The menu-click lambda is rebuilt when uiModel's slot or
                        // onRecordMenuAction's slot (0xe000000 part equal to 0x4000000) reads
                        // changed.
                        int menuChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                        Object menuClick = composerImpl.rememberedValue();
                        if (menuChanged != 0 || menuClick == empty) {
                            // Variant 7 captures onRecordMenuAction and uiModel.
                            menuClick = new ActionDispatcher4(7, onRecordMenuAction, uiModel);
                            composerImpl.updateRememberedValue(menuClick);
                        }
                        // recordMenuOptions stays in dirty1's 0xe slot.
                        ActionMenus.actionMenu(recordMenuOptions, onDismiss, (Function1) menuClick, expanded, menuOffset, 0.0F, composerImpl,
                                dirty1 & 0xe | 0x6030, 32);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(383424758);
                        // Any other uiModel subtype renders the summary row, and none of its data
                        // is taken from uiModel.
                        ProjectDetailComposables.recordPlaceholder(null, 0L, 0L, 0L, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                }
            }
        } else {
            // When shouldExecute declines, skipToGroupEnd passes over all of the row's content
            // groups, and what was composed before stays in place.
            composerImpl.skipToGroupEnd();
        }
        // Every path reaches here except the hidden-date return, which closes the group itself.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This is variant 1 of the restart lambda. The early return for a hidden date uses variant
        // 0 with the same arguments.
        restart = new RecordItemRestartLambda(viewKind, uiModel, backgroundColor, isSelected, isSelectionMode, onClick, onLongClick, onSelect,
                onRecordMenuAction, onTodoMenuAction, recordMenuOptions, todoMenuOptions, onShare, onExport, recordStyle, hideDateItem,
                currentDate, changed, 1);
        scope.updateScope(restart);
    }


    /**
     * Paged form of the list. The empty label and the list are both driven by the item count and
     * the finished flag of loadState.
     */
    public static final void RecordCountSection(PhotoDisplayRatio viewKind, Function1 onClick, Function2 onLongClick,
            Function1 onSelect, Function3 onRecordMenuAction, Function2 onTodoMenuAction, EventDao loadState,
            ImmutableList recordMenuOptions, ImmutableList todoMenuOptions, RecordKind recordStyle, Function1 onShare,
            Function1 onExport, Modifier modifier, long selectionBadgeColor, LazyListState listState, PaddingValues listPadding,
            Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(114397675);
        int dirty;
        // Unlike RecordItemContent, each argument is compared only when the caller left its slot
        // at 0; a non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewKind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot always compares the constant true, so after the first pass it reads
            // equal.
            dirty |= composerImpl.changed(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 1024 is the equal value of a fourth slot and serves both onLongClick here and modifier
        // in dirty1.
        int lowFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 65536 is the equal value of a sixth slot and serves both onRecordMenuAction here and
        // listState in dirty1.
        int highFlag = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onRecordMenuAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onTodoMenuAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // The extra bit 0x1000000 chooses which comparison is applied to loadState.
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.changed(loadState) : composerImpl.changedInstance(loadState)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(recordMenuOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(todoMenuOptions) ? 536870912 : 268435456;
        }
        int dirty1;
        // recordStyle opens dirty1 at bit 1, and a null maps to -1 as in RecordItemContent.
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changed(recordStyle == null ? -1 : recordStyle.ordinal()) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        // onShare and onExport are compared by identity, so fresh lambdas from the caller mark
        // them changed and force a new items lambda below.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onShare) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onExport) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 2048 : lowFlag;
        }
        if ((changed1 & 0x6000) == 0) {
            // selectionBadgeColor's slot is always marked equal unless the caller has already set
            // it.
            dirty1 |= 0x2000;
        }
        // As in TimelineRecordList, 0x180000 fills an unused slot so that the skip test can pass.
        int dirty2 = ((changed1 & 0x30000) == 0 ? dirty1 | (composerImpl.changed(listState) ? 131072 : highFlag) : dirty1) | 0x180000;
        PaddingValues padding;
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty2 & 0x92493) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear selectionBadgeColor's 0xe000 slot, so the items lambda check
                // below compares the color directly instead of relying on a slot value.
                dirty3 = dirty2 & ~0xe000;
                padding = listPadding;
            } else {
                Object key = ComposerKt.getInvocation();
                // On this path selectionBadgeColor is replaced by the primary color of the
                // MTColors value read from ChipStyles.colorsLocal, and padding is all zeros.
                // listPadding is used only when the caller's defaults are kept.
                selectionBadgeColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary;
                padding = FoundationCalls.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                dirty3 = dirty2 & ~0xe000;
            }
            composerImpl.endDefaults();
            Object key = ComposerKt.getInvocation();
            // Both resources are resolved before the box on every executed pass, whichever branch
            // later composes the label.
            String emptyText = StringResourcesKt.stringResource((StringResource) Marker5.emptyLabel.getValue(), composerImpl, 0);
            Painter emptyIcon = ImageResourcesKt.painterResource((DrawableResource) Marker4.emptyIcon.getValue(), composerImpl, 0);
            Alignment.Companion.getClass();
            // Same TopStart box policy as the record rows.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier goes only on the outer box; the list gets its own modifier,
            // built below.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = keyHash;
            UpdaterCalls.set(composerImpl, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The empty label appears only once loading has finished with zero items. A list that
            // is still loading and has zero items shows nothing.
            if (loadState.itemCount() == 0 && loadState.loadStates().finished) {
                composerImpl.startReplaceGroup(-528211400);
                // The label gets the caller's padding but not recordPadding. 512 is 0x200, the
                // value 4 in the third slot, which belongs to emptyIcon.
                RecordLabel(selectionBadgeColor, emptyText, emptyIcon, PaddingKt.padding(Modifier.Companion, padding), composerImpl, 512);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-527981411);
                composerImpl.endReplaceGroup();
            }
            // The list is left out only while it has zero items and loading is unfinished. Once
            // loading finishes with zero items, both the label and an empty list are composed in
            // the same box.
            if (loadState.itemCount() <= 0 && !loadState.loadStates().finished) {
                // An empty group keeps this state's slot layout apart from the list branch, so the
                // list's remembered items lambda is not read here.
                composerImpl.startReplaceGroup(-524917123);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-527777369);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier baseModifier = modifierCompanion;
                // Full width with content-wrapped height, centered vertically. The timeline
                // modifier that uses listState is appended only for the ImageText style, and other
                // styles append the plain Modifier.
                Modifier listModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(baseModifier, 1.0F), Alignment.Companion.getCenterVertically(), false)
                        .then(recordStyle == RecordKind.ImageText ? timelineModifier(modifierCompanion, listState) : baseModifier);
                PaddingValues basePadding = ProjectDetailRecordContent.recordPadding;
                float basePaddingTop = InlineClassCalls.calculateTopPadding(basePadding);
                // Vertical content padding adds the caller's padding to recordPadding, while start
                // and end are 0, so neither source contributes horizontal padding. For example, if
                // recordPadding's top were 8, a caller top of 16 would give 24.
                float top = InlineClassCalls.calculateTopPadding(padding) + basePaddingTop;
                float basePaddingBottom = InlineClassCalls.calculateBottomPadding(basePadding);
                PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, top, 0.0F, InlineClassCalls.calculateBottomPadding(padding) + basePaddingBottom);
                // The items lambda is rebuilt when any captured value reads changed.
                // selectionBadgeColor is compared on every pass.
                boolean invalid = (dirty & 0x70000000) == 536870912 | (((0x1c00000 & dirty) == 8388608
                        || (dirty & 0x1000000) != 0 && composerImpl.changedInstance(loadState))
                        | ((dirty3 & 0xe ^ 6) > 4 && composerImpl.changed(recordStyle.ordinal()) || (dirty3 & 6) == 4) | (dirty & 0xe) == 4
                        | composerImpl.changed(selectionBadgeColor)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                        | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864)
                        | (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256;
                // Read from the same slot on every pass; only invalid or an empty slot forces a
                // rebuild.
                Object itemsContent = composerImpl.rememberedValue();
                itemsBlock: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (itemsContent != Composer.Companion.getEmpty()) {
                            break itemsBlock;
                        }
                    }
                    // The new lambda captures thirteen values, which is why so many slots feed
                    // invalid.
                    PagedItemsLambda items = new PagedItemsLambda(loadState, recordStyle, viewKind, selectionBadgeColor, onClick, onLongClick,
                            onSelect, onRecordMenuAction, onTodoMenuAction, recordMenuOptions, todoMenuOptions, onShare, onExport);
                    composerImpl.updateRememberedValue(items);
                    itemsContent = items;
                }
                // listState moves from dirty3's 0x70000 slot to 0x70. For example, 0x20000 becomes
                // 0x20. 0xc00 is always set.
                FoundationCalls.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, (Function1) itemsContent, composerImpl, dirty3 >> 12 & 0x70 | 0xc00, 240);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            // padding is assigned on the skip path too, because the restart lambda below captures
            // it.
            composerImpl.skipToGroupEnd();
            padding = listPadding;
        }
        // Closed on both the executed and the skipped path before the restart lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // selectionBadgeColor and padding are passed as resolved in this pass, together with
            // the original changed words, so a restart repeats the call with those values.
            scope.updateScope(new PagedListRestartLambda(viewKind, onClick, onLongClick, onSelect, onRecordMenuAction, onTodoMenuAction, loadState,
                    recordMenuOptions, todoMenuOptions, recordStyle, onShare, onExport, modifier, selectionBadgeColor, listState, padding,
                    changed, changed1));
        }
    }

}

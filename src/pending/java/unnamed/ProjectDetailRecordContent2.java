package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequest;
import coil3.ImageLoader;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Function;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationNodeFactory;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.List;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final  class ProjectDetailRecordContent2 implements Function4{
    public final  int kind;
    public final  Object owner;
    public final  Object items;
    public final  Object extra;
    public final  Object callbackA;
    public final  Object callbackB;

    public ProjectDetailRecordContent2(HapticFeedback owner, ProjectCardActions items, ProjectItemModel extra, Function2 callbackA, Function2 callbackB) {
        this.kind = 1;
        this.owner = owner;
        this.items = items;
        this.extra = extra;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    // Renders one list item; the kind selects which list this instance belongs to.
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Alignment alignment = AlignmentConstants.defaultAlignment;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object callbackB = this.callbackB;
        Object owner = this.owner;
        Object callbackA = this.callbackA;
        Object extra = this.extra;
        Object items = this.items;
        int indexChangedBit = 32;
        boolean forced = true;
        switch (kind) {
            case 6: {
                final LazyItemScope scope = (LazyItemScope) receiver;
                final int index = ((Number) value).intValue();
                final Composer host = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final Function2 onPress = (Function2) owner;
                final Function2 onTap = (Function2) extra;
                final ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) callbackA;
                int flags;
                if ((changed & '\u0006') == 0x0) {
                    flags = (changed | (((Composer) host).changed(scope) ? '\u0004' : '\u0002'));
                }
                else {
                    flags = changed;
                }
                if ((changed & '0') == 0x0) {
                    flags |= (((Composer) host).changed(index) ? ' ' : '\u0010');
                }
                final boolean shouldRun = (flags & 147) != 0x92;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Object marker = ComposerKt.getInvocation();
                    final ProjectDetailRecordUiModel.Record.Image image = (ProjectDetailRecordUiModel.Record.Image) ((ImmutableList) items).get(index);
                    composer.startReplaceGroup(-1643355431);

                    final ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder((Context) composer.consume(ComposeUtils3.localContext));
                    imageRequestBuilder.data(image.getUrl());
                    ImageRequestsKt.crossfade(imageRequestBuilder, true);
                    final ImageRequest request = imageRequestBuilder.build();
                    final ImageLoader imageLoader = (ImageLoader) composer.consume(MainViewModelLocal.CURRENT);
                    ImageCompanion.Companion.getClass();
                    final Modifier.Companion modifier = Modifier.Companion;
                    final boolean tapKeysChanged = composer.changed(onTap) | composer.changed(record);
                    final int indexBits = flags & 0x70 ^ 0x30;
                    final boolean tapChanged = tapKeysChanged | (indexBits > 32 && composer.changed(index) || (flags & 0x30) == 32);
                    Object tapValue = composer.rememberedValue();
                    if (tapChanged || tapValue == empty) {
                        tapValue = new ImageTapCallback(onTap, record, index);
                        composer.updateRememberedValue(tapValue);
                    }
                    final Function0 tapAction = (Function0) tapValue;
                    final boolean pressChanged = composer.changed(onPress) | composer.changed(record)
                            | ((indexBits <= 32 || !composer.changed(index)) && (flags & 0x30) != 32 ? false : forced);
                    Object pressValue = composer.rememberedValue();
                    if (pressChanged || pressValue == empty) {
                        pressValue = new ImagePressCallback(onPress, record, index);
                        composer.updateRememberedValue(pressValue);
                    }
                    final Modifier clickable = ClickableModifiers.combinedClickable(modifier, null, null, tapAction, (Function0) pressValue, 444);
                    final float imageGap = RecordDimens.imageGap;
                    CoilCalls.AsyncImage(request, null, imageLoader,
                            InlineClassCalls.background(ClipKt.clip(AspectRatioKt.aspectRatio(InlineClassCalls.height(clickable, 70.0f), ((RatioSpec) callbackB).ratio(), false), ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).small), ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayLowest, BasicShapes.rectangle),
                            ContentScales.CROP, null, composer, 12582960, 0, 3952);
                    composer.endReplaceGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final LazyItemScope scope = (LazyItemScope) receiver;
                final int index = ((Number) value).intValue();
                final Composer host = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & '\u0006') == 0x0) {
                    flags = (changed | (((Composer) host).changed(scope) ? '\u0004' : '\u0002'));
                }
                else {
                    flags = changed;
                }
                if ((changed & '0') == 0x0) {
                    flags |= (((Composer) host).changed(index) ? indexChangedBit : '\u0010');
                }
                final boolean shouldRun = (flags & 147) != 0x92;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Object marker = ComposerKt.getInvocation();
                    final StateRecords.Entry entry = (StateRecords.Entry) ((List) items).get(index);
                    composer.startReplaceGroup(-1910438461);
                    ReorderableLazyListKt.ReorderableItem(scope, (ReorderableLazyListState) extra, entry.id.toString(), null, false, null, ComposableLambdaKt.rememberComposableLambda(-1520580115, true, new RecordStateContent((HapticFeedback) owner, entry, (Function2) callbackA, index, (ValueCallback) callbackB), composer, 54), composer, flags & 0xE | 0x180000, 28);
                    composer.endReplaceGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final LazyItemScope scope = (LazyItemScope) receiver;
                final int index = ((Number) value).intValue();
                final Composer host = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final ValueCallback ownerCallback = (ValueCallback) owner;
                final ValueCallback entryCallback = (ValueCallback) callbackA;
                final ValueCallback clickCallback = (ValueCallback) callbackB;
                int changedBit;
                int flags;
                if ((changed & '\u0006') == 0x0) {
                    changedBit = 32;
                    flags = (changed | (((Composer) host).changed(scope) ? '\u0004' : '\u0002'));
                }
                else {
                    changedBit = 32;
                    flags = changed;
                }
                if ((changed & '0') == 0x0) {
                    flags |= (!((Composer) host).changed(index) ? '\u0010' : changedBit);
                }
                final boolean shouldRun = (flags & 147) != 0x92;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Object marker = ComposerKt.getInvocation();
                    final ListEntry entry = (ListEntry) ((List) items).get(index);
                    composer.startReplaceGroup(-1759002656);
                    final ListEntryState entryState = (ListEntryState) extra;
                    ListEntry selected;
                    boolean isSelected;
                    if (entryState != null && (selected = entryState.selected) != null && selected.id == entry.id) {
                        isSelected = true;
                    }
                    else {
                        isSelected = false;
                    }
                    Object stateValue = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (stateValue == empty) {
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    final MutableState menuExpanded = (MutableState) stateValue;
                    final Modifier.Companion modifier = Modifier.Companion;
                    Alignment.Companion.getClass();
                    final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Object tapValue = composer.rememberedValue();
                    if (tapValue == empty) {
                        tapValue = new StateLambdas(menuExpanded, 8);
                        composer.updateRememberedValue(tapValue);
                    }
                    final Function0 tapAction = (Function0) tapValue;
                    final boolean pressChanged = composer.changed(clickCallback) | composer.changedInstance(entry);
                    Object pressValue = composer.rememberedValue();
                    if (pressChanged || pressValue == empty) {
                        pressValue = new EntryCallbackBinding(4, clickCallback, entry);
                        composer.updateRememberedValue(pressValue);
                    }
                    final Modifier entryModifier = ClickableModifiers.combinedClickable(modifier, null, null, tapAction, (Function0) pressValue, 444);
                    Object attachedValue = composer.rememberedValue();
                    if (attachedValue == empty) {
                        attachedValue = new StateLambdas(menuExpanded, 9);
                        composer.updateRememberedValue(attachedValue);
                    }
                    ModifierActions.attachAction(entryModifier, (Function0) attachedValue);
                    ListEntryViews.entryRow(entry, isSelected, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(entryModifier, 1.0F), 1.0F, false), composer, 0);
                    final boolean expanded = (Boolean) menuExpanded.getValue();
                    final ReadOnlyList actions = Lists.immutableListOf(new ItemAction[]{ItemAction.Edit, ItemAction.Delete});
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateLambdas(menuExpanded, 10);
                        composer.updateRememberedValue(dismissValue);
                    }
                    final Function0 onDismiss = (Function0) dismissValue;
                    final boolean menuChanged = composer.changed(entryCallback) | composer.changedInstance(entry) | composer.changed(ownerCallback);
                    Object selectValue = composer.rememberedValue();
                    if (menuChanged || selectValue == empty) {
                        selectValue = new EntryMenuCallback(entryCallback, entry, ownerCallback, menuExpanded);
                        composer.updateRememberedValue(selectValue);
                    }
                    ActionMenus.actionMenu(actions, onDismiss, (ValueCallback) selectValue, expanded, 0L, 0.0F, composer, 54, 48);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final LazyItemScope scope = (LazyItemScope) receiver;
                final int index = ((Number) value).intValue();
                final Composer host = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & '\u0006') == 0x0) {
                    flags = (changed | (((Composer) host).changed(scope) ? '\u0004' : '\u0002'));
                }
                else {
                    flags = changed;
                }
                if ((changed & '0') == 0x0) {
                    flags |= (((Composer) host).changed(index) ? ' ' : '\u0010');
                }
                final boolean shouldRun = (flags & 147) != 0x92;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Object marker = ComposerKt.getInvocation();
                    final StatisticModule toggleItem = (StatisticModule) ((List) items).get(index);
                    composer.startReplaceGroup(-1698287218);
                    ReorderableLazyListKt.ReorderableItem(scope, (ReorderableLazyListState) extra, Intrinsics.stringPlus("visible_", toggleItem.id), null, false, null, ComposableLambdaKt.rememberComposableLambda(-1716345196, true, new ToggleItemContent(index, (ProjectStatisticPreferenceScreenState) callbackA, (HapticFeedback) owner, toggleItem, (ValueCallback) callbackB), composer, 54), composer, flags & 0xE | 0x180000, 28);
                    composer.endReplaceGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final int iconChangedBit = 4;
                final LazyItemScope scope = (LazyItemScope) receiver;
                final int index = ((Number) value).intValue();
                final Composer host = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final ComposableFunction3 recordHandler = (ComposableFunction3) owner;
                final ComposeFunction3Holder config = (ComposeFunction3Holder) extra;
                int flags;
                if ((changed & '\u0006') == 0x0) {
                    flags = (changed | ((!((Composer) host).changed(scope)) ? '\u0002' : iconChangedBit));
                }
                else {
                    flags = changed;
                }
                if ((changed & '0') == 0x0) {
                    flags |= (((Composer) host).changed(index) ? ' ' : '\u0010');
                }
                final boolean shouldRun = (flags & 147) != 0x92;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Object marker = ComposerKt.getInvocation();
                    final ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) ((List) items).get(index);
                    composer.startReplaceGroup(100189521);
                    if (model instanceof ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) {
                        composer.startReplaceGroup(100120266);
                        composer.endReplaceGroup();
                    }
                    else if (model instanceof ProjectDetailRecordUiModel.TodoCompleteItem) {
                        composer.startReplaceGroup(100220458);
                        composer.endReplaceGroup();
                    }
                    else if (model instanceof ProjectDetailRecordUiModel.DateItem) {
                        composer.startReplaceGroup(100378341);
                        final Modifier.Companion modifier = Modifier.Companion;
                        final ProjectDetailRecordUiModel.DateItem dateItem = (ProjectDetailRecordUiModel.DateItem) model;
                        ProjectDetailComposables.renderDateItem(false, ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, dateItem, modifier, 0L, composer, 3078, 16);
                        composer.endReplaceGroup();
                    }
                    else if (model instanceof ProjectDetailRecordUiModel.Record) {
                        composer.startReplaceGroup(101053955);
                        final Modifier.Companion modifier = Modifier.Companion;
                        Alignment.Companion.getClass();
                        final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        final ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        Object stateValue = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (stateValue == empty) {
                            stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(stateValue);
                        }
                        final MutableState menuExpanded = (MutableState) stateValue;
                        Object showValue = composer.rememberedValue();
                        if (showValue == empty) {
                            showValue = new StateLambdas(menuExpanded, 6);
                            composer.updateRememberedValue(showValue);
                        }
                        ((Function0) showValue).getClass();
                        final Object interactionValue = composer.rememberedValue();
                        final MutableInteractionSource interaction = (MutableInteractionSource) (interactionValue == empty ? ComposerHelpers.newInteractionState(composer) : interactionValue);
                        final IndicationNodeFactory indication = FoundationCalls.ripple();
                        Object tapValue = composer.rememberedValue();
                        if (tapValue == empty) {
                            tapValue = new StateLambdas(menuExpanded, 7);
                            composer.updateRememberedValue(tapValue);
                        }
                        final Function0 tapAction = (Function0) tapValue;
                        Object pressValue = composer.rememberedValue();
                        if (pressValue == empty) {
                            pressValue = ArgumentMapper.noOpClick;
                            composer.updateRememberedValue(pressValue);
                        }
                        final Modifier itemModifier = InlineClassCalls.padding(ClickableModifiers.combinedClickable(modifier, interaction, indication, tapAction, (Function0) pressValue, 444), 0.0F, 0.0F, 16.0f, 0.0F);
                        final ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) model;
                        if (record.isContentEmpty()) {
                            composer.startReplaceGroup(1714430293);
                            ProjectDetailComposables.recordTimeRow(true, record, itemModifier, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, 0L, composer, 6, 40);
                            composer.endReplaceGroup();
                        }
                        else {
                            composer.startReplaceGroup(1715018115);
                            final long background = ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface;
                            final RatioSpec ratioSpec = config.ratioSpec;
                            final ValueCallback onRecord = (ValueCallback) callbackB;
                            Object openValue = composer.rememberedValue();
                            if (openValue == empty) {
                                openValue = new MenuOpenCallback(menuExpanded);
                                composer.updateRememberedValue(openValue);
                            }
                            final ValueCallback openMenu = (ValueCallback) openValue;
                            final Function2 onRecordPair = (Function2) callbackA;
                            Object openPairValue = composer.rememberedValue();
                            if (openPairValue == empty) {
                                openPairValue = new MenuOpenPairCallback(menuExpanded);
                                composer.updateRememberedValue(openPairValue);
                            }
                            final Function2 openMenuPair = (Function2) openPairValue;
                            Object noTapValue = composer.rememberedValue();
                            if (noTapValue == empty) {
                                noTapValue = MappingFunction.noTap;
                                composer.updateRememberedValue(noTapValue);
                            }
                            final ValueCallback noTap = (ValueCallback) noTapValue;
                            Object noSelectValue = composer.rememberedValue();
                            if (noSelectValue == empty) {
                                noSelectValue = MappingFunction.noSelect;
                                composer.updateRememberedValue(noSelectValue);
                            }
                            ProjectDetailComposables.recordItem(ratioSpec, true, record, onRecord, openMenu, onRecordPair, openMenuPair, itemModifier, null, noTap, (ValueCallback) noSelectValue, background, 0L, false, composer,
                                    806903856, 6, 12544);
                            composer.endReplaceGroup();
                        }
                        final boolean expanded = (Boolean) menuExpanded.getValue();
                        final ImmutableList menuActions = config.menuActions;
                        final long offset = (long) Float.floatToRawIntBits(8.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new StateLambdas(menuExpanded, 5);
                            composer.updateRememberedValue(dismissValue);
                        }
                        final Function0 onDismiss = (Function0) dismissValue;
                        final boolean handlerChanged = composer.changed(recordHandler);
                        final boolean keysChanged = composer.changed(model) | handlerChanged;
                        Object selectValue = composer.rememberedValue();
                        if (keysChanged || selectValue == empty) {
                            selectValue = new RecordMenuCallback(recordHandler, record);
                            composer.updateRememberedValue(selectValue);
                        }
                        ActionMenus.actionMenu(menuActions, onDismiss, (ValueCallback) selectValue, expanded, offset, 0.0F, composer, 24624, 32);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else {
                        if (!(model instanceof ProjectDetailRecordUiModel.Project)) {
                            composer.startReplaceGroup(-2074978062); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(106134762);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final int draggingChangedBit = 32;
                final ReorderableCollectionItemScope itemScope = (ReorderableCollectionItemScope) receiver;
                final boolean dragging = (Boolean) value;
                final Composer host = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final HapticFeedback toggleState = (HapticFeedback) owner;
                itemScope.getClass();
                int flags;
                if ((changed & '\u0006') == 0x0) {
                    flags = (changed | (((Composer) host).changed(itemScope) ? '\u0004' : '\u0002'));
                }
                else {
                    flags = changed;
                }
                if ((changed & '0') == 0x0) {
                    flags |= (!((Composer) host).changed(dragging) ? '\u0010' : draggingChangedBit);
                }
                final boolean shouldRun = (flags & 147) != 0x92;
                final Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRun, flags & 0x1)) {
                    Object marker = ComposerKt.getInvocation();
                    Modifier modifier = Modifier.Companion;
                    final boolean toggleChanged = composer.changedInstance(toggleState);
                    Object dragValue = composer.rememberedValue();
                    if (toggleChanged || dragValue == empty) {
                        dragValue = new ToggleState2(toggleState, 1);
                        composer.updateRememberedValue(dragValue);
                    }
                    final Modifier handle = ReorderableCalls.draggableHandle(itemScope, modifier, (Function1) dragValue);
                    final ImmutableList actions = ((ProjectCardActions) items).actions;
                    if (dragging) {
                        composer.startReplaceGroup(-1130426927);
                        modifier = InlineClassCalls.background(ShadowModifiers.raisedShadow(composer, modifier), ((MTColors) composer.consume(ChipStyles.colorsLocal)).primaryExtraLight, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1130423219);
                        composer.endReplaceGroup();
                    }
                    ProjectItemCards.projectItemCard((ProjectItemModel) extra, (Function2) callbackA, (Function2) callbackB, actions, modifier, handle, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final LazyItemScope scope = (LazyItemScope) receiver;
                final int index = ((Number) value).intValue();
                final Composer host = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & '\u0006') == 0x0) {
                    flags = (changed | (((Composer) host).changed(scope) ? '\u0004' : '\u0002'));
                }
                else {
                    flags = changed;
                }
                if ((changed & '0') == 0x0) {
                    flags |= (((Composer) host).changed(index) ? ' ' : '\u0010');
                }
                final boolean shouldRun = (flags & 147) != 0x92;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Object marker = ComposerKt.getInvocation();
                    final CalendarViewTab choice = (CalendarViewTab) ((List) items).get(index);
                    composer.startReplaceGroup(-1265135047);
                    final ChoiceModel choiceModel = (ChoiceModel) callbackA;
                    ReorderableLazyListKt.ReorderableItem(scope, (ReorderableLazyListState) extra, choice.name(), null, false, null, ComposableLambdaKt.rememberComposableLambda(778076275, true, new ChoiceItemContent(index, choiceModel, scope, (HapticFeedback) owner, choice, (ValueCallback) callbackB), composer, 54), composer, flags & 0xE | 0x180000, 28);
                    composer.endReplaceGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final LazyItemScope scope = (LazyItemScope) receiver;
                final int index = ((Number) value).intValue();
                final Composer host = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & '\u0006') == 0x0) {
                    flags = (changed | (((Composer) host).changed(scope) ? '\u0004' : '\u0002'));
                }
                else {
                    flags = changed;
                }
                if ((changed & '0') == 0x0) {
                    flags |= (!((Composer) host).changed(index) ? '\u0010' : indexChangedBit);
                }
                final boolean shouldRun = (flags & 147) != 0x92;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Object marker = ComposerKt.getInvocation();
                    final OptionKind option = (OptionKind) ((List) items).get(index);
                    composer.startReplaceGroup(-300707649);
                    // The pinned option cannot be reordered.
                    boolean movable;
                    if (option != OptionKinds.pinned) {
                        movable = true;
                    }
                    else {
                        movable = false;
                    }
                    ReorderableLazyListKt.ReorderableItem(scope, (ReorderableLazyListState) extra, option.name(), null, movable, null, ComposableLambdaKt.rememberComposableLambda(174928591, true, new OptionItemContent(index, (OptionModel) callbackA, scope, movable, (HapticFeedback) owner, option, (ValueCallback) callbackB), composer, 54), composer, flags & 0xE | 0x180000, 20);
                    composer.endReplaceGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ProjectDetailRecordContent2(List items, ReorderableLazyListState extra, HapticFeedback owner, Function2 callbackA, ValueCallback callbackB) {
        this.kind = 5;
        this.items = items;
        this.extra = extra;
        this.owner = owner;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    public ProjectDetailRecordContent2(List list, Object state, ValueCallback callback, Function first, Function second, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = state;
        this.callbackB = callback;
        this.callbackA = first;
        this.owner = second;
    }

    public ProjectDetailRecordContent2(List list, Object state, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = state;
        this.callbackA = first;
        this.owner = second;
        this.callbackB = third;
    }
}

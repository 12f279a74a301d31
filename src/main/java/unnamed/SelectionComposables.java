/*
 * Compose UI for a bottom selection bar of HomeDestination options and for a home panel that
 * switches between an empty message and a scaffolded list. OptionList lays out one
 * LabeledOptionRow per option, each an icon over a label tinted by selection, and reports clicks
 * through onSelect. ProjectPanel collects two flows from HomeViewModel and starts two one-time
 * effects. It shows a header prompt while a PagingKey is held in local state and hands the loaded
 * HomeUiState to LoadingOverlay. Each function follows the restart-group protocol: it compares
 * arguments into dirty bits, skips when nothing differs, and registers a restarter that reruns it
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SelectionComposables {
    /**
     * Draws a centered box holding a column with a 16 dp icon above the label, 4 dp apart. The
     * icon comes from OptionIcons.iconFor(option), and the label also serves as the icon's content
     * description.
     */
    public static final void LabeledOptionRow(boolean selected, HomeDestination option, String label, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1378438591);
        // Each argument owns a three-bit slot on top of the caller's flags. The values 4, 32, 256
        // and 2048 mark a changed value; 2, 16, 128 and 1024 mark an equal one.
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changed(option.ordinal()) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps one bit per argument plus the force bit. The result equals 1170
        // (2+16+128+1024) only when all four arguments compared equal, and only then may the body
        // be skipped.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object debugFlag = ComposerKt.getInvocation();
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The box node is created on first insertion; on later compositions the existing node
            // is reused and only its properties are set below.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHash, setKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, boxModifier, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The inner column centers its children horizontally and puts 4 dp between the icon
            // and the text.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(4.0F), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            // The column node follows the same create-or-reuse rule as the box, reusing the
            // factory and setters fetched above.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, localMap2, setLocalMap);
            UpdaterCalls.set(composerImpl, hashCode2, setKeyHash);
            UpdaterCalls.set(composerImpl, columnModifier, setModifier);
            Painter painter = ImageResourcesKt.painterResource(OptionIcons.iconFor(option), composerImpl, 0);
            long iconColor;
            // Selected rows use the theme's primary color and others grayMedium. The two branches
            // carry different group keys, so the composer can tell them apart when selection
            // flips.
            if (selected) {
                composerImpl.startReplaceGroup(107324291);
                iconColor = TagHandler.colors(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(107325221);
                iconColor = TagHandler.colors(composerImpl).grayMedium;
            }
            composerImpl.endReplaceGroup();
            // The expression dirty >> 3 & 0x70 moves the label's bits into the second slot, so the
            // icon's content description inherits the comparison already made for label.
            InlineClassCalls.Icon(painter, label, InlineClassCalls.size(modifierCompanion, 16.0F), iconColor, composerImpl, 0x188 | dirty >> 3 & 0x70, 0);
            TextStyle labelStyle = TagHandler.typography(composerImpl).body13;
            long textColor;
            if (selected) {
                composerImpl.startReplaceGroup(107332419);
                textColor = TagHandler.colors(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(107333349);
                textColor = TagHandler.colors(composerImpl).grayMedium;
            }
            composerImpl.endReplaceGroup();
            // The expression dirty >> 6 & 0xe moves the label's bits into the first slot, which is
            // the Text's text parameter.
            InlineClassCalls.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            // These close the column and then the box, the reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The composer keeps this restarter and reruns LabeledOptionRow with the same
            // arguments when only this scope is invalidated.
            scope.updateScope(new OptionRowRestarter(selected, option, label, modifier, changed, 4));
        }
    }

    /**
     * Renders a full-width bar 56 dp tall, padded above the navigation bar, that gives each option
     * one equal-width cell.
     */
    public static final void OptionList(HomeDestination selectedOption, Function1 onSelect, List options, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2099685769);
        int dirty = changed | (composerImpl.changed(selectedOption.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changed(options) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object debugFlag = ComposerKt.getInvocation();
            // All six strings are resolved on every run of the body, whether or not the cached
            // list below is reused.
            String firstLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.firstOptionLabel.getValue(), composerImpl, 0);
            String secondLabel = StringResourcesKt.stringResource((StringResource) Labels.secondOptionLabel.getValue(), composerImpl, 0);
            String thirdLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.thirdOptionLabel.getValue(), composerImpl, 0);
            String fourthLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.fourthOptionLabel.getValue(), composerImpl, 0);
            String fifthLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.fifthOptionLabel.getValue(), composerImpl, 0);
            String sixthLabel = StringResourcesKt.stringResource((StringResource) Labels.sixthOptionLabel.getValue(), composerImpl, 0);
            // The cached label list is rebuilt when options changed (its slot reads 256) or when
            // any of the six resolved strings differs from the last composition.
            boolean labelsInvalid = (dirty & 0x380) == 256 | composerImpl.changed(firstLabel) | composerImpl.changed(secondLabel) | composerImpl.changed(thirdLabel) | composerImpl.changed(fourthLabel) | composerImpl.changed(fifthLabel) | composerImpl.changed(sixthLabel);
            Object labels = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            computeLabels: {
                if (!labelsInvalid) {
                    Composer.Companion.getClass();
                    // Otherwise the list remembered earlier is reused; Empty marks a slot that was
                    // never filled.
                    if (labels != empty) {
                        break computeLabels;
                    }
                }
                // Maps each option by ordinal, 0 to firstLabel through 5 to sixthLabel, keeping
                // the order of options. For ordinals [2, 0] the list becomes [thirdLabel,
                // firstLabel].
                ArrayList computedLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                labels = computedLabels;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    int ordinal = ((HomeDestination) iterator.next()).ordinal();
                    String optionLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            Errors.noWhenBranchMatched();
                                            return;
                                        }
                                        optionLabel = sixthLabel;
                                    } else {
                                        optionLabel = fifthLabel;
                                    }
                                } else {
                                    optionLabel = fourthLabel;
                                }
                            } else {
                                optionLabel = thirdLabel;
                            }
                        } else {
                            optionLabel = secondLabel;
                        }
                    } else {
                        optionLabel = firstLabel;
                    }
                    computedLabels.add(optionLabel);
                }
                composerImpl.updateRememberedValue(labels);
            }
            // labelList lines up with options index by index, and the row loop below reads it by
            // the same index.
            List labelList = (List) labels;
            Modifier decorated = BottomBarDecoration.decorate(composerImpl, modifier);
            Object debugFlag2 = ComposerKt.getInvocation();
            // Modifiers apply from the inside out: decoration, theme background, navigation-bar
            // padding, full width, then a fixed 56 dp height.
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(decorated, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE)), 1.0F), 56.0F);
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(1982223395);
            // Iterate over each option and create a row
            Iterator optionIterator = options.iterator();
            int index = 0;
            while (optionIterator.hasNext()) {
                Object next = optionIterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow in the same way forEachIndexed
                // does; a negative index throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HomeDestination option = (HomeDestination) next;
                // Enum constants are singletons, so comparing by identity picks out the selected
                // cell.
                boolean isSelected = option == selectedOption;
                String optionLabel = (String) labelList.get(index);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Weight 1 with fill set to true gives every cell an equal share of the row width,
                // and each cell then fills the row's height.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                modifierCompanion.getClass();
                Modifier cellModifier = SizeKt.fillMaxHeight(weight, 1.0F);
                // The click lambda is rebuilt when onSelect is a different instance (its slot
                // reads 32) or this position now holds another option. Otherwise the remembered
                // lambda is reused and the cell's clickable keeps the same callback.
                boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.changed(option.ordinal());
                Object onClick = composerImpl.rememberedValue();
                rememberClick: {
                    if (!clickInvalid) {
                        Composer.Companion.getClass();
                        if (onClick != empty) {
                            break rememberClick;
                        }
                    }
                    onClick = new OptionClickLambda(10, onSelect, option);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Passing 0 as changed makes LabeledOptionRow compare every argument itself.
                LabeledOptionRow(isSelected, option, optionLabel, InlineClassCalls.clickable(cellModifier, true, null, null, (Function0) onClick), composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionListRestarter(selectedOption, onSelect, options, modifier, changed, 26));
        }
    }

    /**
     * Shows an empty-state message or LoadingOverlay, chosen by whether the collected HomeUiState
     * is null. It also shows an ExpandableSectionHeader whenever expandedHeaderState holds a
     * PagingKey.
     */
    public static final void ProjectPanel(ActionDispatcher6 dispatcher, Modifier modifier, HomeViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-807782605);
        // The constant 0x30 marks modifier's slot as already settled, so modifier is never
        // compared. dispatcher and viewModel are compared by instance.
        int dirty = changed | (composerImpl.changedInstance(dispatcher) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(viewModel) ? 256 : 128);
        Modifier panelModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            // On a restart with defaults still valid the caller's modifier is kept; on any other
            // run panelModifier becomes Modifier.Companion.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                panelModifier = modifier;
            } else {
                panelModifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            Object debugFlag = ComposerKt.getInvocation();
            // Reading these State values below subscribes this scope, so a new emission recomposes
            // the panel.
            State listState = SnapshotStateKt.collectAsState(viewModel.recordListState, null, null, composerImpl, 0, 3);
            State countState = SnapshotStateKt.collectAsState(viewModel.updateCountFlow, null, null, composerImpl, 0, 3);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Starts as null and survives recomposition. It is handed only to the effect, dismiss
            // and confirm lambdas.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expandedHeaderState = (MutableState) remembered;
            int viewModelBits = dirty & 0x380 ^ 0x180;
            // True when the caller left viewModel's slot undecided and changedInstance sees a new
            // object, or when the caller already flagged it as changed (256).
            int viewModelChanged = viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            int dispatcherBits = dirty & 0xe;
            int effectInvalid = viewModelChanged | (dispatcherBits == 4 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            // The effect block is rebuilt for a new viewModel or dispatcher (its slot reads 4).
            if (effectInvalid != 0 || effect == empty) {
                effect = new BackgroundTaskContinuation(21, null, viewModel, dispatcher, expandedHeaderState);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the effect starts once when the panel enters composition and is
            // not restarted when a rebuilt block is passed later.
            EffectsKt.LaunchedEffect(unit, effectBlock, composerImpl, 0);
            PagingKey pagingKey = (PagingKey) expandedHeaderState.getValue();
            // An empty group keeps the slot layout the same shape whether or not the header is
            // shown.
            if (pagingKey == null) {
                composerImpl.startReplaceGroup(50976865);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(50976866);
                if (!(pagingKey instanceof PagingKey)) {
                    composerImpl.startReplaceGroup(1659884692); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(-83111294);
                // The header shows pagingKey.index as its count.
                int count = pagingKey.index;
                Object dismiss = composerImpl.rememberedValue();
                // onDismiss is created once and then remembered while the panel stays composed.
                if (dismiss == empty) {
                    dismiss = new StateSetterAction(expandedHeaderState, 3);
                    composerImpl.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // confirm is rebuilt when dispatcher changed (slot reads 4) or a different
                // PagingKey instance is held.
                boolean confirmInvalid = dispatcherBits == 4 | composerImpl.changedInstance(pagingKey);
                Object confirm = composerImpl.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    confirm = new ActionContinuation(dispatcher, pagingKey, expandedHeaderState, 1);
                    composerImpl.updateRememberedValue(confirm);
                }
                AnnualReportPrompt.ExpandableSectionHeader(count, onDismiss, (Function0) confirm, composerImpl, 48);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            // The same viewModel change rule as for the first effect, checked again for the
            // refresh block.
            int refreshInvalid = viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object refresh = composerImpl.rememberedValue();
            if (refreshInvalid != 0 || refresh == empty) {
                refresh = new ActionTask2(viewModel, null, 18);
                composerImpl.updateRememberedValue(refresh);
            }
            // A second one-time effect, also keyed on Unit, so it behaves like the first one.
            EffectsKt.LaunchedEffect(unit, (Function2) refresh, composerImpl, 0);
            HomeUiState settings = (HomeUiState) listState.getValue();
            // With no list state yet, a centered empty-state message fills the panel over the
            // theme background.
            if (settings == null) {
                composerImpl.startReplaceGroup(51568749);
                Modifier filled = SizeKt.fillMaxSize(panelModifier, 1.0F);
                ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                Modifier boxModifier = InlineClassCalls.background(filled, ((MTColors) composerImpl.consume(colorsLocal)).background, ComposeShapes.RECTANGLE);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer keyHash = hashCode;
                UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                String message = StringResourcesKt.stringResource((StringResource) MessageStrings.emptyStateMessage.getValue(), composerImpl, 0);
                TextStyle messageStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                InlineClassCalls.Text(message, null, ((MTColors) composerImpl.consume(colorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(51985389);
                // The shifts move dispatcher's bits into slot three and viewModel's into slot
                // four. 0x1000 tells LoadingOverlay to compare viewModel by instance, and 0x6000
                // settles the modifier slot so it is not compared again. The count unboxing
                // assumes updateCountFlow holds a non-null Number.
                LoadingOverlay(settings, ((Number) countState.getValue()).intValue(), dispatcher, viewModel, panelModifier, composerImpl,
                        dirty << 6 & 0x380 | 0x1000 | dirty << 3 & 0x1c00 | 0x6000);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            panelModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns ProjectPanel with the same dispatcher, the modifier actually used and the
            // same view model.
            scope.updateScope(new ComposableContentLambda(dispatcher, panelModifier, viewModel, changed, 12));
        }
    }

    /**
     * Builds the home Scaffold around a saveable list state, a float scale that drives a graphics
     * layer, and a second list state. It passes them to the top bar and content lambdas.
     */
    public static final void LoadingOverlay(HomeUiState settings, int count, ActionDispatcher6 dispatcher, HomeViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-876841785);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero; otherwise the caller's
        // verdict is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(dispatcher) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The caller's 0x1000 bit selects comparison by instance rather than by equals for
            // viewModel.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps one bit from each of the five slots plus the force bit. The result
        // equals 9362 only when all five compared equal.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object debugFlag = ComposerKt.getInvocation();
            // Inputs for rememberSaveable: when count or the scroll lock changes, the old
            // LazyListState is dropped and the factory runs again. For example, count going from 3
            // to 4 yields a fresh list state.
            Object[] inputs = {count, settings.scrollLocked ? 0 : Integer.MAX_VALUE};
            LazyListState.Companion.getClass();
            Saver saver = LazyListState.Companion.getSaver();
            // The factory closure is rebuilt only when settings changed (its slot reads 4), so it
            // always builds from the current settings.
            int settingsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factory = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            createFactory: {
                if (settingsChanged == 0) {
                    Composer.Companion.getClass();
                    if (factory != empty) {
                        break createFactory;
                    }
                }
                factory = new ScrollStateFactory(10, settings);
                composerImpl.updateRememberedValue(factory);
            }
            // LazyListState's Saver lets the scroll position outlive recreation of the activity as
            // long as the inputs stay the same.
            LazyListState listState = (LazyListState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) factory, composerImpl, 0);
            Object scaleHolder = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (scaleHolder == empty) {
                // Starts at 1.0 and is remembered once; the layer block and the content lambda
                // share this instance.
                scaleHolder = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
                composerImpl.updateRememberedValue(scaleHolder);
            }
            MutableFloatState scale = (MutableFloatState) scaleHolder;
            // Starts with item 60000 as the first visible item, at offset 0.
            LazyListState secondaryScrollState = LazyListStateKt.rememberLazyListState(60000, 0, composerImpl, 6, 2);
            Object layer = composerImpl.rememberedValue();
            if (layer == empty) {
                layer = new ScaleUpdater(scale, 1);
                composerImpl.updateRememberedValue(layer);
            }
            // The layer block is remembered once, so graphicsLayer gets the same function on every
            // composition.
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layer);
            long background = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background;
            // The top bar and content are composable lambdas remembered under fixed keys. The
            // content lambda receives both list states, count and scale.
            InlineClassCalls.Scaffold(layeredModifier, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-483263924, true, new ComposeLambdaWrapper(20, settings, viewModel), composerImpl, 54), null, null, 0, background, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1225588586, true, new HomeScaffoldContentLambda(settings, dispatcher, viewModel, listState, count, secondaryScrollState, scale), composerImpl, 54), composerImpl, 805306752, 442);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns LoadingOverlay with the same five arguments and the caller's original flags.
            scope.updateScope(new SwitchFunction22(settings, count, dispatcher, viewModel, modifier, changed));
        }
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;

import top.dravevan.timemark.R;

public abstract class PhotoComposablesKt {

    public static final void photoItem(PhotoGroup group, boolean selected, Function0 onClick, ComposerApi composer, int changedFlags) {
        // group is dereferenced before any composition call, so a null group or a null coverUri
        // throws here or at the length check.
        String coverUri = group.coverUri;
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(-673863190);
        int dirty = changedFlags | (composerImpl.changed(group) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 146 is 0x92, the "same" bits of all three slots. The body is skipped only when group,
        // selected and onClick all report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorLocal colorLocal = ColorPalette2.current;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Taps within 500 ms of the previous one are swallowed by the debounce.
            Modifier rowModifier = PaddingModifiers.padding(
                    DebouncedClicks.debouncedClick(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 500L, onClick),
                    0.0F, 0.0F, 12.0F, 0.0F, 11);
            AlignmentCompanion.Companion.getClass();
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(20));
            VerticalAlignment centerVertically = Alignments2.centerVertically;
            MeasurePolicyHolder rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot rowLocals = composerImpl.currentComposition();
            Modifier rowMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, rowKeyHashValue);
            ComposeNodeSetters settersInstance = ComposeNodeSetters.INSTANCE;
            NodeUpdater.insertNoOpAction(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            Modifier coverSize = LayoutModifiers.size(modifierCompanion, 56.0F);
            ColorUtils.Companion.getClass();
            // The dark grey background shows through while the cover loads and behind the
            // placeholder icon.
            Modifier coverModifier = BorderModifiers.background(coverSize, ColorUtils.DARK_GRAY, ComposeStatics.RECTANGLE);
            BoxPolicy coverPolicy = BoxMeasurer.boxMeasurePolicy(Alignments2.topStart, false);
            int coverKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot coverLocals = composerImpl.currentComposition();
            Modifier coverMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, coverPolicy);
            NodeUpdater.set(composerImpl, setLocals, coverLocals);
            ComposeHelpers.updateCompositeKeyHash(coverKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, coverMaterialized);
            // An empty cover URI shows the photo icon centred in the 56 dp box instead of loading
            // an image.
            if (coverUri.length() > 0) {
                composerImpl.startReplaceableGroup(-1459540606);
                ImageLoaderRef imageLoader = (ImageLoaderRef) composerImpl.consume(ImageLoaderLocals.LOCAL);
                ContentScaleKind.Companion.getClass();
                BorderModifiers.asyncImage(coverUri, null, imageLoader, LayoutModifiers.fillMaxSize(modifierCompanion, 1.0F),
                        ContentScales.CROP, null, composerImpl, 12586032, 0, 3952);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1459233768);
                Painter2 photoIcon = ComposeWidgets.loadPainter(composerImpl, R.drawable.icon_photo);
                BoxAlignment center = Alignments2.center;
                Modifier iconModifier = LayoutModifiers.size(BoxAlignments.INSTANCE.align(modifierCompanion, center), 32.0F);
                IconComposables.icon(3128, 0, ColorUtils.WHITE, composerImpl, iconModifier, photoIcon, "\u6240\u6709\u56fe\u7247");
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            // Weight 1 lets the name and count take all the width left over after the cover and
            // the check mark.
            WeightedModifierElement textWeight = new WeightedModifierElement(1.0F, true);
            MeasurePolicyHolder textPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda(20)), centerVertically, composerImpl, 54);
            int textKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot textLocals = composerImpl.currentComposition();
            Modifier textMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composerImpl, setLocals, textLocals);
            ComposeHelpers.updateCompositeKeyHash(textKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, textMaterialized);
            String name = group.name;
            ThemeLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
            TextStyle2 titleStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).titleStyle;
            long white = ColorUtils.WHITE;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec fontWeight = FontWeightSpec.MEDIUM;
            TextComposable2.text(name, null, white, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1573248, 0, 131002);
            String countText = StringHelpers.concat3("(", group.count, " \u5f20)");
            TextStyle2 captionStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).captionStyle;
            TextComposable2.text(countText, null, ColorUtils.GRAY, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composerImpl, 1573248, 0, 131002);
            composerImpl.endReplaceableGroup(true);
            // The check mark is composed only for the selected group. The empty group keeps the
            // structure stable when selection toggles.
            if (selected) {
                composerImpl.startReplaceableGroup(1990309248);
                Painter2 checkIcon = ComposeWidgets.loadPainter(composerImpl, R.drawable.icon_check);
                IconComposables.icon(56, 4, ((MTColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).primary, composerImpl, null,
                        checkIcon, null);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1990489916);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda is built from the same arguments and the caller's original flags.
        // That lets this scope rerun on its own.
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ComposableLambdaSwitch(group, selected, onClick, changedFlags, 5);
        }
    }

    public static final void animatedPanel(boolean visible, ItemList items, String selectedKey, Function1 onSelect,
            Modifier modifier, ComposerApi composer, int changedFlags) {
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(-1976197411);
        int dirty = changedFlags | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16)
                | (composerImpl.changed(selectedKey) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 9362 is 0x2492, the "same" bits of all five slots. The body runs if bit 0 is set or any
        // argument changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorLocal colorLocal = ColorPalette2.current;
            // A hidden panel sits -400 dp up, which equals the panel height set below, so it
            // slides fully out of its own box. A visible panel rests at 0.
            float targetOffset = visible ? 0.0F : -400.0F;
            ValueConverter dpConverter = AnimationHelpers.DP_CONVERTER;
            SelectedValueFlow offsetState = AnimationHelpers.animateValueAsState(new FloatDefaults(targetOffset),
                    AnimationSpecs.DEFAULT_SPRING, dpConverter, null, "DpAnimation", composerImpl, 0, 8);
            ColorUtils.Companion.getClass();
            // The scrim fades to half-opacity black while visible and to transparent when hidden.
            // It keeps filling the whole area in both states.
            SelectedValueFlow scrimState = TabColorAnimation.animateColor(
                    visible ? ColorUtils.copyAlpha(0.5F, ColorUtils.BLACK) : ColorUtils.TRANSPARENT, null, composerImpl, 0, 14);
            Modifier fullSize = LayoutModifiers.fillMaxSize(modifier, 1.0F);
            long scrimColor = ((ColorUtils) scrimState.getValue()).value;
            ShapeSpec rectangle = ComposeStatics.RECTANGLE;
            Modifier scrimModifier = BorderModifiers.background(fullSize, scrimColor, rectangle);
            AlignmentCompanion.Companion.getClass();
            BoxAlignment topStart = Alignments2.topStart;
            BoxPolicy scrimPolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
            int scrimKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot scrimLocals = composerImpl.currentComposition();
            Modifier scrimMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, scrimModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, scrimPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, scrimLocals);
            Integer scrimKeyHashValue = scrimKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, scrimKeyHashValue);
            ComposeNodeSetters settersInstance = ComposeNodeSetters.INSTANCE;
            NodeUpdater.insertNoOpAction(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, scrimMaterialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The offset lambda is re-created only when the animated state object itself changes,
            // not on every animation frame.
            boolean offsetChanged = composerImpl.changed(offsetState);
            Object offsetLambda = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            rememberOffset: {
                if (!offsetChanged) {
                    ComposerApi.Companion.getClass();
                    if (offsetLambda != empty) {
                        break rememberOffset;
                    }
                }
                offsetLambda = new OffsetLambda(offsetState, 2);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            // 400 dp here must match the -400 hidden offset above. Changing one without the other
            // leaves part of the panel showing or leaves a gap.
            Modifier panelModifier = BorderModifiers.background(
                    LayoutModifiers.height(
                            LayoutModifiers.fillMaxWidth(LayoutKit.offset(modifierCompanion, (Function1) offsetLambda), 1.0F),
                            400.0F),
                    MathUtils.colorOf(4281150765L), rectangle);
            BoxPolicy panelPolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
            int panelKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot panelLocals = composerImpl.currentComposition();
            Modifier panelMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, panelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, panelPolicy);
            NodeUpdater.set(composerImpl, setLocals, panelLocals);
            ComposeHelpers.updateCompositeKeyHash(panelKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, panelMaterialized);
            // Each test is true only when that slot holds the "changed" pattern: selectedKey 256,
            // items 32, visible 4, onSelect 2048. The modifier slot is left out, so a new modifier
            // alone keeps the remembered list content.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object listContent = composerImpl.rememberedValue();
            rememberContent: {
                if (contentChanged == 0) {
                    ComposerApi.Companion.getClass();
                    if (listContent != empty) {
                        break rememberContent;
                    }
                }
                // The lambda captures all four values, so it has to be rebuilt whenever any of
                // them changes. Otherwise the list would keep showing stale items or selection.
                listContent = new ElementLambda(items, selectedKey, visible, onSelect);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(null, null, null, null, null, null, false, (Function1) listContent, composerImpl, 0, 255);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ItemCallback(visible, items, selectedKey, onSelect, modifier, changedFlags, 2);
        }
    }

    public static final void countHeader(ItemColors preferenceColors, int selectedCount, Function0 onSelectAllClick,
            Function0 onClearAll, Modifier modifier, ComposerApi composer, int changedFlags) {
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(565898357);
        int dirty = changedFlags | (composerImpl.changed(preferenceColors) ? 4 : 2) | (composerImpl.changed(selectedCount) ? 32 : 16)
                | (composerImpl.changedInstance(onSelectAllClick) ? 256 : 128) | (composerImpl.changedInstance(onClearAll) ? 2048 : 1024);
        // The modifier argument is never compared here. Unless the caller's flags already carry
        // its "same" bit (0x2000), the check stays true and the body runs every time.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorLocal colorLocal = ColorPalette2.current;
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            long headerBackground = preferenceColors.headerBackground;
            long textColor = preferenceColors.contentColor;
            Modifier headerModifier = InsetModifiers.topInsets(
                    BorderModifiers.background(fullWidth, headerBackground, ComposeStatics.RECTANGLE));
            AlignmentCompanion.Companion.getClass();
            BoxPolicy headerPolicy = BoxMeasurer.boxMeasurePolicy(Alignments2.topStart, false);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot headerLocals = composerImpl.currentComposition();
            Modifier headerMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, headerModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, headerLocals);
            Integer headerKeyHashValue = headerKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, headerKeyHashValue);
            ComposeNodeSetters settersInstance = ComposeNodeSetters.INSTANCE;
            NodeUpdater.insertNoOpAction(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = LayoutModifiers.fillMaxWidth(
                    LayoutModifiers.height(PaddingModifiers.paddingSymmetric(modifierCompanion, 12.0F, 8.0F), 60.0F), 1.0F);
            VerticalAlignment centerVertically = Alignments2.centerVertically;
            MeasurePolicyHolder rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot rowLocals = composerImpl.currentComposition();
            Modifier rowMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // With zero selected items the clear action gets no click handler at all, so taps do
            // nothing. Its text also falls back to the palette colour.
            Modifier clearModifier = PaddingModifiers.paddingSymmetric(
                    selectedCount > 0 ? DebouncedClicks.debouncedClick(modifierCompanion, 500L, onClearAll) : modifierCompanion,
                    8.0F, 2.0F);
            BoxAlignment center = Alignments2.center;
            BoxPolicy clearPolicy = BoxMeasurer.boxMeasurePolicy(center, false);
            int clearKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot clearLocals = composerImpl.currentComposition();
            Modifier clearMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, clearModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, clearPolicy);
            NodeUpdater.set(composerImpl, setLocals, clearLocals);
            ComposeHelpers.updateCompositeKeyHash(clearKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, clearMaterialized);
            String clearLabel = ResourceComposables.stringResource((StringResourceRef) HeaderLabels.SECONDARY_ACTION.getValue(),
                    composerImpl);
            long clearColor;
            if (selectedCount > 0) {
                ColorUtils.Companion.getClass();
                clearColor = ColorUtils.WHITE;
            } else {
                clearColor = textColor;
            }
            TextComposable2.text(clearLabel, null, clearColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262138);
            composerImpl.endReplaceableGroup(true);
            SpacerHelper.spacer(composerImpl, new WeightedModifierElement(1.0F, true));
            // The confirm action follows the same rule. It is only clickable and tinted with the
            // theme primary when at least one item is selected.
            Modifier confirmBase = selectedCount > 0
                    ? DebouncedClicks.debouncedClick(modifierCompanion, 500L, onSelectAllClick)
                    : modifierCompanion;
            long confirmBackground;
            if (selectedCount > 0) {
                // The two branches use different group keys, so toggling between zero and non-zero
                // counts swaps the group. The theme colour is read only inside the positive
                // branch.
                composerImpl.startReplaceableGroup(595912946);
                confirmBackground = ((MTColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).primary;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(595913599);
                composerImpl.endReplaceableGroup(false);
                confirmBackground = preferenceColors.cardBackground;
            }
            Modifier confirmModifier = PaddingModifiers.paddingSymmetric(
                    BorderModifiers.background(confirmBase, confirmBackground,
                            ((ShapeScheme) composerImpl.consume(ThemeLocals.LOCAL_SHAPES)).small),
                    12.0F, 8.0F);
            BoxPolicy confirmPolicy = BoxMeasurer.boxMeasurePolicy(center, false);
            int confirmKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot confirmLocals = composerImpl.currentComposition();
            Modifier confirmMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, confirmModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, confirmPolicy);
            NodeUpdater.set(composerImpl, setLocals, confirmLocals);
            ComposeHelpers.updateCompositeKeyHash(confirmKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, confirmMaterialized);
            // The count suffix only appears when positive. For example, 3 selected items give the
            // label followed by "(3)", and 0 gives the bare label.
            String confirmLabel = TextUtils.concat(
                    ResourceComposables.stringResource((StringResourceRef) ActionLabels.PRIMARY_ACTION.getValue(), composerImpl),
                    selectedCount > 0 ? StringHelpers.concat3("(", selectedCount, ")") : "");
            // textColor is reused here on purpose: it still holds the palette content colour
            // unless the count is positive.
            if (selectedCount > 0) {
                ColorUtils.Companion.getClass();
                textColor = ColorUtils.WHITE;
            }
            TextComposable2.text(confirmLabel, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262138);
            TextUtils.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new CountHeaderLambda(preferenceColors, selectedCount, onSelectAllClick, onClearAll, modifier,
                    changedFlags);
        }
    }

    public static final void cameraButton(Function0 onClick, ComposerApi composer, int changedFlags) {
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(202569632);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        // Bit 0 forces a run. Otherwise the body runs only if onClick is not marked unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorLocal colorLocal = ColorPalette2.current;
            AlignmentCompanion.Companion.getClass();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This is a square tile as wide as its cell. It uses a plain clickable without the 500
            // ms debounce used by the other taps in this file.
            Modifier buttonModifier = BorderModifiers.background(
                    ClickableModifiers.clickable(
                            LayoutModifiers.fillMaxWidth(AspectModifiers.aspectRatio(modifierCompanion, 1.0F), 1.0F),
                            false, null, onClick, 15),
                    MathUtils.colorOf(4283190348L), ComposeStatics.RECTANGLE);
            BoxPolicy buttonPolicy = BoxMeasurer.boxMeasurePolicy(Alignments2.center, false);
            int buttonKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot buttonLocals = composerImpl.currentComposition();
            Modifier buttonMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, buttonModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, buttonPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCALS, buttonLocals);
            Integer buttonKeyHashValue = buttonKeyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, buttonKeyHashValue);
            ComposeNodeSetters settersInstance = ComposeNodeSetters.INSTANCE;
            NodeUpdater.insertNoOpAction(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, buttonMaterialized);
            Painter2 cameraIcon = ComposeWidgets.loadPainter(composerImpl, R.drawable.icon_photo_camera);
            Modifier iconSize = LayoutModifiers.size(modifierCompanion, 36.0F);
            ColorUtils.Companion.getClass();
            IconComposables.icon(3512, 0, ColorUtils.WHITE, composerImpl, iconSize, cameraIcon, "take photo");
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new RowLambda(changedFlags, 11, onClick);
        }
    }

    public static final void selectionIndicator(boolean selected, Modifier modifier2, ComposerApi composer, int changedFlags) {
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(2100589610);
        int dirty;
        // If the caller already filled slot 0 (2 or 4), that answer is reused and `selected` is
        // not compared again.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // 18 is 0x12, both slots unchanged with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorLocal colorLocal = ColorPalette2.current;
            // A 24 dp outer box around a 20 dp circle leaves 2 dp on each side.
            Modifier outerModifier = LayoutModifiers.size(modifier2, 24.0F);
            AlignmentCompanion.Companion.getClass();
            BoxAlignment center = Alignments2.center;
            BoxPolicy outerPolicy = BoxMeasurer.boxMeasurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot outerLocals = composerImpl.currentComposition();
            Modifier outerMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, outerModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, outerKeyHashValue);
            ComposeNodeSetters settersInstance = ComposeNodeSetters.INSTANCE;
            NodeUpdater.insertNoOpAction(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, outerMaterialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier circleSize = LayoutModifiers.size(modifierCompanion, 20.0F);
            Modifier circleModifier;
            if (selected) {
                composerImpl.startReplaceableGroup(1237993242);
                // The selected state is a solid theme-primary circle. The white check below is
                // drawn at half of it, 10 dp.
                circleModifier = BorderModifiers.background(modifierCompanion,
                        ((MTColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).primary, Shapes.CIRCLE);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1238121706);
                composerImpl.endReplaceableGroup(false);
                ColorUtils.Companion.getClass();
                long white = ColorUtils.WHITE;
                CircleShapeSpec circle = Shapes.CIRCLE;
                // Unselected: white outline over a translucent dark fill
                circleModifier = BorderModifiers.background(StrokeModifiers.border(1.0F, white, modifierCompanion, circle),
                        ColorUtils.copyAlpha(0.2F, ColorUtils.BLACK), circle);
            }
            Modifier innerModifier = circleSize.then(circleModifier);
            BoxPolicy innerPolicy = BoxMeasurer.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot innerLocals = composerImpl.currentComposition();
            Modifier innerMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerLocals);
            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
            if (selected) {
                composerImpl.startReplaceableGroup(379262800);
                Painter2 checkIcon = ComposeWidgets.loadPainter(composerImpl, R.drawable.icon_check);
                ColorUtils.Companion.getClass();
                IconComposables.icon(3512, 0, ColorUtils.WHITE, composerImpl, LayoutModifiers.fillMaxSize(modifierCompanion, 0.5F),
                        checkIcon, null);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(379518860);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SelectionLambda(selected, modifier2, changedFlags, 1);
        }
    }

    public static final void thumbnailItem(Integer selectionIndex, GalleryImage image, boolean selected, Function0 onClick,
            Function0 onSelectClick, Modifier modifier2, ComposerApi composer, int changedFlags) {
        String uri = image.uri;
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(-1277060257);
        // Each argument gets three flag bits, starting at bit 1, in argument order: 2 means it is
        // the same as last time and 4 means it changed. 0x30000 sets both bits of the sixth slot
        // (modifier2), so that slot can never force the body to run.
        int dirty = changedFlags | (composerImpl.changed(selectionIndex) ? 4 : 2) | (composerImpl.changed(image) ? 32 : 16)
                | (composerImpl.changed(selected) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSelectClick) ? 16384 : 8192) | 0x30000;
        Modifier restartModifier;
        // 74898 is 0x12492, the "same" bit of all six slots with bit 0 clear. The check is false
        // only when every slot reports unchanged and no forced run was asked for. modifier2's bit
        // is always set by the line above.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ColorLocal colorLocal = ColorPalette2.current;
            Context context = (Context) composerImpl.consume(LocalsHolder.LOCAL_CONTEXT);
            boolean uriChanged = composerImpl.changed(uri);
            Object request = composerImpl.rememberedValue();
            rememberRequest: {
                if (!uriChanged) {
                    ComposerApi.Companion.getClass();
                    if (request != ComposerEmpty.EMPTY) {
                        break rememberRequest;
                    }
                }
                // The request is remembered per URI, so scrolling back to a tile reuses it. A new
                // URI builds a new one.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = uri;
                // Thumbnails are decoded at a fixed 300 by 300 regardless of the tile's laid-out
                // size.
                ImageSize thumbnailSize = SizeFactory.of(300, 300);
                requestBuilder.sizeResolver = new FixedSizeResolver(thumbnailSize);
                RequestDefaults.apply(requestBuilder);
                request = requestBuilder.build();
                composerImpl.updateRememberedValue(request);
            }
            ImageRequestSpec imageRequest = (ImageRequestSpec) request;
            // The whole square tile takes the main click. The indicator at top end gets its own
            // debounced click on top of it.
            Modifier tileModifier = ClickableModifiers.clickable(
                    LayoutModifiers.fillMaxWidth(AspectModifiers.aspectRatio(modifierCompanion, 1.0F), 1.0F),
                    false, null, onClick, 15);
            AlignmentCompanion.Companion.getClass();
            BoxAlignment topStart = Alignments2.topStart;
            BoxPolicy tilePolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
            int tileKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot tileLocals = composerImpl.currentComposition();
            Modifier tileMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, tileModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, tilePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCALS, tileLocals);
            Integer tileKeyHashValue = tileKeyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, tileKeyHashValue);
            ComposeNodeSetters settersInstance = ComposeNodeSetters.INSTANCE;
            NodeUpdater.insertNoOpAction(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, tileMaterialized);
            ImageLoaderRef imageLoader = (ImageLoaderRef) composerImpl.consume(ImageLoaderLocals.LOCAL);
            String description = image.name;
            ContentScaleKind.Companion.getClass();
            BorderModifiers.asyncImage(imageRequest, description, imageLoader, LayoutModifiers.fillMaxSize(modifierCompanion, 1.0F),
                    ContentScales.CROP, null, composerImpl, 12585984, 0, 3952);
            // The 40% black overlay is drawn after the image, so it darkens selected tiles.
            if (selected) {
                composerImpl.startReplaceableGroup(387618583);
                Modifier overlaySize = LayoutModifiers.fillMaxSize(modifierCompanion, 1.0F);
                ColorUtils.Companion.getClass();
                BoxMeasurer.emptyBox(BorderModifiers.background(overlaySize, ColorUtils.copyAlpha(0.4F, ColorUtils.BLACK),
                        ComposeStatics.RECTANGLE), composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(387778109);
                composerImpl.endReplaceableGroup(false);
            }
            BoxAlignments boxScope = BoxAlignments.INSTANCE;
            // A null index shows no number. Otherwise the zero-based index is shown one higher, so
            // index 0 reads "1".
            if (selectionIndex == null) {
                composerImpl.startReplaceableGroup(387812766);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(387812767);
                String indexText = String.valueOf(selectionIndex.intValue() + 1);
                TextStyle2 bodyStyle = ((TypographyScheme) composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                ColorUtils.Companion.getClass();
                long white = ColorUtils.WHITE;
                TextComposable2.text(indexText,
                        boxScope.align(PaddingModifiers.padding(modifierCompanion, 4.0F, 4.0F, 0.0F, 0.0F, 12), topStart), white,
                        null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 384, 0, 131064);
                composerImpl.endReplaceableGroup(false);
            }
            // Shifting by 6 moves the `selected` slot (bits 7 to 9, values 128/256) down to bits 1
            // to 3 (values 2/4). The child then finds its first slot already filled and skips its
            // own changed(selected) call. The child's modifier slot is left at 0, so it compares
            // that one itself.
            selectionIndicator(selected,
                    boxScope.align(DebouncedClicks.debouncedClick(modifierCompanion, 500L, onSelectClick), Alignments2.topEnd),
                    composerImpl, dirty >> 6 & 0xe);
            composerImpl.endReplaceableGroup(true);
            // The body never reads modifier2. After a full run the restart lambda gets the bare
            // companion, and modifier2 is passed on only when the run is skipped.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier2;
        }
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ThumbnailLambda(selectionIndex, image, selected, onClick, onSelectClick, restartModifier,
                    changedFlags);
        }
    }

    public static final void mediaPermissionScreen(Function0 onBack, Function1 onConfirm, Function1 onImageClick,
            ItemColors preferenceColors, PhotoSelectionViewModel photoSelectionViewModel, ComposerApi composer, int changedFlags) {
        // getClass() throws NullPointerException on a null callback, so a null argument fails here
        // before any composition work starts.
        onBack.getClass();
        onConfirm.getClass();
        onImageClick.getClass();
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(334105442);
        // 0x400 marks the palette slot (slot 3) as unchanged without comparing it. The palette is
        // resolved in the defaults block below.
        int dirty = changedFlags | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16)
                | (composerImpl.changedInstance(onImageClick) ? 256 : 128) | 0x400
                | (composerImpl.changedInstance(photoSelectionViewModel) ? 16384 : 8192);
        ItemColors resolvedColors;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // The caller's palette is kept only when bit 0 of changedFlags is set and defaults are
            // still valid. On any other run it is replaced by the built-in five-colour ItemColors.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear the palette slot bits (0x1c00), so later checks never treat
                // the palette as changed.
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedColors = preferenceColors;
            } else {
                ColorLocal defaultsColorLocal = ColorPalette2.current;
                resolvedColors = new ItemColors(MathUtils.colorOf(4279834905L), MathUtils.colorOf(4281479730L),
                        MathUtils.colorOf(4280032284L), MathUtils.colorOf(4283453520L), MathUtils.colorOf(4289374890L));
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            ColorLocal colorLocal = ColorPalette2.current;
            Context context = (Context) composerImpl.consume(LocalsHolder.LOCAL_CONTEXT);
            PagingState pagedImages = LifecycleCollectors.collectPaging(photoSelectionViewModel.pagedImages, composerImpl);
            MutableState2 uiState = ComposeStatics.collectAsState(photoSelectionViewModel.uiState, composerImpl);
            // Back state starts false and survives recomposition. The back handler below is only
            // enabled while it holds true.
            Object backStateValue = composerImpl.rememberedValue();
            ComposerApi.Companion.getClass();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (backStateValue == empty) {
                backStateValue = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.updateRememberedValue(backStateValue);
            }
            MutableState2 backState = (MutableState2) backStateValue;
            boolean backEnabled = (Boolean) backState.getValue();
            Object backCallback = composerImpl.rememberedValue();
            if (backCallback == empty) {
                backCallback = new ValueLambda(backState, 15);
                composerImpl.updateRememberedValue(backCallback);
            }
            // backState is also passed into the top-bar and content lambdas, and those share this
            // same instance.
            ResourceComposables.backHandler(backEnabled, (Function0) backCallback, composerImpl, 48);
            // The confirm action is rebuilt when onConfirm reports changed (slot 1 equals 32) or
            // the collected uiState object changes. A stale instance would act on an old callback.
            boolean confirmChanged = (dirtyWithDefaults & 0x70) == 32 | composerImpl.changed(uiState);
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ComposeLambdaWrapper(6, onConfirm, uiState);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Callback2 confirmAction = (Callback2) confirmValue;
            Object captureStateValue = composerImpl.rememberedValue();
            // The capture state starts as null. It is shared between the camera result handler and
            // the screen content.
            if (captureStateValue == empty) {
                captureStateValue = ComposeUtils3.wrapValue(null);
                composerImpl.updateRememberedValue(captureStateValue);
            }
            MutableState2 captureState = (MutableState2) captureStateValue;
            ResultContract captureContract = new ResultContract(3);
            // This isolates the view-model slot (bits 13 to 15) and flips its pattern. A result
            // above 16384 means the flags don't settle whether it changed, so changedInstance is
            // asked. A slot value of exactly 16384 means it already changed.
            int viewModelDirty = 0xe000 & dirtyWithDefaults ^ 0x6000;
            int viewModelChanged = viewModelDirty > 16384 && composerImpl.changedInstance(photoSelectionViewModel)
                    || (dirtyWithDefaults & 0x6000) == 16384 ? 1 : 0;
            Object captureResult = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || captureResult == empty) {
                // The capture result handler is rebuilt only when the view model changes, or on
                // first composition.
                captureResult = new ResultLambda(captureState, photoSelectionViewModel);
                composerImpl.updateRememberedValue(captureResult);
            }
            LauncherDelegate captureLauncher = ActivityResults.rememberLauncher(captureContract, (Function1) captureResult,
                    composerImpl);
            // Storage permission that matches the running API level
            int sdkInt = Build.VERSION.SDK_INT;
            String permission;
            if (sdkInt >= 33) {
                permission = "android.permission.READ_MEDIA_IMAGES";
            } else if (sdkInt >= 29) {
                permission = "android.permission.READ_EXTERNAL_STORAGE";
            } else {
                permission = "android.permission.WRITE_EXTERNAL_STORAGE";
            }
            Object permissionStateValue = composerImpl.rememberedValue();
            // The initial grant state is computed once and never rechecked on later
            // recompositions. Below API 33 it tests READ_EXTERNAL_STORAGE even on levels where the
            // requested permission is WRITE_EXTERNAL_STORAGE. A result of 0 means granted.
            if (permissionStateValue == empty) {
                permissionStateValue = ComposeUtils3.wrapValue(sdkInt >= 33
                        ? context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0
                        : context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0);
                composerImpl.updateRememberedValue(permissionStateValue);
            }
            MutableState2 permissionGranted = (MutableState2) permissionStateValue;
            ResultContract permissionContract = new ResultContract(2);
            boolean permissionChanged = (viewModelDirty > 16384 && composerImpl.changedInstance(photoSelectionViewModel)
                    || (dirtyWithDefaults & 0x6000) == 16384) | composerImpl.changedInstance(pagedImages);
            Object permissionResult = composerImpl.rememberedValue();
            if (permissionChanged || permissionResult == empty) {
                // The result handler captures the view model, the paged list and the grant state.
                // It is rebuilt when either of the first two changes, so results reach the current
                // instances.
                permissionResult = new PermissionResultLambda(photoSelectionViewModel, pagedImages, permissionGranted, 2);
                composerImpl.updateRememberedValue(permissionResult);
            }
            LauncherDelegate permissionLauncher = ActivityResults.rememberLauncher(permissionContract,
                    (Function1) permissionResult, composerImpl);
            // The effect body is re-created when the context, the chosen permission string or the
            // view model changes.
            boolean effectChanged = composerImpl.changedInstance(context) | composerImpl.changed(permission)
                    | (viewModelDirty > 16384 && composerImpl.changedInstance(photoSelectionViewModel)
                            || (dirtyWithDefaults & 0x6000) == 16384);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ActionCoroutine2(7, null, context, permission, photoSelectionViewModel);
                composerImpl.updateRememberedValue(effectValue);
            }
            // The key is a constant singleton, so the key itself never changes between
            // compositions.
            EffectUtilsKt.launchedEffect(composerImpl, (Callback2) effectValue, UnitHolder.INSTANCE);
            long screenBackground = resolvedColors.screenBackground;
            LayoutKit.scaffold(null,
                    ComposableLambdas.composableLambda(-352279266, true,
                            new ContentLambda(uiState, onBack, resolvedColors, backState, 17), composerImpl),
                    null, null, null, 0, screenBackground, 0L, null,
                    ComposableLambdas.composableLambda(2102645811, true,
                            new ActionButtonContent(permissionLauncher, permission, photoSelectionViewModel, permissionGranted,
                                    uiState, captureLauncher, pagedImages, confirmAction, resolvedColors, onImageClick,
                                    captureState, backState),
                            composerImpl),
                    composerImpl, 805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedColors = preferenceColors;
        }
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ComposeLambda(onBack, onConfirm, onImageClick, resolvedColors, photoSelectionViewModel,
                    changedFlags, 13);
        }
    }

    public static final void emptyPlaceholder(Function0 onAddClick, ComposerApi composer, int changedFlags) {
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(697148265);
        // The body runs if bit 0 is set or onAddClick is not marked unchanged.
        int dirty = changedFlags | (composerImpl.changedInstance(onAddClick) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorLocal colorLocal = ColorPalette2.current;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = LayoutModifiers.fillMaxSize(modifierCompanion, 1.0F);
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER,
                    Alignments2.centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot columnLocals = composerImpl.currentComposition();
            Modifier columnMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, columnKeyHashValue);
            ComposeNodeSetters settersInstance = ComposeNodeSetters.INSTANCE;
            NodeUpdater.insertNoOpAction(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            String message = ResourceComposables.stringResource((StringResourceRef) EmptyStateLabels.MESSAGE.getValue(), composerImpl);
            ColorUtils.Companion.getClass();
            TextComposable2.text(message, null, ColorUtils.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 384, 0, 262138);
            // 16 dp separates the message from the action text.
            SpacerHelper.spacer(composerImpl, LayoutModifiers.height(modifierCompanion, 16.0F));
            // Only the action text is tappable, and repeated taps within 500 ms are ignored.
            Modifier buttonModifier = PaddingModifiers.paddingSymmetric(
                    DebouncedClicks.debouncedClick(modifierCompanion, 500L, onAddClick), 12.0F, 4.0F);
            BoxPolicy buttonPolicy = BoxMeasurer.boxMeasurePolicy(Alignments2.topStart, false);
            int buttonKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSlot buttonLocals = composerImpl.currentComposition();
            Modifier buttonMaterialized = ComposeUtilsKt0.materializeModifier(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, buttonPolicy);
            NodeUpdater.set(composerImpl, setLocals, buttonLocals);
            ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, buttonMaterialized);
            TextComposable2.text(
                    ResourceComposables.stringResource((StringResourceRef) EmptyActionLabels.ACTION.getValue(), composerImpl), null,
                    ((MTColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).primary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new RowLambda(changedFlags, 9, onAddClick);
        }
    }

    public static final void animatedItemContainer(Function0 onClick, Function0 onLongClick, boolean expanded,
            PhotoGroup group, Modifier modifier2, ItemColors preferenceColors, ComposerApi composer, int changedFlags) {
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(-1235994676);
        int dirty = changedFlags | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(expanded) ? 256 : 128)
                | (composerImpl.changed(group) ? 2048 : 1024) | (composerImpl.changed(preferenceColors) ? 131072 : 65536);
        // onLongClick (slot 1) and modifier2 (slot 4) are not compared. Their "same" bits come
        // only from changedFlags, so without them the body always runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ColorLocal colorLocal = ColorPalette2.current;
            // The arrow turns to 180 degrees while expanded and back to 0 when collapsed.
            SelectedValueFlow arrowRotation = AnimationHelpers.animateFloatAsState(expanded ? 180.0F : 0.0F, null, null,
                    composerImpl, 0, 30);
            // The bottom-inset modifier is applied outside the background, so the inset area stays
            // outside the card colour.
            Modifier containerModifier = InsetModifiers.bottomInsets(
                    BorderModifiers.background(modifier2, preferenceColors.cardBackground, ComposeStatics.RECTANGLE));
            ComposeWidgets.itemRow(
                    ComposableLambdas.composableLambda(-1332000102, true,
                            new ContentLambda(onLongClick, preferenceColors, group, arrowRotation, 16), composerImpl),
                    containerModifier,
                    ComposableLambdas.composableLambda(1594506584, true, new RowLambda(10, onClick), composerImpl),
                    null, null, composerImpl, 390, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ViewHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ThumbnailLambda(onClick, onLongClick, expanded, group, modifier2, preferenceColors,
                    changedFlags);
        }
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable bodies for the group picker screen: a bar preview card, its labels, an empty-state
 * message, the photo-type header row and the grid of groups.
 */
public abstract class GroupPickerKt {
    public static final void Label(
        String text,
        Modifier modifier,
        ComposerApi composerApi,
        int changed
    ) {
        // The change mask reserves bits 1-3 for text; bit 0 and the modifier bits come from the
        // caller. Callers pass 48, so the modifier always counts as unchanged and skipping depends
        // on text comparing equal.
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(25403769);
        int dirty = (composer.hasChanged(text) ? 4 : 2) | changed;
        // 0x13 keeps bit 0 plus the low bit of each of the first two slots. The body is skipped
        // only when that equals 18 (2 + 16), meaning neither slot reports a change.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposableSingletons.marker;
            DensityValue density = (DensityValue) composer.readLocal(DensityLocal.current);
            TextPlacement.Companion.getClass();
            // Clip and background use the same 8-unit rounded shape, so the fill follows the
            // clipped corners.
            UiKit.textLabel(text, null, density, UiKit.withBackground(ClipModifiers.clip(modifier, CornerShapes.rounded(8.0F)), ((MTColors) composer.readLocal(ThemeLocals.colors)).labelBackground, CornerShapes.rounded(8.0F)), TextPlacements.preset, null, composer,
                    dirty & 0xe | 0xc00030, 0, 3952);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // A recomposition reruns Label with the same arguments and the caller's original
            // change bits.
            scope.block = new LabelLambda(text, modifier, changed, 2);
        }
    }

    /**
     * Shows up to three of the bar names as labels over a tinted background, with a tinted overlay
     * drawn last.
     */
    public static final void EightBarsContent(
        ImmutableItems bars,
        Modifier modifier,
        long bgColor,
        ComposerApi composerApi,
        int changed
    ) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(796626822);
        // 0x80 forces the bgColor slot's check bit on. The skip test below therefore depends only
        // on bars and on the modifier bits the caller supplies.
        int dirty = changed | (composer.hasChanged(bars) ? 4 : 2) | 0x80;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            composer.beginDefaults();
            // Defaults are recomputed unless the caller marks them as already applied. Recomputing
            // replaces the bgColor argument with the theme's barTint, which is why BarItem can
            // pass 0L.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            } else {
                TraceMarker marker = ComposableSingletons.marker;
                bgColor = ((MTColors) composer.readLocal(ThemeLocals.colors)).barTint;
            }
            composer.finishDefaults();
            TraceMarker marker = ComposableSingletons.marker;
            AlignmentApi.Companion.getClass();
            BoxAlignment barAlignment = AlignmentConstants.barAlignment;
            MeasureRule outerRule = BoxMeasurer.rule(barAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier outerModifier = ContentFunctions.materialize(composer, modifier);
            ComposeNodeApi.Companion.getClass();
            ComposeNodeSetters nodeSetters = ComposeNodeSetters.instance;
            // Every beginNode here is paired with an endGroup(true). The inner labels box closes
            // first, then this outer box after the overlay image.
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNodeFactory.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasureRule = ComposeNodeSetters.setMeasureRule;
            // Node properties are applied in a fixed order: measure rule, locals, compound hash,
            // then prepare, then modifier. Keep the two boxes consistent with each other.
            LayoutHelpers.set(composer, setMeasureRule, outerRule);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            LayoutHelpers.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setCompoundHash = ComposeNodeSetters.setCompoundHash;
            LayoutHelpers.set(composer, setCompoundHash, hash);
            ComposeNodeSetters currentSetters = ComposeNodeSetters.instance;
            LayoutHelpers.prepare(composer);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            LayoutHelpers.set(composer, setModifier, outerModifier);
            PainterValue background = PainterLoader.load((DrawableResource) ContentFunctions2.barBackground.getValue(), composer, 0);
            Modifier.Companion base = Modifier.Companion;
            // Inset by 8 at the start and 7 at the end, full width, with a 1.33 width-to-height
            // ratio.
            Modifier backgroundModifier = FlowUtils.aspectRatio(SizeUtils.fillWidth(LayoutModifiers.pad(base, 8.0F, 0.0F, 7.0F, 0.0F, 10), 1.0F), 1.33F);
            ColorFilterPainter filters = TintFilter.Companion;
            ImageViews.image(background, null, backgroundModifier, null, null, 0.0F, ColorFilterPainter.tint(filters, bgColor), composer, 440, 56);
            // The labels box sits 30 units above the bottom of the outer box.
            Modifier labelsModifier = LayoutModifiers.pad(base, 0.0F, 0.0F, 0.0F, 30.0F, 7);
            MeasureRule innerRule = BoxMeasurer.rule(barAlignment, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.localMap();
            Modifier innerModifier = ContentFunctions.materialize(composer, labelsModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            LayoutHelpers.set(composer, setMeasureRule, innerRule);
            LayoutHelpers.set(composer, setLocals, innerLocals);
            NodeHashes.setCompoundHash(innerHashCode, composer, setCompoundHash, composer);
            LayoutHelpers.set(composer, setModifier, innerModifier);
            // Only the first three items are drawn. With three or more items, index 0 goes right,
            // 1 in the centre and 2 on the left. With two, index 0 goes right and 1 left. Anything
            // past index 2 is ignored.
            int count = ((AbstractItems) bars).count();
            if (count != 0) {
                if (count != 1) {
                    EmptyMarker empty = ComposerSentinels.empty;
                    if (count != 2) {
                        // Each count branch has its own replace-group key, so switching between
                        // layouts never reuses another branch's slots.
                        composer.beginReplaceGroup(-1156862584);
                        String leftName = (String) bars.get(2);
                        Modifier leftModifier = FlowUtils.aspectRatio(SizeUtils.fillWidth(OffsetModifiers.offset(base, -30.0F, 5.0F), 0.35F), 0.67F);
                        // Cached layer transforms are read from slots in call order. Reordering or
                        // adding Label calls within a branch shifts which slot each one reads.
                        Object leftLayer = composer.storedValue();
                        ComposerApi.Companion.getClass();
                        if (leftLayer == empty) {
                            leftLayer = new LayerLambda(11);
                            composer.storeValue(leftLayer);
                        }
                        Label(leftName, LayerModifiers.layer(leftModifier, (Function1) leftLayer), composer, 48);
                        Label((String) bars.get(1), FlowUtils.aspectRatio(SizeUtils.fillWidth(base, 0.35F), 0.67F), composer, 48);
                        String rightName = (String) bars.get(0);
                        Modifier rightModifier = FlowUtils.aspectRatio(SizeUtils.fillWidth(OffsetModifiers.offset(base, 30.0F, 5.0F), 0.35F), 0.67F);
                        Object rightLayer = composer.storedValue();
                        if (rightLayer == empty) {
                            rightLayer = new LayerLambda(12);
                            composer.storeValue(rightLayer);
                        }
                        Label(rightName, LayerModifiers.layer(rightModifier, (Function1) rightLayer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(-1157807309);
                        String leftName = (String) bars.get(1);
                        // Two labels sit 18 units either side of centre instead of the 30 used for
                        // three.
                        Modifier leftModifier = FlowUtils.aspectRatio(SizeUtils.fillWidth(OffsetModifiers.offset(base, -18.0F, 5.0F), 0.35F), 0.67F);
                        Object leftLayer = composer.storedValue();
                        ComposerApi.Companion.getClass();
                        if (leftLayer == empty) {
                            leftLayer = new LayerLambda(14);
                            composer.storeValue(leftLayer);
                        }
                        Label(leftName, LayerModifiers.layer(leftModifier, (Function1) leftLayer), composer, 48);
                        String rightName = (String) bars.get(0);
                        Modifier rightModifier = FlowUtils.aspectRatio(SizeUtils.fillWidth(OffsetModifiers.offset(base, 18.0F, 5.0F), 0.35F), 0.67F);
                        Object rightLayer = composer.storedValue();
                        if (rightLayer == empty) {
                            rightLayer = new LayerLambda(15);
                            composer.storeValue(rightLayer);
                        }
                        Label(rightName, LayerModifiers.layer(rightModifier, (Function1) rightLayer), composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.beginReplaceGroup(2040851770);
                    Label((String) bars.get(0), FlowUtils.aspectRatio(SizeUtils.fillWidth(base, 0.35F), 0.67F), composer, 48);
                    composer.endGroup(false);
                }
            } else {
                // An empty list still opens and closes a group, so the slot structure stays the
                // same shape as in the other branches.
                composer.beginReplaceGroup(2040850686);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Emitted after the labels box closes, so it is the outer box's last child. It is full
            // width at a 1.7411765 ratio and tinted with bgColor at 0.82 alpha.
            ImageViews.image(PainterLoader.load((DrawableResource) ContentFunctions2.barOverlay.getValue(), composer, 0), null, FlowUtils.aspectRatio(SizeUtils.fillWidth(base, 1.0F), 1.7411765F), null, null, 0.0F,
                    ColorFilterPainter.tint(filters, ColorUtils.withAlpha(0.82F, bgColor)), composer, 440, 56);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new EightBarsLambda(bars, modifier, bgColor, changed, 4);
        }
    }

    public static final void BarItem(
        BarState state,
        Modifier modifier,
        ComposerApi composerApi,
        int changed
    ) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(-448197640);
        // Both parameters are compared here, and the caller's bits are ORed on top.
        int dirty = changed | (composer.hasChanged(state) ? 4 : 2) | (composer.hasChanged(modifier) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposableSingletons.marker;
            Modifier columnModifier = SizeUtils.fillWidth(modifier, 1.0F);
            AlignmentApi.Companion.getClass();
            HorizontalAlign horizontalAlignment = AlignmentConstants.itemColumnAlignment;
            ColumnRule columnRule = ColumnMeasurer.rule(SpacingArrangement.forColumn, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier materialized = ContentFunctions.materialize(composer, columnModifier);
            ComposeNodeApi.Companion.getClass();
            ComposeNodeSetters nodeSetters = ComposeNodeSetters.instance;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.layoutNode);
            } else {
                composer.reuseNode();
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setMeasureRule, columnRule);
            LayoutHelpers.set(composer, ComposeNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            LayoutHelpers.set(composer, ComposeNodeSetters.setCompoundHash, hash);
            ComposeNodeSetters currentSetters = ComposeNodeSetters.instance;
            LayoutHelpers.prepare(composer);
            LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
            ImmutableItems bars = state.bars;
            Modifier.Companion base = Modifier.Companion;
            // 48 marks the modifier as unchanged. It is built from constants on every pass, so
            // comparing it would add nothing.
            EightBarsContent(bars, FlowUtils.aspectRatio(SizeUtils.fillWidth(base, 1.0F), 1.2758621F), 0L, composer, 48);
            String title = state.title;
            ThemeLocal typographyLocal = ThemeLocals.typography;
            TextStyleSpec titleStyle = ((TypographySet) composer.readLocal(typographyLocal)).titleStyle;
            ThemeLocal colorsLocal = ThemeLocals.colors;
            long titleColor = ((MTColors) composer.readLocal(colorsLocal)).primaryText;
            FontWeightCode.Companion.getClass();
            FontWeightCode titleWeight = FontWeightCode.titleWeight;
            OverflowCode.Companion.getClass();
            TextAlignCode.Companion.getClass();
            TextViews.text(title, SizeUtils.fillWidth(LayoutModifiers.pad(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), titleColor, null, 0L, titleWeight, null, 0L, null, new TextAlignCode(3),
                    0L, 2, false, 1, 0, titleStyle, composer, 1572912, 24960, 109496);
            // The count is used both to choose the plural form and as the format argument, so the
            // wording and the number always agree.
            PluralResource countPlural = (PluralResource) Plurals.countLabel.getValue();
            Object[] formatArgs = new Object[1];
            int count = state.count;
            formatArgs[0] = count;
            String countText = StringResources.plural(countPlural, count, formatArgs, composer, 0);
            TextStyleSpec countStyle = ((TypographySet) composer.readLocal(typographyLocal)).captionStyle;
            long countColor = ((MTColors) composer.readLocal(colorsLocal)).secondaryText;
            TextViews.text(countText, SizeUtils.fillWidth(base, 1.0F), countColor, null, 0L, null, null, 0L, null, new TextAlignCode(3), 0L, 0, false, 1, 0, countStyle, composer, 48,
                    24576, 113656);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new BarItemLambda(state, modifier, changed, 0);
        }
    }

    public static final void LoadingIndicator(
        Modifier modifier,
        ComposerApi composerApi,
        int changed
    ) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(-530091263);
        // 6 fills the modifier slot, so the argument is never compared. The body then always
        // replaces it with the empty Modifier2.Companion, which is why callers can pass null.
        int dirty = changed | 6;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            modifier = Modifier.Companion;
            TraceMarker marker = ComposableSingletons.marker;
            Modifier boxModifier = SizeUtils.fillSize(modifier, 1.0F);
            AlignmentApi.Companion.getClass();
            MeasureRule rule = BoxMeasurer.rule(AlignmentConstants.loadingAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier materialized = ContentFunctions.materialize(composer, boxModifier);
            ComposeNodeApi.Companion.getClass();
            ComposeNodeSetters nodeSetters = ComposeNodeSetters.instance;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.layoutNode);
            } else {
                composer.reuseNode();
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setMeasureRule, rule);
            LayoutHelpers.set(composer, ComposeNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            LayoutHelpers.set(composer, ComposeNodeSetters.setCompoundHash, hash);
            ComposeNodeSetters currentSetters = ComposeNodeSetters.instance;
            LayoutHelpers.prepare(composer);
            LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Shows the emptyMessage string centred in a full-size box.
            UiKit.statusMessage(StringResources.string((StringResource) Strings.emptyMessage.getValue(), composer), null, 0.0F, null, composer, 0, 14);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new LoadingLambda(modifier, changed, 9);
        }
    }

    public static final void SelectedGroupPicker(
        Navigator2 navigator,
        GroupState padding,
        Modifier modifier,
        SearchState viewModel,
        ComposerApi composerApi,
        int changed
    ) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(732062144);
        // 0x580 marks the modifier and viewModel slots as unchanged. With the mask 0x493, skipping
        // depends only on navigator, padding and the caller's bits.
        int dirty = changed | (composer.hasChangedInstance(navigator) ? 4 : 2) | (composer.hasChanged(padding) ? 32 : 16) | 0x580;
        int none = 0;
        Modifier actualModifier;
        SearchState actualViewModel;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.beginDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // Clears the viewModel bits (0x1c00) so only navigator and padding bits carry
                // forward.
                flags = dirty & ~0x1c00;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                ViewModelOwner owner = ViewModelHolder.current(composer);
                // Without a ViewModel store owner there is nowhere to resolve SearchState from, so
                // this fails with an illegal-state error.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ViewModelExtrasFactory.defaultExtras(owner);
                InjectionScope injectionScope = ViewModelLocator.currentScope(composer);
                actualViewModel = (SearchState) ViewModelResolver.resolve(ClassRefs.factory.classOf(SearchState.class), owner.store(), extras, injectionScope, null);
                flags = dirty & ~0x1c00;
                actualModifier = defaultModifier;
            }
            composer.finishDefaults();
            TraceMarker marker = ComposableSingletons.marker;
            ObservedState uiState = ComposeUtils.collectState(actualViewModel.uiState, composer);
            SelectedImagesHolder holder = ProviderLocal.current(composer);
            // The effect restarts whenever the holder's entry for this key changes.
            Effects.launched("SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY", holder.entries.get("SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY"),
                    new SelectedLambda(holder, null, actualViewModel, 14), composer);
            GroupScreenState state = (GroupScreenState) uiState.getValue();
            boolean viewModelChanged = composer.hasChangedInstance(actualViewModel);
            // The picker callback is cached and rebuilt only when the viewModel instance changes,
            // so GroupList sees a stable instance otherwise.
            Object showPicker = composer.storedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            l1: {
                if (!viewModelChanged) {
                    ComposerApi.Companion.getClass();
                    if (showPicker != empty) {
                        break l1;
                    }
                }
                showPicker = new SearchLambda(0, actualViewModel, SearchState.class, "showSelectedGroupPickerDialog",
                        "showSelectedGroupPickerDialog()Lkotlinx/coroutines/Job;", 8, 24);
                composer.storeValue(showPicker);
            }
            Function0 onPickerClick = (Function0) showPicker;
            // 4 in the navigator slot means it changed; only then is the selection callback
            // rebuilt.
            int navigatorChanged = (flags & 0xe) == 4 ? 1 : none;
            Object onGroupSelected = composer.storedValue();
            l2: {
                if (navigatorChanged == 0) {
                    ComposerApi.Companion.getClass();
                    if (onGroupSelected != empty) {
                        break l2;
                    }
                }
                onGroupSelected = new NavigatorLambda(14, navigator);
                composer.storeValue(onGroupSelected);
            }
            // Passes padding's change bits through. 0x6000 tells GroupList not to compare the
            // modifier.
            GroupList(state, padding, onPickerClick, (Function1) onGroupSelected, actualModifier, composer, flags & 0x70 | 0x6000);
        } else {
            composer.skipGroup();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new SelectedGroupLambda(changed, 4, actualModifier, navigator, padding, actualViewModel);
        }
    }

    public static final void GroupList(
        GroupScreenState state,
        GroupState padding,
        Function0 onPickerClick,
        Function1 onGroupSelected,
        Modifier modifier,
        ComposerApi composerApi,
        int changed
    ) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(965305495);
        int dirty;
        // For each parameter, a zero slot from the caller means "compare here"; any
        // caller-supplied bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChanged(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasChangedInstance(onPickerClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.hasChangedInstance(onGroupSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.hasChanged(modifier) ? 16384 : 8192;
        }
        // 0x2493 takes one check bit from each of the five slots. Skipping needs all of them to
        // report unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker marker = ComposableSingletons.marker;
            // Only the bottom inset comes from padding here. The top inset is applied to the chip
            // instead, so the background still reaches the top edge.
            Modifier columnModifier = LayoutModifiers.pad(UiKit.withBackground(SizeUtils.fillSize(modifier, 1.0F), ((MTColors) composer.readLocal(ThemeLocals.colors)).screenBackground, ComposeUtils.plainShape), 0.0F, 0.0F, 0.0F, padding.bottomPadding(), 7);
            AlignmentApi.Companion.getClass();
            HorizontalAlign horizontalAlignment = AlignmentConstants.listColumnAlignment;
            ColumnRule columnRule = ColumnMeasurer.rule(SpacingArrangement.forColumn, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier materialized = ContentFunctions.materialize(composer, columnModifier);
            ComposeNodeApi.Companion.getClass();
            ComposeNodeSetters nodeSetters = ComposeNodeSetters.instance;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.layoutNode);
            } else {
                composer.reuseNode();
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setMeasureRule, columnRule);
            LayoutHelpers.set(composer, ComposeNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            LayoutHelpers.set(composer, ComposeNodeSetters.setCompoundHash, hash);
            ComposeNodeSetters currentSetters = ComposeNodeSetters.instance;
            LayoutHelpers.prepare(composer);
            LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
            Modifier.Companion base = Modifier.Companion;
            // Shifts onPickerClick's bits (7-9) down into the chip's first slot (1-3). For
            // example, 256 >> 6 = 4 means changed and 128 >> 6 = 2 means unchanged.
            PhotoTypeChip(onPickerClick, LayoutModifiers.pad(LayoutModifiers.pad(base, 0.0F, padding.topPadding(), 0.0F, 0.0F, 13), 20.0F, 0.0F, 12.0F, 0.0F, 10), composer, dirty >> 6 & 0xe);
            // An empty group list shows the empty-state message instead of the grid.
            if (((AbstractItems) state.groups).isEmpty()) {
                composer.beginReplaceGroup(-475036781);
                LoadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-474949640);
                // Adaptive columns, each at least 100 wide, with 8 units of content padding on
                // every side.
                AdaptiveCells cells = new AdaptiveCells(100.0F);
                Modifier gridModifier = SizeUtils.fillSize(base, 1.0F);
                PaddingSpec contentPadding = new PaddingSpec(8.0F, 8.0F, 8.0F, 8.0F);
                SpacingSpec narrowSpacing = new SpacingSpec(8.0F, true, new SpacingCount(20));
                SpacingSpec wideSpacing = new SpacingSpec(16.0F, true, new SpacingCount(20));
                // The grid content captures both onGroupSelected and state, so it is rebuilt when
                // either reports a change. Otherwise the cached lambda is reused.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object content = composer.storedValue();
                l1: {
                    if (invalid == 0) {
                        ComposerApi.Companion.getClass();
                        if (content != ComposerSentinels.empty) {
                            break l1;
                        }
                    }
                    content = new GroupItemsLambda(16, onGroupSelected, state);
                    composer.storeValue(content);
                }
                GridViews.grid(cells, gridModifier, null, contentPadding, wideSpacing, narrowSpacing, null, false, null, (Function1) content, composer, 1772592, 916);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new GroupListLambda(state, padding, onPickerClick, onGroupSelected, modifier, changed, 14);
        }
    }

    public static final void PhotoTypeChip(
        Function0 onClick,
        Modifier modifier,
        ComposerApi composerApi,
        int changed
    ) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(947041276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.hasChangedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChanged(modifier) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposableSingletons.marker;
            // Full-width row, fixed at 56 high.
            Modifier rowModifier = SizeUtils.height(SizeUtils.fillWidth(modifier, 1.0F), 56.0F);
            AlignmentApi.Companion.getClass();
            VerticalAlign verticalAlignment = AlignmentConstants.rowAlignment;
            RowRule rowRule = RowMeasurer.rule(SpacingArrangement.forRow, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier materialized = ContentFunctions.materialize(composer, rowModifier);
            ComposeNodeApi.Companion.getClass();
            ComposeNodeSetters nodeSetters = ComposeNodeSetters.instance;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.layoutNode);
            } else {
                composer.reuseNode();
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setMeasureRule, rowRule);
            LayoutHelpers.set(composer, ComposeNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            LayoutHelpers.set(composer, ComposeNodeSetters.setCompoundHash, hash);
            ComposeNodeSetters currentSetters = ComposeNodeSetters.instance;
            LayoutHelpers.prepare(composer);
            LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
            // The label always uses PhotoType.Photo.
            String label = StringResources.string(PhotoTypeChipLabels.labelOf(PhotoType.Photo), composer);
            TextStyleSpec headerStyle = ((TypographySet) composer.readLocal(ThemeLocals.typography)).headerStyle;
            long labelColor = ((MTColors) composer.readLocal(ThemeLocals.colors)).primaryText;
            FontWeightCode.Companion.getClass();
            TextViews.text(label, null, labelColor, null, 0L, FontWeightCode.chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
            Modifier.Companion base = Modifier.Companion;
            WeightModifier weight = new WeightModifier(1.0F, true);
            base.getClass();
            // The weight of 1 takes up the remaining width, pushing the icon button to the end of
            // the row.
            SpacerHelper.spacer(composer, weight);
            // Forwards onClick's change bits from slot 0 unchanged.
            IconButtons.iconButton(onClick, null, false, null, null, Objects2.iconContent, composer, dirty & 0xe | 0x180000, 62);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new ChipLambda(onClick, modifier, changed, 1);
        }
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.WeekStartDay;

/**
 * Composables for the settings screen: a header, a list of setting sections, a subscription
 * banner, and a week-start dialog shown over them.
 */
public abstract class WeekStartSettings {
    /**
     * Settings screen body. Every group and node opened here must be closed in the same order, or
     * the composer's slot structure no longer matches between compositions.
     */
    public static final void WeekStartSettingsScreen(InsetValues contentPadding, ActionDispatcher6 onAction, Modifier modifier, ComposerHandle parentComposer, int changed) {
        ComposerRuntime composer = (ComposerRuntime) parentComposer;
        composer.startRestartGroup(749019963);
        // Bit 4 or 2 records whether contentPadding changed, and bit 32 or 16 whether onAction
        // changed; the caller's bits in changed are kept.
        int dirty = changed | (composer.changed(contentPadding) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128. For example, 2|16|128 = 146 means padding, action and
        // the modifier slot are all unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey singletons = ComposableSingletons.instance;
            StoreOwner storeOwner = LocalStoreOwner.current(composer);
            // Without a store owner the view model cannot be resolved, so composition fails with
            // this message.
            if (storeOwner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ScopeHolder scopeHolder = SqlExecutor.resolveScope(storeOwner);
            StateRegistry registry = SavedStateLocal.current(composer);
            ChannelStateHolder viewModel = (ChannelStateHolder) DateConverter.resolveViewModel(ClassNames.instance.classFor(ChannelStateHolder.class), storeOwner.store(), scopeHolder, registry, null);
            // This is read as state, so the section list recomposes whenever sharedState emits.
            SelectedValueFlow screenState = MiscUtils2.collectValue(viewModel.sharedState, composer);
            Object remembered = composer.rememberedValue();
            ComposerHandle.Companion.getClass();
            EmptyMarker empty = ComposerCompanion.empty;
            // This is created once for this slot. Null means no week-start dialog is shown.
            if (remembered == empty) {
                remembered = ComposeUtils3.wrapValue(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 mutableState = (MutableState2) remembered;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int actionBits = dirty & 0x70;
            // The effect is rebuilt when the view model instance changes, or when actionBits is
            // 32, meaning onAction differed from the last composition.
            boolean invalid = viewModelChanged | actionBits == 32;
            Object effect = composer.rememberedValue();
            MutableState2 dialogState;
            if (!invalid && effect != empty) {
                dialogState = mutableState;
            } else {
                EventAction action = new EventAction(7, null, viewModel, onAction, dialogState = mutableState);
                composer.updateRememberedValue(action);
                effect = action;
            }
            // The effect is keyed on viewModel, so a new view model restarts it.
            TodoUi.rememberEffect(composer, (BiCallback) effect, viewModel);
            WeekStartState state = (WeekStartState) dialogState.getValue();
            // The two branches use different group keys, so switching between dialog and no dialog
            // never reuses the other branch's slots.
            if (state == null) {
                composer.startGroup(1699283622);
                composer.endGroup(false);
            } else {
                composer.startGroup(1699283623);
                if (!(state instanceof WeekStartState)) {
                    throw HashUtil.unexpectedStateError(1156786661, composer, false);
                }
                composer.startGroup(1500733871);
                WeekStartDay day = state.day;
                ItemList items = state.items;
                NestedScrollReceiver scroll = state.scroll;
                Object dismiss = composer.rememberedValue();
                // This is built only once. dialogState is itself remembered and never replaced, so
                // the dismiss action stays valid.
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(dialogState, 23);
                    composer.updateRememberedValue(dismiss);
                }
                // 384 includes bit 128, which WeekStartOptions reads as onDismiss unchanged; that
                // matches the remembered action above.
                WeekStartOptions(day, items, (Function0) dismiss, scroll, null, composer, 384);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Order matters: the padding is applied after verticalScroll, so it sits inside the
            // scrolling area and scrolls with the content. The 24 is added on the last edge only.
            Modifier screenModifier = ViewHelpersKt.paddingFromEdgesOptional(ViewHelpersKt.paddingModifier(GradientHelpers.verticalScroll(LayoutModifiers.fillSize(modifier, 1.0F), GradientHelpers.rememberDefaultValue(0, 1, composer), true), contentPadding), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Children are spaced 16 apart and centred horizontally.
            SpacingSpec screenSpacing = new SpacingSpec(16.0F, true, new SizeEntry(20));
            AlignmentCompanion.Companion.getClass();
            ColumnMeasure screenPolicy = ColumnMeasurePolicy.measure(screenSpacing, Alignments.centerHorizontally, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeSlot currentSlot = composer.currentSlot();
            Modifier screenComposed = LayoutModifier.composed(composer, screenModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.instance;
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused. updateIfChanged writes only the values that differ.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryHolder nodeFactory = ComposeNodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, screenPolicy);
            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, currentSlot);
            Integer keyHash = compoundKeyHash;
            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setKeyHash, keyHash);
            ComposeNodeSetters setters2 = ComposeNodeSetters.instance;
            LayoutHelpers.insertNoOpAction(composer);
            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setModifier, screenComposed);
            SettingsHeader(ViewHelpersKt.paddingFromEdgesOptional(Modifier.Companion, 20.0F, 0.0F, 12.0F, 0.0F, 10), composer, 6);
            composer.startGroup(1271410442);
            // Every item must be a Section5 or a PeriodItem; any other type fails composition.
            for (SettingItem item : (Iterable<SettingItem>) ((SettingScreenState) screenState.getValue()).data) {
                boolean isSection = item instanceof Section5;
                HorizontalAlign start = Alignments.start;
                if (isSection) {
                    // This section group is closed by the four endGroup calls after the entry
                    // loop.
                    composer.startGroup(551814685);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier sectionWidth = LayoutModifiers.fillWidth(ViewHelpersKt.paddingSymmetricOptional(companion, 20.0F, 0.0F, 2), 1.0F);
                    CompositionKey singletons2 = ComposableSingletons.instance;
                    StyleLocal colorsLocal = ChipStyles.mediumSpec;
                    // Section card: full width with a 20 side inset, the surface colour under the
                    // theme shape, and 16 padding above and below.
                    Modifier sectionModifier = ViewHelpersKt.paddingFromEdgesOptional(BorderModifiers.background(sectionWidth, ((MTColors) composer.consume(colorsLocal)).surface, ((SpacingScheme) composer.consume(ChipStyles.highSpec)).shape), 0.0F, 16.0F, 0.0F, 16.0F, 5);
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasure sectionPolicy = ColumnMeasurePolicy.measure(Arrangements.top, start, composer, 0);
                    int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeSlot sectionSlot = composer.currentSlot();
                    Modifier sectionComposed = LayoutModifier.composed(composer, sectionModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters sectionSetters = ComposeNodeSetters.instance;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    LayoutHelpers.updateIfChanged(composer, setMeasurePolicy, sectionPolicy);
                    SlotKey setLocalMap = ComposeNodeSetters.setLocalMap;
                    LayoutHelpers.updateIfChanged(composer, setLocalMap, sectionSlot);
                    Integer sectionHash = sectionKeyHash;
                    SlotKey setKeyHash = ComposeNodeSetters.setKeyHash;
                    LayoutHelpers.updateIfChanged(composer, setKeyHash, sectionHash);
                    ComposeNodeSetters sectionSetters2 = ComposeNodeSetters.instance;
                    LayoutHelpers.insertNoOpAction(composer);
                    SlotKey setModifier = ComposeNodeSetters.setModifier;
                    LayoutHelpers.updateIfChanged(composer, setModifier, sectionComposed);
                    Section5 section5 = (Section5) item;
                    String title = ComposeUtilsKt2.resolveStringResource(section5.title, composer);
                    TextStyle2 titleStyle = ((TypographyScheme) composer.consume(ChipStyles.lowEmphasisSpec)).titleStyle;
                    TextWeight.Companion.getClass();
                    TextWeight titleWeight = TextWeight.semiBold;
                    long titleColor = ((MTColors) composer.consume(colorsLocal)).grayDark;
                    TextComposable2.text(title, ViewHelpersKt.paddingSymmetricOptional(companion, 12.0F, 0.0F, 2), titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572912, 0, 131000);
                    // Entries are stacked 4 apart, below a 16 gap at the top.
                    SpacingSpec listSpacing = new SpacingSpec(4.0F, true, new SizeEntry(20));
                    Modifier listModifier = ViewHelpersKt.paddingFromEdgesOptional(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    ColumnMeasure listPolicy = ColumnMeasurePolicy.measure(listSpacing, start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeSlot listSlot = composer.currentSlot();
                    Modifier listComposed = LayoutModifier.composed(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutHelpers.updateIfChanged(composer, setMeasurePolicy, listPolicy);
                    LayoutHelpers.updateIfChanged(composer, setLocalMap, listSlot);
                    NodeUpdates.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                    LayoutHelpers.updateIfChanged(composer, setModifier, listComposed);
                    composer.startGroup(1744125263);
                    for (SectionItem entry : (Iterable<SectionItem>) section5.data) {
                        Modifier.Companion rowCompanion = Modifier.Companion;
                        // The click action is rebuilt when either the view model or this entry is
                        // a different instance.
                        boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        reuseClick: {
                            if (!clickChanged) {
                                ComposerHandle.Companion.getClass();
                                if (onClick != empty) {
                                    break reuseClick;
                                }
                            }
                            onClick = new ItemClickAction(22, viewModel, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row goes through debouncedClickable with 500L. It is full width,
                        // padded 12 on each side and fixed at 40 high.
                        Modifier rowModifier = LayoutModifiers.fillHeight(ViewHelpersKt.paddingSymmetricOptional(LayoutModifiers.fillWidth(ClickableModifiers.debouncedClickable(rowCompanion, 500L, (Function0) onClick), 1.0F), 12.0F, 0.0F, 2), 40.0F);
                        SpacingSpec rowSpacing = new SpacingSpec(16.0F, true, new SizeEntry(20));
                        AlignmentCompanion.Companion.getClass();
                        RowMeasure rowPolicy = RowPolicies.measure(rowSpacing, Alignments.centerVertically, composer, 54);
                        CompositionKey singletons3 = ComposableSingletons.instance;
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot rowSlot = composer.currentSlot();
                        Modifier rowComposed = LayoutModifier.composed(composer, rowModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeSetters rowSetters = ComposeNodeSetters.instance;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SlotKey rowSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        LayoutHelpers.updateIfChanged(composer, rowSetMeasurePolicy, rowPolicy);
                        SlotKey rowSetLocalMap = ComposeNodeSetters.setLocalMap;
                        LayoutHelpers.updateIfChanged(composer, rowSetLocalMap, rowSlot);
                        Integer rowHash = rowKeyHash;
                        SlotKey rowSetKeyHash = ComposeNodeSetters.setKeyHash;
                        LayoutHelpers.updateIfChanged(composer, rowSetKeyHash, rowHash);
                        ComposeNodeSetters rowSetters2 = ComposeNodeSetters.instance;
                        LayoutHelpers.insertNoOpAction(composer);
                        SlotKey rowSetModifier = ComposeNodeSetters.setModifier;
                        LayoutHelpers.updateIfChanged(composer, rowSetModifier, rowComposed);
                        Modifier iconSize = LayoutModifiers.paddingAll(rowCompanion, 28.0F);
                        long color = entry.color;
                        StringSetSetting label = entry.label;
                        // The icon backdrop is the entry colour at 10% alpha.
                        Modifier iconBackground = BorderModifiers.background(iconSize, ColorUtils.withAlpha(0.1F, color), BorderStyle.plain);
                        BoxMeasure boxPolicy = BoxMeasurer.measure(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeSlot boxSlot = composer.currentSlot();
                        Modifier boxComposed = LayoutModifier.composed(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composer, rowSetMeasurePolicy, boxPolicy);
                        LayoutHelpers.updateIfChanged(composer, rowSetLocalMap, boxSlot);
                        NodeUpdates.applyKeyHash(boxKeyHash, composer, rowSetKeyHash, composer);
                        LayoutHelpers.updateIfChanged(composer, rowSetModifier, boxComposed);
                        ImageComposable.image(PainterResources.rememberPainter(entry.icon, composer, 0), ComposeUtilsKt2.resolveStringResource(label, composer), null, null, null, 0.0F, null, composer, 8, 124);
                        // Closes the icon box node.
                        composer.endGroup(true);
                        String labelText = ComposeUtilsKt2.resolveStringResource(label, composer);
                        StyleLocal typographyLocal = ChipStyles.lowEmphasisSpec;
                        TextStyle2 labelStyle = ((TypographyScheme) composer.consume(typographyLocal)).bodyStyle;
                        TextWeight.Companion.getClass();
                        TextWeight labelWeight = TextWeight.normal;
                        StyleLocal rowColorsLocal = ChipStyles.mediumSpec;
                        TextComposable2.text(labelText, rowCompanion, ((MTColors) composer.consume(rowColorsLocal)).grayDark, null, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1572912, 0, 131000);
                        String subtitle = entry.subtitle;
                        TextStyle2 subtitleStyle = ((TypographyScheme) composer.consume(typographyLocal)).bodyStyle;
                        TextWeight subtitleWeight = TextWeight.semiBold;
                        long subtitleColor = ((MTColors) composer.consume(rowColorsLocal)).grayMedium;
                        // Weight 1 makes the subtitle take the remaining row width, which pushes
                        // the checkmark to the end.
                        TextComposable2.text(subtitle, new WeightedModifierElement(1.0F, true), subtitleColor, null, 0L, subtitleWeight, null, 0L, null, ComposeHelpers.alignmentOf(TextAlignment.Companion, 6), 0L,
                                0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 129976);
                        Painter2 checkmark = PainterResources.rememberPainter((ImageResource) IconSetPartOne.checkmark.getValue(), composer, 0);
                        IconComposable.icon(440, 0, ((MTColors) composer.consume(rowColorsLocal)).grayDark, composer, LayoutModifiers.paddingAll(rowCompanion, 10.0F), checkmark, null);
                        // Closes the row node.
                        composer.endGroup(true);
                    }
                    // Closes, in order: the entry loop group, the list column, the section card,
                    // then the section group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    if (!(item instanceof PeriodItem)) {
                        throw HashUtil.unexpectedStateError(-674936343, composer, false);
                    }
                    composer.startGroup(-674807831);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier bannerPadding = ViewHelpersKt.paddingSymmetricOptional(companion, 20.0F, 0.0F, 2);
                    // Same test as for the effect: bit 32 means onAction changed, so the
                    // navigation action is rebuilt.
                    int actionChanged = actionBits == 32 ? 1 : 0;
                    Object onClick = composer.rememberedValue();
                    reuseNavigation: {
                        if (actionChanged == 0) {
                            ComposerHandle.Companion.getClass();
                            if (onClick != empty) {
                                break reuseNavigation;
                            }
                        }
                        onClick = new NavigationAction2(onAction, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // The banner is clickable, full width and 70 high.
                    Modifier bannerSize = LayoutModifiers.fillHeight(LayoutModifiers.fillWidth(ClickableModifiers.clickable(bannerPadding, (Function0) onClick), 1.0F), 70.0F);
                    CompositionKey singletons2 = ComposableSingletons.instance;
                    Modifier bannerModifier = ContentFunctions.withPadding(bannerSize, ((SpacingScheme) composer.consume(ChipStyles.highSpec)).shape);
                    AlignmentCompanion.Companion.getClass();
                    BoxMeasure bannerPolicy = BoxMeasurer.measure(Alignments.topStart, false);
                    int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeSlot bannerSlot = composer.currentSlot();
                    Modifier bannerComposed = LayoutModifier.composed(composer, bannerModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters bannerSetters = ComposeNodeSetters.instance;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    LayoutHelpers.updateIfChanged(composer, setMeasurePolicy, bannerPolicy);
                    SlotKey setLocalMap = ComposeNodeSetters.setLocalMap;
                    LayoutHelpers.updateIfChanged(composer, setLocalMap, bannerSlot);
                    Integer bannerHash = bannerKeyHash;
                    SlotKey setKeyHash = ComposeNodeSetters.setKeyHash;
                    LayoutHelpers.updateIfChanged(composer, setKeyHash, bannerHash);
                    ComposeNodeSetters bannerSetters2 = ComposeNodeSetters.instance;
                    LayoutHelpers.insertNoOpAction(composer);
                    SlotKey setModifier = ComposeNodeSetters.setModifier;
                    LayoutHelpers.updateIfChanged(composer, setModifier, bannerComposed);
                    Painter2 bannerImage = PainterResources.rememberPainter((ImageResource) IconSetPartTwo.banner.getValue(), composer, 0);
                    Modifier imageModifier = LayoutModifiers.fillSize(companion, 1.0F);
                    ScaleMode.Companion.getClass();
                    // The image is cropped to fill the whole banner behind the text.
                    ImageComposable.image(bannerImage, null, imageModifier, null, ScaleModes.crop, 0.0F, null, composer, 25016, 104);
                    SpacingSpec textSpacing = new SpacingSpec(8.0F, true, new SizeEntry(20));
                    Modifier textPadding = ViewHelpersKt.paddingSymmetricOptional(companion, 12.0F, 0.0F, 2);
                    PlaneAlignment centerStart = Alignments.centerStart;
                    // The text column sits vertically centred at the start of the banner.
                    Modifier textModifier = BoxScopeInstance.instance.align(textPadding, centerStart);
                    ColumnMeasure textPolicy = ColumnMeasurePolicy.measure(textSpacing, start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeSlot textSlot = composer.currentSlot();
                    Modifier textComposed = LayoutModifier.composed(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutHelpers.updateIfChanged(composer, setMeasurePolicy, textPolicy);
                    LayoutHelpers.updateIfChanged(composer, setLocalMap, textSlot);
                    NodeUpdates.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
                    LayoutHelpers.updateIfChanged(composer, setModifier, textComposed);
                    String bannerTitle = ComposeUtilsKt2.resolveStringResource((StringSetSetting) SettingStrings.bannerTitle.getValue(), composer);
                    StyleLocal typographyLocal = ChipStyles.lowEmphasisSpec;
                    TextStyle2 headlineStyle = ((TypographyScheme) composer.consume(typographyLocal)).headlineStyle;
                    ColorUtils.Companion.getClass();
                    long white = ColorUtils.white;
                    TextWeight.Companion.getClass();
                    TextWeight medium = TextWeight.medium;
                    TextComposable2.text(bannerTitle, null, white, null, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1573248, 0,
                            131002);
                    PeriodItem periodItem = (PeriodItem) item;
                    SubscriptionPeriod period = periodItem.period;
                    StringSetSetting periodLabel;
                    // A null period shows the free label. A selected item shows the active label
                    // whatever its period.
                    if (period != null) {
                        if (periodItem.selected) {
                            periodLabel = (StringSetSetting) PeriodStrings.activeLabel.getValue();
                        } else {
                            // Ordinals 0 to 6 map to labels; any other ordinal reaches
                            // noBranchMatched.
                            switch (period.ordinal()) {
                                case 0:
                                    periodLabel = (StringSetSetting) PeriodStrings.weeklyLabel.getValue();
                                    break;
                                case 1:
                                    periodLabel = (StringSetSetting) PeriodStrings.monthlyLabel.getValue();
                                    break;
                                case 2:
                                    periodLabel = (StringSetSetting) PeriodStrings.quarterlyLabel.getValue();
                                    break;
                                case 3:
                                    periodLabel = (StringSetSetting) PeriodStrings.halfYearLabel.getValue();
                                    break;
                                case 4:
                                    periodLabel = (StringSetSetting) PeriodStrings.yearlyLabel.getValue();
                                    break;
                                case 5:
                                    periodLabel = (StringSetSetting) PeriodStrings.lifetimeLabel.getValue();
                                    break;
                                case 6:
                                    periodLabel = (StringSetSetting) PeriodStrings.trialLabel.getValue();
                                    break;
                                default:
                                    WhenErrors.noBranchMatched();
                                    return;
                            }
                        }
                    } else {
                        periodLabel = (StringSetSetting) PeriodStrings.freeLabel.getValue();
                    }
                    String periodText = ComposeUtilsKt2.resolveStringResource(periodLabel, composer);
                    TextStyle2 labelStyle = ((TypographyScheme) composer.consume(typographyLocal)).labelStyle;
                    TextComposable2.text(periodText, null, ((MTColors) composer.consume(ChipStyles.mediumSpec)).grayLow, null, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            1572864, 0, 131002);
                    // Closes the text column, the banner box, then the period group.
                    ComposeHelpers.endGroups(composer, true, true, false);
                }
            }
            // Closes the item loop group, then the root column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this call be re-run on its own. It is re-run with the caller's
        // original changed flags, so the dirty bits are recomputed.
        MeasurementListener0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DetailScreenContent2(changed, 7, contentPadding, onAction, modifier);
        }
    }

    /**
     * Title row of the settings screen: full width, 56 high, a bold title, and a spacer taking the
     * rest of the row.
     */
    public static final void SettingsHeader(Modifier modifier, ComposerHandle parentComposer, int changed) {
        ComposerRuntime composer = (ComposerRuntime) parentComposer;
        composer.startRestartGroup(-839444143);
        // This is skipped only when changed has bit 2 set and bit 1 clear, meaning modifier is
        // known to be unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionKey singletons = ComposableSingletons.instance;
            Modifier headerModifier = LayoutModifiers.fillHeight(LayoutModifiers.fillWidth(modifier, 1.0F), 56.0F);
            AlignmentCompanion.Companion.getClass();
            RowMeasure rowPolicy = RowPolicies.measure(Arrangements.start, Alignments.centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeSlot currentSlot = composer.currentSlot();
            Modifier headerComposed = LayoutModifier.composed(composer, headerModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.instance;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, currentSlot);
            Integer keyHash = compoundKeyHash;
            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setKeyHash, keyHash);
            ComposeNodeSetters setters2 = ComposeNodeSetters.instance;
            LayoutHelpers.insertNoOpAction(composer);
            LayoutHelpers.updateIfChanged(composer, ComposeNodeSetters.setModifier, headerComposed);
            // The title is the label of the Setting navigation destination.
            String title = ComposeUtilsKt2.resolveStringResource(NavLabels.labelOf(NavDestination.Setting), composer);
            TextStyle2 headerStyle = ((TypographyScheme) composer.consume(ChipStyles.lowEmphasisSpec)).headerStyle;
            long titleColor = ((MTColors) composer.consume(ChipStyles.mediumSpec)).grayDark;
            TextWeight.Companion.getClass();
            TextComposable2.text(title, null, titleColor, null, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
            Modifier.Companion companion = Modifier.Companion;
            WeightedModifierElement weight = new WeightedModifierElement(1.0F, true);
            companion.getClass();
            SpacerComposable.spacer(composer, weight);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        MeasurementListener0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new HeaderRestart(modifier, changed, 13);
        }
    }

    /**
     * Week-start dialog. PanelContent shows items, calls onDismiss to close, and renders the
     * options through a remembered lambda that captures day, scrollReceiver and onDismiss.
     */
    public static final void WeekStartOptions(WeekStartDay day, ItemList items, Function0 onDismiss, NestedScrollReceiver scrollReceiver, Modifier modifier, ComposerHandle parentComposer, int changed) {
        ComposerRuntime composer = (ComposerRuntime) parentComposer;
        composer.startRestartGroup(1281401704);
        // day is compared by ordinal. 0x6000 sets the last two slots unconditionally; for example,
        // with everything unchanged and changed = 128, dirty is 2|16|128|1024|0x6000.
        int dirty = changed | (composer.changedInt(day.ordinal()) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changedInstance(scrollReceiver) ? 2048 : 1024) | 0x6000;
        Modifier resolvedModifier;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. The body is skipped only when the result
        // is 9362, meaning day, items, onDismiss and scrollReceiver are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionKey singletons = ComposableSingletons.instance;
            // dirty >> 3 & 0xe moves the items bits into PanelContent's first slot, so 32 becomes
            // 4 and 16 becomes 2.
            LayoutHelpers.PanelContent(items, onDismiss, ChangeCounter.rememberComposableLambda(257431794, true, new OptionRowLambda(day, scrollReceiver, onDismiss, 16), composer), companion, ResourceUtils.defaultStyle, composer, dirty >> 3 & 0xe | 0x6db0, 0);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        MeasurementListener0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda(day, items, onDismiss, scrollReceiver, resolvedModifier, changed, 23);
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable item content for a paged list; kind 0 draws a poster card, and any other kind draws
 * text, image or placeholder rows.
 */
public final class ComposeLambda implements SuspendFunction4 {
    public final int kind;
    public final PagingState pagingState;
    public final Function1 action;

    public ComposeLambda(int i, Function1 valueTransform, PagingState pagingState) {
        this.kind = i;
        this.pagingState = pagingState;
        this.action = valueTransform;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        PointAlignment center = Alignments2.CENTER;
        NodeFactory createNode = ComposeNodeFactory.CREATE;
        Function1 action = this.action;
        PagingState pagingState = this.pagingState;
        switch (kind) {
            case 0: {
                TransitionFactory itemScope = (TransitionFactory) p0;
                int intValue = (Integer) p1;
                Composer composer = (Composer) p2;
                int intValue2 = (Integer) p3;
                itemScope.getClass();
                // If the caller set neither change bit for the index (0x30), it is checked here:
                // 32 means changed and 16 means unchanged.
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= ((Composer) composer).changedInt(intValue) ? 32 : 16;
                }
                // Only the masked value 144 (0x90) allows a skip: bit 0x10 (index unchanged) and
                // bit 0x80 set, with bit 0 clear. Any other combination makes the body run.
                boolean z = (intValue2 & 0x91) != 144;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(intValue2 & 1, z)) {
                    CompositionMarker composableSingletons = ComposableSingletons.INSTANCE;
                    // getItem can return null for an unloaded slot, so every read of the item
                    // below guards against null.
                    PosterImageUiModel posterImageUiModel = (PosterImageUiModel) pagingState.getItem(intValue);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The non-short-circuit | makes both changed() calls run on every pass.
                    boolean changed = composerImpl.changed(posterImageUiModel) | composerImpl.changed(action);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // recreate the click handler only when its inputs changed or nothing is remembered yet
                    remember: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (rememberedValue != empty) {
                                break remember;
                            }
                        }
                        rememberedValue = new TaskAction(posterImageUiModel, action);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(ClickModifiers.clickable(modifier, 500L, (Function0) rememberedValue), 1.0f);
                    Alignment.Companion.getClass();
                    VerticalArrangement arrangement = SpacingArrangement.END_ARRANGER;
                    HorizontalAlign start = Alignments2.START;
                    ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(arrangement, start, composerImpl, 48);
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKey);
                    ComposeNodeSlot currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialize = LayoutModifier.materialize(composerImpl, fillMaxWidth);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
                    // Each startNode creates a node while inserting and reuses the existing one
                    // otherwise. It must be balanced by an endGroup(true) in the same order.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    LayoutHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setResolvedLocals = ComposeNodeSetters.SET_RESOLVED_LOCALS;
                    LayoutHelpers.updateIfChanged(composerImpl, setResolvedLocals, currentCompositionLocalScope);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    LayoutHelpers.updateIfChanged(composerImpl, setCompositeKeyHash, keyHash);
                    ComposeNodeSetters composeNodeSetters2 = ComposeNodeSetters.INSTANCE;
                    LayoutHelpers.insertNoOpAction(composerImpl);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    LayoutHelpers.updateIfChanged(composerImpl, setModifier, materialize);
                    Modifier aspectRatio = Objects2.aspectRatio(LayoutModifiers.fillMaxWidth(ContentFunctions.padding(modifier, BorderStyle.dp(8.0f)), 1.0f), 0.75213677f);
                    ColorLocal colorLocal = ChipStyles.mediumSpec;
                    Modifier border = BorderModifiers.border(aspectRatio, ((MTColors) composerImpl.consume(colorLocal)).selectedDotBgColor, MiscUtils2.defaultBorder);
                    MeasurePolicy boxPolicy = BoxMeasurer.create(center, false);
                    int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKey);
                    ComposeNodeSlot currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    Modifier materialize2 = LayoutModifier.materialize(composerImpl, border);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                    LayoutHelpers.updateIfChanged(composerImpl, setResolvedLocals, currentCompositionLocalScope2);
                    CollectionUtils2.applyKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
                    LayoutHelpers.updateIfChanged(composerImpl, setModifier, materialize2);
                    String imageUrl = posterImageUiModel != null ? posterImageUiModel.imageUrl : null;
                    // The two branches use different group keys, so switching between having and
                    // lacking a URL replaces the group instead of reusing mismatched slots.
                    if (imageUrl == null) {
                        composerImpl.startReplaceGroup(641775238);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(641775239);
                        ContentColor contentColor = (ContentColor) composerImpl.consume(ContentColorLocal.LOCAL);
                        ColorDefaults.Companion.getClass();
                        BorderModifiers.loadImage(imageUrl, null, contentColor, LayoutModifiers.fillMaxSize(modifier, 1.0f), ImageScales.FILL, null, composerImpl, 12586032, 0, 3952);
                        composerImpl.endGroup(false);
                    }
                    // Closes the box node opened for the image before the text column starts.
                    composerImpl.endGroup(true);
                    Modifier align = ViewHelpersKt.paddingFromEdges(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy2 = ColumnMeasurePolicy.create(arrangement, start, composerImpl, 48);
                    int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKey);
                    ComposeNodeSlot currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                    Modifier materialize3 = LayoutModifier.materialize(composerImpl, align);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy2);
                    LayoutHelpers.updateIfChanged(composerImpl, setResolvedLocals, currentCompositionLocalScope3);
                    CollectionUtils2.applyKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl);
                    LayoutHelpers.updateIfChanged(composerImpl, setModifier, materialize3);
                    String title = posterImageUiModel != null ? posterImageUiModel.title : null;
                    // A null title skips the title entirely; the empty-length case below draws no
                    // text either, but keeps its own group.
                    if (title == null) {
                        composerImpl.startReplaceGroup(-1400726329);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1400726328);
                        if (title.length() > 0) {
                            composerImpl.startReplaceGroup(545361019);
                            TextStyle labelStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.lowEmphasisSpec)).labelStyle;
                            long onSurface = ((MTColors) composerImpl.consume(colorLocal)).onSurface;
                            TextWeight.Companion.getClass();
                            TextWeight labelWeight = TextWeight.LABEL;
                            TextOverflow.Companion.getClass();
                            TextComposable2.Text(title, null, onSurface, null, 0L, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 1572864, 24960, 110522);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(545784789);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    }
                    // A missing item still renders the date Text, with an empty string.
                    String dateString = posterImageUiModel != null ? posterImageUiModel.dateString : "";
                    TextStyle valueStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.lowEmphasisSpec)).valueStyle;
                    TextComposable2.Text(dateString, null, ((MTColors) composerImpl.consume(colorLocal)).grayMedium, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0, 131066);
                    // These two node ends close the text column and then the outer clickable
                    // column, mirroring the order they were started.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    // Nothing the body depends on changed, so its stored output is kept as is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BorderSpec defaultBorder = MiscUtils2.defaultBorder;
                TransitionFactory itemScope = (TransitionFactory) p0;
                int intValue = (Integer) p1;
                Composer composer = (Composer) p2;
                int intValue2 = (Integer) p3;
                itemScope.getClass();
                // Same change-bit handling as kind 0: index bits are filled in only when the
                // caller left 0x30 unset.
                int flags = (intValue2 & 0x30) == 0 ? intValue2 | (((Composer) composer).changedInt(intValue) ? 32 : 16) : intValue2;
                boolean z = (flags & 0x91) != 144;
                int i6 = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(i6, z)) {
                    CompositionMarker composableSingletons = ComposableSingletons.INSTANCE;
                    UiItem uiItem = (UiItem) pagingState.getItem(intValue);
                    // Each item type has its own replace-group key, so a slot switching type
                    // rebuilds its content.
                    if (uiItem instanceof TextItem) {
                        composerImpl.startReplaceGroup(1381200692);
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier height = LayoutModifiers.paddingVertical(LayoutModifiers.fillMaxWidth(modifier, 1.0f), 54.0f);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxMeasurer.create(center, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.compoundKey);
                        ComposeNodeSlot currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier materialize = LayoutModifier.materialize(composerImpl, height);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNode);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_RESOLVED_LOCALS, currentCompositionLocalScope);
                        Integer keyHash = compoundKeyHash;
                        LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposeNodeSetters composeNodeSetters2 = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.insertNoOpAction(composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialize);
                        String text = ((TextItem) uiItem).text;
                        TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.lowEmphasisSpec)).titleStyle;
                        TextWeight.Companion.getClass();
                        TextWeight titleWeight = TextWeight.TITLE;
                        long grayDark = ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).grayDark;
                        PointAlignment labelAnchor = Alignments2.LABEL_ANCHOR;
                        TextComposable2.Text(text, ViewHelpersKt.paddingFromEdges(BoxScopes.INSTANCE.align(modifier, labelAnchor), 8.0f, 0.0f, 0.0f, 10.0f, 6), grayDark, null, 0L, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131000);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else if (uiItem instanceof ImageItem) {
                        composerImpl.startReplaceGroup(1381997082);
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier border = BorderModifiers.border(Objects2.aspectRatio(LayoutModifiers.fillMaxWidth(modifier, 1.0f), 1.0f), ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).selectedDotBgColor, defaultBorder);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxMeasurer.create(center, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.compoundKey);
                        ComposeNodeSlot currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier materialize = LayoutModifier.materialize(composerImpl, border);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeSetters composeNodeSetters = ComposeNodeSetters.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNode);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_RESOLVED_LOCALS, currentCompositionLocalScope);
                        Integer keyHash = compoundKeyHash;
                        LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposeNodeSetters composeNodeSetters2 = ComposeNodeSetters.INSTANCE;
                        LayoutHelpers.insertNoOpAction(composerImpl);
                        LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialize);
                        ImageItem imageItem = (ImageItem) uiItem;
                        String url = imageItem.url;
                        composerImpl.startReplaceGroup(-1158899761);
                        ContentColor contentColor = (ContentColor) composerImpl.consume(ContentColorLocal.LOCAL);
                        ColorDefaults.Companion.getClass();
                        // changed() is called for action first and then for the item. The order
                        // must stay the same across passes, because each call is matched to its
                        // slot by position.
                        boolean changedAction = composerImpl.changed(action);
                        boolean changed = composerImpl.changed(uiItem) | changedAction;
                        Object rememberedValue = composerImpl.rememberedValue();
                        // recreate the click handler only when its inputs changed or nothing is remembered yet
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (rememberedValue != empty) {
                                    break remember;
                                }
                            }
                            rememberedValue = new TaskAction(0, action, imageItem);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        BorderModifiers.loadImage(url, null, contentColor, LayoutModifiers.fillMaxSize(ClickModifiers.clickable(modifier, 500L, (Function0) rememberedValue), 1.0f), ImageScales.FILL, null, composerImpl, 12582960, 0,
                                3952);
                        ComposerHelpers.endBlock(composerImpl, false, true, false);
                    } else {
                        // A non-null item of any other type throws; only a null item falls through
                        // to the bordered placeholder square.
                        if (uiItem != null) {
                            throw WhenErrors.noBranchMatched(1152932182, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(1383021136);
                        BoxMeasurer.Box(BorderModifiers.border(Objects2.aspectRatio(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f), ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).selectedDotBgColor, defaultBorder), composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

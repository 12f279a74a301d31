/*
 * Draws one cell of a lazy grid from a paged list. The composer calls invoke with the item scope,
 * the index, the composer and the change flags. invoke reads the item at that index from
 * pagingState, and kind picks the layout. Kind 0 draws a clickable poster column: a rounded image
 * box, a title and a date. Any other kind looks at the item's runtime type. A TextItem becomes a
 * fixed-height header, an ImageItem becomes a clickable square image, and a null item becomes a
 * plain square placeholder. Each click handler is a TaskAction kept in a composer slot. The
 * startNode/endNode and replace-group calls must stay paired and in the same order on every pass.
 */
package unnamed;

import coil3.ImageLoader;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposerKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable item content for a paged list; kind 0 draws a poster card, and any other kind draws
 * text, image or placeholder rows.
 */
public final class PagingItemContent implements Function4 {
    /**
     * Fixed at construction and read on every invoke: 0 takes the poster branch, and any other
     * value takes the typed-item branch.
     */
    public final int kind;
    /**
     * Every pass reads the cell's item from here by index. A slot that is not loaded yet yields
     * null, and both branches draw a null item without failing.
     */
    public final LazyPagingItems pagingState;
    /**
     * Passed into each TaskAction built below and checked with changed(), so handing in a
     * different function rebuilds the remembered click handler.
     */
    public final Function1 action;

    /**
     * The parameters arrive as kind, action, paging items, in a different order from the fields.
     */
    public PagingItemContent(int i, Function1 valueTransform, LazyPagingItems pagingState) {
        this.kind = i;
        this.pagingState = pagingState;
        this.action = valueTransform;
    }

    /**
     * The four arguments are cast to scope, index, composer and flags, so a caller passing other
     * types gets a ClassCastException. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that holds nothing yet. The
        // remember blocks compare against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Alignment center = Alignment.Companion.getCenter();
        // The layout-node factory passed to createNode for every node opened while the composer is
        // inserting.
        Function0 createNode = ComposeUiNode.Companion.getConstructor();
        Function1 action = this.action;
        LazyPagingItems pagingState = this.pagingState;
        switch (kind) {
            case 0: {
                LazyGridItemScope itemScope = (LazyGridItemScope) p0;
                int intValue = (Integer) p1;
                Composer composer = (Composer) p2;
                int intValue2 = (Integer) p3;
                // The scope is otherwise unused. This call only makes a null scope throw a
                // NullPointerException.
                itemScope.getClass();
                // If the caller set neither change bit for the index (0x30), it is checked here:
                // 32 means changed and 16 means unchanged.
                if ((intValue2 & 0x30) == 0) {
                    // Example: flags of 0 and an index the composer has seen before give 0 | 16 =
                    // 16.
                    intValue2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                // Only the masked value 144 (0x90) allows a skip: bit 0x10 (index unchanged) and
                // bit 0x80 set, with bit 0 clear. Any other combination makes the body run.
                boolean z = (intValue2 & 0x91) != 144;
                Composer composerImpl = (Composer) composer;
                // Bit 0 of the flags goes in as the second argument, so a set bit 0 never allows
                // the skip branch.
                if (composerImpl.shouldExecute(z, intValue2 & 1)) {
                    Object composableSingletons = ComposerKt.getInvocation();
                    // getItem can return null for an unloaded slot, so every read of the item
                    // below guards against null.
                    PosterImageUiModel posterImageUiModel = (PosterImageUiModel) pagingState.get(intValue);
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
                        // The model can be null here for an unloaded slot. The handler still gets
                        // built and captures that null.
                        rememberedValue = new TaskAction(posterImageUiModel, action);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is wrapped by ClickableModifiers.debouncedClickable
                    // with the value 500L, so the whole column, at full width, is the click
                    // target.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) rememberedValue), 1.0f);
                    Alignment.Companion.getClass();
                    Vertical arrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // Both columns in this branch use top arrangement and start alignment. The
                    // first one is the outer node that takes the click.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl, 48);
                    // The composer keeps a long key hash. Long.hashCode folds its two 32-bit
                    // halves together into the int the node stores.
                    int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the node
                    // receives the result through setModifier.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                    // Each startNode creates a node while inserting and reuses the existing one
                    // otherwise. It must be balanced by an endGroup(true) in the same order.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl, currentCompositionLocalScope, setResolvedLocals);
                    Integer keyHash = compoundKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl, keyHash, setCompositeKeyHash);
                    ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                    // Only the outer column and the typed-item boxes run this reconcile step. The
                    // nested poster box and text column set their four properties directly.
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl, materialize, setModifier);
                    // Clipping comes before the size and ratio, so the background and the image
                    // are both cut to 8-unit rounded corners. The ratio is width over height: a
                    // 300 px wide card is about 399 px tall.
                    Modifier aspectRatio = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ClipKt.clip(modifier, InlineClassCalls.RoundedCornerShape(8.0f)), 1.0f), 0.75213677f, false);
                    ProvidableCompositionLocal colorLocal = ChipStyles.colorsLocal;
                    // The placeholder background colour comes from the colours composition local,
                    // drawn in MiscUtils2.defaultBorder. It shows whenever the image is missing or
                    // still loading.
                    Modifier border = InlineClassCalls.background(aspectRatio, ((MTColors) composerImpl.consume(colorLocal)).selectedDotBgColor, MiscUtils2.defaultBorder);
                    // Any image placed in this box is centred in it.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int compoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, border);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, currentCompositionLocalScope2, setResolvedLocals);
                    UpdaterCalls.set(composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    UpdaterCalls.set(composerImpl, materialize2, setModifier);
                    // The URL is null both for an unloaded slot and for a model without an image.
                    // Both cases leave only the coloured box.
                    String imageUrl = posterImageUiModel != null ? posterImageUiModel.imageUrl : null;
                    // The two branches use different group keys, so switching between having and
                    // lacking a URL replaces the group instead of reusing mismatched slots.
                    if (imageUrl == null) {
                        composerImpl.startReplaceGroup(641775238);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(641775239);
                        // The image loader is read from the MainViewModelLocal.CURRENT composition
                        // local, so each AsyncImage here uses the loader provided above this cell.
                        ImageLoader imageLoader = (ImageLoader) composerImpl.consume(MainViewModelLocal.CURRENT);
                        ContentScale.Companion.getClass();
                        // The image fills the rounded box and is cropped to it, with no content
                        // description.
                        CoilCalls.AsyncImage(imageUrl, null, imageLoader, SizeKt.fillMaxSize(modifier, 1.0f), ContentScale.Companion.getCrop(), null, composerImpl, 12586032, 0, 3952);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the box node opened for the image before the text column starts.
                    composerImpl.endNode();
                    // Top padding of 4 separates the text column from the image box above it.
                    Modifier align = InlineClassCalls.padding(modifier, 0.0F, 4.0f, 0.0F, 0.0F);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl, 48);
                    int compoundKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composerImpl, align);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, columnPolicy2, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, currentCompositionLocalScope3, setResolvedLocals);
                    UpdaterCalls.set(composerImpl, compoundKeyHash3, setCompositeKeyHash);
                    UpdaterCalls.set(composerImpl, materialize3, setModifier);
                    String title = posterImageUiModel != null ? posterImageUiModel.title : null;
                    // A null title skips the title entirely; the empty-length case below draws no
                    // text either, but keeps its own group.
                    if (title == null) {
                        composerImpl.startReplaceGroup(-1400726329);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1400726328);
                        // An empty title opens and closes a group with a different key, so its
                        // slot layout differs from the non-empty case.
                        if (title.length() > 0) {
                            composerImpl.startReplaceGroup(545361019);
                            TextStyle labelStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body13;
                            long onSurface = ((MTColors) composerImpl.consume(colorLocal)).onSurface;
                            FontWeight.Companion.getClass();
                            FontWeight labelWeight = ComposeFontWeights.Medium;
                            FontWeight.Companion.getClass();
                            InlineClassCalls.Text(title, null, onSurface, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 1572864, 24960, 110522);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(545784789);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                    // A missing item still renders the date Text, with an empty string.
                    String dateString = posterImageUiModel != null ? posterImageUiModel.dateString : "";
                    // The date always uses body13 in grayMedium. This holds when the title is
                    // missing too, so every poster cell ends with a date row.
                    TextStyle valueStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body13;
                    InlineClassCalls.Text(dateString, null, ((MTColors) composerImpl.consume(colorLocal)).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 131066);
                    // These two node ends close the text column and then the outer clickable
                    // column, mirroring the order they were started.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    // Nothing the body depends on changed, so its stored output is kept as is.
                    composerImpl.skipToGroupEnd();
                }
                // Both the executed and the skipped paths end here with the same return value.
                return unit;
            }
            // Every kind other than 0 lands here, whatever its value.
            default: {
                // The same shape is used for the ImageItem background and the null placeholder, so
                // both squares look alike.
                Shape defaultBorder = MiscUtils2.defaultBorder;
                LazyGridItemScope itemScope = (LazyGridItemScope) p0;
                int intValue = (Integer) p1;
                Composer composer = (Composer) p2;
                int intValue2 = (Integer) p3;
                itemScope.getClass();
                // Same change-bit handling as kind 0: index bits are filled in only when the
                // caller left 0x30 unset.
                int flags = (intValue2 & 0x30) == 0 ? intValue2 | (((Composer) composer).changed(intValue) ? 32 : 16) : intValue2;
                // Same skip test as kind 0: only a masked value of 144 avoids running the body.
                boolean z = (flags & 0x91) != 144;
                int i6 = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i6)) {
                    Object composableSingletons = ComposerKt.getInvocation();
                    // A null item comes from an unloaded slot and goes to the placeholder branch.
                    // A non-null item is dispatched on its runtime class.
                    UiItem uiItem = (UiItem) pagingState.get(intValue);
                    // Each item type has its own replace-group key, so a slot switching type
                    // rebuilds its content.
                    if (uiItem instanceof TextItem) {
                        composerImpl.startReplaceGroup(1381200692);
                        Modifier.Companion modifier = Modifier.Companion;
                        // A TextItem row spans the full width at a fixed height of 54.
                        Modifier height = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0f), 54.0f);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, height);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(createNode);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHash = compoundKeyHash;
                        UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                        String text = ((TextItem) uiItem).text;
                        TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).title18SemiBold;
                        FontWeight.Companion.getClass();
                        FontWeight titleWeight = ComposeFontWeights.SemiBold;
                        long grayDark = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayDark;
                        // The text is positioned inside the box by
                        // AlignmentConstants.LABEL_ANCHOR, with padding added after the alignment.
                        Alignment labelAnchor = AlignmentConstants.LABEL_ANCHOR;
                        InlineClassCalls.Text(text, InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(modifier, labelAnchor), 8.0f, 0.0F, 0.0F, 10.0f), grayDark, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131000);
                        // Closes the header box before its replace group, which is the reverse of
                        // the order they were opened.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (uiItem instanceof ImageItem) {
                        composerImpl.startReplaceGroup(1381997082);
                        Modifier.Companion modifier = Modifier.Companion;
                        // An aspect ratio of 1.0 makes the image cell a full-width square.
                        Modifier border = InlineClassCalls.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f, false), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).selectedDotBgColor, defaultBorder);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, border);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(createNode);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHash = compoundKeyHash;
                        UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                        ImageItem imageItem = (ImageItem) uiItem;
                        String url = imageItem.url;
                        // This inner group wraps the loader read, the remembered handler and the
                        // image. The three calls at the end close it, then the box, then the
                        // ImageItem group.
                        composerImpl.startReplaceGroup(-1158899761);
                        ImageLoader imageLoader = (ImageLoader) composerImpl.consume(MainViewModelLocal.CURRENT);
                        ContentScale.Companion.getClass();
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
                            // This TaskAction uses a different constructor from the poster handler
                            // and passes 0 along with the action and the ImageItem.
                            rememberedValue = new TaskAction(0, action, imageItem);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The click target is the image itself, which fills the square, and not
                        // the surrounding box.
                        CoilCalls.AsyncImage(url, null, imageLoader, SizeKt.fillMaxSize(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) rememberedValue), 1.0f), ContentScale.Companion.getCrop(), null, composerImpl, 12582960, 0,
                                3952);
                        composerImpl.endReplaceGroup(); composerImpl.endNode(); composerImpl.endReplaceGroup();
                    } else {
                        // A non-null item of any other type throws; only a null item falls through
                        // to the bordered placeholder square.
                        if (uiItem != null) {
                            // The empty group is opened and closed before the throw, so the item's
                            // type group is left balanced when the exception leaves the body.
                            composerImpl.startReplaceGroup(1152932182); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceGroup(1383021136);
                        // The placeholder draws the same coloured square as an ImageItem, but has
                        // no image and no click handler.
                        BoxKt.Box(InlineClassCalls.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f, false), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).selectedDotBgColor, defaultBorder), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Only reached when shouldExecute declined. The children stored from the last
                    // pass stay unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Compose UI building blocks for choosing photos: a row for a photo group, a sliding panel that
 * lists entries, a header showing the selection count, square thumbnails with a numbered selection
 * badge, a camera tile, an empty-state prompt, and the screen that puts them together in a
 * Scaffold. Every function uses the same runtime steps. It opens a restart group and merges
 * per-parameter change bits into a dirty mask. It skips its body when every parameter reports
 * unchanged, emits layout nodes by hand with matching start and end calls, and registers a restart
 * object that holds its arguments. thumbnailItem calls selectionIndicator and passes its own
 * selected bits down. mediaPermissionScreen keeps the screen state in remembered slots (back flag,
 * capture slot, permission flag, paged images, UI state) and passes it to the lambdas that build
 * the top bar and the body.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import coil3.size.RealSizeResolver;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequest;
import coil3.ImageLoader;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;

import top.dravevan.timemark.R;

/**
 * Abstract holder of static composable functions with no instance state; callers use the static
 * methods directly.
 */
public abstract class PhotoComposablesKt {

    /**
     * Draws one selectable group row: a 56 dp cover square, the group name with its item count,
     * and a check icon when selected. Tapping the row calls onClick.
     */
    public static final void photoItem(PhotoGroup group, boolean selected, Function0 onClick, Composer composer, int changedFlags) {
        // group must be non-null because coverUri is read before the restart group opens; a null
        // coverUri would throw at the length check further down.
        String coverUri = group.coverUri;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-673863190);
        // Each parameter gets a three-bit slot in the dirty mask. The slot holds 4, 32 or 256 when
        // the composer saw a new value and 2, 16 or 128 when it saw the same value, and
        // caller-supplied changedFlags are ORed on top.
        int dirty = changedFlags | (composerImpl.changed(group) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x93 is 128+16+2+1: the "same" bit of all three slots plus the force bit. The test
        // equals 146 (128+16+2) only when all three parameters are unchanged and bit 0 is clear,
        // and only then may the body be skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object colorLocal = ComposerKt.getInvocation();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The click handler is attached before the padding, so the padded strip (arguments 0,
            // 0, 12, 0) is part of the tappable area. The row spans the full width.
            Modifier rowModifier = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 500L, onClick), 0.0F, 0.0F, 12.0F, 0.0F);
            Alignment.Companion.getClass();
            // Places the row's children 8 dp apart and centers them vertically. The 54 passed with
            // the policy is the changed-flag value handed to rowMeasurePolicy.
            Arrangement.HorizontalOrVertical rowSpacing = InlineClassCalls.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
            // The composite key hash is folded from long to int and set on the node below, so each
            // emitted node records where it sits in the composition.
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Opens the outer row node. It is closed by the final endNode of the body, and every
            // startReusableNode in this method must be matched or the node tree goes out of step.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The first composition creates a new layout node; later passes reuse the one already
            // in the slot table.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash and modifier are pushed to the node
            // through the shared setter functions. The same four setters are reused for each child
            // node.
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, rowKeyHashValue, setCompositeKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            // Runs the deactivated-node check on the reused node before its modifier is replaced.
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            Modifier coverSize = InlineClassCalls.size(modifierCompanion, 56.0F);
            Color.Companion.getClass();
            // The cover square is 56 dp with a dark gray rectangle behind it, so an empty or
            // still-loading image still shows a solid tile.
            Modifier coverModifier = InlineClassCalls.background(coverSize, InlineClassCalls.getDarkGray(), ComposeShapes.RECTANGLE);
            // Box policy aligned to top start. The false argument means children do not propagate
            // their minimum constraints to the box.
            MeasurePolicy coverPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int coverKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap coverLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier coverMaterialized = ComposedModifierKt.materializeModifier(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, coverPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, coverLocals, setLocals);
            UpdaterCalls.set(composerImpl, coverKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, coverMaterialized, setModifier);
            // A non-empty coverUri loads the image. An empty string falls back to the generic
            // photo icon. Each branch sits in its own replaceable group with its own key, so the
            // composer can tell the two layouts apart when the URI flips between empty and set.
            if (coverUri.length() > 0) {
                composerImpl.startReplaceableGroup(-1459540606);
                // The image loader comes from a composition local, so this row needs a provider
                // higher in the tree.
                ImageLoader imageLoader = (ImageLoader) composerImpl.consume(MainViewModelLocal.CURRENT);
                ContentScale.Companion.getClass();
                // The image fills the 56 dp square and is cropped to it, so covers of any aspect
                // ratio end up square.
                CoilCalls.AsyncImage(coverUri, null, imageLoader, SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                        ContentScales.CROP, null, composerImpl, 12586032, 0, 3952);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1459233768);
                Painter photoIcon = PainterCalls.loadPainter(composerImpl, R.drawable.icon_photo);
                Alignment center = Alignment.Companion.getCenter();
                // The 32 dp icon is centered inside the cover box through BoxScope alignment and
                // drawn in white on the dark gray background.
                Modifier iconModifier = InlineClassCalls.size(BoxScopeInstance.INSTANCE.align(modifierCompanion, center), 32.0F);
                InlineClassCalls.Icon(photoIcon, "\u6240\u6709\u56fe\u7247", iconModifier, InlineClassCalls.getWhite(), composerImpl, 3128, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the cover box node that was opened for the image or icon.
            composerImpl.endNode();
            // A weight of 1 with fill true makes the text row take all width not used by the cover
            // and the check icon, which pushes the check to the trailing edge.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            // Name and count sit in a nested row 4 dp apart, both centered vertically.
            MeasurePolicy textPolicy = RowKt.rowMeasurePolicy(
                    InlineClassCalls.spacedBy(4.0F), centerVertically, composerImpl, 54);
            int textKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composerImpl, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, textPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, textLocals, setLocals);
            UpdaterCalls.set(composerImpl, textKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, textMaterialized, setModifier);
            String name = group.name;
            ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
            // The title style comes from the typography composition local. The explicit white
            // color and medium weight arguments take precedence over the style's own values.
            TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).title18SemiBold;
            long white = InlineClassCalls.getWhite();
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            InlineClassCalls.Text(name, null, white, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1573248, 0, 131002);
            // Joins "(", the count and the suffix, so a count of 12 yields "(12" followed by the
            // suffix text.
            String countText = StringHelpers.concat3("(", group.count, " \u5f20)");
            TextStyle captionStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body12;
            // The count uses the smaller body style in gray with the same medium weight, so it
            // reads as secondary to the name.
            InlineClassCalls.Text(countText, null, InlineClassCalls.getGray(), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 1573248, 0, 131002);
            // Closes the text row node; the check icon that follows is a sibling of it inside the
            // outer row.
            composerImpl.endNode();
            // The check icon uses the theme's primary color and only appears when selected. The
            // empty group in the else branch keeps the group structure matching across both
            // states.
            if (selected) {
                composerImpl.startReplaceableGroup(1990309248);
                Painter checkIcon = PainterCalls.loadPainter(composerImpl, R.drawable.icon_check);
                InlineClassCalls.Icon(checkIcon, null, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary, composerImpl, 56, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1990489916);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer row node opened at the start of the body.
            composerImpl.endNode();
        } else {
            // All inputs are unchanged, so the composer jumps past the stored group and the
            // previous UI stays as it is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this body can trigger a recomposition.
        // Otherwise the scope gets an object built from the same arguments and the original
        // changedFlags, not dirty, so it can run this function again on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambdaSwitch(group, selected, onClick, changedFlags, 5));
        }
    }

    /**
     * Draws a full-size scrim with a 400 dp panel that slides down from above when visible is true
     * and back up when false. The panel lists items through a lazy column.
     */
    public static final void animatedPanel(boolean visible, ImmutableList items, String selectedKey, Function1 onSelect,
            Modifier modifier, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1976197411);
        // Five parameter slots: visible 4/2, items 32/16, selectedKey 256/128, onSelect 2048/1024,
        // modifier 16384/8192.
        int dirty = changedFlags | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16)
                | (composerImpl.changed(selectedKey) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 0x2493 selects the "same" bit of all five slots plus bit 0. 9362 is 2+16+128+1024+8192,
        // so the body may skip only when every parameter reports unchanged.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object colorLocal = ComposerKt.getInvocation();
            // -400 equals the panel height, so when hidden the panel is moved up by exactly its
            // own height and sits fully out of view above the box.
            float targetOffset = visible ? 0.0F : -400.0F;
            androidx.compose.animation.core.TwoWayConverter dpConverter = VectorConvertersKt.getVectorConverter(Dp.Companion);
            // animateDpAsState(targetOffset): Dp's converter and default spring (visibility threshold 0.1 dp).
            State offsetState = AnimateAsStateKt.animateValueAsState(InlineClassCalls.boxDp(targetOffset),
                    dpConverter, AnimationSpecKt.spring(1.0F, 1500.0F, InlineClassCalls.boxDp(0.1F)), null, "DpAnimation", null, composerImpl, 0, 8);
            Color.Companion.getClass();
            // The scrim color animates between black at 0.5 alpha and transparent, so it fades
            // together with the slide.
            State scrimState = AnimationCalls.animateColor(
                    visible ? InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.5F) : InlineClassCalls.getTransparent(), null, composerImpl, 0, 14);
            Modifier fullSize = SizeKt.fillMaxSize(modifier, 1.0F);
            long scrimColor = InlineClassCalls.unboxColor((Color) scrimState.getValue());
            Shape rectangle = ComposeShapes.RECTANGLE;
            // The scrim's animated color is read here, in composition, so every animation frame
            // recomposes this box with the new background.
            Modifier scrimModifier = InlineClassCalls.background(fullSize, scrimColor, rectangle);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.Companion.getTopStart();
            // Both the scrim and the panel use the same top-start box policy, which pins the panel
            // to the top edge before the offset is applied.
            MeasurePolicy scrimPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int scrimKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap scrimLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier scrimMaterialized = ComposedModifierKt.materializeModifier(composerImpl, scrimModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Opens the scrim box node. It is closed by the second of the two endNode calls at the
            // end of the body.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, scrimPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, scrimLocals, setLocals);
            Integer scrimKeyHashValue = scrimKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, scrimKeyHashValue, setCompositeKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, scrimMaterialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The offset lambda is kept in a remembered slot and rebuilt only when a different
            // offsetState object arrives, so the modifier does not get a new lambda on every pass.
            boolean offsetChanged = composerImpl.changed(offsetState);
            Object offsetLambda = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The labeled block exits early when the stored lambda can be reused. It falls through
            // to rebuild only when the state changed or the slot is still empty, which is the case
            // on first composition.
            rememberOffset: {
                if (!offsetChanged) {
                    Composer.Companion.getClass();
                    if (offsetLambda != empty) {
                        break rememberOffset;
                    }
                }
                offsetLambda = new PanelOffsetLambda(offsetState, 2);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            // The offset is the first modifier in the chain, so the fixed-color background and the
            // 400 dp height move with it. The panel spans the full width.
            Modifier panelModifier = InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(OffsetKt.offset(modifierCompanion, (Function1) offsetLambda), 1.0F), 400.0F), ColorKt.Color(4281150765L), rectangle);
            MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int panelKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, panelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, panelPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, panelLocals, setLocals);
            UpdaterCalls.set(composerImpl, panelKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, panelMaterialized, setModifier);
            // Rebuilds the list content if any captured input changed. Each test picks one slot's
            // "changed" value: 0x380→256 is selectedKey, 0x70→32 is items, 0xe→4 is visible,
            // 0x1c00→2048 is onSelect. For example, a new selectedKey sets 256 and forces a new
            // lambda.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object listContent = composerImpl.rememberedValue();
            rememberContent: {
                if (contentChanged == 0) {
                    Composer.Companion.getClass();
                    if (listContent != empty) {
                        break rememberContent;
                    }
                }
                // The content lambda captures items, selectedKey, visible and onSelect, which is
                // why exactly those four slots are checked above. The modifier is not captured and
                // is left out.
                listContent = new ElementLambda(items, selectedKey, visible, onSelect);
                composerImpl.updateRememberedValue(listContent);
            }
            // The lazy column gets only the remembered content lambda. The mask 255 leaves all the
            // other parameters at their defaults.
            FoundationCalls.LazyColumn(null, null, null, false, null, null, null, false, (Function1) listContent, composerImpl, 0, 255);
            // The first endNode closes the panel box and the second closes the scrim box, matching
            // the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart with the original arguments and changedFlags so that state
            // reads, such as the animated scrim color, can recompose this function alone.
            restartScope.updateScope(new AnimatedPanelRestart(visible, items, selectedKey, onSelect, modifier, changedFlags, 2));
        }
    }

    /**
     * Draws a header bar under the status bar. It has a secondary action on the left and a primary
     * action on the right, and the right one shows the selected count. Both actions respond only
     * when selectedCount is above zero.
     */
    public static final void countHeader(ItemColors preferenceColors, int selectedCount, Function0 onSelectAllClick,
            Function0 onClearAll, Modifier modifier, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(565898357);
        // Four slots are filled here: preferenceColors 4/2, selectedCount 32/16, onSelectAllClick
        // 256/128 and onClearAll 2048/1024.
        int dirty = changedFlags | (composerImpl.changed(preferenceColors) ? 4 : 2) | (composerImpl.changed(selectedCount) ? 32 : 16)
                | (composerImpl.changedInstance(onSelectAllClick) ? 256 : 128) | (composerImpl.changedInstance(onClearAll) ? 2048 : 1024);
        // Same five-slot skip test as elsewhere. 9362 = 2+16+128+1024+8192 means every slot
        // reports unchanged and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object colorLocal = ComposerKt.getInvocation();
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // headerBackground fills the bar. contentColor is the default text color and is reused
            // later for the right-hand label when nothing is selected.
            long headerBackground = preferenceColors.headerBackground;
            long textColor = preferenceColors.contentColor;
            // The background is applied before statusBarsPadding, so the color extends under the
            // status bar while the content is pushed below it.
            Modifier headerModifier = WindowInsetsPadding_androidKt.statusBarsPadding(
                    InlineClassCalls.background(fullWidth, headerBackground, ComposeShapes.RECTANGLE));
            Alignment.Companion.getClass();
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, headerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, headerLocals, setLocals);
            Integer headerKeyHashValue = headerKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, headerKeyHashValue, setCompositeKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, headerMaterialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding comes before the fixed height, so the 60 dp goes to the content and the
            // row's total height is 60 + 8 + 8 = 76 dp. Horizontal padding is 12 dp per side.
            Modifier rowModifier = SizeKt.fillMaxWidth(InlineClassCalls.height(InlineClassCalls.padding(modifierCompanion, 12.0F, 8.0F), 60.0F), 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children start at the leading edge and are centered vertically. A weighted spacer
            // later pushes the right-hand action to the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocals, setLocals);
            UpdaterCalls.set(composerImpl, rowKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            // When selectedCount is 0 the plain modifier is used, so taps on the left action do
            // nothing. Padding of 8 by 2 dp is applied inside the click area.
            Modifier clearModifier = InlineClassCalls.padding(selectedCount > 0 ? ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onClearAll) : modifierCompanion, 8.0F, 2.0F);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy clearPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int clearKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap clearLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier clearMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clearModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, clearPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, clearLocals, setLocals);
            UpdaterCalls.set(composerImpl, clearKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, clearMaterialized, setModifier);
            // The left label comes from a shared string resource. Its color is white when
            // something is selected and contentColor otherwise, which marks it as disabled.
            String clearLabel = StringResourcesKt.stringResource((StringResource) HeaderLabels.SECONDARY_ACTION.getValue(),
                    composerImpl, 0);
            long clearColor;
            if (selectedCount > 0) {
                Color.Companion.getClass();
                clearColor = InlineClassCalls.getWhite();
            } else {
                clearColor = textColor;
            }
            InlineClassCalls.Text(clearLabel, null, clearColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            composerImpl.endNode();
            // A weight of 1 with fill true takes all remaining width, so the right action sits
            // flush against the end padding.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl, 0);
            // As with the left action, the right action is clickable only when at least one item
            // is selected.
            Modifier confirmBase = selectedCount > 0
                    ? ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onSelectAllClick)
                    : modifierCompanion;
            long confirmBackground;
            // The theme color is read only inside the selected branch. Each branch uses its own
            // group key and the else branch is empty, so the composition structure matches
            // whichever branch ran.
            if (selectedCount > 0) {
                composerImpl.startReplaceableGroup(595912946);
                confirmBackground = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(595913599);
                composerImpl.endReplaceGroup();
                confirmBackground = preferenceColors.cardBackground;
            }
            // Order matters here: click, then the rounded background with the small theme shape,
            // then 12 by 8 dp padding. The pill background and the tap target therefore cover the
            // same area, padding included.
            Modifier confirmModifier = InlineClassCalls.padding(InlineClassCalls.background(confirmBase, confirmBackground, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).small), 12.0F, 8.0F);
            MeasurePolicy confirmPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int confirmKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap confirmLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier confirmMaterialized = ComposedModifierKt.materializeModifier(composerImpl, confirmModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, confirmPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, confirmLocals, setLocals);
            UpdaterCalls.set(composerImpl, confirmKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, confirmMaterialized, setModifier);
            // The count suffix is added only when positive. For example, with 3 selected the label
            // is the resource text followed by "(3)", and with 0 selected it is the bare resource
            // text.
            String confirmLabel = StringHelpers.concat(
                    StringResourcesKt.stringResource((StringResource) ActionLabels.PRIMARY_ACTION.getValue(), composerImpl, 0),
                    selectedCount > 0 ? StringHelpers.concat3("(", selectedCount, ")") : "");
            // textColor is overwritten to white for the selected case and keeps contentColor
            // otherwise, so the label contrasts with either the primary or the card background.
            if (selectedCount > 0) {
                Color.Companion.getClass();
                textColor = InlineClassCalls.getWhite();
            }
            InlineClassCalls.Text(confirmLabel, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            // The three endNode calls close the right button box, the row and the header box, in
            // that order.
            composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the original arguments and changedFlags, which lets this
            // header recompose on its own.
            restartScope.updateScope(new CountHeaderLambda(preferenceColors, selectedCount, onSelectAllClick, onClearAll, modifier,
                    changedFlags));
        }
    }

    /**
     * Draws a 24 dp touch box holding a 20 dp circle. When selected the circle is filled with the
     * primary color and shows a white check. When not selected it has a white outline over a
     * translucent dark fill.
     */
    public static final void selectionIndicator(boolean selected, Modifier modifier2, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2100589610);
        int dirty;
        // The composer is asked only when the caller left this slot undetermined (bits 1 and 2
        // both clear). thumbnailItem passes its own selected bits, so in that case no extra
        // changed call is made.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The modifier slot, bits 4 and 5, follows the same rule: it is checked with the composer
        // only when the caller passed nothing for it.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // 0x13 is 16+2+1 and 18 is 16+2, so the body may be skipped only when both selected and
        // the modifier report unchanged and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object colorLocal = ComposerKt.getInvocation();
            // The 24 dp size is added after the caller's modifier, so the caller's click and
            // alignment apply to the whole 24 dp box while the circle inside is 20 dp.
            Modifier outerModifier = InlineClassCalls.size(modifier2, 24.0F);
            Alignment.Companion.getClass();
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, outerKeyHashValue, setCompositeKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, outerMaterialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier circleSize = InlineClassCalls.size(modifierCompanion, 20.0F);
            Modifier circleModifier;
            // The selected fill reads the theme color, so it sits in its own replaceable group.
            // The unselected group is empty and keeps the group layout balanced.
            if (selected) {
                composerImpl.startReplaceableGroup(1237993242);
                // The selected state is a solid circle in the theme's primary color, with no
                // border.
                circleModifier = InlineClassCalls.background(modifierCompanion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary, RoundedCornerShapeKt.getCircleShape());
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1238121706);
                composerImpl.endReplaceGroup();
                Color.Companion.getClass();
                long white = InlineClassCalls.getWhite();
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                // Unselected: white outline over a translucent dark fill
                circleModifier = InlineClassCalls.background(LayoutCalls.border(1.0F, white, modifierCompanion, circle), InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.2F), circle);
            }
            // The 20 dp size is put first and the state-specific background or border is added
            // after it, so both variants draw the same 20 dp circle.
            Modifier innerModifier = circleSize.then(circleModifier);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, innerPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, innerLocals, setLocals);
            UpdaterCalls.set(composerImpl, innerKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, innerMaterialized, setModifier);
            // The check icon only exists when selected. It fills half the circle, which is 10 dp,
            // and is white on the primary fill.
            if (selected) {
                composerImpl.startReplaceableGroup(379262800);
                Painter checkIcon = PainterCalls.loadPainter(composerImpl, R.drawable.icon_check);
                Color.Companion.getClass();
                InlineClassCalls.Icon(checkIcon, null, SizeKt.fillMaxSize(modifierCompanion, 0.5F), InlineClassCalls.getWhite(), composerImpl, 3512, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(379518860);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the inner circle box and the second closes the outer 24 dp
            // box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object stores selected, the modifier and the original changedFlags.
            restartScope.updateScope(new SelectionIndicatorRestart(selected, modifier2, changedFlags, 1));
        }
    }

    /**
     * Draws one square gallery cell: the cropped image, a dark overlay when selected, an optional
     * 1-based order number at the top start, and a selection indicator at the top end. The cell
     * and the indicator have separate click handlers.
     */
    public static final void thumbnailItem(Integer selectionIndex, GalleryImage image, boolean selected, Function0 onClick,
            Function0 onSelectClick, Modifier modifier2, Composer composer, int changedFlags) {
        // image must be non-null because its uri is read before the restart group opens.
        String uri = image.uri;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1277060257);
        // The five parameter slots are filled here and 0x30000 is ORed in for the modifier slot,
        // so that slot is never checked with the composer.
        int dirty = changedFlags | (composerImpl.changed(selectionIndex) ? 4 : 2) | (composerImpl.changed(image) ? 32 : 16)
                | (composerImpl.changed(selected) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSelectClick) ? 16384 : 8192) | 0x30000;
        Modifier restartModifier;
        // 0x12493 picks the "same" bit of six slots plus bit 0. 74898 = 2+16+128+1024+8192+65536.
        if (composerImpl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object colorLocal = ComposeRuntimeMarkers.marker;
            // The Android context comes from the composition local and is needed to build the
            // image request.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The request is remembered and rebuilt only when the uri changes, so recompositions
            // for selection changes reuse the same request and do not start a new load.
            boolean uriChanged = composerImpl.changed(uri);
            Object request = composerImpl.rememberedValue();
            rememberRequest: {
                if (!uriChanged) {
                    Composer.Companion.getClass();
                    if (request != Composer.Companion.getEmpty()) {
                        break rememberRequest;
                    }
                }
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                requestBuilder.data(uri);
                // The request asks for 300 by 300 pixels, so the loader decodes a small version
                // for the grid cell instead of the full-size image.
                coil3.size.Size thumbnailSize = coil3.size.SizeKt.Size(300, 300);
                requestBuilder.size(new RealSizeResolver(thumbnailSize));
                // Crossfade is turned on so that a newly loaded image fades in instead of
                // appearing all at once.
                ImageRequestsKt.crossfade(requestBuilder, true);
                request = requestBuilder.build();
                composerImpl.updateRememberedValue(request);
            }
            ImageRequest imageRequest = (ImageRequest) request;
            // The cell is square because of the aspect ratio of 1 and spans the available width.
            // Its click goes straight to onClick, without the 500 value used on the other
            // controls.
            Modifier tileModifier = ClickableModifiers.clickable(
                    SizeKt.fillMaxWidth(AspectRatioKt.aspectRatio(modifierCompanion, 1.0F, false), 1.0F),
                    false, null, onClick, 15);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy tilePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int tileKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap tileLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composerImpl, tileModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, tilePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, tileLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer tileKeyHashValue = tileKeyHash;
            UpdaterCalls.set(composerImpl, tileKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, tileMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The image loader comes from the same composition local that photoItem uses, so a
            // provider is needed above this cell.
            ImageLoader imageLoader = (ImageLoader) composerImpl.consume(MainViewModelLocal.CURRENT);
            String description = image.name;
            ContentScale.Companion.getClass();
            // The image name is used as the content description, and the image is cropped to fill
            // the square cell.
            CoilCalls.AsyncImage(imageRequest, description, imageLoader, SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                    ContentScales.CROP, null, composerImpl, 12585984, 0, 3952);
            // A full-cell black overlay at 0.4 alpha darkens selected images. Unselected cells run
            // an empty group so the group structure stays the same.
            if (selected) {
                composerImpl.startReplaceableGroup(387618583);
                Modifier overlaySize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                Color.Companion.getClass();
                BoxKt.Box(InlineClassCalls.background(overlaySize, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.4F), ComposeShapes.RECTANGLE), composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(387778109);
                composerImpl.endReplaceGroup();
            }
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A null selectionIndex means the image is not in the ordered selection and no number
            // is drawn. Both branches open groups with different keys.
            if (selectionIndex == null) {
                composerImpl.startReplaceableGroup(387812766);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(387812767);
                // The stored index starts at 0, so index 0 shows "1" and index 4 shows "5".
                String indexText = String.valueOf(selectionIndex.intValue() + 1);
                TextStyle bodyStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                Color.Companion.getClass();
                long white = InlineClassCalls.getWhite();
                // The number is aligned top start inside the cell box, with padding arguments 4,
                // 4, 0, 0 around it, and is drawn in white with the medium body style.
                InlineClassCalls.Text(indexText, boxScope.align(InlineClassCalls.padding(modifierCompanion, 4.0F, 4.0F, 0.0F, 0.0F), topStart), white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            // The indicator is aligned top end and has its own click handler, so taps on it call
            // onSelectClick instead of the cell's onClick. dirty >> 6 & 0xe moves the selected
            // slot (128/256) into the indicator's first slot (2/4). For example, 256 >> 6 = 4
            // means changed.
            selectionIndicator(selected,
                    boxScope.align(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onSelectClick), Alignment.Companion.getTopEnd()),
                    composerImpl, dirty >> 6 & 0xe);
            // Closes the cell box that holds the image, overlay, number and indicator.
            composerImpl.endNode();
            // The modifier handed to the restart object is Modifier.Companion when the body ran
            // and the passed modifier2 when the body was skipped.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier2;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives all arguments together with the chosen modifier and the
            // original changedFlags.
            restartScope.updateScope(new ThumbnailLambda(selectionIndex, image, selected, onClick, onSelectClick, restartModifier,
                    changedFlags));
        }
    }

    /**
     * Builds the whole selection screen. It collects paged images and UI state from the view
     * model, keeps a back flag, a capture slot and a permission flag in remembered state, and sets
     * up camera and permission launchers plus a one-time effect. All of these are passed into the
     * Scaffold's top bar and content lambdas.
     */
    public static final void mediaPermissionScreen(Function0 onBack, Function1 onConfirm, Function1 onImageClick,
            ItemColors preferenceColors, PhotoSelectionViewModel photoSelectionViewModel, Composer composer, int changedFlags) {
        // getClass on each callback throws NullPointerException right away if any of them is null,
        // before the composer is touched.
        onBack.getClass();
        onConfirm.getClass();
        onImageClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(334105442);
        // 0x400 fixes the preferenceColors slot at its "same" value without asking the composer.
        // The remaining four slots are checked normally.
        int dirty = changedFlags | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16)
                | (composerImpl.changedInstance(onImageClick) ? 256 : 128) | 0x400
                | (composerImpl.changedInstance(photoSelectionViewModel) ? 16384 : 8192);
        ItemColors resolvedColors;
        // Standard five-slot skip test: 9362 = 2+16+128+1024+8192 means all slots are unchanged
        // and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // startDefaults and endDefaults bracket the code that picks default values. On a
            // restart with valid defaults the stored group is skipped and the passed colors are
            // kept.
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedColors = preferenceColors;
            } else {
                Object defaultsColorLocal = ComposeRuntimeMarkers.marker;
                // Otherwise the colors are built from five fixed color values. Masking with
                // ~0x1c00 clears the colors slot in both branches.
                resolvedColors = new ItemColors(ColorKt.Color(4279834905L), ColorKt.Color(4281479730L),
                        ColorKt.Color(4280032284L), ColorKt.Color(4283453520L), ColorKt.Color(4289374890L));
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            Object colorLocal = ComposeRuntimeMarkers.marker;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Paged images are collected into LazyPagingItems, and the view model's UI state flow
            // becomes a State. Reading either one recomposes this screen.
            LazyPagingItems pagedImages = LazyPagingItemsKt.collectAsLazyPagingItems(photoSelectionViewModel.pagedImages, null, composerImpl, 0, 1);
            State uiState = SnapshotStateKt.collectAsState(photoSelectionViewModel.uiState, null, null, composerImpl, 0, 3);
            // The back flag starts as false and is created only once, on the first composition,
            // because only an empty slot triggers the write.
            Object backStateValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (backStateValue == empty) {
                backStateValue = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.updateRememberedValue(backStateValue);
            }
            MutableState backState = (MutableState) backStateValue;
            boolean backEnabled = (Boolean) backState.getValue();
            // The back callback captures only backState and is created once. BackHandler is
            // enabled only while the flag is true, so the system back action is intercepted only
            // then.
            Object backCallback = composerImpl.rememberedValue();
            if (backCallback == empty) {
                backCallback = new PanelCloseAction(backState, 15);
                composerImpl.updateRememberedValue(backCallback);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) backCallback, composerImpl, 48, 0);
            // The non-short-circuit | makes sure changed(uiState) runs on every pass. Composer
            // change checks have to occur in the same order every time or the remembered slots
            // that follow would be misread.
            boolean confirmChanged = (dirtyWithDefaults & 0x70) == 32 | composerImpl.changed(uiState);
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                // The confirm action captures onConfirm and the uiState object and is rebuilt when
                // either changes or when the slot is empty.
                confirmValue = new ComposeLambdaWrapper(6, onConfirm, uiState);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function2 confirmAction = (Function2) confirmValue;
            // The capture slot starts as null and is created once. It is shared by the camera
            // result lambda and the content lambda.
            Object captureStateValue = composerImpl.rememberedValue();
            if (captureStateValue == empty) {
                captureStateValue = ComposeUtils3.wrapValue(null);
                composerImpl.updateRememberedValue(captureStateValue);
            }
            MutableState captureState = (MutableState) captureStateValue;
            ActivityResultContracts.TakePicture captureContract = new ActivityResultContracts.TakePicture();
            // This expression looks at the view model's slot. If the slot holds 16384 (changed),
            // 0x4000 ^ 0x6000 = 8192, and if it holds 8192 (same), the result is 16384. Only when
            // neither bit is set does the value reach 24576, which is above 16384.
            int viewModelDirty = 0xe000 & dirtyWithDefaults ^ 0x6000;
            // The composer is asked again about the view model only when the slot was
            // undetermined. Otherwise the stored 16384 "changed" bit decides whether the result
            // lambda must be rebuilt.
            int viewModelChanged = viewModelDirty > 16384 && composerImpl.changedInstance(photoSelectionViewModel)
                    || (dirtyWithDefaults & 0x6000) == 16384 ? 1 : 0;
            Object captureResult = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || captureResult == empty) {
                captureResult = new ResultLambda(captureState, photoSelectionViewModel);
                composerImpl.updateRememberedValue(captureResult);
            }
            // Registers the take-picture contract. Its result goes to the remembered lambda, which
            // holds the capture slot and the view model.
            ManagedActivityResultLauncher captureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(captureContract, (Function1) captureResult,
                    composerImpl, 0);

            // Storage permission that matches the running API level
            int sdkInt = Build.VERSION.SDK_INT;
            String permission;
            // Example: API 34 gives READ_MEDIA_IMAGES, API 30 gives READ_EXTERNAL_STORAGE, and API
            // 28 gives WRITE_EXTERNAL_STORAGE.
            if (sdkInt >= 33) {
                permission = "android.permission.READ_MEDIA_IMAGES";
            } else if (sdkInt >= 29) {
                permission = "android.permission.READ_EXTERNAL_STORAGE";
            } else {
                permission = "android.permission.WRITE_EXTERNAL_STORAGE";
            }
            // The initial permission flag is computed only once, when the slot is empty, so later
            // changes have to come through the state object. checkSelfPermission returns 0 for a
            // granted permission, so the comparison yields true exactly when it is granted.
            Object permissionStateValue = composerImpl.rememberedValue();
            if (permissionStateValue == empty) {
                permissionStateValue = ComposeUtils3.wrapValue(sdkInt >= 33
                        ? context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0
                        : context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0);
                composerImpl.updateRememberedValue(permissionStateValue);
            }
            MutableState permissionGranted = (MutableState) permissionStateValue;
            ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
            // The permission callback is rebuilt when the view model or the pagedImages instance
            // changes. It captures the view model, the paged items and the permission flag so it
            // can act on all three.
            boolean permissionChanged = (viewModelDirty > 16384 && composerImpl.changedInstance(photoSelectionViewModel)
                    || (dirtyWithDefaults & 0x6000) == 16384) | composerImpl.changedInstance(pagedImages);
            Object permissionResult = composerImpl.rememberedValue();
            if (permissionChanged || permissionResult == empty) {
                permissionResult = new DispatchingContinuation(photoSelectionViewModel, pagedImages, permissionGranted, 2);
                composerImpl.updateRememberedValue(permissionResult);
            }
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract,
                    (Function1) permissionResult, composerImpl, 0);
            // The effect lambda captures the context, the chosen permission and the view model.
            // The | operators keep every composer check running on each pass.
            boolean effectChanged = composerImpl.changedInstance(context) | composerImpl.changed(permission)
                    | (viewModelDirty > 16384 && composerImpl.changedInstance(photoSelectionViewModel)
                            || (dirtyWithDefaults & 0x6000) == 16384);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ActionCoroutine2(7, null, context, permission, photoSelectionViewModel);
                composerImpl.updateRememberedValue(effectValue);
            }
            // The effect is keyed on Unit, so it starts once when the screen enters composition. A
            // rebuilt lambda in the slot does not restart an effect that is already running.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effectValue, composerImpl, 0);
            long screenBackground = resolvedColors.screenBackground;
            // The top bar lambda receives uiState, onBack, the colors and the back flag. The
            // content lambda receives the launchers, permission data, paged images, confirm
            // action, colors, image click handler, capture slot and back flag. Both are remembered
            // composable lambdas with fixed keys.
            InlineClassCalls.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(-352279266, true, new PickerTopBar(uiState, onBack, resolvedColors, backState, 17), composerImpl, 54),
                    null, null, null, 0, screenBackground, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(2102645811, true, new ActionButtonContent(permissionLauncher, permission, photoSelectionViewModel, permissionGranted,
                                    uiState, captureLauncher, pagedImages, confirmAction, resolvedColors, onImageClick,
                                    captureState, backState), composerImpl, 54),
                    composerImpl, 805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the colors passed in are kept, so the restart object below gets the
            // same colors that were last used.
            resolvedColors = preferenceColors;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object stores the callbacks, the resolved colors, the view model and the
            // original changedFlags.
            restartScope.updateScope(new ComposeLambda(onBack, onConfirm, onImageClick, resolvedColors, photoSelectionViewModel,
                    changedFlags, 13));
        }
    }

    /**
     * Draws a title bar on a card-colored background that extends under the navigation bar. The
     * title content has an arrow that rotates to 180 degrees when expanded, and a leading icon
     * that calls onClick.
     */
    public static final void animatedItemContainer(Function0 onClick, Function0 onLongClick, boolean expanded,
            PhotoGroup group, Modifier modifier2, ItemColors preferenceColors, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1235994676);
        // The slots filled here are onClick 4/2, expanded 256/128, group 2048/1024 and
        // preferenceColors 131072/65536.
        int dirty = changedFlags | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(expanded) ? 256 : 128)
                | (composerImpl.changed(group) ? 2048 : 1024) | (composerImpl.changed(preferenceColors) ? 131072 : 65536);
        // 0x12493 covers six slots plus bit 0. 74898 = 2+16+128+1024+8192+65536.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object colorLocal = ComposeRuntimeMarkers.marker;
            // The arrow angle animates between 0 and 180 degrees with a visibility threshold of
            // 0.01, so the animation ends once it is within a hundredth of a degree of the target.
            State arrowRotation = AnimateAsStateKt.animateFloatAsState(expanded ? 180.0F : 0.0F, null, 0.01F, null, null, composerImpl, 0, 30);
            // The background is applied before navigationBarsPadding, so the card color also fills
            // the area under the navigation bar.
            Modifier containerModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(
                    InlineClassCalls.background(modifier2, preferenceColors.cardBackground, ComposeShapes.RECTANGLE));
            // The title lambda captures onLongClick, the colors, the group and the rotation state.
            // Because the state is read inside that lambda, a rotation change recomposes only the
            // title and not this container.
            ComposeHelpers.TitleBar(
                    ComposableLambdaKt.rememberComposableLambda(-1332000102, true, new AlbumTitleContent(onLongClick, preferenceColors, group, arrowRotation, 16), composerImpl, 54),
                    containerModifier,
                    ComposableLambdaKt.rememberComposableLambda(1594506584, true, new AlbumBackIcon(10, onClick), composerImpl, 54),
                    null, null, composerImpl, 390, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the original arguments and changedFlags.
            restartScope.updateScope(new ThumbnailLambda(onClick, onLongClick, expanded, group, modifier2, preferenceColors,
                    changedFlags));
        }
    }

    /**
     * Draws a square full-width tile with a fixed background color and a centered 36 dp white
     * camera icon. Tapping it calls onClick.
     */
    public static final void cameraButton(Function0 onClick, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(202569632);
        // Only onClick is tracked. (dirty & 3) != 2 means the body runs unless onClick reports
        // unchanged and the force bit is clear.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object colorLocal = ComposerKt.getInvocation();
            Alignment.Companion.getClass();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The click handler comes before the background in the chain, so the whole square,
            // including its color, is the tap target.
            Modifier buttonModifier = InlineClassCalls.background(ClickableModifiers.clickable(
                            SizeKt.fillMaxWidth(AspectRatioKt.aspectRatio(modifierCompanion, 1.0F, false), 1.0F),
                            false, null, onClick, 15), ColorKt.Color(4283190348L), ComposeShapes.RECTANGLE);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int buttonKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, buttonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, buttonLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer buttonKeyHashValue = buttonKeyHash;
            UpdaterCalls.set(composerImpl, buttonKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, buttonMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The icon is drawn from a local drawable at a fixed 36 dp, centered by the box's
            // center policy.
            Painter cameraIcon = PainterCalls.loadPainter(composerImpl, R.drawable.icon_photo_camera);
            Modifier iconSize = InlineClassCalls.size(modifierCompanion, 36.0F);
            Color.Companion.getClass();
            // The icon has a fixed content description for accessibility services, whatever the
            // active locale.
            InlineClassCalls.Icon(cameraIcon, "take photo", iconSize, InlineClassCalls.getWhite(), composerImpl, 3512, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives changedFlags and onClick.
            restartScope.updateScope(new RowLambda(changedFlags, 11, onClick));
        }
    }

    /**
     * Fills the available space with a vertically and horizontally centered column. It shows a
     * white message, a 16 dp gap and a text action in the primary color that calls onAddClick.
     */
    public static final void emptyPlaceholder(Function0 onAddClick, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(697148265);
        // Only onAddClick is tracked. The body is skipped only when it is unchanged and bit 0 is
        // clear.
        int dirty = changedFlags | (composerImpl.changedInstance(onAddClick) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object colorLocal = ComposerKt.getInvocation();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            Alignment.Companion.getClass();
            // Centered arrangement and horizontal centering place the message and the action in
            // the middle of the full-size column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, columnKeyHashValue, setCompositeKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
            // The message text comes from a shared string resource and is drawn in white.
            String message = StringResourcesKt.stringResource((StringResource) EmptyStateLabels.MESSAGE.getValue(), composerImpl, 0);
            Color.Companion.getClass();
            InlineClassCalls.Text(message, null, InlineClassCalls.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 262138);
            // A fixed 16 dp spacer separates the message from the action.
            SpacerKt.Spacer(InlineClassCalls.height(modifierCompanion, 16.0F), composerImpl, 0);
            // The click handler is outside the 12 by 4 dp padding, so the padded area around the
            // label also responds to taps.
            Modifier buttonModifier = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onAddClick), 12.0F, 4.0F);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int buttonKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, buttonPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, buttonLocals, setLocals);
            UpdaterCalls.set(composerImpl, buttonKeyHash, setCompositeKeyHash);
            UpdaterCalls.set(composerImpl, buttonMaterialized, setModifier);
            // The action label comes from a string resource and is colored with the theme's
            // primary color from the composition local.
            InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) EmptyActionLabels.ACTION.getValue(), composerImpl, 0), null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            // The first endNode closes the action box and the second closes the column, in reverse
            // order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives changedFlags and onAddClick.
            restartScope.updateScope(new RowLambda(changedFlags, 9, onAddClick));
        }
    }
}

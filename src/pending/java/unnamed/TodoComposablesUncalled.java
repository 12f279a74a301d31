// TodoComposables's static members that no file calls, moved out unchanged:
// ConfirmCancelRow and FooterButtons: no Java or Kotlin file calls them; their restart (IconRowUpdater.java, kinds 2 and 1) would be built only
// inside them. Their bodies name types that stand nowhere (TodoLambdas, TransformLambdaKt...).
// SectionTitleRow followed: no file calls it but its own restart SectionTitleUpdater,
// which is built only inside it. SectionTitleUpdater now names this class.
package unnamed;

import sh.calvin.reorderable.ReorderableScope;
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
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.pager.PagerState;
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
 * Three composable functions that call the Compose runtime directly rather than through the Kotlin
 * Layout helpers, and each follows the same sequence. It opens a restart group, folds its
 * arguments' change bits into a dirty mask, then either skips the whole body or emits nested Row
 * and Box layout nodes by hand. It closes by registering an updater object so the runtime can
 * re-run just that function. ConfirmCancelRow and FooterButtons draw a labelled bar with two tap
 * targets. SectionTitleRow draws a clickable bucket header whose arrow rotation is animated from a
 * Boolean Transition. Every startReusableNode in these bodies must be matched by an endNode,
 * innermost first.
 */
public final class TodoComposablesUncalled {
    /**
     * Emits a full-width, 56-tall row holding a string label, a weighted spacer and an inner row
     * of two IconButtons that invoke onConfirm and onCancel. The caller's modifier is the start of
     * the chain, so whatever it carries is applied before the width and height.
     */
    public static final void ConfirmCancelRow(Function0 onConfirm, Function0 onCancel, Modifier modifier, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-137430047);
        // Compose packs three change bits per parameter, starting at bit 1. changedInstance
        // compares lambdas by identity, so onConfirm's slot becomes 4 (different) or 2 (same), and
        // onCancel's slot becomes 32 or 16. modifier is not checked here, so its slot holds only
        // what the caller passed in changed.
        int dirty = changed | (composerImpl.changedInstance(onConfirm) ? 4 : 2) | (composerImpl.changedInstance(onCancel) ? 32 : 16);
        // 0x93 keeps bit 0 plus the low bit of each of the three parameter slots. The result
        // equals 146 only when all three slots read "same" and bit 0 is clear. Example: both
        // lambdas unchanged and modifier flagged same gives 2|16|128 = 146, so shouldExecute may
        // skip the body.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // fillMaxWidth with fraction 1.0 takes the whole incoming width, and the row is then
            // fixed at 56 dp tall.
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 56.0F);
            Alignment.Companion.getClass();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are packed from the start edge and centred vertically. The outer and inner
            // rows both reuse this same arrangement and alignment pair.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            // The composite key hash identifies this node's position in the composition. It is
            // written onto the node below together with the resolved locals.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements against the current composition before the
            // chain is assigned to the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // On the first composition getInserting is true and a fresh layout node is built from
            // the constructor factory. On later passes the existing node is reused. The same
            // choice is repeated for every nested node in this file.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Writes measure policy, composition locals, key hash and finally the modifier onto
            // the current node. The four setter functions fetched here are reused for the inner
            // row.
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            // The label is looked up through stringResource on every composition, so it follows
            // the current locale.
            String label = StringResourcesKt.stringResource((StringResource) LocalTextLabels.rowLabel.getValue(), composerImpl, 0);
            // Typography and colours come from composition locals. They resolve to whatever value
            // the nearest provider above this call site supplies.
            TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).title18SemiBold;
            long textColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface;
            FontWeight.Companion.getClass();
            ComposerJavaCalls.Text(label, null, textColor, null, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572864, 0, 131002);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A weight of 1 with fill=true lets the spacer take all width left after the label,
            // which pushes the button row to the end edge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifierCompanion.getClass();
            SpacerKt.Spacer(weight, composerImpl, 0);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int buttonsKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The inner row receives only the empty Modifier, so it wraps its two buttons instead
            // of stretching.
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, buttonsPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, buttonsLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, buttonsKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, buttonsMaterialized, setModifier);
            // dirty & 0xe copies onConfirm's three change bits into the IconButton's first
            // parameter slot, so the button can skip when the lambda is unchanged.
            IconButtonKt.IconButton(onConfirm, null, false, null, null, null, TodoLambdas.confirmIconContent, composerImpl, dirty & 0xe | 0x180000, 62);
            // Shifting right by 3 moves onCancel's slot (bits 4-6) down to bits 1-3, which is the
            // IconButton's onClick slot.
            IconButtonKt.IconButton(onCancel, null, false, null, null, null, TodoLambdas.cancelIconContent, composerImpl, dirty >> 3 & 0xe | 0x180000, 62);
            // The first endNode closes the inner button row and the second closes the outer row.
            // Dropping either would leave the node stack unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When nothing changed, the runtime jumps past the stored group and keeps the nodes
            // emitted last time.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope. In that case
        // nothing is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater is handed the caller's original changed value, not dirty, so the bits
            // are recomputed when the row recomposes on its own.
            scope.updateScope(new IconRowUpdater(onConfirm, onCancel, modifier, changed, 2));
        }
    }

    /**
     * Emits a 56-tall full-width box with a centred title and, at the end edge, a 74×28 outlined
     * pill split into a cancel area and a create area. A thin vertical divider separates the two
     * areas.
     */
    public static final void FooterButtons(Function0 onCreate, Function0 onCancel, Modifier modifier, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(726787587);
        // The same slot layout as ConfirmCancelRow: 4/2 for onCreate and 32/16 for onCancel,
        // decided by lambda identity.
        int dirty = changed | (composerImpl.changedInstance(onCreate) ? 4 : 2) | (composerImpl.changedInstance(onCancel) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // The box is full width, 56 tall, with the padding helper given 14 and 0. The box's
            // children are measured inside that padded area.
            Modifier boxModifier = InlineClassCalls.padding(InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 56.0F), 14.0F, 0.0F);
            Alignment.Companion.getClass();
            // TopStart is only the default placement for children that do not call align. Both
            // children here align themselves explicitly.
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
            String title = StringResourcesKt.stringResource((StringResource) TodoStrings.titleText.getValue(), composerImpl, 0);
            // The title style and colour are read through TagHandler instead of consuming the
            // locals directly as the other two functions do.
            TextStyle labelStyle = TagHandler.typography(composerImpl).body13;
            long textColor = TagHandler.colors(composerImpl).onSurface;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment center = Alignment.Companion.getCenter();
            // The title is centred in the whole bar, independent of the pill drawn at the end.
            Modifier titleModifier = boxScope.align(modifierCompanion, center);
            FontWeight.Companion.getClass();
            ComposerJavaCalls.Text(title, titleModifier, textColor, null, 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composerImpl, 1572864, 0, 131000);
            // The pill is pinned to the centre-end of the box and sized 74 by 28 dp.
            Modifier buttonsSize = InlineClassCalls.size(boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd()), 74.0F, 28.0F);
            // A 0.3 dp border in grayDark, using the CIRCLE shape, outlines the pill around the
            // row that holds both tap areas.
            Modifier buttonsModifier = TransformLambdaKt.border(0.3F, TagHandler.colors(composerImpl).grayDark, buttonsSize,
                    ComposeShapes.CIRCLE);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonsModifier);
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
            // The cancel area is made tappable with debouncedClickable, passing 500 and onCancel.
            // SectionTitleRow passes 0 to the same helper.
            Modifier cancelClick = ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onCancel);
            // Compose's weight rule requires a value greater than zero. With the constant 1.0 the
            // guard passes, and the Float.MAX_VALUE clamp below also leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both tap areas carry weight 1 and fill the row's height. The width left after the
            // 0.3 dp divider, 74 - 0.3 = 73.7, is split evenly, giving each area about 36.85 dp.
            Modifier cancelModifier = SizeKt.fillMaxHeight(cancelClick.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 1.0F);
            // A centred box policy places the icon in the middle of each tap area.
            MeasurePolicy cancelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int cancelKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap cancelLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier cancelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cancelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, cancelPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, cancelLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, cancelKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, cancelMaterialized, setModifier);
            // The close icon is tinted onSurface. Its content description is passed as null.
            Painter cancelPainter = ImageResourcesKt.painterResource((DrawableResource) BucketIcons.closeIcon.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(cancelPainter, null, null, TagHandler.colors(composerImpl).onSurface, composerImpl, 56, 4);
            composerImpl.endNode();
            // defaultMinSize with width 0.3 and a NaN (unspecified) minimum height makes a
            // hairline divider. It is filled grayDark and fixed at 14 dp tall.
            SpacerKt.Spacer(InlineClassCalls.height(InlineClassCalls.background(InlineClassCalls.defaultMinSize(modifierCompanion, 0.3F, Float.NaN), TagHandler.colors(composerImpl).grayDark, ComposeShapes.RECTANGLE), 14.0F), composerImpl, 0);
            // The create area is built exactly like the cancel area but calls onCreate and shows
            // the done icon.
            Modifier createClick = ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onCreate);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier createModifier = SizeKt.fillMaxHeight(createClick.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 1.0F);
            MeasurePolicy createPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int createKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap createLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier createMaterialized = ComposedModifierKt.materializeModifier(composerImpl, createModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, createPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, createLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, createKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, createMaterialized, setModifier);
            Painter createPainter = ImageResourcesKt.painterResource((DrawableResource) BucketIcons.doneIcon.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(createPainter, null, null, TagHandler.colors(composerImpl).onSurface, composerImpl, 56, 4);
            // These endNode calls close the create box, the pill row and the outer box, in that
            // order.
            composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same updater class as ConfirmCancelRow is registered, with onCreate in the first
            // position and a different final argument.
            scope.updateScope(new IconRowUpdater(onCreate, onCancel, modifier, changed, 1));
        }
    }

    /**
     * Emits a clickable header for one bucket: the bucket's image, its title taking the spare
     * width, and an expand arrow whose rotation animates between 0 and 180 degrees. The animation
     * follows the Boolean state of the clock transition.
     */
    public static final void SectionTitleRow(Transition clock, Function0 onClick, SectionTitleBucket bucket, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1688799395);
        // There are four parameter slots here. clock uses equality via changed and onClick uses
        // identity via changedInstance. bucket is compared by its ordinal, so two values with the
        // same ordinal count as unchanged.
        int dirty = changed | (composerImpl.changed(clock) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(bucket.ordinal()) ? 256 : 128);
        // 0x493 masks bit 0 and the low bit of four slots. 1170 (2+16+128+1024) means every slot
        // reports same and the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            TwoWayConverter floatConverter = VisibilityThresholdConverters.FLOAT;
            // While the transition is seeking, the current state is read fresh on each pass
            // instead of from the cached value.
            boolean seeking = clock.isSeeking();
            Transition transitionState = clock;
            Object empty = Composer.Companion.getEmpty();
            Object currentState;
            if (!seeking) {
                composerImpl.startReplaceableGroup(1666573488);
                // The remembered state is rebuilt when clock's slot is 4 (different), or when the
                // slot is undecided and the composer reports clock changed. Example: slot 4 gives
                // 4^6 = 2, which is not above 4, but 4&6 == 4 so invalid is 1. Slot 2 gives
                // neither, so the cache is reused.
                int invalid = (dirty & 0xe ^ 6) > 4 && composerImpl.changed(clock) || (dirty & 6) == 4 ? 1 : 0;
                currentState = composerImpl.rememberedValue();
                cachedState: {
                    if (invalid == 0) {
                        Composer.Companion.getClass();
                        if (currentState != empty) {
                            break cachedState;
                        }
                    }
                    // Reads the current state without registering a snapshot read.
                    Snapshot.Companion.getClass();
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // With reads unobserved, a later change in the transition's current state does
                    // not by itself invalidate this composition. The value is refreshed only when
                    // clock changes.
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transitionState.getCurrentState();
                    } finally {
                        // The finally block restores the previous snapshot and its read observer
                        // even if getCurrentState throws.
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentState);
                }
                composerImpl.endReplaceGroup();
            } else {
                // An empty replaceable group is still opened and closed so the group layout
                // matches the non-seeking branch.
                composerImpl.startReplaceableGroup(1666827533);
                composerImpl.endReplaceGroup();
                currentState = transitionState.getCurrentState();
            }
            // The transition's state must be a Boolean. Any other type throws ClassCastException,
            // and null fails on unboxing.
            boolean expanded = (Boolean) currentState;
            composerImpl.startReplaceableGroup(-1081597026);
            // The expanded state maps to 180 degrees and collapsed maps to 0. The target state
            // below uses the same mapping.
            float initialAngle = expanded ? 180.0F : 0.0F;
            composerImpl.endReplaceGroup();
            Float initialValue = initialAngle;
            int clockBits = dirty & 0xe;
            int clockFlipped = clockBits ^ 6;
            // The target and segment caches use the same invalidation rule as the initial-state
            // cache, keyed on clock's change bits.
            int targetInvalid = clockFlipped > 4 && composerImpl.changed(clock) || (dirty & 6) == 4 ? 1 : 0;
            Object targetState = composerImpl.rememberedValue();
            cachedTarget: {
                if (targetInvalid == 0) {
                    Composer.Companion.getClass();
                    if (targetState != empty) {
                        break cachedTarget;
                    }
                }
                // Wrapping the transition read in derivedStateOf means this composition reacts
                // only when the derived value changes. Its value is used as a Boolean here.
                targetState = SnapshotStateKt.derivedStateOf(new TransitionStateReader(clock, 26));
                composerImpl.updateRememberedValue(targetState);
            }
            boolean targetExpanded = (Boolean) ((State) targetState).getValue();
            composerImpl.startReplaceableGroup(-1081597026);
            float targetAngle = targetExpanded ? 180.0F : 0.0F;
            composerImpl.endReplaceGroup();
            Float targetValue = targetAngle;
            int segmentInvalid = clockFlipped > 4 && composerImpl.changed(clock) || (dirty & 6) == 4 ? 1 : 0;
            Object segmentState = composerImpl.rememberedValue();
            cachedSegment: {
                if (segmentInvalid == 0) {
                    Composer.Companion.getClass();
                    if (segmentState != empty) {
                        break cachedSegment;
                    }
                }
                // A second derived state over the same clock with a different reader kind. Its
                // value is used as a Transition.Segment.
                segmentState = SnapshotStateKt.derivedStateOf(new TransitionStateReader(clock, 27));
                composerImpl.updateRememberedValue(segmentState);
            }
            Segment segment = (Segment) ((State) segmentState).getValue();
            composerImpl.startReplaceableGroup(-985243360);
            // A damping ratio of 1.0 gives a critically damped spring with no overshoot. Stiffness
            // is 1500, and the null argument leaves the visibility threshold unset.
            SpringSpec spring = AnimationSpecKt.spring(1.0F, 1500.0F, null);
            composerImpl.endReplaceGroup();
            // animateValue returns a State<Float> that moves from the initial angle to the target
            // angle under the spring. clockBits forwards clock's change slot.
            State rotation = TransitionCalls.animateValue(clock, initialValue, targetValue, spring, floatConverter, composerImpl, clockBits);
            // The chain applies, in order: the caller's modifier, a leading inset of 14, the tap
            // handler with 0 passed as its interval, full width and a height of 56 dp.
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(
                    InlineClassCalls.padding(modifier, 14.0F, 0.0F, 0.0F, 0.0F), 0L, onClick), 1.0F), 56.0F);
            Alignment.Companion.getClass();
            // spacedBy(10) puts a 10 dp gap between the image, the title and the arrow box, while
            // children stay vertically centred.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(10.0F), Alignment.Companion.getCenterVertically(),
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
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
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            // Ordinals 0 to 3 select the first to fourth bucket icons in order. Any other ordinal
            // reaches ThrowHelpers.noWhenBranchMatched.
            int ordinal = bucket.ordinal();
            DrawableResource bucketIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ThrowHelpers.noWhenBranchMatched();
                            return;
                        }
                        bucketIcon = (DrawableResource) BucketIcons.fourthBucketIcon.getValue();
                    } else {
                        bucketIcon = (DrawableResource) BucketIcons.thirdBucketIcon.getValue();
                    }
                } else {
                    bucketIcon = (DrawableResource) BucketIcons.secondBucketIcon.getValue();
                }
            } else {
                bucketIcon = (DrawableResource) BucketIcons.firstBucketIcon.getValue();
            }
            // The bucket's title string is used as the image's content description. The same title
            // is resolved again on the next line for the visible text.
            ImageKt.Image(ImageResourcesKt.painterResource(bucketIcon, composerImpl, 0), StringResourcesKt.stringResource(bucket.title(), composerImpl, 0), null, null, null, 0.0F, null, composerImpl, 8, 124);
            String title = StringResourcesKt.stringResource(bucket.title(), composerImpl, 0);
            TextStyle bodyStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getMedium();
            CompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long textColor = ((MTColors) composerImpl.consume(colorsLocal)).onSurface;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // layoutWeight(1, fill=true) gives the title all width not taken by the image, the
            // gaps and the arrow box, so the arrow stays at the end.
            ComposerJavaCalls.Text(title, LayoutCalls.layoutWeight(1.0F, true, modifierCompanion), textColor, null, 0L, weight, null, 0L, null, null,
                    0L, 0, false, 1, 0, bodyStyle, composerImpl, 1572864, 24576, 114616);
            // The arrow box fills the row's height with the 14 padding and centres the icon inside
            // it.
            Modifier arrowModifier = SizeKt.fillMaxHeight(InlineClassCalls.padding(modifierCompanion, 14.0F, 0.0F), 1.0F);
            MeasurePolicy arrowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int arrowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap arrowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier arrowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, arrowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, arrowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, arrowLocalMap, setLocalMap);
            UpdaterCalls.set(composerImpl, arrowKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, arrowMaterialized, setModifier);
            Painter arrowPainter = ImageResourcesKt.painterResource((DrawableResource) BucketIcons.expandArrowIcon.getValue(), composerImpl, 0);
            // The animated angle is read here, so each new rotation value triggers recomposition
            // of this row and rotates the icon about its centre.
            InlineClassCalls.Icon(arrowPainter, null, RotateKt.rotate(modifierCompanion, ((Number) rotation.getValue()).floatValue()), ((MTColors) composerImpl.consume(colorsLocal)).onSurface, composerImpl, 56, 0);
            composerImpl.endNode();
            // These calls close the arrow box and then the outer row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater captures all four arguments and the caller's original changed value, so
            // the runtime can re-run only this header.
            scope.updateScope(new SectionTitleUpdater(clock, onClick, bucket, modifier, changed, 0));
        }
    }
}

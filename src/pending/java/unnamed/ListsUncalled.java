// Lists' static members that no file calls, moved out unchanged (as for
// the UnbuiltKinds files): sharedPool and the seven ComposableSingletons fields (starRatingLambda ...
// fallbackRatingLambda), withClickHandler, resolveInvocation, ProjectCardContent, RatingSection, ActionButton,
// TabSelector, InfoRow and ListSection. No Java or Kotlin file names them (Lists.X, static imports, method
// references), and their bodies name types that stand nowhere in the tree (SectionLambda,
// ClickHandlerElement, Invocation/CallDescriptor, ProfileSummary, PanelState, TabKind, InfoItem, ReorderState...).
package unnamed;

import androidx.core.util.Pools;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.SystemGestureExclusionKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.ParameterizedType;
import androidx.compose.ui.window.PopupProperties;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JsonStreamsKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.glance.action.ActionModifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.FormatCacheKt;
import androidx.glance.action.Action;
import androidx.glance.GlanceModifier;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.layout.ContentScale;
import kotlin.reflect.KClass;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.LazyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.biometric.BiometricViewModel;
import androidx.compose.ui.graphics.Color;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.PropertyReference;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.LazyThreadSafetyMode;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.gestures.Orientation;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ListsUncalled {

    /**
     * This shared pool holds up to 4 entries.
     */
    public static final Pools.SimplePool sharedPool = new Pools.SimplePool(4);

    /**
     * Each field wraps one lambda object in a ComposableLambda created once at class
     * initialisation. The int key must stay distinct per field, and false marks the lambda as not
     * tracked.
     */
    public static final ComposableLambda starRatingLambda = ComposableLambdaKt.composableLambdaInstance(-755878111, false, new SectionLambda(12));

    public static final ComposableLambda projectCardLambda = ComposableLambdaKt.composableLambdaInstance(1893922753, false, new SectionLambda(13));

    public static final ComposableLambda todoLambda = ComposableLambdaKt.composableLambdaInstance(89404709, false, new SectionLambda(14));

    public static final ComposableLambda calendarSyncLambda = ComposableLambdaKt.composableLambdaInstance(-1427643325, false, new SyncSectionLambda(18));

    public static final ComposableLambda settingsLambda = ComposableLambdaKt.composableLambdaInstance(480467373, false, new SettingsLambda(7));

    /**
     * ratingLambda and fallbackRatingLambda share RatingLambda and differ only in the 0 or 1 given
     * to it.
     */
    public static final ComposableLambda ratingLambda = ComposableLambdaKt.composableLambdaInstance(1092092966, false, new RatingLambda(0));

    public static final ComposableLambda fallbackRatingLambda = ComposableLambdaKt.composableLambdaInstance(-6187130, false, new RatingLambda(1));

    /**
     * The receiver is left as it is; then returns a new chain with the click element appended
     * after the receiver's own elements.
     */
    public static final Modifier withClickHandler(Modifier modifier, Function1 handler) {
        return modifier.then(new ClickHandlerElement(handler));
    }

    /**
     * Resolvers are tried in list order and the first non-null result wins. If none resolves, the
     * first argument becomes the receiver (its type is used too) and the remaining arguments are
     * passed on.
     */
    public static final Invocation resolveInvocation(CallDescriptor descriptor, List arguments, List captureResolvers, List supplementalArgs) {
        // The resolver count is read once, before the loop.
        int size = captureResolvers.size();
        // Not used by the first loop; it is the counter of the supplemental loop further down.
        int index = 0;
        Invocation resolved = null;
        // Stops at the first resolver that returns non-null. An empty resolver list, or one where
        // every resolver returns null, leaves resolved null and leads to the fallback below.
        for (int i = 0; i < size; i++) {
            resolved = ((InvocationResolver) captureResolvers.get(i)).resolve(descriptor, arguments);
            if (resolved != null) {
                break;
            }
        }
        if (resolved == null) {
            // Example: arguments [a, b, c] gives a's type, a as receiver and [b, c] as the rest.
            // CollectionsKt.first throws NoSuchElementException when arguments is empty.
            resolved = new DefaultInvocation(((CallArgument) CollectionsKt.first(arguments)).type, (CallArgument) CollectionsKt.first(arguments), CollectionsKt.drop(arguments, 1));
        }
        // With an empty supplemental list the loop does nothing, and whichever invocation was
        // found is returned as is.
        int supplementalSize = supplementalArgs.size();
        for (; index < supplementalSize; index++) {
            // Any non-null supplemental entry makes the whole resolution fail with unsupported.
            if (supplementalArgs.get(index) != null) {
                Failures.unsupported();
                return null;
            }
            // After a null entry, the result is kept only if it is a SpecialInvocation.
            resolved = resolved instanceof SpecialInvocation ? (SpecialInvocation) resolved : null;
            // fails with a NullPointerException unless the invocation is a special one
            resolved.getClass();
        }
        return resolved;
    }

    public static final void ProjectCardContent(boolean active, Function0 onItemClick, Function0 lazyListState, ProfileSummary userProfile, Modifier modifier, Composer composerParam, int changed) {
        // Every call after the next line goes through the composer returned by startRestartGroup,
        // not the parameter.
        Composer composer = (Composer) composerParam;
        // Both branches below reach endRestartGroup, which closes the group opened under this key.
        composer = composer.startRestartGroup(1408148265);
        // Each parameter gets a 3-bit slot: 2 (or 16, 128, 1024) means unchanged and 4 (or 32,
        // 256, 2048) means changed. 0x6000 fills the modifier slot, which is never compared.
        // Example: changed = 0 with nothing changed gives 0x6492, and 0x6492 & 0x2493 = 9362, so
        // the body may be skipped.
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changedInstance(lazyListState) ? 256 : 128) | (composer.changed(userProfile) ? 2048 : 1024) | 0x6000;
        // Whatever ends up here is what the restart lambda stores as the modifier for the next
        // call.
        Modifier resultModifier;
        // The mask reads bit 0 and the low bit of five slots. Any slot reporting 4 clears its low
        // bit and forces the body to run.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion root = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            // The outer box fills all available space and carries the two-stop gradient.
            Modifier fullSize = SizeKt.fillMaxSize(root, 1.0F);
            Brush.Companion brushFactory = Brush.Companion;
            Color[] gradientColors = new Color[2];
            // The stops are listed in this order, topColor first and bottomColor second.
            long topColor = ColorKt.Color(4281944227L);
            gradientColors[0] = InlineClassCalls.boxColor(topColor);
            long bottomColor = ColorKt.Color(4289507058L);
            gradientColors[1] = InlineClassCalls.boxColor(bottomColor);
            Modifier background = LayoutCalls.background(fullSize, InlineClassCalls.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Top-start alignment with propagateMinConstraints false; the bottom box reuses the
            // same alignment.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The composite key hash is a long, and Long.hashCode folds it to the int that the
            // node setter takes.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Four nodes are opened in this body: outer box, bottom box, column and button box.
            // Each startNode is matched by one endNode, three of them together after the label and
            // the last after the footnote.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built with the constructor; on later ones the
            // existing node at this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Values are written through the ComposeUiNode setters in the order policy, locals,
            // key hash, modifier. Only the outer node also calls reconcile between the key hash
            // and the modifier.
            UpdaterCalls.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, keyHashValue, setKeyHash);
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            // The close area's click handler is the Function0 parameter lazyListState, passed to
            // debouncedClickable with the same 500L value as the main button.
            Modifier closeArea = ClickableModifiers.debouncedClickable(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(root), 500L, lazyListState);
            Alignment topEnd = Alignment.Companion.getTopEnd();
            androidx.compose.foundation.layout.BoxScopeInstance box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            UiWidgets.closeButton(InlineClassCalls.padding(box.align(closeArea, topEnd), 0.0F, 16.0F, 16.0F, 0.0F), composer, 0);
            // Drawables.header is a Lazy, so getValue resolves the resource reference on first
            // access.
            Painter header = ImageResourcesKt.painterResource((DrawableResource) Drawables.header.getValue(), composer, 0);
            Modifier imageModifier = LayoutExtras.heightFraction(SizeKt.fillMaxSize(root, 1.0F), 0.4F);
            // Crop scaling with no content description.
            ImageKt.Image(header, null, imageModifier, null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 25016, 104);
            Modifier bottomWidth = SizeKt.fillMaxWidth(root, 1.0F);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // The bottom box spans the full width, sits at the bottom centre of the outer box, and
            // gets -80.0F as the offset's second argument.
            Modifier bottomOffset = Scaffolds.offset(box.align(bottomWidth, bottomCenter), 0.0F, -80.0F, 1);
            MeasurePolicy bottomPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int bottomKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomOffset);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, bottomPolicy, setPolicy);
            UpdaterCalls.set(composer, bottomLocals, setLocals);
            UpdaterCalls.set(composer, bottomKeyHash, setKeyHash);
            UpdaterCalls.set(composer, bottomMaterialized, setModifier);
            Modifier columnModifier = box.align(root, bottomCenter);
            // Children are stacked from the top and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, columnPolicy, setPolicy);
            UpdaterCalls.set(composer, columnLocals, setLocals);
            UpdaterCalls.set(composer, columnKeyHash, setKeyHash);
            UpdaterCalls.set(composer, columnMaterialized, setModifier);
            // userProfile must not be null, because reading its total field would otherwise throw
            // NullPointerException.
            String total = String.valueOf(userProfile.total);
            long totalColor = ColorKt.Color(2399535692L);
            // The total is drawn very large, at 128 sp, in bold.
            long totalSize = TextUnitKt.getSp(128);
            InlineClassCalls.Text(total, null, totalColor, null, totalSize, null, ComposeFontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            String headline = StringResourcesKt.stringResource((StringResource) StringResources.headline.getValue(), composer, 0);
            long headlineSize = TextUnitKt.getSp(20);
            FontWeight bold = FontWeight.Companion.getBold();
            long light = ComposeColors.White;
            long lineHeight = TextUnitKt.getSp(30);
            // The headline follows the total with 16.0F of padding and a 30 sp line height.
            InlineClassCalls.Text(headline, InlineClassCalls.padding(root, 0.0F, 16.0F, 0.0F, 0.0F), light, null, headlineSize, null, bold, null, 0L, null, InlineClassCalls.boxTextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597872, 48, 258984);
            // Padding comes before debouncedClickable in the chain, so the 48.0F gap sits outside
            // the clickable area. A height of 40.0F follows, Sizes.widthAtLeast gets 175.0F, and
            // the light background is drawn in a circle shape.
            Modifier buttonModifier = InlineClassCalls.background(Sizes.widthAtLeast(InlineClassCalls.height(ClickableModifiers.debouncedClickable(InlineClassCalls.padding(root, 0.0F, 48.0F, 0.0F, 0.0F), 500L, onItemClick), 40.0F), 175.0F, 0.0F,
                    2), light, RoundedCornerShapeKt.getCircleShape());
            // The button box places its label at its bottom centre.
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(bottomCenter, false);
            int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, buttonPolicy, setPolicy);
            UpdaterCalls.set(composer, buttonLocals, setLocals);
            UpdaterCalls.set(composer, buttonKeyHash, setKeyHash);
            UpdaterCalls.set(composer, buttonMaterialized, setModifier);
            StringResource label;
            // active decides which string resource labels the button, and nothing else in the body
            // reads it.
            if (active) {
                // The active and inactive labels use different group keys, so switching between
                // them replaces the label group instead of reusing it.
                composer.startReplaceGroup(561487198);
                label = (StringResource) StringResources.enabledLabel.getValue();
            } else {
                composer.startReplaceGroup(561488881);
                label = (StringResource) StringResources.disabledLabel.getValue();
            }
            // The string lookup happens inside whichever replace group was opened, and
            // endReplaceGroup then closes either one.
            String labelText = StringResourcesKt.stringResource(label, composer, 0);
            composer.endReplaceGroup();
            InlineClassCalls.Text(labelText, null, ColorKt.Color(4286087630L), null, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // This closes the button box, the column and the bottom box, which are the three nodes
            // opened after the outer box. The outer box is closed below.
            composer.endNode(); composer.endNode(); composer.endNode();
            // Emitted after the three inner nodes are closed, so the footnote is a direct child of
            // the outer box, aligned bottom-start and padded for the navigation bar.
            String footnote = StringResourcesKt.stringResource((StringResource) StringResources.footnote.getValue(), composer, 0);
            long footnoteSize = TextUnitKt.getSp(11);
            InlineClassCalls.Text(footnote, androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.padding(box.align(root, Alignment.Companion.getBottomStart()), 20.0F, 0.0F), 0.0F, 0.0F, 0.0F, 16.0F)), light, null, footnoteSize, null, FontWeight.Companion.getMedium(), null, 0L, null, InlineClassCalls.boxTextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261032);
            // Closes the outer gradient box, the first node opened.
            composer.endNode();
            // When the body runs, the restart receives UiModifier.Companion. When it skips, the
            // restart receives the caller's modifier.
            resultModifier = root;
        } else {
            // Reached when nothing changed and bit 0 is clear, so the previous content stays in
            // place.
            composer.skipToGroupEnd();
            // The caller's modifier is kept, so the next restart passes it on unchanged.
            resultModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope gets a
        // lambda holding this call's arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the caller's changed value, not dirty, so the next call recomputes
            // every comparison. Example: only onItemClick changed gives dirty 0x64A2, and 0x64A2 &
            // 0x2493 is 9346, not 9362, so the body runs.
            scope.updateScope(new ProjectCardRestart(active, onItemClick, lazyListState, userProfile, resultModifier, changed, 0));
        }
    }

    public static final void RatingSection(boolean visible, Function0 onRatingChange, PanelState stateSnapshot, Function1 isSrCapabilityGuardVisible, Modifier modifier, long sheetOffset, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        // Both paths below reach endRestartGroup, which closes this group.
        composer = composer.startRestartGroup(2071516830);
        int dirty;
        // A slot the caller already filled is kept, and only an empty slot is compared. Example:
        // changed 0 with visible unchanged gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRatingChange) ? 32 : 16;
        }
        // stateSnapshot, like the two function parameters, is compared by instance rather than by
        // equals.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(stateSnapshot) ? 256 : 128;
        }
        // 0x36000 fills the slots of modifier (bits 13-15) and sheetOffset (bits 16-18), so
        // neither is ever compared against its previous value.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(isSrCapabilityGuardVisible) ? 2048 : 1024) : dirty) | 0x36000;
        Modifier resultModifier;
        // This covers six slots plus bit 0. 0x12493 must read 0x12492, meaning every slot reports
        // unchanged, before skipping is allowed.
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            Modifier.Companion root = Modifier.Companion;
            // packs a zero (x, y) offset into a single long
            long high = Float.floatToRawIntBits(0.0F);
            // Packs x into the high 32 bits and y into the low 32. floatToRawIntBits(0.0F) is 0 in
            // both halves, so the value is 0L whenever the body runs, whatever the caller passed.
            sheetOffset = 0xffffffffL & Float.floatToRawIntBits(0.0F) | high << 32;
            Object marker = ComposerKt.getInvocation();
            // The window container's height is read from LocalWindowInfo and scaled by 0.8, so the
            // sheet's limit follows the current window.
            double height = InlineClassCalls.dpSizeHeight(InlineClassCalls.windowContainerDpSize((WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo()))) * 0.8;
            // The sheet is 80% of the window height, capped at 600. Example: a height of 1000
            // gives 800, which is capped to 600; a height of 500 gives 400.
            double maxHeight = height > 600.0 ? 600.0 : height;
            // Shape and colour come from the ChipStyles composition locals, so the sheet follows
            // the theme in scope.
            Shape sheetShape = ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).large;
            long sheetColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary;
            PopupProperties corner = new PopupProperties(true, true, true, true, false);
            // The sheet content is remembered under key 1184107609 and captures maxHeight,
            // isSrCapabilityGuardVisible and stateSnapshot.
            ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(1184107609, true, new SheetContentLambda(maxHeight, isSrCapabilityGuardVisible, stateSnapshot), composer, 54);
            // Example for the forwarded slots: modifier's forced 0x6000 shifted right by 6 is
            // 0x180, which lies inside 0x380; sheetOffset's 0x30000 shifted by 6 is 0xC00, which
            // lies inside 0x1c00.
            int shifted = dirtyAll >> 6;
            // Forwards the flags of visible and onRatingChange in place. shifted & 0x380 moves
            // modifier's slot (bits 13-15) into the callee's slot 2, and shifted & 0x1c00 moves
            // sheetOffset's slot (bits 16-18) into slot 3, matching the callee's argument order.
            Sheets.sheet(visible, onRatingChange, root, sheetOffset, null, corner, sheetShape, sheetColor, 1.0F, sheetContent, composer,
                    dirtyAll & 0xe | 0x30030000 | dirtyAll & 0x70 | shifted & 0x380 | shifted & 0x1c00, 1296);
            // After the body runs, the restart stores Modifier.Companion rather than the caller's
            // modifier.
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If the body ran, sheetOffset was overwritten to 0L and the restart passes that
            // value; after a skip it passes the caller's offset.
            scope.updateScope(new RatingRestart(visible, onRatingChange, stateSnapshot, isSrCapabilityGuardVisible, resultModifier, sheetOffset, changed));
        }
    }

    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        // Both paths reach endRestartGroup, which closes this group.
        composer = composer.startRestartGroup(-1279823644);
        // 0x180 fills the modifier slot so it is never compared. The body always uses
        // UiModifier.Companion, and the restart gets that same value.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x180;
        Modifier resultModifier;
        // Only text is compared here, and the slots of onClick and enabled hold whatever the
        // caller passed. Example: changed 0 with text unchanged gives dirty 0x182, and 0x182 &
        // 0x2493 is 130, not 9362, so the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            resultModifier = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            // enabled reaches only ButtonColorsLambda, and the label lambda is remembered under
            // key -2023666914 and captures text.
            Buttons.button(onClick, resultModifier, new ButtonColorsLambda(enabled, 4), ComposableLambdaKt.rememberComposableLambda(-2023666914, true, new ButtonLabelLambda(text, 1), composer, 54), composer, 3126, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ButtonRestart stores the caller's changed value and the constant 3.
            scope.updateScope(new ButtonRestart(text, onClick, resultModifier, enabled, changed, 3));
        }
    }

    /**
     * The parameter called modifier is a Function0. It is compared by instance and passed both to
     * segmentedTabs and to each tab item.
     */
    public static final void TabSelector(TabKind selectedTab, Function1 onTabSelected, Function0 modifier, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer = composer.startRestartGroup(-922899307);
        int dirty;
        if ((changed & 6) == 0) {
            // Tabs are compared by ordinal, so any two values with the same ordinal count as
            // unchanged.
            dirty = (composer.changed(selectedTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots, and 146 means all three report
        // unchanged. Example: changed 0 with nothing changed gives 2 | 16 | 128 = 146, so the
        // composer may skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Object cachedTabs = composer.rememberedValue();
            // Composer.Companion.getEmpty marks a slot where nothing has been remembered yet.
            if (cachedTabs == Composer.Companion.getEmpty()) {
                // The tab list is built once and reused for every later recomposition at this
                // position.
                cachedTabs = toStableList(TabKind.all);
                composer.updateRememberedValue(cachedTabs);
            }
            // dirty >> 3 & 0x70 moves the modifier slot (bits 7 to 9) into the callee's second
            // slot (bits 4 to 6). Example: 256, meaning changed, becomes 32.
            ComposeNodes.segmentedTabs((ImmutableList) cachedTabs, modifier, ComposableLambdaKt.rememberComposableLambda(223587386, true, new TabItemLambda(selectedTab, onTabSelected, modifier, 8), composer, 54), null, TabDefaults.standard, composer,
                    dirty >> 3 & 0x70 | 0x6186, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TabRestart takes changed first and the constant 22, then the three parameters.
            scope.updateScope(new TabRestart(changed, 22, selectedTab, onTabSelected, modifier));
        }
    }

    public static final void InfoRow(InfoItem row, Modifier modifier, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer = composer.startRestartGroup(560015499);
        // Both parameters are compared on every call, whatever the caller put in their slots, and
        // the results are ORed over changed.
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Skipping needs 18: row unchanged (2) and modifier unchanged (16) with bit 0 clear.
        // Example: a changed modifier gives 2 | 32 = 34, and 34 & 0x13 is 2, so the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The row takes the full width of the caller's modifier at a fixed 50.0F height. Its
            // children are spaced by 16.0F and centred vertically.
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 50.0F);
            Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            long color = row.color;
            IconRef icon = row.icon;
            long badgeTextSize = TextUnitKt.getSp(12);
            // The badge gets row's colour and icon, a circle shape, sizes 28.0F and 14.0F, and 12
            // sp text.
            LayoutWidgets.iconBadge(color, icon, null, RoundedCornerShapeKt.getCircleShape(), 28.0F, 14.0F, badgeTextSize, composer, 1794048, 4);
            String title = row.title;
            ProvidableCompositionLocal typographyKey = ChipStyles.typographyLocal;
            // typographyKey and paletteKey are kept in locals so that the subtitle branch and the
            // chevron read the same composition locals.
            TextStyle bodyStyle = ((TypographyScheme) composer.consume(typographyKey)).body14Medium;
            ProvidableCompositionLocal paletteKey = ChipStyles.colorsLocal;
            long primaryText = ((MTColors) composer.consume(paletteKey)).onSurface;
            Modifier.Companion root = Modifier.Companion;
            InlineClassCalls.Text(title, ToStringSteps.thenWeight(1.0F, true, root), primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            String subtitle = row.subtitle;
            // A null subtitle gets its own empty group, so the row layout keeps the same group
            // shape either way.
            if (subtitle == null) {
                // The keys -1342653944 and -1342653943 differ by one, so switching between a null
                // and a non-null subtitle replaces the group.
                composer.startReplaceGroup(-1342653944);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1342653943);
                TextStyle captionStyle = ((TypographyScheme) composer.consume(typographyKey)).body12;
                InlineClassCalls.Text(subtitle, root, ((MTColors) composer.consume(paletteKey)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            Painter chevron = ImageResourcesKt.painterResource((DrawableResource) IconDrawables.chevron.getValue(), composer, 0);
            // Chevron at size 10.0F, tinted with onSurface and with no content description.
            InlineClassCalls.Icon(chevron, null, InlineClassCalls.size(root, 10.0F), ((MTColors) composer.consume(paletteKey)).onSurface, composer, 440, 0);
            // Closes the row node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoRowRestart gets the caller's changed value and the constant 14.
            scope.updateScope(new InfoRowRestart(row, modifier, changed, 14));
        }
    }

    public static final void ListSection(ReorderState uiState, Object onAction, Modifier lazyListModifier, boolean selected, boolean editing, ComposableLambda content, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        // Both paths reach endRestartGroup, which closes this group.
        composer = composer.startRestartGroup(1129341741);
        int dirty;
        // Slots fill bits 1 to 18 in parameter order, and each slot is compared only when the
        // caller left it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(lazyListModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(editing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // This method checks isSkipping itself rather than calling shouldRun. It skips only when
        // all six slots report unchanged (0x12493 must read 74898) and the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            // Skips without running any of the remember blocks, so the remembered state keeps its
            // values.
            composer.skipToGroupEnd();
        } else {
            Object marker = ComposerKt.getInvocation();
            // Each remembered value sits in its own replace group with a fixed key, so its slot
            // position stays stable.
            composer.startReplaceGroup(-1931603123);
            Object cachedOffset = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The offset state starts as a boxed Offset of 0L and is created once per position.
            // structuralEqualityPolicy means writing an equal offset does not count as a change.
            if (cachedOffset == empty) {
                cachedOffset = SnapshotStateKt.mutableStateOf(InlineClassCalls.boxOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedOffset);
            }
            MutableState offsetState = (MutableState) cachedOffset;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1931600257);
            Object cachedPositionCallback = composer.rememberedValue();
            if (cachedPositionCallback == empty) {
                // Created once and remembered, so onGloballyPositioned receives the same callback
                // instance, holding offsetState, on every recomposition.
                cachedPositionCallback = new PositionCallback(offsetState, 0);
                composer.updateRememberedValue(cachedPositionCallback);
            }
            Function1 onPositioned = (Function1) cachedPositionCallback;
            composer.endReplaceGroup();
            // The position callback is attached to the caller's lazyListModifier, which then
            // becomes the box's modifier.
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(lazyListModifier, onPositioned);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, positioned);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when a node is being inserted or when it differs from
            // the remembered value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UpdaterCalls.set(composer, keyHash, setKeyHash);
            }
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(872013070);
            // Bits 1 to 3 of dirty, reading 4 for changed and 2 for unchanged.
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the caller flagged uiState as changed. onAction is also
            // compared, since either one changes the drag scope.
            boolean scopeChanged = stateBits == 4 | composer.changed(onAction);
            Object cachedDragScope = composer.rememberedValue();
            // A rebuilt drag scope holds the current uiState and onAction, plus an OffsetLambda
            // over the same offsetState.
            if (scopeChanged || cachedDragScope == empty) {
                cachedDragScope = new ItemDragScope(uiState, onAction, new OffsetLambda(offsetState, 1));
                composer.updateRememberedValue(cachedDragScope);
            }
            ItemDragScope dragScope = (ItemDragScope) cachedDragScope;
            composer.endReplaceGroup();
            // dirty >> 9 & 0x3f0 moves the slots of editing and content (bits 13-18) down into
            // slots 1 and 2 of the callee.
            content.invoke(dragScope, editing, composer, dirty >> 9 & 0x3f0);
            // Closes the box, whose only child is the content.
            composer.endNode();
            // selectedKeys is read from uiState on each composition and used as an effect key
            // below.
            HashSet selectedKeys = uiState.selectedKeys;
            Boolean selectedValue = selected;
            composer.startReplaceGroup(-1931586729);
            // (dirty & 0x1c00) == 2048 means selected was flagged as changed. The effect is
            // rebuilt when selected, uiState or onAction changes.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | stateBits == 4 | composer.changedInstance(onAction);
            Object cachedEffect = composer.rememberedValue();
            // Example: selected flips while uiState and onAction are unchanged. The selected slot
            // then reads 2048, so the effect is rebuilt.
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SelectionEffect(selected, uiState, onAction, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 selectionEffect = (Function2) cachedEffect;
            composer.endReplaceGroup();
            // The selection effect is keyed on both the selected-key set and the flag, so a change
            // to either one relaunches it.
            EffectsKt.LaunchedEffect(selectedKeys, selectedValue, selectionEffect, composer, 0);
        }
        // The restart gets the caller's changed value, so every slot is compared again on the next
        // call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionRestart(uiState, onAction, lazyListModifier, selected, editing, content, changed));
        }
    }
}

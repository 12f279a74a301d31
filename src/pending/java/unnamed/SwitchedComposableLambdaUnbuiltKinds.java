// SwitchedComposableLambda: every kind except 0, 2, 3, 4, 8, 11, 12, 16, 17, 18 (and the default), moved out unchanged: the
// files that build SwitchedComposableLambda (RecordTimelineNavigation, ProjectDetailComposables, RecordButtonContent, WebViewRouteRegistrar (20, the default), NavHostContent, RouteRegistrars, ComposeWidgetUtils) pass kinds 0, 2, 3, 4, 8, 11, 12, 16, 17, 18 only, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.DisposableHandle;
import androidx.glance.layout.RowScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;
import androidx.navigation3.runtime.NavEntry;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.RemoteViews;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.unit.IntSize;
import androidx.glance.color.DayNightColorProvider;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.ui.unit.TextUnit;

/**
 * Holds one integer kind and one captured object, and `invoke` dispatches on the kind to run one
 * of ten unrelated three-argument bodies, casting the captured object and the three arguments to
 * the types that branch expects. Most branches are composable bodies that receive a `Composer` and
 * a changed bit mask as the second and third arguments. They decide whether to execute or skip,
 * then emit layout nodes, remember state across recompositions, or return a `Modifier`. The rest
 * are plain callbacks: kind 7 disposes a handle, kind 10 measures and lays out one child, and kind
 * 13 applies a text selection change. Any kind not listed in the switch throws.
 */
public final class SwitchedComposableLambdaUnbuiltKinds implements Function3 {
    /**
     * Selects which branch of the switch runs; it is fixed at construction, so each instance
     * behaves as exactly one of the bodies.
     */
    public final int id;
    /**
     * Per-kind payload that each branch casts to its own type, for example a `TextFieldValue` for
     * kind 1 or a `SnapshotStateMap` for kind 6; passing the wrong type for the kind fails with a
     * `ClassCastException` inside `invoke`.
     */
    public final Object captured;

    public SwitchedComposableLambdaUnbuiltKinds(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * The meaning of the three arguments and of the return value depends entirely on `id`.
     * Composable branches return `Unit` or a `Modifier`, kind 10 returns a measure result, and
     * kind 13 returns a `Boolean`.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = this.id;
        // Sentinel returned by `rememberedValue` for a slot that has never been written; every
        // remember step below compares against it to decide whether to build and store a new
        // value.
        Object empty = Composer.Companion.getEmpty();
        // Value ORed into the changed mask when a parameter differs from the last composition; the
        // branches use 2 for the unchanged case.
        int changedBits = 4;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // Stays false except in kind 13, where it becomes the returned result; kinds 5 and 19 also
        // use it as the "do not run" outcome of their skip test.
        boolean handled = false;
        int sameBits = 2;
        Object captured = this.captured;
        // Each case casts `captured` and the arguments independently, so the branches share no
        // state beyond the locals declared above.
        switch (id) {
            case 1:
                {
                    // The current text field value; only its text is read, to choose between
                    // showing the placeholder and showing nothing extra.
                    TextFieldValue state = (TextFieldValue) captured;
                    ContentFunction2 content = (ContentFunction2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Forces a `NullPointerException` right away if no content lambda was passed,
                    // before any group is opened.
                    content.getClass();
                    // When the caller has not already reported the content's change state in the
                    // low bits, it is computed here by instance comparison: 4 if the lambda
                    // changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changedInstance(content) ? 2 : changedBits;
                    }
                    // The body is skipped only when the masked bits equal 18, which needs the
                    // force bit 1 clear. For example, a mask of 18 gives 18 & 0x13 = 18, so
                    // skipping is allowed, while a mask of 2 gives 2 and the body runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // `shouldExecute` may still run the body when `shouldRun` is false if the
                    // composer requires it; otherwise the group is skipped as a whole.
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The box fills the width, is at least 150 dp tall with no maximum (NaN),
                        // and gets 20 dp of horizontal padding with none vertically.
                        Modifier boxModifier = InlineClassCalls.padding(InlineClassCalls.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 150.0F, Float.NaN), 20.0F, 0.0F);
                        Alignment.Companion.getClass();
                        // Gets a box measure policy for the fixed alignment without propagating
                        // minimum constraints, so the same policy object can be reused between
                        // calls.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                        // The composite key hash is folded from long to int because the node
                        // setter below stores an `Integer`.
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Opens the layout node that the placeholder and the content are emitted
                        // into; it stays open until `endNode` after the content call.
                        composerImpl.startReusableNode();
                        // During first composition a fresh node is constructed; on recomposition
                        // the existing node is reused, and the setters below only write properties
                        // whose values differ.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHashValue = keyHash;
                        UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The placeholder appears only while the field text is empty; each branch
                        // opens its own group so the slot table stays aligned when the text
                        // switches between empty and non-empty.
                        if (state.getText().length() == 0) {
                            composerImpl.startReplaceableGroup(-688054509);
                            String placeholder = StringResourcesKt.stringResource(
                                    (StringResource) QuarterLabels.labelState.getValue(), composerImpl, 0);
                            TextStyle style = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body12;
                            long color = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayDark;
                            // The placeholder is shifted up 3 dp, uses the body12 style and the
                            // grayDark colour from the composition locals, and is laid out in the
                            // same box before the content so it sits behind it.
                            InlineClassCalls.Text(placeholder, LayoutCalls.offset(modifierCompanion, 0.0F, -3.0F, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-687711587);
                            composerImpl.endReplaceGroup();
                        }
                        // Only the content parameter's change bits (mask 0xe) are passed down; the
                        // force bit is dropped, and the node is closed after the content has
                        // emitted into it.
                        content.invoke(composerImpl, changed & 0xe); composerImpl.endNode();
                    } else {
                        // Skipping leaves the previously emitted box, placeholder and content
                        // untouched.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Receives each navigation entry's content and shows it under the entry's
                    // content key, so the host can tell entries apart.
                    ContentHost contentHost = (ContentHost) captured;
                    NavEntry entry = (NavEntry) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Entry change is judged by equality (`changed`), not by instance, unlike the
                    // lambda check in kind 1.
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(entry) ? 2 : changedBits;
                    }
                    // Same skip rule as kind 1: the body runs unless the masked bits equal 18, in
                    // which case the result is `handled`, which is still false here.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : handled;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        // The entry's content is wrapped in a remembered composable lambda, so the
                        // same lambda instance is handed to the host across recompositions.
                        contentHost.show(entry.getContentKey(),
                                ComposableLambdaKt.rememberComposableLambda(121262920, true, new EntryLambda(entry, 1), composerImpl, 54),
                                composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Map from content key to a wrapper composable. It outlives this call, so a
                    // wrapper created for a key is found again even after its group leaves the
                    // composition.
                    SnapshotStateMap wrapperCache = (SnapshotStateMap) captured;
                    NavEntry entry = (NavEntry) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(entry) ? 2 : changedBits;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        Object contentKey = entry.getContentKey();
                        // Entries whose content key is in the set provided by the composition
                        // local are not rendered here; an empty group is emitted instead so the
                        // slot structure stays consistent.
                        if (!((Set) composerImpl.consume(SharedPool.instance)).contains(contentKey)) {
                            composerImpl.startReplaceableGroup(1574916499);
                            // The movable group keyed by the content key lets the remembered
                            // wrapper follow its entry when entries are reordered, instead of
                            // being matched by position.
                            composerImpl.startMovableGroup(1159182959, contentKey);
                            Object remembered = composerImpl.rememberedValue();
                            Composer.Companion.getClass();
                            if (remembered == empty) {
                                // The map is consulted only when the slot is empty. An existing
                                // wrapper for the key is reused; otherwise a new one is built and
                                // stored, so at most one wrapper exists per key.
                                Object wrapper = wrapperCache.get(contentKey);
                                if (wrapper == null) {
                                    Holder holder = new Holder();
                                    ScreenLambda screenLambda = new ScreenLambda(22, holder);
                                    wrapper = ComposableLambdaKt.composableLambdaInstance(1032736913, true, screenLambda);
                                    wrapperCache.put(contentKey, wrapper);
                                }
                                // The wrapper is invoked with the entry's content wrapped in a
                                // remembered lambda, placing that content inside whatever the
                                // wrapper composes around it.
                                remembered = (Function3) wrapper;
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ((Function3) remembered).invoke(
                                    ComposableLambdaKt.rememberComposableLambda(-804085656, true, new EntryLambda(entry, 2), composerImpl, 54),
                                    composerImpl, 54);
                            composerImpl.endReplaceGroup();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1576267665);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    DisposableHandle disposable = (DisposableHandle) captured;
                    // None of the three arguments is used; the callback only releases the captured
                    // handle.
                    Throwable error = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // Runs on every invocation; calling it again depends on the handle's own
                    // behaviour when disposed twice.
                    disposable.dispose();
                    return unit;
                }
            case 9:
                {
                    // Background colour of the cell emitted below; it carries separate day and
                    // night values.
                    DayNightColorProvider color = (DayNightColorProvider) captured;
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        // Bit 8 selects how the row scope is compared: by equality when it is
                        // clear, by instance when it is set. The result is then recorded as 4
                        // (changed) or 2 (unchanged).
                        changed |= !((changed & 8) == 0 ? ((Composer) composer).changed(rowScope)
                                : ((Composer) composer).changedInstance(rowScope)) ? 2 : changedBits;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        GlanceModifier.Companion modifierCompanion = GlanceModifier.Companion;
                        // A box that takes its default weight within the row, is 38 dp wide with 4
                        // dp padding on all sides, and is painted with the captured colour; the
                        // content argument comes from a shared constant.
                        GlanceLayoutCalls.Box(LayoutCalls.background(InlineClassCalls.padding(InlineClassCalls.width(rowScope.defaultWeight(modifierCompanion), 38.0F), 4.0F), color),
                                null, TimeFormatter.defaultFormat, composerImpl, 384, 2);
                        // Adds 4 dp of vertical space after the box inside the same row.
                        androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(modifierCompanion, 4.0F), composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    MeasureConfig config = (MeasureConfig) captured;
                    MeasureScope scope = (MeasureScope) arg1;
                    // The single child is measured with the incoming constraints unchanged, so the
                    // layout's own size equals the child's size.
                    Placeable placeable = InlineClassCalls.measure((Measurable) arg2, InlineClassCalls.unboxConstraints((Constraints) arg3));
                    Dp.Companion.getClass();
                    // When the Dp check reports the unspecified NaN value, the baseline falls at
                    // half the cross size. For a 100×40 child that is 50 when the orientation is
                    // vertical and 20 otherwise. Any other value is the Dp rounded to pixels.
                    int baseline = InlineClassCalls.equalsDp(Float.NaN, Float.NaN)
                            ? config.orientation == LayoutOrientation.Vertical ? placeable.getWidth() / 2 : placeable.getHeight() / 2
                            : InlineClassCalls.roundToPx(scope, Float.NaN);
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    // Only the first-baseline alignment line is reported, so parents that align by
                    // baseline use the value computed above.
                    Map map = Collections.singletonMap(LineKeys.firstBaseline, baseline);
                    map.getClass();
                    // The placement block places the measured child inside a layout of exactly its
                    // measured width and height.
                    return scope.layout(width, height, map, new PlacementBlock(placeable, 15));
                }
            case 13:
                {
                    SelectionController controller = (SelectionController) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean isStartHandle = (Boolean) arg3;
                    // The selected range is compared against the editor's snapshot for the start
                    // handle and against its current value for the end handle, and the bounds
                    // check uses that same span's text length.
                    EditorState editorState = controller.editorState;
                    TextSpan span;
                    // For example, with text "hello" (length 5), start 1 and end 3 pass the bounds
                    // check, while start -1 or end 6 fails it and the call returns false without
                    // changing anything.
                    if (isStartHandle) {
                        span = editorState.state.snapshot();
                    } else {
                        span = editorState.current();
                    }
                    long range = span.textRange;
                    // Both offsets must lie within 0 and the text length, in either order, and the
                    // controller must be enabled; otherwise nothing changes.
                    if (controller.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= span.text.length()) {
                        TextRange.Companion rangesCompanion = TextRange.Companion;
                        // Start and end are packed into the high and low 32 bits of the range.
                        if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                            // The new range is built only when it differs from the current one, so
                            // repeating the same drag position does not touch the editor or the
                            // toolbar state.
                            long newRange = TextUtils2.packRange(start, end);
                            // The toolbar switches to selection mode only for a non-collapsed
                            // range from the end handle; a collapsed range, or any start-handle
                            // update, clears it to None.
                            if (!isStartHandle && start != end) {
                                controller.selectionHolder.set(TextToolbarState.Selection);
                            } else {
                                controller.selectionHolder.set(TextToolbarState.None);
                            }
                            EditorState targetState = controller.editorState;
                            // The start handle replaces the selection range, while the other path
                            // moves the cursor using the packed range.
                            if (isStartHandle) {
                                targetState.selectRange(newRange);
                            } else {
                                targetState.moveCursor(newRange);
                            }
                        }
                        // True means the offsets were accepted, even when they equalled the
                        // current range and no update was made.
                        handled = true;
                    }
                    return handled;
                }
            case 14:
                {
                    InitialValue initialValue = (InitialValue) captured;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    Composer composerImpl = (Composer) composer;
                    // Builds a modifier inside its own replaceable group, remembering four values
                    // whose slots are read in a fixed order that must stay the same on every call.
                    composerImpl.startReplaceableGroup(-102778667);
                    Object marker = ComposerKt.getInvocation();
                    Object rememberedScope = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // One coroutine scope is created per composition position and reused
                    // afterwards, so work launched by the drag handler belongs to this
                    // composition.
                    if (rememberedScope == empty) {
                        rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    // Holder that starts as null and is shared by the disposable effect writer and
                    // the drag handler below.
                    Object rememberedHeight = composerImpl.rememberedValue();
                    if (rememberedHeight == empty) {
                        rememberedHeight = ComposeUtils3.wrapValue(null);
                        composerImpl.updateRememberedValue(rememberedHeight);
                    }
                    StateHolder heightState = (StateHolder) rememberedHeight;
                    StateHolder initialValueState = ComposeUtils3.rememberMutableState(initialValue, composerImpl);
                    // The writer's key is the constant null, so after the first composition it is
                    // only rebuilt if the key comparison reports a change.
                    boolean keyChanged = composerImpl.changed(null);
                    Object rememberedWriter = composerImpl.rememberedValue();
                    if (keyChanged || rememberedWriter == empty) {
                        rememberedWriter = new StateWriter(heightState, 22);
                        composerImpl.updateRememberedValue(rememberedWriter);
                    }
                    // A disposable effect keyed on null runs the writer once when it enters the
                    // composition and disposes it when it leaves.
                    EffectsKt.DisposableEffect(null, (Function1) rememberedWriter, composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The handler is rebuilt when the scope instance or the remembered
                    // initial-value state changes, so it never holds an outdated scope or state.
                    boolean handlerInvalid = composerImpl.changedInstance(scope) | composerImpl.changed(null)
                            | composerImpl.changed(initialValueState);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (handlerInvalid || rememberedHandler == empty) {
                        rememberedHandler = new DragHandler(scope, heightState, initialValueState, 1);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    // Pointer input keyed on null keeps the same input coroutine across
                    // recompositions while the remembered handler is reused.
                    Modifier composed = PointerInputModifiers.pointerInputWithKey(modifierCompanion, null,
                            (PointerInputEventHandler) rememberedHandler);
                    composerImpl.endReplaceGroup();
                    return composed;
                }
            case 15:
                {
                    ScrollSource source = (ScrollSource) captured;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    Object marker = ComposerKt.getInvocation();
                    // The current density is read so the size transform can convert between pixels
                    // and Dp units.
                    Density density = (Density) composerImpl.consume(ComposeLocals.density);
                    Object rememberedSize = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // Size state starts at zero (0L as a packed `IntSize`) and is created once per
                    // composition position.
                    if (rememberedSize == empty) {
                        IntSize.Companion.getClass();
                        rememberedSize = ComposeUtils3.wrapValue(InlineClassCalls.boxIntSize(0L));
                        composerImpl.updateRememberedValue(rememberedSize);
                    }
                    StateHolder sizeState = (StateHolder) rememberedSize;
                    // The supplier is recreated only when the scroll source instance changes; it
                    // reads both the source and the stored size.
                    boolean sourceChanged = composerImpl.changedInstance(source);
                    Object rememberedSupplier = composerImpl.rememberedValue();
                    if (sourceChanged || rememberedSupplier == empty) {
                        rememberedSupplier = new SwitchedTask(0, source, sizeState);
                        composerImpl.updateRememberedValue(rememberedSupplier);
                    }
                    Function0 supplier = (Function0) rememberedSupplier;
                    // The transform is recreated when density changes, so unit conversions follow
                    // configuration changes.
                    boolean densityChanged = composerImpl.changed(density);
                    Object rememberedTransform = composerImpl.rememberedValue();
                    if (densityChanged || rememberedTransform == empty) {
                        rememberedTransform = new DensityUpdater(density, sizeState, 1);
                        composerImpl.updateRememberedValue(rememberedTransform);
                    }
                    Function1 transform = (Function1) rememberedTransform;
                    SizeMarker unset = SizeDefaults.unset;
                    // The incoming modifier is extended with a layout that combines the supplier
                    // and transform, and the group is closed before the result is returned.
                    Modifier layoutModifier = ModifierLayouts.layoutWith(modifier, new SizeLayout(18, supplier, transform));
                    composerImpl.endReplaceGroup();
                    return layoutModifier;
                }
            case 19:
                {
                    ViewModelArgs args = (ViewModelArgs) captured;
                    NavEntry entry = (NavEntry) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(entry) ? 2 : changedBits;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : handled;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        Object contentKey = entry.getContentKey();
                        // May be null; that decides below whether the owner gets its own lifecycle
                        // source and parent store.
                        BaseViewModelFactory ownerConfig = (BaseViewModelFactory) composerImpl.consume(OwnerConfigLocal.current);
                        // The store owner is rebuilt whenever the arguments, the content key or
                        // the owner config differ from the last composition.
                        boolean ownerInvalid = composerImpl.changed(args) | composerImpl.changed(contentKey)
                                | composerImpl.changed(ownerConfig);
                        Object rememberedOwner = composerImpl.rememberedValue();
                        // Breaking out of this block keeps the remembered owner; falling through
                        // builds a new one and stores it in the slot.
                        createOwner: {
                            if (!ownerInvalid) {
                                Composer.Companion.getClass();
                                if (rememberedOwner != empty) {
                                    break createOwner;
                                }
                            }
                            Bundle defaultArgs = args.defaultArgs;
                            CreationExtras factory = args.factory;
                            SavedStateHandleHolder savedState = args.savedState;
                            defaultArgs.getClass();
                            factory.getClass();
                            savedState.getClass();
                            // The entry state is kept per content key in a cache reached through
                            // the arguments' store holder, so rebuilding the owner for the same
                            // key reuses that key's state.
                            CacheMap cache = args.storeHolder().cache;
                            Object cached = cache.get(contentKey);
                            // On the first request for a key, a cache entry is created and stored,
                            // so later owners for that key share it.
                            if (cached == null) {
                                cached = new CacheEntry(contentKey);
                                cache.put(contentKey, cached);
                            }
                            EntryState entryState = ((CacheEntry) cached).entryState;
                            // Without an owner config the owner has no separate lifecycle source;
                            // with one, both the config's parent store and its lifecycle source
                            // must be non-null.
                            if (ownerConfig == null) {
                                rememberedOwner = new SimpleOwner(entryState, savedState, factory, defaultArgs);
                            } else {
                                ParentStore parentStore = ownerConfig.parentStore();
                                LifecycleSource lifecycleSource = ownerConfig.lifecycleSource();
                                parentStore.getClass();
                                lifecycleSource.getClass();
                                rememberedOwner = new OwnerWithLifecycle(parentStore, entryState, lifecycleSource, savedState,
                                        factory, defaultArgs);
                            }
                            composerImpl.updateRememberedValue(rememberedOwner);
                        }
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) rememberedOwner;
                        // The effect is rebuilt when the arguments or the content key instance
                        // change.
                        boolean effectInvalid = composerImpl.changedInstance(args) | composerImpl.changedInstance(contentKey);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        createEffect: {
                            if (!effectInvalid) {
                                Composer.Companion.getClass();
                                if (rememberedEffect != empty) {
                                    break createEffect;
                                }
                            }
                            // The effect lambda captures the arguments and the content key so that
                            // its disposal can act on this entry.
                            rememberedEffect = new DispatchLambda4UnbuiltKinds(9, args, contentKey);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        // The effect is keyed on the owner, so replacing the owner disposes the
                        // old effect and starts a new one.
                        EffectsKt.DisposableEffect(owner, (Function1) rememberedEffect, composerImpl, 0);
                        // The entry's content sees this owner as the current view model store
                        // owner, so view models it obtains are scoped to this entry.
                        CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(1108866301, true, new EntryLambda(entry, 3), composerImpl, 54),
                                composerImpl, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Reached for any id outside the listed cases; the message includes the requested
                // kind.
                throw new IllegalStateException("SwitchedComposableLambdaUnbuiltKinds: no kind " + id);
        }
    }
}

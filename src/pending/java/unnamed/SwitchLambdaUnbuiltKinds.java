// SwitchLambda kinds 0, 1, 3, 4, 9-11, 14-16, 21, 24, 26-28, moved out unchanged:
// the files that build SwitchLambda pass kinds 2, 5-8, 13, 18-20, 22, 25 and 29 only (ReorderableItemModifierLambda, ContentPreviewRestart,
// ComposeContentView, ContentLambda6, ColorChipRow, ComposeLambda, ProjectComposables); the composables and callbacks
// of these kinds have no owner in the tree. Nothing reaches this file.
// Kinds 5, 8 and 19 followed: their builders (ContentPreviewRestartUnbuiltKinds, ContentLambda6
// kinds 12 and 22, ComposeLambdaUnbuiltKinds2) are moved-out code; kind 8 is compose-ui's materializeModifier fold,
// which only the library builds.
// Kind 18 (with its (ContentKey, payload) constructor) followed: ColorChipRow, its only builder, now builds
// AutoAdaptSwitchContent (TitledSection invokes its content as a three-argument lambda, which kind 18 is not).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.emoji2.emojipicker.DefaultRecentEmojiProvider;

import androidx.emoji2.emojipicker.RecentEmojiProvider;

import androidx.core.util.Consumer;

import androidx.emoji2.emojipicker.EmojiViewItem;

import androidx.emoji2.emojipicker.EmojiPickerView;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.paging.ViewportHint;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.paging.LoadType;

/**
 * Runs one two-argument body per kind. Most bodies are Compose content lambdas that take a
 * Composer and change flags. The rest are plain callbacks: launching a scroll animation or title
 * update, routing interaction events, copying HTTP headers, consuming a drag, updating paging
 * hints, clamping a computed time, or folding a modifier chain. The payload given at construction
 * is the state or receiver each body reads, so one instance is tied to one object. Composable
 * kinds test the low change bits, then either run through shouldExecute or call skipToGroupEnd,
 * and they close any group or node they open before returning.
 */
public final class SwitchLambdaUnbuiltKinds implements Function2 {
    /**
     * Chooses the body in invoke and stays fixed for the instance's life.
     */
    public final int kind;
    /**
     * The object the chosen body reads, such as a renderer, view model, header sink, state holder,
     * or the Composer itself for kind 8. Its type must match the kind, or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * The flags argument is not kept; only the payload and kind are stored.
     */
    public SwitchLambdaUnbuiltKinds(Object obj, int flags, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * Fixes kind 18; the key is not stored, so only the payload reaches the body.
     */
    public SwitchLambdaUnbuiltKinds(ContentKey key, Object payload) {
        this.kind = 18;
        this.payload = payload;
    }

    public SwitchLambdaUnbuiltKinds(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        // The layout-node constructor that kind 27 hands to createNode while inserting.
        Function0 nodeFactoryHolder = ComposeUiNode.Companion.getConstructor();
        // Stays false, so the ternaries in kinds 5, 19 and 21 reduce to the plain change-bit test.
        boolean fallbackFlag = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 0: {
                ContentRenderer renderer = (ContentRenderer) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Low change bits equal to 2 mean the caller reports no change, which lets
                // shouldExecute skip; bit 0 is passed as the force flag. So changed = 2 may skip,
                // while 0 or 3 runs the body.
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // Passes 0 as the change flags, so the renderer receives no change information
                    // from here.
                    renderer.render(composerImpl, 0);
                } else {
                    // Skipping must still move past the group's content, or later slots would not
                    // line up with the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScrollHostState state = (ScrollHostState) obj3;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // The coroutine is only started here; TRUE is returned at once, before the
                // animation with these two values has run.
                BuildersKt.launch(state.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollAnimation(state, firstValue, secondValue, null));
                return Boolean.TRUE;
            }
            case 3: {
                HeatmapData heatmapData = (HeatmapData) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // Draws the cells in list order, one square box per cell.
                    Iterator iterator = heatmapData.cells.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow past 2147483647 cells,
                        // and that case ends the loop with an exception.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        HeatmapCell cell = (HeatmapCell) item;
                        // Full width with an aspect ratio of 1 makes each cell a square as wide as
                        // its slot.
                        Modifier modifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F, false);
                        long color;
                        // A highlighted cell takes the red colour whatever its level.
                        if (cell.highlighted) {
                            Color.Companion.getClass();
                            color = ComposeColors.Red;
                        } else {
                            int level = cell.level;
                            // Levels map to four colours: 0, 1, 2 to 3, and everything else,
                            // including 4 and up or a negative level. For example, level 3 takes
                            // the third colour and level 7 the fourth.
                            color = level == 0 ? ColorKt.Color(4292138196L)
                                    : level == 1 ? ColorKt.Color(4294958729L)
                                    : 2 <= level && level < 4 ? ColorKt.Color(4294943834L) : ColorKt.Color(4291846924L);
                        }
                        // Each box gets the colour as a rectangular background and no content.
                        BoxKt.Box(InlineClassCalls.background(modifier, color, ComposeShapes.RECTANGLE), composerImpl, 0);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // The update runs in this view model's scope, so it is cancelled along with that
                // scope.
                AppUnlockViewModel state = (AppUnlockViewModel) obj3;
                ((Integer) first).getClass();
                String str = (String) second;
                str.getClass();
                state.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TitleUpdateAction(state, str, null, 12));
                return unit;
            }
            case 9: {
                Surface surface = (Surface) obj3;
                ((Integer) first).getClass();
                // The three instanceof tests are independent, so a value of several of these types
                // is handled by each matching branch in turn.
                if (second instanceof InteractionEvent) {
                    InteractionEvent interactionEvent = (InteractionEvent) second;
                    ListRegistry listRegistry = surface.registry;
                    // The registry is created on the first event and kept on the surface, so later
                    // events reuse it.
                    if (listRegistry == null) {
                        ListRegistry defaults = RegistryDefaults.defaultInstance;
                        listRegistry = new ListRegistry();
                        surface.registry = listRegistry;
                    }
                    // The event is recorded before dispatch, so a handler that reads the registry
                    // already finds it there.
                    listRegistry.add(interactionEvent);
                    surface.eventHandler.dispatch(interactionEvent);
                }
                if (second instanceof ResourceEntry) {
                    surface.handleEntry((ResourceEntry) second);
                }
                if (second instanceof ViewHandle) {
                    ((ViewHandle) second).release();
                }
                return unit;
            }
            case 10: {
                HeaderSink headerSink = (HeaderBuilder) obj3;
                String str2 = (String) first;
                List list = (List) second;
                str2.getClass();
                list.getClass();
                // Header names compare case-insensitively, so "content-length" or
                // "CONTENT-ENCODING" is dropped, while "Content-Type" is copied with its whole
                // list of values.
                if (!str2.equalsIgnoreCase("Content-Encoding") && !str2.equalsIgnoreCase("Content-Length")) {
                    headerSink.putHeader(str2, list);
                }
                return unit;
            }
            case 11: {
                StatusIcon statusIcon = (StatusIcon) obj3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // updateChangedFlags(1) carries the force bit, so the nested call runs its body on
                // this restart whatever its inputs.
                ComposeHelpers.renderStatusIcon(statusIcon, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                BadgeHolder badgeHolder = (BadgeHolder) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    BadgeState badgeState = badgeHolder.state;
                    // An empty replace group with a fixed key keeps the group structure the same
                    // between compositions even though nothing is emitted.
                    composerImpl.startReplaceGroup(-1569812260);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ActionHandler actionHandler = (ActionHandler) obj3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forced through updateChangedFlags(1), like kind 11.
                actionHandler.render(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                FloatHolder floatHolder = (FloatHolder) obj3;
                DragChange dragChange = (DragChange) first;
                float value = (Float) second;
                // The drag change is consumed before the value is stored; floatHolder keeps only
                // the latest value, overwriting earlier ones.
                dragChange.consume();
                floatHolder.value = value;
                return unit;
            }
            case 21: {
                LoadedImageState loadedImageState = (LoadedImageState) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2 ? true : fallbackFlag;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // Shows the description with default styling; kinds 5 and 19 do the same with
                    // their own text.
                    InlineClassCalls.Text(((LoadedImageText) loadedImageState).description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ViewportHint offsetPair = (ViewportHint) obj3;
                OffsetState offsetState = (OffsetState) first;
                OffsetState offsetState2 = (OffsetState) second;
                offsetState.getClass();
                offsetState2.getClass();
                // Each side is checked on its own, prepend with LoadType.PREPEND and append with
                // LoadType.APPEND, so one hint may update both, one or neither.
                if (OffsetUtils.shouldUpdate(offsetPair, offsetState.offset, LoadType.PREPEND)) {
                    // The hint is stored before emit, so an observer that reads offset during the
                    // emission sees the new hint.
                    offsetState.offset = offsetPair;
                    offsetState.observer.emit(offsetPair);
                }
                if (OffsetUtils.shouldUpdate(offsetPair, offsetState2.offset, LoadType.APPEND)) {
                    offsetState2.offset = offsetPair;
                    offsetState2.observer.emit(offsetPair);
                }
                return unit;
            }
            case 26: {
                DetailsCard detailsCard = (DetailsCard) obj3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forced through updateChangedFlags(1), like kinds 11 and 15.
                PermissionRenderers.renderDetailsCard(detailsCard, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                SectionState sectionState = (SectionState) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // Sections are either ImageSection or LegendSection; any other subtype closes
                    // its group and then throws NoWhenBranchMatchedException.
                    if (sectionState instanceof ImageSection) {
                        composerImpl.startReplaceGroup(1330739829);
                        Painter image = ((ImageSection) sectionState).image;
                        // A missing image still opens and closes a group with its own key, so
                        // switching between an image and none is seen as a different group.
                        if (image == null) {
                            composerImpl.startReplaceGroup(1330739828);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1330739829);
                            Modifier modifier = SizeKt.fillMaxHeight(InlineClassCalls.padding(Modifier.Companion, 8.0F, 0.0F), 1.0F);
                            ContentScale.Companion.getClass();
                            FilterQuality.Companion.getClass();
                            ImageComposables.image(image, modifier, composerImpl, 25008, 104);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(sectionState instanceof LegendSection)) {
                            composerImpl.startReplaceGroup(1982587690); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceGroup(1331664559);
                        Modifier modifier = SizeKt.fillMaxHeight(InlineClassCalls.padding(Modifier.Companion, 2.0F, 0.0F), 1.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(2.0F), AlignmentConstants.rowAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        LayoutNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startReusableNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused and the setters below update it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactoryHolder);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, composition locals, key hash and then the modifier
                        // are set on the row node in this order, before any child is emitted.
                        UpdaterCalls.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer boxedKeyHash = keyHash;
                        UpdaterCalls.set(composerImpl, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        composerImpl.startReplaceGroup(332766008);
                        // Each legend entry becomes its own box node holding one label.
                        for (LegendEntry entry : (Iterable<LegendEntry>) ((LegendSection) sectionState).entries) {
                            // The bar behind the label uses a copy of the entry colour made with
                            // 0.1, while the label text uses the colour itself.
                            long backgroundColor = InlineClassCalls.copy(entry.color, 0.1F);
                            long textColor = entry.color;
                            Modifier entryModifier = InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10.0F), backgroundColor, RoundedShapes.small);
                            Alignment.Companion.getClass();
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.cellAlignment, false);
                            Object entryMarker = ComposerKt.getInvocation();
                            int entryKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap entryLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier entryMaterialized = ComposedModifierKt.materializeModifier(composerImpl, entryModifier);
                            LayoutNode.Companion.getClass();
                            ComposeUiNode.Companion entrySetters = ComposeUiNode.Companion;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactoryHolder);
                            } else {
                                composerImpl.useNode();
                            }
                            UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            UpdaterCalls.set(composerImpl, entryLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Integer boxedEntryKeyHash = entryKeyHash;
                            UpdaterCalls.set(composerImpl, boxedEntryKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeUiNode.Companion entrySettersAgain = ComposeUiNode.Companion;
                            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            UpdaterCalls.set(composerImpl, entryMaterialized, ComposeUiNode.Companion.getSetModifier());
                            String label = entry.label;
                            long fontSize = TextUnitKt.getSp(6);
                            FontWeight.Companion.getClass();
                            FontWeight weight = FontWeight.Companion.getSemiBold();
                            TextStyle.Companion.getClass();
                            Object styleCompanion = TextStyle.Companion;
                            Object lineHeightCompanion = LineHeightStyle.Companion;
                            LineHeightStyle.Alignment.Companion.getClass();
                            float alignment = InlineClassCalls.lineHeightAlignmentCenter();
                            LineHeightStyle.Trim.Companion.getClass();
                            LineHeightStyle lineHeightStyle = InlineClassCalls.LineHeightStyle(alignment, 17);
                            InlineClassCalls.Text(label, null, textColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, InlineClassCalls.TextStyle(lineHeightStyle), composerImpl, 1597440, 24960, 110506);
                            // Closes this entry's box before the next entry starts.
                            composerImpl.endNode();
                        }
                        // Closes the loop's replace group, the row node and the legend branch's
                        // replace group, in reverse order of opening.
                        composerImpl.endReplaceGroup(); composerImpl.endNode(); composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                TimeValueFunction function = (TimeValueFunction) obj3;
                TimeValue timeValue = (TimeValue) first;
                Integer count = (Integer) second;
                count.getClass();
                timeValue.getClass();
                // The function's result is clamped at zero and returned as a Long, so -5 gives 0
                // and 7 gives 7.
                return Math.max(((Number) function.invoke(timeValue, count)).longValue(), 0L);
            }
            case 5: {
                TextValueHolder holder = (TextValueHolder) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2 ? true : fallbackFlag;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    InlineClassCalls.Text(holder.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Here the payload is the Composer itself, and the lambda folds a modifier chain:
                // first is the chain so far and second the next element.
                Composer composer = (Composer) obj3;
                Modifier accumulated = (Modifier) first;
                Modifier element = (Modifier.Element) second;
                // A composed element is expanded by calling its three-argument factory with an
                // empty Modifier and materializing the result; the arity check guards the cast to
                // Function3.
                if (element instanceof ComposeLambdaWrapper) {
                    Function3 factory = ((ComposeLambdaWrapper) element).factory;
                    UiHelpers2.checkFunctionArity(3, factory);
                    element = ComposedModifierKt.materializeModifier(composer, (Modifier) factory.invoke(Modifier.Companion, composer, 0));
                }
                // Other elements are appended unchanged, so folding padding and then a composed
                // element yields padding followed by that element's expansion.
                return accumulated.then(element);
            }
            case 19: {
                PermissionMessage permissionState = (PermissionMessage) obj3;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2 ? true : fallbackFlag;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    InlineClassCalls.Text(permissionState.message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    Object marker = ComposerKt.getInvocation();
                    // Passes the payload untouched to the shared three-argument content, with 0 as
                    // the change flags.
                    ComposeExtras.sharedContent.invoke(obj3, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Kinds such as 2, 6 or 7 have no case here and throw with their number in the
                // message.
                throw new IllegalStateException("SwitchLambdaUnbuiltKinds: no kind " + i);
        }
    }
}

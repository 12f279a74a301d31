// ScreenLambda: every kind except 0, 1, 2, 3, 6, 7, 11, 13, 16, 18, 19, 22, 24, 25, 26, 27, 28, moved out unchanged: the files that build
// ScreenLambda (NavHostContent, ScreenContent and others) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.input.pointer.PointerInputChange;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.channels.BufferedChannel;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.reflect.KFunction;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.Dp;
import android.os.Handler;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.MovableContent;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import top.dravevan.data.model.Route;
import top.dravevan.widget.projectPicker.ProjectPickerScreenState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.text.HandleState;

/**
 * Routes one Function3 call to one of several unrelated three-argument behaviours, chosen by
 * switchIndex, with captured as the shared receiver or state. Each case casts captured and the
 * three arguments to the types it expects. The cases are a height-capping measure callback, a
 * text-field selection setter that returns a Boolean, and pointer and error forwarders. Others are
 * composable bodies that follow Compose's changed-flags skip protocol, and the default builds a
 * list iterator. Both fields are set once in the constructor, so a single instance behaves the
 * same on every call.
 */
public final class ScreenLambdaUnbuiltKinds implements Function3 {
    /**
     * Chooses the case in invoke; any value without a case falls to the default branch. The index
     * and captured must be chosen together, because each case casts captured to a different type.
     */
    public final int switchIndex;
    /**
     * The object each case works on, such as a ScaleState, a text-field node, a callback or a UI
     * state. Its type has to match what the case for switchIndex expects.
     */
    public final Object captured;

    /**
     * Stores the case selector and its receiver; invoke does no other setup, so a new instance is
     * ready to call at once.
     */
    public ScreenLambdaUnbuiltKinds(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Runs the case for switchIndex. Each case returns something: a layout result, a Boolean, a
     * new object, or Unit for the side-effect cases. Some cases ignore one or more of p1, p2 and
     * p3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchIndex = this.switchIndex;
        // Composer's empty sentinel is fetched once up front. The remember checks in cases 15 and
        // 21 compare rememberedValue() against it to tell an unfilled slot from a stored value.
        Object empty = Composer.Companion.getEmpty();
        Object thisObject = this.captured;
        switch (switchIndex) {
            case 4 -> {
                ScaleState scaleState = (ScaleState) thisObject;
                MeasureScope measurer = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // Reads the current Dp out of the State held by scaleState. Reading it here during
                // measurement lets a later change to it affect this layout.
                float maxHeight = ((Dp) scaleState.maxHeight.getValue()).getValue();
                // Converts the Dp cap to pixels with the measure scope's density; for example, 120
                // dp at density 2 gives 240 px.
                int maxHeightPx = InlineClassCalls.roundToPx(measurer, maxHeight);
                // The child is measured under the incoming constraints combined with a constraint
                // built from 0, Integer.MAX_VALUE and the pixel cap twice. When maxHeight equals 0
                // dp, the fourth argument becomes Integer.MAX_VALUE instead of 0, so a zero value
                // does not pin it to zero. With 240 px, the third and fourth arguments are both
                // 240.
                Placeable measured = measurable.measure(ConstraintFactory.constrain(InlineClassCalls.unboxConstraints(constraints),
                        ConstraintFactory.create(0, Integer.MAX_VALUE, maxHeightPx,
                                InlineClassCalls.equalsDp(maxHeight, 0.0F) ? Integer.MAX_VALUE : maxHeightPx)));
                // The layout takes the child's own measured size, so this node is exactly as large
                // as the child.
                int width = measured.getWidth();
                int height = measured.getHeight();
                PlaceLambda placeLambda = new PlaceLambda(measured, 4);
                // No alignment lines are reported; PlaceLambda, built with the measured Placeable,
                // does the placing once the layout is laid out.
                return measurer.layout(width, height, EmptyCollections.emptyMap, placeLambda);
            }
            case 5 -> {
                // p1 is the select instance and p3 is passed through unchanged into the new
                // SinkLambda together with the channel; p2 plays no part.
                BufferedChannel transformer2 = (BufferedChannel) thisObject;
                SelectInstance sinkScope = (SelectInstance) p1;
                return new SinkLambda(p3, transformer2, sinkScope, 6);
            }
            case 8 -> {
                // Forwards the Throwable from p1 to the captured function; p3 is cast but not
                // otherwise used, and p2 is ignored.
                Function1 listMarker = (Function1) thisObject;
                Throwable e = (Throwable) p1;
                CallContext context = (CallContext) p3;
                listMarker.invoke(e);
                return Unit.INSTANCE;
            }
            case 9 -> {
                LabelValueRestart actionDispatcher = (LabelValueRestart) thisObject;
                ChangeSet value = (ChangeSet) p1;
                EventChannel channel = (EventChannel) p2;
                ShadowCallback callback = (ShadowCallback) p3;
                // The work is done by the Owner stored in the captured object's target field.
                Owner owner = (Owner) actionDispatcher.target;
                // Calling getClass on owner, channel and callback acts as a null check: a null
                // here throws NullPointerException before any state is changed.
                owner.getClass();
                channel.getClass();
                callback.getClass();
                // A non-null change set goes through the owner's tree, while a null one is
                // broadcast to the listeners instead.
                if (value != null) {
                    Tree tree = owner.tree;
                    tree.getClass();
                    // Channel and callback are stored on the shared tree before dispatch, so the
                    // dispatch below and anything it reaches through tree can use them. A later
                    // call overwrites both.
                    tree.channel = channel;
                    tree.callback = callback;
                    owner.dispatch(value, tree);
                } else {
                    // Each registered listener gets a null change set. Note the argument order:
                    // the callback comes before the channel here, the reverse of how they arrive
                    // as p2 and p3.
                    Iterator iterator = owner.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((Listener) iterator.next()).onEvent(null, callback, channel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                ((Holder) thisObject).handle((ChangeSet) p1, (ShadowCallback) p2, (ExtraStore) p3);
                return Unit.INSTANCE;
            }
            case 12 -> {
                CoreTextFieldSemanticsModifierNode inputState = (CoreTextFieldSemanticsModifierNode) thisObject;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean byPreedit = (Boolean) p3;
                // Offsets coming from preedit are used as they are. Other offsets are in
                // transformed (visual) text and are mapped back to the original text. The mapping
                // runs before the enabled check.
                int finalStart = byPreedit ? start : inputState.getOffsetMapping().transformedToOriginal(start);
                int finalEnd = byPreedit ? end : inputState.getOffsetMapping().transformedToOriginal(end);

                // A disabled field rejects the request and reports false without changing
                // anything.
                if (!inputState.getEnabled()) return false;

                // The selection is a packed long: the start is in the high 32 bits and the end in
                // the low 32. For example, a selection of 3..7 is (3L << 32) | 7, so a request for
                // (3, 7) matches and returns false with no update.
                long cur = InlineClassCalls.getSelection(inputState.getValue());
                TextRange.Companion rangeCompanion = TextRange.Companion;
                if (finalStart == (int) (cur >> 32) &&
                        finalEnd == (int) (cur & 0xFFFFFFFFL)) {
                    return false;
                }

                int minLen = Math.min(finalStart, finalEnd);
                HandleState selMode = HandleState.None;

                // Offsets are checked against the original text length. For "hello" (length 5),
                // (2, 6) fails because 6 > 5, and so does (-1, 2). The manager leaves selection
                // mode and the call reports false.
                if (minLen < 0 || Math.max(finalStart, finalEnd) > inputState.getValue().getAnnotatedString().getText().length()) {
                    TextFieldSelectionManager controller = inputState.getManager();
                    controller.exitSelectionMode$androidx_compose_foundation_foundation();

                    return false;
                }

                // Only a non-preedit, non-collapsed range enters selection mode. A caret (start ==
                // end) or a preedit range exits it, so handles do not appear for composing text.
                if (!byPreedit && finalStart != finalEnd) {
                    inputState.getManager().enterSelectionMode$androidx_compose_foundation_foundation(true);
                } else {
                    TextFieldSelectionManager controller = inputState.getManager();
                    controller.exitSelectionMode$androidx_compose_foundation_foundation();
                }

                // The new value keeps the current annotated string and carries only the new range;
                // the third argument is null. It goes out through onValueChange, so the owner of
                // the state decides whether to apply it.
                inputState.getState().getOnValueChange().invoke(new TextFieldValue(inputState.getValue().getAnnotatedString(),
                        TextUtils2.range(finalStart, finalEnd), null));

                // True tells the caller that the selection request was accepted and sent on.
                return true;
            }
            case 14 -> {
                Function1 valueTransform = (Function1) thisObject;
                PointerInputChange previous = (PointerInputChange) p1;
                PointerInputChange current = (PointerInputChange) p2;
                Offset offset = (Offset) p3;
                // Only the current change's position is used; previous and the offset argument are
                // ignored. The raw long is boxed into an Offset before it is passed to the
                // captured function.
                long position = InlineClassCalls.getPosition(current);
                valueTransform.invoke(InlineClassCalls.boxOffset(position));
                return Unit.INSTANCE;
            }
            case 15 -> {
                GroupPickerLambda groupPickerLambda = (GroupPickerLambda) thisObject;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                padding.getClass();
                // If bits 1–2 say nothing about padding yet, the case asks the composer: changed
                // gives 4 and unchanged gives 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                // This holds true unless padding is reported unchanged (2) with bit 16 set and bit
                // 1 clear. For example, flags 16 with unchanged padding becomes 18, 18 & 0x13 is
                // 18, and the result is false, so the body may be skipped. Flags 16 with changed
                // padding becomes 20, 20 & 0x13 is 16, and the result is true.
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // DispatchLambda(18, …) is rebuilt only when groupPickerLambda changes or the
                    // slot is still empty. Otherwise the stored callback is reused across
                    // recompositions.
                    boolean changed = composerImpl.changed(groupPickerLambda);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchLambda(18, groupPickerLambda);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The modifier chain is applied in this order: inset by the scaffold padding,
                    // fill the width, draw the theme surface colour with 24-unit rounded top
                    // corners, then pad the content by 16 and 20.
                    ProgressOverlayHelper.progressOverlay((Function1) remembered,
                            InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(ImageRegionLoader.withPadding(Modifier.Companion, padding), 1.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, InlineClassCalls.RoundedCornerShape(24.0F, 24.0F, 0.0F, 0.0F)), 16.0F, 20.0F),
                            null, composerImpl, 0, 4);
                } else {
                    // When nothing relevant changed, the composer reuses this group's previous
                    // output instead of running the body.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                HeatmapCellSpec cellSpec = (HeatmapCellSpec) thisObject;
                RankedItem rankedItem = (RankedItem) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                rankedItem.getClass();
                // This case uses the same changed-flags protocol as case 15, but over rankedItem
                // instead of padding.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((Composer) composer).changed(rankedItem) ? 4 : 2;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    GoalDirection direction = cellSpec.direction;
                    long endBucket = cellSpec.endBucket;
                    Modifier.Companion modifier = Modifier.Companion;
                    // changedFlags << 9 & 0x1c00 moves rankedItem's 3-bit state from bits 1–3 to
                    // bits 10–12. For example, 4 (changed) becomes 0x800, which is inside the
                    // mask. 0x6000 adds a fixed value for the slot above.
                    SqlExecutor.heatmapCell(direction, endBucket, cellSpec.startBucket, rankedItem, modifier,
                            composerImpl, changedFlags << 9 & 0x1c00 | 0x6000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                SuperSheetHolder superSheetHolder = (SuperSheetHolder) thisObject;
                ColumnScope sheetScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                sheetScope.getClass();
                // ColumnScope is not tracked as a parameter, so only bit 16 and bit 1 decide:
                // (flags & 0x11) != 16 is true unless exactly bit 16 is set.
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The sheet body is wrapped in a remembered composable lambda under a fixed
                    // key. Reusing that lambda across recompositions means sheetContent sees the
                    // same instance while superSheetHolder is unchanged.
                    ComposeHelpers.sheetContent(
                            ComposableLambdaKt.rememberComposableLambda(1549056614, true, new ComposeLambdaHelper(superSheetHolder), composerImpl, 54),
                            composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                BundleModel uiContent = (BundleModel) thisObject;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                padding.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The empty state is found by identity-style equality against the shared
                    // registry instance, not by type. It is checked before Loaded, so that
                    // instance is shown as empty even if it were also Loaded.
                    boolean isEmptyState = Intrinsics.areEqual(uiContent, ComposeLambdaRegistry.instance);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Alignment contentAlignment = AlignmentConstants.centerBoth;
                    if (isEmptyState) {
                        // Each of the three states uses its own replace group key. This keeps
                        // their slot contents apart, so switching state discards the old subtree
                        // instead of reusing it.
                        composerImpl.startReplaceGroup(-1405471542);
                        Modifier modifier = ImageRegionLoader.withPadding(
                                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), padding);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // A Box node is built inline: startReusableNode, then createNode on first
                        // insertion or useNode on reuse, then the measure policy, locals, key hash
                        // and modifier are set on the node. endNode must close it before the group
                        // ends.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHashValue = keyHash;
                        UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The empty message comes from a string resource, with the theme's body13
                        // style and onSurface colour.
                        String text = StringResourcesKt.stringResource(
                                (StringResource) ConfigFlow.emptyMessageRes.getValue(), composerImpl, 0);
                        TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body13;
                        InlineClassCalls.Text(text, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (uiContent instanceof Loaded) {
                        composerImpl.startReplaceGroup(-1405050469);
                        Modifier modifier = ImageRegionLoader.withPadding(
                                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), padding);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHashValue = keyHash;
                        UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        String message = ((Loaded) uiContent).message;
                        // A null message is shown as an empty string, so Text never gets null.
                        String text = message == null ? "" : message;
                        TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body13;
                        InlineClassCalls.Text(text, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1404636588);
                        ItemArrangement arrangement = ListDefaults.arrangement();
                        // The list state is remembered here, so the scroll position survives
                        // recomposition while this state branch stays active.
                        LazyListState listState = TimerTask2.rememberState(0, composerImpl, 0, 3);
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        ItemArrangement arrangement2 = ListDefaults.arrangement();
                        // The five callbacks are remembered with no key: each is built on the
                        // first composition only and then reused for as long as this group stays.
                        Object remembered = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            remembered = new ObjectProvider(10);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onRetry = (Function1) remembered;
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new ObjectProvider2(7);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function2 firstAction = (Function2) remembered2;
                        Object remembered3 = composerImpl.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new ObjectProvider(11);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Function1 secondTransform = (Function1) remembered3;
                        Object remembered4 = composerImpl.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new ComposeLambda2(13);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        Function3 itemContent = (Function3) remembered4;
                        Object remembered5 = composerImpl.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new ObjectProvider2(6);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        // The scaffold padding is passed as list content padding. changedFlags <<
                        // 15 & 0x70000 moves its state bits from 1–3 to 16–18; for example, 4
                        // becomes 0x20000. The other flag words are fixed.
                        Ops.contentList(false, onRetry, firstAction, secondTransform, itemContent,
                                (Function2) remembered5, uiContent, arrangement, arrangement2, null, null, null,
                                modifier, 0L, listState, padding, composerImpl, 113470902,
                                changedFlags << 15 & 0x70000 | 0x180, 77312);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // When padding is unchanged and the skip test passes, the whole
                    // state-dependent subtree is reused.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Any index without its own case lands here, expecting a Function0 as captured and
                // an index, a String key and a map entry as arguments.
                Function0 valueSupplier2 = (Function0) thisObject;
                int index = (Integer) p1;
                String key = (String) p2;
                Map.Entry element = (Map.Entry) p3;
                // The key is only null-checked through getClass and is not passed on; the iterator
                // gets the supplier, the index and the entry.
                key.getClass();
                element.getClass();
                return new ReadOnlyListIterator(valueSupplier2, index, element);
            }
        }
    }
}

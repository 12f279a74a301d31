// DispatchingContinuation kinds 3, 7-9, 11, 13-15, 17, 18, 23-25, 28 and 29, moved out unchanged:
// the files that build DispatchingContinuation pass kinds 0 and 1 (RouteEntryContent), 4
// (ImageViewerKt), 16 (ProjectDao), 17 (DeferredAction), 19 (ReceiptComposablesKt) and 29 only; the owners of these
// kinds are missing everywhere. Kind 4 (the image viewer's storage-permission result) went back to DispatchingContinuation:
// ImageViewerKt, which builds it, is reached again. 17 and 29 are built only by DeferredAction
// (built only by OptionRowLambdaUnbuiltKinds) and TodoGroupSelectLambdaUnbuiltKinds. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import java.util.Collection;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.datetime.YearMonth;
import androidx.datastore.core.SimpleActor;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.Canvas;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import nl.adaptivity.xmlutil.Namespace;

/**
 * Holds three captured objects and a case index, and when invoked with one argument runs the body
 * for that index. Each case casts the captured objects and the argument to the types it expects.
 * Cases fill a LazyListScope with a list's items, register an effect and return its dispose
 * handle, launch coroutines in a captured scope, place three measured children in a row, gather
 * holders into a shared list, or rewrite text spans. Cases 25 and 28 write a captured
 * BooleanWrapper, so that flag carries state from one call to the next. An index without a case
 * throws IllegalStateException.
 */
public final class DispatchingContinuationUnbuiltKinds implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The case index comes last in the arguments but is stored first. The three objects must match
     * that case's casts in order, since nothing is checked until invoke.
     */
    public DispatchingContinuationUnbuiltKinds(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        BufferOverflow mode = BufferOverflow.SUSPEND;
        switch (this.caseIndex) {
            // Adds one lazy-list item per element of the list. The key comes from an ItemLambda
            // wrapping a KeySelector, the content type comes from a second ItemLambda, and the
            // composable body renders each element with the captured transform and mutable state.
            case 3:
                ImmutableList itemList1 = (ImmutableList) this.first;
                Function1 valueTransform = (Function1) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                LazyListScope lazyListScope = (LazyListScope) input;
                KeySelector keySelector = new KeySelector(3);
                lazyListScope.items(((Collection) itemList1).size(), new ItemLambda(keySelector, itemList1), new ItemLambda(itemList1, 15), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(2, valueTransform, itemList1, mutableState2)));
                return Unit.INSTANCE;
            // One ObjectRef is shared by the observer and the returned DisposeAction, so both see
            // whatever the observer stores in it. The observer is added to the owner's lifecycle
            // before the handle is built, and that handle is the effect's result.
            case 7:
                LifecycleOwner rootNodeProvider = (LifecycleOwner) this.first;
                ContextHolder httpClientConfig = (ContextHolder) this.second;
                Function1 valueTransform2 = (Function1) this.third;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                ObjectRef objectRef = new ObjectRef();
                ObserverLambda observer = new ObserverLambda(httpClientConfig, objectRef, valueTransform2);
                rootNodeProvider.getLifecycle().addObserver(observer);
                return new DisposeAction(rootNodeProvider, observer, objectRef, 1);
            case 8:
                CoroutineScope specProvider22 = (CoroutineScope) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                ResultTarget resultTarget = (ResultTarget) this.third;
                StatusResult statusResult = (StatusResult) input;
                // The state always receives statusResult.a(). The ResultTargetTask is launched
                // only when b() is true, so a false b() only updates the state.
                mutableState3.setValue(statusResult.a());
                if (statusResult.b()) {
                    BuildersKt.launch(specProvider22, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultTargetTask(resultTarget, null, 1));
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineScope specProvider23 = (CoroutineScope) this.first;
                DateViewModel dateViewModel = (DateViewModel) this.second;
                PagerState pagerHolder = (PagerState) this.third;
                YearMonth calendarFilterDate = (YearMonth) input;
                // Unlike most cases, this one hands back the launched Job for the chosen month
                // instead of Unit.
                return BuildersKt.launch(specProvider23, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(17, null, calendarFilterDate, dateViewModel, pagerHolder));
            case 11:
                Set set = (Set) this.first;
                ObserverMap observerMap = (ObserverMap) this.second;
                ObjectRef collectedRef = (ObjectRef) this.third;
                // Only inputs present in the set are looked up. The entry stored for an input is
                // either a MutableScatterSet of holders or a single holder. Every holder found is
                // appended to the list in collectedRef, which is created on the first append and
                // stays null if nothing is added.
                if (set.contains(input)) {
                    Object entry = observerMap.b.g(input);
                    if (entry != null) {
                        if (entry instanceof MutableScatterSet) {
                            MutableScatterSet holderSet = (MutableScatterSet) entry;
                            Object[] elements = holderSet.elements;
                            long[] metadata = holderSet.metadata;
                            // metadata holds one control word per group of eight slots, and
                            // lastGroup is the index of the last group scanned. A metadata array
                            // shorter than two words gives -1 here, so nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long controlWord = metadata[group];
                                    // Skip groups whose eight slots are all empty or deleted
                                    if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For group 0 with lastGroup 2, the difference is -2, its
                                        // complement is 1, and the unsigned shift gives 0, so 8
                                        // slots are read. For the last group the difference is 0,
                                        // its complement is -1, and the shift gives 1, so only 7
                                        // slots are read.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 0x80 marks an occupied slot
                                            if ((0xffL & controlWord) < 128L) {
                                                // Group g and slot s map to element index 8g + s, so
                                                // group 2, slot 5 reads elements[21].
                                                MutableFlowHolder holder = (MutableFlowHolder) elements[(group << 3) + slot];
                                                Object collected = collectedRef.element;
                                                if (collected == null) {
                                                    collected = new ArrayList<>();
                                                    collectedRef.element = collected;
                                                }
                                                ((List) collected).add(holder);
                                            }
                                            // The shift moves the next slot's control byte into
                                            // the low eight bits tested above.
                                            controlWord >>= 8;
                                        }
                                        // Only the last group reads fewer than 8 slots, so this
                                        // ends the scan right after that group.
                                        if (slotCount != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // A group passed over by the emptiness test still ends the
                                    // scan here when it is the last one.
                                    if (group == lastGroup) {
                                        return Unit.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            MutableFlowHolder holder2 = (MutableFlowHolder) entry;
                            Object collected2 = collectedRef.element;
                            if (collected2 == null) {
                                collected2 = new ArrayList<>();
                                collectedRef.element = collected2;
                            }
                            ((List) collected2).add(holder2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ItemListState itemListState = (ItemListState) this.first;
                Function1 valueTransform3 = (Function1) this.second;
                Function1 valueTransform4 = (Function1) this.third;
                LazyListScope lazyListScope2 = (LazyListScope) input;
                // A null state adds no items. Otherwise each element of the state's list becomes
                // one item with a null key.
                if (itemListState != null) {
                    ImmutableList itemList = itemListState.a;
                    lazyListScope2.items(((Collection) itemList).size(), null, new ItemLambda(itemList, 17), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(3, valueTransform3, itemList, valueTransform4)));
                }
                return Unit.INSTANCE;
            case 14:
                ProjectRecordTimelineListState recordListState = (ProjectRecordTimelineListState) this.first;
                Function2 function2 = (Function2) this.second;
                Function1 valueTransform5 = (Function1) this.third;
                LazyListScope lazyListScope3 = (LazyListScope) input;
                // Unlike cases 13 and 18 there is no null check, so the record list state must be
                // non-null here.
                ImmutableList itemList2 = recordListState.getData();
                lazyListScope3.items(((Collection) itemList2).size(), null, new ItemLambda(itemList2, 19), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new RowContent(itemList2, function2, valueTransform5)));
                return Unit.INSTANCE;
            case 15:
                UiState screenState = (UiState) this.first;
                Function1 valueTransform6 = (Function1) this.second;
                Function1 valueTransform7 = (Function1) this.third;
                LazyListScope lazyListScope4 = (LazyListScope) input;
                // Loading, error and empty states add no items and return Unit.
                if (Intrinsics.areEqual(screenState, UiStateLoading.INSTANCE) || (screenState instanceof UiStateError) || Intrinsics.areEqual(screenState, UiStateEmpty.INSTANCE)) {
                    return Unit.INSTANCE;
                }
                // Only UiStateSuccess carries records. Any other state goes to throwUnsupportedOperation.
                if (screenState instanceof UiStateSuccess) {
                    ImmutableList itemList3 = ((RecordPage) ((UiStateSuccess) screenState).data).a;
                    lazyListScope4.items(((Collection) itemList3).size(), null, new TypeLambda(itemList3, 5), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(4, valueTransform6, itemList3, valueTransform7)));
                    return Unit.INSTANCE;
                }
                // The null return is reached only if this call returns normally.
                ColorSpaceTransfer.throwUnsupportedOperation();
                return null;
            case 18:
                SectionState sectionState = (SectionState) this.first;
                Function1 valueTransform8 = (Function1) this.second;
                Function2 function22 = (Function2) this.third;
                LazyListScope lazyListScope5 = (LazyListScope) input;
                // Follows the same pattern as case 13: a null section state leaves the list
                // unchanged, and otherwise the items come from the state's field c.
                if (sectionState != null) {
                    ImmutableList itemList4 = sectionState.c;
                    lazyListScope5.items(((Collection) itemList4).size(), null, new ItemLambda(itemList4, 23), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new RowContent(itemList4, valueTransform8, function22)));
                }
                return Unit.INSTANCE;
            case 23:
                Placeable measuredItem = (Placeable) this.first;
                Placeable measuredItem2 = (Placeable) this.second;
                Placeable measuredItem3 = (Placeable) this.third;
                Placeable.PlacementScope layoutPlacer = (Placeable.PlacementScope) input;
                // Places the three children left to right at y 0, each at the summed widths of
                // those before it. With widths 40 and 30, the second child goes at x 40 and the
                // third at x 70.
                PlacementCalls.placeRelative(layoutPlacer, measuredItem, 0, 0);
                int firstWidth = measuredItem.getWidth();
                PlacementCalls.placeRelative(layoutPlacer, measuredItem2, firstWidth, 0);
                PlacementCalls.placeRelative(layoutPlacer, measuredItem3, measuredItem2.getWidth() + firstWidth, 0);
                return Unit.INSTANCE;
            case 24:
                SlotRegistry slotRegistry = (SlotRegistry) this.first;
                Object key = this.second;
                Function2 slotContent = (Function2) this.third;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) input;
                SlotMap slotMap = slotRegistry.b;
                // A key already in the slot map calls ErrorMessages.v and returns null instead of
                // a dispose handle. Otherwise the key is first removed from slotRegistry.a, then
                // its content is put in the map, and the returned DisposeAction captures the
                // registry, the key and the content.
                if (slotMap.b(key)) {
                    ErrorMessages.v("Key ", key, " was used multiple times ");
                    return null;
                }
                slotRegistry.a.remove(key);
                slotMap.n(key, slotContent);
                return new DisposeAction(slotRegistry, key, slotContent, 4);
            case 25:
                NodeMatcher nodeMatcher = (NodeMatcher) this.first;
                ProviderFactory providerFactory = (ProviderFactory) this.second;
                BooleanWrapper booleanWrapper = (BooleanWrapper) this.third;
                ScopeEntry scopeEntry = (ScopeEntry) input;
                // When the matcher accepts the entry's c for the factory, scopeEntry.a() runs and
                // the shared flag is set. This case never clears the flag, so it stays true across
                // later calls.
                if (nodeMatcher.a(scopeEntry.c, providerFactory)) {
                    scopeEntry.a();
                    booleanWrapper.value = true;
                }
                return Unit.INSTANCE;
            case 28:
                BooleanWrapper booleanWrapper2 = (BooleanWrapper) this.first;
                TextSpan oldState = (TextSpan) this.second;
                SpanStyle spanStyle = (SpanStyle) this.third;
                TextSpan span = (TextSpan) input;
                TextSpan result;
                // The flag records whether the previous span passed in equalled oldState, as
                // written at the end of the last call. So only a span directly after one equal to
                // oldState can be replaced. For spans [old, s], the first call keeps old and sets
                // the flag, and the second call replaces s if it meets the test below.
                if (booleanWrapper2.value) {
                    Object item = span.a;
                    int end = span.c;
                    int start = span.b;
                    // Only a SpanStyle span with oldState's exact start and end is replaced,
                    // by spanStyle or, when that is null, by a default SpanStyle.
                    if (item instanceof SpanStyle && start == oldState.b && end == oldState.c) {
                        result = new TextSpan(spanStyle == null
                                ? InlineClassCalls.SpanStyle() : spanStyle, start, end);
                    } else {
                        result = span;
                    }
                } else {
                    result = span;
                }
                // This is written after the result is chosen, so it describes this span for the
                // next call rather than for this one.
                booleanWrapper2.value = oldState.equals(span);
                return result;
            // Ignores the input. It passes the captured FinishEvent to the first function and then
            // runs the third, in that order.
            case 17:
                ((Function1) this.first).invoke((FinishEvent) this.second);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 29:
                StateFields stateFields = (StateFields) this.first;
                Function1 valueTransform15 = (Function1) this.second;
                ObjectRef requestRef = (ObjectRef) this.third;
                List collection = (List) input;
                // requestRef may hold null. The update is pushed through request.b only when
                // request.a.b currently returns an object equal to this request. The transform
                // always receives the new value.
                UpdateRequest request = (UpdateRequest) requestRef.element;
                TextFieldValue timerState = stateFields.C(collection);
                if (request != null && Intrinsics.areEqual((UpdateRequest) request.a.b.get(), request)) {
                    request.b.f(null, timerState);
                }
                valueTransform15.invoke(timerState);
                return Unit.INSTANCE;
            default:
                // Any index without a case throws, with the index in the message.
                throw new IllegalStateException("DispatchingContinuationUnbuiltKinds: no kind " + this.caseIndex);
        }
    }
}

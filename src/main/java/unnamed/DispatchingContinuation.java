/*
 * Bundles many unrelated callbacks into one Function1: the constructor fixes a kind number, and
 * invoke switches on it to decide how the three captured objects and the single input are cast and
 * used. The kinds cover several jobs. One adds a group's items to a lazy list. Another branches on
 * a boolean to launch a coroutine or call a supplier. Others publish picked image URIs through a
 * channel kept in a shared state map and then navigate, toggle a paging refresh, run a SQL query,
 * open a theme route, or route an item action. Each kind expects fixed types in first, second,
 * third and input, and a mismatch fails with a cast error only when invoke runs.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelKt;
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
import kotlin.jvm.functions.Function4;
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
import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import nl.adaptivity.xmlutil.Namespace;

public final class DispatchingContinuation implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller chooses the kind and must pass the three objects in the
     * order and types that kind's case casts them to.
     */
    public DispatchingContinuation(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 16 for the SQL query case; owner is not stored, id goes to second and otherIds to
     * third, which case 16 casts to ArrayList.
     */
    public DispatchingContinuation(String query, Object owner, Uuid id, List otherIds) {
        this.caseIndex = 16;
        this.first = query;
        this.second = id;
        this.third = otherIds;
    }

    @Override
    public final Object invoke(Object input) {
        // Only kinds 0 and 1 use this, as the overflow mode of a channel they create on first use.
        BufferOverflow mode = BufferOverflow.SUSPEND;
        switch (this.caseIndex) {
            // Kinds 3, 7, 8, 9, 11, 13, 14, 15, 17, 18, 23, 24, 25, 28, 29: DispatchingContinuationUnbuiltKinds (no file
            // builds them; 17 and 29 only files that are themselves moved out or built by nothing).
            // Kind 21: the import/export screen's list (ComposeLambdaHolder 24): its items, each drawn by GroupItemContent 2.
            case 21:
                ScreenViewData groupState = (ScreenViewData) this.first;
                Function1 valueTransform11 = (Function1) this.second;
                Function1 valueTransform12 = (Function1) this.third;
                LazyListScope lazyListScope6 = (LazyListScope) input;
                // With a null group state or null item list, no items are added and the list scope
                // is left unchanged.
                if (groupState != null) {
                    ImmutableList itemList5 = groupState.items;
                    if (itemList5 != null) {
                        // The item count is taken from the list size, so for three items indices 0
                        // to 2 are each handed to GroupItemContent with both transforms and the
                        // group state.
                        lazyListScope6.items(((Collection) itemList5).size(), null, new ItemLambda(itemList5, 28), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new GroupItemContent(itemList5, valueTransform11, valueTransform12, groupState, 2)));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineScope specProvider2 = (CoroutineScope) this.first;
                Function0 valueSupplier2 = (Function0) this.second;
                LinkRepository linkRepository = (LinkRepository) this.third;
                // A false input launches TaskDispatcher with the repository on the captured scope
                // and returns without touching the supplier; a true input only calls the supplier.
                if (!((Boolean) input).booleanValue()) {
                    BuildersKt.launch(specProvider2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskDispatcher(linkRepository, null, 4));
                    return Unit.INSTANCE;
                }
                valueSupplier2.invoke();
                return Unit.INSTANCE;
            case 0:
                PendingChangeSet pendingChangeSet = (PendingChangeSet) this.first;
                SelectedImagesHolder selectedImagesHolder = (SelectedImagesHolder) this.second;
                Navigator navigator = (Navigator) this.third;
                List list = (List) input;
                // The URIs are converted to strings twice into two separate lists, so the pending
                // set and the channel receiver never share one list instance; since the input is a
                // List, the capacity hint equals its size.
                ArrayList readOnlyItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Uri uri : (Iterable<Uri>) list) {
                    readOnlyItems.add(uri.toString());
                }
                pendingChangeSet.completeItems(readOnlyItems);
                ArrayList imageUriList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Uri uri : (Iterable<Uri>) list) {
                    imageUriList.add(uri.toString());
                }
                SnapshotStateMap savedStateMap = selectedImagesHolder.results;
                // The channel is created lazily under this key; -2 is the library's BUFFERED
                // capacity, and with SUSPEND a full buffer makes trySend fail instead of dropping
                // old values.
                if (!savedStateMap.containsKey("IMAGE_URI_RESULT_KEY")) {
                    savedStateMap.put("IMAGE_URI_RESULT_KEY", ChannelKt.Channel(-2, mode, null));
                }
                kotlinx.coroutines.channels.SendChannel todoGroupChannel = (kotlinx.coroutines.channels.Channel) savedStateMap.get("IMAGE_URI_RESULT_KEY");
                // The map lookup can still yield null, so the send is skipped in that case; the
                // send's outcome is not inspected.
                if (todoGroupChannel != null) {
                    InlineClassCalls.trySend(todoGroupChannel, imageUriList);
                }
                // Case 0 ends by popping back to the image picker home route. Case 1 below does the
                // same sends but goes back one step instead.
                navigator.popUpTo(Reflection.getOrCreateKotlinClass(Route.ImagePickerHome.class), true);
                return Unit.INSTANCE;
            case 1:
                PhotoSelectionViewModel photoSelectionViewModel = (PhotoSelectionViewModel) this.first;
                SelectedImagesHolder selectedImagesHolder2 = (SelectedImagesHolder) this.second;
                Navigator navigator2 = (Navigator) this.third;
                List list3 = (List) input;
                // Unlike case 0, the pending set is read from the view model's pendingQueue
                // instead of being captured directly.
                PendingChangeSet pendingChangeSet2 = photoSelectionViewModel.pendingQueue;
                ArrayList readOnlyItems2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (Uri uri : (Iterable<Uri>) list3) {
                    readOnlyItems2.add(uri.toString());
                }
                pendingChangeSet2.completeItems(readOnlyItems2);
                ArrayList imageUriList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (Uri uri : (Iterable<Uri>) list3) {
                    imageUriList2.add(uri.toString());
                }
                SnapshotStateMap savedStateMap2 = selectedImagesHolder2.results;
                if (!savedStateMap2.containsKey("IMAGE_URI_RESULT_KEY")) {
                    savedStateMap2.put("IMAGE_URI_RESULT_KEY", ChannelKt.Channel(-2, mode, null));
                }
                kotlinx.coroutines.channels.SendChannel todoGroupChannel2 = (kotlinx.coroutines.channels.Channel) savedStateMap2.get("IMAGE_URI_RESULT_KEY");
                if (todoGroupChannel2 != null) {
                    InlineClassCalls.trySend(todoGroupChannel2, imageUriList2);
                }
                navigator2.goBack();
                return Unit.INSTANCE;
            case 2:
                PhotoSelectionViewModel photoSelectionViewModel2 = (PhotoSelectionViewModel) this.first;
                LazyPagingItems pagingState = (LazyPagingItems) this.second;
                MutableState mutableState = (MutableState) this.third;
                // The state is written for both true and false, but the background task and the
                // paging refresh run only when the input is true.
                boolean booleanValue = ((Boolean) input).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                if (booleanValue) {
                    // The task is launched on the view model's scope before the refresh call, so
                    // it is started but not necessarily finished when refresh runs.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(photoSelectionViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionTask2(photoSelectionViewModel2, null, 14));
                    pagingState.refresh();
                }
                return Unit.INSTANCE;
            case 16:
                String query = (String) this.first;
                Uuid id = (Uuid) this.second;
                ArrayList otherIds = (ArrayList) this.third;
                SQLiteConnection sqlConnection = (SQLiteConnection) input;
                // The query needs one placeholder for id plus one for each entry of otherIds; the
                // input is an open connection supplied by the caller.
                SQLiteStatement statement = sqlConnection.prepare(query);
                try {
                    statement.bindText(1, EnumCodeLookup.toMadString(id));
                    // Other IDs are bound in list order starting at 2; with two other IDs they
                    // take parameters 2 and 3.
                    int paramIndex = 2;
                    for (Uuid otherId : (ArrayList<Uuid>) otherIds) {
                        statement.bindText(paramIndex, EnumCodeLookup.toMadString(otherId));
                        paramIndex++;
                    }
                    ArrayList results = new ArrayList();
                    // Every row's column 0 is parsed back with parseMad, so the result has one
                    // entry per returned row, or is empty when no row matches.
                    while (statement.step()) {
                        results.add(EnumCodeLookup.parseMad(statement.getText(0)));
                    }
                    return results;
                } finally {
                    // The statement is closed even when binding, stepping or parsing throws; on
                    // success the list is returned after closing.
                    statement.close();
                }
            case 19:
                ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6) this.first;
                State selectedValueFlow = (State) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                ThemeSelection themeSelection = (ThemeSelection) input;
                // The current colors are copied into the mutable state before navigating, and a
                // null state value stores null.
                ReceiptData themeConfig = (ReceiptData) selectedValueFlow.getValue();
                mutableState4.setValue(themeConfig != null ? themeConfig.colors : null);
                // The selection id is boxed as a Long, and both colors are converted with
                // ColorHex.toRgbHex before being put into the route.
                actionDispatcher6.invoke(new Route.SharePicture.Receipt.CustomThemeBottomSheet(Long.valueOf(themeSelection.id), ColorHex.toRgbHex(themeSelection.textColor), ColorHex.toRgbHex(themeSelection.backgroundColor)));
                return Unit.INSTANCE;
            case 20:
                Function1 valueTransform9 = (Function1) this.first;
                ProjectDetailRecordUiModel.DateItem dateItem = (ProjectDetailRecordUiModel.DateItem) this.second;
                Function1 valueTransform10 = (Function1) this.third;
                ItemAction itemAction = (ItemAction) input;
                // Ordinal 18 calls the third function and ordinal 19 calls the first; any other
                // action does nothing, and both calls pass the item's date.
                int ordinal = itemAction.ordinal();
                if (ordinal != 18) {
                    if (ordinal == 19) {
                        valueTransform9.invoke(dateItem.getLocalDate());
                    }
                } else {
                    valueTransform10.invoke(dateItem.getLocalDate());
                }
                return Unit.INSTANCE;
            case 22:
                Function1 valueTransform13 = (Function1) this.first;
                LocalDate isoDate = (LocalDate) this.second;
                Function1 valueTransform14 = (Function1) this.third;
                ItemAction itemAction2 = (ItemAction) input;
                // This follows the same ordinal routing as kind 20 but passes the captured date
                // directly instead of reading it from an item.
                int ordinal2 = itemAction2.ordinal();
                if (ordinal2 != 18) {
                    if (ordinal2 == 19) {
                        valueTransform13.invoke(isoDate);
                    }
                } else {
                    valueTransform14.invoke(isoDate);
                }
                return Unit.INSTANCE;
            default:
                // Any kind without a case lands here; for example, kind 3 throws with the message
                // ending "no kind 3".
                throw new IllegalStateException("DispatchingContinuation: no kind " + this.caseIndex);
        }
    }
}


/*
 * A Function1 whose kind picks one of several unrelated actions on the receiver passed to invoke.
 * The actions are: appending an action or bundle record to a widget record-set builder, declaring
 * items in a lazy list or grid, running SQL on a connection, placing a scrolled child, and adding
 * or replacing a time in a list. primary, secondary and index are cast differently per kind, so
 * each constructor must store a combination that its kind accepts. Every exception from a branch
 * reaches the caller unchanged.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import java.util.Collection;

import androidx.compose.foundation.ScrollNode;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.runtime.DerivedState;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.collections.immutable.ImmutableList;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.room.util.SQLiteConnectionUtil;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.os.Bundle;
import android.os.Parcel;

import androidx.glance.appwidget.AsyncRequestWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Single-argument function object whose behaviour is selected by kind.
 */
// Kind 9 (foundation's text-field scroll placement, library code) moved out unchanged: VerticalScrollLayoutModifierPlacementCopy.
// Kind 5 (compose runtime's RecomposeScopeImpl.end lambda, library code) moved out unchanged: RecomposeScopeEndLambda.
public final class MultiActionTask implements Function1 {
    public final int kind;
    public final Object secondary;
    public final Object primary;
    public final int index;

    /**
     * Kind 7: secondary is the SQL, primary holds the entity ids, and index is the placeholder
     * position after the last id.
     */
    public MultiActionTask(String str, ArrayList arrayList, ImageUploader syncEntityTypeConverter, int index) {
        this.kind = 7;
        this.secondary = str;
        this.primary = arrayList;
        this.index = index;
    }

    /**
     * Kind 3: index should equal the list size, because the two extra parameters are bound at
     * index+1 and index+2, directly after the text placeholders.
     */
    public MultiActionTask(int index, String str, List list) {
        this.kind = 3;
        this.secondary = str;
        this.primary = list;
        this.index = index;
    }

    /**
     * Kind 8: index -1 means append to collector; any other value is the slot of entryList to
     * replace.
     */
    public MultiActionTask(int index, EntryCollector collector, EntryList entryList) {
        this.kind = 8;
        this.index = index;
        this.primary = collector;
        this.secondary = entryList;
    }

    /**
     * General constructor for the other kinds. primary, secondary and index must have the types
     * the chosen kind casts them to, or invoke throws ClassCastException.
     */
    public MultiActionTask(Object primary, int index, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
    }

    @Override // unnamed.PanZoomAction
    public final Object invoke(Object receiver) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            int index = this.index;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0:
                    WidgetSource widgetSource = (WidgetSource) primary;
                    String key = (String) secondary;
                    BaseHolder2 recordSetBuilder = (WidgetRecordSetBuilder) receiver;
                    // Builds an action record holding the source's canonical class name, index as
                    // its code and the key, then appends it to the receiver builder. ensureMutable
                    // precedes every write to a builder instance; keep that pairing when adding
                    // fields.
                    BaseHolder2 actionBuilder = ActionRecord.newBuilder();
                    // getCanonicalName returns null for local and anonymous classes, so such a
                    // source passes null as the class name.
                    String canonicalName = widgetSource.getClass().getCanonicalName();
                    actionBuilder.ensureMutable();
                    ActionRecord actionRecord = (ActionRecord) actionBuilder.instance;
                    actionRecord.setClassName(canonicalName);
                    actionBuilder.ensureMutable();
                    ((ActionRecord) actionBuilder.instance).setCode(index);
                    actionBuilder.ensureMutable();
                    ((ActionRecord) actionBuilder.instance).setKey(key);
                    ActionRecord builtAction = (ActionRecord) actionBuilder.build();
                    recordSetBuilder.ensureMutable();
                    ((WidgetRecordSet) recordSetBuilder.instance).addAction(builtAction);
                    return unit;
                case 1:
                    WidgetSource widgetSource2 = (WidgetSource) primary;
                    Bundle bundle = (Bundle) secondary;
                    BaseHolder2 recordSetBuilder2 = (WidgetRecordSetBuilder) receiver;
                    BaseHolder2 bundleBuilder = BundleRecord.newBuilder();
                    String canonicalName2 = widgetSource2.getClass().getCanonicalName();
                    bundleBuilder.ensureMutable();
                    BundleRecord bundleRecord = (BundleRecord) bundleBuilder.instance;
                    bundleRecord.setClassName(canonicalName2);
                    bundleBuilder.ensureMutable();
                    ((BundleRecord) bundleBuilder.instance).setCode(index);
                    AsyncRequestWorker.Companion.getClass();
                    // The bundle is written into a pooled Parcel and marshalled to a byte array.
                    // The parcel is recycled once the bytes are taken, and the whole array, from 0
                    // to its length, is copied into the payload.
                    Parcel parcel = Parcel.obtain();
                    bundle.writeToParcel(parcel, 0);
                    byte[] marshalled = parcel.marshall();
                    parcel.recycle();
                    ArrayByteString payload = ByteStrings.copyOf(marshalled, 0, marshalled.length);
                    bundleBuilder.ensureMutable();
                    ((BundleRecord) bundleBuilder.instance).setPayload(payload);
                    BundleRecord builtBundle = (BundleRecord) bundleBuilder.build();
                    recordSetBuilder2.ensureMutable();
                    ((WidgetRecordSet) recordSetBuilder2.instance).addBundle(builtBundle);
                    return unit;
                case 2:
                    ImmutableList items = (ImmutableList) primary;
                    Function1 itemContent = (Function1) secondary;
                    ViewBinder viewBinder = (ViewBinder) receiver;
                    viewBinder.getClass();
                    // The binder gets the item count and three helpers built over the same items
                    // list, so keys, item lookup and content stay in step. itemContent is wrapped
                    // in a tracked composable lambda with a fixed key, so it runs during
                    // composition.
                    DispatchFunction2 dispatchFunction2 = new DispatchFunction2(16);
                    int itemCount = ((Collection) items).size();
                    PairFunction pairFunction = new PairFunction(18, dispatchFunction2, items);
                    ItemFunction itemFunction = new ItemFunction(items, 8);
                    ItemContentFunction itemContentFunction = new ItemContentFunction(index, itemContent, items);
                    viewBinder.dispatch(itemCount, pairFunction, itemFunction, ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContentFunction));
                    return unit;
                case 3:
                    String sql = (String) secondary;
                    List list = (List) primary;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    connection.getClass();
                    // Each string in the list is bound to placeholders 1..n in order, then 0 to
                    // the next two, and column 0 of every row is collected as text. For example,
                    // three strings with index 3 fill placeholders 1-3 with text and 4 and 5 with
                    // zero.
                    SQLiteStatement statement = connection.prepare(sql);
                    try {
                        Iterator iterator = list.iterator();
                        int position = 1;
                        while (iterator.hasNext()) {
                            statement.bindText(position, (String) iterator.next());
                            position++;
                        }
                        statement.bindLong(index + 1, 0L);
                        statement.bindLong(index + 2, 0L);
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            results.add(statement.getText(0));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                case 4:
                    LazyPagingItems pagedItems = (LazyPagingItems) primary;
                    Function1 itemContent2 = (Function1) secondary;
                    LazyGridScope gridScope = (LazyGridScope) receiver;
                    gridScope.getClass();
                    // The grid declares getItemCount() items, and each helper is built over the
                    // same pagedItems so the count, keys and content agree.
                    int pagedCount = pagedItems.getItemCount();
                    DatabaseQueryFunction databaseQueryFunction = new DatabaseQueryFunction(7);
                    Mapper mapper = new Mapper(0, databaseQueryFunction, pagedItems);
                    IndexedFunction indexedFunction = new IndexedFunction(pagedItems, index, 6);
                    PagingItemContent composeLambda = new PagingItemContent(1, itemContent2, pagedItems);
                    LazyGridScope.itemsDefault(gridScope, pagedCount, mapper, indexedFunction, ComposableLambdaKt.composableLambdaInstance(1453712071, true, composeLambda), 8);
                    return unit;
                case 6:
                    ScrollNode layoutNode = (ScrollNode) primary;
                    Placeable placeable = (Placeable) secondary;
                    PlacementScope placement = (PlacementScope) receiver;
                    int scroll = layoutNode.getState().getValue();
                    // Scroll is clamped to at least 0 and at most index, and the child is shifted
                    // back by that amount. For example, scroll 150 with index 100 gives offset
                    // -100, and scroll -5 gives 0.
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int offset = -(scroll <= index ? scroll : index);
                    boolean vertical = layoutNode.isVertical();
                    // Only the scrolling axis gets the offset; the other axis stays at 0.
                    int offsetX = vertical ? 0 : offset;
                    int offsetY = !vertical ? 0 : offset;
                    // Placement is wrapped in withMotionFrameOfReferencePlacement so Compose can
                    // tell this scroll-driven shift apart from ordinary placement.
                    placement.withMotionFrameOfReferencePlacement(scope -> {
                    PlacementCalls.placeRelative(placement, placeable, offsetX, offsetY);
                    return Unit.INSTANCE; });
                    return unit;
                case 7:
                    String sql2 = (String) secondary;
                    ArrayList entityIds = (ArrayList) primary;
                    SyncImageType syncImageType = SyncImageType.UPLOAD_IMAGE;
                    SQLiteConnection connection2 = (SQLiteConnection) receiver;
                    connection2.getClass();
                    // Each id is converted to its string form and bound to placeholders 1..n. The
                    // upload-image type name goes to index+1. The statement is stepped once.
                    SQLiteStatement statement2 = connection2.prepare(sql2);
                    try {
                        Iterator iterator2 = entityIds.iterator();
                        int position2 = 1;
                        while (iterator2.hasNext()) {
                            statement2.bindText(position2, EnumCodeLookup.entityIdToString((Uuid) iterator2.next()));
                            position2++;
                        }
                        statement2.bindText(index + 1, ImageUploader.typeName(syncImageType));
                        statement2.step();
                        // The result is the connection's changed-row count read right after that
                        // single step, boxed as an Integer.
                        return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection2));
                    } finally {
                        statement2.close();
                    }
                case 8:
                    EntryCollector collector = (EntryCollector) primary;
                    EntryList entryList = (EntryList) secondary;
                    LocalTime dateTimeCompanion = (LocalTime) receiver;
                    dateTimeCompanion.getClass();
                    // -1 is the append marker for collector. Any other value replaces that
                    // position in entryList, a separate object.
                    if (index == -1) {
                        collector.add(dateTimeCompanion);
                    } else {
                        entryList.replace(index, dateTimeCompanion);
                    }
                    return unit;
                default:
                    // Kinds without a case, including 5 and 9, end here with the kind in the
                    // message.
                    throw new IllegalStateException("MultiActionTask: unknown kind " + kind);
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, is rethrown as itself, so callers see the
            // original type rather than a wrapper.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception escape without being declared. The
     * method never returns; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

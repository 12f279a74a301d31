// DispatchLambda4: every kind except 0, 6, 12, moved out unchanged: the files that build
// DispatchLambda4 (ReceiptPanelKt, StrokeHandler, SwitchedComposableLambda's moved kinds, RecordImportExportKt) pass kinds 0, 6, 9, 12 only (9 only from SwitchedComposableLambdaUnbuiltKinds, itself moved out), and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
// Kind 13 moved out with its lines to ScrollableNodeDragDeltaLambda.java, a copy of foundation's ScrollableNode$drag$2$1 lambda (twelfth session).
package unnamed;

import androidx.collection.ArrayMap;
import androidx.compose.runtime.DisposableEffectScope;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.network.tls.TLSClientHandshake;
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.work.impl.model.SystemIdInfo;
import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.AndroidFile;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.runtime.MutableIntState;
import kotlin.ExceptionsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.text.SpanStyle;
import androidx.savedstate.serialization.SavedStateDecoderKt;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.MapsKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlinx.serialization.internal.EnumSerializer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.geometry.Rect;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineName;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.RoomRawQuery;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One function object that runs one of many unrelated actions, picked by caseId, over the two
 * captured values and the single invoke argument. Every branch casts its values to its own types,
 * so the three fields only make sense together for the caseId they were built with.
 */
public final class DispatchLambda4UnbuiltKinds implements Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke. Any value without its own case
     * falls into default, including 0, 6, 12, 13, 23, 24 and numbers above 26, so those kinds must
     * be built with two lists of pairs.
     */
    public final int caseId;
    /**
     * What this holds depends on the case: a downstream or dao for the insert cases, a lifecycle
     * owner in case 8, a handler function in cases 3 and 20, and the first pair list in default.
     */
    public final Object firstArg;
    /**
     * This is the second captured value. It can be the item to insert, a cache key (case 9), a
     * Rect-free placement model (case 16) or the second pair list in default.
     */
    public final Object secondArg;


    /**
     * Stores both values without any check. A null or wrong-typed value only surfaces later, when
     * invoke casts or dereferences it.
     */
    public DispatchLambda4UnbuiltKinds(int caseId, Object a, Object b) {
        this.caseId = caseId;
            this.firstArg = a;
            this.secondArg = b;

    }

    /**
     * Each case casts the captured values and the input to its own types, so a caseId built with
     * arguments of other types fails with ClassCastException. Cases that produce nothing return
     * the shared i3d.a value.
     */
    @Override
    public final Object invoke(Object input) {
        // Every throwable from any case reaches the catch and is thrown again as the same object.
        // Callers therefore see the original exception type, checked ones included, even though
        // invoke declares none.
        try
        {
            switch (caseId) {
            case 1: {
                // The input is handed to downstream.A first, and only then to the optional
                // operation. A throw from A skips the operation.
                ew1 downstream = (ew1) firstArg;

                Aggregator operation = (Aggregator) secondArg;
                downstream.A(input);
                // A null operation is allowed and simply means only the downstream receives the
                // input.
                if (operation != null) {
                    operation.invoke(input);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Handles completion of a service: it records the final failure and moves the
                // state flow to ShutDown.
                ServiceHandle service = (ServiceHandle) firstArg;
                Throwable cause = (Throwable) secondArg;
                Throwable throwable = (Throwable) input;

                // The failure and the ShutDown state are written under the same lock, so code that
                // holds service.lock sees both or neither.
                synchronized (service.lock) {
                    Throwable combinedThrowable;
                    // With no cause, the stored failure is null even when a throwable arrives. A
                    // CancellationException input is dropped, and any other input is handed to
                    // j9e.e together with the cause.
                    if (cause != null) {
                        if (throwable != null) {
                            // A cancellation counts as a normal stop, so it is never attached to
                            // the stored cause.
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                // The cause object itself gains the suppressed entry, and that
                                // same object is stored. For example, with an IOException cause
                                // and an IllegalStateException input, failure becomes the
                                // IOException with the IllegalStateException among its suppressed
                                // exceptions.
                                ExceptionsKt.addSuppressed(cause, throwable);
                            }
                        }
                        combinedThrowable = cause;
                    } else {
                        combinedThrowable = null;
                    }

                    service.failure = combinedThrowable;
                    MutableStateFlow stateFlow = service.stateFlow;
                    ServiceState newValue = ServiceState.ShutDown;
                    // Null-checks the flow. If it were null, the NullPointerException would come
                    // after failure had already been written but before the state changed.
                    stateFlow.getClass();
                    stateFlow.setValue(newValue);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Function2 eventHandler = (Function2) firstArg;

                ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) secondArg;

                // The null check on the action happens before the handler runs, so a null action
                // never reaches it.
                ItemAction action = (ItemAction) input;

                action.getClass();
                // The handler receives only the record's id, not the record object, paired with
                // the action.
                eventHandler.invoke(record.getId(), action);
                return Unit.INSTANCE;
            }
            case 4: {
                RecordInserter inserter = (RecordInserter) firstArg;

                RecordDraftEntity item = (RecordDraftEntity) secondArg;

                // The connection comes from the caller's database transaction. This case only
                // null-checks it and passes the captured entity to dao.N.
                SQLiteConnection db = (SQLiteConnection) input;
                db.getClass();

                inserter.dao.N(db, item);
                return Unit.INSTANCE;
            }
            case 5: {
                RoomRawQuery query = (RoomRawQuery) firstArg;
                RecordDao repository = (RecordDao) secondArg;

                SQLiteConnection sqlConnection = (SQLiteConnection) input;
                final SQLiteConnection _connection = sqlConnection;
                _connection.getClass();
                // Two passes over one statement. The first pass only collects distinct ids. The
                // related rows for all ids are then loaded in bulk, and the second pass builds the
                // results.
                final SQLiteStatement _stmt = _connection.prepare(query.getSql());
                // Arguments are bound before the first step. Without this, placeholders in the SQL
                // would run unbound.
                query.getBindingFunction().invoke(_stmt);
                try {
                    // getColumnIndex gives -1 for a column that is absent. The -1 case is checked
                    // only in the second loop, where the row values are actually read.
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfRecordTime = SQLiteStatementUtil.getColumnIndex(_stmt, "recordTime");
                    // Both maps are keyed by the id text and start with capacity 0. Their lists
                    // are filled in place later, so each value reached by a key here is the very
                    // list placed into a result row.
                    final ArrayMap _collectionRecordsByRecord = new ArrayMap(0);
                    final ArrayMap _collectionImagesByRecord = new ArrayMap(0);
                    while (_stmt.step()) {
                        final String _tmpKey;
                        _tmpKey = _stmt.getText(_columnIndexOfId);
                        // Ids are map keys, so a repeated id gets one list, and every row with
                        // that id shares it.
                        if (!_collectionRecordsByRecord.containsKey(_tmpKey)) {
                            _collectionRecordsByRecord.put(_tmpKey, new ArrayList<>());
                        }
                        final String _tmpKey_1;
                        _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                        if (!_collectionImagesByRecord.containsKey(_tmpKey_1)) {
                            _collectionImagesByRecord.put(_tmpKey_1, new ArrayList<>());
                        }
                    }
                    // Rewinds the statement so the second W0 loop starts again from the first row.
                    _stmt.reset();
                    // Both fill calls must run after the first pass has gathered every key and
                    // before the second pass reads the lists. Run any earlier, the maps would be
                    // empty and every row would get empty lists.
                    repository.fillRecordValues(_connection, _collectionRecordsByRecord);
                    repository.fillImages(_connection, _collectionImagesByRecord);
                    final List<RecordRow> _result = new ArrayList<RecordRow>();
                    while (_stmt.step()) {
                        final RecordRow _item;
                        final ItemIdHolder _tmpId;
                        final String _tmpId_1;
                        // Raised while the statement is still open; the finally block still closes
                        // it.
                        if (_columnIndexOfId == -1) {
                            throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpId_1 = _stmt.getText(_columnIndexOfId);
                        }
                        final Instant _tmpRecordTime;
                        final long _tmp;
                        if (_columnIndexOfRecordTime == -1) {
                            throw new IllegalStateException("Missing column 'recordTime' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmp = _stmt.getLong(_columnIndexOfRecordTime);
                        }
                        // The column holds epoch milliseconds. A stored value of 1500 becomes the
                        // instant 1.5 seconds after the epoch.
                        _tmpRecordTime = Instant.Companion.fromEpochMilliseconds(_tmp);
                        _tmpId = new ItemIdHolder(_tmpId_1, _tmpRecordTime);

                        final List _tmpValues;
                        final List _tmp_1;
                        final String _tmpKey_2;
                        _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                        // Looks up by the same id text that the first pass inserted, so two rows
                        // sharing one id receive the same list object for values and for images.
                        final Object _collectionGetResult = MapsKt.getValue(_collectionRecordsByRecord, _tmpKey_2);
                        // Each id was inserted as a key in the first pass, so the lookup is
                        // expected to find a list; a missing one throws NullPointerException.
                        _collectionGetResult.getClass();
                        _tmp_1 = (List) _collectionGetResult;
                        _tmpValues = _tmp_1;
                        final List _tmpImages;
                        final List _tmp_2;
                        final String _tmpKey_3;
                        _tmpKey_3 = _stmt.getText(_columnIndexOfId);
                        final Object _collectionGetResult_1 = MapsKt.getValue(_collectionImagesByRecord, _tmpKey_3);
                        _collectionGetResult_1.getClass();
                        _tmp_2 = (List) _collectionGetResult_1;
                        _tmpImages = _tmp_2;
                        // Each row combines the id and time holder with the two filled lists.
                        // Results keep the statement's row order.
                        _item = new RecordRow(_tmpId, _tmpValues, _tmpImages);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The statement is closed on every path, including the exceptions thrown for
                    // missing columns. A query with no rows returns an empty list.
                    _stmt.close();
                }
            }


            case 7: {
                // Same pattern as the other insert cases: the dao's scope receives the connection
                // and the captured value.
                RecordValueDao repository = (RecordValueDao) firstArg;
                RecordValueEntity value = (RecordValueEntity) secondArg;

                SQLiteConnection connection = (SQLiteConnection) input;
                connection.getClass();

                repository.scope.insert(connection, value);
                return Unit.INSTANCE;
            }
            case 8: {
                LifecycleOwner provider = (LifecycleOwner) firstArg;
                LifecycleHolder registryHolder = (LifecycleHolder) secondArg;

                DisposableEffectScope nextReceiver = (DisposableEffectScope) input;

                // A single observer instance is used both for registration and for the returned
                // subscription, so the disposal side can remove exactly the observer that was
                // added here.
                np6 observer = new np6(1, registryHolder);
                // The observer is added only when both the provider and its lifecycle exist. With
                // a null provider, the holder is moved straight to the ON_RESUME state and synced;
                // with a provider but a null lifecycle, neither happens.
                if (provider != null) {
                    Lifecycle lifecycle = provider.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                if (provider == null) {
                    Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                    registryHolder.getClass();

                    // ON_RESUME's target state is RESUMED, so with no owner the holder behaves as
                    // if it were always resumed. sync then applies that state.
                    registryHolder.currentState = resumeEvent.getTargetState();
                    registryHolder.sync();
                }
                // This is returned on every path, even when nothing was registered. The provider
                // passed in may be null.
                return new LifecycleSubscription(provider, observer, registryHolder, 2);
            }
            case 10: {
                // Case 10 uses a lifecycle object as its second value instead of a key, and wraps
                // the handle together with that lifecycle.
                ScopeProvider provider3 = (ScopeProvider) firstArg;
                Lifecycle localRegistry = (Lifecycle) secondArg;

                DisposableEffectScope receiver3 = (DisposableEffectScope) input;

                // Same get-or-create and count step as case 9, but always under
                // AppWidgetHelper.KEY.
                Object imageService = AppWidgetHelper.KEY;
                Object key2 = imageService;
                MutableScatterMap map2 = provider3.getScope().cache;
                // A missing key yields null, which triggers creation. A second call with the same
                // key reuses the entry and only bumps its count.
                RefCounted sharedRegistry2 = (RefCounted) map2.get(key2);
                if (sharedRegistry2 == null) {
                    sharedRegistry2 = new RefCounted(key2);
                    map2.set(key2, sharedRegistry2);
                }
                // The count rises on creation too, so a fresh entry ends one above its initial
                // value.
                sharedRegistry2.count++;
                // The ref keeps the provider and key so that closing it can find the same cache
                // entry again.
                ClosableRef handle = new ClosableRef(sharedRegistry2, provider3, key2);
                return new LifecycleSubscription(handle, localRegistry, provider3, 3);
            }
            case 11: {
                // Case 11 writes a pair into the holder's state, which replaces any earlier
                // selection as a whole.
                StateHolder leftSelection = (StateHolder) firstArg;

                ValueHolder rightSelection = (ValueHolder) secondArg;
                ValueHolder leftSelection2 = (ValueHolder) input;

                // Argument order matters: secondArg becomes the first element of the pair and the
                // input becomes the second.
                Pair selection = new Pair(rightSelection, leftSelection2);
                leftSelection.state.setValue(selection);
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 forwards the picker input to the content lambda, together with the
                // result key taken from the captured route.
                ComposableContentLambda destination = (ComposableContentLambda) firstArg;
                Route.SelectedGroupPicker entryId = (Route.SelectedGroupPicker) secondArg;

                GroupSelector backStackEntry = (GroupSelector) input;

                backStackEntry.getClass();
                // Only the route's result key is passed on, not the route itself.
                destination.invoke(backStackEntry, entryId.getResultKey());
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 decodes a bundle with the captured enum serializer and saved-state
                // configuration.
                EnumSerializer deserializationStrategy2 = (EnumSerializer) firstArg;

                SavedStateConfiguration desc = (SavedStateConfiguration) secondArg;
                Bundle bundle = (Bundle) input;
                bundle.getClass();

                desc.getClass();
                // The nullable decoder may return null for the bundle, and that null is returned
                // to the caller as the result of invoke.
                return SavedStateDecoderKt.decodeFromSavedStateNullable(deserializationStrategy2, bundle, desc);

            }


            case 16: {
                Placeable region = (Placeable) firstArg;
                h7b model = (h7b) secondArg;
                PlacementScope placementScope = (PlacementScope) input;
                // Places the captured placeable at (0, 0) with zIndex 0, using model.H as the
                // layer configuration.
                placementScope.placeWithLayer(region, 0, 0, 0.0f, model.H);
                return Unit.INSTANCE;
            }

            case 17:
                 {
                    // Case 17 returns a Boolean instead of Unit, so it acts as a predicate over
                    // platform indices.
                    IconResolver resolver = (IconResolver) firstArg;
                    String id = (String) secondArg;
                    Integer platformIndex = (Integer) input;
                    Object identifier = resolver.resolve(platformIndex);
                    // areEqual accepts nulls. A null id matches a null resolved value and nothing
                    // else.
                    return Intrinsics.areEqual(identifier, id);
                }
            case 18:
                {
                    // Same shape as the other list inserts: the whole list is passed to the dao in
                    // one call on the given connection.
                    TagInserter inserter = (TagInserter) firstArg;
                    ArrayList list = (ArrayList) secondArg;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();

                    inserter.dao.insert(connection, list);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // The list goes to the upload task's insert as a single call with the caller's
                    // connection.
                    ImageUploader uploader = (ImageUploader) firstArg;
                    List list = (List) secondArg;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();

                    uploader.uploadTask.insert(connection, list);
                    return Unit.INSTANCE;
                }

            case 20:
                {
                    // Unlike case 3, this handler receives the whole screen model rather than an
                    // id.
                    Function2 eventHandler = (Function2) firstArg;
                    SyncLogScreenUiModel model = (SyncLogScreenUiModel) secondArg;
                    ItemAction action = (ItemAction) input;
                    action.getClass();

                    eventHandler.invoke(model, action);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // A single metadata entity is inserted through onChange using the caller's
                    // connection.
                    SyncMetadataDao store = (SyncMetadataDao) firstArg;
                    SyncMetadataEntity delta = (SyncMetadataEntity) secondArg;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    store.onChange.insert(connection, delta);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // The refs list is handed over whole to the dao's insert.
                    LinkInserter inserter = (LinkInserter) firstArg;
                    ArrayList refs = (ArrayList) secondArg;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    inserter.dao.insert(connection, refs);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Case 25 builds a project edit route from the selection and sends it to the
                    // dispatcher.
                    ActionDispatcher6 dispatcher2 = (ActionDispatcher6) firstArg;
                    ProjectRepository repo = (ProjectRepository) secondArg;
                    ProjectSelection selection2 = (ProjectSelection) input;
                    selection2.getClass();

                    // The group comes from the repository's current project, and the title comes
                    // from the selection.
                    String groupId = repo.project.getGroupId();
                    String maybeResult = selection2.getTitle();
                    Route.Template template = new Route.Template(null, 1, null);
                    // Most route arguments are left null or false. The value 224 is passed along
                    // unchanged with the rest.
                    dispatcher2.w(new Route.ProjectEditScreenRoute(null, groupId, false, maybeResult, template, null, null, null, 224, null));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Case 26 writes the suggestion into the text field state, with the cursor
                    // placed at the end of the text.
                    Route.TextInput screenRoot = (Route.TextInput) firstArg;
                    MutableState atomicRef = (MutableState) secondArg;
                    String suggestedText = (String) input;
                    suggestedText.getClass();

                    String resolvedResult = suggestedText;
                    // Ordinal 0 keeps the suggested text as it is, and ordinal 1 completes it
                    // against the current text. Any other kind calls throwUnsupportedOperation and
                    // returns null.
                    int ordinal = screenRoot.getSuggestionState().kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ColorSpaceTransfer.throwUnsupportedOperation();
                            return null;
                        }
                        // Reads the field's current plain text at call time, so the completion is
                        // built from whatever the field holds now. The result replaces the whole
                        // value.
                        resolvedResult = ComposerHelpers.completeSuggestion(((TextFieldValue) atomicRef.getValue()).getAnnotatedString().getText(), suggestedText);
                    }
                    // The length is taken from the resolved text, not the suggestion, so in the
                    // completion case the cursor lands after the completed string.
                    int length = resolvedResult.length();
                    // Collapses the selection to the end of the text; "abc" gives start 3 and end
                    // 3.
                    long selection3 = pab.b(length, length);
                    atomicRef.setValue(TextFieldValues.of(resolvedResult, selection3));
                    return Unit.INSTANCE;
                }
            // Written after case 26 in the source, but a switch matches by value, so this order
            // changes nothing. Case 9 takes its key from secondArg rather than a fixed constant.
            case 9: {
                ScopeProvider provider2 = (ScopeProvider) firstArg;
                Object key = secondArg;


                DisposableEffectScope receiver2 = (DisposableEffectScope) input;
                MutableScatterMap map = provider2.getScope().cache;
                // Gets or creates the shared entry for the key in the scope cache. Each call
                // raises count by one for the ClosableRef it returns, which carries the entry, the
                // provider and the key.
                RefCounted sharedRegistry = (RefCounted) map.get(key);
                if (sharedRegistry == null) {
                    sharedRegistry = new RefCounted(key);
                    map.set(key, sharedRegistry);
                }
                sharedRegistry.count++;
                ClosableRef closable = new ClosableRef(sharedRegistry, provider2, key);
                // Unlike case 10, the handle is wrapped in a RefHolder, and no lifecycle is
                // attached.
                return new RefHolder(19, closable);
            }
            // Both lists are optional. Placing with two nulls does nothing and returns Unit.
            default: {


                List list2 = (List) firstArg;
                List list3 = (List) secondArg;

                PlacementScope drawIntSizeMethod2 = (PlacementScope) input;
                // The size is read once before the loop, so the list must not change while it is
                // being placed.
                if (list2 != null) {
                    int i = 0;
                    int size = list2.size();
                    while (i < size) {
                        Pair pair = (Pair) list2.get(i);
                        Pair pair2 = pair;
                        // Each pair holds a placeable and its packed offset in ka5.a.
                        InlineClassCalls.place(drawIntSizeMethod2, (Placeable) pair2.getFirst(), ((IntOffset) pair2.getSecond()).getPackedValue());
                        i++;
                    }
                }
                if (list3 != null) {
                    int i2 = 0;
                    int size2 = list3.size();
                    while (i2 < size2) {
                        Pair pair3 = (Pair) list3.get(i2);
                        Pair pair4 = pair3;
                        Placeable placeable = (Placeable) pair4.getFirst();
                        Function0 offsetProvider = (Function0) pair4.getSecond();
                        long packedValue;
                        // The provider is called at placement time, so its offset reflects state
                        // at that moment rather than when the list was built.
                        if (offsetProvider != null) {
                            packedValue = ((IntOffset) offsetProvider.invoke()).getPackedValue();
                        } else {
                            // A pair without an offset provider is placed at offset 0.
                            packedValue = 0L;
                        }
                        // This uses the same placement call as the fixed pairs. Only the source of
                        // the offset differs.
                        InlineClassCalls.place(drawIntSizeMethod2, placeable, packedValue);
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    } catch (Throwable t) {
        // The returned value is never used, because rethrowUnchecked always throws. The outer
        // throw only satisfies the compiler's flow check.
        throw rethrowUnchecked(t);
    }
}

    // Rethrows any throwable unchanged, checked ones included; the return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. Any Throwable passes through as
        // it is.
        throw (T) thrown;
    }
}

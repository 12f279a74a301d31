// ActionCoroutine2: every kind except 0, 2, 3, 7, 12, 14, 20, 22 and 23, moved out unchanged from create, invoke and
// invokeSuspend: the files that build ActionCoroutine2 (AlbumDao 0, CalendarScreenKt 3,
// PhotoComposablesKt 7, ComposableContentLambda 12, ReceiptPanelKt 14, PdfExportOwner 2, ActionDispatcher4's moved kinds 20/22/23) pass no
// other kind, and the owners of the other kinds are missing everywhere. Nothing reaches this file.
package unnamed;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlinx.datetime.YearMonth;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.text.MatchResult;
import kotlinx.serialization.json.DecodeSequenceMode;
import io.github.vinceglb.filekit.PlatformFile_androidKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZoneKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.collections.immutable.ImmutableList;
import io.ktor.utils.io.ByteReadChannel;
import androidx.compose.runtime.State;
import kotlinx.datetime.TimeZone;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.Pair;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Color;
import kotlin.ResultKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.animation.core.AnimationState;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.provider.MediaStore;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * A two-argument suspend lambda whose work is chosen by caseIndex. invoke calls create to build a
 * fresh instance bound to the scope and continuation, then runs that instance's invokeSuspend.
 * create copies the three captured values into the new instance, casting each to the type its kind
 * expects. invokeSuspend casts them again and does the kind's work: decoding, state updates, list
 * moves or launching child jobs into the scope.
 */
public final class ActionCoroutine2UnbuiltKinds extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and switched on by invoke, create and invokeSuspend alike. A value
     * without a case throws IllegalStateException, with the value in its message. Through invoke,
     * this happens before create runs.
     */
    public final int caseIndex;
    /**
     * Not final because create fills it with the receiver after construction, in cases 5, 10, 11,
     * 13, 17 and 18.
     */
    public Object owner;
    /**
     * firstArg and secondArg are held as Object. Each kind casts them in create and again in
     * invokeSuspend, so a value of the wrong type fails at the first cast, before any work starts.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General form: p1, p2 and p3 become owner, firstArg and secondArg.
     */
    public ActionCoroutine2UnbuiltKinds(int index, Continuation continuation, Object p1, Object p2, Object p3) {
        // Arity 2 matches the Function2 that invoke implements, taking the receiver scope plus the
        // continuation.
        super(2, continuation);
        caseIndex = index;
        owner = p1;
        firstArg = p2;
        secondArg = p3;
    }

    /**
     * Leaves owner null; create sets it to the receiver right after.
     */
    public ActionCoroutine2UnbuiltKinds(Object p1, Object p2, Continuation continuation, int index) {
        super(2, continuation);
        caseIndex = index;
        firstArg = p1;
        secondArg = p2;
    }

    /**
     * Used for case 20 only. time goes to firstArg and viewModel to owner.
     */
    public ActionCoroutine2UnbuiltKinds(String time, DurationViewModel viewModel, StateResetAction stateResetAction, Continuation continuation) {
        super(2, continuation);
        // The kind is fixed here rather than taken from a parameter, so this constructor always
        // builds kind 20.
        caseIndex = 20;
        firstArg = time;
        owner = viewModel;
        secondArg = stateResetAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case binds a fresh copy to the receiver and the continuation. Cases that return
        // invokeSuspend's value pass it back; the others discard it and return Unit.
        ActionCoroutine2UnbuiltKinds instance;
        // p1 is passed to create as its value and p2 as the continuation. Arguments of other types
        // throw ClassCastException here.
        switch (caseIndex) {
            // Returns the Bitmap decoded by invokeSuspend.
            case 1:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                return instance.invokeSuspend(Unit.INSTANCE);

            case 6:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                // The value invokeSuspend gives back is dropped and Unit returned instead. This
                // kind's invokeSuspend also ends with Unit, so callers see the same value either
                // way.
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            // Returns the lazy sequence from invokeSuspend; no element has been decoded yet at
            // this point.
            case 8:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                return instance.invokeSuspend(Unit.INSTANCE);

            case 9:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            // Returns the second of the two jobs launched by invokeSuspend.
            case 10:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                return instance.invokeSuspend(Unit.INSTANCE);

            case 13:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 15:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 16:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 17:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 18:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                return instance.invokeSuspend(Unit.INSTANCE);

            case 19:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 21:
                instance = (ActionCoroutine2UnbuiltKinds)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            default:
                throw new IllegalStateException("ActionCoroutine2UnbuiltKinds: no kind " + caseIndex);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is the receiver scope. Only kinds 10, 13, 17 and 18 keep it, as the
        // new instance's owner. Every other kind ignores it and copies this instance's owner
        // across with a cast.
        switch (caseIndex) {
            // Each copy keeps the same kind number, so invokeSuspend on the copy takes the same
            // branch as this instance would.
            case 1: return new ActionCoroutine2UnbuiltKinds(1, continuation, (RegionDecoderHolder)owner, (RegionSpec)firstArg, (BitmapFactory.Options)secondArg);
            case 6: return new ActionCoroutine2UnbuiltKinds(6, continuation, (State)owner, (ImageExportViewModel)firstArg, (Function2)secondArg);
            case 8: return new ActionCoroutine2UnbuiltKinds(8, continuation, (ByteReadChannel)owner, (TypeInfo)firstArg, (Json)secondArg);
            case 9: return new ActionCoroutine2UnbuiltKinds(9, continuation, (ToggleHolder)owner, (NoArgCallback)firstArg, (MutableState)secondArg);
            case 10: {
                // The copy's owner is whatever value create received. invokeSuspend later casts it
                // to CoroutineScope and launches into it.
                ActionCoroutine2UnbuiltKinds instance = new ActionCoroutine2UnbuiltKinds((PointerInputScope)firstArg, (TransferListener)secondArg, continuation, 10);
                instance.owner = value;
                return instance;
            }
            case 13: {
                ActionCoroutine2UnbuiltKinds instance = new ActionCoroutine2UnbuiltKinds((ProjectDetailViewModel)firstArg, (LocalDate)secondArg, continuation, 13);
                instance.owner = value;
                return instance;
            }
            // owner and firstArg are the two instants that kind 15 orders. The same pair in either
            // order gives the same stored range.
            case 15: return new ActionCoroutine2UnbuiltKinds(15, continuation, (Instant)owner, (Instant)firstArg, (RecordEditViewModel)secondArg);
            case 16: return new ActionCoroutine2UnbuiltKinds(16, continuation, (MutableState)owner, (Map)firstArg, (ItemUpdate)secondArg);
            case 17: {
                ActionCoroutine2UnbuiltKinds instance = new ActionCoroutine2UnbuiltKinds((WidgetConfig)firstArg, (PointerInputScope)secondArg, continuation, 17);
                instance.owner = value;
                return instance;
            }
            case 18: {
                ActionCoroutine2UnbuiltKinds instance = new ActionCoroutine2UnbuiltKinds((AnimationState)firstArg, (PointerInputScope)secondArg, continuation, 18);
                instance.owner = value;
                return instance;
            }
            // firstArg becomes the destination item and secondArg the source item, read as to and
            // from in invokeSuspend.
            case 19: return new ActionCoroutine2UnbuiltKinds(19, continuation, (DurationViewModel)owner, (LazyListItemInfo)firstArg, (LazyListItemInfo)secondArg);
            case 21: return new ActionCoroutine2UnbuiltKinds(21, continuation, (DurationEditor)owner, (LazyListItemInfo)firstArg, (LazyListItemInfo)secondArg);
            default:
                throw new IllegalStateException("ActionCoroutine2UnbuiltKinds: no kind " + caseIndex);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure is rethrown unchanged through rethrow, without being wrapped.
        try {
            EnumEntries units = TimeDurationUnit.UNITS;
            // Each branch calls throwOnFailure first, or right after its first casts. A failed
            // resume result is therefore thrown before any side effect.
            switch (caseIndex) {
                case 1: {
                    ResultKt.throwOnFailure(result);
                    RegionDecoderHolder regionDecoderHolder = (RegionDecoderHolder)owner;
                    RegionSpec regionSpec = (RegionSpec)firstArg;
                    BitmapFactory.Options options = (BitmapFactory.Options)secondArg;

                    Trace.beginSection(jab.j("decodeRegion"));
                    // endSection in the finally block keeps begin and end paired even when toRect
                    // or decodeRegion throws.
                    try {
                        // The conversion from regionSpec runs inside the trace section, so its
                        // time is counted in the section too.
                        android.graphics.Rect rect = ScaffoldRenderer.toRect(regionSpec);
                        // The rectangle and options go to the holder's decoder as they are; any
                        // failure of decodeRegion propagates through the catch below.
                        Bitmap bitmap = regionDecoderHolder.decoder.decodeRegion(rect, options);
                        // Called before returning so the bitmap is prepared ahead of its first
                        // draw.
                        bitmap.prepareToDraw();
                        return bitmap;
                    } finally {
                        Trace.endSection();
                    }
                }
                case 6: {
                    ImageExportViewModel vm = (ImageExportViewModel)firstArg;
                    ResultKt.throwOnFailure(result);
                    // The bitmap is read once from the State. Later changes to that State do not
                    // affect this run.
                    Bitmap bitmap = (Bitmap)((State)owner).getValue();
                    // A null bitmap skips everything, including the size callback.
                    if (bitmap != null) {
                        // Pending operations are applied before publishing. This way the state
                        // holds the edited bitmap and the callback receives its final size.
                        if (!vm.getEditState().operations.isEmpty()) {
                            // The returned bitmap replaces the local one, so the flow, the apply
                            // step and the callback's size all use the edited result. With no
                            // operations, the original is used as it is.
                            bitmap = TimeFormatter.applyOperations(bitmap, vm.getEditState().operations);
                        }
                        Function2 function = (Function2)secondArg;
                        vm.editState.bitmapFlow.updateState(null, bitmap);
                        vm.getEditState().apply();
                        // The sizes come from the bitmap after editing, so edits that change its
                        // dimensions are reflected in what the callback receives.
                        int width = bitmap.getWidth();
                        Integer wObj = new Integer(width);
                        int height = bitmap.getHeight();
                        // The callback receives width first, then height, both as boxed Integers.
                        function.invoke(wObj, new Integer(height));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    ByteReadChannel source = (ByteReadChannel)owner;
                    // The channel is wrapped so decodeToSequence, which reads a
                    // java.io.InputStream, can consume it.
                    SourceAdapter sourceAdapter = new SourceAdapter(0, source);
                    // The type info is normalized before lookup, and the deserializer is resolved
                    // from this Json instance's own serializers module.
                    TypeInfo normalized = CoroutineUtils.normalize((TypeInfo)firstArg);
                    Json jsonCodec = (Json)secondArg;
                    DeserializationStrategy serializer = (DeserializationStrategy)LayoutModifier.lookup(jsonCodec.getSerializersModule(), normalized);
                    // AUTO_DETECT accepts either a top-level JSON array or whitespace-separated
                    // values. The sequence reads from the channel lazily, as the caller iterates
                    // it, after this method has returned.
                    return JvmStreamsKt.decodeToSequence(jsonCodec, sourceAdapter, serializer, DecodeSequenceMode.AUTO_DETECT);
                }
                case 9:
                    ResultKt.throwOnFailure(result);
                    // The stored value is unboxed as a Boolean, so a null value throws
                    // NullPointerException.
                    if ((Boolean)((ToggleHolder)owner).enabled.getValue()) {
                        ((NoArgCallback)firstArg).supply();
                    } else {
                        // When the flag is off, only the mode flag is set to true and the callback
                        // is not called.
                        MutableState modeState = (MutableState)secondArg;
                        modeState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;

                case 10: {
                    ResultKt.throwOnFailure(result);
                    // The scope is the receiver that create stored in owner, and both jobs below
                    // become its children.
                    CoroutineScope scope = (CoroutineScope)owner;
                    PointerInputScope repository = (PointerInputScope)firstArg;
                    TransferListener listener = (TransferListener)secondArg;
                    // Both jobs receive the same repository and listener and differ only by their
                    // last argument.
                    SyncJobStarter launch1 = new SyncJobStarter(repository, listener, null, 1);
                    // UNDISPATCHED runs each job on the current thread until its first suspension,
                    // so both have started before this returns. Only the second Job is returned.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, launch1);
                    SyncJobStarter launch2 = new SyncJobStarter(repository, listener, null, 2);
                    // The first job keeps running in the scope even though its Job is not
                    // returned. Cancelling the returned job does not cancel its sibling.
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, launch2);
                }
                case 13: {
                    CoroutineScope scope = (CoroutineScope)owner;
                    ResultKt.throwOnFailure(result);
                    ProjectDetailViewModel vm2 = (ProjectDetailViewModel)firstArg;
                    LocalDate seekDate = (LocalDate)secondArg;
                    // Both jobs start in the given scope, and this returns without waiting for
                    // either.
                    TaskCoroutine taskEndRts = new TaskCoroutine(vm2, seekDate, null, 4);
                    // DEFAULT start dispatches each job, so they may begin after this method
                    // returns and in either order.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, taskEndRts);
                    // Gets the same view model and date as the first job, without the extra last
                    // argument.
                    CoroutineAction monthAction = new CoroutineAction(vm2, seekDate, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, monthAction);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    Instant instant2 = (Instant)owner;
                    Instant instant3 = (Instant)firstArg;
                    // Orders the two instants so that start is never after end, whichever was
                    // picked first. Example: 10:00 and 09:00 give start 09:00 and end 10:00. Equal
                    // instants give the same value for both.
                    Instant start = (instant2.compareTo(instant3) < 0) ? instant2 : instant3;
                    // Both ends are converted in the same time zone, read from
                    // RelativeDateFormatter.zone at this moment.
                    TimeZone zoneId = RelativeDateFormatter.zone;
                    // The local times drop the zone. Across a backward clock change, the earlier
                    // instant can map to a later local time than the later one. For example, 01:50
                    // before the change and 01:10 after it.
                    LocalDateTime startLdt = TimeZoneKt.toLocalDateTime(start, zoneId);
                    Instant end = (instant2.compareTo(instant3) < 0) ? instant3 : instant2;
                    LocalDateTime endLdt = TimeZoneKt.toLocalDateTime(end, zoneId);
                    MutableStateFlow stateFlow = ((RecordEditViewModel)secondArg).uiState;
                    // Copies the current UI state with the new range and retries if another update
                    // landed in between.
                    while (true) {
                        Object current = stateFlow.getValue();
                        // Builds the replacement from the value just read. A retry after a failed
                        // compareAndSet therefore starts from the newer state and keeps its other
                        // fields.
                        RecordState updated = RecordStateCopies.withTimes((RecordState)current, startLdt, endLdt);
                        if (stateFlow.compareAndSet(current, updated)) break;
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    MutableState allSelectedState = (MutableState)owner;
                    Map checkedItems = (Map)firstArg;
                    ItemUpdate update = (ItemUpdate)secondArg;
                    // Compares counts only. Example: 5 checked out of 5 items sets true, and two
                    // empty collections also give true.
                    boolean allSelected = checkedItems.size() == update.items.size();
                    // The result is boxed and set on every run, even when it equals the current
                    // value.
                    allSelectedState.setValue(Boolean.valueOf(allSelected));
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope)owner;

                    WidgetConfig cfg = (WidgetConfig)firstArg;
                    // The animation state comes from cfg rather than from a separate captured
                    // value, and all three jobs below share it.
                    AnimationState animState = cfg.animationState;
                    PointerInputScope repo = (PointerInputScope)secondArg;

                    // A single callback instance is shared by the limiter and the scroll job.
                    TaskAction callback = new TaskAction(29, animState, cfg);

                    // The jobs are started UNDISPATCHED in this order. Each runs until its first
                    // suspension before the next is launched.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ControllerActionCoroutine(animState, repo, null, 0));

                    // Takes both cfg and its animation state. The first job receives only the
                    // animation state and repo.
                    SuspendBlockRunner limiter = new SuspendBlockRunner(cfg, animState, repo, callback, null, 20);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, limiter);

                    ScrollBlockWrapper job = new ScrollBlockWrapper(18, null, animState, repo, callback);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, job);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope)owner;
                    AnimationState animState = (AnimationState)firstArg;
                    PointerInputScope repo = (PointerInputScope)secondArg;

                    // The first two jobs use the same constructor and differ only in the last
                    // argument. The third uses another constructor, with repo passed first.
                    ControllerActionCoroutine launch1 = new ControllerActionCoroutine(animState, repo, null, 1);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, launch1);

                    ControllerActionCoroutine launch2 = new ControllerActionCoroutine(animState, repo, null, 2);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, launch2);

                    ControllerActionCoroutine launch3 = new ControllerActionCoroutine(repo, animState, null);
                    // Only the third job is returned.
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, launch3);
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow flow = ((DurationViewModel)owner).state;
                    LazyListItemInfo to = (LazyListItemInfo)firstArg;
                    LazyListItemInfo from = (LazyListItemInfo)secondArg;
                    // Retries until compareAndSet succeeds. Each attempt rebuilds the list from
                    // the freshly read value, so a concurrent update is not overwritten.
                    while (true) {
                        Object current = flow.getValue();
                        // toMutableList makes a copy, so current is left untouched and can still
                        // be compared in compareAndSet.
                        ArrayList updatedList = (ArrayList) CollectionsKt.toMutableList((ImmutableList)current);
                        // Removal happens before insertion, so to.index is a position in the list
                        // after the moved item is gone. Example: [a, b, c, d] with from 1 and to 3
                        // becomes [a, c, d] and then [a, c, d, b]. An index outside the list
                        // throws IndexOutOfBoundsException.
                        updatedList.add(to.getIndex(), updatedList.remove(from.getIndex()));
                        // A failed compareAndSet means the state changed after getValue. The loop
                        // then reads the state again and repeats the move on the new list.
                        if (flow.compareAndSet(current, Lists.toStableList(updatedList))) break;
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    // The same move as kind 19, applied to the editor's state instead of the view
                    // model's.
                    MutableStateFlow flow = ((DurationEditor)owner).state;
                    LazyListItemInfo to = (LazyListItemInfo)firstArg;
                    LazyListItemInfo from = (LazyListItemInfo)secondArg;
                    while (true) {
                        Object current = flow.getValue();
                        ArrayList updatedList = (ArrayList) CollectionsKt.toMutableList((ImmutableList)current);
                        // Same remove-then-insert order as the other list move. to.index counts
                        // positions after the item at from.index has been taken out.
                        updatedList.add(to.getIndex(), updatedList.remove(from.getIndex()));
                        // The moved list is wrapped with toStableList before publishing, and the
                        // wrapped list is what compareAndSet stores.
                        if (flow.compareAndSet(current, Lists.toStableList(updatedList))) break;
                    }
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("ActionCoroutine2UnbuiltKinds: no kind " + caseIndex);
            }
        } catch (Throwable e) {
            // Failures from throwOnFailure, the casts and the default branch are all caught here
            // and passed through rethrow.
            throw rethrow(e);
        }
    }

}

/*
 * Runs one of several unrelated one-shot coroutine bodies, picked by a kind number: finding an
 * image's position in a MediaStore query, writing a PdfDocument to an export file, switching a
 * calendar screen to its timeline view, starting a photo task once a permission is held, posting
 * values into per-key channels, parsing typed duration input, and applying a string to a variable
 * being edited. A constructor stores the kind and up to three argument slots. invoke calls create
 * to build a fresh instance with the same kind and slots, then runs its invokeSuspend. For each
 * kind, create and invokeSuspend must cast the slots to the same types, or a ClassCastException
 * follows. Each of the three methods throws IllegalStateException for a kind it does not handle.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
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
import org.jetbrains.compose.resources.StringResource;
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
 * None of the shown bodies suspends, so each invokeSuspend call runs its kind to completion and
 * returns its result directly.
 */
public final class ActionCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body run by invoke, create and invokeSuspend; it is fixed at construction and
     * copied by create.
     */
    public final int caseIndex;
    /**
     * Usually the object the body acts on, such as a DAO, context, view model or holder. It is the
     * only slot that is not final, and the constructor taking two arguments and an index leaves it
     * null.
     */
    public Object owner;
    /**
     * Second argument slot; its type depends on caseIndex, as the casts in create show.
     */
    public final Object firstArg;
    /**
     * Third argument slot; like firstArg, its type is fixed by the kind.
     */
    public final Object secondArg;

    /**
     * Builds kind 23. The string goes into firstArg and the view model into secondArg, the reverse
     * of the parameter order, and create keeps that mapping when it copies.
     */
    public ActionCoroutine2(StringResource screen, VariableAddViewModel viewModel, String value, Continuation continuation) {
        super(2, continuation);
        caseIndex = 23;
        owner = screen;
        secondArg = viewModel;
        firstArg = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ActionCoroutine2 instance;
        switch (caseIndex) {
            // Kinds 1, 6, 8, 9, 10, 13, 15, 16, 17, 18, 19, 21: ActionCoroutine2UnbuiltKinds (no file builds them); 22: ActionCoroutine2UnbuiltKinds2.
            case 0:
                // Kinds 0 and 2 return invokeSuspend's value: the Integer position or the
                // PlatformFile. The kinds further down discard it and return Unit.
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                return instance.invokeSuspend(Unit.INSTANCE);

            case 2:
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                return instance.invokeSuspend(Unit.INSTANCE);

            case 3:
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 7:
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 12:
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 14:
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 20:
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 22:
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 23:
                instance = (ActionCoroutine2)create((CoroutineScope)p1, (Continuation)p2);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            default:
                throw new IllegalStateException("ActionCoroutine2: no kind " + caseIndex);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch passes the current slots to the constructor that matches the kind, so the
        // copy sees the same arguments. The value passed in here is ignored.
        switch (caseIndex) {
            // Kinds 1, 6, 8, 9, 10, 13, 15, 16, 17, 18, 19, 21: ActionCoroutine2UnbuiltKinds (no file builds them).
            case 0: return new ActionCoroutine2(0, continuation, (AlbumDao)owner, (String)firstArg, (String)secondArg);
            case 2: return new ActionCoroutine2(2, continuation, (PdfExportOwner)owner, (String)firstArg, (PdfDocument)secondArg);
            case 3: return new ActionCoroutine2(3, continuation, (ProjectDetailRecordViewModel)owner, (CalendarScreenState)firstArg, (MutableState)secondArg);
            case 7: return new ActionCoroutine2(7, continuation, (Context)owner, (String)firstArg, (PhotoSelectionViewModel)secondArg);
            case 12: return new ActionCoroutine2(12, continuation, (SelectedImagesHolder)owner, (String)firstArg, (GroupSelector)secondArg);
            case 14: return new ActionCoroutine2(14, continuation, (SelectedImagesHolder)owner, (MutableState)firstArg, (MutableState)secondArg);
            case 20: return new ActionCoroutine2((String)firstArg, (DurationViewModel)owner, (StateResetAction)secondArg, continuation);
            case 23: return new ActionCoroutine2((StringResource)owner, (VariableAddViewModel)secondArg, (String)firstArg, continuation);
            default:
                throw new IllegalStateException("ActionCoroutine2: no kind " + caseIndex);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Read for every kind but used only by the duration parsing in kind 20.
            EnumEntries units = TimeDurationUnit.UNITS;
            switch (caseIndex) {
            // Kinds 1, 6, 8, 9, 10, 13, 15, 16, 17, 18, 19, 21: ActionCoroutine2UnbuiltKinds (no file builds them).
                case 0: {
                    // Bucket id used to filter the query; null or "ALL_PHOTOS" means no filter.
                    String event = (String)secondArg;
                    // If the coroutine was resumed with a failure, this rethrows it before any
                    // work starts. The same guard opens every kind.
                    ResultKt.throwOnFailure(result);
                    ContentResolver contentResolver = ((AlbumDao)owner).context.getContentResolver();
                    // The image is named by a content URI string, and its trailing numeric segment
                    // is the MediaStore _id compared against each row below.
                    long imageFileId = ContentUris.parseId(Uri.parse((String)firstArg));
                    // From API 29 the external volume URI comes from getContentUri("external");
                    // older devices use the EXTERNAL_CONTENT_URI constant.
                    Uri uri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    String selection = (event == null || event.equals("ALL_PHOTOS")) ? null : "bucket_id = ?";
                    String[] arrayOfString1 = (event == null || event.equals("ALL_PHOTOS")) ? null : new String[] { event };
                    String sortOrder = "date_modified DESC, date_added DESC";
                    String[] projectionPress = new String[] { "_id" };
                    // Only _id is projected, and rows come newest-modified first, so the row index
                    // matches the order in which the gallery lists the images.
                    Cursor cursor = contentResolver.query(uri, projectionPress, selection, arrayOfString1, sortOrder);
                    Integer position = null;
                    if (cursor != null) {
                        Closeable obj = cursor;
                        try {
                            Cursor cursor1 = (Cursor)obj;
                            int n = cursor1.getColumnIndexOrThrow("_id");
                            int i3 = 0;
                            // Counts rows until the id matches. For example, rows with ids 50, 42
                            // and 7 and a target of 42 give position 1. If no row matches,
                            // position stays null.
                            while (cursor1.moveToNext()) {
                                if (cursor1.getLong(n) == imageFileId) {
                                    position = new Integer(i3);
                                    break;
                                }
                                i3++;
                            }
                        } catch (Throwable throwable) {
                            CloseableKt.closeFinally(obj, throwable);
                            throw throwable;
                        }
                        obj.close();
                    }
                    // Null when the query returned no cursor or the image was not in the selected
                    // bucket.
                    return position;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // Creates the export directory on first use, so that opening the output stream
                    // does not fail on a missing parent.
                    if (!PlatformFile_androidKt.exists(RecordFileHelper.getRecordExportDirectory())) {
                        PlatformFile_androidKt.createDirectories(RecordFileHelper.getRecordExportDirectory(), false);
                    }
                    // The file name is firstArg plus ".pdf". FileOutputStream truncates any
                    // existing file with that name, so exporting twice under one name replaces the
                    // first file.
                    File file = new File(PlatformFile_androidKt.absolutePath(PlatformFile_androidKt.PlatformFile(RecordFileHelper.getRecordExportDirectory(), ((String)firstArg).concat(".pdf"))));
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    PdfDocument pdfDocument = (PdfDocument)secondArg;
                    try {
                        pdfDocument.writeTo(fileOutputStream);
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(fileOutputStream, throwable);
                        throw throwable;
                    }
                    // Reached only after writeTo succeeds. On failure the stream goes to
                    // closeFinally and the exception propagates.
                    fileOutputStream.close();
                    // Returns a PlatformFile for the written file.
                    return PlatformFile_androidKt.PlatformFile(file);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    MutableState mutableState = (MutableState)secondArg;
                    // The state holds the current view mode. The reset runs only when switching
                    // into "TimeLine" from another mode, so calling this again while already in
                    // timeline keeps the selection.
                    if (!Intrinsics.areEqual((String)mutableState.getValue(), "TimeLine")) {
                        ProjectDetailRecordViewModel viewModel = (ProjectDetailRecordViewModel)owner;
                        YearMonth calendarFilterDate = ((CalendarScreenState)firstArg).parameters;
                        // Clears the record being edited and the selected day, then stores the
                        // calendar's YearMonth so that the timeline opens on the month the
                        // calendar showed.
                        viewModel.editingRecord.setValue(null);
                        viewModel.selectedDate.setValue(null);
                        viewModel.recordIdState.setValue(calendarFilterDate);
                    }
                    mutableState.setValue("TimeLine");
                    return Unit.INSTANCE;
                }
                case 7:
                    ResultKt.throwOnFailure(result);
                    // A result of 0 is PackageManager.PERMISSION_GRANTED. Without the permission,
                    // nothing happens.
                    if (((Context)owner).checkSelfPermission((String)firstArg) == 0) {
                        PhotoSelectionViewModel photoViewModel = (PhotoSelectionViewModel)secondArg;
                        // The work starts in the view model's own scope and this body returns at
                        // once without waiting for it, so the task is tied to the view model's
                        // lifetime rather than to this coroutine.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(photoViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionTask2(photoViewModel, null, 14));
                    }
                    return Unit.INSTANCE;

                case 12: {
                    ResultKt.throwOnFailure(result);
                    SelectedImagesHolder holder = (SelectedImagesHolder)owner;
                    String arg1 = (String)firstArg;
                    GroupSelector selector = (GroupSelector)secondArg;
                    SnapshotStateMap stateMap = holder.results;
                    // One channel per key is created on first use and kept in the map. Later sends
                    // for the same key reuse it, so a receiver collecting that channel sees every
                    // value posted under the key.
                    boolean has = stateMap.containsKey(arg1);
                    if (!has) {
                        // Capacity -2 is Channel.BUFFERED, so the channel has a default-sized
                        // buffer and values posted before a receiver starts are held.
                        stateMap.put(arg1, ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
                    }
                    Channel channel = (Channel)stateMap.get(arg1);
                    // Guards against the map holding no channel for the key by the time it is read
                    // back.
                    if (channel != null) {
                        InlineClassCalls.trySend(channel, selector);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    SelectedImagesHolder holder = (SelectedImagesHolder)owner;

                    MutableState lightState = (MutableState)firstArg;
                    // Reads both colour states at the moment the body runs and converts each to an
                    // RGB hex string; the pair is light first, then dark.
                    String lightHex = ColorHex.toRgbHex(InlineClassCalls.unboxColor((Color)lightState.getValue()));
                    MutableState darkState = (MutableState)secondArg;
                    String darkHex = ColorHex.toRgbHex(InlineClassCalls.unboxColor((Color)darkState.getValue()));
                    Pair pair = new Pair(lightHex, darkHex);
                    SnapshotStateMap stateMap = holder.results;
                    // A fixed key, so every theme preview update goes through the same channel in
                    // the holder's results map.
                    String key = "RECEIPT_PREVIEW_THEME_KEY";
                    boolean has = stateMap.containsKey(key);
                    if (!has) {
                        stateMap.put(key, ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
                    }
                    Channel todoChannel = (Channel)stateMap.get(key);
                    if (todoChannel != null) {
                        InlineClassCalls.trySend(todoChannel, pair);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    StateResetAction stateResetAction = (StateResetAction)secondArg;
                    ResultKt.throwOnFailure(result);
                    String input = (String)firstArg;
                    String raw = StringUtils.trimText(input).toString();
                    String lower = raw.toLowerCase(Locale.ROOT);
                    // The comparison ignores case and surrounding whitespace, so " NOW " also adds
                    // a zero-minute positive entry.
                    boolean isNow = lower.equals("now");
                    DurationViewModel viewModel = (DurationViewModel)owner;

                    if (isNow) {
                        boolean added = viewModel.addEntry(0.0f, TimeDurationUnit.Minute, true);
                        if (added) {
                            // The reset action runs only when addEntry reports that the entry was
                            // added.
                            stateResetAction.invoke();
                        }
                    } else {
                        boolean committed = false;
                        String clean = StringUtils.trimText(input).toString();
                        // Matches the trimmed text against the view model's duration pattern.
                        // Group 1 is read as the sign, group 2 as the number and group 4 as the
                        // unit text.
                        MatchResult match = DurationViewModel.DURATION_PATTERN.find(clean, 0);

                        if (match != null) {
                            String sign = (String)(match.getGroupValues()).get(1);
                            String digits = (String)(match.getGroupValues()).get(2);
                            String unitSym = ((String)(match.getGroupValues()).get(4)).toLowerCase(Locale.ROOT);
                            // Only the first character of the lowercased unit text is compared.
                            // For example, "Min" becomes "min", and 'm' selects the unit whose
                            // symbol is "m", if there is one.
                            char c = StringUtils.firstChar(unitSym);

                            Object found = null;
                            for (Object candidate : units) {
                                if (((TimeDurationUnit)candidate).symbol().equals(String.valueOf(c))) { found = candidate; break; }
                            }

                            TimeDurationUnit unitObj = (TimeDurationUnit)found;
                            // An unknown unit, a number that does not parse, a number of zero or
                            // less, or text that does not match all call reload instead of adding
                            // an entry; none of these runs the reset action.
                            if (unitObj == null) {
                                viewModel.reload();
                            } else {
                                Float amount = StringsKt.toFloatOrNull(digits);
                                if (amount != null) {
                                    float amountValue = amount.floatValue();
                                    if (amountValue <= 0.0f) {
                                        viewModel.reload();
                                    } else {
                                        // Both the ASCII hyphen and the full-width minus mark the
                                        // entry as negative. Any other sign text, including an
                                        // empty group, counts as positive.
                                        boolean isPositive = !Intrinsics.areEqual(sign, "-") && !Intrinsics.areEqual(sign, "－");
                                        committed = viewModel.addEntry(
                                            amountValue,
                                            unitObj,
                                            isPositive
                                        );
                                    }
                                } else {
                                    viewModel.reload();
                                }
                            }
                        } else {
                            viewModel.reload();
                        }
                        if (committed) {
                            stateResetAction.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    String str = (String)firstArg;
                    VariableAddViewModel addViewModel = (VariableAddViewModel)secondArg;
                    ResultKt.throwOnFailure(result);
                    StringResource screen = (StringResource)owner;
                    // Compares the screen resource against each Defaults13 value in turn, and the
                    // first match decides the update. A screen that matches none of them changes
                    // nothing.
                    if (screen.equals((StringResource)Defaults13.SCREEN_C.getValue())) {
                        // SCREEN_C, SCREEN_A and SCREEN_G0 each pass the string to updateState
                        // inside a QueryCallable; they differ only in its number argument: 8, 9 or
                        // 10.
                        QueryCallable callable = new QueryCallable(str, 8);
                        addViewModel.updateState(callable);
                    } else {
                        if (screen.equals((StringResource)Defaults13.SCREEN_E0.getValue())) {
                            MutableStateFlow varFlow = addViewModel.projectVariableState;
                            // Read-modify-write with compareAndSet. If another writer changed the
                            // flow between getValue and the set, the loop rereads and retries, so
                            // that update is not overwritten.
                            while (true) {
                                Object varCurrent2 = varFlow.getValue();
                                top.dravevan.data.model.Variable varVar = (top.dravevan.data.model.Variable)varCurrent2;
                                // Only Number variables get the string, placed in one field of the
                                // copy. Any other variable type is written back unchanged.
                                if (varVar instanceof top.dravevan.data.model.Variable.Number) {
                                    varVar = top.dravevan.data.model.Variable.Number.copy$default((top.dravevan.data.model.Variable.Number)varVar, null, null, null, null, str, null, false, false, 239);
                                }
                                if (varFlow.compareAndSet(varCurrent2, varVar)) break;
                            }
                        } else {
                            if (screen.equals((StringResource)Defaults13.SCREEN_A.getValue())) {
                                QueryCallable callable = new QueryCallable(str, 9);
                                addViewModel.updateState(callable);
                            } else {
                                if (screen.equals((StringResource)Defaults13.SCREEN_G0.getValue())) {
                                    QueryCallable callable = new QueryCallable(str, 10);
                                    addViewModel.updateState(callable);
                                } else {
                                    if (screen.equals((StringResource)Defaults13.SCREEN_Z.getValue())) {
                                        MutableStateFlow varFlow2 = addViewModel.projectVariableState;
                                        while (true) {
                                            Object varCurrent4 = varFlow2.getValue();
                                            // Unlike SCREEN_E0, this branch applies
                                            // withDefaultValue to every variable type.
                                            top.dravevan.data.model.Variable updated = ((top.dravevan.data.model.Variable)varCurrent4).withDefaultValue(str);
                                            if (varFlow2.compareAndSet(varCurrent4, updated)) break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("ActionCoroutine2: no kind " + caseIndex);
            }
        } catch (Throwable e) {
            // Every throwable, including checked ones such as an IOException from the PDF write,
            // leaves invokeSuspend unchanged and unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * General constructor used by create for kinds 0 to 14. The slots are stored in the order
     * owner, firstArg, secondArg.
     */
    public ActionCoroutine2(int index, Continuation continuation, Object p1, Object p2, Object p3) {
        super(2, continuation);
        caseIndex = index;
        owner = p1;
        firstArg = p2;
        secondArg = p3;
    }

    /**
     * Sets only firstArg and secondArg.
     */
    public ActionCoroutine2(Object p1, Object p2, Continuation continuation, int index) {
        super(2, continuation);
        caseIndex = index;
        firstArg = p1;
        secondArg = p2;
    }

    /**
     * Builds kind 20. The input text goes into firstArg, the view model into owner and the reset
     * action into secondArg.
     */
    public ActionCoroutine2(String time, DurationViewModel viewModel, StateResetAction stateResetAction, Continuation continuation) {
        super(2, continuation);
        caseIndex = 20;
        firstArg = time;
        owner = viewModel;
        secondArg = stateResetAction;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException return only lets callers write "throw rethrow(e)", and the
        // method never returns normally.
        throw (T) thrown;
    }
}

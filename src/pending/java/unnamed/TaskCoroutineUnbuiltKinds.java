// TaskCoroutine: every kind except 2, 4, 5, 6-9, 12, 20, 28 (kinds 6-9, the goal setting's edits, moved back: ProjectGoalSettingViewModel builds them; and 21, Glance's, now SessionWorkerSessionLambda), moved out unchanged from create, invoke and invokeSuspend:
// the files that build TaskCoroutine (ProjectDetailViewModel 2, ActionCoroutine2 4,
// PurchaseScreenViewModel 12, ComposeUtils4 5 or 20) pass no other kind, and the owners of the other kinds are
// missing everywhere. Nothing reaches this file. (Kind 28 moved back: MiscHelpers.rememberTimePickerState builds it.)
package unnamed;
import coil3.disk.DiskCache;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.text.input.TextFieldValue;
import io.github.vinceglb.filekit.PlatformFile_androidKt;

import io.github.vinceglb.filekit.PlatformFile;
import okio.ByteString;
import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.GlobalScope;
import androidx.compose.animation.core.AnimationState;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;


import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import top.dravevan.data.model.Variable;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.focus.FocusRequester;

/**
 * A two-argument suspend lambda whose body is chosen by kind. create clones it with the same
 * captured values for each start, and invoke casts the receiver, calls create and runs the copy's
 * invokeSuspend with Unit. invokeSuspend makes no suspending call, so each run finishes in a
 * single pass.
 */
public final class TaskCoroutineUnbuiltKinds extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because kinds 14 and 24 receive the lambda's receiver here after construction. The
     * other kinds keep the value captured when they were built.
     */
    public Object primary;
    public final Object secondary;

    /**
     * super(2, ...) declares the lambda's arity as two. Both captured values are stored as given
     * and are cast later, per kind, in create and invokeSuspend.
     */
    public TaskCoroutineUnbuiltKinds(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Leaves primary unset. Kinds 14, 20 and 24 fill it afterwards with the receiver
     * passed to create.
     */
    public TaskCoroutineUnbuiltKinds(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.secondary = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                return new TaskCoroutineUnbuiltKinds((SyncContext) this.primary, (String) secondary, continuation, 0);
            case 1:
                return new TaskCoroutineUnbuiltKinds((Cancellable) this.primary, (Cancellable) secondary, continuation, 1);
            case 3:
                return new TaskCoroutineUnbuiltKinds((ProjectDetailViewModel) this.primary, (ItemUpdate) secondary, continuation, 3);
            case 10:
                return new TaskCoroutineUnbuiltKinds((TodoScheduler) this.primary, (Cancellable4) secondary, continuation, 10);
            case 11:
                return new TaskCoroutineUnbuiltKinds((EntryState) this.primary, (TextFieldValue) secondary, continuation, 11);
            case 13:
                return new TaskCoroutineUnbuiltKinds((DirectoryProvider) this.primary, (String) secondary, continuation, 13);
            case 14: {
                // Kinds 14 and 24 capture only secondary. The receiver passed to create becomes
                // primary, and invokeSuspend reads it as the record state for kind 14 or as the
                // scope for kind 24.
                TaskCoroutineUnbuiltKinds taskCoroutine = new TaskCoroutineUnbuiltKinds((RecordEditViewModel) secondary, continuation, 14);
                taskCoroutine.primary = obj;
                return taskCoroutine;
            }
            case 15:
                return new TaskCoroutineUnbuiltKinds((LifecycleHolder) this.primary, (Lifecycle.State) secondary, continuation, 15);
            case 16:
                return new TaskCoroutineUnbuiltKinds((DiskCache) this.primary, (ImageResult) secondary, continuation, 16);
            case 18:
                return new TaskCoroutineUnbuiltKinds((ImageBitmap) this.primary, (FileOutputStream) secondary, continuation, 18);
            case 19:
                return new TaskCoroutineUnbuiltKinds((RecordPhotoImporter) this.primary, (String) secondary, continuation, 19);
            case 22:
                return new TaskCoroutineUnbuiltKinds((ResourceFileReader) this.primary, (String) secondary, continuation, 22);
            case 23:
                return new TaskCoroutineUnbuiltKinds((ProjectRepository) this.primary, (String) secondary, continuation, 23);
            case 24: {
                TaskCoroutineUnbuiltKinds taskCoroutine5 = new TaskCoroutineUnbuiltKinds((AnimationState) secondary, continuation, 24);
                taskCoroutine5.primary = obj;
                return taskCoroutine5;
            }
            case 25:
                return new TaskCoroutineUnbuiltKinds((WorkRegistry) this.primary, (WorkRequest) secondary, continuation, 25);
            case 26:
                return new TaskCoroutineUnbuiltKinds((DurationViewModel) this.primary, (LabelSource) secondary, continuation, 26);
            case 27:
                return new TaskCoroutineUnbuiltKinds((LabelListViewModel) this.primary, (LabelSourceAlt) secondary, continuation, 27);
            default:
                // Any kind without a case, such as 2, builds a copy of kind 29. That copy always
                // runs the default branch of invokeSuspend.
                return new TaskCoroutineUnbuiltKinds((ViewModelScope) this.primary, (TodoTypeRef) secondary, continuation, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 13, 16, 18, 19, 22, 23 and 24 return whatever invokeSuspend produces. The
        // remaining kinds discard it and return Unit.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                // Kind 1 takes an Instant as its receiver, but create ignores it and reuses the
                // captured pair.
                Instant instant2 = (Instant) obj;
                ((TaskCoroutineUnbuiltKinds) create(instant2, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                ((TaskCoroutineUnbuiltKinds) create((RecordState) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 18:
                return ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 19:
                return ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 22:
                return ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 23:
                return ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 24:
                return ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 25:
                ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 27:
                ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((TaskCoroutineUnbuiltKinds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.kind;
            Variable variable = null;
            // Stays null unless a branch sets it. Kinds 16, 19 and 23 return it as their empty or
            // failure value.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object secondary = this.secondary;
            switch (i) {
                case 0: {
                    // Rethrows the exception when the coroutine was resumed with a failure, so no
                    // branch does its work after a failed start.
                    ResultKt.throwOnFailure(obj);
                    PhotoCache photoCache = ((SyncContext) this.primary).photoCache;
                    String image = (String) secondary;
                    // The photo cache is cast to ImageDecoder2 before the size is read; a cache of
                    // any other class fails here.
                    ImageSize imageSize = ((ImageDecoder2) photoCache).readImageSize(image);
                    float ratio = 1.0F;
                    if (imageSize != null) {
                        int width = imageSize.width;
                        int height = imageSize.height;
                        if (width > 0 && height > 0) {
                            // The aspect ratio is width over height, clamped to 0.1 through 10.
                            // For example, 1920x1080 gives about 1.78, and 100x2000 gives 0.05,
                            // which is raised to 0.1. A missing size, or a zero or negative side,
                            // keeps 1.0.
                            ratio = RangesKt.coerceIn((float) width / height, 0.1F, 10.0F);
                        }
                    }
                    // Returned as a boxed Float because the lambda's result is an Object.
                    return new Float(ratio);
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ((Cancellable) this.primary).cancel();
                    ((Cancellable) secondary).cancel();
                    return unit;
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow items = ((ProjectDetailViewModel) this.primary).items;
                    ItemUpdate itemUpdate = (ItemUpdate) secondary;
                    Object current;
                    ArrayList mutableList;
                    // This is a compare-and-set loop: copy the current list, append the update's
                    // item, and store the copy only if the flow still holds the value that was
                    // read. If another writer replaced the value in between, the loop reads again
                    // and retries. The list held by the flow is never mutated in place.
                    do {
                        Object value;
                        current = value = items.getValue();
                        mutableList = (ArrayList) CollectionsKt.toMutableList((List) value);
                        mutableList.add(itemUpdate.item);
                    } while (!items.compareAndSet(current, mutableList));
                    return unit;
                }
                case 10:
                    ResultKt.throwOnFailure(obj);
                    // Sets the cancelled flag only when the condition is met; otherwise nothing
                    // changes. The second value is cast to CancellableWithFlag to do this.
                    if (((TodoScheduler) this.primary).condition.isMet()) {
                        ((CancellableWithFlag) ((Cancellable4) secondary)).setCancelled(true);
                    }
                    return unit;
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow timerStateFlow = ((EntryState) this.primary).timerState;
                    TextFieldValue timerState = (TextFieldValue) secondary;
                    Object current;
                    do {
                        Object value;
                        current = value = timerStateFlow.getValue();
                        TextFieldValue previous = (TextFieldValue) value;
                    } while (!timerStateFlow.compareAndSet(current, timerState));
                    return unit;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    PlatformFile directory = ((DirectoryProvider) this.primary).directory;
                    // Creates the directory before building the child path named by secondary, so
                    // the returned file's parent exists on disk. The false argument is passed
                    // through as it stands.
                    PlatformFile_androidKt.createDirectories(directory, false);
                    return PlatformFile_androidKt.PlatformFile(directory, (String) secondary);
                }
                case 14: {
                    RecordState sessionHolder = (RecordState) this.primary;
                    ResultKt.throwOnFailure(obj);
                    RecordEditViewModel recordEditViewModel = (RecordEditViewModel) secondary;
                    // Launches the debounced save only while the view model is not yet
                    // initialized; after that, this kind does nothing.
                    if (!recordEditViewModel.initialized) {
                        sessionHolder.getClass();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(recordEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebounceSaveBlock(recordEditViewModel, sessionHolder, null));
                    }
                    return unit;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) this.primary;
                    // The new state is stored before sync runs, so sync works with it.
                    lifecycleHolder.state = (Lifecycle.State) secondary;
                    lifecycleHolder.sync();
                    return unit;
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    DiskCache digestTask = (DiskCache) this.primary;
                    // Casts the image result to SuccessResult, so any other result fails here and
                    // leaves through the outer catch. The getClass() call throws on a null key
                    // before the cache is opened.
                    String diskCacheKey = ((SuccessResult) ((ImageResult) secondary)).getDiskCacheKey();
                    diskCacheKey.getClass();
                    // The disk cache keys its entries by the SHA-256 of the key's UTF-8 bytes in hex
                    // (32 bytes, so always 64 hex characters, whatever the key's length).
                    DiskCache.Snapshot snapshot = digestTask.openSnapshot(diskCacheKey);
                    // Returns the snapshot, or null when the cache holds no entry for the key.
                    return snapshot != null ? snapshot : result;
                }
                case 18:
                    ResultKt.throwOnFailure(obj);
                    // Returns the Boolean from compress. PNG is lossless, so the quality of 100
                    // does not change the output.
                    return BitmapProvider.getBitmap((ImageBitmap) this.primary).compress(Bitmap.CompressFormat.PNG, 100, (FileOutputStream) secondary);
                case 19: {
                    String str3 = (String) secondary;
                    PhotoCache images = ((RecordPhotoImporter) this.primary).images;
                    ResultKt.throwOnFailure(obj);
                    try {
                        ImageDecoder2 imageDecoder2 = (ImageDecoder2) images;
                        str3.getClass();
                        String extensionFromMimeType;
                        try {
                            Context context = imageDecoder2.context;
                            // secondary is parsed as a URI, and the MIME type the content resolver
                            // reports for it decides the file extension.
                            Uri parse = Uri.parse(str3);
                            parse.getClass();
                            String type = context.getContentResolver().getType(parse);
                            extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                            // When no extension is known, the exception thrown here is caught just
                            // below, like any other failure in this block, and the extension falls
                            // back to jpg.
                            if (extensionFromMimeType == null) {
                                throw new AppException("获取MimeType失败");
                            }
                        } catch (Exception e) {
                            extensionFromMimeType = "jpg";
                        }
                        Uuid.Companion.getClass();
                        // The file name is a random id plus the extension, placed in the record
                        // images temp directory.
                        String fileName = RandomId.generate() + "." + extensionFromMimeType;
                        String absolutePath = new File(PlatformFile_androidKt.absolutePath(PlatformFile_androidKt.PlatformFile(RecordFileHelper.getRecordImagesTempDirectory(), fileName))).getAbsolutePath();
                        absolutePath.getClass();
                        // The path is kept only when download returns true. A false return, or an
                        // exception anywhere in this block, leaves the result null.
                        if (((ImageDecoder2) images).download(str3, absolutePath)) {
                            result = absolutePath;
                        }
                    } catch (Exception e) {
                        // any failure leaves the result null
                    }
                    return result;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    Json resources = ((ResourceFileReader) this.primary).resources;
                    String str = (String) secondary;
                    // Unlike kind 23, a decoding failure is not caught here; it leaves through the
                    // outer catch and fails the coroutine.
                    return resources.decodeFromString(Template.Companion.serializer(), str);
                }
                case 23:
                    ResultKt.throwOnFailure(obj);
                    try {
                        Json jsonCodec2 = ((ProjectRepository) this.primary).codec;
                        String str7 = (String) secondary;
                        jsonCodec2.getClass();
                        // A malformed string is printed and yields null instead of failing the
                        // coroutine.
                        result = (Template) jsonCodec2.decodeFromString(Template.Companion.serializer(), str7);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    return result;
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                    AnimationState animationState;
                    // Launches two StateCollector coroutines on the same animation state, with the
                    // values 2 and 3, in the receiver scope. Only the second Job is returned.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollector(animationState = (AnimationState) secondary, null, 2));
                    return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollector(animationState, null, 3));
                }
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    // Looks up the requester by the request's id. If none is registered, no focus
                    // is requested.
                    FocusRequester requester = (FocusRequester) ((WorkRegistry) this.primary).requesters.get(((WorkRequest) secondary).id);
                    if (requester != null) {
                        InlineClassCalls.requestFocus(requester);
                    }
                    return unit;
                }
                case 26: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow labels = ((DurationViewModel) this.primary).labels;
                    LabelSource labelSource = (LabelSource) secondary;
                    Object current;
                    ArrayList mutableList;
                    do {
                        Object value;
                        current = value = labels.getValue();
                        // Uses the same compare-and-set loop as kind 3, but removes every label
                        // the predicate matches and stores the result as a stable list. Kind 27
                        // repeats this with the alternate source.
                        mutableList = (ArrayList) CollectionsKt.toMutableList((ImmutableList) value);
                        PatternMatcher matcher = new PatternMatcher(4, labelSource);
                        mutableList.removeIf(new DispatchPredicate(2, matcher));
                    } while (!labels.compareAndSet(current, Lists.toStableList(mutableList)));
                    return unit;
                }
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow labels = ((LabelListViewModel) this.primary).labels;
                    LabelSourceAlt labelSourceAlt = (LabelSourceAlt) secondary;
                    Object current;
                    ArrayList mutableList;
                    do {
                        Object value;
                        current = value = labels.getValue();
                        mutableList = (ArrayList) CollectionsKt.toMutableList((ImmutableList) value);
                        PatternMatcher matcher = new PatternMatcher(5, labelSourceAlt);
                        mutableList.removeIf(new DispatchPredicate(3, matcher));
                    } while (!labels.compareAndSet(current, Lists.toStableList(mutableList)));
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow todoType = ((ViewModelScope) this.primary).todoType;
                    TodoTypeRef todoTypeRef = (TodoTypeRef) secondary;
                    Object current;
                    TodoTypeHolder next;
                    do {
                        Object value;
                        current = value = todoType.getValue();
                        TodoTypeHolder todoTypeHolder = (TodoTypeHolder) value;
                        // Keeps the previous holder's name and replaces only its reference. When
                        // the flow holds null, the new holder's name is null.
                        if (todoTypeHolder != null) {
                            String name = todoTypeHolder.name;
                            next = new TodoTypeHolder(name, todoTypeRef);
                        } else {
                            next = new TodoTypeHolder(null, todoTypeRef);
                        }
                    } while (!todoType.compareAndSet(current, next));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, checked or unchecked, is caught here and passed to
            // sneakyThrow, and the value it returns is thrown.
            throw sneakyThrow(thrown);
        }
    }

}

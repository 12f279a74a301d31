package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.Rect;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.format.DateTimeFormat;
import okio.Buffer;
import android.media.ExifInterface;
import okio.ByteString;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.Channel;
import kotlin.ResultKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

import top.dravevan.timemark.model.IconPickResult;
import okio.BufferedSource;

/**
 * A single suspend lambda type serving many bodies, chosen by $r8$classId. Every id must be
 * handled the same way in invoke, create and invokeSuspend; the default branches handle id 29.
 */
public final class StateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * L$0 holds either the first captured value or, for ids created through the one-value
     * constructor (12, 13, 15, 17, 18, 23, 27), the argument given to invoke.
     */
    public Object L$0;
    public final Object $this;

    /**
     * Two captured values; arity 2 is passed to super.
     */
    public StateCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.$this = obj2;
    }

    /**
     * invoke always runs a fresh instance from create, so captured state is never shared between
     * calls. The body's result is returned for some ids; others return Unit whatever the body
     * produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 1:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                return ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 12:
                return ((StateCoroutine) create((CropState) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                ((StateCoroutine) create((PickerRequest) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 16:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((StateCoroutine) create((SettingsProto) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 18:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                throw null;
            case 24:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 27:
                return ((StateCoroutine) create((OffsetPair) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 28:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * No body suspends; each runs to completion in one call. A failed resume result is rethrown by
     * throwOnFailure before any work, and every throwable, checked or not, leaves unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.$r8$classId) {
                case 1:
                    // ACCESS_MEDIA_LOCATION exists only from API 29, so older devices count as
                    // granted.
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.$this).setValue(Boolean.valueOf(Build.VERSION.SDK_INT < 29 || ContextCompat.checkSelfPermission((Context) this.L$0, "android.permission.ACCESS_MEDIA_LOCATION") == 0));
                    return unit;
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    // Fallback order is EXIF DateTimeOriginal, then DateTimeDigitized, then
                    // DateTime, then the datetaken column, then date_added. The result is null
                    // only if all are absent or unusable.
                    ImageSaver reader = (ImageSaver) this.L$0;
                    Uri uri = (Uri) this.$this;
                    reader.getClass();
                    LocalDateTime exifDate;
                    try {
                        InputStream stream = reader.context.getContentResolver().openInputStream(uri);
                        // openInputStream may return null; that counts as no EXIF date, not an
                        // error.
                        if (stream == null) {
                            exifDate = null;
                        } else {
                            try {
                                ExifInterface exif = new ExifInterface(stream);
                                String dateText = exif.getAttribute("DateTimeOriginal");
                                if (dateText == null) {
                                    dateText = exif.getAttribute("DateTimeDigitized");
                                    if (dateText == null) {
                                        dateText = exif.getAttribute("DateTime");
                                    }
                                }
                                if (dateText != null) {
                                    try {
                                        LocalDateTime.Companion parser = LocalDateTime.Companion;
                                        DateTimeConfig.Companion.getClass();
                                        DateTimeFormat format = DateTimeConfig.exifFormat;
                                        parser.getClass();
                                        exifDate = LocalDateTime.Companion.parse(dateText, format);
                                    } catch (Exception e) {
                                        // Unparsable EXIF text counts as missing, so the
                                        // MediaStore columns are still tried.
                                        exifDate = null;
                                    }
                                } else {
                                    exifDate = null;
                                }
                            } catch (Throwable t) {
                                // The stream is closed with the failure attached and the failure
                                // is rethrown, reaching the outer catch below.
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            stream.close();
                        }
                    } catch (Exception e) {
                        // Any failure opening or reading the stream is logged, and the lookup
                        // continues with the MediaStore columns.
                        Logger3 logger = LogUtil.logger;
                        LogUtil.log(LogLevel.ERROR, "Failed to get Exif date from " + uri);
                        exifDate = null;
                    }
                    LogLevel verbose = LogLevel.VERBOSE;
                    if (exifDate != null) {
                        Logger3 logger = LogUtil.logger;
                        LogUtil.log(verbose, "exifDateTaken (Original/Digitized/Modified): " + exifDate);
                        return exifDate;
                    }
                    Long dateTaken = reader.queryLong(uri, "datetaken");
                    // Zero or negative values count as absent.
                    if (dateTaken != null && dateTaken > 0L) {
                        Instant.Companion instants = Instant.Companion;
                        // datetaken is in milliseconds; 2000 means two seconds after the epoch.
                        long millis = dateTaken;
                        instants.getClass();
                        Instant instant = Instant.Companion.fromEpochMilliseconds(millis);
                        DateTimeConfig.Companion.getClass();
                        // Epoch values are turned into local time using DateTimeConfig.timeZone,
                        // the same zone configuration used for EXIF parsing.
                        LocalDateTime taken = TimeZoneKt.toLocalDateTime(instant, DateTimeConfig.timeZone);
                        Logger3 logger = LogUtil.logger;
                        LogUtil.log(verbose, "mediaStoreDateTaken: " + taken);
                        return taken;
                    }
                    Long dateAdded = reader.queryLong(uri, "date_added");
                    if (dateAdded != null && dateAdded > 0L) {
                        Instant.Companion instants = Instant.Companion;
                        // date_added is in seconds, unlike datetaken: 60 here is one minute after
                        // the epoch, while 60 in datetaken would be 60 ms.
                        long seconds = dateAdded;
                        instants.getClass();
                        Instant instant = Instant.Companion.fromEpochSeconds(seconds, 0L);
                        DateTimeConfig.Companion.getClass();
                        LocalDateTime added = TimeZoneKt.toLocalDateTime(instant, DateTimeConfig.timeZone);
                        Logger3 logger = LogUtil.logger;
                        LogUtil.log(verbose, "mediaStoreDateAdded: " + added);
                        return added;
                    }
                    return null;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    ImageStateHolder imageStateHolder = (ImageStateHolder) this.L$0;
                    // $this must be a LoadedImageState here; any other ImageState kind throws
                    // ClassCastException.
                    LoadedImageState loadedImageState = (LoadedImageState) ((ImageState) this.$this);
                    imageStateHolder.imageState.setValue(loadedImageState);
                    return unit;
                }
                case 4:
                    // $this must be an ImageData here, or the cast throws.
                    ResultKt.throwOnFailure(obj);
                    ((ActionDispatcher6) this.L$0).transform(((ImageData) ((ImageState) this.$this)).value);
                    return unit;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.$this).setValue(((PickerState) this.L$0).zoomState);
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.$this).setValue(((VisibilityState) this.L$0).zoomState);
                    return unit;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    ProgressWorker.visitChildren((ProgressWorker) this.L$0);
                    ((Function0) this.$this).invoke();
                    return unit;
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow stateFlow = ((TitleStore) this.L$0).state;
                    String str = (String) this.$this;
                    // The retry loop re-reads the value until compareAndSet succeeds. The existing
                    // label is kept and only the text is replaced.
                    while (true) {
                        Object value = stateFlow.getValue();
                        String label = ((LabeledText) value).label;
                        // These getClass calls act as null checks: a null label or text throws
                        // before any update.
                        label.getClass();
                        str.getClass();
                        if (stateFlow.compareAndSet(value, new LabeledText(label, str))) {
                            return unit;
                        }
                    }
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow queryFlow = ((SearchStore) this.L$0).query;
                    String str = (String) this.$this;
                    // The new query replaces whatever was there; the loop only retries against
                    // concurrent writers.
                    while (true) {
                        Object value = queryFlow.getValue();
                        if (queryFlow.compareAndSet(value, str)) {
                            return unit;
                        }
                    }
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    BufferedSource source;
                    try {
                        // lets the catch below compile; openSource declares no checked exception
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        source = ((SourceOpener) (FileCache) this.L$0).openSource((Context) this.$this);
                    } catch (FileNotFoundException unused) {
                        // A missing file gives false instead of propagating.
                        return false;
                    }
                    // true unless the source starts with a known signature or its ftyp box lists a known brand
                    boolean result = true;
                    try {
                        if (!ImageHeaders.matchesSpecialFormat(source)
                                && !source.rangeEquals(0L, ImageHeaders.PRIMARY_SIGNATURE)
                                && !source.rangeEquals(0L, ImageHeaders.SECONDARY_SIGNATURE)) {
                            // At least 8 bytes are needed here: a 4-byte box size followed by a
                            // 4-byte box type. A shorter source keeps result true.
                            if (source.request(8L)) {
                                // Reading goes through a peek so the bytes already checked by
                                // rangeEquals at offset 0 are not consumed from the source.
                                BufferedSource peek = source.peek();
                                Buffer buffer = peek.getBuffer();
                                peek.require(4L);
                                int boxSize = buffer.readInt();
                                // A box under 16 bytes is skipped and result stays true; 8 of
                                // those bytes are the size and type just read.
                                if (boxSize >= 16 && peek.readUtf8(4L).equals("ftyp")) {
                                    // Size and type are already read, so only the rest of the box
                                    // is searched. For example, a box size of 24 leaves 16 bytes
                                    // of brand data.
                                    boxSize -= 8;
                                    long length = boxSize;
                                    // If the box claims more bytes than the source holds, the
                                    // brands are not read and result stays true.
                                    if (peek.request(length)) {
                                        peek.require(length);
                                        ByteString brands = buffer.readByteString(length);
                                        if (brands.indexOf(ImageHeaders.PRIMARY_BRAND) != -1
                                                || brands.indexOf(ImageHeaders.SECONDARY_BRAND) != -1) {
                                            result = false;
                                        }
                                    }
                                }
                            }
                        } else {
                            result = false;
                        }
                    } catch (Throwable t) {
                        // The source is closed with the original throwable attached, then that
                        // throwable is rethrown; only a FileNotFoundException becomes false.
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            CloseableKt.closeFinally(source, t);
                            throw t;
                        } catch (FileNotFoundException unused) {
                            return false;
                        }
                    }
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        source.close();
                        return result;
                    } catch (FileNotFoundException unused) {
                        return false;
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    // The third argument resolves references through to the final value.
                    TypedValue typedValue = new TypedValue();
                    ((Context) this.L$0).getResources().getValue(((ResourceRef) this.$this).resId, typedValue, true);
                    CharSequence string = typedValue.string;
                    // A resource without a string value throws NullPointerException here.
                    string.getClass();
                    // For file-backed resources, the string is the file path, so this tells an XML
                    // resource from any other file type.
                    return StringsKt.endsWith(string, ".xml", false);
                }
                case 12: {
                    CropState cropState = (CropState) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    // This compares identity, not equals: an equal but distinct CropState gives
                    // false.
                    return cropState == (CropState) this.$this;
                }
                case 13: {
                    PickerRequest request = (PickerRequest) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    SelectedImagesHolder holder = (SelectedImagesHolder) this.$this;
                    // The request is copied into a List before sending, so the receiver gets its
                    // own list.
                    List list = CollectionsKt.toList(request);
                    SnapshotStateMap savedStateMap = holder.results;
                    // The channel is created once per saved state map and reused by later
                    // requests.
                    if (!savedStateMap.containsKey("SELECTED_IMAGE_URIS_KEY")) {
                        savedStateMap.put("SELECTED_IMAGE_URIS_KEY", ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
                    }
                    SendChannel channel = (Channel) savedStateMap.get("SELECTED_IMAGE_URIS_KEY");
                    if (channel != null) {
                        // trySend does not suspend; if the channel cannot take the list now, the
                        // list is not delivered and no error is raised.
                        InlineClassCalls.trySend(channel, list);
                    }
                    return unit;
                }
                case 14:
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.$this).setValue((Uri) this.L$0);
                    return unit;
                case 15: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext context = scope.getCoroutineContext();
                    InterruptibleRequest request = (InterruptibleRequest) this.$this;
                    // The inlined runInterruptible body (interrupt on cancellation) is the public call it came from.
                    return kotlinx.coroutines.InterruptibleKt.runInterruptible(context, () -> BlockingSource.read((BlockingSource) request.source), this);
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    CropState cropState = (CropState) this.L$0;
                    CropOptions options = (CropOptions) this.$this;
                    options.getClass();
                    List aspectRatios = options.aspectRatios;
                    // The first offered shape wins; with no shapes offered, the current shape is
                    // kept.
                    CropShape shape = (CropShape) CollectionsKt.firstOrNull(options.shapes);
                    if (shape == null) {
                        shape = cropState.shape;
                    }
                    shape.getClass();
                    // The snapshot state and the plain field are written together and must stay in
                    // step; the same holds for cropRect and fixedAspect below.
                    cropState.shapeState.setValue(shape);
                    cropState.shape = shape;
                    // Only the first aspect ratio shapes the initial crop rect; the rest are
                    // ignored here.
                    AspectRatio aspectRatio = (AspectRatio) CollectionsKt.firstOrNull(aspectRatios);
                    Rect cropRect;
                    if (aspectRatio != null) {
                        Rect bounds = cropState.imageBounds();
                        bounds.getClass();
                        // Width is cast to float before dividing, so 16:9 gives about 1.778 rather
                        // than 1. With 400x300 bounds, max is 400 and the requested size is about
                        // 711x400 before it is constrained to and centred in the bounds.
                        float ratio = (float) aspectRatio.ratioX / aspectRatio.ratioY;
                        float max = Math.max(bounds.getRight() - bounds.getLeft(), bounds.getBottom() - bounds.getTop());
                        Size.Companion.getClass();
                        // the long packs width and height as two float bit patterns
                        cropRect = CropRects.centerIn(CropRects.constrainTo(CropRects.rect(0L,
                                (long) Float.floatToRawIntBits(ratio * max) << 32
                                | Float.floatToRawIntBits(max) & 0xffffffffL), bounds), bounds);
                    } else {
                        // Without any aspect ratio, the crop starts from the default rect.
                        cropRect = cropState.defaultCropRect;
                    }
                    cropState.cropRect = cropRect;
                    cropState.cropRectState.setValue(cropRect);
                    // The aspect is locked only when exactly one ratio is offered; none or several
                    // leave it free.
                    boolean fixedAspect = aspectRatios.size() == 1;
                    cropState.fixedAspectState.setValue(fixedAspect);
                    cropState.fixedAspect = fixedAspect;
                    return unit;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    SettingsProto message = (SettingsProto) this.L$0;
                    MessageLiteBuilder builder = (MessageLiteBuilder) message.dynamicMethod(5);
                    // Merging is skipped when the message equals the default instance, since it
                    // carries nothing to copy.
                    if (!builder.defaultInstance.equals(message)) {
                        // copyOnWrite precedes every mutation, so a message already returned by
                        // build() is not changed afterwards.
                        builder.copyOnWrite();
                        MessageLiteBuilder.mergeFromInstance(builder.instance, message);
                    }
                    SettingsSnapshot snapshot = (SettingsSnapshot) this.$this;
                    MessageLiteBuilder settingsBuilder = (SettingsProtoBuilder) builder;
                    int version = ((SettingsProto) settingsBuilder.instance).getVersion();
                    settingsBuilder.copyOnWrite();
                    ((SettingsProto) settingsBuilder.instance).setVersion(version);
                    // Entries are cleared and rebuilt from the snapshot, so stale entries never
                    // survive.
                    settingsBuilder.copyOnWrite();
                    ((SettingsProto) settingsBuilder.instance).clearEntries();
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.values.entrySet()) {
                        SettingKey key = (SettingKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Only values found in enabledValues are written; other keys are dropped
                        // from the message.
                        if (snapshot.enabledValues.contains(new Integer(intValue))) {
                            MessageLiteBuilder entryBuilder = SettingsEntryProto.newBuilder();
                            entryBuilder.copyOnWrite();
                            ((SettingsEntryProto) entryBuilder.instance).setKey(key);
                            entryBuilder.copyOnWrite();
                            ((SettingsEntryProto) entryBuilder.instance).setValue(intValue);
                            settingsBuilder.copyOnWrite();
                            ((SettingsProto) settingsBuilder.instance).addEntries((SettingsEntryProto) entryBuilder.build());
                        }
                    }
                    return settingsBuilder.build();
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.$this;
                    Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    // The scope observes the lifecycle only if the state is at least INITIALIZED.
                    // A state ordered before that cancels the scope's job instead.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        JobKt.cancel(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 19: {
                    MutableState mutableState = (MutableState) this.$this;
                    ResultKt.throwOnFailure(obj);
                    PermissionStatus permissionStatus = (PermissionStatus) this.L$0;
                    // A null status leaves the state unchanged. Mapped value 1 sets false, 2 sets
                    // true and 3 leaves it unchanged; any other value returns null.
                    int i = permissionStatus == null ? -1 : WhenMappings.$EnumSwitchMapping$0[permissionStatus.ordinal()];
                    if (i != -1) {
                        if (i == 1) {
                            mutableState.setValue(Boolean.FALSE);
                        } else if (i == 2) {
                            mutableState.setValue(Boolean.TRUE);
                        } else if (i != 3) {
                            WhenBranches.noBranchMatched();
                            return null;
                        }
                    }
                    return unit;
                }
                case 20: {
                    ResultKt.throwOnFailure(obj);
                    YearMonth month = (YearMonth) ((StateFlow) this.L$0).getValue();
                    if (month != null) {
                        DateViewModel dateViewModel = (DateViewModel) this.$this;
                        dateViewModel.getClass();
                        MutableStateFlow monthFlow = dateViewModel.currentMonth;
                        // A null month from the source flow leaves currentMonth unchanged.
                        while (true) {
                            Object value = monthFlow.getValue();
                            if (monthFlow.compareAndSet(value, month)) {
                                break;
                            }
                        }
                    }
                    return unit;
                }
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    DateViewModel dateViewModel = (DateViewModel) this.L$0;
                    MutableStateFlow selectedFlow = dateViewModel.selectedDate;
                    LocalDate date = (LocalDate) this.$this;
                    selectedFlow.getClass();
                    // Both the flow and calendarState get the date; keep them in step.
                    selectedFlow.setValue(date);
                    dateViewModel.calendarState.setSelectedDate(date);
                    return unit;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    DateViewModel dateViewModel = (DateViewModel) this.L$0;
                    MutableStateFlow monthFlow = dateViewModel.currentMonth;
                    YearMonth month = (YearMonth) this.$this;
                    while (true) {
                        // The month is stored before selectDate runs, so the selected date is
                        // always applied to the new month.
                        Object value = monthFlow.getValue();
                        if (monthFlow.compareAndSet(value, month)) {
                            break;
                        }
                    }
                    // The day of month is kept but clamped into the new month. Day 31 moving to a
                    // 30-day month becomes 30, and moving to a 28-day February becomes 28.
                    dateViewModel.selectDate(new LocalDate(month.getYear(), month.getMonth(),
                            RangesKt.coerceIn(((LocalDate) dateViewModel.selectedDate.getValue()).getDay(),
                                    month.getFirstDay().getDay(),
                                    month.getLastDay().getDay())));
                    return unit;
                }
                case 23: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    throw null;
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    LabelViewModel labelViewModel = (LabelViewModel) this.L$0;
                    // The removal works on a copy, and the held list changes only through
                    // postValue.
                    ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList((Collection) labelViewModel.labels.getValue());
                    String str = (String) this.$this;
                    LabelFilter labelFilter = new LabelFilter(str, 15);
                    mutableList.removeIf(new LabelPredicate(0, labelFilter));
                    ImmutableList labels = Lists.toImmutableList(mutableList);
                    labelViewModel.labels.postValue(labels);
                    return unit;
                }
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    ArrayList items = (ArrayList) this.L$0;
                    SnapshotItemList target = (SnapshotItemList) this.$this;
                    // Keys are rebuilt on each pass, so an item added earlier in this loop also
                    // blocks later items with the same key. The result has no duplicate keys
                    // unless target already had them.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        KeyedItem item = (KeyedItem) items.get(i);
                        ArrayList keys = new ArrayList<>(target.size());
                        int targetSize = target.size();
                        for (int j = 0; j < targetSize; j++) {
                            keys.add(((KeyedItem) target.get(j)).getKey());
                        }
                        if (!keys.contains(item.getKey())) {
                            target.add(item);
                        }
                    }
                    return unit;
                }
                case 26: {
                    ResultKt.throwOnFailure(obj);
                    IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) this.L$0;
                    IconRepository iconRepository = iconPickerViewModel.iconRepository;
                    IconPickResult iconPickResult = (IconPickResult) this.$this;
                    DrawableResource iconAsset = iconRepository.findIcon(iconPickResult.getIconName());
                    MutableStateFlow pickState = iconPickerViewModel.pickState;
                    IconPickState current = (IconPickState) pickState.getValue();
                    long color = iconPickResult.getColor_0d7_KjU();
                    IconImage iconImage = IconImages.fromAsset(iconAsset);
                    IconBrush brush = current.brush;
                    boolean hasColor = current.hasColor;
                    // updated is built once from the state read above, and the retry loop writes
                    // it unchanged. The brush and hasColor in it come from that earlier read.
                    IconPickState updated = new IconPickState(iconImage, brush, color, hasColor);
                    while (true) {
                        Object value = pickState.getValue();
                        if (pickState.compareAndSet(value, updated)) {
                            return unit;
                        }
                    }
                }
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    OffsetPair offsetPair = (OffsetPair) this.L$0;
                    // The result is true when x or y is below -limit; with limit 10, x = -11 gives
                    // true and x = -10 gives false. Negating Integer.MIN_VALUE leaves it negative,
                    // so that value gives false.
                    int negatedX = offsetPair.x * -1;
                    int limit = ((ColorPickData) this.$this).bounds.limit;
                    return negatedX > limit || offsetPair.y * -1 > limit;
                }
                case 28: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow monthState = ((ViewModelState) this.L$0).monthState;
                    FilterInput filterInput = (FilterInput) this.$this;
                    while (true) {
                        Object value = monthState.getValue();
                        // The reducer runs again on each retry against the latest value, so
                        // concurrent changes are folded in rather than overwritten.
                        if (monthState.compareAndSet(value, FilterReducer.reduce((FilterReducer) value, filterInput, null, null, 6))) {
                            return unit;
                        }
                    }
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow monthState = ((ViewModelState) this.L$0).monthState;
                    List list = (List) this.$this;
                    while (true) {
                        Object value = monthState.getValue();
                        // Same retry rule as above: the list is reduced into whatever value is
                        // current when compareAndSet succeeds.
                        if (monthState.compareAndSet(value, FilterReducer.reduce((FilterReducer) value, null, list, null, 5))) {
                            return unit;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For ids 12, 13, 15, 17, 18, 23 and 27, obj becomes the new instance's L$0. For all other
     * ids, obj is ignored and both captured values are copied.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 1:
                return new StateCoroutine((Context) this.L$0, (MutableState) this.$this, continuation, 1);
            case 2:
                return new StateCoroutine((ImageSaver) this.L$0, (Uri) this.$this, continuation, 2);
            case 3:
                return new StateCoroutine((ImageStateHolder) this.L$0, (ImageState) this.$this, continuation, 3);
            case 4:
                return new StateCoroutine((ActionDispatcher6) this.L$0, (ImageState) this.$this, continuation, 4);
            case 5:
                return new StateCoroutine((PickerState) this.L$0, (MutableState) this.$this, continuation, 5);
            case 6:
                return new StateCoroutine((VisibilityState) this.L$0, (MutableState) this.$this, continuation, 6);
            case 7:
                return new StateCoroutine((ProgressWorker) this.L$0, (Function0) this.$this, continuation, 7);
            case 8:
                return new StateCoroutine((TitleStore) this.L$0, (String) this.$this, continuation, 8);
            case 9:
                return new StateCoroutine((SearchStore) this.L$0, (String) this.$this, continuation, 9);
            case 10:
                return new StateCoroutine((FileCache) this.L$0, (Context) this.$this, continuation, 10);
            case 11:
                return new StateCoroutine((Context) this.L$0, (ResourceRef) this.$this, continuation, 11);
            case 12: {
                StateCoroutine stateCoroutine = new StateCoroutine((CropState) this.$this, continuation, 12);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 13: {
                StateCoroutine stateCoroutine = new StateCoroutine((SelectedImagesHolder) this.$this, continuation, 13);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 14:
                return new StateCoroutine((Uri) this.L$0, (MutableState) this.$this, continuation, 14);
            case 15: {
                StateCoroutine stateCoroutine = new StateCoroutine((InterruptibleRequest) this.$this, continuation, 15);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 16:
                return new StateCoroutine((CropState) this.L$0, (CropOptions) this.$this, continuation, 16);
            case 17: {
                StateCoroutine stateCoroutine = new StateCoroutine((SettingsSnapshot) this.$this, continuation, 17);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 18: {
                StateCoroutine stateCoroutine = new StateCoroutine((LifecycleCoroutineScopeImpl) this.$this, continuation, 18);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 19:
                return new StateCoroutine((PermissionStatus) this.L$0, (MutableState) this.$this, continuation, 19);
            case 20:
                return new StateCoroutine((StateFlow) this.L$0, (DateViewModel) this.$this, continuation, 20);
            case 21:
                return new StateCoroutine((DateViewModel) this.L$0, (LocalDate) this.$this, continuation, 21);
            case 22:
                return new StateCoroutine((DateViewModel) this.L$0, (YearMonth) this.$this, continuation, 22);
            case 23: {
                StateCoroutine stateCoroutine = new StateCoroutine((ImageLoader) this.$this, continuation, 23);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 24:
                return new StateCoroutine((LabelViewModel) this.L$0, (String) this.$this, continuation, 24);
            case 25:
                return new StateCoroutine((ArrayList) this.L$0, (SnapshotItemList) this.$this, continuation, 25);
            case 26:
                return new StateCoroutine((IconPickerViewModel) this.L$0, (IconPickResult) this.$this, continuation, 26);
            case 27: {
                StateCoroutine stateCoroutine = new StateCoroutine((ColorPickData) this.$this, continuation, 27);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 28:
                return new StateCoroutine((ViewModelState) this.L$0, (FilterInput) this.$this, continuation, 28);
            default:
                return new StateCoroutine((ViewModelState) this.L$0, (List) this.$this, continuation, 29);
        }
    }

    /**
     * L$0 stays null until create assigns the invoke argument.
     */
    public StateCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$this = obj;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

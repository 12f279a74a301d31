/*
 * Runs one of several small coroutine bodies through a single SuspendLambda type, with
 * `$r8$classId` choosing which body runs. `invoke` calls `create` to build a fresh instance with
 * the same id and captured values, then runs `invokeSuspend` on it with `Unit`. The bodies do the
 * following: record whether media location access is available, read a photo's capture date from
 * Exif with MediaStore fallbacks, request focus and then run a callback, compare two crop states,
 * store a Uri, apply crop options to a `CropState`, and move a `DateViewModel` to a month or date.
 * Ids that none of the three switches handle throw `IllegalStateException`.
 */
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
import androidx.compose.ui.focus.FocusRequester;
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
 * handled the same way in invoke, create and invokeSuspend; ids no file builds are in StateCoroutineUnbuiltKinds.
 */
public final class StateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in all three switches; `create` passes the same id on, so a fresh instance
     * runs the same body as the one it was made from.
     */
    public final int $r8$classId;
    /**
     * L$0 holds either the first captured value or, for ids created through the one-value
     * constructor (12, 13, 15, 17, 18, 23, 27), the argument given to invoke.
     */
    public Object L$0;
    /**
     * The second captured value; with the one-value constructor it is the only captured value, and
     * `L$0` is filled in by `create`.
     */
    public final Object $this;

    /**
     * Arity 2 matches `Function2`, since `invoke` takes the receiver and the continuation.
     */
    public StateCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.$this = obj2;
    }

    /**
     * Each call builds a fresh instance through `create`, so captured values are not shared
     * between runs. Most cases discard the body's result and return `Unit`, but cases 2 and 12
     * return it, so callers get the date (or null) and the boolean.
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
            case 7:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                // Here `obj` must be a `CropState`; `create` stores it in the new instance's
                // `L$0`, where the body compares it with the captured one.
                return ((StateCoroutine) create((CropState) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                ((StateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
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
            default:
                // the other kinds, which no file builds, are in StateCoroutineUnbuiltKinds
                throw new IllegalStateException("StateCoroutine: no kind " + this.$r8$classId);
        }
    }

    /**
     * The outer catch passes every throwable to `sneakyThrow`, which rethrows the same object
     * unwrapped, including checked exceptions from stream work.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.$r8$classId) {
                case 1:
                    // Rethrows if the resumed value is a failed `Result`; with the `Unit` that
                    // `invoke` passes, nothing happens.
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.$this).setValue(Boolean.valueOf(Build.VERSION.SDK_INT < 29 || ContextCompat.checkSelfPermission((Context) this.L$0, "android.permission.ACCESS_MEDIA_LOCATION") == 0));
                    return unit;
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    // Returns the first date found, in this priority: Exif DateTimeOriginal,
                    // DateTimeDigitized, DateTime, then the MediaStore `datetaken` column, then
                    // `date_added`; otherwise null.
                    ImageSaver reader = (ImageSaver) this.L$0;
                    Uri uri = (Uri) this.$this;
                    reader.getClass();
                    LocalDateTime exifDate;
                    try {
                        InputStream stream = reader.context.getContentResolver().openInputStream(uri);
                        // A null stream skips Exif entirely and falls through to the MediaStore
                        // queries.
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
                                        // A string that does not match `DateTimeConfig.exifFormat`
                                        // gives null rather than an error, so the MediaStore
                                        // fallbacks still run.
                                        exifDate = LocalDateTime.Companion.parse(dateText, format);
                                    } catch (Exception e) {
                                        exifDate = null;
                                    }
                                } else {
                                    exifDate = null;
                                }
                            } catch (Throwable t) {
                                // Closes the stream while keeping the original throwable as the
                                // one thrown; if that throwable is an `Exception`, the outer catch
                                // logs it and yields null.
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            // An exception from `close` also reaches the outer catch, which resets
                            // `exifDate` to null even after a successful parse.
                            stream.close();
                        }
                    } catch (Exception e) {
                        // Open or read failures, such as a missing file, are logged with the Uri
                        // and treated as no Exif date, not as a failure of the whole body.
                        LogSinkList logger = LogUtil.logger;
                        LogUtil.log(LogLevel.ERROR, "Failed to get Exif date from " + uri);
                        exifDate = null;
                    }
                    LogLevel verbose = LogLevel.VERBOSE;
                    if (exifDate != null) {
                        LogSinkList logger = LogUtil.logger;
                        LogUtil.log(verbose, "exifDateTaken (Original/Digitized/Modified): " + exifDate);
                        return exifDate;
                    }
                    // Null, zero and negative values are all skipped, so a zero placeholder never
                    // becomes a date.
                    Long dateTaken = reader.queryLong(uri, "datetaken");
                    if (dateTaken != null && dateTaken > 0L) {
                        Instant.Companion instants = Instant.Companion;
                        long millis = dateTaken;
                        instants.getClass();
                        // `datetaken` is read as epoch milliseconds; for example, 1500 gives an
                        // instant 1.5 s after the epoch.
                        Instant instant = Instant.Companion.fromEpochMilliseconds(millis);
                        DateTimeConfig.Companion.getClass();
                        // The instant becomes wall-clock time in `DateTimeConfig.timeZone`, so
                        // results depend on that zone.
                        LocalDateTime taken = TimeZoneKt.toLocalDateTime(instant, DateTimeConfig.timeZone);
                        LogSinkList logger = LogUtil.logger;
                        LogUtil.log(verbose, "mediaStoreDateTaken: " + taken);
                        return taken;
                    }
                    Long dateAdded = reader.queryLong(uri, "date_added");
                    if (dateAdded != null && dateAdded > 0L) {
                        Instant.Companion instants = Instant.Companion;
                        long seconds = dateAdded;
                        instants.getClass();
                        // Unlike `datetaken`, `date_added` is read as epoch seconds, so 1500 here
                        // means 1500 s after the epoch.
                        Instant instant = Instant.Companion.fromEpochSeconds(seconds, 0L);
                        DateTimeConfig.Companion.getClass();
                        LocalDateTime added = TimeZoneKt.toLocalDateTime(instant, DateTimeConfig.timeZone);
                        LogSinkList logger = LogUtil.logger;
                        LogUtil.log(verbose, "mediaStoreDateAdded: " + added);
                        return added;
                    }
                    return null;
                }
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Focus is requested before the callback runs, so the callback sees the
                    // requester already asked.
                    InlineClassCalls.requestFocus((FocusRequester) this.L$0);
                    ((Function0) this.$this).invoke();
                    return unit;
                case 12: {
                    CropState cropState = (CropState) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    // This is a reference comparison, not `equals`: it is true only when the
                    // argument is the same `CropState` object that was captured. The result is
                    // boxed to `Boolean`.
                    return cropState == (CropState) this.$this;
                }
                case 14:
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.$this).setValue((Uri) this.L$0);
                    return unit;
                case 16: {
                    // Applies the first shape and the first aspect ratio from the options to the
                    // captured `CropState`.
                    ResultKt.throwOnFailure(obj);
                    CropState cropState = (CropState) this.L$0;
                    CropOptions options = (CropOptions) this.$this;
                    options.getClass();
                    List aspectRatios = options.aspectRatios;
                    CropShape shape = (CropShape) CollectionsKt.firstOrNull(options.shapes);
                    // With an empty shapes list, the current shape is kept.
                    if (shape == null) {
                        shape = cropState.shape;
                    }
                    shape.getClass();
                    // The observable state and the plain field are both updated with the same
                    // value and must stay in step; the same pairing is used for the crop rect and
                    // the fixed-aspect flag below.
                    cropState.shapeState.setValue(shape);
                    cropState.shape = shape;
                    AspectRatio aspectRatio = (AspectRatio) CollectionsKt.firstOrNull(aspectRatios);
                    Rect cropRect;
                    if (aspectRatio != null) {
                        Rect bounds = cropState.imageBounds();
                        bounds.getClass();
                        // The cast makes this float division, e.g. 16:9 gives about 1.778; a
                        // `ratioY` of 0 yields Infinity instead of throwing.
                        float ratio = (float) aspectRatio.ratioX / aspectRatio.ratioY;
                        // Uses the longer side of the image bounds as the height, so the width is
                        // ratio times that side.
                        float max = Math.max(bounds.getRight() - bounds.getLeft(), bounds.getBottom() - bounds.getTop());
                        Size.Companion.getClass();
                        // the long packs width and height as two float bit patterns
                        cropRect = CropRects.centerIn(CropRects.constrainTo(CropRects.rect(0L,
                                (long) Float.floatToRawIntBits(ratio * max) << 32
                                | Float.floatToRawIntBits(max) & 0xffffffffL), bounds), bounds);
                    } else {
                        // With no aspect ratios, the state's own `defaultCropRect` is used.
                        cropRect = cropState.defaultCropRect;
                    }
                    cropState.cropRect = cropRect;
                    cropState.cropRectState.setValue(cropRect);
                    // The aspect is fixed only when exactly one ratio is offered; zero ratios or
                    // two or more leave it free.
                    boolean fixedAspect = aspectRatios.size() == 1;
                    cropState.fixedAspectState.setValue(fixedAspect);
                    cropState.fixedAspect = fixedAspect;
                    return unit;
                }
                case 20: {
                    ResultKt.throwOnFailure(obj);
                    // Reads the captured flow's current value once; a null month leaves
                    // `currentMonth` unchanged.
                    YearMonth month = (YearMonth) ((StateFlow) this.L$0).getValue();
                    if (month != null) {
                        DateViewModel dateViewModel = (DateViewModel) this.$this;
                        dateViewModel.getClass();
                        MutableStateFlow monthFlow = dateViewModel.currentMonth;
                        // This compare-and-set loop retries until the write wins against
                        // concurrent updates, so `currentMonth` always ends up equal to `month`.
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
                    selectedFlow.setValue(date);
                    // The selected date is written to both the flow and `calendarState`, keeping
                    // the two in step.
                    dateViewModel.calendarState.setSelectedDate(date);
                    return unit;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    DateViewModel dateViewModel = (DateViewModel) this.L$0;
                    MutableStateFlow monthFlow = dateViewModel.currentMonth;
                    YearMonth month = (YearMonth) this.$this;
                    // Same retrying write as case 20, but the month always comes from the captured
                    // value and is never null-checked.
                    while (true) {
                        Object value = monthFlow.getValue();
                        if (monthFlow.compareAndSet(value, month)) {
                            break;
                        }
                    }
                    // Keeps the selected day of month inside the new month by clamping it between
                    // the month's first and last day; for example, day 31 moving to a 30-day month
                    // becomes 30. This requires `selectedDate` to be non-null.
                    dateViewModel.selectDate(new LocalDate(month.getYear(), month.getMonth(),
                            RangesKt.coerceIn(((LocalDate) dateViewModel.selectedDate.getValue()).getDay(),
                                    month.getFirstDay().getDay(),
                                    month.getLastDay().getDay())));
                    return unit;
                }
                default:
                    // the other kinds, which no file builds, are in StateCoroutineUnbuiltKinds
                    throw new IllegalStateException("StateCoroutine: no kind " + this.$r8$classId);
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
        // Every case builds a new instance with the same id, so `invoke` never runs a body on the
        // instance it was called on.
        switch (this.$r8$classId) {
            case 1:
                return new StateCoroutine((Context) this.L$0, (MutableState) this.$this, continuation, 1);
            case 2:
                return new StateCoroutine((ImageSaver) this.L$0, (Uri) this.$this, continuation, 2);
            case 7:
                return new StateCoroutine((FocusRequester) this.L$0, (Function0) this.$this, continuation, 7);
            case 12: {
                // The one-value constructor leaves `L$0` unset; it is assigned right after, from
                // the argument.
                StateCoroutine stateCoroutine = new StateCoroutine((CropState) this.$this, continuation, 12);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
            }
            case 14:
                return new StateCoroutine((Uri) this.L$0, (MutableState) this.$this, continuation, 14);
            case 16:
                return new StateCoroutine((CropState) this.L$0, (CropOptions) this.$this, continuation, 16);
            case 20:
                return new StateCoroutine((StateFlow) this.L$0, (DateViewModel) this.$this, continuation, 20);
            case 21:
                return new StateCoroutine((DateViewModel) this.L$0, (LocalDate) this.$this, continuation, 21);
            case 22:
                return new StateCoroutine((DateViewModel) this.L$0, (YearMonth) this.$this, continuation, 22);
            default:
                // the other kinds, which no file builds, are in StateCoroutineUnbuiltKinds
                throw new IllegalStateException("StateCoroutine: no kind " + this.$r8$classId);
        }
    }

    /**
     * Leaves `L$0` null; `create` must set it before `invokeSuspend` reads it.
     */
    public StateCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$this = obj;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable is thrown as is. The
        // method never returns; its return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}

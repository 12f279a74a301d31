/*
 * Reads image orientation metadata from a FileSource, or checks whether the source has data, as a
 * two-argument coroutine suspend lambda. `variant` selects which of the two it does. invoke builds
 * a fresh copy through create with the same source, context and variant, then runs invokeSuspend
 * on that copy with Unit. Variant 0 passes the stream from `source.l0(context)` through `io0` and
 * `rk3` into an ExifInterface. It maps the rotation degrees to an ExifOrientation and the
 * orientation tag to a flip flag, and returns both in a `vk3`. Variant 1 returns a Boolean from a
 * one-byte read attempt, and FileNotFoundException gives false.
 */
package unnamed;

import androidx.exifinterface.media.ExifInterface;
import okio.Buffer;
import okio.BufferedSource;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.io.FileNotFoundException;

/**
 * Variant 0 yields a `vk3` of rotation and flip read from the source. Variant 1 yields whether the
 * source produces at least one byte.
 */
public final class ExifOrientationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. 0 means the orientation read and any
     * other value means the data probe; create normalises non-zero values to 1 on the copy.
     */
    public final int variant;
    public final FileSource source;
    public final Context context;

    public ExifOrientationLoader(FileSource source, Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // Both branches are identical, and the variant survives because create copies it.
        switch (variant) {
            case 0:
                // Both variants do the same thing: build a fresh instance through `r` and run `v`.
                return ((ExifOrientationLoader) create(coroutineScope, completion)).invokeSuspend(unit);
            default:
                return ((ExifOrientationLoader) create(coroutineScope, completion)).invokeSuspend(unit);
        }
    }

    /**
     * The value argument is ignored. Only source, context and the new continuation carry over to
     * the copy.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new ExifOrientationLoader(source, context, continuation, 0);
            default:
                return new ExifOrientationLoader(source, context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean readable = false;
        switch (variant) {
            case 0:
                {
                    // Rethrows a failed incoming result before the source is opened.
                    ResultKt.throwOnFailure(result);
                    BufferedSource stream = source.l0(context);
                    io0 buffer = new io0(2, stream);
                    vk3 exifInfo;
                    try {
                        ExifInterface exifInterface = new ExifInterface(new rk3(buffer, 0));
                        // Only 0, 90, 180 and 270 are accepted. Any other value throws
                        // IllegalStateException, and `l()` is read a second time for the message.
                        int rotation = exifInterface.getRotationDegrees();
                        ExifOrientation orientationType;
                        // For example, 90 gives Orientation90 and 0 gives None, while 45 reaches
                        // the throw.
                        if (rotation != 0) {
                            if (rotation != 90) {
                                if (rotation != 180) {
                                    if (rotation != 270) {
                                        String message = ("Invalid image orientation at " + exifInterface.getRotationDegrees() + "\u00b0").toString();
                                        throw new IllegalStateException(message);
                                    }
                                    orientationType = ExifOrientation.Orientation270;
                                } else {
                                    orientationType = ExifOrientation.Orientation180;
                                }
                            } else {
                                orientationType = ExifOrientation.Orientation90;
                            }
                        } else {
                            orientationType = ExifOrientation.None;
                        }
                        // ORIENTATION_NORMAL is the default when the tag is missing, so a missing
                        // tag gives an unflipped result.
                        int flip = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        // `flipped` is true only for `c()` values 2, 4, 5 and 7.
                        boolean flipped = flip != 2 && flip != 7 && flip != 4 && flip != 5 ? false : true;
                        // In EXIF terms 2, 4, 5 and 7 are the mirrored orientations, so a value of
                        // 6, a plain 90 degree rotation, gives false.
                        exifInfo = new vk3(orientationType, flipped);
                    } catch (Throwable th) {
                        // On any throwable the buffer is closed with that throwable attached, so a
                        // close error does not hide it, and then the original is rethrown
                        // unchecked. On success the buffer is closed after the try.
                        try {
                            throw ExifOrientationLoader.<RuntimeException>rethrow(th);
                        } finally {
                            CloseableKt.closeFinally(buffer, th);
                        }
                    }
                    buffer.close();
                    return exifInfo;
                }
            default:
                ResultKt.throwOnFailure(result);
                try {
                    // Lets the catch below compile; the read may throw FileNotFoundException without declaring it.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    // Reads at most one byte. A result of -1 means no data and gives false. A
                    // FileNotFoundException also leaves false, while other exceptions propagate.
                    BufferedSource probe = source.l0(context);
                    try {
                        // Any count other than -1, such as 1, makes readable true.
                        readable = probe.Y(new Buffer(), 1L) == -1L ? false : true;
                    } finally {
                        // Closes the probe whether the read returns or throws.
                        CloseableKt.closeFinally(probe, null);
                    }
                } catch (FileNotFoundException unused) {}
                return readable;
        }
    }

    /**
     * The cast to the type parameter lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write `throw`, because the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Runs one of two coroutine bodies, chosen by the stateIndex that the constructor sets. With index
 * 0 it imports a photo: it reads the image size, decodes a subsampled bitmap and scales it so its
 * shorter side is at most 1440 or 2560 pixels. It then saves the bitmap under a random .jpg name
 * in the record images directory, records the mapping and returns the saved path, or null when
 * nothing was saved. With index 2 it applies a toggle to a variable edit screen, depending on
 * which label was changed. invoke always builds a fresh copy through create before running
 * invokeSuspend.
 */
package unnamed;

import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.uuid.Uuid;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import top.dravevan.data.model.Variable;

import java.io.InputStream;

public final class ImageSaveContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * 0 selects the photo import body and 2 the toggle body; create and invokeSuspend both branch
     * on it, and any value other than 0 takes the toggle path.
     */
    public final int stateIndex;

    /**
     * Holds the RecordPhotoImporter for index 0 and the StringResource label for index 2.
     */
    public Object source;

    /**
     * The image URI string for index 0 and the VariableAddViewModel for index 2.
     */
    public final Object modelOrUrl;

    /**
     * CacheMode for index 0 and NotificationScheduler for index 2.
     */
    public final Object quality;

    /**
     * For index 0 this is passed to recordImage; for index 2 it is the new toggle value.
     */
    public final boolean overwrite;

    public ImageSaveContinuation(
            RecordPhotoImporter cacheStore, String str, CacheMode quality, boolean overwrite,
            Continuation continuation
    ) {
        super(2, continuation);
        this.stateIndex = 0;
        this.source = cacheStore;
        this.modelOrUrl = str;
        this.quality = quality;
        this.overwrite = overwrite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (stateIndex) {
            case 0:
                // Index 0 returns the body's result, which is the saved path or null; for the
                // toggle body the result is dropped and Unit is returned.
                return ((ImageSaveContinuation) create(scope, continuation)).invokeSuspend(unit);

            default:
                ImageSaveContinuation create = (ImageSaveContinuation) create(scope, continuation);
                create.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int stateIndex = this.stateIndex;
        Object databaseHelper = this.quality;
        Object environment = this.modelOrUrl;
        switch (stateIndex) {
            case 0:
                return new ImageSaveContinuation(
                        (RecordPhotoImporter) this.source, (String) environment,
                        (CacheMode) databaseHelper, this.overwrite,
                        continuation
                );

            default:
                return new ImageSaveContinuation((StringResource) this.source, (VariableAddViewModel) environment, this.overwrite, (NotificationScheduler) databaseHelper, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int pendingTask = this.stateIndex;
            String savedPath = null;
            Object onUnauthenticated = this.modelOrUrl;
            Object analytics = this.quality;
            boolean z2 = this.overwrite;
            switch (pendingTask) {
                case 0: {
                    CacheMode mode = (CacheMode) analytics;
                    ResultKt.throwOnFailure(obj);
                    RecordPhotoImporter task = (RecordPhotoImporter) this.source;
                    PlatformFile dir = RecordFileHelper.getRecordImagesDirectory();
                    Uuid.Companion.getClass();
                    // The target path is chosen before decoding, so a name is generated even when
                    // nothing ends up saved.
                    String absolutePath = PlatformFile_androidKt.absolutePath(PlatformFile_androidKt.PlatformFile(dir, RandomId.generate() + ".jpg"));
                    PhotoCache source = task.photoCache;
                    String url = (String) onUnauthenticated;
                    ImageSize sizeInfo = ((ImageDecoder2) source).readImageSize(url);
                    // Without a readable size the body returns null and never opens the image.
                    if (sizeInfo != null) {
                        int imageHeight = sizeInfo.height;
                        int imageWidth = sizeInfo.width;
                        // Trace for a 4000 by 3000 image in a non-High mode: the target is 1440
                        // and the scale is 1440/3000 = 0.48, so targetWidth is 1920 and
                        // targetHeight is 1440.
                        int targetSize = mode == CacheMode.High ? 2560 : 1440;
                        int currentSize = Math.min(imageWidth, imageHeight);
                        float targetSizeF = (float) targetSize;
                        float scale = targetSizeF / currentSize;
                        int targetWidth = (int) ((float) imageWidth * scale);
                        int targetHeight = (int) ((float) imageHeight * scale);
                        int i;
                        // An image already within the target on both sides is decoded at full
                        // size.
                        if (imageHeight <= targetHeight && imageWidth <= targetWidth) {
                            i = 1;
                        } else {
                            // Continuing the trace, the halves are 2000 and 1500; i = 1 passes
                            // both checks, i = 2 gives 750, which is below 1440, so inSampleSize
                            // is 2 and decoding yields 2000 by 1500.
                            int halfHeight = imageHeight / 2;
                            int halfWidth = imageWidth / 2;
                            // Largest power of two that keeps both sides at or above the target
                            for (i = 1; halfHeight / i >= targetHeight && halfWidth / i >= targetWidth; i *= 2) {
                            }
                        }
                        ImageDecoder2 decoder = (ImageDecoder2) source;
                        Uri uri = Uri.parse(url);
                        uri.getClass();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = i;
                        // A null stream or a failed decode leaves bitmapResult null, and the body
                        // then returns null.
                        InputStream stream = decoder.openInputStream(uri);
                        ImageResult bitmapResult;
                        if (stream != null) {
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(stream, null, options);
                            } catch (Throwable th2) {
                                // Closes the stream with the decode failure attached, then
                                // rethrows that failure.
                                CloseableKt.closeFinally(stream, th2);
                                throw th2;
                            }
                            stream.close();
                            if (bitmap != null) {
                                int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                                // Subsampling only steps by powers of two, so the shorter side can
                                // still exceed the target; in the trace, 1500 is scaled by 0.96 to
                                // give 1920 by 1440.
                                if (min > targetSize) {
                                    float bitmapScale = targetSizeF / (float) min;
                                    Bitmap decodedImage = Bitmap.createScaledBitmap(bitmap,
                                            (int) ((float) bitmap.getWidth() * bitmapScale),
                                            (int) ((float) bitmap.getHeight() * bitmapScale), true);
                                    decodedImage.getClass();
                                    // createScaledBitmap can return the same bitmap when the size
                                    // is unchanged, so the source is recycled only when a new
                                    // bitmap was made.
                                    if (!bitmap.equals(decodedImage)) {
                                        bitmap.recycle();
                                    }
                                    bitmapResult = new ImageResult(decodedImage);
                                } else {
                                    bitmapResult = new ImageResult(bitmap);
                                }
                            } else {
                                bitmapResult = null;
                            }
                        } else {
                            bitmapResult = null;
                        }
                        if (bitmapResult != null) {
                            try {
                                // Saving comes before recording, so the recorded path points at a
                                // written file; the finally block recycles the bitmap even when
                                // either call throws.
                                decoder.saveImage(bitmapResult, mode, absolutePath);
                                decoder.recordImage(url, absolutePath, z2);
                            } finally {
                                Bitmap bitmap2 = (Bitmap) bitmapResult.bitmap;
                                if (!bitmap2.isRecycled()) {
                                    bitmap2.recycle();
                                }
                            }
                            // The path is returned only after both calls complete.
                            savedPath = absolutePath;
                        }
                    }
                    return savedPath;
                }

                default: {
                    VariableAddViewModel viewModel = (VariableAddViewModel) onUnauthenticated;
                    MutableStateFlow variableState = viewModel.projectVariableState;
                    ResultKt.throwOnFailure(obj);
                    StringResource text = (StringResource) this.source;
                    // Compares against the label resources; a label that matches none of the three
                    // changes nothing.
                    if (text.equals((StringResource) FieldStrings.requiredLabel.getValue())) {
                        viewModel.updateState(new ValueChange(z2, 2));
                    } else if (text.equals((StringResource) Defaults13.switchDefaultLabel.getValue())) {
                        Variable useDefault;
                        Object current;
                        do {
                            // Compare-and-set loop: it retries until no other writer has replaced
                            // the state between the read and the write, so concurrent updates are
                            // not lost.
                            current = variableState.getValue();
                            useDefault = ((Variable) current).withSwitchDefault(z2);
                        } while (!variableState.compareAndSet(current, useDefault));
                    } else if (text.equals((StringResource) ReminderStrings.notifyLabel.getValue())) {
                        // Turning the option on first requests permissions and passes StateToggler
                        // as the follow-up; turning it off clears the variable's visible flag.
                        if (z2) {
                            ((NotificationScheduler) analytics).requestPermissionsThen(new StateToggler(viewModel, 3));
                        } else {
                            Variable invisible;
                            Object current2;
                            do {
                                current2 = variableState.getValue();
                                invisible = ((Variable) current2).withVisible(false);
                            } while (!variableState.compareAndSet(current2, invisible));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ImageSaveContinuation(StringResource text, VariableAddViewModel viewModel, boolean overwrite, NotificationScheduler scheduler, Continuation continuation) {
        super(2, continuation);
        // Index 2 selects the toggle body, and quality holds the scheduler here.
        this.stateIndex = 2;
        this.source = text;
        this.modelOrUrl = viewModel;
        this.overwrite = overwrite;
        this.quality = scheduler;
    }


    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import top.dravevan.data.model.Variable;

import java.io.InputStream;

public final class ImageSaveContinuation extends SuspendLambda
        implements Function2 {

    public final int stateIndex;

    public Object source;

    public final Object modelOrUrl;

    public final Object quality;

    public final boolean overwrite;

    public ImageSaveContinuation(
            CacheStore2 cacheStore, String str, CacheMode quality, boolean overwrite,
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
    public final Object F(Object obj, Object obj2) {
        int stateIndex = this.stateIndex;
        i3d unit = i3d.a;
        z42 scope = (z42) obj;
        Continuation continuation = (Continuation) obj2;
        switch (stateIndex) {
            case 0:
                return ((ImageSaveContinuation) r(continuation, scope)).v(unit);

            case 1:
                return ((ImageSaveContinuation) r(continuation, scope)).v(unit);

            default:
                ImageSaveContinuation create = (ImageSaveContinuation) r(continuation, scope);
                create.v(unit);
                return unit;
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        int stateIndex = this.stateIndex;
        Object databaseHelper = this.quality;
        Object environment = this.modelOrUrl;
        switch (stateIndex) {
            case 0:
                return new ImageSaveContinuation(
                        (CacheStore2) this.source, (String) environment,
                        (CacheMode) databaseHelper, this.overwrite,
                        continuation
                );

            case 1:
                ImageSaveContinuation snakeVar = new ImageSaveContinuation((c6c) environment, (ij8) databaseHelper, this.overwrite, continuation);
                snakeVar.source = obj;
                return snakeVar;

            default:
                return new ImageSaveContinuation((ymb) this.source, (VariableAddViewModel) environment, this.overwrite, (NotificationScheduler) databaseHelper, continuation);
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
                    oi5.m0(obj);
                    CacheStore2 task = (CacheStore2) this.source;
                    Directory dir = RecordFileHelper.imageDirectory();
                    mad.Companion.getClass();
                    String absolutePath = ed5.l(UiHelpers2.resolve(dir, uhb.h() + ".jpg"));
                    PhotoCache source = task.photoCache;
                    String url = (String) onUnauthenticated;
                    ImageSize sizeInfo = ((ImageDecoder2) source).readImageSize(url);
                    if (sizeInfo != null) {
                        int imageHeight = sizeInfo.height;
                        int imageWidth = sizeInfo.width;
                        int targetSize = mode == CacheMode.High ? 2560 : 1440;
                        int currentSize = Math.min(imageWidth, imageHeight);
                        float targetSizeF = (float) targetSize;
                        float scale = targetSizeF / currentSize;
                        int targetWidth = (int) ((float) imageWidth * scale);
                        int targetHeight = (int) ((float) imageHeight * scale);
                        int i;
                        if (imageHeight <= targetHeight && imageWidth <= targetWidth) {
                            i = 1;
                        } else {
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
                        InputStream stream = decoder.openInputStream(uri);
                        ImageResult bitmapResult;
                        if (stream != null) {
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(stream, null, options);
                            } catch (Throwable th2) {
                                es0.J(stream, th2);
                                throw th2;
                            }
                            stream.close();
                            if (bitmap != null) {
                                int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                                if (min > targetSize) {
                                    float bitmapScale = targetSizeF / (float) min;
                                    Bitmap decodedImage = Bitmap.createScaledBitmap(bitmap,
                                            (int) ((float) bitmap.getWidth() * bitmapScale),
                                            (int) ((float) bitmap.getHeight() * bitmapScale), true);
                                    decodedImage.getClass();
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
                                decoder.saveImage(bitmapResult, mode, absolutePath);
                                decoder.recordImage(url, absolutePath, z2);
                            } finally {
                                Bitmap bitmap2 = (Bitmap) bitmapResult.bitmap;
                                if (!bitmap2.isRecycled()) {
                                    bitmap2.recycle();
                                }
                            }
                            savedPath = absolutePath;
                        }
                    }
                    return savedPath;
                }

                case 1: {
                    oi5.m0(obj);
                    z42 taskScope = (z42) this.source;
                    c6c first = (c6c) onUnauthenticated;
                    ij8 second = (ij8) analytics;
                    x3c coroutineTask = new x3c(first, second, null, 4);
                    c52 undispatched = c52.UNDISPATCHED;
                    o7a.Q(taskScope, null, undispatched, coroutineTask, 1);
                    o7a.Q(taskScope, null, undispatched, new a6c(second, first, z2, null), 1).y(new oj0(first, 2));
                    return o7a.Q(taskScope, null, undispatched, new a6c(first, second, z2, null), 1);
                }

                default: {
                    VariableAddViewModel viewModel = (VariableAddViewModel) onUnauthenticated;
                    pib variableState = viewModel.state;
                    oi5.m0(obj);
                    zda text = (ymb) this.source;
                    if (text.equals((ymb) ScreenDefaults.toggleLabel.getValue())) {
                        viewModel.updateState(new ValueChange(z2, 2));
                    } else if (text.equals((ymb) Defaults13.switchDefaultLabel.getValue())) {
                        Variable useDefault = ((Variable) variableState.getValue()).withSwitchDefault(z2);
                        Object current;
                        do {
                            current = variableState.getValue();
                        } while (!variableState.l(current, useDefault));
                    } else if (text.equals((ymb) ConstantsHolder.visibilityLabel.getValue())) {
                        if (z2) {
                            ((NotificationScheduler) analytics).requestPermissionsThen(new StateToggler(viewModel, 3));
                        } else {
                            Variable invisible = ((Variable) variableState.getValue()).withVisible(false);
                            Object current2;
                            do {
                                current2 = variableState.getValue();
                            } while (!variableState.l(current2, invisible));
                        }
                    }
                    return i3d.a;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ImageSaveContinuation(ymb text, VariableAddViewModel viewModel, boolean overwrite, NotificationScheduler scheduler, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 2;
        this.source = text;
        this.modelOrUrl = viewModel;
        this.overwrite = overwrite;
        this.quality = scheduler;
    }

    public ImageSaveContinuation(c6c first, ij8 second, boolean overwrite, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.modelOrUrl = first;
        this.quality = second;
        this.overwrite = overwrite;
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

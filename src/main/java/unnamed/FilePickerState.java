/*
 * Starts a file or media picker from Compose state when invoked. It turns the current picker mode
 * into a key string, writes that key into selectedUris and clears resultFlow, then reads the
 * pending PickerType. Image and video types go through a visual media request with a document
 * picker fallback, while a FileTypeFilter builds a MIME type list and launches a document launcher
 * directly. Keys single and single_with_state use the single launchers and any other key uses the
 * multiple ones. A launch failure resets selectedUris, resultFlow and statusFlow to null and
 * passes the wrapped error to the handler held in errorHandler.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.ActivityNotFoundException;
import android.webkit.MimeTypeMap;

import java.util.ArrayList;
import java.util.Set;

public final class FilePickerState implements Function0 {

    /**
     * Holds the PickerMode that invoke reads first.
     */
    public final MutableState modeFlow;

    /**
     * Receives the mode key string, not URIs; it is set before launching and set back to null when
     * a launch fails.
     */
    public final MutableState selectedUris;

    /**
     * Cleared to null at the start of every invoke and again on launch failure.
     */
    public final MutableState resultFlow;

    /**
     * Holds the PickerType that chooses between the visual media path and the MIME type path.
     */
    public final MutableState pendingRequest;

    /**
     * Set to file_single or file_multiple before a document launch, and to null after a failure.
     */
    public final MutableState statusFlow;

    /**
     * First choice for visual requests with a single key; singleLauncherWithState is its fallback
     * and also the document launcher for filters.
     */
    public final ManagedActivityResultLauncher singleLauncher;

    public final ManagedActivityResultLauncher singleLauncherWithState;

    /**
     * Holds a Function1 that is read only at the moment of failure, so whichever handler is
     * current then gets called.
     */
    public final MutableState errorHandler;

    /**
     * Multiple-key counterpart of singleLauncher; multipleLauncherWithState is its fallback and
     * also the document launcher for filters.
     */
    public final ManagedActivityResultLauncher multipleLauncher;

    public final ManagedActivityResultLauncher multipleLauncherWithState;

    public FilePickerState(
            final MutableState col, final MutableState multiSelector,
            final MutableState flow, final MutableState multiContract,
            final MutableState value,
             final ManagedActivityResultLauncher launcherDelegate, final ManagedActivityResultLauncher b,
            final MutableState textContent,
            final ManagedActivityResultLauncher launcherDelegate2, final ManagedActivityResultLauncher b2
    ) {
        super();
        this.modeFlow = col;
        this.selectedUris = multiSelector;
        this.resultFlow = flow;
        this.pendingRequest = multiContract;
        this.statusFlow = value;
        this.singleLauncher = launcherDelegate;
        this.singleLauncherWithState = b;
        this.errorHandler = textContent;
        this.multipleLauncher = launcherDelegate2;
        this.multipleLauncherWithState = b2;
    }

    @Override
    public final Object invoke() {
        PickerMode bRequest = (PickerMode) this.modeFlow.getValue();
        PickerModeKey bRequest3;
        // Any mode outside the three known ones ends in noWhenBranchMatched.
        if (Intrinsics.areEqual(bRequest, FilePickMode.a)) {
            bRequest3 = new PickerModeKey("single");
        } else if (bRequest instanceof ModeMultiple) {
            bRequest3 = new PickerModeKey("multiple");
        } else {
            if (!Intrinsics.areEqual(bRequest, ModeSingleWithState.INSTANCE)) {
                OutOfLineThrows.noWhenBranchMatched();
                return null;
            }
            bRequest3 = new PickerModeKey("single_with_state");
        }
        MutableState selectedUris = this.selectedUris;
        String key = bRequest3.key;
        // The key is written and the old result cleared before either branch launches; the failure
        // paths below undo both.
        selectedUris.setValue(key);
        MutableState resultFlow = this.resultFlow;
        resultFlow.setValue(null);
        PickerType bRequest2 = (PickerType) this.pendingRequest.getValue();
        TypeImage typeImage = TypeImage.INSTANCE;
        boolean isImage = Intrinsics.areEqual(bRequest2, typeImage);
        MutableState statusFlow = this.statusFlow;
        State errorHandler = this.errorHandler;
        TypeImageAndVideo typeImageAndVideo = TypeImageAndVideo.INSTANCE;
        TypeVideo typeVideo = TypeVideo.INSTANCE;
        // Image, video and image-and-video go to the else branch; any other type must be a
        // FileTypeFilter.
        if (!isImage && !Intrinsics.areEqual(bRequest2, typeVideo) && !Intrinsics.areEqual(bRequest2, typeImageAndVideo)) {
            if (!(bRequest2 instanceof FileTypeFilter)) {
                OutOfLineThrows.noWhenBranchMatched();
                return null;
            }
            Set extensions = ((FileTypeFilter) bRequest2).extensions;
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            String[] mimeTypes;
            if (extensions != null) {
                Iterable iterable = (Iterable) extensions;
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // CSV is served under several MIME types; other extensions go through MimeTypeMap
                for (String extension : (Iterable<String>) iterable) {
                    // Trace for extensions csv and pdf: the loop yields one list of six CSV types
                    // and one list holding the pdf lookup, flattening gives seven entries, and a
                    // null from an unknown extension is dropped by the next loop.
                    destination.add(Intrinsics.areEqual(extension, "csv")
                            ? CollectionsKt.listOf(new String[]{"text/csv", "application/csv", "application/x-csv",
                            "text/comma-separated-values", "text/x-comma-separated-values", "text/x-csv"})
                            : CollectionsKt.listOf(singleton.getMimeTypeFromExtension(extension)));
                }
                ArrayList flattened = new ArrayList(CollectionsKt.flatten(destination));
                ArrayList nonNullTypes = new ArrayList<>();
                for (String mimeType : (ArrayList<String>) flattened) {
                    if (mimeType != null) {
                        nonNullTypes.add(mimeType);
                    }
                }
                if (nonNullTypes.isEmpty()) {
                    nonNullTypes = null;
                }
                if (nonNullTypes != null) {
                    mimeTypes = (String[]) nonNullTypes.toArray(new String[0]);
                    if (mimeTypes == null) {
                        mimeTypes = new String[]{"*/*"};
                    }
                } else {
                    mimeTypes = new String[]{"*/*"};
                }
            } else {
                mimeTypes = new String[]{"*/*"};
            }
            // Both single keys launch singleLauncherWithState with the MIME array; any other key
            // launches multipleLauncherWithState.
            boolean isSingle = key.equals("single");
            LaunchSuccess success = LaunchSuccess.INSTANCE;
            if (!isSingle && !key.equals("single_with_state")) {
                // Status is set before launching so it is already in place when the launch call
                // runs; on failure it is cleared below.
                statusFlow.setValue("file_multiple");
                Object launchResult;
                try {
                    this.multipleLauncherWithState.launch(mimeTypes);
                    launchResult = success;
                } catch (ActivityNotFoundException ex) {
                    // A missing picker activity and a security rejection both become
                    // LaunchFailure, differing only in the boolean flag; other exceptions
                    // propagate out of invoke.
                    launchResult = new LaunchFailure(new WrappedException("No Android activity is available to open the file picker.", ex, 8), true);
                } catch (SecurityException ex) {
                    launchResult = new LaunchFailure(new WrappedException("Android rejected the file picker launch.", ex, 8), false);
                }
                if (!launchResult.equals(success)) {
                    if (!(launchResult instanceof LaunchFailure)) {
                        OutOfLineThrows.noWhenBranchMatched();
                        return null;
                    }
                    WrappedException error = ((LaunchFailure) launchResult).error;
                    // Rolls the shared state back to null so no half-started pick remains, then
                    // reports the error.
                    selectedUris.setValue(null);
                    resultFlow.setValue(null);
                    statusFlow.setValue(null);
                    ((Function1) errorHandler.getValue()).invoke(error);
                }
            } else {
                statusFlow.setValue("file_single");
                Object launchResult;
                try {
                    this.singleLauncherWithState.launch(mimeTypes);
                    launchResult = success;
                } catch (ActivityNotFoundException ex) {
                    launchResult = new LaunchFailure(new WrappedException("No Android activity is available to open the file picker.", ex, 8), true);
                } catch (SecurityException ex) {
                    launchResult = new LaunchFailure(new WrappedException("Android rejected the file picker launch.", ex, 8), false);
                }
                if (!launchResult.equals(success)) {
                    if (!(launchResult instanceof LaunchFailure)) {
                        OutOfLineThrows.noWhenBranchMatched();
                        return null;
                    }
                    WrappedException error = ((LaunchFailure) launchResult).error;
                    selectedUris.setValue(null);
                    resultFlow.setValue(null);
                    statusFlow.setValue(null);
                    ((Function1) errorHandler.getValue()).invoke(error);
                }
            }
        } else {
            // Throws NullPointerException when no picker type is pending.
            bRequest2.getClass();
            String[] fallbackMimeTypes;
            if (bRequest2.equals(typeImage)) {
                fallbackMimeTypes = new String[]{"image/*"};
            } else if (bRequest2.equals(typeVideo)) {
                fallbackMimeTypes = new String[]{"video/*"};
            } else {
                if (!bRequest2.equals(typeImageAndVideo)) {
                    if (bRequest2 instanceof FileTypeFilter) {
                        // A FileTypeFilter was already sent to the document branch above, so
                        // reaching this line throws.
                        ThrowHelpers.throwIllegalStateMessage("File type does not use visual fallback MIME types");
                        return null;
                    }
                    OutOfLineThrows.noWhenBranchMatched();
                    return null;
                }
                fallbackMimeTypes = new String[]{"image/*", "video/*"};
            }
            PickVisualMediaRequest mediaRequest;
            // Builds the visual request with the PickVisualMedia filter that matches the same
            // three types.
            if (bRequest2.equals(typeImage)) {
                mediaRequest = SingleLaunchTask.requestFor(ImageOnly.INSTANCE);
            } else if (bRequest2.equals(typeVideo)) {
                mediaRequest = SingleLaunchTask.requestFor(VideoOnly.INSTANCE);
            } else {
                if (!bRequest2.equals(typeImageAndVideo)) {
                    OutOfLineThrows.noWhenBranchMatched();
                    return null;
                }
                mediaRequest = SingleLaunchTask.requestFor(ImageAndVideo.INSTANCE);
            }
            // The visual media picker is tried first, the document picker is the fallback
            Object fd;
            switch (key) {
                case "single_with_state":
                case "single":
                    // Single keys pair singleLauncher with singleLauncherWithState; the multiple
                    // case also passes the mode key object to SingleLaunchTask.
                    fd = MathUtils.runWithFallback(new SingleLaunchTask(statusFlow, this.singleLauncher, mediaRequest), new MultiLaunchTask(statusFlow, this.singleLauncherWithState, fallbackMimeTypes, 1));
                    break;
                default:
                    fd = MathUtils.runWithFallback(new SingleLaunchTask(statusFlow, this.multipleLauncher, mediaRequest, bRequest3), new MultiLaunchTask(statusFlow, this.multipleLauncherWithState, fallbackMimeTypes, 0));
                    break;
            }
            // Only a LaunchFailure result rolls back state and calls the error handler; any other
            // result leaves state as the tasks set it.
            if (fd instanceof LaunchFailure) {
                WrappedException error = ((LaunchFailure) fd).error;
                selectedUris.setValue(null);
                resultFlow.setValue(null);
                statusFlow.setValue(null);
                ((Function1) errorHandler.getValue()).invoke(error);
            }
        }
        return Unit.INSTANCE;
    }
}

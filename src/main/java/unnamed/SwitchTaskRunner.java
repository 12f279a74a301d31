/*
 * Runs one of several UI actions, chosen by a kind number, on three untyped captured values that
 * each branch casts to the types it expects. The kind is fixed at construction, so a value of the
 * wrong type fails with a ClassCastException only when invoke runs. Most branches run callbacks or
 * update state and return Unit. Kind 15 returns a new XML type descriptor instead, and kind 25
 * returns a page counter text or null. An unknown kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import kotlinx.coroutines.Deferred;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import io.github.vinceglb.filekit.PlatformFile;

import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.DerivedState;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.util.List;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.time.Clock;
import androidx.paging.compose.LazyPagingItems;
import java.util.concurrent.atomic.AtomicInteger;

import top.dravevan.data.model.Route;
import androidx.compose.ui.unit.IntOffset;
import nl.adaptivity.xmlutil.Namespace;

/** Runs one of several captured actions, selected by {@code kind}, on up to three captured values. */
public final class SwitchTaskRunner implements Function0 {
    /**
     * Chooses the branch in invoke and never changes after construction; only kinds 10, 12, 14,
     * 15, 16, 17, 22, 23, 24 and 25 are handled.
     */
    public final int kind;
    /**
     * The three values have no common type, and each branch casts them itself: first is a callback
     * in kind 12 but a coroutine scope in kind 22.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind is passed as the last argument, after the three values.
     */
    public SwitchTaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Most branches return UnitValue.INSTANCE. Kind 25 can break out and return null.
        switch (this.kind) {
            // Runs the first callback before it passes the third value, as a ColorModel, to the
            // second; kind 16 follows the same two-step order.
            case 10:
                ((Function0) this.first).invoke();
                ((Function1) this.second).invoke((ColorModel) this.third);
                return Unit.INSTANCE;
            case 12:
                Function1 onSetting = (Function1) this.first;
                WidgetSetting fallbackSetting = (WidgetSetting) this.second;
                MutableState settingState = (MutableState) this.third;
                // If the stored setting is null, the setting in the second slot is used instead,
                // and whichever is chosen is normalized before the callback gets it.
                WidgetSetting storedSetting = (WidgetSetting) settingState.getValue();
                onSetting.invoke((storedSetting != null ? storedSetting : fallbackSetting).normalized());
                return Unit.INSTANCE;
            case 14:
                Function1 onDateTime = (Function1) this.first;
                MutableState dateState = (MutableState) this.second;
                MutableState timeState = (MutableState) this.third;
                // Joins the current values of both states into one LocalDateTime, so each state
                // must hold a value of its cast type.
                onDateTime.invoke(new LocalDateTime((LocalDate) dateState.getValue(), (LocalTime) timeState.getValue()));
                return Unit.INSTANCE;
            case 15:
                XmlCodecConfig xmlContext = (XmlCodecConfig) this.first;
                // Returns the descriptor itself rather than Unit. It is built from the context's
                // configuration, the serial descriptor in the second slot and the namespace in the
                // third.
                result = new XmlTypeDescriptor(xmlContext.getConfig(), (SerialDescriptor) this.second, (Namespace) this.third);
                return result;
            case 16:
                Function0 beforeAction = (Function0) this.first;
                Function1 itemHandler = (Function1) this.second;
                ItemAction itemAction = (ItemAction) this.third;
                beforeAction.invoke();
                itemHandler.invoke(itemAction);
                return Unit.INSTANCE;
            case 17:
                GroupManageScreenState groupState = (GroupManageScreenState) this.first;
                Function0 onEdit = (Function0) this.second;
                Function0 onDefault = (Function0) this.third;
                // Reads isEditState when the runner is invoked, so the same runner picks a
                // different callback as the screen state changes.
                if (groupState.isEditState) {
                    onEdit.invoke();
                } else {
                    onDefault.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                CoroutineScope exportScope = (CoroutineScope) this.first;
                ImageExportViewModel exportViewModel = (ImageExportViewModel) this.second;
                Function1 exportHandler = (Function1) this.third;
                // Starts the export coroutine in the given scope and returns at once, without
                // waiting for it to finish.
                BuildersKt.launch(exportScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineLambda(exportViewModel, exportHandler, null, 3));
                return Unit.INSTANCE;
            case 23:
                State galleryState = (State) this.first;
                LazyPagingItems pagedImages = (LazyPagingItems) this.second;
                Function2 onFound = (Function2) this.third;
                // Only the first selected URI is looked up; with no selection, nothing is called.
                Uri uri = (Uri) CollectionsKt.firstOrNull(((PhotoSelectionState) galleryState.getValue()).selectedUris);
                if (uri != null) {
                    // Searches the loaded items in order for that URI. If it matches the third
                    // item, index ends at 2 and onFound receives (2, uri).
                    Iterator iterator = pagedImages.getItemSnapshotList().iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        GalleryImage galleryImage = (GalleryImage) iterator.next();
                        // A null item is compared as null against the URI's string, so it does not
                        // match.
                        if (Intrinsics.areEqual(uri.toString(), galleryImage != null ? galleryImage.uri : null)) {
                            break;
                        }
                        index++;
                    }
                    // When nothing matches, index is left at -1 and the callback is skipped.
                    if (index != -1) {
                        onFound.invoke(Integer.valueOf(index), uri);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 24:
                PhotoSelectionViewModel viewModel = (PhotoSelectionViewModel) this.first;
                ManagedActivityResultLauncher launcherDelegate = (ManagedActivityResultLauncher) this.second;
                MutableState photoUriState = (MutableState) this.third;
                viewModel.repository.getClass();
                // The camera image directory is created first so that the empty file below can be
                // written into it.
                PlatformFile_androidKt.createDirectories(RecordFileHelper.getCameraImagesDirectory(), false);
                Clock.Companion.getClass();
                // The current time in milliseconds is part of the name, so captures taken at
                // different moments get different files.
                PlatformFile imagePath = PlatformFile_androidKt.PlatformFile(RecordFileHelper.getCameraImagesDirectory(), "temp_camera_image_" + System.currentTimeMillis() + ".jpg");
                try {
                    // Opening and closing a sink creates an empty file at the path. Any failure
                    // here is ignored, and the URI is still built.
                    PlatformFile_androidKt.sink(imagePath, false).close();
                } catch (Throwable ignored) {
                    // the empty file is only a placeholder for the camera
                }
                String shareableUri = RecordFileHelper.toShareableUri(imagePath);
                Uri photoUri = shareableUri != null ? Uri.parse(shareableUri) : null;
                // If the path gives no shareable URI, neither the state nor the launcher is
                // touched. Otherwise the state holds the URI before launch is called.
                if (photoUri != null) {
                    photoUriState.setValue(photoUri);
                    launcherDelegate.launch(photoUri);
                }
                return Unit.INSTANCE;
            case 25:
                Route.ImageViewerRoute route = ((ImageViewerPager) this.first).route;
                PagerState pagerIndex = (PagerState) this.second;
                if (route instanceof Route.ImageViewerRoute.ImageList) {
                    // Builds a counter that starts at one, so page 0 of a five-image list gives
                    // "1/5".
                    return (Integer) (pagerIndex.getCurrentPage() + 1) + "/" + ((Route.ImageViewerRoute.ImageList) route).getImages().size();
                } else if (route instanceof Route.ImageViewerRoute.Project) {
                    LazyPagingItems images = (LazyPagingItems) this.third;
                    int total = images.getItemCount();
                    // With no loaded items this branch breaks out of the switch, and the method
                    // returns null instead of a counter.
                    if (total != 0) {
                        int pageIndex = pagerIndex.getCurrentPage();
                        // Clamps the page to the last item, so page 4 with 3 items shows "3/3"
                        // instead of a position past the end.
                        if (pageIndex > total - 1) {
                            pageIndex = total - 1;
                        }
                        return (Integer) (pageIndex + 1) + "/" + total;
                    }
                } else {
                    // Any other route subtype goes to noWhenBranchMatched; the return of null is
                    // reached only if that call returns.
                    ThrowHelpers.noWhenBranchMatched();
                    return null;
                }
                break;
            default:
                // the kinds no file builds are in SwitchTaskRunnerUnbuiltKinds(2); library lambdas in ContentInViewLambdas / NetworkCallbackUnregisterLambda
                throw new IllegalStateException("SwitchTaskRunner: no kind " + this.kind);
        }
        // Reached only through the break in kind 25.
        return null;
    }
}

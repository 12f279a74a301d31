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
import java.util.concurrent.atomic.AtomicInteger;

import top.dravevan.data.model.Route;
import androidx.compose.ui.unit.IntOffset;
import nl.adaptivity.xmlutil.Namespace;

/** Runs one of several captured actions, selected by {@code kind}, on up to three captured values. */
public final class SwitchTaskRunner implements Function0 {
    /**
     * Selects the branch of invoke; each branch casts first, second and third to its own types, so
     * a value of the wrong type throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three captured values come first and kind last.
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
        // Most branches return UnitValue.INSTANCE. Kinds 5 and 25 can break out and return null.
        switch (this.kind) {
            case 0:
                SelectedImagesHolder holder = (SelectedImagesHolder) this.first;
                ProjectPickerState pickerState = (ProjectPickerState) this.second;
                Navigator navigator = (Navigator) this.third;
                List list = (List) pickerState.selectedIds.getValue();
                KeyedStore store = holder.results;
                // The channel is created only once under this key, so every later call reuses the
                // same one.
                if (!store.containsKey("PROJECT_IDS_KEY")) {
                    store.put("PROJECT_IDS_KEY", SeparatedTransform.create(-2, 4, BufferOverflow.SUSPEND));
                }
                IncrementValue channel = (QueueChannel) store.get("PROJECT_IDS_KEY");
                if (channel != null) {
                    channel.setValue(list);
                }
                // Navigation back happens only after the selected ids are handed to the channel.
                navigator.goBack();
                return Unit.INSTANCE;
            case 1:
                SourceHolder sourceHolder = (SourceHolder) this.first;
                PairAction action = new PairAction(0, (Function3) this.second, (Function0) this.third);
                BuildersKt.launch(sourceHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateRepository(sourceHolder, action, null, 5));
                return Unit.INSTANCE;
            case 3:
                ((Locker) this.first).acquire();
                Dependency dependency = (Dependency) this.second;
                AtomicInteger counter = (CounterState) dependency.counter;
                IntRef rules = (IntRef) this.third;
                // Only a tag match changes the count. For example, with expected 3 and current (3
                // << 27) | 5, the stored value becomes (3 << 27) | 4.
                int expected = rules.element;
                // decrement only while the tag kept in bits 27..30 matches
                while (true) {
                    int current = counter.get();
                    int tag = (current >>> 27) & 15;
                    // A mismatch still goes through compareAndSet with the unchanged value. The
                    // loop repeats only when another thread changed the counter between get and
                    // compareAndSet.
                    if (counter.compareAndSet(current, tag == expected ? current - 1 : current)) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                ActionHolder actionHolder = (ActionHolder) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState visibleState = (MutableState) this.third;
                // When the holder is inactive, nothing is launched and the visible state is left
                // unchanged.
                if (actionHolder.isActive()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTaskRunner(actionHolder, null, 5));
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                BringIntoViewResponderNode chain = (BringIntoViewResponderNode) this.first;
                Rect bounds = ModifierChain.resolve(chain, (androidx.compose.ui.layout.LayoutCoordinates) this.second, (Function0) this.third);
                if (bounds != null) {
                    return chain.getResponder().calculateRectForParent(bounds);
                }
                // With no resolvable bounds, this branch returns null.
                break;
            case 7:
                IblLoader loader = (IblLoader) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                BuildersKt.launch(ViewModelKt.getViewModelScope(loader), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchAction(29, null, loader, firstText, secondText));
                return Unit.INSTANCE;
            case 8:
                CoroutineScope ownerScope = (CoroutineScope) this.first;
                TaskOwner taskOwner = (TaskOwner) this.second;
                Dispatcher3 dispatcher = (Dispatcher3) this.third;
                BuildersKt.launch(ownerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountedTask(taskOwner, dispatcher, null, 3));
                return Unit.INSTANCE;
            case 9:
                CoroutineScope hostScope = (CoroutineScope) this.first;
                TaskHost taskHost = (TaskHost) this.second;
                Dispatcher3 hostDispatcher = (Dispatcher3) this.third;
                BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountedTask(taskHost, hostDispatcher, null, 10));
                return Unit.INSTANCE;
            case 10:
                ((Function0) this.first).invoke();
                ((Function1) this.second).invoke((ColorModel) this.third);
                return Unit.INSTANCE;
            case 11:
                NodeMut node = (NodeMut) this.first;
                LayoutRecord record = (LayoutRecord) this.second;
                MeasureRequest request = (MeasureRequest) this.third;
                BringIntoViewRequestPriorityQueue modifierList = node.list;
                // This drains the request stack from the top. Each entry whose source bounds are
                // null or ready is popped and its target signalled. The first entry that is not
                // ready stops the loop, and everything below it stays queued.
                modifierList.resumeAndRemoveWhile((Function1<Rect, Boolean>) pending -> pending == null || NodeMut.checkReady(node, pending, 0L, 0L, 3));
                // The dirty flag is cleared only when the source bounds are non-null and ready.
                // Otherwise it stays set for a later pass.
                if (node.dirty) {
                    Rect sourceBounds = (Rect) node.source.invoke();
                    if (sourceBounds != null && NodeMut.checkReady(node, sourceBounds, 0L, 0L, 3)) {
                        node.dirty = false;
                    }
                }
                IntOffset.Companion.getClass();
                // Measuring runs whether or not the request stack was fully drained.
                record.size = node.measure(request, 0L);
                return Unit.INSTANCE;
            case 12:
                Function1 onSetting = (Function1) this.first;
                WidgetSetting fallbackSetting = (WidgetSetting) this.second;
                MutableState settingState = (MutableState) this.third;
                WidgetSetting storedSetting = (WidgetSetting) settingState.getValue();
                // A stored setting takes precedence over the fallback. Either way it is normalized
                // before being passed on.
                onSetting.invoke((storedSetting != null ? storedSetting : fallbackSetting).normalized());
                return Unit.INSTANCE;
            case 13:
                SettingsState settingsState = (SettingsState) this.first;
                MutableState settingTarget = (MutableState) this.second;
                MutableState savedFlag = (MutableState) this.third;
                // The target setting is written before the saved flag is raised.
                settingTarget.setValue(settingsState.widgetSetting);
                savedFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                Function1 onDateTime = (Function1) this.first;
                MutableState dateState = (MutableState) this.second;
                MutableState timeState = (MutableState) this.third;
                // Both states are read when this runs, not when the runner was built.
                onDateTime.invoke(new LocalDateTime((LocalDate) dateState.getValue(), (LocalTime) timeState.getValue()));
                return Unit.INSTANCE;
            case 15:
                XmlCodecConfig xmlContext = (XmlCodecConfig) this.first;
                result = new XmlTypeDescriptor(xmlContext.getConfig(), (SerialDescriptor) this.second, (Namespace) this.third);
                return result;
            case 16:
                Function0 beforeAction = (Function0) this.first;
                Function1 itemHandler = (Function1) this.second;
                ItemAction itemAction = (ItemAction) this.third;
                // As in kind 10, the plain action runs before the handler receives its argument.
                beforeAction.invoke();
                itemHandler.invoke(itemAction);
                return Unit.INSTANCE;
            case 17:
                GroupManageScreenState groupState = (GroupManageScreenState) this.first;
                Function0 onEdit = (Function0) this.second;
                Function0 onDefault = (Function0) this.third;
                // Exactly one of the two callbacks runs, chosen by the edit state.
                if (groupState.isEditState) {
                    onEdit.invoke();
                } else {
                    onDefault.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                ProjectGoalViewModel inputState = (ProjectGoalViewModel) this.first;
                ComposeLambda4 effectLambda = (ComposeLambda4) this.second;
                ItemAction effect = (ItemAction) this.third;
                RouteNavigator3 routeNavigator = inputState.navigator;
                CoroutineScope effectScope = ViewModelKt.getViewModelScope(inputState);
                String key = inputState.currentKey();
                routeNavigator.getClass();
                BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationTask(effect, routeNavigator, effectLambda, effectScope, key, null));
                return Unit.INSTANCE;
            case 19:
                ProductViewModel productViewModel = (ProductViewModel) this.first;
                ComposeLambda4 startAction = (ComposeLambda4) this.second;
                ActionDispatcher6 effectDispatcher = (ActionDispatcher6) this.third;
                productViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchTask(startAction, productViewModel, effectDispatcher, null));
                return Unit.INSTANCE;
            case 20:
                ProductViewModel productModel = (ProductViewModel) this.first;
                String productFirst = (String) this.second;
                String productSecond = (String) this.third;
                BuildersKt.launch(ViewModelKt.getViewModelScope(productModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(5, null, productModel, productFirst, productSecond));
                return Unit.INSTANCE;
            case 21:
                AbstractLabel label = (AbstractLabel) this.first;
                CancelCallback cancelCallback = (CancelCallback) this.second;
                Function1 valueHandler = (Function1) this.third;
                // A CancelLabel goes to the cancel callback and a ValueLabel hands over its
                // wrapped value. Any other label goes to throwUnsupportedOperation, and null is
                // returned if that call returns.
                if (label instanceof CancelLabel) {
                    cancelCallback.invoke();
                } else {
                    if (!(label instanceof ValueLabel)) {
                        BranchErrors.throwUnsupportedOperation();
                        return null;
                    }
                    valueHandler.invoke(((ValueLabel) label).value);
                }
                return Unit.INSTANCE;
            case 22:
                CoroutineScope exportScope = (CoroutineScope) this.first;
                ImageExportViewModel exportViewModel = (ImageExportViewModel) this.second;
                Function1 exportHandler = (Function1) this.third;
                BuildersKt.launch(exportScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineLambda(exportViewModel, exportHandler, null, 3));
                return Unit.INSTANCE;
            case 23:
                State galleryState = (State) this.first;
                PagedImages pagedImages = (PagedImages) this.second;
                Function2 onFound = (Function2) this.third;
                // A null uri ends the branch without calling onFound.
                Uri uri = (Uri) ListUtils.elementOrNull(((GalleryState) galleryState.getValue()).uris);
                if (uri != null) {
                    SwitchIterator iterator = new SwitchIterator(1, pagedImages.snapshot());
                    // This is a linear search by uri string. Null images compare against null and
                    // still count toward the index, so the index matches the snapshot position. If
                    // nothing matches, the index is -1 and onFound is not called.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        GalleryImage galleryImage = (GalleryImage) iterator.next();
                        if (Intrinsics.areEqual(uri.toString(), galleryImage != null ? galleryImage.uri : null)) {
                            break;
                        }
                        index++;
                    }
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
                // The directory must exist before the placeholder file can be created inside it.
                PlatformFile_androidKt.createDirectories(RecordFileHelper.getCameraImagesDirectory(), false);
                TimeStamp.Companion.getClass();
                // The current time in the name keeps captures taken at different times from
                // sharing a file.
                PlatformFile imagePath = PlatformFile_androidKt.PlatformFile(RecordFileHelper.getCameraImagesDirectory(), "temp_camera_image_" + Sources.now() + ".jpg");
                try {
                    PlatformFile_androidKt.sink(imagePath, false).close();
                } catch (Throwable ignored) {
                    // the empty file is only a placeholder for the camera
                }
                // If no shareable uri can be made, the state is not updated and the camera is not
                // launched.
                String shareableUri = RecordFileHelper.toShareableUri(imagePath);
                Uri photoUri = shareableUri != null ? Uri.parse(shareableUri) : null;
                if (photoUri != null) {
                    // The uri is stored before the launcher starts.
                    photoUriState.setValue(photoUri);
                    launcherDelegate.launch(photoUri);
                }
                return Unit.INSTANCE;
            case 25:
                Route.ImageViewerRoute route = ((ImageViewerPager) this.first).route;
                PagerState pagerIndex = (PagerState) this.second;
                if (route instanceof Route.ImageViewerRoute.ImageList) {
                    // The counter is 1-based, so pager index 0 of 5 images reads "1/5".
                    return (Integer) (pagerIndex.getCurrentPage() + 1) + "/" + ((Route.ImageViewerRoute.ImageList) route).getImages().size();
                } else if (route instanceof Route.ImageViewerRoute.Project) {
                    PagedImages images = (PagedImages) this.third;
                    int total = images.count();
                    if (total != 0) {
                        int pageIndex = pagerIndex.getCurrentPage();
                        // The page is clamped to the last image when the pager index runs past the
                        // count. For example, index 7 with 5 images reads "5/5". An empty project
                        // breaks out and returns null.
                        if (pageIndex > total - 1) {
                            pageIndex = total - 1;
                        }
                        return (Integer) (pageIndex + 1) + "/" + total;
                    }
                } else {
                    BranchErrors.throwUnsupportedOperation();
                    return null;
                }
                break;
            case 26:
                BooleanWrapper registered = (BooleanWrapper) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                NetworkStateCallback networkCallback = (NetworkStateCallback) this.third;
                // unregisterNetworkCallback throws IllegalArgumentException for a callback that
                // was never registered, so this branch unregisters only when the flag is set.
                if (registered.value) {
                    PlatformLogger.get().debug(LogTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 27:
                DerivedState derivedState = (DerivedState) this.first;
                TimeFlow timeFlow = (TimeFlow) this.second;
                SpringConfigHolder springConfig = (SpringConfigHolder) this.third;
                ContentSnapshot contentValue = (ContentSnapshot) derivedState.getValue();
                // The parser is built from the current values of both states at call time.
                ConditionParser parser = new ConditionParser((PredicateX) timeFlow.holder.state.getValue(), contentValue);
                result = new ContentBinding(timeFlow, contentValue, springConfig, parser);
                return result;
            default:
                ((Deferred) ((Function0) this.first).invoke()).invokeOnCompletion(new CompletionAction((Function0) this.second, (Function0) this.third, 1));
                return Unit.INSTANCE;
        }
        // Reached only through the breaks in kinds 5 and 25.
        return null;
    }
}

// SwitchTaskRunner kinds 0, 1, 3, 4, 7-9, 13, 18-21, 27 and 28 (its default arm), moved out unchanged (kind 6 is in
// SwitchTaskRunnerUnbuiltKinds). The tree builds SwitchTaskRunner only with
// kinds 12 (RecordSettingsUi), 15 (RootElementBinding), 22 (MiscUtils2) and 23 (ActionButtonContent); no file, Java or
// Kotlin, builds these. Their owners are missing everywhere: ProjectPickerState (0), SourceHolder.scope/PairAction (1),
// Locker/Dependency (3), ActionHolder (4), IblLoader (7), TaskOwner/TaskHost/Dispatcher3 (8, 9), CancelLabel/ValueLabel
// (21), TimeFlow/ContentBinding (27), CompletionAction (28). Kinds 13 (SettingsState.widgetSetting), 18
// (ProjectGoalViewModel.navigator, NavigationTask), 19 and 20 (ProductViewModel with FetchTask/BackgroundTaskContinuation)
// name classes the tree has, but another version of them that lacks these members and builds no such kind. Nothing
// reaches this file.
package unnamed;

import kotlin.ranges.IntRange;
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

/**
 * The kind field picks one arm of invoke, and each arm casts first, second and third to its own
 * types. An argument of the wrong type for its kind fails with ClassCastException only when invoke
 * runs, not at construction.
 */
public final class SwitchTaskRunnerUnbuiltKinds2 implements Function0 {
    /**
     * Any value not matched by a case, including kinds between the listed ones such as 2 or 5,
     * runs the default arm.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchTaskRunnerUnbuiltKinds2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Only kind 27 assigns this; every other arm returns directly.
        Object result;
        switch (this.kind) {
            case 0:
                SelectedImagesHolder holder = (SelectedImagesHolder) this.first;
                ProjectPickerState pickerState = (ProjectPickerState) this.second;
                Navigator navigator = (Navigator) this.third;
                List list = (List) pickerState.selectedIds.getValue();
                KeyedStore store = holder.results;
                // The entry under this key is created only when absent, so an existing entry is
                // reused and keeps its earlier contents until setValue below overwrites them.
                if (!store.containsKey("PROJECT_IDS_KEY")) {
                    store.put("PROJECT_IDS_KEY", SeparatedTransform.create(-2, 4, BufferOverflow.SUSPEND));
                }
                // The null check covers a key that maps to null. A stored value that is not a
                // QueueChannel fails the cast first.
                IncrementValue channel = (QueueChannel) store.get("PROJECT_IDS_KEY");
                if (channel != null) {
                    channel.setValue(list);
                }
                // Runs after the list is stored, and runs even when no channel was found.
                navigator.goBack();
                return Unit.INSTANCE;
            case 1:
                SourceHolder sourceHolder = (SourceHolder) this.first;
                // The two callbacks are wrapped with tag 0 and handed to a coroutine in the
                // holder's own scope. invoke returns at once, without waiting for that coroutine.
                PairAction action = new PairAction(0, (Function3) this.second, (Function0) this.third);
                BuildersKt.launch(sourceHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateRepository(sourceHolder, action, null, 5));
                return Unit.INSTANCE;
            case 3:
                ((Locker) this.first).acquire();
                Dependency dependency = (Dependency) this.second;
                AtomicInteger counter = (CounterState) dependency.counter;
                IntRef rules = (IntRef) this.third;
                int expected = rules.element;
                // decrement only while the tag kept in bits 27..30 matches
                while (true) {
                    int current = counter.get();
                    int tag = (current >>> 27) & 15;
                    // The loop repeats only when another thread changed the counter between get
                    // and compareAndSet. A tag mismatch still writes the value unchanged and
                    // returns. Example: expected 3 and current (3 << 27) + 5 = 402653189 give tag
                    // 3, so 402653188 is stored. The >>> 27 then & 15 keeps bits 27 to 30 and
                    // drops the sign bit.
                    if (counter.compareAndSet(current, tag == expected ? current - 1 : current)) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                ActionHolder actionHolder = (ActionHolder) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState visibleState = (MutableState) this.third;
                // When the holder is inactive, nothing is launched and the visible state keeps its
                // value.
                if (actionHolder.isActive()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTaskRunner(actionHolder, null, 5));
                    // The state is cleared right after the launch, without waiting for the
                    // launched task.
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                IblLoader loader = (IblLoader) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                // The task runs in the loader's viewModelScope, so it is cancelled when that
                // ViewModel is cleared. The two strings are passed through with tag 29.
                BuildersKt.launch(ViewModelKt.getViewModelScope(loader), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchAction(29, null, loader, firstText, secondText));
                return Unit.INSTANCE;
            case 8:
                CoroutineScope ownerScope = (CoroutineScope) this.first;
                TaskOwner taskOwner = (TaskOwner) this.second;
                Dispatcher3 dispatcher = (Dispatcher3) this.third;
                // Kinds 8 and 9 launch the same CountedTask type. They differ only in the owner
                // type and in the tag, 3 here and 10 below.
                BuildersKt.launch(ownerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountedTask(taskOwner, dispatcher, null, 3));
                return Unit.INSTANCE;
            case 9:
                CoroutineScope hostScope = (CoroutineScope) this.first;
                TaskHost taskHost = (TaskHost) this.second;
                Dispatcher3 hostDispatcher = (Dispatcher3) this.third;
                BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountedTask(taskHost, hostDispatcher, null, 10));
                return Unit.INSTANCE;
            case 13:
                SettingsState settingsState = (SettingsState) this.first;
                MutableState settingTarget = (MutableState) this.second;
                MutableState savedFlag = (MutableState) this.third;
                // Both writes happen synchronously in this order: the setting is copied first,
                // then the flag is raised.
                settingTarget.setValue(settingsState.widgetSetting);
                savedFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                ProjectGoalViewModel inputState = (ProjectGoalViewModel) this.first;
                ContentPreviewRestart effectLambda = (ContentPreviewRestart) this.second;
                ItemAction effect = (ItemAction) this.third;
                ProjectCardActionCoroutine routeNavigator = inputState.navigator;
                CoroutineScope effectScope = ViewModelKt.getViewModelScope(inputState);
                // The key is read when invoke runs, before launching. The coroutine therefore gets
                // the key current at that moment, not one read later.
                String key = inputState.currentKey();
                // Throws NullPointerException before anything is launched if the view model's
                // navigator is null.
                routeNavigator.getClass();
                BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationTask(effect, routeNavigator, effectLambda, effectScope, key, null));
                return Unit.INSTANCE;
            case 19:
                ProductViewModel productViewModel = (ProductViewModel) this.first;
                ContentPreviewRestart startAction = (ContentPreviewRestart) this.second;
                ActionDispatcher6 effectDispatcher = (ActionDispatcher6) this.third;
                productViewModel.getClass();
                // The null check on the view model happens before its viewModelScope is fetched.
                BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchTask(startAction, productViewModel, effectDispatcher, null));
                return Unit.INSTANCE;
            case 20:
                ProductViewModel productModel = (ProductViewModel) this.first;
                String productFirst = (String) this.second;
                String productSecond = (String) this.third;
                // Same launch pattern as kind 7: the two strings are passed through with tag 5,
                // and the task is scoped to the view model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(productModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(5, null, productModel, productFirst, productSecond));
                return Unit.INSTANCE;
            case 21:
                AbstractLabel label = (AbstractLabel) this.first;
                CancelCallback cancelCallback = (CancelCallback) this.second;
                Function1 valueHandler = (Function1) this.third;
                // Dispatches on the label's runtime type. A CancelLabel calls the cancel callback,
                // and a ValueLabel passes its value to the handler.
                if (label instanceof CancelLabel) {
                    cancelCallback.invoke();
                } else {
                    if (!(label instanceof ValueLabel)) {
                        // Any other label type goes here. The null return is reached only if this
                        // call returns normally.
                        BranchErrors.throwUnsupportedOperation();
                        return null;
                    }
                    valueHandler.invoke(((ValueLabel) label).value);
                }
                return Unit.INSTANCE;
            case 27:
                DerivedState derivedState = (DerivedState) this.first;
                TimeFlow timeFlow = (TimeFlow) this.second;
                SpringConfigHolder springConfig = (SpringConfigHolder) this.third;
                // The derived value and the range are each read once, here. The built binding
                // holds the values current at this invoke and does not track later changes.
                ContentSnapshot contentValue = (ContentSnapshot) derivedState.getValue();
                NearestRangeKeyIndexMapCopy parser = new NearestRangeKeyIndexMapCopy((IntRange) timeFlow.holder.state.getValue(), contentValue);
                // This arm alone returns a newly built object rather than Unit. Kind 21's
                // unsupported-label path can return null.
                result = new ContentBinding(timeFlow, contentValue, springConfig, parser);
                return result;
            default:
                ((Deferred) ((Function0) this.first).invoke()).invokeOnCompletion(new CompletionAction((Function0) this.second, (Function0) this.third, 1));
                return Unit.INSTANCE;

        }
    }
}

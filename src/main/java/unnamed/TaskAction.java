/*
 * A single Function0 whose invoke switches on kind and runs one of several UI callbacks, casting
 * first and second back to the types that kind captured. Some kinds pass second to a function held
 * in first. Others launch a coroutine in a view model's scope, or invoke an action object built
 * from the pair. Every handled kind returns Unit; a kind with no case throws
 * IllegalStateException. The constructors only store values, so the caller must pair each kind
 * with matching argument types, or invoke fails with ClassCastException.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.StatisticCardItem;

public final class TaskAction implements Function0 {
    /**
     * Selects the case in invoke; only the values handled there are valid.
     */
    public final int kind;
    /**
     * Untyped captured values; each case decides what they hold.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 2, 5, 7, 9, 10, 12, 14, 15, 16, 17, 19, 20, 21, 22, 23, 24, 26, 27, 28: TaskActionUnbuiltKinds (no file builds them).
            case 0: {
                ((Function1) this.first).invoke((ProjectEvent) this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                PosterImageUiModel poster = (PosterImageUiModel) this.second;
                Function1 callback = (Function1) this.first;
                // A null poster skips the callback, but Unit is still returned, so callers see no
                // difference.
                if (poster != null) {
                    callback.invoke(poster);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ProjectStoreViewModel coordinator = (ProjectStoreViewModel) this.first;
                // Reads the picker's current list at call time, not when the action was built.
                List list = (List) ((ProjectPickerViewModel) this.second).value.getValue();
                ModelSerializerProvider provider = new ModelSerializerProvider(10);
                coordinator.getClass();
                // Both getClass calls throw NullPointerException before anything is launched if
                // either value is null.
                list.getClass();
                // Launched in the view model's scope, so the work is cancelled when that view
                // model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(coordinator), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(4, null, list, coordinator, provider));
                return Unit.INSTANCE;
            }
            case 4: {
                ProjectStatisticViewModel controller = (ProjectStatisticViewModel) this.first;
                RouteBackReference request = (RouteBackReference) this.second;
                // The request is wrapped in a TaskRunner and handed to the coroutine with the
                // controller.
                TaskRunner runner = new TaskRunner(8, request);
                controller.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(controller), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectLabelCoroutine(controller, runner, null));
                return Unit.INSTANCE;
            }
            case 6: {
                TimelineViewModel viewModel = (TimelineViewModel) this.first;
                String id = (String) this.second;
                // The confirm of the timeline record menu's Delete (TimelineRecordMenuAction, ordinal 11): the record is marked deleted.
                new DialogCallback(viewModel, "", id, 6).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                PurchaseScreenViewModel viewModel = (PurchaseScreenViewModel) this.first;
                MutableState state = (MutableState) this.second;
                // The state is handed to the purchase coroutine wrapped in FlagSetterAction rather
                // than written here.
                FlagSetterAction action = new FlagSetterAction(state, 4);
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseCoroutine(viewModel, action, null));
                return Unit.INSTANCE;
            }
            case 11: {
                PickerResultLauncher holder = (PickerResultLauncher) this.first;
                ((MutableState) this.second).setValue(null);
                // Opens the file picker: the holder's one field is the picker state, whose invoke() launches it.
                holder.scope.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function1) this.first).invoke((ProjectDetailRecordUiModel.TodoCompleteItem) this.second);
                return Unit.INSTANCE;
            }
            case 25: {
                ActionLambda action = (ActionLambda) this.first;
                String title = (String) this.second;
                // Navigates by passing the action a WebView route titled with second.
                action.invoke(new Route.WebView(title, "https://www.app.example/documents/sync/webdav_jianguoyun.html"));
                return Unit.INSTANCE;
            }
            default:
                // The kinds that no file builds stand in TaskActionUnbuiltKinds2.
                throw new IllegalStateException("TaskAction: no kind");
        }
    }

    /**
     * Kind 1 shortcut; the tag is stored as second and the function as first, the reverse of the
     * argument order.
     */
    public TaskAction(PosterImageUiModel tag, Function1 predicate) {
        this.kind = 1;
        this.second = tag;
        this.first = predicate;
    }

    /**
     * General form; kind must match the types the corresponding case casts first and second to.
     */
    public TaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

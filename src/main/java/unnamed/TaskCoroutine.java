/*
 * Bundles several small suspend lambdas into one class, with an integer kind choosing the work and
 * two captured values supplying its inputs. create copies the lambda for a new run. invoke copies
 * it and runs the body at once. invokeSuspend does the kind's work: it forwards a record's date to
 * a detail view model, swaps one field in a goal-setting or purchase state flow by compare-and-set
 * retries, switches a time picker's input mode, or launches three collectors over shared point
 * channels. No branch suspends, so each finishes within one invokeSuspend call, and a kind without
 * a branch throws IllegalStateException.
 */
package unnamed;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.text.input.TextFieldValue;
import io.github.vinceglb.filekit.PlatformFile_androidKt;

import io.github.vinceglb.filekit.PlatformFile;
import okio.ByteString;
import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.GlobalScope;
import androidx.compose.animation.core.AnimationState;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.glance.session.SessionWorker;
import androidx.glance.session.SessionManagerScope;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import top.dravevan.data.model.Variable;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.focus.FocusRequester;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; a kind missing from a switch makes
     * that method throw IllegalStateException.
     */
    public final int kind;
    /**
     * Not final because kind 20's create stores the receiver here after construction; for the
     * other kinds it holds the object acted on, such as a view model or time picker state.
     */
    public Object primary;
    /**
     * The value the work uses, depending on kind: a record, a goal setting, a photo item, a State
     * or the point channels.
     */
    public final Object secondary;

    /**
     * Fixes kind 5 and stores the arguments crosswise: the JSON string becomes secondary and the
     * view model primary.
     */
    public TaskCoroutine(String json, ProjectEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.secondary = json;
        this.primary = viewModel;
    }

    public TaskCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Leaves primary unset. Kinds 14, 20, 21 and 24 fill it afterwards with the receiver
     * passed to create.
     */
    public TaskCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.secondary = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object secondary = this.secondary;
        switch (this.kind) {
            // Kinds 0, 1, 3, 10, 11, 13, 14, 15, 16, 18, 19, 21, 22, 23, 24, 25, 26, 27, default: TaskCoroutineUnbuiltKinds (no file builds them); 4, 5: TaskCoroutineUnbuiltKinds2.
            case 2:
                return new TaskCoroutine((ProjectDetailViewModel) this.primary, (ProjectDetailRecordUiModel) secondary, continuation, 2);
            case 6:
                return new TaskCoroutine((ProjectGoalSettingViewModel) this.primary, (GoalCompletionPolicy) secondary, continuation, 6);
            case 7:
                return new TaskCoroutine((ProjectGoalSettingViewModel) this.primary, (GoalDirection) secondary, continuation, 7);
            case 8:
                return new TaskCoroutine((ProjectGoalSettingViewModel) this.primary, (GoalPeriod) secondary, continuation, 8);
            case 9:
                return new TaskCoroutine((ProjectGoalSettingViewModel) this.primary, (GoalType) secondary, continuation, 9);
            case 12:
                return new TaskCoroutine((PurchaseScreenViewModel) this.primary, (PhotoItem) secondary, continuation, 12);
            case 28:
                return new TaskCoroutine((TimePickerState) this.primary, (State) secondary, continuation, 28);
            // Takes primary from the receiver handed to create rather than from this instance, so
            // each run launches into the scope it was started in.
            case 20: {
                TaskCoroutine taskCoroutine3 = new TaskCoroutine((PointChannels) secondary, continuation, 20);
                taskCoroutine3.primary = obj;
                return taskCoroutine3;
            }
            default:
                throw new IllegalStateException("TaskCoroutine: no kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kinds 0, 1, 3, 10, 11, 13, 14, 15, 16, 18, 19, 21, 22, 23, 24, 25, 26, 27, default: TaskCoroutineUnbuiltKinds (no file builds them).
            case 2:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 28:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("TaskCoroutine: no kind " + kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.kind;
            Variable variable = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object secondary = this.secondary;
            switch (i) {
            // Kinds 0, 1, 3, 10, 11, 13, 14, 15, 16, 18, 19, 21, 22, 23, 24, 25, 26, 27, default: TaskCoroutineUnbuiltKinds (no file builds them).
                case 2:
                    // The argument is the resumed result; a failed one is rethrown here before the
                    // view model is touched.
                    ResultKt.throwOnFailure(obj);
                    ((ProjectDetailViewModel) this.primary).onDateChanged(((ProjectDetailRecordUiModel) secondary).getLocalDate());
                    return unit;
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    ProjectGoalSettingViewModel stateHolder = (ProjectGoalSettingViewModel) this.primary;
                    GoalCompletionPolicy policy = (GoalCompletionPolicy) secondary;
                    MutableStateFlow state = stateHolder.stateFlow;
                    Object value;
                    // Retries until no other writer changed the flow between the read and the
                    // swap, so concurrent updates to other fields are not lost.
                    while (!state.compareAndSet(value = state.getValue(),
                            ProjectGoalSettingState.copy((ProjectGoalSettingState) value, false, null, null, null, policy, 0.0, null, 111))) {}
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    ProjectGoalSettingViewModel stateHolder = (ProjectGoalSettingViewModel) this.primary;
                    GoalDirection direction = (GoalDirection) secondary;
                    MutableStateFlow state = stateHolder.stateFlow;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ProjectGoalSettingState.copy((ProjectGoalSettingState) value, false, null, null, direction, null, 0.0, null, 119))) {}
                    return unit;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    ProjectGoalSettingViewModel stateHolder = (ProjectGoalSettingViewModel) this.primary;
                    GoalPeriod period = (GoalPeriod) secondary;
                    MutableStateFlow state = stateHolder.stateFlow;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ProjectGoalSettingState.copy((ProjectGoalSettingState) value, false, null, period, null, null, 0.0, null, 123))) {}
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    ProjectGoalSettingViewModel stateHolder = (ProjectGoalSettingViewModel) this.primary;
                    GoalType type = (GoalType) secondary;
                    MutableStateFlow state = stateHolder.stateFlow;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ProjectGoalSettingState.copy((ProjectGoalSettingState) value, false, type, null, null, null, 0.0, null, 125))) {}
                    return unit;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow uiState = ((PurchaseScreenViewModel) this.primary).productsFlow;
                    PhotoItem photoItem = (PhotoItem) secondary;
                    Object value;
                    // Same retry pattern; 119 = 127 - 8 leaves bit 3 clear, matching the product
                    // id in fourth position.
                    while (!uiState.compareAndSet(value = uiState.getValue(), Request.copy((Request) value, null, false, false, photoItem.productId, null, null, 119))) {}
                    return unit;
                }
                case 28: {
                    ResultKt.throwOnFailure(obj);
                    TimePickerState timePickerState = (TimePickerState) this.primary;
                    boolean booleanValue = (Boolean) ((State) secondary).getValue();
                    // Throws NullPointerException on a null picker state before the flag is acted
                    // on.
                    timePickerState.getClass();
                    // A false flag leaves the input mode as it is; nothing resets it.
                    if (booleanValue) {
                        timePickerState.updateInputMode(TimeGranularity.None);
                    }
                    return unit;
                }
                case 20: {
                    // Here primary is the scope given to create, so the launches below become its
                    // children and this body returns without waiting for them.
                    CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                    ResultKt.throwOnFailure(obj);
                    PointChannels pointChannels;
                    // The three collectors share one PointChannels and differ only in their last
                    // argument, 0, 1 or 2; they start in the default way and run concurrently.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelCollector(pointChannels = (PointChannels) secondary, null, 0));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelCollector(pointChannels, null, 1));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelCollector(pointChannels, null, 2));
                    return unit;
                }
            default:
                throw new IllegalStateException("TaskCoroutine: no kind " + kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

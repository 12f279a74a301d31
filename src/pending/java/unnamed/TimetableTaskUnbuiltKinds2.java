package unnamed;

import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import kotlinx.datetime.LocalDateRange;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import io.github.vinceglb.filekit.PlatformFile;
import kotlin.io.ByteStreamsKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import top.dravevan.data.model.TimeTab;
import top.dravevan.data.model.WeekStartDay;

// TimetableTask's kind 0 (the string set into ViewModelScope.loadingState as a TodoState, keeping its detail),
// moved out unchanged: no file builds TimetableTask(scope, text, null, 0)
// (its builders use kinds 1 and 2), and TodoState and StateDetail stand nowhere. Kinds 3-6 stand in
// TimetableTaskUnbuiltKinds. Nothing reaches this file.
public final class TimetableTaskUnbuiltKinds2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. It is final and copied into each
     * instance that create builds.
     */
    public final int stateIndex;
    /**
     * Holds the ViewModelScope for kind 0. It is not final, so it can be set after construction.
     */
    public Object target;
    public final Object argument;

    public TimetableTaskUnbuiltKinds2(Object target, Object argument, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 0:
                ((TimetableTaskUnbuiltKinds2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("kind " + stateIndex);
        }
    }

    @Override
    public final Continuation create(Object p2, Continuation continuation) {
        return switch (stateIndex) {
            // Ignores p2, so the scope passed to invoke has no effect on the update.
            case 0 -> new TimetableTaskUnbuiltKinds2((ViewModelScope) target, (String) argument, continuation, 0);
            default -> throw new IllegalStateException("kind " + stateIndex);
        };
    }

    @Override
    public final Object invokeSuspend(Object object) {
            Unit unit = Unit.INSTANCE;
            switch (stateIndex) {
                case 0:
                    // Rethrows if the incoming resume value is a failure result, before any state
                    // is touched.
                    ResultKt.throwOnFailure(object);
                    MutableStateFlow _this = ((ViewModelScope) target).loadingState;

                    String newValue = (String) argument;
                    TodoState updatedTodoState;
                    Object nextState;
                    // The loop repeats until l accepts the pair, rebuilding from the latest value
                    // each time. Detail is kept from the current state, or is null when there is
                    // none.
                    do {
                        nextState = _this.getValue();
                        TodoState currentState = (TodoState) nextState;
                        if (currentState != null) {
                            StateDetail detail = currentState.detail;
                            updatedTodoState = new TodoState(newValue, detail);
                        } else {
                            updatedTodoState =
                                    new TodoState(newValue, null);
                        }
                    } while (!_this.compareAndSet(nextState, updatedTodoState));

                    return unit;
                default:
                    throw new IllegalStateException("kind " + stateIndex);
            }
    }
}

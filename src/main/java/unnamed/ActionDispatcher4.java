/*
 * Packs several small callbacks into one Function1 class. The constructor stores an integer
 * selector and two captured objects, and invoke uses the selector to decide how to cast them and
 * what to do with its single argument. Selectors 0, 1, 3, 4 and 9 run a DAO insert on the
 * SQLiteConnection they receive. Selectors 6 and 7 forward an ItemAction and ids from a UI model
 * to a captured callback. Selector 11 pushes a string into a channel kept in a state map, 14 plays
 * haptic feedback, and any other selector throws.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import android.webkit.WebView;

import java.util.ArrayList;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * The types and meaning of first and second are set by selector, and all three fields are final,
 * so one instance always runs the same branch.
 */
public final class ActionDispatcher4 implements Function1 {
    public final int selector;
    public final Object first;
    public final Object second;

    public ActionDispatcher4(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            // Kinds 2, 5, 8, 10, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28, default: ActionDispatcher4UnbuiltKinds (no file
            // builds them; 13 and 16 only RouteContentUnbuiltKinds, itself moved out).
            case 0:
                // The casts follow the selector, so an instance built with a mismatched pair fails
                // here with ClassCastException.
                TimeAdjustmentDao timeAdjustmentDao = (TimeAdjustmentDao) first;
                ArrayList arrayList = (ArrayList) second;
                SQLiteConnection sqlConnection = (SQLiteConnection) it;
                // Dereferences the connection so that a null argument throws NullPointerException
                // before any DAO work.
                sqlConnection.getClass();
                // Passes the whole list to one adapter call and then returns Unit, so nothing from
                // the insert reaches the caller.
                timeAdjustmentDao.insertAdapter.insert(sqlConnection, arrayList);
                return Unit.INSTANCE;
            case 1:
                TimeAdjustmentDao timeAdjustmentDao2 = (TimeAdjustmentDao) first;
                TimeAdjustmentEntity timeAdjustmentEntity = (TimeAdjustmentEntity) second;
                SQLiteConnection sqlConnection2 = (SQLiteConnection) it;
                sqlConnection2.getClass();
                // Same as kind 0 but for a single entity, using the adapter's single-object
                // insert.
                timeAdjustmentDao2.insertAdapter.insert(sqlConnection2, timeAdjustmentEntity);
                return Unit.INSTANCE;
            case 3:
                TimeDurationDao timeDurationDao = (TimeDurationDao) first;
                ArrayList arrayList2 = (ArrayList) second;
                SQLiteConnection sqlConnection3 = (SQLiteConnection) it;
                sqlConnection3.getClass();
                // Kinds 3 and 4 mirror 0 and 1 for duration rows on TimeDurationDao.
                timeDurationDao.insertAdapter.insert(sqlConnection3, arrayList2);
                return Unit.INSTANCE;
            case 4:
                TimeDurationDao timeDurationDao2 = (TimeDurationDao) first;
                TimeDurationEntity timeDurationEntity = (TimeDurationEntity) second;
                SQLiteConnection sqlConnection4 = (SQLiteConnection) it;
                sqlConnection4.getClass();
                timeDurationDao2.insertAdapter.insert(sqlConnection4, timeDurationEntity);
                return Unit.INSTANCE;
            case 6:
                ItemAction recordAction = (ItemAction) it;
                recordAction.getClass();
                ((Function2) first).invoke(((ProjectDetailRecordUiModel.TodoCompleteItem) second).getId(), recordAction);
                return Unit.INSTANCE;
            case 7:
                ItemAction recordAction2 = (ItemAction) it;
                recordAction2.getClass();
                ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) second;
                ((Function3) first).invoke(record.getProjectId(), record.getId(), recordAction2);
                return Unit.INSTANCE;
            case 9:
                WidgetDao widgetDao = (WidgetDao) first;
                TodoAppWidgetEntity widgetRequest = (TodoAppWidgetEntity) second;
                SQLiteConnection sqlConnection5 = (SQLiteConnection) it;
                sqlConnection5.getClass();
                // Unlike the other insert kinds, this returns the value from insertAndReturnId
                // instead of Unit.
                return widgetDao.insertAdapter.insertAndReturnId(sqlConnection5, widgetRequest);
            case 11:
                SelectedImagesHolder selectedImagesHolder = (SelectedImagesHolder) first;
                Function0 callback = (Function0) second;
                String result = (String) it;
                result.getClass();
                SnapshotStateMap savedStateMap = selectedImagesHolder.results;
                // Create the result channel on first use so the receiving screen can collect it
                if (!savedStateMap.containsKey("NEW_TODO_GROUP_ID_KEY")) {
                    savedStateMap.put("NEW_TODO_GROUP_ID_KEY", ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
                }
                // The channel is read back after the put, so the first call and every later call
                // use the same channel instance.
                Channel todoGroupChannel = (Channel) savedStateMap.get("NEW_TODO_GROUP_ID_KEY");
                if (todoGroupChannel != null) {
                    // The string goes into the channel before callback runs, so a collector can
                    // receive it once control moves on.
                    InlineClassCalls.trySend(todoGroupChannel, result);
                }
                callback.invoke();
                return Unit.INSTANCE;
            case 14:
                // A long-press haptic (type 0) before the drag starts.
                InlineClassCalls.performHapticFeedback((HapticFeedback) first, 0);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            default:
                // Selectors with no branch here fail at once, and the message names the bad
                // selector.
                throw new IllegalStateException("ActionDispatcher4: no kind " + selector);
        }
    }
}

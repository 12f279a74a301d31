// A library copy (work-runtime: the cancel lambdas of androidx.work.impl.utils.CancelWorkRunnable, forId (27) and
// forName (28), which run the cancel in a transaction and reschedule), which R8 had merged into the app's
// LambdaWrapper. Only WorkManager builds them; nothing in the app does, and the build uses the library's.
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BackgroundNode;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.AdjustedSemanticsNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.work.impl.WorkManagerImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Rect;
import android.view.KeyEvent;
import androidx.work.impl.WorkDatabase;
import java.util.List;
import java.util.UUID;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ColorUiModel;

/**
 * A zero-argument function whose invoke picks one of two cancel actions by type. Which of first
 * and second holds the manager swaps between the two kinds.
 */
public final class CancelWorkRunnableLambdas implements Function0 {
    /**
     * With 27, first is a WorkManagerImpl and second the work's UUID. With 28, first is the work
     * name and second the WorkManagerImpl.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public CancelWorkRunnableLambdas(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int index = this.type;
        Object firstValue = this.first;
        Object secondValue = this.second;
        // Both cases follow the same order: the cancel runnable runs inside one database
        // transaction, and WorkSchedulers.apply runs only after runInTransaction returns. Each
        // returns Unit.
        switch (index) {
            case 27: {
                WorkManagerImpl manager = (WorkManagerImpl) firstValue;
                UUID workId = (UUID) secondValue;
                WorkDatabase database = manager.getWorkDatabase();
                // Acts as a null check, throwing NullPointerException before any runnable is built
                // if the manager has no database.
                database.getClass();
                WorkRunnable runnable = new WorkRunnable(3, manager, workId);
                // TaskRunner kind 20 wraps the runnable, so the cancel by id runs as the
                // transaction's body.
                database.runInTransaction(new TaskRunner(20, runnable));
                // Case 27 asks the manager for its database a second time, while case 28 passes
                // the database it already holds.
                WorkSchedulers.apply(manager.getConfiguration(), manager.getWorkDatabase(), manager.getSchedulers());
                return Unit.INSTANCE;
            }
            case 28: {
                String workName = (String) firstValue;
                WorkManagerImpl manager2 = (WorkManagerImpl) secondValue;
                WorkDatabase database2 = manager2.getWorkDatabase();
                database2.getClass();
                // The name-based runnable gets the database, the work name and the manager, and
                // runs in a transaction the same way as case 27.
                NamedWorkRunnable runnable2 = new NamedWorkRunnable(database2, workName, manager2, 1);
                database2.runInTransaction(new TaskRunner(20, runnable2));
                WorkSchedulers.apply(manager2.getConfiguration(), database2, manager2.getSchedulers());
                return Unit.INSTANCE;
            }
            // Any other kind fails at once; for example, type 5 throws IllegalStateException with
            // the message "kind 5".
            default:
                throw new IllegalStateException("kind " + index);
        }
    }
}

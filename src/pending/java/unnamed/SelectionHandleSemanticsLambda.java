// A library copy (foundation: the semantics lambda that sets SelectionHandleInfoKey to a cursor handle, from
// androidx.compose.foundation.text.selection.SelectionHandlesKt's handle modifiers), which R8 had merged into the app's
// DatabaseOperation as its case 5. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Result;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import okio.Segment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.io.Buffer;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.time.Instant;
import kotlin.Unit;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleSemanticsLambda implements Function1 {
    public final int operationId;
    public final long value;

    public SelectionHandleSemanticsLambda(int operationId, long value) {
        this.operationId = operationId;
        this.value = value;
    }

    /**
     * The argument order differs from the other constructor: value comes first and operationId
     * last.
     */
    public SelectionHandleSemanticsLambda(long value, Object marker, int operationId) {
        this.operationId = operationId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        int count;
        // Anything thrown in a branch, checked or not, leaves w unchanged through rethrow.
        try {
            switch (this.operationId) {
                case 5:
                    {
                        ((SemanticsPropertyReceiver) p1).set(SelectionHandlesKt.getSelectionHandleInfoKey(), new SelectionHandleInfo(Handle.Cursor, this.value, SelectionHandleAnchor.Middle, true));
                        return Unit.INSTANCE;
                    }
                default:
                    throw new IllegalStateException("kind " + this.operationId);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw keyword only ends the flow here.
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Applies one stored long to the argument of invoke, in a way picked by operationId. Case 0 draws
 * with a derived float, case 1 completes a frame awaiter, case 6 writes a field, and case 10
 * writes a preference. Only cases 0, 1, 6 and 10 do any work.
 */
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

// DatabaseOperation's operations 0 (a CacheDrawScope draw with a colour filter), 1 (a BroadcastFrameClock frame
// awaiter resumed with the frame time), 6 (heb.c = value) and 10 (a preference write under uk4.b), moved out unchanged:
// no file builds DatabaseOperation with them (its builders use 2-4, 9, 11,
// 13-15, 18-22 and 24-29), and nh, oy8, cn1, heb and uk4 stand nowhere. Nothing reaches this file.
public final class DatabaseOperationUnbuiltKinds {
    public final int operationId;
    /**
     * The single long that every case uses. Each case reads it differently: as the colour input in
     * case 0, the frame time in case 1, a field value in case 6 and a preference value in case 10.
     */
    public final long value;

    public DatabaseOperationUnbuiltKinds(int operationId, long value) {
        this.operationId = operationId;
        this.value = value;
    }

    public final Object invoke(Object p1) {
            switch (this.operationId) {
                case 0:
                    {
                        // The high 32 bits of the packed size are read back as float bits and
                        // halved.
                        float f = Float.intBitsToFloat((int)(LeftoversCalls.getSize((CacheDrawScope)p1) >> 32)) / 2.0F;
                        final long unit = this.value;
                        return ((CacheDrawScope)p1).c(new nh(f, 0, oy8.w((CacheDrawScope) p1, (float) f), cn1.a(ColorFilter.Companion, (long) unit)));
                    }
                case 1:
                    {
                        BroadcastFrameClock.FrameAwaiter async = (BroadcastFrameClock.FrameAwaiter) p1;
                        final long argument = this.value;
                        final Function1 callback = async.b;
                        // An awaiter with no callback is left untouched.
                        if (callback == null) {
                            return Unit.INSTANCE;
                        }
                        final CancellableContinuation continuation = async.a;
                        // With no continuation there is nothing to resume, so the callback is not
                        // run.
                        if (continuation == null) {
                            return Unit.INSTANCE;
                        }
                        Object result;
                        try {
                            // The long is boxed before it reaches the callback.
                            Object transform = callback.invoke(argument);
                            result = transform;
                        } catch (Throwable exception) {
                            // A throwing callback does not escape invoke. Its exception is
                            // wrapped, so that resumeWith resumes the awaiter with that failure.
                            result = new Result.Failure((Throwable)exception);
                        }
                        continuation.resumeWith(result);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ((heb) p1).c = this.value;
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ((MutablePreferences) p1).set(uk4.b, this.value);
                        // This case returns null, while every other working case returns Unit.
                        return null;
                    }
                default:
                    // Any id other than the four handled ones fails here, at call time.
                    throw new IllegalStateException("DatabaseOperation " + this.operationId + " is built nowhere");
            }
    }
}

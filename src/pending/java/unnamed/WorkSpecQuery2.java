package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.PathEffect;
import androidx.work.Constraints;
import java.util.Set;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.model.WorkSpec;
import androidx.work.WorkInfo.State;
import androidx.work.Data;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkSpecQuery2 implements Function1 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the bound lastModTime; for the drawing kind it goes unchanged as
     * the second argument of drawLineDefaults.
     */
    public final long value;

    public WorkSpecQuery2(int i, long currentTimeMillis) {
        this.kind = i;
        this.value = currentTimeMillis;
    }

    @Override
    public final Object invoke(Object _connection) {
        int i = this.kind;
        final long j = this.value;
        switch (i) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) _connection;
                connection.getClass();
                // With no WHERE clause, every row in the table is touched, so the count returned
                // equals the table's row count.
                SQLiteStatement statementPrepare = connection.prepare("UPDATE TODO_GROUP SET version = NULL, lastModTime = ?");
                try {
                    statementPrepare.bindLong(1, j);
                    statementPrepare.step();
                    // The count is read before the finally block closes the statement, and the
                    // close runs even if bind or step throws.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statementPrepare.close();
                }
            case 1:
                SQLiteConnection connection2 = (SQLiteConnection) _connection;
                connection2.getClass();
                SQLiteStatement statementPrepare2 = connection2.prepare("UPDATE USER_PREFERENCE SET version = NULL, lastModTime = ?");
                try {
                    statementPrepare2.bindLong(1, j);
                    statementPrepare2.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection2));
                } finally {
                    statementPrepare2.close();
                }
            default:
                DrawScope drawScope = (DrawScope) _connection;
                drawScope.getClass();
                // Offsets pack x in the high and y in the low 32 bits.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
                // The end point has x 0 and y equal to the low 32 bits of the drawing size, which
                // hold the height.
                long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (InlineClassCalls.getSize(drawScope) & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
                // The stroke width is 1 dp converted to pixels, so it is 2 px at density 2.
                float pxIntersection2 = InlineClassCalls.toPx(drawScope, 1.0f);
                StrokeCap.Companion.getClass();
                PathEffect.Companion.getClass();
                // The dash intervals are 3 dp and 6 dp with phase 0; at density 2 that is 6 px
                // then 12 px. 448 is the defaults mask forwarded with the call.
                DrawScopeCalls.drawLineDefaults(drawScope, j, start, end, pxIntersection2, MeasurementRaw.dashPathEffect(0.0f, new float[]{InlineClassCalls.toPx(drawScope, 3.0f), InlineClassCalls.toPx(drawScope, 6.0f)}), 448);
                return Unit.INSTANCE;
        }
    }
}

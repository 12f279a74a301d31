/*
 * Wraps two unrelated one-argument actions behind Function1, picked by the index each constructor
 * fixes. Index 0 soft-deletes a COLOR row on a SQLiteConnection and returns the changed-row count,
 * while index 1 draws a thin circle and a progress arc on a DrawScope. The id field holds a
 * nullable Long row id in the first case and an Animatable in the second, so invoke must only be
 * handed the argument type that matches the constructor used.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class ColorUpdateTask implements Function1 {
    public final int index;
    // Row id in the update variant, progress source in the drawing variant
    public final Object id;
    public final long lastModTime;
    public final long version;

    public ColorUpdateTask(long version, Animatable progress, long lastModTime) {
        this.index = 1;
        this.version = version;
        this.id = progress;
        this.lastModTime = lastModTime;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Long l = (Long) this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                SQLiteStatement prepareStatement = sqlConnection.prepare("UPDATE COLOR SET isDeleted = 1,version = ?, lastModTime = ? WHERE id = ?");
                int changes;
                try {
                    // A null id binds SQL NULL, and since id = NULL is never true in SQLite the
                    // update then touches no rows.
                    if (l == null) {
                        prepareStatement.bindNull(3);
                    } else {
                        prepareStatement.bindLong(3, l.longValue());
                    }
                    prepareStatement.bindLong(1, this.version);
                    prepareStatement.bindLong(2, this.lastModTime);
                    prepareStatement.step();
                    changes = SQLiteConnectionUtil.getTotalChangedRows(sqlConnection);
                } finally {
                    // Closing in finally releases the statement even when binding or step throws,
                    // before the row count is returned.
                    prepareStatement.close();
                }
                return Integer.valueOf(changes);
            default:
                DrawScope drawScopeOps = (DrawScope) obj;
                Stroke strokeStyle = InlineClassCalls.Stroke(InlineClassCalls.toPx(drawScopeOps, 1.0f));
                DrawScopeCalls.drawCircleDefaults(drawScopeOps, this.version, 0.0f, 0L, 0.0f, strokeStyle, 110);
                // Progress is scaled to degrees and the arc starts at -90, so e.g. a value of 0.25
                // gives a 90 degree sweep.
                float floatValue = ((Number) ((Animatable) this.id).getValue()).floatValue() * 360.0f;
                DrawScopeCalls.drawArcDefaults(drawScopeOps, this.lastModTime, -90.0f, floatValue, 0L, 0L, InlineClassCalls.Stroke(InlineClassCalls.toPx(drawScopeOps, 2.0f)), 880);
                return Unit.INSTANCE;
        }
    }

    public ColorUpdateTask(Long l, long version, long lastModTime) {
        this.index = 0;
        this.id = l;
        this.version = version;
        this.lastModTime = lastModTime;
    }
}

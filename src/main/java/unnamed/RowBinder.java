// Binds the timeline query of records and completed todos (DispatchTask): the project ids of the
// IN list, then the record range and the todo range, in the order of their placeholders. The four
// kinds (one per ordering) bind alike.
package unnamed;

import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

public final class RowBinder implements Function1 {
    public final List projectIds;
    public final int idCount;
    public final Object dao;
    public final Instant start;
    public final Instant end;
    public final int kind;

    public RowBinder(List projectIds, int idCount, Object dao, Instant start, Instant end, int kind) {
        this.projectIds = projectIds;
        this.idCount = idCount;
        this.dao = dao;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteStatement _stmt = (SQLiteStatement) o;
        int _argIndex = 1;
        for (Object id : projectIds) {
            _stmt.bindText(_argIndex, (String) id);
            _argIndex++;
        }
        _argIndex = 1 + idCount;
        _stmt.bindLong(_argIndex, EnumCodeLookup.instantToLong(start));
        _stmt.bindLong(_argIndex + 1, EnumCodeLookup.instantToLong(end));
        _stmt.bindLong(_argIndex + 2, EnumCodeLookup.instantToLong(start));
        _stmt.bindLong(_argIndex + 3, EnumCodeLookup.instantToLong(end));
        return Unit.INSTANCE;
    }
}

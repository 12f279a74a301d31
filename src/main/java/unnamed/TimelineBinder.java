// Binds the per-day query of records and completed todos (DispatchTask): the time-zone modifier of
// strftime, the project ids of the IN list, the record range, the modifier again and the todo range,
// in the order of their placeholders. The four kinds (one per ordering) bind alike.
package unnamed;

import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

public final class TimelineBinder implements Function1 {
    public final String zoneModifier;
    public final List projectIds;
    public final int idCount;
    public final Object dao;
    public final Instant start;
    public final Instant end;
    public final int kind;

    public TimelineBinder(String zoneModifier, List projectIds, int idCount, Object dao, Instant start, Instant end, int kind) {
        this.zoneModifier = zoneModifier;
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
        _stmt.bindText(1, zoneModifier);
        int _argIndex = 2;
        for (Object id : projectIds) {
            _stmt.bindText(_argIndex, (String) id);
            _argIndex++;
        }
        _argIndex = 2 + idCount;
        _stmt.bindLong(_argIndex, EnumCodeLookup.instantToLong(start));
        _stmt.bindLong(_argIndex + 1, EnumCodeLookup.instantToLong(end));
        _stmt.bindText(_argIndex + 2, zoneModifier);
        _stmt.bindLong(_argIndex + 3, EnumCodeLookup.instantToLong(start));
        _stmt.bindLong(_argIndex + 4, EnumCodeLookup.instantToLong(end));
        return Unit.INSTANCE;
    }
}

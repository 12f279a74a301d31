// Library copy (stays in src/pending): work-runtime's androidx.work.impl.model.PreferenceDao_Impl, its EntityInsertAdapter (statement and
// binder), moved unchanged out of RowInserter (its type 6), where R8 had merged it. No file builds it; the build uses
// work-runtime's own DAO.
package unnamed;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.SystemIdInfo;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.room.EntityInsertAdapter;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import java.util.List;

public final class WorkPreferenceInsertAdapterCopy extends EntityInsertAdapter<Object> {
    public final int type;
    public WorkPreferenceInsertAdapterCopy(int type) {
        this.type = type;
    }

    @Override
    public final String createQuery() { return getTableName0(); }

    @Override
    public final void bind(SQLiteStatement st, Object v) {
        walk0(st, v);
    }

    private static String table6() { return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)"; }

    private String getTableName0() {
        switch (type) {
            case 6: return table6();
            default: throw new IllegalArgumentException("type " + type);
        }
    }

    private void walk0(SQLiteStatement st, Object v) {
        switch (type) {
            case 6: { Preference p = (Preference) v; st.getClass(); p.getClass(); st.bindText(1, p.getKey()); st.bindLong(2, p.getValue()); break; }
        }
    }
}

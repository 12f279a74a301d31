// Library copy (stays in src/pending): work-runtime's androidx.work.impl.model.DependencyDao_Impl, its EntityInsertAdapter (statement and
// binder), moved unchanged out of RowInserter (its type 2), where R8 had merged it. No file builds it; the build uses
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

public final class WorkDependencyInsertAdapterCopy extends EntityInsertAdapter<Object> {
    public final int type;
    public WorkDependencyInsertAdapterCopy(int type) {
        this.type = type;
    }

    @Override
    public final String createQuery() { return getTableName0(); }

    @Override
    public final void bind(SQLiteStatement st, Object v) {
        walk0(st, v);
    }

    /**
     * OR IGNORE skips a row that conflicts with an existing one without raising an error.
     * Inserting the same pair twice therefore leaves one row.
     */
    private static String table2() { return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)"; }

    private String getTableName0() {
        switch (type) {
            case 2: return table2();
            default: throw new IllegalArgumentException("type " + type);
        }
    }

    private void walk0(SQLiteStatement st, Object v) {
        switch (type) {
            case 2: { Dependency e = (Dependency) v; st.getClass(); e.getClass(); st.bindText(1, e.getWorkSpecId()); st.bindText(2, e.getPrerequisiteId()); break; }
        }
    }
}

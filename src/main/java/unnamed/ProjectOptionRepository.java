/*
 * Data-access object for project options that runs each query or update through Room's
 * DBUtil.performSuspending on the database passed to the constructor, returning the coroutine
 * result via the given Continuation. Each public method builds a task object around its arguments
 * and this repository and hands it to performSuspending. The paging and lookup methods open the
 * database read-only without a transaction. updateById opens it writable inside a transaction.
 */
package unnamed;

import androidx.room.util.StringUtil;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.uuid.Uuid;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class ProjectOptionRepository implements SecondaryArg {
    public static final ProjectOptionRepositoryCompanion Companion = new ProjectOptionRepositoryCompanion();
    public final RoomDatabase database;
    public final RowInserter rowInserter;

    public ProjectOptionRepository(RoomDatabase database) {
        this.database = database;
        // The inserter keeps a reference to this repository, so it is created last, after database
        // is set.
        this.rowInserter = new RowInserter(10, this);
    }

    @Override
    public final Object loadPage(int i, int i2, Continuation rangeSink) {
        PagedQueryTask pagedQueryTask = new PagedQueryTask(i2, i, this, 7);
        // The flags are read-only true and in-transaction false, so the task runs as a plain read.
        return DBUtil.performSuspending(this.database, true, false, pagedQueryTask, rangeSink);
    }

    @Override
    public final Object loadAll(Continuation u) {
        DatabaseQueryFunction l = new DatabaseQueryFunction(3);
        return DBUtil.performSuspending(this.database, true, false, l, u);
    }

    @Override
    public final Object streamAll(Continuation flowSource) {
        DatabaseQueryFunction l = new DatabaseQueryFunction(4);
        return DBUtil.performSuspending(this.database, true, false, l, flowSource);
    }

    @Override
    public final Object fetchBatch(int i, Continuation u) {
        IntArgumentQueryTask projectQueryTask3 = new IntArgumentQueryTask(i, this, 17);
        return DBUtil.performSuspending(this.database, true, false, projectQueryTask3, u);
    }

    public final Object updateById(Uuid id, Continuation k) {
        ProjectRecordQuery projectRecordQuery = new ProjectRecordQuery(this, id, 11);
        // The flags are read-only false and in-transaction true, so this write and anything the
        // task does with it commit or roll back together.
        return DBUtil.performSuspending(this.database, false, true, projectRecordQuery, k);
    }

    public final Object queryByVariableTypes(ArrayList arrayList, Continuation u) {
        // Only rows not marked deleted are returned, and the IN list is completed below from the
        // list's size.
        StringBuilder v = new StringBuilder("SELECT id, createdAt, lastUpdated, color, name, `order`, isHidden, variableTypeId FROM PROJECT_OPTION WHERE isDeleted = 0 AND variableTypeId in (");
        // Appends one "?" per element, so a list of three ids gives "in (?,?,?)" and each
        // placeholder lines up with one list element.
        StringUtil.appendPlaceholders(v, arrayList.size());
        v.append(")");
        String sb = v.toString();
        // The finished SQL and the list travel together so the runner can bind each element to its
        // placeholder in list order.
        SqlQueryRunner fy = new SqlQueryRunner(sb, arrayList, this, 2);
        return DBUtil.performSuspending(this.database, true, false, fy, u);
    }

    public final Object queryById(Uuid id, Continuation s) {
        ProjectRecordQuery projectRecordQuery = new ProjectRecordQuery(this, id, 12);
        return DBUtil.performSuspending(this.database, true, false, projectRecordQuery, s);
    }
}

/** The companion Room generates beside a DAO; this DAO needs no type converters. */
final class ProjectOptionRepositoryCompanion {
}

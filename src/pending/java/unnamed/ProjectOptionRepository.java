package unnamed;

import kotlin.uuid.Uuid;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

/**
 * Every query goes through runQuery on the same database. updateById is the only call that passes
 * false, true for the two flags.
 */
public final class ProjectOptionRepository implements RecordSource {
    public static final RepositoryCompanion Companion = new RepositoryCompanion();
    public final DatabaseHandle database;
    public final RowInserter rowInserter;

    public ProjectOptionRepository(DatabaseHandle database) {
        this.database = database;
        this.rowInserter = new RowInserter(10, this);
    }

    @Override
    public final Object queryPage(int i, int i2, RangeSink rangeSink) {
        PagedQueryTask pagedQueryTask = new PagedQueryTask(i2, i, this, 7);
        return ClickableModifiers.runQuery(rangeSink, this.database, true, false, pagedQueryTask);
    }

    @Override
    public final Object queryAll(Continuation u) {
        DatabaseQueryFunction l = new DatabaseQueryFunction(3);
        return ClickableModifiers.runQuery(u, this.database, true, false, l);
    }

    @Override
    public final Object queryAllRaw(FlowSource flowSource) {
        DatabaseQueryFunction l = new DatabaseQueryFunction(4);
        return ClickableModifiers.runQuery(flowSource, this.database, true, false, l);
    }

    @Override
    public final Object queryByIndex(int i, Continuation u) {
        ProjectQueryTask3 projectQueryTask3 = new ProjectQueryTask3(i, this, 17);
        return ClickableModifiers.runQuery(u, this.database, true, false, projectQueryTask3);
    }

    public final Object updateById(Uuid id, ApplyRemoteChanges k) {
        ProjectRecordQuery projectRecordQuery = new ProjectRecordQuery(this, id, 11);
        return ClickableModifiers.runQuery(k, this.database, false, true, projectRecordQuery);
    }

    public final Object queryByVariableTypes(ArrayList arrayList, Continuation u) {
        // Only rows with isDeleted = 0 and a variableTypeId in the list are returned. order is
        // quoted because it is an SQL keyword.
        StringBuilder v = HashUtil.builderOf("SELECT id, createdAt, lastUpdated, color, name, `order`, isHidden, variableTypeId FROM PROJECT_OPTION WHERE isDeleted = 0 AND variableTypeId in (");
        // One placeholder per list element, so three ids give three. The same list goes to
        // QueryCallable with the SQL.
        MiscUtils.appendPlaceholders(v, arrayList.size());
        v.append(")");
        String sb = v.toString();
        QueryCallable fy = new QueryCallable(sb, arrayList, this, 2);
        return ClickableModifiers.runQuery(u, this.database, true, false, fy);
    }

    public final Object queryById(Uuid id, Continuation s) {
        ProjectRecordQuery projectRecordQuery = new ProjectRecordQuery(this, id, 12);
        return ClickableModifiers.runQuery(s, this.database, true, false, projectRecordQuery);
    }
}

/*
 * A Room DAO over the given database. Each query method wraps its work in a task object built with
 * a kind number and runs it through DBUtil.performSuspending, which suspends on the caller's
 * continuation. The two flags passed are Room's read-only and in-transaction switches: five
 * methods run read-only outside a transaction, and fetchSnapshot runs as a write inside one.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public final class ColorDao implements SecondaryArg {
    public static final ColorDaoCompanion Companion = new ColorDaoCompanion();
    public final RoomDatabase dataStore;
    /**
     * Built with kind 1 and a reference back to this DAO.
     */
    public final RowInserter flowCollector;

    public ColorDao(RoomDatabase database) {
        // Touches the companion so that its class gets initialized.
        Object enumCodeLookup = EnumCodeLookup.Companion;
        this.dataStore = database;
        // Created after dataStore is assigned, so anything it reads from the DAO during
        // construction already sees the database.
        this.flowCollector = new RowInserter(1, this);
    }

    @Override
    public final Object loadPage(int i, int i2, Continuation rangeSink) {
        // The task receives the second argument first, then the first, then this DAO.
        PagedQueryTask pagedQueryTask = new PagedQueryTask(i2, i, this, 0);
        RoomDatabase databaseHandle = this.dataStore;
        return DBUtil.performSuspending(databaseHandle, true, false, pagedQueryTask, rangeSink);
    }

    @Override
    public final Object loadAll(Continuation supplierContinuation) {
        ModuleDeclaration moduleDeclaration = new ModuleDeclaration(18);
        RoomDatabase databaseHandle = this.dataStore;
        return DBUtil.performSuspending(databaseHandle, true, false, moduleDeclaration, supplierContinuation);
    }

    @Override
    public final Object streamAll(Continuation flowSource) {
        ModuleDeclaration moduleDeclaration = new ModuleDeclaration(20);
        RoomDatabase databaseHandle = this.dataStore;
        return DBUtil.performSuspending(databaseHandle, true, false, moduleDeclaration, flowSource);
    }

    @Override
    public final Object fetchBatch(int i, Continuation supplierContinuation) {
        IntArgumentQueryTask projectQueryTask3 = new IntArgumentQueryTask(i, this, 7);
        RoomDatabase databaseHandle = this.dataStore;
        return DBUtil.performSuspending(databaseHandle, true, false, projectQueryTask3, supplierContinuation);
    }

    /**
     * Passes read-only false and in-transaction true, so the task's work commits or rolls back as
     * one unit.
     */
    public final Object fetchSnapshot(long j, Continuation applyRemoteChanges) {
        DatabaseOperation databaseOperation = new DatabaseOperation(4, j);
        RoomDatabase databaseHandle = this.dataStore;
        return DBUtil.performSuspending(databaseHandle, false, true, databaseOperation, applyRemoteChanges);
    }

    public final Object fetchFresh(long j, Continuation applyRemoteChanges) {
        // Unlike fetchSnapshot, this task also gets this DAO and runs read-only.
        DatabaseOperation databaseOperation = new DatabaseOperation(j, this, 3);
        RoomDatabase databaseHandle = this.dataStore;
        return DBUtil.performSuspending(databaseHandle, true, false, databaseOperation, applyRemoteChanges);
    }
}

/** The companion Room generates beside a DAO; this DAO needs no type converters. */
final class ColorDaoCompanion {
}

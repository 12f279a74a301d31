/*
 * Writes a DeltaSnapshot to the app database inside one Room transaction. A DeltaSnapshotWriter
 * does the work and is given the delta, this runner and an optional Long.
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import top.dravevan.data.repository.local.AppDataBase;

public final class RecordTransactionRunner {
    public static final RecordTransactionRunnerCompanion Companion = new RecordTransactionRunnerCompanion();
    public final AppDataBase database;

    public RecordTransactionRunner(AppDataBase database) {
        this.database = database;
    }

    /**
     * Starts the transaction with 0 as the Long argument.
     */
    public static Object runFromStart(RecordTransactionRunner runner, DeltaSnapshot delta, SuspendLambda continuation) {
        return runner.runTransaction(delta, 0L, continuation);
    }

    /**
     * Runs DeltaSnapshotWriter in a database transaction. COROUTINE_SUSPENDED is passed back so
     * the caller suspends; any other result is dropped and Unit is returned.
     */
    public final Object runTransaction(DeltaSnapshot delta, Long l, SuspendLambda continuation) {
        // withTransaction runs the writer's whole block in one transaction, so its writes commit
        // together or are rolled back if the block throws.
        Object withTransaction = RoomDatabaseKt.withTransaction(this.database, new DeltaSnapshotWriter(delta, this, l, null), continuation);
        if (withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withTransaction;
        }
        return Unit.INSTANCE;
    }
}

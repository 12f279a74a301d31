/*
 * Runs each read and write of this data-access object as a task handed to Room's
 * DBUtil.performSuspending on the one RoomDatabase it was built with. The SecondaryArg reads
 * (paging, full load, streaming, batch) and readFlow run read-only outside a transaction.
 * writeOutput stores a MissingImageRequestEntity writable inside a transaction and yields Unit
 * once done.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.uuid.Uuid;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class MissingImageRequestDao implements SecondaryArg {

    public static final MissingImageRequestDaoCompanion Companion = new MissingImageRequestDaoCompanion();

    public final RoomDatabase source;

    /**
     * A RowInserter built once per DAO and given this DAO.
     */
    public final RowInserter flow;

    public MissingImageRequestDao(RoomDatabase source) {
        Object converters = EnumCodeLookup.Companion;
        this.source = source;
        this.flow = new RowInserter(5, this);

    }

    @Override
    public final Object loadPage(int limit, int offset, Continuation continuation) {
        int limitFinal = limit;
        int offsetFinal = offset;
        MissingImageRequestDao handler = this;
        return DBUtil.performSuspending(this.source, true, false, new PagedQueryTask(offsetFinal,
                limitFinal, handler, 5), continuation);
    }

    @Override
    public final Object loadAll(Continuation continuation) {
        // loadAll and streamAll pass only a task kind, 20 and 19, and no reference to this DAO.
        return DBUtil.performSuspending(this.source, true, false, new DispatchLambda3(20), continuation);
    }

    @Override
    public final Object streamAll(Continuation continuation) {
        return DBUtil.performSuspending(this.source, true, false, new DispatchLambda3(19), continuation);
    }

    @Override
    public final Object fetchBatch(int limit, Continuation continuation) {
        return DBUtil.performSuspending(this.source, true, false, new IntArgumentQueryTask(limit,
                this, 14), continuation);
    }

    public final Object readFlow(Uuid ref, Continuation continuation) {
        return DBUtil.performSuspending(this.source, true, false, new ProjectRecordQuery(this, ref,
                4), continuation);
    }

    public final Object writeOutput(MissingImageRequestEntity payload, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.source, false, true, new TransactionTask(3, this, payload), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any completed result
        // is replaced by Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/** The companion Room generates beside a DAO; this DAO needs no type converters. */
final class MissingImageRequestDaoCompanion {
}

// Library copy (stays in src/pending): work-runtime's androidx.work.impl.CleanupCallback (the Clock constructor and
// onOpen's purge of old workspec rows), moved unchanged out of AppDatabaseCallback (its tag 0), where R8 had merged it.
// No app file builds it; the build uses work-runtime's own.
package unnamed;

import androidx.work.Clock;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.RoomDatabase;

public final class CleanupCallbackCopy extends RoomDatabase.Callback {

    public final int $preventOverwrite;

    private final Clock policies;

    /**
     * Selects tag 0, so only visitTarget does its own work: the workspec purge.
     */
    public CleanupCallbackCopy(Clock policies) {
        super();
        this.$preventOverwrite = 0;
        this.policies = policies;
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        int $preventOverwrite = this.$preventOverwrite;
        switch ($preventOverwrite) {
            case 0 -> {
                // Cleanup stale workspec records older than one day (86400000 ms)
                db.getClass(); // Null check
                // The purge runs inside a transaction. endTransaction in the finally block commits
                // only if setTransactionSuccessful was reached, so a failing DELETE leaves the
                // table as it was.
                db.beginTransaction();
                try {
                    // The cutoff is now minus 86400000 ms (24 hours). With now = 1,000,000,000,000
                    // the literal becomes 999,913,600,000. A row is removed only if three things
                    // hold: it is in state 2, 3 or 5; its enqueue time plus retention falls before
                    // the cutoff; and no dependency row names it as prerequisite of a work spec
                    // outside those states.
                    db.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                            + (policies.currentTimeMillis() - 86400000L)
                            + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

            }
            default -> {
                super.onOpen(db);
            }
        }
    }
}

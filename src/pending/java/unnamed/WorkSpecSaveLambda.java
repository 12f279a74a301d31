/*
 * Connection callback that writes one WorkSpec through the owning SpecStore. Index 0 inserts it
 * with the store's insert adapter, and any other index updates it with the update adapter; both
 * return Unit.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class WorkSpecSaveLambda implements Function1 {
    public final int index;
    public final SpecStore owner;
    /**
     * Holds the WorkSpec passed in as workSpecs.
     */
    public final WorkSpec listener;

    public WorkSpecSaveLambda(SpecStore specStore, WorkSpec workSpecs, int index) {
        this.index = index;
        this.owner = specStore;
        this.listener = workSpecs;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.index;
        Unit unit = Unit.INSTANCE;
        WorkSpec workSpecs = this.listener;
        SpecStore owner = this.owner;

        // Input must be a SQLiteConnection, or this cast throws before any write.
        SQLiteConnection con = (SQLiteConnection) input;
        switch (mode) {
            case 0:
                con.getClass();
                owner.insertAdapter.insert(con, workSpecs);
                return unit;
            default:
                con.getClass();
                owner.updateAdapter.update(con, workSpecs);
                return unit;
        }
    }
}

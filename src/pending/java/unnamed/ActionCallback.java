/*
 * Wraps one of two WorkSpecDao_Impl relationship fetches as a Function1 that takes an ArrayMap and
 * returns Unit. The connection and the branch are fixed at construction, so each call to invoke
 * only supplies the map to fill.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

/**
 * kind picks which owner method gets the SmallMap. 0 calls owner.a and any other value calls
 * owner.b, both with item.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final WorkSpecDao_Impl owner;
    public final SQLiteConnection item;

    /**
     * The int argument is stored as kind, and invoke reads it on every call to choose the branch.
     */
    public ActionCallback(WorkSpecDao_Impl owner, SQLiteConnection item, int i) {
        this.kind = i;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches cast the argument to ArrayMap, so any other argument type throws
                // ClassCastException before the fetch runs.
                ArrayMap list = (ArrayMap) obj;
                this.owner.__fetchRelationshipWorkTagAsjavaLangString(this.item, list);
                return Unit.INSTANCE;
            default:
                ArrayMap batch = (ArrayMap) obj;
                this.owner.__fetchRelationshipWorkProgressAsandroidxWorkData(this.item, batch);
                return Unit.INSTANCE;
        }
    }
}

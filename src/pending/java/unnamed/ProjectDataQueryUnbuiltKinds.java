// ProjectDataQuery: kind 28, moved out unchanged: the files that build
// ProjectDataQuery (ProjectQueryLambda 3, TimelineSyncRepository 27, RecordStore 18 and 26) pass no kind 28, and its
// KeyedUpdates and UpdateTarget stand in no file. Nothing reaches this file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProjectDataQueryUnbuiltKinds implements Function1 {
    public final int kind;
    public final String key;

    public ProjectDataQueryUnbuiltKinds(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0) {
            switch (this.kind) {
                // Runs only for its side effect and returns the unit instance so callers always
                // get a non-null result.
                case 28:
                    KeyedUpdates.run((UpdateTarget) p0, this.key);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("ProjectDataQueryUnbuiltKinds: no kind " + this.kind);
            }
    }
}

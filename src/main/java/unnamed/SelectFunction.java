/*
 * Runs one write of a ProjectEntity on a given SQLiteConnection through the owning ProjectDao.
 * Kind 0 inserts it with projectInserter.insertAndReturnId, and any other kind updates it with
 * projectUpdater.handle; that call's result is returned as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class SelectFunction implements Function1 {
    public final int kind;
    public final ProjectDao owner;
    public final ProjectEntity options;

    public SelectFunction(ProjectDao softDeleteRepository, ProjectEntity projectEntity, int i) {
        this.kind = i;
        this.owner = softDeleteRepository;
        this.options = projectEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ProjectEntity projectEntity = this.options;
        ProjectDao softDeleteRepository = this.owner;
        // obj must be a SQLiteConnection, or this cast fails.
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                return softDeleteRepository.projectInserter.insertAndReturnId(sqlConnection, projectEntity);
            default:
                return softDeleteRepository.projectUpdater.handle(sqlConnection, projectEntity);
        }
    }
}

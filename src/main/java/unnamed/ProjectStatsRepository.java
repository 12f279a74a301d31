/*
 * Holds the record, project and icon repositories given to its constructor in three public final
 * fields, beside a REVISION constant of 0. It has no methods of its own, so callers reach the
 * repositories through these fields.
 */
package unnamed;

import kotlin.time.Clock;
import androidx.room.util.StringUtil;
import androidx.room.coroutines.FlowUtil;
import kotlin.time.Instant;
import java.util.List;

import top.dravevan.data.repository.local.AppDataBase;

public final class ProjectStatsRepository {
    public static final int REVISION = 0;
    public final RecordDataRepository database;
    public final ProjectRepository transactionRunner;
    public final IconRepository context;

    /**
     * The record repository goes into database, the project repository into transactionRunner and
     * the icon repository into context.
     */
    public ProjectStatsRepository(RecordDataRepository recordRepository2, ProjectRepository projectRepository, IconRepository linkRepositoryHolder) {

        this.database = recordRepository2;
        this.transactionRunner = projectRepository;
        this.context = linkRepositoryHolder;

    }
}

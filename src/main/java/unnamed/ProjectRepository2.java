package unnamed;

import kotlin.time.Clock;
import androidx.room.util.StringUtil;
import androidx.room.coroutines.FlowUtil;
import kotlin.time.Instant;
import java.util.List;

import top.dravevan.data.repository.local.AppDataBase;

public final class ProjectRepository2 {
    public static final int REVISION = 0;
    public final RecordRepository2 database;
    public final ProjectRepository transactionRunner;
    public final IconRepository context;

    public ProjectRepository2(RecordRepository2 recordRepository2, ProjectRepository projectRepository, IconRepository linkRepositoryHolder) {

        this.database = recordRepository2;
        this.transactionRunner = projectRepository;
        this.context = linkRepositoryHolder;

    }
}

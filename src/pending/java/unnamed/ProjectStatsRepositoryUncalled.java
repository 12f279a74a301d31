/*
 * Builds a flow of per-project statistics: the date range option becomes a TimeRange, the group
 * selector chooses which Room query over PROJECT to watch, and each emission of that query is
 * mapped through ProjectStatsRepositoryFlow together with the time range, the original option, the
 * filters, the flag and the selector. Because each query is registered on the PROJECT table, the
 * flow re-queries whenever that table is invalidated.
 */
package unnamed;

import kotlin.time.Clock;
import androidx.room.util.StringUtil;
import androidx.room.coroutines.FlowUtil;
import kotlin.time.Instant;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import top.dravevan.data.repository.local.AppDataBase;

// ProjectStatsRepository's observeProjects (the projects of a group selector with their stats over a date range), moved out
// as a static taking the repository: no Java or Kotlin file calls it, and
// its body reads names that stand nowhere (FlowBuilder2, MathUtil.between, DateMath, CustomDateRange, Flow3,
// QueryUtil, ProjectStatsRepositoryFlow). Nothing reaches this file.
public final class ProjectStatsRepositoryUncalled {
    /**
     * Null range or selector throws NullPointerException. An unmatched range or selector returns
     * null after Errors.noWhenBranchMatched().
     */
    public static FlowBuilder2 observeProjects(ProjectStatsRepository repository, DateRangeOption range, GroupSelector selector, SearchFilters filters, boolean flag) {

        TimeRange timeRange;
        range.getClass();
        selector.getClass();
        if (range instanceof DateRangeOption.All) {
            Instant.Companion.getClass();
            // All spans epoch millisecond 0 up to the current instant, read once here, so later
            // emissions keep the same end.
            timeRange = MathUtil.between(Instant.Companion.fromEpochMilliseconds(0L), Clock.System.INSTANCE.now());
        } else if (range instanceof DateRangeOption.Month) {
            timeRange = DateMath.monthRange(RelativeDateFormatter.Companion, ((DateRangeOption.Month) range).date);
        } else if (range instanceof DateRangeOption.Week) {
            DateMath dateMath = RelativeDateFormatter.Companion;
            DateRangeOption.Week weekRange = (DateRangeOption.Week) range;
            // Week needs the first weekday as well as the date; toWeekStart converts the stored
            // weekStart before the range is built.
            timeRange = DateMath.weekRange(dateMath, weekRange.date, AppHelpers.toWeekStart(weekRange.weekStart));
        } else if (range instanceof DateRangeOption.Year) {
            timeRange = DateMath.yearRange(RelativeDateFormatter.Companion, ((DateRangeOption.Year) range).date);
        } else {
            if (!(range instanceof CustomDateRange)) {
                Errors.noWhenBranchMatched();
                return null;
            }

            timeRange = DateMath.customRange(RelativeDateFormatter.Companion,
                    ((CustomDateRange) range).period);
        }

        AppDataBase appDatabase = repository.transactionRunner.database;
        Flow flow;
        // All and Star use fixed DAO queries told apart by the task kinds 16 and 18; only Custom
        // builds its SQL at run time.
        if (selector.equals(GroupSelector.All.INSTANCE)) {
            ProjectDao dao = appDatabase.projectDao();
            flow = FlowUtil.createFlow(dao.db, false, new String[]{"PROJECT"}, new ProjectTableQueryTask(dao, 16));
        } else if (selector instanceof GroupSelector.Custom) {
            ProjectDao dao = appDatabase.projectDao();
            List groupIds = ((GroupSelector.Custom) selector).getGroupIds();
            dao.getClass();
            groupIds.getClass();
            StringBuilder builder = new StringBuilder();
            // Selects projects neither deleted nor archived whose groupId is in the chosen list,
            // ordered by order and then by createdAt.
            builder.append("\n        SELECT \n        P.id, P.color, P.icon, P.name, P.createdAt, P.`order`, P.starOrder\n        FROM PROJECT P\n        WHERE P.isDeleted = 0 AND P.isArchived = 0 AND P.groupId IN (");
            // One ? is written per group id, so three ids give IN (?,?,?); the same list goes to
            // RecordQueryCallable along with the finished SQL.
            StringUtil.appendPlaceholders(builder, groupIds.size());
            String s = ToStringSteps.appendAllToString(builder.append(")").append("\n").append("        ORDER BY "), "\n", "        P.`order` ASC, P.createdAt ASC", "\n", "    ");
            flow = FlowUtil.createFlow(dao.db, false, new String[]{"PROJECT"}, new RecordQueryCallable(s, groupIds, dao, 8));
        } else {
            if (!selector.equals(GroupSelector.Star.INSTANCE)) {
                Errors.noWhenBranchMatched();
                return null;
            }

            ProjectDao dao = appDatabase.projectDao();
            flow = FlowUtil.createFlow(dao.db, false, new String[]{"PROJECT"}, new ProjectTableQueryTask(dao, 18));
        }

        // timeRange is fixed before the flow starts, so every database emission is mapped against
        // the same range.
        return QueryUtil.map(flow, new ProjectStatsRepositoryFlow(null, repository, timeRange, range, filters, flag, selector));
    }
}

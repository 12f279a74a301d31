/*
 * Packs up to three arguments with a mode number so that one no-argument callable can stand in for
 * many different callbacks. invoke switches on the mode and casts first, second and third to
 * whatever that branch needs. Four of the six branches only cause UI or coroutine side effects.
 * Mode 0 returns a new ScheduleLoader, and mode 11 builds one of eight raw SQL queries, wraps it
 * in a RoomQueryFlow and returns a PagingFlow. The QueryOptions flags decide which query: per-day
 * counts or a flat timeline, which timestamp dates and orders rows, and the sort direction. invoke
 * only reads the fields and never changes them, so each call redoes its work from the same stored
 * values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.room.RoomRawQuery;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.time.Instant;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;

import top.dravevan.data.repository.local.AppDataBase;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.ranges.ClosedRange;

/**
 * Implements Kotlin's Function0, so an instance fits wherever a no-argument lambda is expected;
 * the result comes back as a plain Object that callers must cast.
 */
public final class DispatchTask implements Function0 {
    /**
     * Chooses the invoke branch. A value with no case of its own does not fail here; it runs the
     * default branch, which then needs first to be a HapticFeedback.
     */
    public final int mode;
    /**
     * The payloads are untyped and their meaning depends on mode. invoke casts them per branch, so
     * a wrong type throws ClassCastException only when the task runs, not when it is built. Mode
     * 11, for example, needs QueryOptions in first, ProjectDetailRecordViewModel in second and
     * SearchFilters in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes mode last, although the fields list it first. Callers must pass the three payloads in
     * the order the chosen branch casts them.
     */
    public DispatchTask(Object p_first, Object p_second, Object p_third, int p_mode) {
        this.mode = p_mode;
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
    }

    /**
     * Modes 0 to 11 each have a case (1, which no file builds, stands in
     * DispatchTaskUnbuiltKinds). Any other value, negative ones included, falls to the
     * default branch. Branches that only cause side effects return UnitResult.INSTANCE.
     * Modes 4 to 9 were kotlin-reflect lambdas (library copies KClassSupertypeJavaType,
     * LazyJavaFieldInitializer, ReflectionFactoryPropertyLambdas).
     */
    @Override
    public final Object invoke() {
        // The fields are read into locals once. Unit.INSTANCE is kept ready as the return value of
        // the side-effect branches.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case ends in a return, so control never falls through from one mode into the next.
        switch (mode) {
            case 0: {
                // Takes the repository, sync repository, template renderer and formatter out of
                // the view model. It hands them, with the paging query from second and the range
                // from third, to a ScheduleLoader. Each invoke builds a new loader.
                PeriodPagerViewModel scheduleArgs = (PeriodPagerViewModel) first;
                RecordDataRepository recordRepository2 = scheduleArgs.repository;
                TodoItemRepository recordRepository6 = scheduleArgs.syncRepository;
                TemplateRenderer templateRenderer = scheduleArgs.templateRenderer;
                ItemFormatter itemFormatter = scheduleArgs.itemFormatter;
                CalendarWeekPagingQuery calendarWeekPagingQuery = (CalendarWeekPagingQuery) second;
                ClosedRange comparableRange = (ClosedRange) third;
                // The constructor takes the formatter before the renderer, the reverse of the
                // order the fields are read above; keep the arguments in step if either signature
                // changes.
                return new ScheduleLoader(calendarWeekPagingQuery, comparableRange, recordRepository2, recordRepository6, itemFormatter, templateRenderer);
            }
            case 2: {
                // isEditState is read when the task runs, not when it is built, so a switch into
                // edit mode after construction still blocks the callback.
                GroupManageScreenState groupManageScreenState = (GroupManageScreenState) first;
                // Only forward the option while the screen is not in edit mode
                if (!groupManageScreenState.isEditState) {
                    ((Function1) second).invoke((CountOption) third);
                }
                // Unit is returned whether or not the callback ran.
                return unit;
            }
            case 3: {
                // The state is written before the callback runs, so anything the callback triggers
                // that reads uriState already sees the new Uri. The callback also receives the Uri
                // directly.
                MutableState uriState = (MutableState) third;
                Uri uri = (Uri) first;
                uriState.setValue(uri);
                ((Function1) second).invoke(uri);
                return unit;
            }
            case 10: {
                LogSinkList logger3 = LogUtil.logger;
                // Logs at INFO that the user chose to create a new folder as the sync folder,
                // before any work is started.
                LogUtil.log(LogLevel.INFO, "用户选择创建新的文件夹来作为同步文件夹");
                SyncFolderChooser syncContext2 = (SyncFolderChooser) first;
                // Launches a coroutine in the chooser's own scope with an empty extra context and
                // the default start mode, so it runs under that scope's dispatcher and
                // cancellation. invoke returns Unit at once without waiting for it. The WebDAV
                // config from second and the continuation from third go into the
                // SuspendBlockRunner.
                BuildersKt.launch(syncContext2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockRunner(syncContext2, (WebDavConfigMessage) second, (Continuation) third, null, 14, false));
                return unit;
            }
            case 11: {
                // endTime holds the filter's start and comparable holds its end. Below they are
                // cast to Instant and used as the lower and upper BETWEEN bounds in that order.
                SearchFilters commitFlags = (SearchFilters) third;
                Comparable<?> comparable = commitFlags.end;
                Comparable<?> endTime = commitFlags.start;
                QueryOptions options = (QueryOptions) first;
                // The three flags pick one of eight queries. groupByDay chooses per-day counts or
                // one row per item. useStartTime chooses whether a record's start time, when set,
                // dates and orders it. descending chooses DESC or ASC.
                boolean grouped = options.groupByDay;
                boolean commitFlag = options.useStartTime;
                boolean tags = options.descending;

                List list2 = options.projectIds;
                ProjectDetailRecordViewModel projectDetailRecordViewModel = (ProjectDetailRecordViewModel) second;
                // The database comes from the view model's recordRepository. The timeline branch
                // reads the same field again for its transform.
                RecordDataRepository offsetProcessor = projectDetailRecordViewModel.recordRepository;
                PagingFlow result;
                RoomQueryFlow queryFlow;

                // Per-day statistics: records grouped by project, todos grouped by title
                if (grouped) {
                    Instant safeStartTime = (Instant) endTime;
                    Instant safeEndTime = (Instant) comparable;
                    TimeBounds.INSTANCE.getClass();
                    String configId = TimeBounds.strftimeModifier();
                    // These getClass calls throw NullPointerException on a null repository or
                    // bound before any SQL is built.
                    offsetProcessor.getClass();
                    safeStartTime.getClass();
                    safeEndTime.getClass();
                    // A placeholder id keeps the IN clause valid when no project is selected
                    if (list2.isEmpty()) {
                        list2 = CollectionsKt.listOf("EMPTY_ID");
                    }
                    AppDataBase database = offsetProcessor.database;
                    // With useStartTime, a record is dated and maxed by COALESCE(recordStartTime,
                    // recordTime), but the WHERE filter still uses recordTime. A record started at
                    // 23:50 on the 1st and stamped at 00:10 on the 2nd is kept by a window
                    // starting on the 2nd, yet it is counted under the 1st.
                    if (commitFlag) {
                        if (tags) {
                            TodoDao iconDao = database.todoDao();
                            iconDao.getClass();
                            StringBuilder sb = new StringBuilder();
                            // Record half: one row per project per day. It counts non-deleted
                            // records of non-deleted projects and tags the rows with type 0.
                            sb.append("\n        SELECT * FROM (\n            SELECT\n                P.id AS id,\n                P.name AS name,\n                P.color AS color,\n                COUNT(R.id) AS count,\n                MAX(COALESCE(R.recordStartTime, R.recordTime)) AS maxTime,\n                strftime('%Y-%m-%d', COALESCE(R.recordStartTime, R.recordTime) / 1000, 'unixepoch', ?) AS localDate,\n                0 AS type\n            FROM record AS R\n            INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0\n            WHERE R.isDeleted = 0 AND R.projectId IN (");
                            // appendJoined writes the IN list for list2 and the text up to the
                            // record bounds. The int it returns goes to the binder together with
                            // list2, so the SQL text and the binding must change together.
                            int placeholderCount = FlagStringAppender.appendJoined(list2, sb, ") AND R.recordTime BETWEEN ", "?", " AND ");
                            ToStringSteps.appendLines(sb, "?", "\n", "            GROUP BY localDate, P.id", "\n");
                            ToStringSteps.appendLines(sb, "            ", "\n", "            UNION ALL", "\n");
                            ToStringSteps.appendLines(sb, "            ", "\n", "            SELECT", "\n");
                            ToStringSteps.appendLines(sb, "                T.title AS id,", "\n", "                T.title AS name,", "\n");
                            ToStringSteps.appendLines(sb, "                COALESCE(G.color, '495ECA') AS color,", "\n", "                COUNT(T.id) AS count,", "\n");
                            ToStringSteps.appendLines(sb, "                MAX(T.completeTime) AS maxTime,", "\n", "                strftime('%Y-%m-%d', T.completeTime / 1000, 'unixepoch', ", "?");
                            ToStringSteps.appendLines(sb, ") AS localDate,", "\n", "                1 AS type", "\n");
                            ToStringSteps.appendLines(sb, "            FROM todo AS T", "\n", "            LEFT JOIN todo_group AS G ON T.groupId = G.id", "\n");
                            ToStringSteps.appendLines(sb, "            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0", "\n", "            AND T.completeTime BETWEEN ", "?");
                            ToStringSteps.appendLines(sb, " AND ", "?", "\n", "            GROUP BY localDate, T.title");
                            // Sorting by the localDate string works because '%Y-%m-%d' sorts the
                            // same as text and as a date. maxTime breaks ties within a day.
                            ToStringSteps.appendLines(sb, "\n", "        ) AS combined", "\n", "        ORDER BY localDate DESC, maxTime DESC");
                            String joinLines = ComposerHelpers.joinLines(sb, "\n", "    ");
                            TimelineBinder binder = new TimelineBinder(configId, list2, placeholderCount, iconDao, safeStartTime, safeEndTime, 8);
                            RoomRawQuery sqlQuery = new RoomRawQuery(joinLines, binder);
                            RoomDatabase handle = iconDao.db;
                            // Names the four tables the SQL reads; they go to RoomQueryFlow
                            // together with the query and the DAO.
                            String[] tables = {"record", "project", "todo", "todo_group"};
                            queryFlow = new RoomQueryFlow(sqlQuery, iconDao, handle, tables, 3);
                        } else {
                            TodoDao iconDao2 = database.todoDao();
                            iconDao2.getClass();
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("\n        SELECT * FROM (\n            SELECT\n                P.id AS id,\n                P.name AS name,\n                P.color AS color,\n                COUNT(R.id) AS count,\n                MAX(COALESCE(R.recordStartTime, R.recordTime)) AS maxTime,\n                strftime('%Y-%m-%d', COALESCE(R.recordStartTime, R.recordTime) / 1000, 'unixepoch', ?) AS localDate,\n                0 AS type\n            FROM record AS R\n            INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0\n            WHERE R.isDeleted = 0 AND R.projectId IN (");
                            int placeholderCount = FlagStringAppender.appendJoined(list2, sb2, ") AND R.recordTime BETWEEN ", "?", " AND ");
                            ToStringSteps.appendLines(sb2, "?", "\n", "            GROUP BY localDate, P.id", "\n");
                            ToStringSteps.appendLines(sb2, "            ", "\n", "            UNION ALL", "\n");
                            ToStringSteps.appendLines(sb2, "            ", "\n", "            SELECT", "\n");
                            ToStringSteps.appendLines(sb2, "                T.title AS id,", "\n", "                T.title AS name,", "\n");
                            ToStringSteps.appendLines(sb2, "                COALESCE(G.color, '495ECA') AS color,", "\n", "                COUNT(T.id) AS count,", "\n");
                            ToStringSteps.appendLines(sb2, "                MAX(T.completeTime) AS maxTime,", "\n", "                strftime('%Y-%m-%d', T.completeTime / 1000, 'unixepoch', ", "?");
                            ToStringSteps.appendLines(sb2, ") AS localDate,", "\n", "                1 AS type", "\n");
                            ToStringSteps.appendLines(sb2, "            FROM todo AS T", "\n", "            LEFT JOIN todo_group AS G ON T.groupId = G.id", "\n");
                            ToStringSteps.appendLines(sb2, "            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0", "\n", "            AND T.completeTime BETWEEN ", "?");
                            ToStringSteps.appendLines(sb2, " AND ", "?", "\n", "            GROUP BY localDate, T.title");
                            ToStringSteps.appendLines(sb2, "\n", "        ) AS combined", "\n", "        ORDER BY localDate ASC, maxTime ASC");
                            String joinLines2 = ComposerHelpers.joinLines(sb2, "\n", "    ");
                            TimelineBinder binder = new TimelineBinder(configId, list2, placeholderCount, iconDao2, safeStartTime, safeEndTime, 10);
                            RoomRawQuery sqlQuery = new RoomRawQuery(joinLines2, binder);
                            RoomDatabase handle = iconDao2.db;
                            String[] tables = {"record", "project", "todo", "todo_group"};
                            queryFlow = new RoomQueryFlow(sqlQuery, iconDao2, handle, tables, 2);
                        }
                    } else {
                        if (tags) {
                            TodoDao iconDao3 = database.todoDao();
                            iconDao3.getClass();
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("\n        SELECT * FROM (\n            SELECT\n                P.id AS id,\n                P.name AS name,\n                P.color AS color,\n                COUNT(R.id) AS count,\n                MAX(R.recordTime) AS maxTime,\n                strftime('%Y-%m-%d', R.recordTime / 1000, 'unixepoch', ?) AS localDate,\n                0 AS type\n            FROM record AS R\n            INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0\n            WHERE R.isDeleted = 0 AND R.projectId IN (");
                            int placeholderCount = FlagStringAppender.appendJoined(list2, sb3, ") AND R.recordTime BETWEEN ", "?", " AND ");
                            ToStringSteps.appendLines(sb3, "?", "\n", "            GROUP BY localDate, P.id", "\n");
                            ToStringSteps.appendLines(sb3, "            ", "\n", "            UNION ALL", "\n");
                            ToStringSteps.appendLines(sb3, "            ", "\n", "            SELECT", "\n");
                            ToStringSteps.appendLines(sb3, "                T.title AS id,", "\n", "                T.title AS name,", "\n");
                            ToStringSteps.appendLines(sb3, "                COALESCE(G.color, '495ECA') AS color,", "\n", "                COUNT(T.id) AS count,", "\n");
                            ToStringSteps.appendLines(sb3, "                MAX(T.completeTime) AS maxTime,", "\n", "                strftime('%Y-%m-%d', T.completeTime / 1000, 'unixepoch', ", "?");
                            ToStringSteps.appendLines(sb3, ") AS localDate,", "\n", "                1 AS type", "\n");
                            ToStringSteps.appendLines(sb3, "            FROM todo AS T", "\n", "            LEFT JOIN todo_group AS G ON T.groupId = G.id", "\n");
                            ToStringSteps.appendLines(sb3, "            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0", "\n", "            AND T.completeTime BETWEEN ", "?");
                            ToStringSteps.appendLines(sb3, " AND ", "?", "\n", "            GROUP BY localDate, T.title");
                            ToStringSteps.appendLines(sb3, "\n", "        ) AS combined", "\n", "        ORDER BY localDate DESC, maxTime DESC");
                            String joinLines3 = ComposerHelpers.joinLines(sb3, "\n", "    ");
                            TimelineBinder binder = new TimelineBinder(configId, list2, placeholderCount, iconDao3, safeStartTime, safeEndTime, 9);
                            RoomRawQuery sqlQuery = new RoomRawQuery(joinLines3, binder);
                            RoomDatabase handle = iconDao3.db;
                            String[] tables = {"record", "project", "todo", "todo_group"};
                            queryFlow = new RoomQueryFlow(sqlQuery, iconDao3, handle, tables, 1);
                        } else {
                            TodoDao iconDao4 = database.todoDao();
                            iconDao4.getClass();
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append("\n        SELECT * FROM (\n            SELECT\n                P.id AS id,\n                P.name AS name,\n                P.color AS color,\n                COUNT(R.id) AS count,\n                MAX(R.recordTime) AS maxTime,\n                strftime('%Y-%m-%d', R.recordTime / 1000, 'unixepoch', ?) AS localDate,\n                0 AS type\n            FROM record AS R\n            INNER JOIN project AS P ON R.projectId = P.id AND P.isDeleted = 0\n            WHERE R.isDeleted = 0 AND R.projectId IN (");
                            int placeholderCount = FlagStringAppender.appendJoined(list2, sb4, ") AND R.recordTime BETWEEN ", "?", " AND ");
                            ToStringSteps.appendLines(sb4, "?", "\n", "            GROUP BY localDate, P.id", "\n");
                            ToStringSteps.appendLines(sb4, "            ", "\n", "            UNION ALL", "\n");
                            ToStringSteps.appendLines(sb4, "            ", "\n", "            SELECT", "\n");
                            ToStringSteps.appendLines(sb4, "                T.title AS id,", "\n", "                T.title AS name,", "\n");
                            ToStringSteps.appendLines(sb4, "                COALESCE(G.color, '495ECA') AS color,", "\n", "                COUNT(T.id) AS count,", "\n");
                            ToStringSteps.appendLines(sb4, "                MAX(T.completeTime) AS maxTime,", "\n", "                strftime('%Y-%m-%d', T.completeTime / 1000, 'unixepoch', ", "?");
                            ToStringSteps.appendLines(sb4, ") AS localDate,", "\n", "                1 AS type", "\n");
                            ToStringSteps.appendLines(sb4, "            FROM todo AS T", "\n", "            LEFT JOIN todo_group AS G ON T.groupId = G.id", "\n");
                            ToStringSteps.appendLines(sb4, "            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0", "\n", "            AND T.completeTime BETWEEN ", "?");
                            ToStringSteps.appendLines(sb4, " AND ", "?", "\n", "            GROUP BY localDate, T.title");
                            ToStringSteps.appendLines(sb4, "\n", "        ) AS combined", "\n", "        ORDER BY localDate ASC, maxTime ASC");
                            String joinLines4 = ComposerHelpers.joinLines(sb4, "\n", "    ");
                            TimelineBinder binder = new TimelineBinder(configId, list2, placeholderCount, iconDao4, safeStartTime, safeEndTime, 11);
                            RoomRawQuery sqlQuery = new RoomRawQuery(joinLines4, binder);
                            RoomDatabase handle = iconDao4.db;
                            String[] tables = {"record", "project", "todo", "todo_group"};
                            queryFlow = new RoomQueryFlow(sqlQuery, iconDao4, handle, tables, 0);
                        }
                    }
                    // All four grouped queries are paired with the same QueryTransformLambda as
                    // their post-processing step inside the PagingFlow.
                    result = new PagingFlow(queryFlow, new QueryTransformLambda(2, 23, null));

                } else {
                    // Timeline: single records and completed todos
                    Instant safeStart = (Instant) endTime;
                    Instant safeEnd = (Instant) comparable;
                    // The same early null checks as in the grouped branch. No strftime modifier is
                    // fetched, because timeline rows keep their raw times and are not bucketed
                    // into days.
                    offsetProcessor.getClass();
                    safeStart.getClass();
                    safeEnd.getClass();
                    if (list2.isEmpty()) {
                        list2 = CollectionsKt.listOf("EMPTY_ID");
                    }
                    AppDataBase database = offsetProcessor.database;
                    RoomQueryFlow queryFlow2;
                    if (commitFlag) {
                        if (tags) {
                            TodoDao iconDao5 = database.todoDao();
                            iconDao5.getClass();
                            StringBuilder sb5 = new StringBuilder();
                            sb5.append("\n        SELECT * FROM (\n            SELECT\n                CAST(T1.id AS TEXT) as id,\n                T1.recordTime as time,\n                T1.recordStartTime as startTime,\n                T1.remark as subTitle,\n                CAST(T1.projectId AS TEXT) as projectId,\n                T2.color as color,\n                T2.name as title,\n                0 as type\n            FROM record AS T1\n            INNER JOIN project AS T2 ON T1.projectId = T2.id AND T2.isDeleted = 0\n            WHERE T1.isDeleted = 0 AND (T1.projectId IN (");
                            int placeholderCount = FlagStringAppender.appendJoined(list2, sb5, ")) AND T1.recordTime BETWEEN ", "?", " AND ");
                            ToStringSteps.appendLines(sb5, "?", "\n", "            ", "\n");
                            ToStringSteps.appendLines(sb5, "            UNION ALL", "\n", "            ", "\n");
                            ToStringSteps.appendLines(sb5, "            SELECT", "\n", "                CAST(T.id AS TEXT) as id,", "\n");
                            ToStringSteps.appendLines(sb5, "                T.completeTime as time,", "\n", "                NULL as startTime,", "\n");
                            ToStringSteps.appendLines(sb5, "                T.description as subTitle,", "\n", "                'TODO' as projectId,", "\n");
                            ToStringSteps.appendLines(sb5, "                COALESCE(G.color, '495ECA') as color, ", "\n", "                T.title as title,", "\n");
                            ToStringSteps.appendLines(sb5, "                1 as type", "\n", "            FROM todo AS T", "\n");
                            ToStringSteps.appendLines(sb5, "            LEFT JOIN todo_group AS G ON T.groupId = G.id", "\n", "            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0", "\n");
                            ToStringSteps.appendLines(sb5, "            AND T.completeTime BETWEEN ", "?", " AND ", "?");
                            ToStringSteps.appendLines(sb5, "\n", "        ) AS combined", "\n", "        ORDER BY COALESCE(startTime, time) DESC");
                            String joinLines5 = ComposerHelpers.joinLines(sb5, "\n", "    ");
                            RowBinder binder = new RowBinder(list2, placeholderCount, iconDao5, safeStart, safeEnd, 2);
                            RoomRawQuery sqlQuery = new RoomRawQuery(joinLines5, binder);
                            RoomDatabase handle = iconDao5.db;
                            String[] tables = {"record", "project", "todo", "todo_group"};
                            queryFlow2 = new RoomQueryFlow(sqlQuery, iconDao5, handle, tables, 7);

                        } else {
                            TodoDao iconDao6 = database.todoDao();
                            iconDao6.getClass();
                            StringBuilder sb6 = new StringBuilder();
                            sb6.append("\n        SELECT * FROM (\n            SELECT\n                CAST(T1.id AS TEXT) as id,\n                T1.recordTime as time,\n                T1.recordStartTime as startTime,\n                T1.remark as subTitle,\n                CAST(T1.projectId AS TEXT) as projectId,\n                T2.color as color,\n                T2.name as title,\n                0 as type\n            FROM record AS T1\n            INNER JOIN project AS T2 ON T1.projectId = T2.id AND T2.isDeleted = 0\n            WHERE T1.isDeleted = 0 AND (T1.projectId IN (");
                            int placeholderCount = FlagStringAppender.appendJoined(list2, sb6, ")) AND T1.recordTime BETWEEN ", "?", " AND ");
                            ToStringSteps.appendLines(sb6, "?", "\n", "            ", "\n");
                            ToStringSteps.appendLines(sb6, "            UNION ALL", "\n", "            ", "\n");
                            ToStringSteps.appendLines(sb6, "            SELECT", "\n", "                CAST(T.id AS TEXT) as id,", "\n");
                            ToStringSteps.appendLines(sb6, "                T.completeTime as time,", "\n", "                NULL as startTime,", "\n");
                            ToStringSteps.appendLines(sb6, "                T.description as subTitle,", "\n", "                'TODO' as projectId,", "\n");
                            ToStringSteps.appendLines(sb6, "                COALESCE(G.color, '495ECA') as color, ", "\n", "                T.title as title,", "\n");
                            ToStringSteps.appendLines(sb6, "                1 as type", "\n", "            FROM todo AS T", "\n");
                            ToStringSteps.appendLines(sb6, "            LEFT JOIN todo_group AS G ON T.groupId = G.id", "\n", "            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0", "\n");
                            ToStringSteps.appendLines(sb6, "            AND T.completeTime BETWEEN ", "?", " AND ", "?");
                            ToStringSteps.appendLines(sb6, "\n", "        ) AS combined", "\n", "        ORDER BY COALESCE(startTime, time) ASC");
                            String joinLines6 = ComposerHelpers.joinLines(sb6, "\n", "    ");
                            RowBinder binder = new RowBinder(list2, placeholderCount, iconDao6, safeStart, safeEnd, 3);
                            RoomRawQuery sqlQuery = new RoomRawQuery(joinLines6, binder);
                            RoomDatabase handle = iconDao6.db;
                            String[] tables = {"record", "project", "todo", "todo_group"};
                            queryFlow2 = new RoomQueryFlow(sqlQuery, iconDao6, handle, tables, 6);
                        }
                    } else {
                        if (tags) {
                            TodoDao iconDao7 = database.todoDao();
                            iconDao7.getClass();
                            StringBuilder sb7 = new StringBuilder();
                            sb7.append("\n        SELECT * FROM (\n            SELECT\n                CAST(T1.id AS TEXT) as id,\n                T1.recordTime as time,\n                T1.recordStartTime as startTime,\n                T1.remark as subTitle,\n                CAST(T1.projectId AS TEXT) as projectId,\n                T2.color as color,\n                T2.name as title,\n                0 as type\n            FROM record AS T1\n            INNER JOIN project AS T2 ON T1.projectId = T2.id AND T2.isDeleted = 0\n            WHERE T1.isDeleted = 0 AND (T1.projectId IN (");
                            int placeholderCount = FlagStringAppender.appendJoined(list2, sb7, ")) AND T1.recordTime BETWEEN ", "?", " AND ");
                            ToStringSteps.appendLines(sb7, "?", "\n", "            ", "\n");
                            ToStringSteps.appendLines(sb7, "            UNION ALL", "\n", "            ", "\n");
                            ToStringSteps.appendLines(sb7, "            SELECT", "\n", "                CAST(T.id AS TEXT) as id,", "\n");
                            ToStringSteps.appendLines(sb7, "                T.completeTime as time,", "\n", "                NULL as startTime,", "\n");
                            ToStringSteps.appendLines(sb7, "                T.description as subTitle,", "\n", "                'TODO' as projectId,", "\n");
                            ToStringSteps.appendLines(sb7, "                COALESCE(G.color, '495ECA') as color, ", "\n", "                T.title as title,", "\n");
                            ToStringSteps.appendLines(sb7, "                1 as type", "\n", "            FROM todo AS T", "\n");
                            ToStringSteps.appendLines(sb7, "            LEFT JOIN todo_group AS G ON T.groupId = G.id", "\n", "            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0", "\n");
                            ToStringSteps.appendLines(sb7, "            AND T.completeTime BETWEEN ", "?", " AND ", "?");
                            ToStringSteps.appendLines(sb7, "\n", "        ) AS combined", "\n", "        ORDER BY time DESC");
                            String joinLines7 = ComposerHelpers.joinLines(sb7, "\n", "    ");
                            RowBinder binder = new RowBinder(list2, placeholderCount, iconDao7, safeStart, safeEnd, 1);
                            RoomRawQuery sqlQuery = new RoomRawQuery(joinLines7, binder);
                            RoomDatabase handle = iconDao7.db;
                            String[] tables = {"record", "project", "todo", "todo_group"};
                            queryFlow2 = new RoomQueryFlow(sqlQuery, iconDao7, handle, tables, 5);
                        } else {
                            // ASC twin of the branch above, oldest time first.
                            TodoDao iconDao8 = database.todoDao();
                            iconDao8.getClass();
                            StringBuilder sb8 = new StringBuilder();
                            sb8.append("\n        SELECT * FROM (\n            SELECT\n                CAST(T1.id AS TEXT) as id,\n                T1.recordTime as time,\n                T1.recordStartTime as startTime,\n                T1.remark as subTitle,\n                CAST(T1.projectId AS TEXT) as projectId,\n                T2.color as color,\n                T2.name as title,\n                0 as type\n            FROM record AS T1\n            INNER JOIN project AS T2 ON T1.projectId = T2.id AND T2.isDeleted = 0\n            WHERE T1.isDeleted = 0 AND (T1.projectId IN (");
                            int placeholderCount = FlagStringAppender.appendJoined(list2, sb8, ")) AND T1.recordTime BETWEEN ", "?", " AND ");
                            ToStringSteps.appendLines(sb8, "?", "\n", "            ", "\n");
                            ToStringSteps.appendLines(sb8, "            UNION ALL", "\n", "            ", "\n");
                            ToStringSteps.appendLines(sb8, "            SELECT", "\n", "                CAST(T.id AS TEXT) as id,", "\n");
                            ToStringSteps.appendLines(sb8, "                T.completeTime as time,", "\n", "                NULL as startTime,", "\n");
                            ToStringSteps.appendLines(sb8, "                T.description as subTitle,", "\n", "                'TODO' as projectId,", "\n");
                            ToStringSteps.appendLines(sb8, "                COALESCE(G.color, '495ECA') as color, ", "\n", "                T.title as title,", "\n");
                            ToStringSteps.appendLines(sb8, "                1 as type", "\n", "            FROM todo AS T", "\n");
                            ToStringSteps.appendLines(sb8, "            LEFT JOIN todo_group AS G ON T.groupId = G.id", "\n", "            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0", "\n");
                            ToStringSteps.appendLines(sb8, "            AND T.completeTime BETWEEN ", "?", " AND ", "?");
                            ToStringSteps.appendLines(sb8, "\n", "        ) AS combined", "\n", "        ORDER BY time ASC");
                            String joinLines8 = ComposerHelpers.joinLines(sb8, "\n", "    ");
                            RowBinder binder = new RowBinder(list2, placeholderCount, iconDao8, safeStart, safeEnd, 0);
                            RoomRawQuery sqlQuery = new RoomRawQuery(joinLines8, binder);
                            RoomDatabase handle = iconDao8.db;
                            String[] tables = {"record", "project", "todo", "todo_group"};
                            queryFlow2 = new RoomQueryFlow(sqlQuery, iconDao8, handle, tables, 4);
                        }
                    }
                    // Reads the same recordRepository as before. A bound reference to its suspend
                    // transformTimeLineQuery, whose descriptor takes a List and a Continuation,
                    // becomes the post-processing step paired with the timeline flow.
                    RecordDataRepository recordRepository2 = projectDetailRecordViewModel.recordRepository;
                    result = new PagingFlow(queryFlow2, new BoundFunctionRef(2, recordRepository2, RecordDataRepository.class, "transformTimeLineQuery", "transformTimeLineQuery(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22));
                }
                // Both paths return a PagingFlow typed as Object; callers of mode 11 must cast it
                // back.
                return result;
            }
            default: {
                // Modes with no case of their own end up here, so for each such mode first must be
                // a HapticFeedback or the cast throws.
                HapticFeedback toggleState = (HapticFeedback) first;
                // A haptic tick (type 16, as ActionSwitch's), then the double-tap callback with the item.
                InlineClassCalls.performHapticFeedback(toggleState, 16);
                ((Function1) second).invoke(third);
                // The feedback is performed before the callback, so the tick still happens if the
                // callback throws.
                return unit;
            }
        }
    }
}

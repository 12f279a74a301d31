/*
 * Runs one of a fixed set of project-table jobs, chosen by an integer given at construction,
 * behind a single Function1 entry point. Most selectors expect a SQLiteConnection. Each of those
 * prepares one fixed SQL statement over PROJECT, sometimes left-joined to RECORD. It steps through
 * the rows, maps each row by column position into a value object or a plain id string, and closes
 * the statement in a finally block. Selector 0 takes a String and returns a LIKE filter fragment.
 * Selector 28 and every unlisted selector take an AnimatedContentTransitionScope and build an
 * enter/exit content transform instead. Any failure, checked or not, leaves invoke unchanged
 * through sneakyThrow, so callers must pass the argument type that matches the selector.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.uuid.Uuid;
import kotlinx.datetime.LocalTime;
import kotlin.time.Instant;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;

/**
 * Each instance does exactly one job, fixed by queryType. It holds no other state, so one instance
 * can be invoked any number of times and on any connection.
 */
public final class ProjectTableQueryTask implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own branches, and any other
     * value, including negatives, falls to the default transition branch.
     */
    public final int queryType;

    public ProjectTableQueryTask(int i) {
        this.queryType = i;
    }

    public ProjectTableQueryTask(ProjectDao softDeleteRepository, int i) {
        this.queryType = i;
    }

    /**
     * Lists live, non-archived projects as GroupAndProjectCountInfo values (id, order, name) in `order` sequence. The result
     * is empty when no project matches.
     */
    private final Object queryOrderedSummaries(Object obj) throws Exception {
        // The argument must be a SQLiteConnection. Any other type throws ClassCastException here,
        // which invoke rethrows unchanged.
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Calling getClass on a null connection throws NullPointerException before any SQL is
        // prepared. The same guard opens every connection-based branch below.
        connection.getClass();
        // Ordering is by `order` alone, so projects sharing an order value come back in whatever
        // sequence SQLite yields them. The query sets no tie-break.
        SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id, P.name, P.`order`\n        FROM PROJECT P\n        WHERE \n        P.isArchived = 0 AND P.isDeleted = 0 \n        ORDER BY \n        P.`order` ASC\n    ");
        try {
            ArrayList results = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                String name = statement.getText(1);
                // The 64-bit value is narrowed to int. A stored order of 2147483648 would wrap to
                // -2147483648, so order values are expected to fit in an int.
                int order = (int) statement.getLong(2);
                // Columns are selected as id, name, order, but the constructor takes id, order,
                // name. The positional reads above must stay matched to the SELECT list, not to
                // the constructor.
                results.add(new GroupAndProjectCountInfo(id, order, name));
            }
            return results;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists live, non-archived projects as ItemEntry values carrying reminder, star, group and
     * timer fields. Projects with a recordStartTime come first; within each of the two bands, rows
     * sort by `order`, then by createdAt.
     */
    private final Object queryProjectDetails(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        // The CASE maps rows with a start time to 0 and the rest to 1 before `order` is compared.
        // A project at order 5 that has a start time is listed before a project at order 1 without
        // one.
        SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id,P.name,P.color,P.icon,P.lastRecord,P.isStar,P.recordType, P.hasOpenRemindAfterRrecord, P.remindAfterRrecordDay, P.remindAfterRrecordType, P.remindAfterRrecordTime, groupId,starOrder, eventType, recordStartTime\n        FROM PROJECT P \n        WHERE isDeleted = 0 AND isArchived = 0 \n        ORDER BY \n        CASE WHEN P.recordStartTime IS NOT NULL THEN 0 ELSE 1 END ASC,\n        P.`order` ASC, \n        createdAt ASC\n    ");
        try {
            ArrayList results = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                String name = statement.getText(1);
                // Color is stored as text and turned into a long by EnumCodeLookup.parseHexLong. A
                // conversion failure aborts the whole query.
                long color = EnumCodeLookup.parseHexLong(statement.getText(2));
                String icon = statement.getText(3);
                Long lastRecordMillis;
                // SQLite reports NULL as 0 through getLong, so without this check a missing
                // lastRecord would become the epoch instant instead of null.
                if (!statement.isNull(4)) {
                    lastRecordMillis = Long.valueOf(statement.getLong(4));
                } else {
                    lastRecordMillis = null;
                }
                // Stored times are milliseconds since the Unix epoch. A stored 1500 becomes an
                // instant 1.5 seconds after the epoch.
                Instant lastRecord = lastRecordMillis != null ? Instant.Companion.fromEpochMilliseconds(lastRecordMillis.longValue()) : null;
                // Flags are stored as integers, and any non-zero value reads as true. The int
                // narrowing means only the low 32 bits are tested.
                boolean isStar = ((int) statement.getLong(5)) != 0;
                // The code is narrowed to short before the lookup. A stored 70000 would arrive as
                // 4464, because 70000 minus 65536 is 4464, so codes must fit the short range.
                RecordType recordType = EnumCodeLookup.findRecordTypeByCode((short) ((int) statement.getLong(6)));
                boolean hasOpenRemindAfterRecord = ((int) statement.getLong(7)) != 0;
                short remindAfterRecordDay = (short) ((int) statement.getLong(8));
                short remindAfterRecordTypeCode = (short) ((int) statement.getLong(9));
                RemindType.Companion.getClass();
                // The remind-after-record type comes from its numeric code through
                // DayLookup.findByCode rather than through EnumCodeLookup like the other enums
                // here.
                RemindType remindAfterRecordType = DayLookup.findByCode(remindAfterRecordTypeCode);
                String remindTimeOfDayString = !statement.isNull(10) ? statement.getText(10) : null;
                // A NULL time stays null. Non-null text such as "08:30" is parsed with the ISO
                // local-time format, and text that does not fit that format throws, ending the
                // query.
                LocalTime remindAfterRecordTime = remindTimeOfDayString == null ? null : LocalTime.Companion.parse(remindTimeOfDayString, LocalTime.Formats.INSTANCE.getISO());
                // A NULL groupId stays null, which marks a project that belongs to no group.
                String groupId = statement.isNull(11) ? null : statement.getText(11);
                int starOrder = (int) statement.getLong(12);
                ProjectType eventType = EnumCodeLookup.findEventTypeByCode((short) ((int) statement.getLong(13)));
                // The start-time column is checked for NULL separately, for the same reason as
                // lastRecord. A zero read from NULL would otherwise look like a start time at the
                // epoch.
                Long recordStartMillis = null;
                if (!statement.isNull(14)) {
                    recordStartMillis = Long.valueOf(statement.getLong(14));
                }
                Instant recordStartTime = recordStartMillis != null ? Instant.Companion.fromEpochMilliseconds(recordStartMillis.longValue()) : null;
                // ItemEntry takes color after isStar and icon before lastRecord, so its argument
                // order differs from the SELECT list. Keep both in step when a column is added.
                results.add(new ItemEntry(id, name, icon, lastRecord, isStar, color, recordType, hasOpenRemindAfterRecord, remindAfterRecordDay, remindAfterRecordType, remindAfterRecordTime, groupId, starOrder, eventType, recordStartTime));
            }
            return results;
        } finally {
            statement.close();
        }
    }

    /**
     * Collects the reminder settings of every live, non-archived project as ProjectReminder
     * values. The statement has no ORDER BY, so callers must not rely on row order.
     */
    private final Object queryProjectReminders(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("SELECT id, name,hasOpenPeriodRemind, hasOpenRemindAfterRrecord, remindPeriodicalTime, remindPeriodWeekdays, remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime, lastRecord FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0");
        try {
            ArrayList results = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                String name = statement.getText(1);
                boolean hasOpenPeriodRemind = ((int) statement.getLong(2)) != 0;
                boolean hasOpenRemindAfterRecord = ((int) statement.getLong(3)) != 0;
                // Periodic times and weekdays are stored as single text columns and split into
                // arrays by the EnumCodeLookup helpers. Unlike the remind-after time, these
                // columns are read without a NULL check.
                LocalTime[] periodicalTimes = EnumCodeLookup.parseTimeArray(statement.getText(4));
                Weekday[] periodWeekdays = EnumCodeLookup.parseWeekdayArray(statement.getText(5));
                short remindAfterRecordDay = (short) ((int) statement.getLong(6));
                short remindAfterRecordTypeCode = (short) ((int) statement.getLong(7));
                RemindType.Companion.getClass();
                RemindType remindAfterRecordType = DayLookup.findByCode(remindAfterRecordTypeCode);
                String remindTimeOfDayString = !statement.isNull(8) ? statement.getText(8) : null;
                LocalTime remindAfterRecordTime = remindTimeOfDayString == null ? null : LocalTime.Companion.parse(remindTimeOfDayString, LocalTime.Formats.INSTANCE.getISO());
                Instant lastRecord = null;
                // The last record time is nullable. The NULL check keeps a missing value from
                // turning into the epoch instant.
                Long lastRecordMillis = !statement.isNull(9) ? Long.valueOf(statement.getLong(9)) : null;
                if (lastRecordMillis != null) {
                    lastRecord = Instant.Companion.fromEpochMilliseconds(lastRecordMillis.longValue());
                }
                // ProjectReminder takes the periodic fields before hasOpenRemindAfterRecord,
                // although that flag is read earlier from column 3.
                results.add(new ProjectReminder(id, name, hasOpenPeriodRemind, periodicalTimes, periodWeekdays, hasOpenRemindAfterRecord, remindAfterRecordDay, remindAfterRecordType, remindAfterRecordTime, lastRecord));
            }
            return results;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists live, non-archived projects as ProjectHeader values with an optional page title. Ties
     * in `order` are broken by createdAt, so of two projects at order 2 the earlier-created one is
     * listed first.
     */
    private final Object queryProjectHeaders(Object obj) throws Exception {
        String viewPageTitle;
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("\n        SELECT id, name, color, icon, viewPageTitle \n        FROM PROJECT \n        WHERE isArchived = 0 AND isDeleted = 0\n        ORDER BY `order` ASC, createdAt ASC\n    ");
        try {
            ArrayList results = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                String name = statement.getText(1);
                long color = EnumCodeLookup.parseHexLong(statement.getText(2));
                String icon = statement.getText(3);
                // viewPageTitle is optional, and a NULL column yields a null title rather than an
                // empty string.
                if (statement.isNull(4)) {
                    viewPageTitle = null;
                } else {
                    viewPageTitle = statement.getText(4);
                }
                // ProjectHeader takes color as its last argument, even though it is the third
                // column read.
                results.add(new ProjectHeader(id, name, icon, viewPageTitle, color));
            }
            return results;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists live, non-archived projects with the number of their non-deleted records. The LEFT
     * JOIN keeps projects that have no records, and these get a count of 0.
     */
    private final Object queryProjectRecordCounts(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        // R.isDeleted = 0 sits in the ON clause, not in WHERE, so a project whose only records are
        // deleted still joins to a NULL row. COUNT(R.id) skips that NULL and yields 0, while the
        // same filter in WHERE would drop the project. A project with three records, one of them
        // deleted, counts 2. SQLite treats the aliases p and P as the same name.
        SQLiteStatement statement = connection.prepare("\n        SELECT\n        P.id as id,\n        P.name as name,\n        P.icon as icon,\n        P.color as color,\n        COUNT(R.id) as recordCount\n        FROM PROJECT p\n        LEFT JOIN RECORD R ON P.id = R.projectId AND R.isDeleted = 0\n        WHERE P.isDeleted = 0 AND P.isArchived = 0\n         GROUP BY\n        P.id,\n        P.name,\n        P.icon,\n        P.color,\n        P.lastUpdated\n        ORDER BY P.`order`\n    ");
        try {
            ArrayList results = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                String name = statement.getText(1);
                String icon = statement.getText(2);
                long color = EnumCodeLookup.parseHexLong(statement.getText(3));
                // COUNT returns an integer, and a count above the int range would wrap on this
                // narrowing.
                int recordCount = (int) statement.getLong(4);
                // ProjectWithRecordCountInfo takes color before icon, the reverse of the column
                // order used here.
                results.add(new ProjectWithRecordCountInfo(id, name, color, icon, recordCount));
            }
            return results;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists live, non-archived projects with their calendar-record settings as CalendarProject
     * values, in `order` then createdAt sequence. The title, value and calendar id are optional,
     * and each is NULL-checked on its own.
     */
    private final Object queryCalendarProjects(Object obj) throws Exception {
        String calendarRecordTitle;
        String calendarRecordValue;
        String calendarId;
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("\n        SELECT \n        id, \n        name, \n        color, \n        icon,\n        calendarRecordTitle,\n        calendarRecordType,\n        calendarRecordValue,\n        calendarId\n        FROM PROJECT \n        WHERE isArchived = 0 AND isDeleted = 0\n        ORDER BY `order` ASC, createdAt ASC\n    ");
        try {
            ArrayList results = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                String name = statement.getText(1);
                long color = EnumCodeLookup.parseHexLong(statement.getText(2));
                String icon = statement.getText(3);
                if (statement.isNull(4)) {
                    calendarRecordTitle = null;
                } else {
                    calendarRecordTitle = statement.getText(4);
                }
                // Unlike the other enum columns, the calendar record type is looked up from a full
                // int, with no narrowing to short.
                CalendarRecordType calendarRecordType = EnumCodeLookup.findCalendarRecordTypeByValue((int) statement.getLong(5));
                if (statement.isNull(6)) {
                    calendarRecordValue = null;
                } else {
                    calendarRecordValue = statement.getText(6);
                }
                if (statement.isNull(7)) {
                    calendarId = null;
                } else {
                    calendarId = statement.getText(7);
                }
                // A project with no calendar settings still appears, with null title, value and
                // calendar id.
                results.add(new CalendarProject(id, name, color, icon, calendarRecordTitle, calendarRecordType, calendarRecordValue, calendarId));
            }
            return results;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists live, non-archived projects whose eventType code is 0 as ProjectBrief values in
     * `order` sequence.
     */
    private final Object queryNonEventProjects(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id, P.name, P.color, P.icon\n        FROM PROJECT P\n        WHERE \n        P.isArchived = 0 AND P.isDeleted = 0 AND P.eventType = 0\n        ORDER BY \n        P.`order` ASC\n    ");
        try {
            ArrayList results = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                String name = statement.getText(1);
                long color = EnumCodeLookup.parseHexLong(statement.getText(2));
                String icon = statement.getText(3);
                // Color is read from column 2 and icon from column 3 here. Selector 8 selects them
                // the other way round, so the two read blocks are not interchangeable.
                results.add(new ProjectBrief(id, name, icon, color));
            }
            return results;
        } finally {
            statement.close();
        }
    }

    /**
     * Builds the content transform for selector 28. A slide-in enter transition, built from a
     * DatabaseQueryFunction created with 18, is paired with the scope's
     * KeepUntilTransitionsFinished exit.
     */
    private final Object createProjectFlow(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        // The argument must be an AnimatedContentTransitionScope. A null or a connection fails
        // here or on the cast above.
        scope.getClass();
        EnterTransition source = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
        // KeepUntilTransitionsFinished is read through the scope because it is an extension on
        // ExitTransition.Companion defined inside AnimatedContentTransitionScope. It keeps
        // outgoing content until the transitions end.
        ExitTransition ref = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
        // togetherWith joins the enter and exit transitions into the single ContentTransform that
        // AnimatedContent expects.
        return AnimatedContentKt.togetherWith(source, ref);
    }

    /**
     * Entry point required by Function1. It routes the argument to the branch for queryType and
     * returns a list, a boxed count, null, Unit, a String or a ContentTransform depending on the
     * branch. Callers must cast the result to match the selector they built.
     */
    @Override
    public final Object invoke(Object obj) {
        /* 执行过程抛出异常时，则直接抛出异常 */
        try {
            int i = this.queryType;
            // Count branches start from 0 and overwrite this only when a row is returned. Each
            // count branch returns right away, so the value is never carried from one call to the
            // next.
            int fallbackCount = 0;
            switch (i) {
                // Selector 0 ignores the text's value after the null guard and always returns the
                // same parameterised LIKE clause. The caller binds the search pattern itself.
                case 0: {
                    ((String) obj).getClass();
                    return "name LIKE ?";
                }
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 1 reads full rows whose version is NULL or 0, including archived
                    // and deleted projects, because it filters on version only.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT WHERE version IS NULL OR version = 0");
                    try {
                        // With SELECT *, columns are found by name, so the schema's column order
                        // does not matter. A missing column throws IllegalArgumentException before
                        // any row is read.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int lastUpdatedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int colorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                        int iconColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                        int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int recordTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordType");
                        int hasOpenPeriodRemindColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenPeriodRemind");
                        int remindPeriodicalTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodicalTime");
                        int remindPeriodWeekdaysColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodWeekdays");
                        int hasOpenRemindAfterRecordColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenRemindAfterRrecord");
                        int remindAfterRecordDayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordDay");
                        int remindAfterRecordTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordType");
                        int remindAfterRecordTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordTime");
                        int lastRecordColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastRecord");
                        int isArchivedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isArchived");
                        int isStarColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStar");
                        int starOrderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "starOrder");
                        int calendarTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarType");
                        int calendarVariableIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarVariableId");
                        int eventTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
                        int recordStartTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordStartTime");
                        int orderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        int groupIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupId");
                        int viewPageTitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "viewPageTitle");
                        int calendarRecordTitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordTitle");
                        int calendarRecordTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordType");
                        int calendarRecordValueColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordValue");
                        int calendarIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarId");
                        int remindAfterRecordTextColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordText");
                        int remindPeriodicalTextColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodicalText");
                        int hasOpenGoalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenGoal");
                        int goalTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalType");
                        int goalPeriodColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalPeriod");
                        int goalDirectionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalDirection");
                        int goalCompletionPolicyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalCompletionPolicy");
                        int goalVariableIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalVariableId");
                        int goalValueColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalValue");
                        int goalRemindTextColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalRemindText");
                        int statOrdersColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statOrders");
                        int statHiddensColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statHiddens");
                        int versionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        // The 44 index lookups above feed the 44 ProjectEntity arguments below, in
                        // the same order.
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            // The primary id goes through parseEntityId, while the optional group,
                            // calendar-variable and goal-variable ids go through parseId.
                            Uuid id = EnumCodeLookup.parseEntityId(statement.getText(idColumn));
                            // createdAt and lastUpdated are read without NULL checks, so these
                            // columns are expected to be filled for every row.
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtColumn));
                            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedColumn));
                            long color = EnumCodeLookup.parseHexLong(statement.getText(colorColumn));
                            String icon = statement.getText(iconColumn);
                            String name = statement.getText(nameColumn);
                            RecordType recordType = EnumCodeLookup.findRecordTypeByCode((short) ((int) statement.getLong(recordTypeColumn)));
                            boolean hasOpenPeriodRemind = ((int) statement.getLong(hasOpenPeriodRemindColumn)) != 0;
                            LocalTime[] periodicalTimes = EnumCodeLookup.parseTimeArray(statement.getText(remindPeriodicalTimeColumn));
                            Weekday[] periodWeekdays = EnumCodeLookup.parseWeekdayArray(statement.getText(remindPeriodWeekdaysColumn));
                            boolean hasOpenRemindAfterRecord = ((int) statement.getLong(hasOpenRemindAfterRecordColumn)) != 0;
                            short remindAfterRecordDay = (short) ((int) statement.getLong(remindAfterRecordDayColumn));
                            short remindAfterRecordTypeCode = (short) ((int) statement.getLong(remindAfterRecordTypeColumn));
                            RemindType.Companion.getClass();
                            RemindType remindAfterRecordType = DayLookup.findByCode(remindAfterRecordTypeCode);
                            String remindTimeOfDayString = statement.isNull(remindAfterRecordTimeColumn) ? null : statement.getText(remindAfterRecordTimeColumn);
                            // The remind-after-record time follows the same NULL-then-ISO-parse
                            // path as in queryProjectDetails, and bad text aborts the whole list.
                            LocalTime remindAfterRecordTime = remindTimeOfDayString == null ? null : LocalTime.Companion.parse(remindTimeOfDayString, LocalTime.Formats.INSTANCE.getISO());
                            Long lastRecordMillis = statement.isNull(lastRecordColumn) ? null : Long.valueOf(statement.getLong(lastRecordColumn));
                            Instant lastRecord = lastRecordMillis == null ? null : Instant.Companion.fromEpochMilliseconds(lastRecordMillis.longValue());
                            boolean isArchived = ((int) statement.getLong(isArchivedColumn)) != 0;
                            boolean isStar = ((int) statement.getLong(isStarColumn)) != 0;
                            int starOrder = (int) statement.getLong(starOrderColumn);
                            CalendarType calendarType = EnumCodeLookup.findCalendarTypeByCode((short) ((int) statement.getLong(calendarTypeColumn)));
                            // Optional ids are NULL-checked as text first, so parseId is only
                            // called on real values.
                            String calendarVariableIdText = statement.isNull(calendarVariableIdColumn) ? null : statement.getText(calendarVariableIdColumn);
                            Uuid calendarVariableId = calendarVariableIdText == null ? null : EnumCodeLookup.parseId(calendarVariableIdText);
                            ProjectType eventType = EnumCodeLookup.findEventTypeByCode((short) ((int) statement.getLong(eventTypeColumn)));
                            Long recordStartMillis = statement.isNull(recordStartTimeColumn) ? null : Long.valueOf(statement.getLong(recordStartTimeColumn));
                            Instant recordStartTime = recordStartMillis == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartMillis.longValue());
                            int order = (int) statement.getLong(orderColumn);
                            String groupIdText = statement.isNull(groupIdColumn) ? null : statement.getText(groupIdColumn);
                            Uuid groupId = groupIdText == null ? null : EnumCodeLookup.parseId(groupIdText);
                            String viewPageTitle = statement.isNull(viewPageTitleColumn) ? null : statement.getText(viewPageTitleColumn);
                            String calendarRecordTitle = statement.isNull(calendarRecordTitleColumn) ? null : statement.getText(calendarRecordTitleColumn);
                            CalendarRecordType calendarRecordType = EnumCodeLookup.findCalendarRecordTypeByValue((int) statement.getLong(calendarRecordTypeColumn));
                            String calendarRecordValue = statement.isNull(calendarRecordValueColumn) ? null : statement.getText(calendarRecordValueColumn);
                            String calendarId = statement.isNull(calendarIdColumn) ? null : statement.getText(calendarIdColumn);
                            String remindAfterRecordText = statement.isNull(remindAfterRecordTextColumn) ? null : statement.getText(remindAfterRecordTextColumn);
                            String remindPeriodicalText = statement.isNull(remindPeriodicalTextColumn) ? null : statement.getText(remindPeriodicalTextColumn);
                            boolean hasOpenGoal = ((int) statement.getLong(hasOpenGoalColumn)) != 0;
                            GoalType goalType = EnumCodeLookup.findGoalTypeByCode((short) ((int) statement.getLong(goalTypeColumn)));
                            GoalPeriod goalPeriod = EnumCodeLookup.findGoalPeriodByCode((short) ((int) statement.getLong(goalPeriodColumn)));
                            GoalDirection goalDirection = EnumCodeLookup.findGoalDirectionByCode((short) ((int) statement.getLong(goalDirectionColumn)));
                            GoalCompletionPolicy goalCompletionPolicy = EnumCodeLookup.findGoalCompletionPolicyByCode((short) ((int) statement.getLong(goalCompletionPolicyColumn)));
                            String goalVariableIdText = statement.isNull(goalVariableIdColumn) ? null : statement.getText(goalVariableIdColumn);
                            Uuid goalVariableId = goalVariableIdText == null ? null : EnumCodeLookup.parseId(goalVariableIdText);
                            // goalValue is read as a double with no NULL check, and SQLite reports
                            // NULL here as 0.0.
                            double goalValue = statement.getDouble(goalValueColumn);
                            String goalRemindText = statement.isNull(goalRemindTextColumn) ? null : statement.getText(goalRemindTextColumn);
                            // Stat orders and hidden stats stay as raw text, and no parsing
                            // happens in this branch.
                            String statOrders = statement.getText(statOrdersColumn);
                            String statHiddens = statement.getText(statHiddensColumn);
                            // Given this branch's WHERE clause, version can only be null or 0
                            // here, and keeping it boxed preserves that difference.
                            Long version = statement.isNull(versionColumn) ? null : Long.valueOf(statement.getLong(versionColumn));
                            boolean isDeleted = ((int) statement.getLong(isDeletedColumn)) != 0;
                            // lastModTime is passed on as a raw long, not converted to an Instant
                            // like the other time columns.
                            long lastModTime = statement.getLong(lastModTimeColumn);
                            results.add(new ProjectEntity(id, createdAt, lastUpdated, color, icon, name, recordType, hasOpenPeriodRemind, periodicalTimes, periodWeekdays, hasOpenRemindAfterRecord, remindAfterRecordDay, remindAfterRecordType, remindAfterRecordTime, lastRecord, isArchived, isStar,
                                    starOrder, calendarType, calendarVariableId, eventType, recordStartTime, order, groupId, viewPageTitle, calendarRecordTitle, calendarRecordType, calendarRecordValue, calendarId, remindAfterRecordText, remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection,
                                    goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, statOrders, statHiddens, version, isDeleted, lastModTime));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 2 counts non-deleted projects, archived ones included. With 3 live,
                    // 1 archived and 2 deleted rows, it returns 4.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM PROJECT WHERE isDeleted = 0");
                    try {
                        // An aggregate COUNT always yields one row, so the 0 fallback only applies
                        // if step reports no row.
                        if (statement.step()) {
                            fallbackCount = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(fallbackCount);
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 3 removes every row of the project table, deleted or not. SQLite
                    // matches table names case-insensitively, so "project" is the same table as
                    // PROJECT.
                    SQLiteStatement statement = connection.prepare("DELETE FROM project");
                    try {
                        // One step runs the DELETE to completion, since it produces no rows to
                        // iterate.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    // Unit is returned only because Function1 must return a value.
                    return Unit.INSTANCE;
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 4 counts distinct non-deleted ids, so repeated or NULL ids are each
                    // counted at most once and NULLs not at all.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(DISTINCT id) FROM PROJECT WHERE isDeleted = 0");
                    try {
                        if (statement.step()) {
                            fallbackCount = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(fallbackCount);
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 5 returns the highest `order` among non-deleted projects, archived
                    // included.
                    SQLiteStatement statement = connection.prepare("SELECT MAX(`order`) FROM PROJECT WHERE isDeleted = 0");
                    try {
                        // MAX over no rows still yields one row, holding NULL. With no non-deleted
                        // projects, the isNull check makes the result null rather than 0.
                        if (statement.step() && !statement.isNull(0)) {
                            return Integer.valueOf((int) statement.getLong(0));
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 6 runs the same non-deleted count as selector 2 and returns the
                    // same value for the same table.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM PROJECT WHERE isDeleted = 0");
                    try {
                        if (statement.step()) {
                            fallbackCount = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(fallbackCount);
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 7 returns plain id strings of live, non-archived projects in no set
                    // order.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            results.add(id);
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 8 returns ProjectBrief values for all live, non-archived projects
                    // in `order` sequence. It selects icon before color, unlike
                    // queryNonEventProjects.
                    SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id, P.name, P.icon, P.color\n        FROM PROJECT P\n        WHERE \n        P.isArchived = 0 AND P.isDeleted = 0 \n        ORDER BY \n        P.`order` ASC\n    ");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            String icon = statement.getText(2);
                            long color = EnumCodeLookup.parseHexLong(statement.getText(3));
                            results.add(new ProjectBrief(id, name, icon, color));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 9 lists ids of starred projects. Both flags arrive as bound
                    // parameters rather than literals.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM PROJECT WHERE isStar = 1 AND isDeleted = ? AND isArchived = ?");
                    try {
                        // Parameter indexes start at 1. Binding 0 to both placeholders limits rows
                        // to those neither deleted nor archived.
                        statement.bindLong(1, 0L);
                        statement.bindLong(2, 0L);
                        // Ids come back in no set order, since the statement has no ORDER BY.
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            results.add(id);
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 10 lists ids of all live, non-archived projects, with the two flags
                    // bound as in selector 9 and starring ignored.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM PROJECT WHERE isDeleted = ? AND isArchived = ?");
                    try {
                        statement.bindLong(1, 0L);
                        statement.bindLong(2, 0L);
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            results.add(id);
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 11 lists archived, non-deleted projects with their non-deleted
                    // record counts, oldest lastUpdated first. The LEFT JOIN keeps archived
                    // projects with no records, and these get a count of 0.
                    SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id as id,\n        P.name as name,\n        P.icon as icon,\n        P.color as color,\n        COUNT(R.id) as recordCount\n        FROM PROJECT p \n        LEFT JOIN RECORD R ON P.id = R.projectId AND R.isDeleted = 0\n        WHERE P.isArchived = 1 AND P.isDeleted = 0\n         GROUP BY \n        P.id, \n        P.name, \n        P.icon, \n        P.color, \n        P.lastUpdated-- 必须包含所有非聚合列\n        ORDER BY P.lastUpdated\n    ");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            String icon = statement.getText(2);
                            long color = EnumCodeLookup.parseHexLong(statement.getText(3));
                            int recordCount = (int) statement.getLong(4);
                            results.add(new ProjectWithRecordCountInfo(id, name, color, icon, recordCount));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 12 returns starred, live, non-archived projects sorted by
                    // starOrder, then createdAt. It still reports each project's `order` value,
                    // not its starOrder.
                    SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id, P.name, P.`order`\n        FROM PROJECT P\n        WHERE \n        P.isDeleted = 0 AND\n        P.isArchived = 0 AND\n        P.isStar = 1\n        ORDER BY \n        P.`starOrder` ASC, createdAt ASC\n    ");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            int order = (int) statement.getLong(2);
                            results.add(new GroupAndProjectCountInfo(id, order, name));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 13 counts live, non-archived projects that belong to no group. A
                    // project with a groupId, even one naming a missing group, is not counted.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0 AND groupId IS NULL");
                    try {
                        if (statement.step()) {
                            fallbackCount = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(fallbackCount);
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 14 mirrors queryNonEventProjects but keeps only eventType code 1.
                    SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id, P.name, P.color, P.icon\n        FROM PROJECT P\n        WHERE \n        P.isArchived = 0 AND P.isDeleted = 0 AND P.eventType = 1\n        ORDER BY \n        P.`order` ASC\n    ");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            long color = EnumCodeLookup.parseHexLong(statement.getText(2));
                            String icon = statement.getText(3);
                            results.add(new ProjectBrief(id, name, icon, color));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 15 lists eventType-1 projects that have a recordStartTime, as
                    // RunningTimer values, earliest start first.
                    SQLiteStatement statement = connection.prepare("\n        SELECT id, name, recordStartTime, recordType\n        FROM PROJECT\n        WHERE isDeleted = 0\n            AND isArchived = 0\n            AND eventType = 1\n            AND recordStartTime IS NOT NULL\n        ORDER BY recordStartTime ASC\n    ");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            // No NULL check is needed here, because the WHERE clause already drops
                            // rows whose recordStartTime is NULL.
                            Instant startTime = Instant.Companion.fromEpochMilliseconds(statement.getLong(2));
                            RecordType recordType = EnumCodeLookup.findRecordTypeByCode((short) ((int) statement.getLong(3)));
                            results.add(new RunningTimer(id, name, startTime, recordType));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 16 returns every live, non-archived project as a StarredNote,
                    // starred or not, in `order` then createdAt sequence.
                    SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id, P.color, P.icon, P.name, P.createdAt, P.`order`, P.starOrder\n        FROM PROJECT P\n        WHERE P.isDeleted = 0 AND P.isArchived = 0 \n        ORDER BY \n        P.`order` ASC, P.createdAt ASC\n    ");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            long color = EnumCodeLookup.parseHexLong(statement.getText(1));
                            String icon = statement.getText(2);
                            String name = statement.getText(3);
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(4));
                            int order = (int) statement.getLong(5);
                            int starOrder = (int) statement.getLong(6);
                            // StarredNote takes order, starOrder and color first, then createdAt,
                            // id, icon and name. This does not match the column positions read
                            // above.
                            results.add(new StarredNote(order, starOrder, color, createdAt, id, icon, name));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 17 lists ungrouped live, non-archived projects in `order` sequence.
                    // It shares its filter with the count in selector 13, so its list length
                    // equals that count when both run on the same data.
                    SQLiteStatement statement = connection.prepare("SELECT id, name, `order` FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0 AND groupId IS NULL ORDER BY `order` ASC");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            int order = (int) statement.getLong(2);
                            results.add(new GroupAndProjectCountInfo(id, order, name));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 18 is selector 16 limited to starred projects and sorted by
                    // starOrder, then createdAt.
                    SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id, P.color, P.icon, P.name, P.createdAt, P.`order`, P.starOrder\n        FROM PROJECT P\n        WHERE P.isDeleted = 0 AND P.isArchived = 0 AND P.isStar = 1\n        ORDER BY \n        P.`starOrder` ASC, createdAt ASC\n    ");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            long color = EnumCodeLookup.parseHexLong(statement.getText(1));
                            String icon = statement.getText(2);
                            String name = statement.getText(3);
                            long createdAtMillis = statement.getLong(4);
                            // Milliseconds since the epoch, as with the other createdAt reads, and
                            // a NULL would read as the epoch itself.
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            int order = (int) statement.getLong(5);
                            int starOrder = (int) statement.getLong(6);
                            results.add(new StarredNote(order, starOrder, color, createdAt, id, icon, name));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 19 lists every non-deleted project with its non-deleted record
                    // count, archived projects included, in `order` sequence.
                    SQLiteStatement statement = connection.prepare("\n        SELECT \n        P.id as id,\n        P.name as name,\n        P.icon as icon,\n        P.color as color,\n        COUNT(R.id) as recordCount\n        FROM PROJECT p \n        LEFT JOIN RECORD R ON P.id = R.projectId AND R.isDeleted = 0\n        WHERE P.isDeleted = 0\n         GROUP BY \n        P.id, \n        P.name, \n        P.icon, \n        P.color, \n        P.lastUpdated-- 必须包含所有非聚合列\n        ORDER BY P.`order`\n    ");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String name = statement.getText(1);
                            String icon = statement.getText(2);
                            long color = EnumCodeLookup.parseHexLong(statement.getText(3));
                            int recordCount = (int) statement.getLong(4);
                            results.add(new ProjectWithRecordCountInfo(id, name, color, icon, recordCount));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                // Selectors 20 to 27 delegate to the private helpers above, all of which take the
                // connection.
                case 20:
                    return queryOrderedSummaries(obj);
                case 21:
                    return queryProjectDetails(obj);
                case 22:
                    return queryProjectReminders(obj);
                case 23: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selector 23 returns the same ids as selector 9, with the zero flags written
                    // into the SQL instead of bound.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0 AND isStar = 1");
                    try {
                        ArrayList results = new ArrayList();
                        while (statement.step()) {
                            results.add(statement.getText(0));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 24:
                    return queryProjectHeaders(obj);
                case 25:
                    return queryProjectRecordCounts(obj);
                case 26:
                    return queryCalendarProjects(obj);
                case 27:
                    return queryNonEventProjects(obj);
                case 28:
                    // Selector 28 builds a transform, not a query, so it needs an
                    // AnimatedContentTransitionScope.
                    return createProjectFlow(obj);
                // Any selector other than 0 through 28 lands here. The argument must then be an
                // AnimatedContentTransitionScope, and passing a connection throws
                // ClassCastException.
                default: {
                    ((AnimatedContentTransitionScope) obj).getClass();
                    EnterTransition.Companion.getClass();
                    // EnterTransition.None means incoming content appears with no enter animation.
                    EnterTransition empty = EnterTransition.Companion.getNone();
                    // The outgoing side slides out, driven by a DatabaseQueryFunction created with
                    // 18, as the slide-in of selector 28 is.
                    ExitTransition flowSource = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                    return AnimatedContentKt.togetherWith(empty, flowSource);
                }
            }
        } catch (Throwable thrown) {
            // Function1.invoke declares no checked exceptions. Rethrowing through sneakyThrow lets
            // SQL and parse failures reach the caller with their original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and throws the original Throwable
        // unchanged. The declared RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}

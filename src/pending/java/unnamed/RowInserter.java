package unnamed;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.SystemIdInfo;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.room.EntityInsertAdapter;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import java.util.List;

// Room insert adapter shared by several entities; `type` selects the INSERT
// statement and how the entity is bound to it.
public final class RowInserter extends EntityInsertAdapter<Object> {
    /**
     * Selects both the INSERT text and the binder, and never changes after construction. One
     * instance therefore writes to a single table only.
     */
    public final int type;
    public RowInserter(int type) {
        this.type = type;
    }

    /**
     * The second argument is not stored or read. This constructor behaves exactly like the
     * one-argument form.
     */
    public RowInserter(int type, Object ignored) {
        this.type = type;
    }

    /**
     * Returns the statement for this type. Room prepares it once per insert batch and calls bind
     * for each entity.
     */
    @Override
    public final String createQuery() { return getTableName0(); }

    @Override
    public final void bind(SQLiteStatement st, Object v) {
        // v must be the entity class that walk0 expects for this type. Any other class fails with
        // ClassCastException before anything is bound.
        walk0(st, v);
    }

    // ===== Insert statement variants =====
    private static String table0() { return "INSERT OR REPLACE INTO `app_widget` (`id`,`widgetId`,`projectId`,`type`,`order`) VALUES (nullif(?, 0),?,?,?,?)"; }
    /**
     * nullif(?, 0) writes a bound id of 0 as NULL. For an INTEGER PRIMARY KEY column, SQLite then
     * assigns the id itself, so new rows are bound with id 0.
     */
    private static String table1() { return "INSERT OR REPLACE INTO `color` (`id`,`color`,`version`,`isDeleted`,`lastModTime`) VALUES (nullif(?, 0),?,?,?,?)"; }
    /**
     * OR IGNORE skips a row that conflicts with an existing one without raising an error.
     * Inserting the same pair twice therefore leaves one row.
     */
    private static String table2() { return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)"; }
    private static String table3() { return "INSERT OR REPLACE INTO `group` (`id`,`createdAt`,`lastUpdated`,`color`,`icon`,`name`,`order`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?)"; }
    private static String table4() { return "INSERT OR REPLACE INTO `image` (`id`,`createdAt`,`lastUpdated`,`type`,`url`,`width`,`height`,`size`,`order`,`recordId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table5() { return "INSERT OR REPLACE INTO `missing_image_request` (`imageId`,`url`,`expectedSize`,`requestedAt`,`lastLocalMissingAt`,`lastLocalMissingDevice`,`localMissingCount`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?)"; }
    private static String table6() { return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)"; }
    /**
     * OR ABORT makes a conflicting id fail with a constraint exception, and the statement's
     * changes are rolled back. OR REPLACE variants instead delete the conflicting row and insert
     * the new one.
     */
    private static String table7() { return "INSERT OR ABORT INTO `project` (`id`,`createdAt`,`lastUpdated`,`color`,`icon`,`name`,`recordType`,`hasOpenPeriodRemind`,`remindPeriodicalTime`,`remindPeriodWeekdays`,`hasOpenRemindAfterRrecord`,`remindAfterRrecordDay`,`remindAfterRrecordType`,`remindAfterRrecordTime`,`lastRecord`,`isArchived`,`isStar`,`starOrder`,`calendarType`,`calendarVariableId`,`eventType`,`recordStartTime`,`order`,`groupId`,`viewPageTitle`,`calendarRecordTitle`,`calendarRecordType`,`calendarRecordValue`,`calendarId`,`remindAfterRrecordText`,`remindPeriodicalText`,`hasOpenGoal`,`goalType`,`goalPeriod`,`goalDirection`,`goalCompletionPolicy`,`goalVariableId`,`goalValue`,`goalRemindText`,`statOrders`,`statHiddens`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table8() { return "INSERT OR ABORT INTO `project_option` (`id`,`createdAt`,`lastUpdated`,`color`,`name`,`order`,`isHidden`,`variableTypeId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * Column order starts with `type`, and `id` is column 19. The bind indices in case 9 follow
     * this order, not the id-first order used by most tables.
     */
    private static String table9() { return "INSERT OR ABORT INTO `project_variable` (`type`,`name`,`isRequired`,`unit`,`order`,`defaultValue`,`noLink0`,`showTotal`,`showMean`,`showValueType`,`textType`,`isStatHiden`,`desc`,`visibleCondition`,`isHidden`,`createdAt`,`lastUpdated`,`projectId`,`id`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * Same table and columns as table8; only the conflict rule differs. Type 8 aborts on a
     * duplicate, while type 10 replaces the existing row.
     */
    private static String table10() { return "INSERT OR REPLACE INTO `project_option` (`id`,`createdAt`,`lastUpdated`,`color`,`name`,`order`,`isHidden`,`variableTypeId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * Identical text to table9, and both types use the same binder.
     */
    private static String table11() { return "INSERT OR ABORT INTO `project_variable` (`type`,`name`,`isRequired`,`unit`,`order`,`defaultValue`,`noLink0`,`showTotal`,`showMean`,`showValueType`,`textType`,`isStatHiden`,`desc`,`visibleCondition`,`isHidden`,`createdAt`,`lastUpdated`,`projectId`,`id`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table12() { return "INSERT OR REPLACE INTO `receipt_theme` (`id`,`textColor`,`backgroundColor`) VALUES (nullif(?, 0),?,?)"; }
    private static String table13() { return "INSERT OR REPLACE INTO `record_draft` (`projectId`,`recordId`,`content`,`lastUpdated`) VALUES (?,?,?,?)"; }
    private static String table14() { return "INSERT OR ABORT INTO `record` (`id`,`createdAt`,`lastUpdated`,`recordTime`,`remark`,`recordStartTime`,`projectId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * Identical text to table4, and types 4 and 15 bind the same way.
     */
    private static String table15() { return "INSERT OR REPLACE INTO `image` (`id`,`createdAt`,`lastUpdated`,`type`,`url`,`width`,`height`,`size`,`order`,`recordId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table16() { return "INSERT OR REPLACE INTO `record_value` (`id`,`createdAt`,`lastUpdated`,`numericValue`,`stringValue`,`showMore`,`variableTypeId`,`selectOptionId`,`recordId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * Identical text to table16; types 16 and 17 bind the same way.
     */
    private static String table17() { return "INSERT OR REPLACE INTO `record_value` (`id`,`createdAt`,`lastUpdated`,`numericValue`,`stringValue`,`showMore`,`variableTypeId`,`selectOptionId`,`recordId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table18() { return "INSERT OR REPLACE INTO `search_history` (`id`,`text`,`timestamp`,`version`,`isDeleted`,`lastModTime`) VALUES (nullif(?, 0),?,?,?,?,?)"; }
    /**
     * Differs from table18 only in OR IGNORE. A conflicting search_history row is kept unchanged
     * instead of replaced.
     */
    private static String table19() { return "INSERT OR IGNORE INTO `search_history` (`id`,`text`,`timestamp`,`version`,`isDeleted`,`lastModTime`) VALUES (nullif(?, 0),?,?,?,?,?)"; }
    private static String table20() { return "INSERT OR ABORT INTO `sync_exported_record_tracking` (`id`,`entityUuid`,`syncTable`,`syncVersion`) VALUES (nullif(?, 0),?,?,?)"; }
    private static String table21() { return "INSERT OR ABORT INTO `sync_image_queue` (`id`,`entityId`,`version`,`type`,`creationTime`) VALUES (nullif(?, 0),?,?,?,?)"; }
    private static String table22() { return "INSERT OR REPLACE INTO `sync_metadata` (`id`,`lastSyncedRemoteVersion`,`syncToken`,`lastSyncTime`,`webdavUrl`,`webdavUsername`,`webdavBaseDirectory`) VALUES (?,?,?,?,?,?,?)"; }
    private static String table23() { return "INSERT OR REPLACE INTO `sync_tombstone_files` (`filePath`,`addedTime`) VALUES (?,?)"; }
    private static String table24() { return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)"; }
    private static String table25() { return "INSERT OR REPLACE INTO `time_adjustment` (`id`,`value`,`type`,`isPositive`,`order`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?)"; }
    private static String table26() { return "INSERT OR REPLACE INTO `time_duration` (`id`,`value`,`type`,`order`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?)"; }
    private static String table27() { return "INSERT OR REPLACE INTO `todo_app_widget` (`id`,`widgetId`,`type`,`subType`,`todoGroupId`) VALUES (nullif(?, 0),?,?,?,?)"; }
    private static String table28() { return "INSERT OR REPLACE INTO `todo` (`id`,`createdAt`,`groupId`,`title`,`description`,`completeTime`,`targetDate`,`targetTime`,`reminderTimesInAdvanceInMillis`,`version`,`isDeleted`,`lastModTime`,`todoOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table29() { return "INSERT OR REPLACE INTO `todo_group` (`id`,`createAt`,`name`,`color`,`order`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?)"; }

    // ===== Dispatch =====
    private String getTableName0() {
        // This switch and the one in walk0 must use the same numbering. A type value's statement
        // and its binder are picked independently, so a mismatch binds one entity's fields into
        // another table's columns.
        switch (type) {
            case 0: return table0();
            case 1: return table1();
            case 2: return table2();
            case 3: return table3();
            case 4: return table4();
            case 5: return table5();
            case 6: return table6();
            case 7: return table7();
            case 8: return table8();
            case 9: return table9();
            case 10: return table10();
            case 11: return table11();
            case 12: return table12();
            case 13: return table13();
            case 14: return table14();
            case 15: return table15();
            case 16: return table16();
            case 17: return table17();
            case 18: return table18();
            case 19: return table19();
            case 20: return table20();
            case 21: return table21();
            case 22: return table22();
            case 23: return table23();
            case 24: return table24();
            case 25: return table25();
            case 26: return table26();
            case 27: return table27();
            case 28: return table28();
            default: return table29();
        }
    }

    /**
     * Bind indices are 1-based positions of the ? placeholders in the statement chosen for the
     * same type. Adding or moving a column means renumbering every later index here.
     */
    private void walk0(SQLiteStatement st, Object v) {
        switch (type) {
            // Each getClass() call on a value is only a null check: it throws NullPointerException
            // before the next bind. A nested check such as p.d throws after columns 1 to 3 are
            // already bound.
            case 0: { TaskParams p = (TaskParams) v; st.getClass(); p.getClass(); st.bindLong(1, p.a); st.bindLong(2, p.b); st.bindText(3, p.c); p.d.getClass(); st.bindLong(4, p.d.a); st.bindLong(5, p.e); break; }
            // Booleans are stored as 1 or 0. A null version Long binds NULL instead of a number,
            // and the same pattern repeats in the other cases.
            case 1: { ColorEntity e = (ColorEntity) v; st.getClass(); e.getClass(); st.bindLong(1, e.a); st.bindText(2, CountryDetail.colorToString(e.b)); Long version = e.c; if (version == null) st.bindNull(3); else st.bindLong(3, version); st.bindLong(4, e.d ? 1 : 0); st.bindLong(5, e.e); break; }
            case 2: { Dependency e = (Dependency) v; st.getClass(); e.getClass(); st.bindText(1, e.getWorkSpecId()); st.bindText(2, e.getPrerequisiteId()); break; }
            case 3: { GroupEntity group = (GroupEntity) v; st.getClass(); group.getClass(); st.bindText(1, CountryDetail.toString(group.a)); st.bindLong(2, CountryDetail.toLong(group.b)); st.bindLong(3, CountryDetail.toLong(group.c)); st.bindText(4, CountryDetail.colorToString(group.d)); st.bindText(5, group.e); st.bindText(6, group.f); st.bindLong(7, group.g); Long version = group.h; if (version == null) st.bindNull(8); else st.bindLong(8, version); st.bindLong(9, group.i ? 1 : 0); st.bindLong(10, group.j); break; }
            // the image type column is always written as 0
            case 4: { ImageEntity e = (ImageEntity) v; st.getClass(); e.getClass(); st.bindText(1, CountryDetail.toString(e.a)); st.bindLong(2, CountryDetail.toLong(e.b)); st.bindLong(3, CountryDetail.toLong(e.c)); e.d.getClass(); st.bindLong(4, 0); st.bindText(5, e.e); st.bindLong(6, e.f); st.bindLong(7, e.g); st.bindLong(8, e.h); st.bindLong(9, e.i); Uuid recordId = e.j; String recordIdText; if (recordId == null) { recordIdText = null; } else { recordIdText = recordId.toString(); } if (recordIdText == null) st.bindNull(10); else st.bindText(10, recordIdText); Long version = e.k; if (version == null) st.bindNull(11); else st.bindLong(11, version); st.bindLong(12, e.l ? 1 : 0); st.bindLong(13, e.m); break; }
            // Columns 5 and 6 may be NULL; every other column here is bound from a non-null value.
            case 5: { MissingImageRequestEntity r = (MissingImageRequestEntity) v; st.getClass(); r.getClass(); st.bindText(1, CountryDetail.toString(r.a)); st.bindText(2, r.b); st.bindLong(3, r.c); st.bindLong(4, r.d); Long lastLocalMissingAt = r.e; if (lastLocalMissingAt == null) st.bindNull(5); else st.bindLong(5, lastLocalMissingAt); String lastLocalMissingDevice = r.f; if (lastLocalMissingDevice == null) st.bindNull(6); else st.bindText(6, lastLocalMissingDevice); st.bindLong(7, r.g); Long version = r.h; if (version == null) st.bindNull(8); else st.bindLong(8, version); st.bindLong(9, r.i ? 1 : 0); st.bindLong(10, r.j); break; }
            case 6: { Preference p = (Preference) v; st.getClass(); p.getClass(); st.bindText(1, p.getKey()); st.bindLong(2, p.getValue()); break; }
            // Two arrays are stored as single comma-joined text columns (9 and 10), and both
            // arrays must be non-null. Enum-like fields bind their .a value as a long, after a
            // null check on the field itself.
            case 7: { ProjectEntity p = (ProjectEntity) v; st.getClass(); p.getClass(); st.bindText(1, CountryDetail.toString(p.a)); st.bindLong(2, CountryDetail.toLong(p.b)); st.bindLong(3, CountryDetail.toLong(p.c)); st.bindText(4, CountryDetail.colorToString(p.d)); st.bindText(5, p.e); st.bindText(6, p.f); p.g.getClass(); st.bindLong(7, p.g.a); st.bindLong(8, p.h ? 1 : 0); LocalTime[] remindPeriodicalTimes = p.i; remindPeriodicalTimes.getClass(); st.bindText(9, ArraysKt.joinToString(remindPeriodicalTimes, ",", "", "", -1, "...", new SwitchHandler(9))); Weekday[] remindPeriodWeekdays = p.j; remindPeriodWeekdays.getClass(); st.bindText(10, ArraysKt.joinToString(remindPeriodWeekdays, ",", "", "", -1, "...", new SwitchHandler(8))); st.bindLong(11, p.k ? 1 : 0); st.bindLong(12, p.l); p.m.getClass(); st.bindLong(13, p.m.a); LocalTime remindAfterRecordTime = p.n; String remindAfterRecordTimeText; if (remindAfterRecordTime == null) { remindAfterRecordTimeText = null; } else { remindAfterRecordTimeText = remindAfterRecordTime.toString(); } if (remindAfterRecordTimeText == null) st.bindNull(14); else st.bindText(14, remindAfterRecordTimeText); Instant lastRecord = p.o; Long lastRecordMillis; if (lastRecord == null) { lastRecordMillis = null; } else { lastRecordMillis = Long.valueOf(lastRecord.toEpochMilliseconds()); } if (lastRecordMillis == null) st.bindNull(15); else st.bindLong(15, lastRecordMillis); st.bindLong(16, p.p ? 1 : 0); st.bindLong(17, p.q ? 1 : 0); st.bindLong(18, p.r); p.s.getClass(); st.bindLong(19, p.s.a); Uuid calendarVariableId = p.t; String calendarVariableIdText; if (calendarVariableId == null) { calendarVariableIdText = null; } else { calendarVariableIdText = calendarVariableId.toString(); } if (calendarVariableIdText == null) st.bindNull(20); else st.bindText(20, calendarVariableIdText); p.u.getClass(); st.bindLong(21, p.u.a); Instant recordStartTime = p.v; Long recordStartMillis; if (recordStartTime == null) { recordStartMillis = null; } else { recordStartMillis = Long.valueOf(recordStartTime.toEpochMilliseconds()); } if (recordStartMillis == null) st.bindNull(22); else st.bindLong(22, recordStartMillis); st.bindLong(23, p.w); Uuid groupId = p.x; String groupIdText; if (groupId == null) { groupIdText = null; } else { groupIdText = groupId.toString(); } if (groupIdText == null) st.bindNull(24); else st.bindText(24, groupIdText); String viewPageTitle = p.y; if (viewPageTitle == null) st.bindNull(25); else st.bindText(25, viewPageTitle); String calendarRecordTitle = p.z; if (calendarRecordTitle == null) st.bindNull(26); else st.bindText(26, calendarRecordTitle); p.A.getClass(); st.bindLong(27, p.A.a); String calendarRecordValue = p.B; if (calendarRecordValue == null) st.bindNull(28); else st.bindText(28, calendarRecordValue); String calendarId = p.C; if (calendarId == null) st.bindNull(29); else st.bindText(29, calendarId); String remindAfterRecordText = p.D; if (remindAfterRecordText == null) st.bindNull(30); else st.bindText(30, remindAfterRecordText); String remindPeriodicalText = p.E; if (remindPeriodicalText == null) st.bindNull(31); else st.bindText(31, remindPeriodicalText); st.bindLong(32, p.F ? 1 : 0); p.G.getClass(); st.bindLong(33, p.G.a); p.H.getClass(); st.bindLong(34, p.H.a); p.I.getClass(); st.bindLong(35, p.I.a); p.J.getClass(); st.bindLong(36, p.J.a); Uuid goalVariableId = p.K; String goalVariableIdText; if (goalVariableId == null) { goalVariableIdText = null; } else { goalVariableIdText = goalVariableId.toString(); } if (goalVariableIdText == null) st.bindNull(37); else st.bindText(37, goalVariableIdText); st.g(p.L, 38); String goalRemindText = p.M; if (goalRemindText == null) st.bindNull(39); else st.bindText(39, goalRemindText); st.bindText(40, p.N); st.bindText(41, p.O); Long version = p.P; if (version == null) st.bindNull(42); else st.bindLong(42, version); st.bindLong(43, p.Q ? 1 : 0); st.bindLong(44, p.R); break; }
            case 8: { ProjectOptionEntity option = (ProjectOptionEntity) v; st.getClass(); option.getClass(); st.bindText(1, CountryDetail.toString(option.a)); st.bindLong(2, CountryDetail.toLong(option.b)); st.bindLong(3, CountryDetail.toLong(option.c)); st.bindText(4, CountryDetail.colorToString(option.d)); st.bindText(5, option.e); st.bindLong(6, option.f); st.bindLong(7, option.g ? 1 : 0); st.bindText(8, CountryDetail.toString(option.h)); Long version = option.i; if (version == null) st.bindNull(9); else st.bindLong(9, version); st.bindLong(10, option.j ? 1 : 0); st.bindLong(11, option.k); break; }
            case 9: { ItemRequest variable = (ItemRequest) v; st.getClass(); variable.getClass(); variable.a.getClass(); st.bindLong(1, variable.a.a); st.bindText(2, variable.b); st.bindLong(3, variable.c ? 1 : 0); st.bindText(4, variable.d); st.bindLong(5, variable.e); String defaultValue = variable.f; if (defaultValue == null) st.bindNull(6); else st.bindText(6, defaultValue); st.bindLong(7, variable.g ? 1 : 0); st.bindLong(8, variable.h ? 1 : 0); st.bindLong(9, variable.i ? 1 : 0); st.bindLong(10, variable.j); st.bindLong(11, variable.k); st.bindLong(12, variable.l ? 1 : 0); String desc = variable.m; if (desc == null) st.bindNull(13); else st.bindText(13, desc); String visibleCondition = variable.n; if (visibleCondition == null) st.bindNull(14); else st.bindText(14, visibleCondition); st.bindLong(15, variable.o ? 1 : 0); st.bindLong(16, CountryDetail.toLong(variable.p)); st.bindLong(17, CountryDetail.toLong(variable.q)); st.bindText(18, CountryDetail.toString(variable.r)); st.bindText(19, CountryDetail.toString(variable.s)); Long version = variable.t; if (version == null) st.bindNull(20); else st.bindLong(20, version); st.bindLong(21, variable.u ? 1 : 0); st.bindLong(22, variable.v); break; }
            case 10: { ProjectOptionEntity option = (ProjectOptionEntity) v; st.getClass(); option.getClass(); st.bindText(1, CountryDetail.toString(option.a)); st.bindLong(2, CountryDetail.toLong(option.b)); st.bindLong(3, CountryDetail.toLong(option.c)); st.bindText(4, CountryDetail.colorToString(option.d)); st.bindText(5, option.e); st.bindLong(6, option.f); st.bindLong(7, option.g ? 1 : 0); st.bindText(8, CountryDetail.toString(option.h)); Long version = option.i; if (version == null) st.bindNull(9); else st.bindLong(9, version); st.bindLong(10, option.j ? 1 : 0); st.bindLong(11, option.k); break; }
            case 11: { ItemRequest variable = (ItemRequest) v; st.getClass(); variable.getClass(); variable.a.getClass(); st.bindLong(1, variable.a.a); st.bindText(2, variable.b); st.bindLong(3, variable.c ? 1 : 0); st.bindText(4, variable.d); st.bindLong(5, variable.e); String defaultValue = variable.f; if (defaultValue == null) st.bindNull(6); else st.bindText(6, defaultValue); st.bindLong(7, variable.g ? 1 : 0); st.bindLong(8, variable.h ? 1 : 0); st.bindLong(9, variable.i ? 1 : 0); st.bindLong(10, variable.j); st.bindLong(11, variable.k); st.bindLong(12, variable.l ? 1 : 0); String desc = variable.m; if (desc == null) st.bindNull(13); else st.bindText(13, desc); String visibleCondition = variable.n; if (visibleCondition == null) st.bindNull(14); else st.bindText(14, visibleCondition); st.bindLong(15, variable.o ? 1 : 0); st.bindLong(16, CountryDetail.toLong(variable.p)); st.bindLong(17, CountryDetail.toLong(variable.q)); st.bindText(18, CountryDetail.toString(variable.r)); st.bindText(19, CountryDetail.toString(variable.s)); Long version = variable.t; if (version == null) st.bindNull(20); else st.bindLong(20, version); st.bindLong(21, variable.u ? 1 : 0); st.bindLong(22, variable.v); break; }
            case 12: { ReceiptThemeEntity r = (ReceiptThemeEntity) v; st.getClass(); r.getClass(); st.bindLong(1, r.a); st.bindText(2, r.b); st.bindText(3, r.c); break; }
            case 13: { RecordDraftEntity r = (RecordDraftEntity) v; st.getClass(); r.getClass(); st.bindText(1, r.a); st.bindText(2, r.b); st.bindText(3, r.c); st.bindLong(4, CountryDetail.toLong(r.d)); break; }
            // recordStartTime at column 6 is the only nullable time value; the other three times
            // always bind a long.
            case 14: { RecordEntity r = (RecordEntity) v; st.getClass(); r.getClass(); st.bindText(1, CountryDetail.toString(r.a)); st.bindLong(2, CountryDetail.toLong(r.b)); st.bindLong(3, CountryDetail.toLong(r.c)); st.bindLong(4, CountryDetail.toLong(r.d)); st.bindText(5, r.e); Instant recordStartTime = r.f; Long recordStartMillis; if (recordStartTime == null) { recordStartMillis = null; } else { recordStartMillis = Long.valueOf(recordStartTime.toEpochMilliseconds()); } if (recordStartMillis == null) st.bindNull(6); else st.bindLong(6, recordStartMillis); st.bindText(7, CountryDetail.toString(r.g)); Long version = r.h; if (version == null) st.bindNull(8); else st.bindLong(8, version); st.bindLong(9, r.i ? 1 : 0); st.bindLong(10, r.j); break; }
            case 15: { ImageEntity e = (ImageEntity) v; st.getClass(); e.getClass(); st.bindText(1, CountryDetail.toString(e.a)); st.bindLong(2, CountryDetail.toLong(e.b)); st.bindLong(3, CountryDetail.toLong(e.c)); e.d.getClass(); st.bindLong(4, 0); st.bindText(5, e.e); st.bindLong(6, e.f); st.bindLong(7, e.g); st.bindLong(8, e.h); st.bindLong(9, e.i); Uuid recordId = e.j; String recordIdText; if (recordId == null) { recordIdText = null; } else { recordIdText = recordId.toString(); } if (recordIdText == null) st.bindNull(10); else st.bindText(10, recordIdText); Long version = e.k; if (version == null) st.bindNull(11); else st.bindLong(11, version); st.bindLong(12, e.l ? 1 : 0); st.bindLong(13, e.m); break; }
            // The selectOptionIds array must be non-null and is stored at column 8 as comma-joined
            // text.
            case 16: { RecordValueEntity r = (RecordValueEntity) v; st.getClass(); r.getClass(); st.bindText(1, CountryDetail.toString(r.a)); st.bindLong(2, CountryDetail.toLong(r.b)); st.bindLong(3, CountryDetail.toLong(r.c)); String numericValue = r.d; if (numericValue == null) st.bindNull(4); else st.bindText(4, numericValue); String stringValue = r.e; if (stringValue == null) st.bindNull(5); else st.bindText(5, stringValue); st.bindLong(6, r.f ? 1 : 0); st.bindText(7, CountryDetail.toString(r.g)); Uuid[] selectOptionIds = r.h; selectOptionIds.getClass(); st.bindText(8, ArraysKt.joinToString(selectOptionIds, ",", "", "", -1, "...", null)); st.bindText(9, CountryDetail.toString(r.i)); Long version = r.j; if (version == null) st.bindNull(10); else st.bindLong(10, version); st.bindLong(11, r.k ? 1 : 0); st.bindLong(12, r.l); break; }
            case 17: { RecordValueEntity r = (RecordValueEntity) v; st.getClass(); r.getClass(); st.bindText(1, CountryDetail.toString(r.a)); st.bindLong(2, CountryDetail.toLong(r.b)); st.bindLong(3, CountryDetail.toLong(r.c)); String numericValue = r.d; if (numericValue == null) st.bindNull(4); else st.bindText(4, numericValue); String stringValue = r.e; if (stringValue == null) st.bindNull(5); else st.bindText(5, stringValue); st.bindLong(6, r.f ? 1 : 0); st.bindText(7, CountryDetail.toString(r.g)); Uuid[] selectOptionIds = r.h; selectOptionIds.getClass(); st.bindText(8, ArraysKt.joinToString(selectOptionIds, ",", "", "", -1, "...", null)); st.bindText(9, CountryDetail.toString(r.i)); Long version = r.j; if (version == null) st.bindNull(10); else st.bindLong(10, version); st.bindLong(11, r.k ? 1 : 0); st.bindLong(12, r.l); break; }
            case 18: { SearchHistoryEntity s = (SearchHistoryEntity) v; st.getClass(); s.getClass(); st.bindLong(1, s.a); st.bindText(2, s.b); st.bindLong(3, CountryDetail.toLong(s.c)); Long version = s.d; if (version == null) st.bindNull(4); else st.bindLong(4, version); st.bindLong(5, s.e ? 1 : 0); st.bindLong(6, s.f); break; }
            case 19: { SearchHistoryEntity s = (SearchHistoryEntity) v; st.getClass(); s.getClass(); st.bindLong(1, s.a); st.bindText(2, s.b); st.bindLong(3, CountryDetail.toLong(s.c)); Long version = s.d; if (version == null) st.bindNull(4); else st.bindLong(4, version); st.bindLong(5, s.e ? 1 : 0); st.bindLong(6, s.f); break; }
            // The stored table name comes from the ordinal of CupChecker, so reordering or
            // inserting constants in that enum changes what is written for every later row.
            // Renaming a string here also stops it matching rows already stored under the old
            // text.
            case 20: { SyncExportedRecordEntity s = (SyncExportedRecordEntity) v; st.getClass(); s.getClass(); st.bindLong(1, s.a); st.bindText(2, s.b); ItemType syncTable = s.c; String tableName; switch (syncTable.ordinal()) {
        case 0: tableName = "Todo"; break;
        case 1: tableName = "TodoGroup"; break;
        case 2: tableName = "Group"; break;
        case 3: tableName = "Project"; break;
        case 4: tableName = "ProjectOption"; break;
        case 5: tableName = "ProjectVariable"; break;
        case 6: tableName = "Record"; break;
        case 7: tableName = "RecordValue"; break;
        case 8: tableName = "Image"; break;
        case 9: tableName = "SearchHistory"; break;
        case 10: tableName = "TimeDuration"; break;
        case 11: tableName = "Color"; break;
        case 12: tableName = "UserPreference"; break;
        case 13: tableName = "TimeAdjustment"; break;
        case 14: tableName = "MissingImageRequest"; break;
        // Any ordinal above 14 goes to throwUnsupportedOperation. If that call returns, bind exits
        // with columns 1 and 2 bound and columns 3 and 4 left unbound.
        default:
            ColorSpaceTransfer.throwUnsupportedOperation();
            return;
    } st.bindText(3, tableName); st.bindLong(4, s.d); break; }
            // The type column stores the text from ImageUploader.typeName, not a number.
            case 21: { ImageTaskArgs task = (ImageTaskArgs) v; st.getClass(); task.getClass(); st.bindLong(1, task.a); st.bindText(2, CountryDetail.toString(task.b)); st.bindLong(3, task.c); st.bindText(4, ImageUploader.typeName(task.d)); st.bindLong(5, task.e); break; }
            // Only the id is always bound. Every other sync_metadata column can be NULL.
            case 22: { DeltaIndex p = (DeltaIndex) v; st.getClass(); p.getClass(); st.bindLong(1, p.a); Long lastSyncedRemoteVersion = p.b; if (lastSyncedRemoteVersion == null) st.bindNull(2); else st.bindLong(2, lastSyncedRemoteVersion); String syncToken = p.c; if (syncToken == null) st.bindNull(3); else st.bindText(3, syncToken); Instant lastSyncTime = p.d; Long lastSyncMillis; if (lastSyncTime == null) { lastSyncMillis = null; } else { lastSyncMillis = Long.valueOf(lastSyncTime.toEpochMilliseconds()); } if (lastSyncMillis == null) st.bindNull(4); else st.bindLong(4, lastSyncMillis); String webdavUrl = p.e; if (webdavUrl == null) st.bindNull(5); else st.bindText(5, webdavUrl); String webdavUsername = p.f; if (webdavUsername == null) st.bindNull(6); else st.bindText(6, webdavUsername); String webdavBaseDirectory = p.g; if (webdavBaseDirectory == null) st.bindNull(7); else st.bindText(7, webdavBaseDirectory); break; }
            case 23: { SyncTombstoneFileEntity s = (SyncTombstoneFileEntity) v; st.getClass(); s.getClass(); st.bindText(1, s.a); st.bindLong(2, s.b); break; }
            case 24: { SystemIdInfo s = (SystemIdInfo) v; st.getClass(); s.getClass(); st.bindText(1, s.workSpecId); st.bindLong(2, s.getGeneration()); st.bindLong(3, s.systemId); break; }
            case 25: { TimeAdjustmentEntity adjustment = (TimeAdjustmentEntity) v; st.getClass(); adjustment.getClass(); st.bindLong(1, adjustment.a); st.g(adjustment.b, 2); adjustment.c.getClass(); st.bindLong(3, adjustment.c.a); st.bindLong(4, adjustment.d ? 1 : 0); st.bindLong(5, adjustment.e); Long version = adjustment.f; if (version == null) st.bindNull(6); else st.bindLong(6, version); st.bindLong(7, adjustment.g ? 1 : 0); st.bindLong(8, adjustment.h); break; }
            case 26: { TimeDurationEntity duration = (TimeDurationEntity) v; st.getClass(); duration.getClass(); st.bindLong(1, duration.a); st.g(duration.b, 2); duration.c.getClass(); st.bindLong(3, duration.c.a); st.bindLong(4, duration.d); Long version = duration.e; if (version == null) st.bindNull(5); else st.bindLong(5, version); st.bindLong(6, duration.f ? 1 : 0); st.bindLong(7, duration.g); break; }
            case 27: { TodoAppWidgetEntity widget = (TodoAppWidgetEntity) v; st.getClass(); widget.getClass(); st.bindLong(1, widget.a); st.bindLong(2, widget.b); widget.c.getClass(); st.bindLong(3, widget.c.a); widget.d.getClass(); st.bindLong(4, widget.d.a); st.bindText(5, widget.e); break; }
            // A null or empty reminder list is stored as NULL, not as empty text. Both cases
            // therefore read back the same way. Other nullable fields likewise bind NULL rather
            // than a placeholder value.
            case 28: { TodoEntity todo = (TodoEntity) v; st.getClass(); todo.getClass(); st.bindText(1, CountryDetail.toString(todo.a)); st.bindLong(2, CountryDetail.toLong(todo.b)); Uuid groupId = todo.c; String groupIdText; if (groupId == null) { groupIdText = null; } else { groupIdText = groupId.toString(); } if (groupIdText == null) st.bindNull(3); else st.bindText(3, groupIdText); st.bindText(4, todo.d); String description = todo.e; if (description == null) st.bindNull(5); else st.bindText(5, description); Instant completeTime = todo.f; Long completeMillis; if (completeTime == null) { completeMillis = null; } else { completeMillis = Long.valueOf(completeTime.toEpochMilliseconds()); } if (completeMillis == null) st.bindNull(6); else st.bindLong(6, completeMillis); LocalDate targetDate = todo.g; String targetDateText; if (targetDate == null) { targetDateText = null; } else { targetDateText = targetDate.toString(); } if (targetDateText == null) st.bindNull(7); else st.bindText(7, targetDateText); LocalTime targetTime = todo.h; String targetTimeText; if (targetTime == null) { targetTimeText = null; } else { targetTimeText = targetTime.toString(); } if (targetTimeText == null) st.bindNull(8); else st.bindText(8, targetTimeText); List reminderTimes = todo.i; String reminderTimesText; if (reminderTimes == null || reminderTimes.isEmpty()) { reminderTimesText = null; } else { reminderTimesText = CollectionsKt.joinToString(reminderTimes, ",", "", "", -1, "...", null); } if (reminderTimesText == null) st.bindNull(9); else st.bindText(9, reminderTimesText); Long version = todo.j; if (version == null) st.bindNull(10); else st.bindLong(10, version); st.bindLong(11, todo.k ? 1 : 0); st.bindLong(12, todo.l); st.bindText(13, todo.m); break; }
            default: { TodoGroupEntity todoGroup = (TodoGroupEntity) v; st.getClass(); todoGroup.getClass(); st.bindText(1, CountryDetail.toString(todoGroup.a)); st.bindLong(2, CountryDetail.toLong(todoGroup.b)); st.bindText(3, todoGroup.c); st.bindText(4, CountryDetail.colorToString(todoGroup.d)); st.bindLong(5, todoGroup.e); Long version = todoGroup.f; if (version == null) st.bindNull(6); else st.bindLong(6, version); st.bindLong(7, todoGroup.g ? 1 : 0); st.bindLong(8, todoGroup.h); break; }
        }
    }
}

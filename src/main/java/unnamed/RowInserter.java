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
// Types 2, 6 and 24 (work-runtime's Dependency, Preference and SystemIdInfo insert adapters, built by no file)
// moved out unchanged: WorkDependencyInsertAdapterCopy, WorkPreferenceInsertAdapterCopy, WorkSystemIdInfoInsertAdapterCopy.
public final class RowInserter extends EntityInsertAdapter<Object> {
    /**
     * Set once by a constructor and read on every createQuery and bind call, so one instance
     * serves exactly one table and one conflict policy.
     */
    public final int type;
    public RowInserter(int type) {
        this.type = type;
    }

    public RowInserter(int type, Object ignored) {
        this.type = type;
    }

    /**
     * The returned text is prepared once and then filled by bind, so its placeholder count must
     * equal the highest index the matching walk0 case binds, for example 44 for type 7.
     */
    @Override
    public final String createQuery() { return getTableName0(); }

    /**
     * `v` must be an instance of the class that walk0 casts to for this type, otherwise the cast
     * throws ClassCastException before anything is bound.
     */
    @Override
    public final void bind(SQLiteStatement st, Object v) {
        walk0(st, v);
    }

    // ===== Insert statement variants =====
    private static String table0() { return "INSERT OR REPLACE INTO `app_widget` (`id`,`widgetId`,`projectId`,`type`,`order`) VALUES (nullif(?, 0),?,?,?,?)"; }
    /**
     * With nullif(?, 0), a bound id of 0 reaches SQLite as NULL, which lets SQLite choose the key
     * when `id` is an integer primary key; any other id hits OR REPLACE, which deletes the
     * conflicting row and inserts this one.
     */
    private static String table1() { return "INSERT OR REPLACE INTO `color` (`id`,`color`,`version`,`isDeleted`,`lastModTime`) VALUES (nullif(?, 0),?,?,?,?)"; }
    /**
     * Ids here are bound as text by walk0 case 3, not through nullif, so the caller must supply
     * the key.
     */
    private static String table3() { return "INSERT OR REPLACE INTO `group` (`id`,`createdAt`,`lastUpdated`,`color`,`icon`,`name`,`order`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * Same text as table15, so types 4 and 15 produce identical SQL and bind identically.
     */
    private static String table4() { return "INSERT OR REPLACE INTO `image` (`id`,`createdAt`,`lastUpdated`,`type`,`url`,`width`,`height`,`size`,`order`,`recordId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * This table has no `id` column; imageId comes first, and the table's own key decides which
     * row OR REPLACE overwrites.
     */
    private static String table5() { return "INSERT OR REPLACE INTO `missing_image_request` (`imageId`,`url`,`expectedSize`,`requestedAt`,`lastLocalMissingAt`,`lastLocalMissingDevice`,`localMissingCount`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * OR ABORT makes a duplicate key fail the statement with a constraint error instead of
     * overwriting; the 44 columns are filled in this exact order by walk0 case 7.
     */
    private static String table7() { return "INSERT OR ABORT INTO `project` (`id`,`createdAt`,`lastUpdated`,`color`,`icon`,`name`,`recordType`,`hasOpenPeriodRemind`,`remindPeriodicalTime`,`remindPeriodWeekdays`,`hasOpenRemindAfterRrecord`,`remindAfterRrecordDay`,`remindAfterRrecordType`,`remindAfterRrecordTime`,`lastRecord`,`isArchived`,`isStar`,`starOrder`,`calendarType`,`calendarVariableId`,`eventType`,`recordStartTime`,`order`,`groupId`,`viewPageTitle`,`calendarRecordTitle`,`calendarRecordType`,`calendarRecordValue`,`calendarId`,`remindAfterRrecordText`,`remindPeriodicalText`,`hasOpenGoal`,`goalType`,`goalPeriod`,`goalDirection`,`goalCompletionPolicy`,`goalVariableId`,`goalValue`,`goalRemindText`,`statOrders`,`statHiddens`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * Same columns as table10 but with OR ABORT, so type 8 rejects an existing id while type 10
     * replaces that row; both use the same field order.
     */
    private static String table8() { return "INSERT OR ABORT INTO `project_option` (`id`,`createdAt`,`lastUpdated`,`color`,`name`,`order`,`isHidden`,`variableTypeId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * The id sits at position 19 rather than first, and table11 is the same text, so types 9 and
     * 11 behave alike.
     */
    private static String table9() { return "INSERT OR ABORT INTO `project_variable` (`type`,`name`,`isRequired`,`unit`,`order`,`defaultValue`,`noLink0`,`showTotal`,`showMean`,`showValueType`,`textType`,`isStatHiden`,`desc`,`visibleCondition`,`isHidden`,`createdAt`,`lastUpdated`,`projectId`,`id`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table10() { return "INSERT OR REPLACE INTO `project_option` (`id`,`createdAt`,`lastUpdated`,`color`,`name`,`order`,`isHidden`,`variableTypeId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table11() { return "INSERT OR ABORT INTO `project_variable` (`type`,`name`,`isRequired`,`unit`,`order`,`defaultValue`,`noLink0`,`showTotal`,`showMean`,`showValueType`,`textType`,`isStatHiden`,`desc`,`visibleCondition`,`isHidden`,`createdAt`,`lastUpdated`,`projectId`,`id`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * Three columns only; an id of 0 goes through nullif and becomes NULL.
     */
    private static String table12() { return "INSERT OR REPLACE INTO `receipt_theme` (`id`,`textColor`,`backgroundColor`) VALUES (nullif(?, 0),?,?)"; }
    /**
     * No id column; walk0 case 13 binds projectId and recordId as plain strings.
     */
    private static String table13() { return "INSERT OR REPLACE INTO `record_draft` (`projectId`,`recordId`,`content`,`lastUpdated`) VALUES (?,?,?,?)"; }
    /**
     * OR ABORT, so inserting a record whose key already exists fails rather than replacing it.
     */
    private static String table14() { return "INSERT OR ABORT INTO `record` (`id`,`createdAt`,`lastUpdated`,`recordTime`,`remark`,`recordStartTime`,`projectId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?)"; }
    private static String table15() { return "INSERT OR REPLACE INTO `image` (`id`,`createdAt`,`lastUpdated`,`type`,`url`,`width`,`height`,`size`,`order`,`recordId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * selectOptionId holds several ids joined with commas into one text value; table17 is the same
     * statement.
     */
    private static String table16() { return "INSERT OR REPLACE INTO `record_value` (`id`,`createdAt`,`lastUpdated`,`numericValue`,`stringValue`,`showMore`,`variableTypeId`,`selectOptionId`,`recordId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table17() { return "INSERT OR REPLACE INTO `record_value` (`id`,`createdAt`,`lastUpdated`,`numericValue`,`stringValue`,`showMore`,`variableTypeId`,`selectOptionId`,`recordId`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"; }
    private static String table18() { return "INSERT OR REPLACE INTO `search_history` (`id`,`text`,`timestamp`,`version`,`isDeleted`,`lastModTime`) VALUES (nullif(?, 0),?,?,?,?,?)"; }
    /**
     * OR IGNORE skips a conflicting row without error and keeps the stored one, whereas table18
     * overwrites it; types 18 and 19 bind the same way.
     */
    private static String table19() { return "INSERT OR IGNORE INTO `search_history` (`id`,`text`,`timestamp`,`version`,`isDeleted`,`lastModTime`) VALUES (nullif(?, 0),?,?,?,?,?)"; }
    /**
     * syncTable receives a name chosen from the ItemType ordinal in walk0 case 20, not a numeric
     * code.
     */
    private static String table20() { return "INSERT OR ABORT INTO `sync_exported_record_tracking` (`id`,`entityUuid`,`syncTable`,`syncVersion`) VALUES (nullif(?, 0),?,?,?)"; }
    /**
     * `type` is stored as text from ImageUploader.typeName, and `creationTime` from the task's
     * timestamp.
     */
    private static String table21() { return "INSERT OR ABORT INTO `sync_image_queue` (`id`,`entityId`,`version`,`type`,`creationTime`) VALUES (nullif(?, 0),?,?,?,?)"; }
    /**
     * The id is bound without nullif, so 0 is stored as the literal key 0.
     */
    private static String table22() { return "INSERT OR REPLACE INTO `sync_metadata` (`id`,`lastSyncedRemoteVersion`,`syncToken`,`lastSyncTime`,`webdavUrl`,`webdavUsername`,`webdavBaseDirectory`) VALUES (?,?,?,?,?,?,?)"; }
    /**
     * Two columns only: the file path and the time it was added.
     */
    private static String table23() { return "INSERT OR REPLACE INTO `sync_tombstone_files` (`filePath`,`addedTime`) VALUES (?,?)"; }
    /**
     * `value` is bound as a double and `isPositive` as 1 or 0 by walk0 case 25.
     */
    private static String table25() { return "INSERT OR REPLACE INTO `time_adjustment` (`id`,`value`,`type`,`isPositive`,`order`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?)"; }
    /**
     * Same shape as time_adjustment without the `isPositive` column, so later positions shift down
     * by one.
     */
    private static String table26() { return "INSERT OR REPLACE INTO `time_duration` (`id`,`value`,`type`,`order`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?)"; }
    /**
     * An id of 0 becomes NULL via nullif; type and subType are bound as codes.
     */
    private static String table27() { return "INSERT OR REPLACE INTO `todo_app_widget` (`id`,`widgetId`,`type`,`subType`,`todoGroupId`) VALUES (nullif(?, 0),?,?,?,?)"; }
    private static String table28() { return "INSERT OR REPLACE INTO `todo` (`id`,`createdAt`,`groupId`,`title`,`description`,`completeTime`,`targetDate`,`targetTime`,`reminderTimesInAdvanceInMillis`,`version`,`isDeleted`,`lastModTime`,`todoOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"; }
    /**
     * The column is spelled `createAt` here, unlike `createdAt` elsewhere; this is also the SQL
     * returned for any unlisted type.
     */
    private static String table29() { return "INSERT OR REPLACE INTO `todo_group` (`id`,`createAt`,`name`,`color`,`order`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?,?,?,?)"; }

    // ===== Dispatch =====
    private String getTableName0() {
        // Each case returns the SQL for one type, and walk0 must have a case with the same number
        // that binds the matching columns.
        switch (type) {
            case 0: return table0();
            case 1: return table1();
            case 3: return table3();
            case 4: return table4();
            case 5: return table5();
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
            case 25: return table25();
            case 26: return table26();
            case 27: return table27();
            case 28: return table28();
            default: return table29();
        }
    }

    /**
     * Parameter indexes start at 1 and follow the column order of the matching tableN string. The
     * getClass() calls on the statement, the entity and some enum fields throw
     * NullPointerException on null before any value is bound, so a null input fails early instead
     * of leaving a half-filled statement.
     */
    private void walk0(SQLiteStatement st, Object v) {
        switch (type) {
            // A null `type` throws at p.type.getClass() before position 4 is bound; an id of 0
            // becomes NULL through the nullif in table0, and projectId is bound as text as given.
            case 0: { TaskParams p = (TaskParams) v; st.getClass(); p.getClass(); st.bindLong(1, p.id); st.bindLong(2, p.widgetId); st.bindText(3, p.projectId); p.type.getClass(); st.bindLong(4, p.type.code); st.bindLong(5, p.order); break; }
            // The color text comes from EntityColors.colorOf passed through
            // EnumCodeLookup.colorToString; a null version binds NULL, so every row still fills
            // all five placeholders.
            case 1: { ColorEntity e = (ColorEntity) v; st.getClass(); e.getClass(); st.bindLong(1, e.getId()); st.bindText(2, EnumCodeLookup.colorToString(EntityColors.colorOf(e))); Long version = e.getVersion(); if (version == null) st.bindNull(3); else st.bindLong(3, version); st.bindLong(4, e.isDeleted() ? 1 : 0); st.bindLong(5, e.getLastModTime()); break; }
            // Id, timestamps and color go through EnumCodeLookup helpers, while icon and name are
            // bound directly; version is the only nullable field and binds NULL when absent.
            case 3: { GroupEntity group = (GroupEntity) v; st.getClass(); group.getClass(); st.bindText(1, EnumCodeLookup.toString(group.getId())); st.bindLong(2, EnumCodeLookup.toLong(group.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(group.getLastUpdated())); st.bindText(4, EnumCodeLookup.colorToString(EntityColors.colorOf(group))); st.bindText(5, group.getIcon()); st.bindText(6, group.getName()); st.bindLong(7, group.getOrder()); Long version = group.getVersion(); if (version == null) st.bindNull(8); else st.bindLong(8, version); st.bindLong(9, group.isDeleted() ? 1 : 0); st.bindLong(10, group.getLastModTime()); break; }
            // the image type column is always written as 0
            case 4: { ImageEntity e = (ImageEntity) v; st.getClass(); e.getClass(); st.bindText(1, EnumCodeLookup.toString(e.getId())); st.bindLong(2, EnumCodeLookup.toLong(e.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(e.getLastUpdated())); e.getType().getClass(); st.bindLong(4, 0); st.bindText(5, e.getUrl()); st.bindLong(6, e.getWidth()); st.bindLong(7, e.getHeight()); st.bindLong(8, e.getSize()); st.bindLong(9, e.getOrder()); Uuid recordId = e.getRecordId(); String recordIdText; if (recordId == null) { recordIdText = null; } else { recordIdText = recordId.toString(); } if (recordIdText == null) st.bindNull(10); else st.bindText(10, recordIdText); Long version = e.getVersion(); if (version == null) st.bindNull(11); else st.bindLong(11, version); st.bindLong(12, e.isDeleted() ? 1 : 0); st.bindLong(13, e.getLastModTime()); break; }
            // lastLocalMissingAt and lastLocalMissingDevice are optional and bind NULL when
            // absent; expectedSize, requestedAt and localMissingCount are bound as longs as given.
            case 5: { MissingImageRequestEntity r = (MissingImageRequestEntity) v; st.getClass(); r.getClass(); st.bindText(1, EnumCodeLookup.toString(r.getImageId())); st.bindText(2, r.getUrl()); st.bindLong(3, r.getExpectedSize()); st.bindLong(4, r.getRequestedAt()); Long lastLocalMissingAt = r.getLastLocalMissingAt(); if (lastLocalMissingAt == null) st.bindNull(5); else st.bindLong(5, lastLocalMissingAt); String lastLocalMissingDevice = r.getLastLocalMissingDevice(); if (lastLocalMissingDevice == null) st.bindNull(6); else st.bindText(6, lastLocalMissingDevice); st.bindLong(7, r.getLocalMissingCount()); Long version = r.getVersion(); if (version == null) st.bindNull(8); else st.bindLong(8, version); st.bindLong(9, r.isDeleted() ? 1 : 0); st.bindLong(10, r.getLastModTime()); break; }
            // The two arrays are null-checked, then joined with "," using limit -1, so nothing is
            // truncated, and each element passes through a SwitchHandler transform. Nullable
            // Instants become epoch milliseconds, for example an Instant 1.5 seconds after the
            // epoch binds 1500, and null binds NULL. Nullable Uuids and LocalTime use their text
            // forms. goalValue is the only double. Each enum field is null-checked before its code
            // is read.
            case 7: { ProjectEntity p = (ProjectEntity) v; st.getClass(); p.getClass(); st.bindText(1, EnumCodeLookup.toString(p.getId())); st.bindLong(2, EnumCodeLookup.toLong(p.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(p.getLastUpdated())); st.bindText(4, EnumCodeLookup.colorToString(EntityColors.colorOf(p))); st.bindText(5, p.getIcon()); st.bindText(6, p.getName()); p.getRecordType().getClass(); st.bindLong(7, p.getRecordType().code); st.bindLong(8, p.getHasOpenPeriodRemind() ? 1 : 0); LocalTime[] remindPeriodicalTimes = p.getRemindPeriodicalTime(); remindPeriodicalTimes.getClass(); st.bindText(9, ArraysKt.joinToString(remindPeriodicalTimes, ",", "", "", -1, "...", new SwitchHandler(9))); Weekday[] remindPeriodWeekdays = p.getRemindPeriodWeekdays(); remindPeriodWeekdays.getClass(); st.bindText(10, ArraysKt.joinToString(remindPeriodWeekdays, ",", "", "", -1, "...", new SwitchHandler(8))); st.bindLong(11, p.getHasOpenRemindAfterRrecord() ? 1 : 0); st.bindLong(12, p.getRemindAfterRrecordDay()); p.getRemindAfterRrecordType().getClass(); st.bindLong(13, p.getRemindAfterRrecordType().code); LocalTime remindAfterRecordTime = p.getRemindAfterRrecordTime(); String remindAfterRecordTimeText; if (remindAfterRecordTime == null) { remindAfterRecordTimeText = null; } else { remindAfterRecordTimeText = remindAfterRecordTime.toString(); } if (remindAfterRecordTimeText == null) st.bindNull(14); else st.bindText(14, remindAfterRecordTimeText); Instant lastRecord = p.getLastRecord(); Long lastRecordMillis; if (lastRecord == null) { lastRecordMillis = null; } else { lastRecordMillis = Long.valueOf(lastRecord.toEpochMilliseconds()); } if (lastRecordMillis == null) st.bindNull(15); else st.bindLong(15, lastRecordMillis); st.bindLong(16, p.isArchived() ? 1 : 0); st.bindLong(17, p.isStar() ? 1 : 0); st.bindLong(18, p.getStarOrder()); p.getCalendarType().getClass(); st.bindLong(19, p.getCalendarType().code); Uuid calendarVariableId = p.getCalendarVariableId(); String calendarVariableIdText; if (calendarVariableId == null) { calendarVariableIdText = null; } else { calendarVariableIdText = calendarVariableId.toString(); } if (calendarVariableIdText == null) st.bindNull(20); else st.bindText(20, calendarVariableIdText); p.getEventType().getClass(); st.bindLong(21, p.getEventType().code); Instant recordStartTime = p.getRecordStartTime(); Long recordStartMillis; if (recordStartTime == null) { recordStartMillis = null; } else { recordStartMillis = Long.valueOf(recordStartTime.toEpochMilliseconds()); } if (recordStartMillis == null) st.bindNull(22); else st.bindLong(22, recordStartMillis); st.bindLong(23, p.getOrder()); Uuid groupId = p.getGroupId(); String groupIdText; if (groupId == null) { groupIdText = null; } else { groupIdText = groupId.toString(); } if (groupIdText == null) st.bindNull(24); else st.bindText(24, groupIdText); String viewPageTitle = p.getViewPageTitle(); if (viewPageTitle == null) st.bindNull(25); else st.bindText(25, viewPageTitle); String calendarRecordTitle = p.getCalendarRecordTitle(); if (calendarRecordTitle == null) st.bindNull(26); else st.bindText(26, calendarRecordTitle); p.getCalendarRecordType().getClass(); st.bindLong(27, p.getCalendarRecordType().code); String calendarRecordValue = p.getCalendarRecordValue(); if (calendarRecordValue == null) st.bindNull(28); else st.bindText(28, calendarRecordValue); String calendarId = p.getCalendarId(); if (calendarId == null) st.bindNull(29); else st.bindText(29, calendarId); String remindAfterRecordText = p.getRemindAfterRrecordText(); if (remindAfterRecordText == null) st.bindNull(30); else st.bindText(30, remindAfterRecordText); String remindPeriodicalText = p.getRemindPeriodicalText(); if (remindPeriodicalText == null) st.bindNull(31); else st.bindText(31, remindPeriodicalText); st.bindLong(32, p.getHasOpenGoal() ? 1 : 0); p.getGoalType().getClass(); st.bindLong(33, p.getGoalType().code); p.getGoalPeriod().getClass(); st.bindLong(34, p.getGoalPeriod().code); p.getGoalDirection().getClass(); st.bindLong(35, p.getGoalDirection().code); p.getGoalCompletionPolicy().getClass(); st.bindLong(36, p.getGoalCompletionPolicy().code); Uuid goalVariableId = p.getGoalVariableId(); String goalVariableIdText; if (goalVariableId == null) { goalVariableIdText = null; } else { goalVariableIdText = goalVariableId.toString(); } if (goalVariableIdText == null) st.bindNull(37); else st.bindText(37, goalVariableIdText); st.bindDouble(38, p.getGoalValue()); String goalRemindText = p.getGoalRemindText(); if (goalRemindText == null) st.bindNull(39); else st.bindText(39, goalRemindText); st.bindText(40, p.getStatOrders()); st.bindText(41, p.getStatHiddens()); Long version = p.getVersion(); if (version == null) st.bindNull(42); else st.bindLong(42, version); st.bindLong(43, p.isDeleted() ? 1 : 0); st.bindLong(44, p.getLastModTime()); break; }
            // Identical binding to case 10; only the conflict policy of the SQL differs.
            case 8: { ProjectOptionEntity option = (ProjectOptionEntity) v; st.getClass(); option.getClass(); st.bindText(1, EnumCodeLookup.toString(option.getId())); st.bindLong(2, EnumCodeLookup.toLong(option.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(option.getLastUpdated())); st.bindText(4, EnumCodeLookup.colorToString(EntityColors.colorOf(option))); st.bindText(5, option.getName()); st.bindLong(6, option.getOrder()); st.bindLong(7, option.isHidden() ? 1 : 0); st.bindText(8, EnumCodeLookup.toString(option.getVariableTypeId())); Long version = option.getVersion(); if (version == null) st.bindNull(9); else st.bindLong(9, version); st.bindLong(10, option.isDeleted() ? 1 : 0); st.bindLong(11, option.getLastModTime()); break; }
            // The enum type's code fills position 1, and the id is bound late at position 19 to
            // match the table9 column order; defaultValue, desc and visibleCondition may be null
            // and bind NULL.
            case 9: { ProjectVariableEntity variable = (ProjectVariableEntity) v; st.getClass(); variable.getClass(); variable.getType().getClass(); st.bindLong(1, variable.getType().code); st.bindText(2, variable.getName()); st.bindLong(3, variable.isRequired() ? 1 : 0); st.bindText(4, variable.getUnit()); st.bindLong(5, variable.getOrder()); String defaultValue = variable.getDefaultValue(); if (defaultValue == null) st.bindNull(6); else st.bindText(6, defaultValue); st.bindLong(7, variable.getNoLink0() ? 1 : 0); st.bindLong(8, variable.getShowTotal() ? 1 : 0); st.bindLong(9, variable.getShowMean() ? 1 : 0); st.bindLong(10, variable.getShowValueType()); st.bindLong(11, variable.getTextType()); st.bindLong(12, variable.isStatHiden() ? 1 : 0); String desc = variable.getDesc(); if (desc == null) st.bindNull(13); else st.bindText(13, desc); String visibleCondition = variable.getVisibleCondition(); if (visibleCondition == null) st.bindNull(14); else st.bindText(14, visibleCondition); st.bindLong(15, variable.isHidden() ? 1 : 0); st.bindLong(16, EnumCodeLookup.toLong(variable.getCreatedAt())); st.bindLong(17, EnumCodeLookup.toLong(variable.getLastUpdated())); st.bindText(18, EnumCodeLookup.toString(variable.getProjectId())); st.bindText(19, EnumCodeLookup.toString(variable.getId())); Long version = variable.getVersion(); if (version == null) st.bindNull(20); else st.bindLong(20, version); st.bindLong(21, variable.isDeleted() ? 1 : 0); st.bindLong(22, variable.getLastModTime()); break; }
            // Identical binding to case 8, paired with OR REPLACE SQL.
            case 10: { ProjectOptionEntity option = (ProjectOptionEntity) v; st.getClass(); option.getClass(); st.bindText(1, EnumCodeLookup.toString(option.getId())); st.bindLong(2, EnumCodeLookup.toLong(option.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(option.getLastUpdated())); st.bindText(4, EnumCodeLookup.colorToString(EntityColors.colorOf(option))); st.bindText(5, option.getName()); st.bindLong(6, option.getOrder()); st.bindLong(7, option.isHidden() ? 1 : 0); st.bindText(8, EnumCodeLookup.toString(option.getVariableTypeId())); Long version = option.getVersion(); if (version == null) st.bindNull(9); else st.bindLong(9, version); st.bindLong(10, option.isDeleted() ? 1 : 0); st.bindLong(11, option.getLastModTime()); break; }
            // Identical binding to case 9.
            case 11: { ProjectVariableEntity variable = (ProjectVariableEntity) v; st.getClass(); variable.getClass(); variable.getType().getClass(); st.bindLong(1, variable.getType().code); st.bindText(2, variable.getName()); st.bindLong(3, variable.isRequired() ? 1 : 0); st.bindText(4, variable.getUnit()); st.bindLong(5, variable.getOrder()); String defaultValue = variable.getDefaultValue(); if (defaultValue == null) st.bindNull(6); else st.bindText(6, defaultValue); st.bindLong(7, variable.getNoLink0() ? 1 : 0); st.bindLong(8, variable.getShowTotal() ? 1 : 0); st.bindLong(9, variable.getShowMean() ? 1 : 0); st.bindLong(10, variable.getShowValueType()); st.bindLong(11, variable.getTextType()); st.bindLong(12, variable.isStatHiden() ? 1 : 0); String desc = variable.getDesc(); if (desc == null) st.bindNull(13); else st.bindText(13, desc); String visibleCondition = variable.getVisibleCondition(); if (visibleCondition == null) st.bindNull(14); else st.bindText(14, visibleCondition); st.bindLong(15, variable.isHidden() ? 1 : 0); st.bindLong(16, EnumCodeLookup.toLong(variable.getCreatedAt())); st.bindLong(17, EnumCodeLookup.toLong(variable.getLastUpdated())); st.bindText(18, EnumCodeLookup.toString(variable.getProjectId())); st.bindText(19, EnumCodeLookup.toString(variable.getId())); Long version = variable.getVersion(); if (version == null) st.bindNull(20); else st.bindLong(20, version); st.bindLong(21, variable.isDeleted() ? 1 : 0); st.bindLong(22, variable.getLastModTime()); break; }
            // foregroundHex fills the `textColor` column and backgroundHex fills
            // `backgroundColor`; the id is read from a public field rather than a getter.
            case 12: { ReceiptThemeEntity r = (ReceiptThemeEntity) v; st.getClass(); r.getClass(); st.bindLong(1, r.id); st.bindText(2, r.foregroundHex); st.bindText(3, r.backgroundHex); break; }
            // All four values come from public fields; lastUpdated is converted to a long by
            // EnumCodeLookup.toLong, and the two ids are bound as the strings they already are.
            case 13: { RecordDraftEntity r = (RecordDraftEntity) v; st.getClass(); r.getClass(); st.bindText(1, r.projectId); st.bindText(2, r.recordId); st.bindText(3, r.content); st.bindLong(4, EnumCodeLookup.toLong(r.lastUpdated)); break; }
            // recordTime, createdAt and lastUpdated go through EnumCodeLookup.toLong, while the
            // optional recordStartTime is converted directly to epoch milliseconds or NULL.
            case 14: { RecordEntity r = (RecordEntity) v; st.getClass(); r.getClass(); st.bindText(1, EnumCodeLookup.toString(r.getId())); st.bindLong(2, EnumCodeLookup.toLong(r.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(r.getLastUpdated())); st.bindLong(4, EnumCodeLookup.toLong(r.getRecordTime())); st.bindText(5, r.getRemark()); Instant recordStartTime = r.getRecordStartTime(); Long recordStartMillis; if (recordStartTime == null) { recordStartMillis = null; } else { recordStartMillis = Long.valueOf(recordStartTime.toEpochMilliseconds()); } if (recordStartMillis == null) st.bindNull(6); else st.bindLong(6, recordStartMillis); st.bindText(7, EnumCodeLookup.toString(r.getProjectId())); Long version = r.getVersion(); if (version == null) st.bindNull(8); else st.bindLong(8, version); st.bindLong(9, r.isDeleted() ? 1 : 0); st.bindLong(10, r.getLastModTime()); break; }
            // Identical binding to case 4, including the fixed value at position 4.
            case 15: { ImageEntity e = (ImageEntity) v; st.getClass(); e.getClass(); st.bindText(1, EnumCodeLookup.toString(e.getId())); st.bindLong(2, EnumCodeLookup.toLong(e.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(e.getLastUpdated())); e.getType().getClass(); st.bindLong(4, 0); st.bindText(5, e.getUrl()); st.bindLong(6, e.getWidth()); st.bindLong(7, e.getHeight()); st.bindLong(8, e.getSize()); st.bindLong(9, e.getOrder()); Uuid recordId = e.getRecordId(); String recordIdText; if (recordId == null) { recordIdText = null; } else { recordIdText = recordId.toString(); } if (recordIdText == null) st.bindNull(10); else st.bindText(10, recordIdText); Long version = e.getVersion(); if (version == null) st.bindNull(11); else st.bindLong(11, version); st.bindLong(12, e.isDeleted() ? 1 : 0); st.bindLong(13, e.getLastModTime()); break; }
            // The select option ids are joined with "," and no transform, so each Uuid contributes
            // its toString form; two ids give their two text forms separated by one comma, and an
            // empty array binds the empty string, not NULL.
            case 16: { RecordValueEntity r = (RecordValueEntity) v; st.getClass(); r.getClass(); st.bindText(1, EnumCodeLookup.toString(r.getId())); st.bindLong(2, EnumCodeLookup.toLong(r.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(r.getLastUpdated())); String numericValue = r.getNumericValue(); if (numericValue == null) st.bindNull(4); else st.bindText(4, numericValue); String stringValue = r.getStringValue(); if (stringValue == null) st.bindNull(5); else st.bindText(5, stringValue); st.bindLong(6, r.getShowMore() ? 1 : 0); st.bindText(7, EnumCodeLookup.toString(r.getVariableTypeId())); Uuid[] selectOptionIds = r.getSelectOptionId(); selectOptionIds.getClass(); st.bindText(8, ArraysKt.joinToString(selectOptionIds, ",", "", "", -1, "...", null)); st.bindText(9, EnumCodeLookup.toString(r.getRecordId())); Long version = r.getVersion(); if (version == null) st.bindNull(10); else st.bindLong(10, version); st.bindLong(11, r.isDeleted() ? 1 : 0); st.bindLong(12, r.getLastModTime()); break; }
            // Identical binding to case 16.
            case 17: { RecordValueEntity r = (RecordValueEntity) v; st.getClass(); r.getClass(); st.bindText(1, EnumCodeLookup.toString(r.getId())); st.bindLong(2, EnumCodeLookup.toLong(r.getCreatedAt())); st.bindLong(3, EnumCodeLookup.toLong(r.getLastUpdated())); String numericValue = r.getNumericValue(); if (numericValue == null) st.bindNull(4); else st.bindText(4, numericValue); String stringValue = r.getStringValue(); if (stringValue == null) st.bindNull(5); else st.bindText(5, stringValue); st.bindLong(6, r.getShowMore() ? 1 : 0); st.bindText(7, EnumCodeLookup.toString(r.getVariableTypeId())); Uuid[] selectOptionIds = r.getSelectOptionId(); selectOptionIds.getClass(); st.bindText(8, ArraysKt.joinToString(selectOptionIds, ",", "", "", -1, "...", null)); st.bindText(9, EnumCodeLookup.toString(r.getRecordId())); Long version = r.getVersion(); if (version == null) st.bindNull(10); else st.bindLong(10, version); st.bindLong(11, r.isDeleted() ? 1 : 0); st.bindLong(12, r.getLastModTime()); break; }
            // An id of 0 becomes NULL through the nullif in table18, and the timestamp is
            // converted with EnumCodeLookup.toLong.
            case 18: { SearchHistoryEntity s = (SearchHistoryEntity) v; st.getClass(); s.getClass(); st.bindLong(1, s.getId()); st.bindText(2, s.getText()); st.bindLong(3, EnumCodeLookup.toLong(s.getTimestamp())); Long version = s.getVersion(); if (version == null) st.bindNull(4); else st.bindLong(4, version); st.bindLong(5, s.isDeleted() ? 1 : 0); st.bindLong(6, s.getLastModTime()); break; }
            // Identical binding to case 18, paired with OR IGNORE SQL.
            case 19: { SearchHistoryEntity s = (SearchHistoryEntity) v; st.getClass(); s.getClass(); st.bindLong(1, s.getId()); st.bindText(2, s.getText()); st.bindLong(3, EnumCodeLookup.toLong(s.getTimestamp())); Long version = s.getVersion(); if (version == null) st.bindNull(4); else st.bindLong(4, version); st.bindLong(5, s.isDeleted() ? 1 : 0); st.bindLong(6, s.getLastModTime()); break; }
            // syncTable is mapped by its enum ordinal to a fixed name, so reordering or inserting
            // ItemType constants changes which name is stored for existing entries.
            case 20: { SyncExportedRecordEntity s = (SyncExportedRecordEntity) v; st.getClass(); s.getClass(); st.bindLong(1, s.getId()); st.bindText(2, s.getEntityUuid()); ItemType syncTable = s.getSyncTable(); String tableName; switch (syncTable.ordinal()) {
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
        // Ordinals past 14 call ColorSpaceTransfer.throwUnsupportedOperation and then return
        // without binding positions 3 and 4.
        default:
            ColorSpaceTransfer.throwUnsupportedOperation();
            return;
    } st.bindText(3, tableName); st.bindLong(4, s.getSyncVersion()); break; }
            // The entity id goes through EnumCodeLookup.toString and the type through
            // ImageUploader.typeName, so this queue stores its type as text; version and timestamp
            // are plain longs.
            case 21: { ImageTaskArgs task = (ImageTaskArgs) v; st.getClass(); task.getClass(); st.bindLong(1, task.getId()); st.bindText(2, EnumCodeLookup.toString(task.getEntityId())); st.bindLong(3, task.getVersion()); st.bindText(4, ImageUploader.typeName(task.getType())); st.bindLong(5, task.getTimestamp()); break; }
            // Every field except id is optional and binds NULL when absent; lastSyncTime is stored
            // as epoch milliseconds, and the url, username and baseDirectory fields fill the three
            // webdav columns.
            case 22: { SyncMetadataEntity p = (SyncMetadataEntity) v; st.getClass(); p.getClass(); st.bindLong(1, p.id); Long lastSyncedRemoteVersion = p.lastSyncedRemoteVersion; if (lastSyncedRemoteVersion == null) st.bindNull(2); else st.bindLong(2, lastSyncedRemoteVersion); String syncToken = p.syncToken; if (syncToken == null) st.bindNull(3); else st.bindText(3, syncToken); Instant lastSyncTime = p.lastSyncTime; Long lastSyncMillis; if (lastSyncTime == null) { lastSyncMillis = null; } else { lastSyncMillis = Long.valueOf(lastSyncTime.toEpochMilliseconds()); } if (lastSyncMillis == null) st.bindNull(4); else st.bindLong(4, lastSyncMillis); String webdavUrl = p.url; if (webdavUrl == null) st.bindNull(5); else st.bindText(5, webdavUrl); String webdavUsername = p.username; if (webdavUsername == null) st.bindNull(6); else st.bindText(6, webdavUsername); String webdavBaseDirectory = p.baseDirectory; if (webdavBaseDirectory == null) st.bindNull(7); else st.bindText(7, webdavBaseDirectory); break; }
            // Binds only the path and added time; path is the first placeholder, matching table23.
            case 23: { SyncTombstoneFileEntity s = (SyncTombstoneFileEntity) v; st.getClass(); s.getClass(); st.bindText(1, s.getFilePath()); st.bindLong(2, s.getAddedTime()); break; }
            // The type enum is null-checked and bound by code, and isPositive is bound as 1 or 0
            // between type and order.
            case 25: { TimeAdjustmentEntity adjustment = (TimeAdjustmentEntity) v; st.getClass(); adjustment.getClass(); st.bindLong(1, adjustment.getId()); st.bindDouble(2, adjustment.getValue()); adjustment.getType().getClass(); st.bindLong(3, adjustment.getType().code); st.bindLong(4, adjustment.isPositive() ? 1 : 0); st.bindLong(5, adjustment.getOrder()); Long version = adjustment.getVersion(); if (version == null) st.bindNull(6); else st.bindLong(6, version); st.bindLong(7, adjustment.isDeleted() ? 1 : 0); st.bindLong(8, adjustment.getLastModTime()); break; }
            // Same pattern as case 25 minus isPositive, so order moves to position 4 and version
            // to 5.
            case 26: { TimeDurationEntity duration = (TimeDurationEntity) v; st.getClass(); duration.getClass(); st.bindLong(1, duration.getId()); st.bindDouble(2, duration.getValue()); duration.getType().getClass(); st.bindLong(3, duration.getType().code); st.bindLong(4, duration.getOrder()); Long version = duration.getVersion(); if (version == null) st.bindNull(5); else st.bindLong(5, version); st.bindLong(6, duration.isDeleted() ? 1 : 0); st.bindLong(7, duration.getLastModTime()); break; }
            case 27: { TodoAppWidgetEntity widget = (TodoAppWidgetEntity) v; st.getClass(); widget.getClass(); st.bindLong(1, widget.getId()); st.bindLong(2, widget.getWidgetId()); widget.getType().getClass(); st.bindLong(3, widget.getType().code); widget.getSubType().getClass(); st.bindLong(4, widget.getSubType().code); st.bindText(5, widget.getTodoGroupId()); break; }
            case 28: { TodoEntity todo = (TodoEntity) v; st.getClass(); todo.getClass(); st.bindText(1, EnumCodeLookup.toString(todo.getId())); st.bindLong(2, EnumCodeLookup.toLong(todo.getCreatedAt())); Uuid groupId = todo.getGroupId(); String groupIdText; if (groupId == null) { groupIdText = null; } else { groupIdText = groupId.toString(); } if (groupIdText == null) st.bindNull(3); else st.bindText(3, groupIdText); st.bindText(4, todo.getTitle()); String description = todo.getDescription(); if (description == null) st.bindNull(5); else st.bindText(5, description); Instant completeTime = todo.getCompleteTime(); Long completeMillis; if (completeTime == null) { completeMillis = null; } else { completeMillis = Long.valueOf(completeTime.toEpochMilliseconds()); } if (completeMillis == null) st.bindNull(6); else st.bindLong(6, completeMillis); LocalDate targetDate = todo.getTargetDate(); String targetDateText; if (targetDate == null) { targetDateText = null; } else { targetDateText = targetDate.toString(); } if (targetDateText == null) st.bindNull(7); else st.bindText(7, targetDateText); LocalTime targetTime = todo.getTargetTime(); String targetTimeText; if (targetTime == null) { targetTimeText = null; } else { targetTimeText = targetTime.toString(); } if (targetTimeText == null) st.bindNull(8); else st.bindText(8, targetTimeText); List reminderTimes = todo.getReminderTimesInAdvanceInMillis(); String reminderTimesText; if (reminderTimes == null || reminderTimes.isEmpty()) { reminderTimesText = null; } else { reminderTimesText = CollectionsKt.joinToString(reminderTimes, ",", "", "", -1, "...", null); } if (reminderTimesText == null) st.bindNull(9); else st.bindText(9, reminderTimesText); Long version = todo.getVersion(); if (version == null) st.bindNull(10); else st.bindLong(10, version); st.bindLong(11, todo.isDeleted() ? 1 : 0); st.bindLong(12, todo.getLastModTime()); st.bindText(13, todo.getTodoOrder()); break; }
            default: { TodoGroupEntity todoGroup = (TodoGroupEntity) v; st.getClass(); todoGroup.getClass(); st.bindText(1, EnumCodeLookup.toString(todoGroup.getId())); st.bindLong(2, EnumCodeLookup.toLong(todoGroup.getCreateAt())); st.bindText(3, todoGroup.getName()); st.bindText(4, EnumCodeLookup.colorToString(EntityColors.colorOf(todoGroup))); st.bindLong(5, todoGroup.getOrder()); Long version = todoGroup.getVersion(); if (version == null) st.bindNull(6); else st.bindLong(6, version); st.bindLong(7, todoGroup.isDeleted() ? 1 : 0); st.bindLong(8, todoGroup.getLastModTime()); break; }
        }
    }
}

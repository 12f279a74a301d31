/*
 * Supplies the concrete database behind AppDataBase. Each of the 26 DAO accessors reads its own
 * Lazy, whose DaoInitializer builds the object from this database and a fixed index on first use,
 * and the getter then casts the result to the declared type. The other overrides hand Room its
 * schema-level setup: a fixed migration list, an invalidation tracker and a clear routine over the
 * same 25 table names, an open delegate from OpenHelperFactory, and empty auto-migration-spec and
 * type-converter requirements.
 */
package top.dravevan.data.repository.local

import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec
import androidx.room.RoomOpenDelegate
import androidx.room.InvalidationTracker
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.ReceiptThemeDao
import unnamed.DaoInitializer
import unnamed.GroupDao
import unnamed.ImageDao
import unnamed.ImageUploader
import unnamed.IconDao
import unnamed.MissingImageRequestDao
import unnamed.ProjectDao
import unnamed.ProjectOptionRepository
import unnamed.ProjectVariableDao
import unnamed.OpenHelperFactory
import unnamed.ResetMigration
import unnamed.RecordValueDao
import unnamed.RecordDao
import unnamed.RecordDraftDao
import unnamed.ColorDao
import unnamed.SyncTombstoneFileDao
import unnamed.SyncMetadataDao
import unnamed.SearchDao
import unnamed.SyncExportDao
import unnamed.AppWidgetDao
import unnamed.TimeAdjustmentDao
import unnamed.TimeDurationDao
import unnamed.TimelineSyncRepository
import unnamed.TodoDao
import unnamed.WidgetDao
import unnamed.TodoGroupDao
import unnamed.UserPreferenceDao
import unnamed.VersionMigration
import unnamed.WebDavSyncLogDao
/**
 * Each field below uses Kotlin's default lazy mode, which is synchronized, so one database
 * instance builds each DAO at most once even when threads race on first access.
 */
@Suppress("UNCHECKED_CAST", "ClassName")
public class AppDataBase_Impl : AppDataBase() {
  /**
   * The index alone tells DaoInitializer which object to build. Indices run 0 to 25 with each used
   * once. Moving an index to another field makes that field's getter fail its cast with
   * ClassCastException on first call.
   */
  public val projectDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 0))

  public val groupDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 1))

  public val todoDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 2))

  public val imageDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 3))

  public val missingImageRequestDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 4))

  public val iconDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 5))

  public val appWidgetDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 6))

  public val userPreferenceDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 7))

  public val receiptThemeDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 8))

  public val widgetDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 9))

  public val todoGroupDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 10))

  public val timeAdjustmentDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 11))

  public val syncExportDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 12))

  public val recordDraftDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 13))

  public val webDavSyncLogDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 14))

  public val syncTombstoneFileDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 15))

  public val uploadDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 16))

  public val syncMetadataDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 17))

  public val timeDurationDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 18))

  public val colorDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 19))

  public val searchHistoryDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 20))

  public val searchDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 21))

  public val projectOptionDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 22))

  public val projectVariableDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 23))

  public val recordDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 24))

  /**
   * Index 25 is the last one, giving 26 lazies for the 26 abstract accessors.
   */
  public val recordValueDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 25))

  /**
   * Getters pair with fields by name, not by position. For example, projectVariableDao reads index 23
   * (projectVariableDaoLazy) and receiptThemeDao reads index 8.
   */
  public override fun projectVariableDao(): ProjectVariableDao = projectVariableDaoLazy.value as ProjectVariableDao

  public override fun receiptThemeDao(): ReceiptThemeDao = receiptThemeDaoLazy.value as ReceiptThemeDao

  public override fun userPreferenceDao(): UserPreferenceDao = userPreferenceDaoLazy.value as UserPreferenceDao

  public override fun recordDao(): RecordDao = recordDaoLazy.value as RecordDao

  public override fun recordValueDao(): RecordValueDao = recordValueDaoLazy.value as RecordValueDao

  /**
   * Reads searchHistoryDaoLazy (index 20) and casts it to TimelineSyncRepository.
   */
  public override fun searchHistoryDao(): TimelineSyncRepository = searchHistoryDaoLazy.value as TimelineSyncRepository

  /**
   * The getter name and field name differ here: exportDao reads syncExportDaoLazy, index 12.
   */
  public override fun exportDao(): SyncExportDao = syncExportDaoLazy.value as SyncExportDao

  /**
   * Reads uploadDaoLazy (index 16) as an ImageUploader.
   */
  public override fun uploadDao(): ImageUploader = uploadDaoLazy.value as ImageUploader

  public override fun syncMetadataDao(): SyncMetadataDao = syncMetadataDaoLazy.value as SyncMetadataDao

  public override fun webDavSyncLogDao(): WebDavSyncLogDao = webDavSyncLogDaoLazy.value as WebDavSyncLogDao

  public override fun timeAdjustmentDao(): TimeAdjustmentDao = timeAdjustmentDaoLazy.value as TimeAdjustmentDao

  public override fun timeDurationDao(): TimeDurationDao = timeDurationDaoLazy.value as TimeDurationDao

  public override fun todoDao(): TodoDao = todoDaoLazy.value as TodoDao

  public override fun projectDao(): ProjectDao = projectDaoLazy.value as ProjectDao

  public override fun todoAppWidgetDao(): WidgetDao = widgetDaoLazy.value as WidgetDao

  public override fun todoGroupDao(): TodoGroupDao = todoGroupDaoLazy.value as TodoGroupDao

  public override fun syncTombstoneFileDao(): SyncTombstoneFileDao = syncTombstoneFileDaoLazy.value as SyncTombstoneFileDao

  public override fun recordDraftDao(): RecordDraftDao = recordDraftDaoLazy.value as RecordDraftDao

  public override fun appWidgetDao(): AppWidgetDao = appWidgetDaoLazy.value as AppWidgetDao

  public override fun colorDao(): ColorDao = colorDaoLazy.value as ColorDao

  public override fun groupDao(): GroupDao = groupDaoLazy.value as GroupDao

  public override fun iconDao(): IconDao = iconDaoLazy.value as IconDao

  public override fun imageDao(): ImageDao = imageDaoLazy.value as ImageDao

  public override fun missingImageRequestDao(): MissingImageRequestDao = missingImageRequestDaoLazy.value as MissingImageRequestDao

  public override fun searchDao(): SearchDao = searchDaoLazy.value as SearchDao

  public override fun projectOptionDao(): ProjectOptionRepository = projectOptionDaoLazy.value as ProjectOptionRepository

  /**
   * The map argument is ignored, which agrees with getRequiredAutoMigrationSpecClasses requiring
   * no specs. The first two arguments pair up as 1-2, 2-3, 3-4, 7-8, then 9-10 through 16-17, with
   * one ResetMigration placed between 7-8 and 9-10. Edit the list rather than reorder it, since
   * the third arguments differ per entry.
   */
  public override fun createAutoMigrations(map: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration>  = mutableListOf(VersionMigration(1,2,20),
      VersionMigration(2,3,21), VersionMigration(3,4,22), VersionMigration(7,8,23), ResetMigration(0),
      VersionMigration(9,10,24), VersionMigration(10,11,13), VersionMigration(11,12,14),
      VersionMigration(12,13,15), VersionMigration(13,14,16), VersionMigration(14,15,17),
      VersionMigration(15,16,18), VersionMigration(16,17,19))

  /**
   * Observers are told about writes only to the 25 names passed here. A new table that is left out
   * of this list goes unobserved.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    // Left empty, so no table is treated as a shadow of another.
    val shadowTablesMap = mutableMapOf<String, String>()
    // Left empty, so no view is mapped onto the tables it reads from.
    val viewTables = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(this, shadowTablesMap, viewTables,
        "project", "project_variable", "project_option", "record", "record_value", "group", "image",
        "icons", "search_history", "app_widget", "color", "time_duration", "sync_metadata",
        "sync_image_queue", "user_preference", "sync_tombstone_files", "webdav_sync_log",
        "sync_exported_record_tracking", "todo", "todo_group", "todo_app_widget", "record_draft",
        "time_adjustment", "missing_image_request", "receipt_theme")
  }

  /**
   * A new delegate is built on each call and is bound to this database instance.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate = OpenHelperFactory(this)

  /**
   * Empties every table of the schema in one transaction, the same 25 the invalidation tracker
   * watches.
   */
  public override fun clearAllTables() {
    // The false flag tells Room the schema declares no foreign keys, so no foreign-key handling is
    // done around the deletes. This list and the tracker list must stay the same set of names; a
    // table missing here keeps its rows after a clear.
    performClear(false, "project", "project_variable", "project_option", "record", "record_value",
        "group", "image", "icons", "search_history", "app_widget", "color", "time_duration",
        "sync_metadata", "sync_image_queue", "user_preference", "sync_tombstone_files",
        "webdav_sync_log", "sync_exported_record_tracking", "todo", "todo_group", "todo_app_widget",
        "record_draft", "time_adjustment", "missing_image_request", "receipt_theme")
  }

  /**
   * The open delegate starts the invalidation tracker on each newly opened connection through this.
   */
  public fun initInvalidationTracker(connection: SQLiteConnection): Unit = internalInitInvalidationTracker(connection)

  /**
   * No auto-migration spec is required, so the map that createAutoMigrations receives carries
   * nothing it uses.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>  = mutableSetOf()

  /**
   * Maps each DAO type to an empty list, meaning no DAO asks for type converters. There are 26
   * keys, one per accessor return type, and LinkedHashMap keeps them in insertion order.
   */
  public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>>  {
    val _typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(ProjectDao::class, emptyList())
    _typeConvertersMap.put(TodoDao::class, emptyList())
    _typeConvertersMap.put(WidgetDao::class, emptyList())
    _typeConvertersMap.put(TodoGroupDao::class, emptyList())
    _typeConvertersMap.put(SyncExportDao::class, emptyList())
    _typeConvertersMap.put(RecordDraftDao::class, emptyList())
    _typeConvertersMap.put(WebDavSyncLogDao::class, emptyList())
    _typeConvertersMap.put(SyncTombstoneFileDao::class, emptyList())
    _typeConvertersMap.put(ImageUploader::class, emptyList())
    _typeConvertersMap.put(SyncMetadataDao::class, emptyList())
    _typeConvertersMap.put(TimeAdjustmentDao::class, emptyList())
    _typeConvertersMap.put(TimeDurationDao::class, emptyList())
    _typeConvertersMap.put(ColorDao::class, emptyList())
    _typeConvertersMap.put(TimelineSyncRepository::class, emptyList())
    _typeConvertersMap.put(SearchDao::class, emptyList())
    _typeConvertersMap.put(ProjectOptionRepository::class, emptyList())
    _typeConvertersMap.put(ProjectVariableDao::class, emptyList())
    _typeConvertersMap.put(RecordDao::class, emptyList())
    _typeConvertersMap.put(RecordValueDao::class, emptyList())
    _typeConvertersMap.put(GroupDao::class, emptyList())
    _typeConvertersMap.put(ImageDao::class, emptyList())
    _typeConvertersMap.put(MissingImageRequestDao::class, emptyList())
    _typeConvertersMap.put(IconDao::class, emptyList())
    _typeConvertersMap.put(AppWidgetDao::class, emptyList())
    _typeConvertersMap.put(UserPreferenceDao::class, emptyList())
    _typeConvertersMap.put(ReceiptThemeDao::class, emptyList())
    // A new map is built on each call, so nothing is shared between callers.
    return _typeConvertersMap
  }
}

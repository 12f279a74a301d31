package top.dravevan.data.repository.local

import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec
import androidx.room.RoomOpenDelegate
import androidx.room.InvalidationTracker
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.CacheHolder
import unnamed.DaoInitializer
import unnamed.GroupDao
import unnamed.ImageDao
import unnamed.ImageUploader
import unnamed.IconDao
import unnamed.DataTransferHandler
import unnamed.ProjectDao
import unnamed.ProjectOptionRepository
import unnamed.ProjectVariableRepository
import unnamed.OpenHelperFactory
import unnamed.ResetMigration
import unnamed.RecordRepository3
import unnamed.RecordRepository4
import unnamed.ReceiptThemeDao
import unnamed.ScopedDataLoader
import unnamed.SearchDao
import unnamed.SettingsStore
import unnamed.SoftDeleteRepository
import unnamed.SyncExportDao
import unnamed.TaskDao
import unnamed.TimeAdjustmentRepository
import unnamed.TimeDurationStore
import unnamed.TimelineSyncRepository
import unnamed.TodoDao
import unnamed.TodoDao2
import unnamed.TodoGroupDao
import unnamed.UserPreferenceDao
import unnamed.VersionMigration
import unnamed.WebdavLogDao
/**
 * Each object is built on first request through DaoInitializer and then reused. lazy's default
 * synchronized mode means concurrent first calls still share a single instance.
 */
@Suppress("UNCHECKED_CAST", "ClassName")
public class AppDataBase_Impl : AppDataBase() {
  /**
   * The index tells DaoInitializer which object to build. Each of 0–25 is used exactly once. The
   * object built for an index must match the cast in the getter that reads this field, or that
   * getter throws ClassCastException on first call.
   */
  public val projectDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 0))

  public val groupDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 1))

  public val todoDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 2))

  public val imageDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 3))

  public val dataTransferHandlerLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 4))

  public val iconDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 5))

  public val taskDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 6))

  public val userPreferenceDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 7))

  public val cacheHolderLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 8))

  public val todoDao2Lazy: Lazy<Any> = lazy(DaoInitializer(this, index = 9))

  public val todoGroupDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 10))

  public val timeAdjustmentRepositoryLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 11))

  public val syncExportDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 12))

  public val receiptThemeDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 13))

  public val webdavLogDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 14))

  public val searchDaoLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 15))

  public val imageUploaderLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 16))

  public val settingsStoreLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 17))

  public val timeDurationStoreLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 18))

  public val scopedDataLoaderLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 19))

  public val timelineSyncRepositoryLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 20))

  public val softDeleteRepositoryLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 21))

  public val projectOptionRepositoryLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 22))

  public val projectVariableRepositoryLazy: Lazy<Any> = lazy(DaoInitializer(this, index = 23))

  public val recordRepository4Lazy: Lazy<Any> = lazy(DaoInitializer(this, index = 24))

  public val recordRepository3Lazy: Lazy<Any> = lazy(DaoInitializer(this, index = 25))

  /**
   * Getters pair with fields by name, not by position. For example, getTaskDao reads index 23
   * (projectVariableRepositoryLazy) and getRecordDao reads index 8.
   */
  public override fun getTaskDao(): ProjectVariableRepository = projectVariableRepositoryLazy.value as ProjectVariableRepository

  public override fun getRecordDao(): CacheHolder = cacheHolderLazy.value as CacheHolder

  public override fun getProjectDao(): UserPreferenceDao = userPreferenceDaoLazy.value as UserPreferenceDao

  public override fun getGroupDao(): RecordRepository4 = recordRepository4Lazy.value as RecordRepository4

  public override fun getImageDao(): RecordRepository3 = recordRepository3Lazy.value as RecordRepository3

  public override fun getColorDao(): TimelineSyncRepository = timelineSyncRepositoryLazy.value as TimelineSyncRepository

  public override fun getTodoDao(): SyncExportDao = syncExportDaoLazy.value as SyncExportDao

  public override fun getSearchHistoryDao(): ImageUploader = imageUploaderLazy.value as ImageUploader

  public override fun getAppWidgetDao(): SettingsStore = settingsStoreLazy.value as SettingsStore

  public override fun getTimeDurationDao(): WebdavLogDao = webdavLogDaoLazy.value as WebdavLogDao

  public override fun getSyncMetadataDao(): TimeAdjustmentRepository = timeAdjustmentRepositoryLazy.value as TimeAdjustmentRepository

  public override fun getUserPreferenceDao(): TimeDurationStore = timeDurationStoreLazy.value as TimeDurationStore

  public override fun getIconDao(): TodoDao = todoDaoLazy.value as TodoDao

  public override fun getProjectDataDao(): ProjectDao = projectDaoLazy.value as ProjectDao

  public override fun getTodoItemDao(): TodoDao2 = todoDao2Lazy.value as TodoDao2

  public override fun getTodoGroupDao(): TodoGroupDao = todoGroupDaoLazy.value as TodoGroupDao

  public override fun getSearchDao(): SearchDao = searchDaoLazy.value as SearchDao

  public override fun getReceiptThemeDao(): ReceiptThemeDao = receiptThemeDaoLazy.value as ReceiptThemeDao

  public override fun getTaskDataDao(): TaskDao = taskDaoLazy.value as TaskDao

  public override fun getScopedDataLoader(): ScopedDataLoader = scopedDataLoaderLazy.value as ScopedDataLoader

  public override fun getGroupDataDao(): GroupDao = groupDaoLazy.value as GroupDao

  public override fun getIconDataDao(): IconDao = iconDaoLazy.value as IconDao

  public override fun getImageDataDao(): ImageDao = imageDaoLazy.value as ImageDao

  public override fun getDataTransferHandler(): DataTransferHandler = dataTransferHandlerLazy.value as DataTransferHandler

  public override fun getSoftDeleteRepository(): SoftDeleteRepository = softDeleteRepositoryLazy.value as SoftDeleteRepository

  public override fun getProjectOptionRepository(): ProjectOptionRepository = projectOptionRepositoryLazy.value as ProjectOptionRepository

  /**
   * Steps as version pairs: 1→2 to 3→4, 7→8, and 9→10 to 16→17, plus ResetMigration(0). The third
   * argument differs for every step. The map argument does not affect the list returned.
   */
  public override fun createAutoMigrations(map: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration>  = mutableListOf(VersionMigration(1,2,20),
      VersionMigration(2,3,21), VersionMigration(3,4,22), VersionMigration(7,8,23), ResetMigration(0),
      VersionMigration(9,10,24), VersionMigration(10,11,13), VersionMigration(11,12,14),
      VersionMigration(12,13,15), VersionMigration(13,14,16), VersionMigration(14,15,17),
      VersionMigration(15,16,18), VersionMigration(16,17,19))

  /**
   * Both maps are passed empty, so no table gets shadow or view entries. The 25 table names are
   * literal strings, so a table renamed in the schema must be renamed here as well.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(this, shadowTablesMap, viewTables,
        "project", "project_variable", "project_option", "record", "record_value", "group", "image",
        "icons", "search_history", "app_widget", "color", "time_duration", "sync_metadata",
        "sync_image_queue", "user_preference", "sync_tombstone_files", "webdav_sync_log",
        "sync_exported_record_tracking", "todo", "todo_group", "todo_app_widget", "record_draft",
        "time_adjustment", "missing_image_request", "receipt_theme")
  }

  /**
   * A new OpenHelperFactory bound to this database is created on every call.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate = OpenHelperFactory(this)

  /**
   * Empties every table of the schema in one transaction, the same 25 the invalidation tracker
   * watches.
   */
  public override fun clearAllTables() {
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
   * Always a new, empty set.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>  = mutableSetOf()

  /**
   * One entry per object class, 26 in all, each mapped to an empty list. LinkedHashMap keeps this
   * insertion order for anyone iterating it.
   */
  public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>>  {
    val _typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(ProjectDao::class, emptyList())
    _typeConvertersMap.put(TodoDao::class, emptyList())
    _typeConvertersMap.put(TodoDao2::class, emptyList())
    _typeConvertersMap.put(TodoGroupDao::class, emptyList())
    _typeConvertersMap.put(SyncExportDao::class, emptyList())
    _typeConvertersMap.put(ReceiptThemeDao::class, emptyList())
    _typeConvertersMap.put(WebdavLogDao::class, emptyList())
    _typeConvertersMap.put(SearchDao::class, emptyList())
    _typeConvertersMap.put(ImageUploader::class, emptyList())
    _typeConvertersMap.put(SettingsStore::class, emptyList())
    _typeConvertersMap.put(TimeAdjustmentRepository::class, emptyList())
    _typeConvertersMap.put(TimeDurationStore::class, emptyList())
    _typeConvertersMap.put(ScopedDataLoader::class, emptyList())
    _typeConvertersMap.put(TimelineSyncRepository::class, emptyList())
    _typeConvertersMap.put(SoftDeleteRepository::class, emptyList())
    _typeConvertersMap.put(ProjectOptionRepository::class, emptyList())
    _typeConvertersMap.put(ProjectVariableRepository::class, emptyList())
    _typeConvertersMap.put(RecordRepository4::class, emptyList())
    _typeConvertersMap.put(RecordRepository3::class, emptyList())
    _typeConvertersMap.put(GroupDao::class, emptyList())
    _typeConvertersMap.put(ImageDao::class, emptyList())
    _typeConvertersMap.put(DataTransferHandler::class, emptyList())
    _typeConvertersMap.put(IconDao::class, emptyList())
    _typeConvertersMap.put(TaskDao::class, emptyList())
    _typeConvertersMap.put(UserPreferenceDao::class, emptyList())
    _typeConvertersMap.put(CacheHolder::class, emptyList())
    return _typeConvertersMap
  }
}

package top.dravevan.data.repository.local

import androidx.room.RoomDatabase
import unnamed.GroupDao
import unnamed.ImageUploader
import unnamed.ImageDao
import unnamed.ProjectOptionRepository
import unnamed.ProjectDao
import unnamed.ProjectVariableRepository
import unnamed.RecordRepository3
import unnamed.RecordRepository4
import unnamed.ReceiptThemeDao
import unnamed.SearchDao
import unnamed.SettingsStore
import unnamed.SoftDeleteRepository
import unnamed.ScopedDataLoader
import unnamed.TaskDao
import unnamed.TimeAdjustmentRepository
import unnamed.TimeDurationStore
import unnamed.TimelineSyncRepository
import unnamed.TodoDao
import unnamed.TodoDao2
import unnamed.TodoGroupDao
import unnamed.UserPreferenceDao
import unnamed.WebdavLogDao
import unnamed.IconDao
import unnamed.SyncExportDao
import unnamed.DataTransferHandler
import unnamed.CacheHolder
abstract class AppDataBase : RoomDatabase() {
    /**
     * Changing a return type here must be matched by the cast in the AppDataBase_Impl getter that
     * overrides it.
     */
    abstract fun getTaskDao(): ProjectVariableRepository
    abstract fun getRecordDao(): CacheHolder
    abstract fun getProjectDao(): UserPreferenceDao
    abstract fun getGroupDao(): RecordRepository4
    abstract fun getImageDao(): RecordRepository3
    abstract fun getColorDao(): TimelineSyncRepository
    abstract fun getTodoDao(): SyncExportDao
    abstract fun getSearchHistoryDao(): ImageUploader
    abstract fun getAppWidgetDao(): SettingsStore
    abstract fun getTimeDurationDao(): WebdavLogDao
    abstract fun getSyncMetadataDao(): TimeAdjustmentRepository
    abstract fun getUserPreferenceDao(): TimeDurationStore
    abstract fun getIconDao(): TodoDao
    abstract fun getProjectDataDao(): ProjectDao
    abstract fun getTodoItemDao(): TodoDao2
    abstract fun getTodoGroupDao(): TodoGroupDao
    abstract fun getSearchDao(): SearchDao
    abstract fun getReceiptThemeDao(): ReceiptThemeDao
    abstract fun getTaskDataDao(): TaskDao
    abstract fun getScopedDataLoader(): ScopedDataLoader
    abstract fun getGroupDataDao(): GroupDao
    abstract fun getIconDataDao(): IconDao
    abstract fun getImageDataDao(): ImageDao
    abstract fun getDataTransferHandler(): DataTransferHandler
    abstract fun getSoftDeleteRepository(): SoftDeleteRepository
    abstract fun getProjectOptionRepository(): ProjectOptionRepository
}

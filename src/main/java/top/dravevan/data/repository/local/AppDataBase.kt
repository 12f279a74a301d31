/*
 * Declares the Room database as an abstract RoomDatabase whose members are 26 parameterless
 * accessors, one per data access object. AppDataBase_Impl supplies their bodies and builds each
 * object lazily on first call, so callers get a DAO through these accessors and never construct
 * one themselves.
 */
package top.dravevan.data.repository.local

import androidx.room.RoomDatabase
import unnamed.GroupDao
import unnamed.ImageUploader
import unnamed.ImageDao
import unnamed.ProjectOptionRepository
import unnamed.ProjectDao
import unnamed.ProjectVariableDao
import unnamed.RecordValueDao
import unnamed.RecordDao
import unnamed.RecordDraftDao
import unnamed.SyncTombstoneFileDao
import unnamed.SyncMetadataDao
import unnamed.SearchDao
import unnamed.ColorDao
import unnamed.AppWidgetDao
import unnamed.TimeAdjustmentDao
import unnamed.TimeDurationDao
import unnamed.TimelineSyncRepository
import unnamed.TodoDao
import unnamed.WidgetDao
import unnamed.TodoGroupDao
import unnamed.UserPreferenceDao
import unnamed.WebDavSyncLogDao
import unnamed.IconDao
import unnamed.SyncExportDao
import unnamed.MissingImageRequestDao
import unnamed.ReceiptThemeDao
abstract class AppDataBase : RoomDatabase() {
    abstract fun projectVariableDao(): ProjectVariableDao
    abstract fun receiptThemeDao(): ReceiptThemeDao
    abstract fun userPreferenceDao(): UserPreferenceDao
    abstract fun recordDao(): RecordDao
    abstract fun recordValueDao(): RecordValueDao
    /**
     * Accessor names and return types do not always line up. This one yields
     * TimelineSyncRepository, uploadDao yields ImageUploader and projectOptionDao yields
     * ProjectOptionRepository, so look members up by type as well as by name.
     */
    abstract fun searchHistoryDao(): TimelineSyncRepository
    abstract fun exportDao(): SyncExportDao
    abstract fun uploadDao(): ImageUploader
    abstract fun syncMetadataDao(): SyncMetadataDao
    abstract fun webDavSyncLogDao(): WebDavSyncLogDao
    abstract fun timeAdjustmentDao(): TimeAdjustmentDao
    abstract fun timeDurationDao(): TimeDurationDao
    abstract fun todoDao(): TodoDao
    abstract fun projectDao(): ProjectDao
    /**
     * Returns WidgetDao, a different type from the AppWidgetDao that appWidgetDao returns. The
     * implementation backs each one with its own lazy.
     */
    abstract fun todoAppWidgetDao(): WidgetDao
    abstract fun todoGroupDao(): TodoGroupDao
    abstract fun syncTombstoneFileDao(): SyncTombstoneFileDao
    abstract fun recordDraftDao(): RecordDraftDao
    abstract fun appWidgetDao(): AppWidgetDao
    abstract fun colorDao(): ColorDao
    abstract fun groupDao(): GroupDao
    abstract fun iconDao(): IconDao
    abstract fun imageDao(): ImageDao
    abstract fun missingImageRequestDao(): MissingImageRequestDao
    abstract fun searchDao(): SearchDao
    abstract fun projectOptionDao(): ProjectOptionRepository
}

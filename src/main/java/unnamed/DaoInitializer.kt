// Builds the DAO that an AppDataBase_Impl field stands for, on first use of that field's lazy; the
// index is the one each field passes (0..25), and the object built is the type its getter casts to.
package unnamed

import top.dravevan.data.repository.local.AppDataBase_Impl

class DaoInitializer(private val database: AppDataBase_Impl, private val index: Int) : () -> Any {

    override fun invoke(): Any = when (index) {
        0 -> ProjectDao(database)
        1 -> GroupDao(database)
        2 -> TodoDao(database)
        3 -> ImageDao(database)
        4 -> MissingImageRequestDao(database)
        5 -> IconDao(database)
        6 -> AppWidgetDao(database)
        7 -> UserPreferenceDao(database)
        8 -> ReceiptThemeDao(database)
        9 -> WidgetDao(database)
        10 -> TodoGroupDao(database)
        11 -> TimeAdjustmentDao(database)
        12 -> SyncExportDao(database)
        13 -> RecordDraftDao(database)
        14 -> WebDavSyncLogDao(database)
        15 -> SyncTombstoneFileDao(database)
        16 -> ImageUploader(database)
        17 -> SyncMetadataDao(database)
        18 -> TimeDurationDao(database)
        19 -> ColorDao(database)
        20 -> TimelineSyncRepository(database)
        21 -> SearchDao(database)
        22 -> ProjectOptionRepository(database)
        23 -> ProjectVariableDao(database)
        24 -> RecordDao(database)
        25 -> RecordValueDao(database)
        else -> throw IllegalArgumentException("no DAO at index $index")
    }
}

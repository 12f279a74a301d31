package unnamed

import androidx.room.RoomDatabase

// Room DAO of the project widgets' settings (`app_widget`: which projects a widget shows, in
// order); rows are written through RowInserter 0 and read by the generated queries of
// IntArgumentQueryTask that run on this DAO's database.
class AppWidgetDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = RowInserter(0, this)
}

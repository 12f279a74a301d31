package unnamed

import androidx.room.RoomDatabase

// Room DAO of the todo widgets' settings (`todo_app_widget`); rows are written through
// RowInserter 27 and read by the generated queries (QueryCallable, IntArgumentQueryTask) that take
// this DAO's database.
class WidgetDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = RowInserter(27, this)
}

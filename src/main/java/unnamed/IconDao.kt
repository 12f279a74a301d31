package unnamed

import androidx.room.RoomDatabase

// Room DAO of the icon table (`icons`); the icon picker runs its queries on this DAO's database.
class IconDao(@JvmField val db: RoomDatabase)

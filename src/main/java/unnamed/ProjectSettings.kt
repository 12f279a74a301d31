// The project settings store (a Koin single over the database): the icon picker reads the `icons`
// table through its database, and a new project starts from the defaults it loads (an icon picked
// at random from that table, IconAndImageQueryLambda kind 12).
package unnamed

import androidx.room.util.performSuspending
import org.jetbrains.compose.resources.DrawableResource
import top.dravevan.data.repository.local.AppDataBase

class ProjectSettings(@JvmField val database: AppDataBase) {

    /** What a new project starts from: its icon and the name the icon is stored under. */
    class Defaults(val icon: DrawableResource, val iconName: String)

    /**
     * Picks a random icon of the `icons` table; when the table is empty or names an icon the app
     * does not know, the first icon of IconRegistry is taken.
     */
    suspend fun loadDefaults(): Defaults {
        val dao = database.iconDao()
        val row = performSuspending(dao.db, true, false, IconAndImageQueryLambda(12)) as IconEntity?
        val icon = row?.let { IconRegistry.findIcon(it.name) }
        if (row != null && icon != null) {
            return Defaults(icon, row.name)
        }
        val first = IconRegistry.iconsByName.entries.first() as Map.Entry<*, *>
        return Defaults(first.value as DrawableResource, first.key as String)
    }
}

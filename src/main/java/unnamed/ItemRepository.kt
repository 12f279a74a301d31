/*
 * Builds the list of labeled group entries used as tabs and keeps it current from the database.
 * groupFlow watches the GROUP table, rereads every group on each change, and maps the rows through
 * collectItems, which places up to two fixed entries ahead of one entry per group. fetchRecord
 * looks up a single group by its id string.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.repository.local.AppDataBase
import java.io.Serializable
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ItemRepository(
    val database: AppDataBase,
    val preferences: IconRepository,
    val dataSource: TransactionRunner,
) {

    /**
     * Result order is the primary entry (only when hasSpecialEntry), then the secondary entry,
     * then the groups in input order; three groups with the flag set give five entries.
     */
    suspend fun collectItems(items: List<GroupEntity>, hasSpecialEntry: Boolean): Serializable {
        val primaryLabel = getString(MiscStrings.groupTabAllProjects.value as StringResource)
        val primaryText = getString(MiscStrings.groupTabAllProjects.value as StringResource)
        // The primary and secondary entries use the fixed ids "1" and "2", while each item's id
        // is the group's id.
        val primaryEntry = LabeledEntry(primaryLabel, DrawableLabel(IconSetPartThree.circleListIcon.value as DrawableResource, primaryText), "1")

        val secondaryLabel = getString(MiscStrings.groupTabStarred.value as StringResource)
        val secondaryText = getString(MiscStrings.groupTabStarred.value as StringResource)
        val secondaryEntry = LabeledEntry(secondaryLabel, DrawableLabel(IconSetPartOne.favoriteIcon.value as DrawableResource, secondaryText), "2")

        val dataList = buildList {
            if (hasSpecialEntry) {
                add(primaryEntry)
            }
            add(secondaryEntry)
            val standardItems = items.map { item ->
                LabeledEntry(item.name, preferences.iconLabel(item.icon), item.id.toString())
            }
            addAll(standardItems)
        }
        return dataList as Serializable
    }

    /**
     * The id must be a UUID string; Uuid.parse rejects others, such as the fixed ids "1" and "2".
     */
    suspend fun fetchRecord(id: String): GroupEntity? {
        val groupDao = database.groupDao()
        // Null when no group has this id.
        return groupDao.fetchById(Uuid.parse(id))
    }

    fun groupFlow(): Flow<Serializable> {
        val groupDao = database.groupDao()
        // Emits readAll's result again each time the GROUP table is invalidated.
        val rawFlow = createFlow(groupDao.db, false, arrayOf("GROUP")) { groupDao.readAll(it) }
        // Passes true, so every emitted list includes the primary entry.
        return rawFlow.map { collectItems(it, true) }
    }
}

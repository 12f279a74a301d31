package unnamed

import org.jetbrains.compose.resources.getString
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.repository.local.AppDataBase
import java.io.Serializable

class ItemRepository(
    val database: AppDataBase,
    val preferences: ih4,
    val dataSource: nm6,
    dependency: wmb
) {

    suspend fun collectItems(items: List<se4>, hasSpecialEntry: Boolean): Serializable {
        val primaryLabel = getString(llb.w.value as StringResource)
        val primaryText = getString(llb.w.value as StringResource)
        // The primary and secondary entries use the fixed ids "1" and "2", while each item's id
        // comes from item.a.
        val primaryEntry = gg4(primaryLabel, dw4(IconSetPartThree.G.value as DrawableResource, primaryText), "1")

        val secondaryLabel = getString(llb.z.value as StringResource)
        val secondaryText = getString(llb.z.value as StringResource)
        val secondaryEntry = gg4(secondaryLabel, dw4(IconSetPartOne.E0.value as DrawableResource, secondaryText), "2")

        // Order is fixed: the primary entry (only when hasSpecialEntry), then the secondary entry,
        // then one entry per item in input order. An empty items list still yields one or two
        // entries.
        val dataList = buildList {
            if (hasSpecialEntry) {
                add(primaryEntry)
            }
            add(secondaryEntry)
            val standardItems = items.map { item ->
                gg4(item.f, u0d.d(item.e), item.a.toString())
            }
            addAll(standardItems)
        }
        return dataList as Serializable
    }

    suspend fun hasRecords(name: String, id: Long?, count: Long): Boolean {
        val groupDao = database.u()
        val queryCount = performSuspending(groupDao.a, false, true, sf4(0, count, id, name)) as Number
        // Any positive count means at least one matching record exists.
        return queryCount.toInt() > 0
    }

    suspend fun fetchRecord(id: String): se4? {
        val groupDao = database.u()
        // Null means no stored row, and the method then returns null. Only field e is converted
        // through preferences; the others are copied in order.
        val entry = performSuspending(groupDao.a, true, false, l70(8, id, groupDao)) as rh4?
        if (entry != null) {
            return se4(
                entry.a, entry.b, entry.c,
                entry.d, preferences.a.b(entry.e),
                entry.f, entry.g
            )
        }
        return null
    }

    fun groupFlow(): v {
        val groupDao = database.u()
        val rawFlow = createFlow(groupDao.a, false, arrayOf("GROUP"), ry3(7, groupDao))
        return v(10, rawFlow, this)
    }

    suspend fun insertEntry(name: String, id: String, color: String, amount: Long) {
        val entry = zh4(this, name, id, color, amount, null, 0)
        dataSource.a(entry)
    }
}

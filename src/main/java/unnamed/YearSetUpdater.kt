/*
 * In January and February, adds last year as a tab when it is not yet among the selected group ids
 * and the local store reports records for it (threshold 10). It emits the year on tabChannel
 * before saving the enlarged set.
 */
package unnamed

import kotlinx.datetime.number

class YearSetUpdater(private val owner: HomeViewModel) {
    suspend fun update(){
        val dataSource = owner.dataSource
        val groups = dataSource.getSelectedGroupIds()
        val now = AppTimeZone.now()
        val previousYear = now.year - 1
        val (monthStart, monthEnd) = AppTimeZone.yearBounds(previousYear)
        val hasRecords = owner.localStore
            .hasAtLeastRecords(monthStart, monthEnd, 10)
        val shouldInclude = previousYear !in groups && now.month.number in (1..<3) && hasRecords
        if (shouldInclude){
            owner.tabChannel.emit(PagingKey(previousYear))
            dataSource.setTabBarTabsSet(groups.toMutableSet().apply {
                add(previousYear)
            })
        }
    }
}

/*
 * Trend grouping coroutines: one maps the stored grouping to a display type and saves it, and two
 * switch the grouping after an access check for the trend feature.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

suspend fun trendLoadCoroutine(owner: ProductDetailViewModel) {
    // Only the first emitted settings are read; an empty flow or a null grouping returns without
    // saving anything.
    val settings = owner.settingsStore.settings
        .firstOrNull() ?: return
    val grouping = settings.grouping ?: return

    // Maps the stored grouping by its position in the enum.
    val defaultTrendStyle =
        when (grouping.ordinal) {
            0 -> DistributionShowType.ByHour
            1 -> DistributionShowType.ByTimePeriod
            else -> throw NoWhenBranchMatchedException()
        }
    owner.settingsStore.setGrouping(defaultTrendStyle)

}

suspend fun trendByHourCoroutine(owner: ProductDetailViewModel) {
    owner.accessGate.requireAccess(Feature.HistoryDataTrend) {
        owner.selectGrouping(DistributionShowType.ByHour)
    }
}

suspend fun trendByTimePeriodCoroutine(owner: ProductDetailViewModel) {
    owner.accessGate.requireAccess(Feature.HistoryDataTrend) {
        owner.selectGrouping(DistributionShowType.ByTimePeriod)
    }
}

// The VIP plan's features as the purchase screen lists them (PurchaseScreenState.features; each
// row drawn by PurchaseScreenComposables.DrawPlanIcon, which picks the icon by ordinal and the
// title through [title]). The order is DrawPlanIcon's icons: cloud, export, history, future
// updates, password lock, group (the project count limit).
package unnamed

import org.jetbrains.compose.resources.StringResource

enum class Default {
    CloudSync,
    DataExport,
    HistoryData,
    FutureUpdates,
    Password,
    ProjectCountLimit,
}

/** The feature's title: its vip_feature_* string. */
val Default.title: StringResource
    get() = when (this) {
        Default.CloudSync -> TypeStyles.weightStyle8
        Default.DataExport -> TypeStyles.weightStyle9
        Default.HistoryData -> TypeStyles.weightStyle11
        Default.FutureUpdates -> TypeStyles.weightStyle10
        Default.Password -> TypeStyles.weightStyle14
        Default.ProjectCountLimit -> TypeStyles.weightStyle15
    }.value as StringResource

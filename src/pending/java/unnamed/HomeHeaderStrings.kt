// Generated-style Compose resource accessors for the home screen's header row
// (ProjectGoalScreen.SyncStatusRow): its title and the description of its directory icon.
// Both point at the first commit's bottom-bar string entries (StringResourceSupplier2 1 and 2).
package unnamed

import org.jetbrains.compose.resources.StringResource

object HomeHeaderStrings {
    @JvmField
    val headerTitle: Lazy<StringResource> = lazy { StringResourceSupplier2(1).invoke() as StringResource }

    @JvmField
    val detailsDescription: Lazy<StringResource> = lazy { StringResourceSupplier2(2).invoke() as StringResource }
}

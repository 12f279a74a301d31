// Completes material3-adaptive-navigation3 (no registry serves it here): the scene of
// ListDetailSceneStrategy, laying the back stack's list, detail and extra entries into
// adaptive-layout's ListDetailPaneScaffold (served, 1.3.0).
@file:JvmName("ListDetailScenes")
@file:OptIn(ExperimentalMaterial3AdaptiveApi::class)
package unnamed

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldDefaults
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.compose.material3.adaptive.layout.calculateThreePaneScaffoldValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.Scene

/**
 * Two lookups read entries' metadata under this one key: the list entry's BlockSupplier carries
 * the detail placeholder, and the last entry's RoleValue carries the scene key.
 */
private const val ListDetailRoleKey = "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole"

/**
 * The scene for [entries], or null when the last entry has no list-detail pane or the directive
 * leaves room for one pane only. [paneRole] gives an entry's pane (null: none).
 */
fun <T : Any> listDetailScene(
    directive: PaneScaffoldDirective,
    entries: List<NavEntry<T>>,
    paneRole: (NavEntry<T>) -> Any?,
): Scene<T>? {
    // An empty back stack gives no scene, so the next strategy decides.
    val last = entries.lastOrNull() ?: return null
    // The last entry must have a pane role, because its role is the destination that the scaffold
    // value is computed for.
    val lastRole = paneRole(last) as? ThreePaneScaffoldRole ?: return null
    var start = entries.size
    // This walks back from the end while entries have a role, so start ends at the first index of
    // the trailing run. For example, with [A (no role), B (list), C (detail)], start goes 3, 2, 1
    // and stops at A, so the run is [B, C].
    while (start > 0 && paneRole(entries[start - 1]) is ThreePaneScaffoldRole) start--
    val run = entries.subList(start, entries.size)
    // When several entries in the run share a role, the latest one fills that pane.
    fun lastOf(role: ThreePaneScaffoldRole) = run.lastOrNull { paneRole(it) == role }
    val listEntry = lastOf(ListDetailPaneScaffoldRole.List)
    val detailEntry = lastOf(ListDetailPaneScaffoldRole.Detail)
    val extraEntry = lastOf(ListDetailPaneScaffoldRole.Extra)
    // The directive's partition count, the default adapt strategies and the last entry as
    // destination decide which panes are Expanded and which are hidden.
    val value = calculateThreePaneScaffoldValue(
        directive.maxHorizontalPartitions,
        ListDetailPaneScaffoldDefaults.adaptStrategies(),
        ThreePaneScaffoldDestinationItem(lastRole, last.contentKey),
    )
    // This is null when there is no list entry or its metadata under the key is not a
    // BlockSupplier.
    val placeholder = (listEntry?.metadata?.get(ListDetailRoleKey) as? BlockSupplier)?.source
    fun expanded(role: ThreePaneScaffoldRole) = value[role] == PaneAdaptedValue.Expanded
    // A pane counts only when it has something to show and the computed value expands it. The
    // detail pane also counts when only a placeholder exists. With one partition, only the
    // destination expands, so the count is 1.
    val panes = listOf(
        listEntry != null && expanded(ListDetailPaneScaffoldRole.List),
        (detailEntry != null || placeholder != null) && expanded(ListDetailPaneScaffoldRole.Detail),
        extraEntry != null && expanded(ListDetailPaneScaffoldRole.Extra),
    ).count { it }
    // With one pane or none, the single-pane strategy takes the entry.
    if (panes <= 1) return null
    // Comparison is by identity and keeps back-stack order. Earlier entries of a role that a later
    // entry replaced are left out of the scene.
    val shown = run.filter { it === listEntry || it === detailEntry || it === extraEntry }
    // When the last entry has no RoleValue, the key is Unit, so all such scenes share one key.
    val sceneKey = (last.metadata[ListDetailRoleKey] as? RoleValue)?.value ?: Unit
    // previousEntries is everything but the last entry, so going back pops only that entry.
    return ListDetailScene(sceneKey, shown, entries.dropLast(1), directive, value, listEntry, detailEntry, extraEntry, placeholder)
}

private class ListDetailScene<T : Any>(
    override val key: Any,
    override val entries: List<NavEntry<T>>,
    override val previousEntries: List<NavEntry<T>>,
    private val directive: PaneScaffoldDirective,
    private val value: ThreePaneScaffoldValue,
    private val listEntry: NavEntry<T>?,
    private val detailEntry: NavEntry<T>?,
    private val extraEntry: NavEntry<T>?,
    private val detailPlaceholder: Function3<*, *, *, *>?,
) : Scene<T> {
    /**
     * The list pane is always composed, even when it is empty. The extra pane is passed as null
     * when there is no extra entry.
     */
    override val content: @Composable () -> Unit = {
        ListDetailPaneScaffold(
            directive = directive,
            value = value,
            listPane = { AnimatedPane { listEntry?.Content() } },
            detailPane = {
                val paneScope = this
                AnimatedPane {
                    // A real detail entry wins over the placeholder. With neither, the detail pane
                    // stays blank.
                    if (detailEntry != null) {
                        detailEntry.Content()
                    } else if (detailPlaceholder != null) {
                        // paneScope is taken outside AnimatedPane because inside its content
                        // `this` is AnimatedPane's own scope, not the scaffold's.
                        DetailPlaceholder(detailPlaceholder, paneScope)
                    }
                }
            },
            extraPane = extraEntry?.let { entry -> { AnimatedPane { entry.Content() } } },
        )
    }
}

// listPane(detailPlaceholder = ...) keeps the placeholder as a composable ThreePaneScaffoldScope lambda.
@Suppress("UNCHECKED_CAST")
@Composable
private fun DetailPlaceholder(placeholder: Function3<*, *, *, *>, scope: ThreePaneScaffoldScope) {
    // a ComposableLambda (ListDetailSceneStrategy.emptyDetailPlaceholder): called through its own type, since Kotlin's
    // cast to a three-argument function type checks the first arity it implements (2) and throws
    (placeholder as ComposableLambda).invoke(scope, currentComposer, 0)
}

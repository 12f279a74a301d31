// The main screen's pane directive for its list-detail scenes, from the window's adaptive info:
// adaptive-layout's calculatePaneScaffoldDirective (its Kotlin-mangled name is not callable from
// Java), with no spacer between the panes.
@file:JvmName("PaneScaffoldDirectives")
@file:OptIn(ExperimentalMaterial3AdaptiveApi::class)
package unnamed

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.calculatePaneScaffoldDirective
import androidx.compose.ui.unit.dp

fun paneScaffoldDirective(windowInfo: WindowAdaptiveInfo): PaneScaffoldDirective =
    calculatePaneScaffoldDirective(windowInfo)

fun withoutPartitionSpacer(directive: PaneScaffoldDirective): PaneScaffoldDirective =
    directive.copy(horizontalPartitionSpacerSize = 0.dp)

// Generated-style Compose resource accessor for the title of the project statistics' heatmap card
// (DayGroupRenderer.TitledBlock): the heatmap module's own name, statistic_module_heatmap, which the
// first commit builds in StringResourceFactory2.
package unnamed

import org.jetbrains.compose.resources.StringResource

object StatisticModuleStrings {
    @JvmField
    val heatmapTitle: Lazy<StringResource> = lazy { StringResourceFactory2(17).invoke() as StringResource }
}

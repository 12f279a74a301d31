// Bridges to Vico's pie chart composables for the compiled-form callers (MathUtils.ItemChart), which
// pass their composer and change masks: Vico's rememberPieChart and PieChartHost compile under mangled
// names (rememberPieChart-jfnsLPA, PieChartHost-PfoAEA0, for their Dp parameters), so these run them
// with the given values (the rest at Vico's defaults) in the caller's composer.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.patrykandpatrick.vico.compose.pie.PieChart
import com.patrykandpatrick.vico.compose.pie.PieSize
import com.patrykandpatrick.vico.compose.pie.data.PieChartModelProducer
import com.patrykandpatrick.vico.compose.pie.data.PieValueFormatter

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object VicoCalls {
    /** rememberPieChart(sliceProvider, spacing, innerSize = innerSize, valueFormatter = valueFormatter). */
    @JvmStatic
    fun rememberPieChart(
        sliceProvider: PieChart.SliceProvider,
        spacing: Float,
        innerSize: PieSize.Inner,
        valueFormatter: PieValueFormatter,
        composer: Composer,
        changed: Int,
    ): PieChart {
        var chart: PieChart? = null
        val content: @Composable () -> Unit = {
            chart = com.patrykandpatrick.vico.compose.pie.rememberPieChart(
                sliceProvider = sliceProvider,
                spacing = Dp(spacing),
                innerSize = innerSize,
                valueFormatter = valueFormatter,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
        return chart!!
    }

    /** PieChartHost(chart, modelProducer, modifier); the callers leave the other parameters at their defaults. */
    @JvmStatic
    fun PieChartHost(
        chart: PieChart,
        modelProducer: PieChartModelProducer,
        modifier: Modifier,
        animationSpec: AnimationSpec<Float>?,
        animateIn: Boolean,
        placeholderAlpha: Float,
        placeholder: Any?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val content: @Composable () -> Unit = {
            com.patrykandpatrick.vico.compose.pie.PieChartHost(chart, modelProducer, modifier)
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

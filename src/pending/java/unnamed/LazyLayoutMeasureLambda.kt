// The measure block of the LazyLayout copy (LazyLayoutContentLambda: foundation's LazyLayout hands SubcomposeLayout a
// block remembered on the item content factory and the measure policy; R8 had merged it as PairLambda kind 13, its one
// kind here): it measures through a LazyLayoutMeasureScopeImpl over the factory and the subcompose scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

internal class LazyLayoutMeasureLambda(
    @JvmField val kind: Int,
    @JvmField val factory: LazyLayoutItemContentFactory,
    @JvmField val measurePolicy: LazyLayoutMeasurePolicy,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult =
        with(measurePolicy) { LazyLayoutMeasureScopeImpl(factory, scope).measure(constraints) }
}

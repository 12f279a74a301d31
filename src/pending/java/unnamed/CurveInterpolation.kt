/*
 * Converts script arguments into an eased interpolation between two endpoint values; a separate
 * overload only forwards its arguments, reordered, to the loader's dispatch.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlin.Pair

suspend fun CurveInterpolation(loader: ChartModelProducer, points: DispatchTarget, easing: DispatchSpec, value: Float, progress: Any?) {
    loader.dispatch(progress, value, points, easing)
}

suspend fun CurveInterpolation(scope: ScriptRuntime, points: List<JsAny>, easing: Scope2): Any? {
    val progress = (scope.toNumber(points[0]) as Number).toFloat()
    // Lists of five or more carry an explicit input range; shorter lists use 0..1
    val range: Pair<Float, Float> =
        if (points.size < 5) Pair(0f, 1f) else Pair((scope.toNumber(points[1]) as Number).toFloat(), (scope.toNumber(points[2]) as Number).toFloat())
    // Endpoints sit right after the range when one is given, otherwise right after progress.
    val pair: Pair<JsAny, JsAny> =
            if (points.size < 5) Pair(points[1], points[2]) else Pair(points[3], points[4])
    // For example, progress 5 over range 0..10 normalizes to 0.5 before easing.
    val t = easing.transform((progress - range.first) / (range.second - range.first))
    return MathUtils.interpolate(scope, pair.first, pair.second, t)
}

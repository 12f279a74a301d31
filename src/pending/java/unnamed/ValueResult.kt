// The value a chart's range is mapped to: ValueRangeCalculatorUnbuiltKinds' mapper makes it from the computed
// ValueRange, its store keeps it and the ValueRangeUpdate carries it. Nothing reads a member through it, so it
// declares none. (LottieCompositionRenderBlock's `new ValueResult(outcome)` is kotlin.Result's box, not this.)
package unnamed

interface ValueResult

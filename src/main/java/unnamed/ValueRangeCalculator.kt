package unnamed

// The handler type of ChartModelProducer's handlers map, which no file fills; no file constructs one. Its body stands in
// ValueRangeCalculatorUnbuiltKinds.kt.
class ValueRangeCalculator

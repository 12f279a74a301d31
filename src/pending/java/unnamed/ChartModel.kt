// The report chart's model: Rate keeps one per rate and compares it; RecordReportCoroutine 12-14 observe its
// chartSource for a line, bar or pie spec; ComposeUtils2Uncalled.computeValue prepares its ranges. Those members
// (chartSource, rangeContext, prepare, stepFunction) are not written: their types ChartSource, RangeContext and
// ChartData stand nowhere. Nothing in the tree builds one yet.
package unnamed

interface ChartModel

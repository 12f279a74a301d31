// One cell of the summary strip that ComposableSlotLambdaUnbuiltKinds2 (ids 0/1) draws: two texts side by side in the
// surface colour and a grey caption under them, the cells split by 1dp bars and shrunk together to fit the width. Written
// from those reads; nothing builds the strip yet. (SummaryItemBuilder's eight-value WebDAV account row is another class.)
package unnamed

data class SummaryItem(
    @JvmField val primaryText: String,
    @JvmField val secondaryText: String,
    @JvmField val caption: String,
)

/*
 * Returns b's date with its year-month label when b exists and a is absent or has a different
 * date; a null b or equal dates give null.
 */
package unnamed

class PairResolver(
  private val source: RecordService
) {

  suspend fun resolve(
    a: DatedEntry?,
    b: DatedEntry?
  ): ResolvedPair? = when {
    a == null && b != null -> ResolvedPair(
      label = source.dateFormatter.formatYearMonth(b.date),
      timestamp = b.date
    )

    a != null && b != null && a.date != b.date ->
      ResolvedPair(
        label = source.dateFormatter.formatYearMonth(b.date),
        timestamp = b.date
      )

    else -> null
  }
}

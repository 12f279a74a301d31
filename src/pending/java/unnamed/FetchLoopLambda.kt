/*
 * Applies forceRefresh to one remote flag chosen by variant: 0 locked, 1 visible, 2 pinned,
 * anything else muted.
 */
package unnamed

suspend fun fetchLoop(source: SourceHolder, forceRefresh: Boolean, variant: Int) {
    val remote = source.remote
    when (variant) {
        0 -> remote.setLocked(forceRefresh)
        1 -> remote.setVisible(forceRefresh)
        2 -> remote.setPinned(forceRefresh)
        else -> remote.setMuted(forceRefresh)
    }
}

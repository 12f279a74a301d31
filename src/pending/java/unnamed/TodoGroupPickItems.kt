// The rows of the todo group pick screen (TodoGroupPickScreenState.data), written from their users:
// BuildHeadersCoroutine builds a header section and a section of the groups, each a ResultList of
// ResultEmpty cells (the group id as text and its name); ListItemContent draws a ResultList as a bordered
// column of its cells, marks the cell whose id is the selected group, and hands a tapped cell to the
// screen's callback; a top-level ResultEmpty draws nothing.
package unnamed

import kotlinx.collections.immutable.ImmutableList

sealed class ResultItem

/** One pickable cell: the group id as text and the label shown. */
class ResultEmpty(@JvmField val id: String?, @JvmField val label: String) : ResultItem()

/** A section of cells (ResultEmpty; the builder hands them from Java as a raw list); the builder passes no title (null), so its type is our choice. */
class ResultList(@JvmField val items: ImmutableList<*>, @JvmField val title: String?) : ResultItem()

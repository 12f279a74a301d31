// The home search's query (ProductViewModel.queryState, first built as SearchQuery("", "")): what the
// search bar holds (text) and the keyword whose results the screen shows (keyword; empty shows the
// search history). Written from its callers: onSearchTextChanged sets the text, and also the keyword when
// the text is submitted (a history entry, the keyboard's search) or cleared; onSearchClick submits it.
package unnamed

data class SearchQuery(@JvmField val text: String, @JvmField val keyword: String)

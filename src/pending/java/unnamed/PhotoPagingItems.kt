// The items of PagingItemContent's paged photo grid, written from that reader: each paged item is a UiItem,
// drawn as a full-width text row (TextItem: the row's label) or as a square image (ImageItem: its url).
package unnamed

abstract class UiItem

/** A full-width label row of the grid (PagingItemContent draws its text semi-bold, 54 dp high). */
class TextItem(@JvmField val text: String) : UiItem()

/** A square image cell of the grid (PagingItemContent loads [url] with the app's image loader, cropped to fill). */
class ImageItem(@JvmField val url: String) : UiItem()

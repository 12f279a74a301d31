// The item list a widget configuration picker shows: WidgetConfigCoroutine kind 7 reads it from its
// ItemPickerModel's state, takes the item at the tapped index and saves that item's id. Written from that use
// (items); nothing in the tree builds one yet.
package unnamed

class PickerItemsState(@JvmField val items: List<PickerItem>)
